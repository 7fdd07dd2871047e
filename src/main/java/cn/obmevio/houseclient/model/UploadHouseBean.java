/*
 * Plain holder for the owner's house-entrustment form. Every field is a String, including area, so
 * the text the user typed stays unparsed and any check must happen where the form is submitted.
 * Each field starts null rather than empty until it is set.
 */
package cn.obmevio.houseclient.model;

/**
 * The owner's form for entrusting a house, bound two-way to the upload screen.
 */
public class UploadHouseBean {

    private String userName;
    private String mobilePhone;
    private String cityZone;
    private String housingZone;
    private String address;
    /**
     * Floor area as typed text; no unit or range is enforced here.
     */
    private String area;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getCityZone() {
        return cityZone;
    }

    public void setCityZone(String cityZone) {
        this.cityZone = cityZone;
    }

    public String getHousingZone() {
        return housingZone;
    }

    public void setHousingZone(String housingZone) {
        this.housingZone = housingZone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
