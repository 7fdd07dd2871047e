/*
 * Holds one feature tag of a house with its two texts and two colours, and picks the text for the
 * app's current language.
 */
package cn.obmevio.houseclient.bean;

import cn.obmevio.houseclient.app.MyApp;

/**
 * A feature tag of a house, with its Chinese and Uyghur text and its "#RRGGBB" colours.
 */
public class FeaturesListBean {

    private String description;
    private String uygurDescription;
    private String featureColor;
    /**
     * Both colours are kept as text and not checked here, so a malformed value only fails where it
     * is parsed.
     */
    private String textColor;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUygurDescription() {
        return uygurDescription;
    }

    public void setUygurDescription(String uygurDescription) {
        this.uygurDescription = uygurDescription;
    }

    public String getFeatureColor() {
        return featureColor;
    }

    public void setFeatureColor(String featureColor) {
        this.featureColor = featureColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    /**
     * Reads MyApp.instance.isUG on each call instead of taking the flag as an argument; a missing
     * translation returns null.
     */
    public String getTextByLanguage() {
        return MyApp.instance.isUG ? uygurDescription : description;
    }
}
