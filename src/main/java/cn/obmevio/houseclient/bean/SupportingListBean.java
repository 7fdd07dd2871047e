/*
 * Carries one facility entry with two labels, a selected flag and two icons;
 * getSupportNameByLanguage picks the label to show from the app-wide language setting.
 */
package cn.obmevio.houseclient.bean;

import cn.obmevio.houseclient.app.MyApp;

/**
 * A supporting facility of a house; isSelected is "1" when the house has it.
 */
public class SupportingListBean {

    private String description;
    private String uygurDescription;
    private String isSelected;
    private String supportIcon;
    private String selectSupportIcon;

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

    public String getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    public String getSupportIcon() {
        return supportIcon;
    }

    public void setSupportIcon(String supportIcon) {
        this.supportIcon = supportIcon;
    }

    public String getSelectSupportIcon() {
        return selectSupportIcon;
    }

    public void setSelectSupportIcon(String selectSupportIcon) {
        this.selectSupportIcon = selectSupportIcon;
    }

    /**
     * Reads MyApp.instance.isUG on every call, so a language switch shows on the next call. True
     * returns uygurDescription and false returns description. A null label is returned as is, with
     * no fallback to the other.
     */
    public String getSupportNameByLanguage() {
        return MyApp.instance.isUG ? uygurDescription : description;
    }
}
