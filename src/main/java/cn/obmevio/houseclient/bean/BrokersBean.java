/*
 * Carries one broker's profile for lists and the broker page: names, avatar, phone, company and
 * work place, most of them in both a Chinese and a Uyghur form, plus the follow and recommend
 * flags. Nothing here picks a language; the reader chooses between each pair.
 */
package cn.obmevio.houseclient.bean;

/**
 * A broker. The broker page also reads the company, work place and createTime (the start of
 * service); attention is 1 when the user follows the broker, recommend marks a recommended one.
 */
public class BrokersBean {

    private String id;
    private String brokerName;
    /**
     * Uyghur form of brokerName; no getter here falls back to the other name when this one is
     * null.
     */
    private String uygurBrokerName;
    private String avatarUrl;
    private String mobilePhone;
    /**
     * Separate from companyName and uyCompanyName; changing one does not update the others.
     */
    private String companyId;
    private String companyName;
    private String uyCompanyName;
    private String companyImg;
    /**
     * City and area are separate fields, each with a Uyghur twin, so a full work place is built
     * from two of the four, for example workCity plus workArea in Chinese.
     */
    private String workCity;
    private String uyWorkCity;
    private String workArea;
    private String uyWorkArea;
    /**
     * Kept as text as received, so any length of service has to be computed from it by the reader.
     */
    private String createTime;
    /**
     * An int, so it is 0 until set; only 1 marks a followed broker.
     */
    private int attention;
    /**
     * A boolean, so false until set; a broker counts as recommended only after setRecommend(true).
     */
    private boolean recommend;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getUygurBrokerName() {
        return uygurBrokerName;
    }

    public void setUygurBrokerName(String uygurBrokerName) {
        this.uygurBrokerName = uygurBrokerName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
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

    public String getWorkCity() {
        return workCity;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    public String getUyWorkCity() {
        return uyWorkCity;
    }

    public void setUyWorkCity(String uyWorkCity) {
        this.uyWorkCity = uyWorkCity;
    }

    public String getWorkArea() {
        return workArea;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    public String getUyWorkArea() {
        return uyWorkArea;
    }

    public void setUyWorkArea(String uyWorkArea) {
        this.uyWorkArea = uyWorkArea;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getAttention() {
        return attention;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }
}
