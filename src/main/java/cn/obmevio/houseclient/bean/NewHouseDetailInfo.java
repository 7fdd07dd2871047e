/*
 * Holds the detail of one new building as plain fields with getters and setters, plus two nested
 * holders for the selling company and for the recommended brokers. Values such as price, area and
 * room counts are kept as strings, so callers parse them where they need numbers, and the getters
 * return the stored objects and lists themselves, without copying. BrokerBean is the only class
 * here that implements Serializable; NewHouseDetailInfo and CompanyRecommendBean do not, so the
 * broker list is the part that can be passed on whole.
 */
package cn.obmevio.houseclient.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The detail of a new building. auditStatus 4 means taken off shelf. averPrice is "-1" when
 * there is no price; communityType holds comma-separated estate type ids and buildingPic
 * comma-separated picture URLs. The broker list is an ArrayList so it can go into an Intent.
 */
public class NewHouseDetailInfo {

    private String id;
    private String title;
    private String buildingName;
    private String description;
    private String city;
    private String district;
    private String address;
    private String latitude;
    private String longitude;
    /**
     * Being a String, the no-price marker is compared as text; code that parses it as a number
     * gets -1 and must handle that apart from a real price.
     */
    private String averPrice;
    /**
     * hallNum, area, roomNum and toiletNum are strings as well, so a missing value is null rather
     * than 0 and has to be checked before parsing.
     */
    private String hallNum;
    private String area;
    private String roomNum;
    private String toiletNum;
    private String openDate;
    /**
     * Splitting on commas yields the picture list, for example "a.jpg,b.jpg" gives two entries; a
     * null value must be checked before splitting.
     */
    private String buildingPic;
    /**
     * For example "1,3" splits into the two ids "1" and "3".
     */
    private String communityType;
    /**
     * As an int it reads 0 when never set, so 0 cannot be told apart from absent; 4 is the only
     * value given a meaning in the class comment.
     */
    private int auditStatus;
    private String applicationPhone;
    /**
     * The list fields stay null until set, and the getter returns that same reference, so callers
     * check for null and any change they make to the list changes this object.
     */
    private List<FeaturesListBean> featuresList;
    private CompanyRecommendBean companyRecommend;
    /**
     * Declared as ArrayList rather than List because ArrayList implements Serializable and so do
     * its BrokerBean elements, letting the getter's result go where a Serializable is required.
     */
    private ArrayList<BrokerBean> brokerRecommendList;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getToiletNum() {
        return toiletNum;
    }

    public void setToiletNum(String toiletNum) {
        this.toiletNum = toiletNum;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getBuildingPic() {
        return buildingPic;
    }

    public void setBuildingPic(String buildingPic) {
        this.buildingPic = buildingPic;
    }

    public String getCommunityType() {
        return communityType;
    }

    public void setCommunityType(String communityType) {
        this.communityType = communityType;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getApplicationPhone() {
        return applicationPhone;
    }

    public void setApplicationPhone(String applicationPhone) {
        this.applicationPhone = applicationPhone;
    }

    public List<FeaturesListBean> getFeaturesList() {
        return featuresList;
    }

    public void setFeaturesList(List<FeaturesListBean> featuresList) {
        this.featuresList = featuresList;
    }

    public CompanyRecommendBean getCompanyRecommend() {
        return companyRecommend;
    }

    public void setCompanyRecommend(CompanyRecommendBean companyRecommend) {
        this.companyRecommend = companyRecommend;
    }

    public ArrayList<BrokerBean> getBrokerRecommendList() {
        return brokerRecommendList;
    }

    /**
     * Accepting only ArrayList keeps that property: no other List type can be stored here.
     */
    public void setBrokerRecommendList(ArrayList<BrokerBean> brokerRecommendList) {
        this.brokerRecommendList = brokerRecommendList;
    }

    /**
     * A broker recommended for the building; contactInfo is the number to dial.
     */
    public static class BrokerBean implements Serializable {

        /**
         * All five fields are Strings, which are Serializable themselves, so Java's default
         * serialisation can write a BrokerBean with no custom code.
         */
        private String id;
        private String brokerName;
        private String photoUrl;
        private String companyName;
        private String contactInfo;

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

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getContactInfo() {
            return contactInfo;
        }

        public void setContactInfo(String contactInfo) {
            this.contactInfo = contactInfo;
        }
    }

    /**
     * The company that sells the building.
     */
    public static class CompanyRecommendBean {

        /**
         * Unlike BrokerBean, this class does not implement Serializable, so it cannot go into a
         * Serializable extra the way the broker list can; companyPhone is held apart from the
         * building's applicationPhone and from each broker's contactInfo.
         */
        private String id;
        private String companyName;
        private String logo;
        private String companyPhone;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }
    }
}
