/*
 * Describes one new building in a list: its names, district and address, average price, hall
 * count, area and pictures, all as text, so nothing here parses or checks them.
 */
package cn.obmevio.houseclient.bean;

/**
 * A new building in a list. averPrice is a number as text, "-1" when there is no price;
 * buildingPic holds comma-separated picture URLs.
 */
public class BuildingListItemBean {

    /**
     * Identifies the building; title and buildingName are separate fields and either may be shown.
     */
    private String id;
    private String title;
    private String buildingName;
    private String district;
    private String address;
    /**
     * Compare with "-1" before formatting, since "-1" parses to the number -1.0 like any real
     * price.
     */
    private String averPrice;
    private String hallNum;
    private String area;
    /**
     * Splitting on "," gives one URL per entry: "a,b" yields two pictures, and a value without a
     * comma yields one.
     */
    private String buildingPic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAverPrice() {
        return averPrice;
    }

    public void setAverPrice(String averPrice) {
        this.averPrice = averPrice;
    }

    public String getHallNum() {
        return hallNum;
    }

    public void setHallNum(String hallNum) {
        this.hallNum = hallNum;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildingPic() {
        return buildingPic;
    }

    public void setBuildingPic(String buildingPic) {
        this.buildingPic = buildingPic;
    }
}
