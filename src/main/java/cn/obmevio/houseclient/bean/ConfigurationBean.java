/*
 * Holds one configured option with a numeric id and Chinese and Uyghur text, and gives the picker
 * the text for the app's current language.
 */
package cn.obmevio.houseclient.bean;

import cn.obmevio.houseclient.app.MyApp;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One configured option (feature, orientation, decoration, pay type...), shown in pickers and tags.
 */
public class ConfigurationBean implements IPickerViewData {

    private int id;
    private String description;
    private String uygurDescription;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    /**
     * Picks uygurDescription when isUG is true, else description; a missing translation returns
     * null.
     */
    public String getTextByLanguage(boolean isUG) {
        return isUG ? uygurDescription : description;
    }

    @Override
    public String getPickerViewText() {
        // Reads MyApp.instance.isUG on each call, so the picker follows whatever language is set
        // when it draws.
        return getTextByLanguage(MyApp.instance.isUG);
    }
}
