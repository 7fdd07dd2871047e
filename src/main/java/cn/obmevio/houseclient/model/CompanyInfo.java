/*
 * Describes one brokerage company, both as an item of a letter-sorted list through SortModel and
 * as a reply payload. The name, city and area each have a Chinese field and a uy-prefixed Uyghur
 * field. Only the name has a ByLanguage getter, which picks by MyApp.instance.isUG at call time,
 * so callers must choose the city or area field themselves.
 */
package cn.obmevio.houseclient.model;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.sort.SortModel;

/**
 * A brokerage company, listed by sort letter; the uy fields hold the Uyghur text.
 */
public class CompanyInfo extends SortModel {

    private String id;
    private String companyName;
    private String uyCompanyName;
    private String companyImg;
    private String companyPhone;
    /**
     * The city and area come in language pairs like the name, but no getter here chooses between
     * them.
     */
    private String companyCity;
    private String uyCompanyCity;
    private String companyArea;
    private String uyCompanyArea;
    /**
     * Recommended flag, held apart from the sort letter stored in SortModel.
     */
    private boolean recommend;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUyCompanyName() {
        return uyCompanyName;
    }

    public void setUyCompanyName(String uyCompanyName) {
        this.uyCompanyName = uyCompanyName;
    }

    public String getCompanyImg() {
        return companyImg;
    }

    public void setCompanyImg(String companyImg) {
        this.companyImg = companyImg;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyCity() {
        return companyCity;
    }

    public void setCompanyCity(String companyCity) {
        this.companyCity = companyCity;
    }

    public String getUyCompanyCity() {
        return uyCompanyCity;
    }

    public void setUyCompanyCity(String uyCompanyCity) {
        this.uyCompanyCity = uyCompanyCity;
    }

    public String getCompanyArea() {
        return companyArea;
    }

    public void setCompanyArea(String companyArea) {
        this.companyArea = companyArea;
    }

    public String getUyCompanyArea() {
        return uyCompanyArea;
    }

    public void setUyCompanyArea(String uyCompanyArea) {
        this.uyCompanyArea = uyCompanyArea;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    /**
     * Evaluated on every call. Returns null when the field for the current language was never set.
     */
    public String getCompanyNameByLanguage() {
        return MyApp.instance.isUG ? uyCompanyName : companyName;
    }
}
