/*
 * Carries one house listing, with every field used by the lists, the detail and edit screens and
 * the publish form; all but the coordinates, two counters, two lists and the user info are text,
 * so nothing here parses, checks or converts them. The edit screen serializes it with Gson and the
 * form reads the same keys, so under Gson's default naming the field names are the JSON keys, and
 * renaming a field or changing its type breaks that round trip. Coded values are compared as
 * strings. A code and its name, or ids and their resolved list, are set independently, and int,
 * double and object fields keep their Java defaults until set.
 */
package cn.obmevio.houseclient.bean;

import java.util.List;

/**
 * A house listing, in lists and on its detail and edit screens. The edit screen hands it, as Gson
 * JSON, to the publish form, which reads and writes the same keys, so the form fields are kept
 * here too.
 *
 * useWay is "0" rent, "1" sale, "2" transfer; prices are numbers as text, "-1" for negotiable.
 * applyUser is "0" broker, "1" personal, "2" company. recordStatus is "0" draft, "1" under review,
 * "2" rejected, "3" listed, "4" taken down; isDisable 0 means enabled. floorInformation is
 * "floor,total".
 */
public class HouseListItemBean {

    /**
     * Text key of the listing; it is one of the fields the edit screen carries to the form through
     * the Gson JSON.
     */
    private String id;
    private String title;
    /**
     * estateType and sourceEstateType are separate keys, so setting one never changes the other;
     * both are text codes.
     */
    private String estateType;
    private String sourceEstateType;
    /**
     * Text, so test it with "1".equals(useWay); an int 1 would never equal it.
     */
    private String useWay;
    private String houseDetailType;
    private String propertyType;
    /**
     * Each of the four prices is text, and "-1" parses to -1.0 like a real price, so test for "-1"
     * before formatting a number.
     */
    private String price;
    private String monthlyRent;
    private String transferPrice;
    /**
     * Stored as received; nothing here derives it from price and houseArea, so editing either
     * leaves it unchanged.
     */
    private String averagePrice;
    /**
     * paymentMethod and rentalType are text codes; their options are not listed here.
     */
    private String paymentMethod;
    private String rentalType;
    /**
     * Text, like the room, hall and toilet counts below; a value such as "89.5" must be parsed
     * before any arithmetic.
     */
    private String houseArea;
    /**
     * Three separate counts as text, for example "3", "2" and "1" for three rooms, two halls and
     * one toilet; no combined layout string is kept.
     */
    private String houseTypeRoom;
    private String houseTypeHall;
    private String houseTypeToilet;
    private String floorType;
    /**
     * Split on ",": "5,18" gives floor 5 of 18 floors, while a value without a comma yields one
     * part, so check the length before reading the total.
     */
    private String floorInformation;
    /**
     * A separate key from floorInformation; writing one does not update the other.
     */
    private String villaFloorInformation;
    private String towards;
    private String decorationType;
    private String elevator;
    private String operatingStatus;
    private String maturityAssets;
    /**
     * openDate, buildTime and buildYear are three separate text fields; buildYear is not derived
     * from buildTime here.
     */
    private String openDate;
    private String buildTime;
    private String buildYear;
    /**
     * plotId and plotName are independent, so choosing another plot means setting both.
     */
    private String plotId;
    private String plotName;
    /**
     * Each region level has a name and a code in separate fields, such as houseRegionCity with
     * cityCode; changing a name leaves its code as it was.
     */
    private String houseRegionProvince;
    private String provinceCode;
    private String houseRegionCity;
    private String cityCode;
    private String houseRegionArea;
    private String regionCode;
    private String address;
    /**
     * A double, so it is 0.0 until set; an unset point reads as 0.0, 0.0 and cannot be told apart
     * from a real one by value alone.
     */
    private double latitude;
    private double longitude;
    /**
     * One text value for all pictures; nothing here splits or counts them.
     */
    private String listingPictures;
    private String listingDescription;
    /**
     * The ids text and featuresList below are independent keys, so changing the ids does not
     * rebuild the list or the other way round; the same holds for supportingIds and
     * supportingList.
     */
    private String listingFeaturesIds;
    private String supportingIds;
    /**
     * Null until set, so check it before iterating over the tags.
     */
    private List<FeaturesListBean> featuresList;
    private List<SupportingListBean> supportingList;
    /**
     * A text code, compared as a string like useWay.
     */
    private String applyUser;
    private String applicantName;
    private String applicantPhone;
    /**
     * Kept apart from applicantPhone; setting one leaves the other as it was, and nothing here
     * derives one from the other.
     */
    private String applicantPhoneHide;
    /**
     * brokerId, brokerName and brokerPhoto are independent fields; none is filled from the others
     * here.
     */
    private String brokerId;
    private String brokerName;
    private String brokerPhoto;
    /**
     * An object field, so null until set; check getUserInfo() for null before calling getUserPic()
     * on it.
     */
    private UserInfoBean userInfo;
    /**
     * trueHouse and foreclosureHouse are text flags whose values are not checked here.
     */
    private String trueHouse;
    private String foreclosureHouse;
    /**
     * A text code, tested with equals against "0" to "4" as listed above; nothing here moves it
     * between states.
     */
    private String recordStatus;
    /**
     * Text as received; nothing here ties it to recordStatus, so it may be set whatever the
     * status.
     */
    private String denialReason;
    /**
     * An int, so it is 0 until set, which by the rule above reads as enabled.
     */
    private int isDisable;
    private String offSource;
    /**
     * sticky, stickyDue and surplusStickyDays are separate text fields; the remaining days are
     * kept as received, not computed from stickyDue.
     */
    private String sticky;
    private String stickyDue;
    private String surplusStickyDays;
    /**
     * An int, so it reads 0 until set.
     */
    private int freshenNum;
    /**
     * Both times are text as received; nothing here parses or orders them.
     */
    private String createTime;
    private String updateTime;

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

    public String getEstateType() {
        return estateType;
    }

    public void setEstateType(String estateType) {
        this.estateType = estateType;
    }

    public String getSourceEstateType() {
        return sourceEstateType;
    }

    public void setSourceEstateType(String sourceEstateType) {
        this.sourceEstateType = sourceEstateType;
    }

    public String getUseWay() {
        return useWay;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }

    public String getHouseDetailType() {
        return houseDetailType;
    }

    public void setHouseDetailType(String houseDetailType) {
        this.houseDetailType = houseDetailType;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMonthlyRent() {
        return monthlyRent;
    }

    public void setMonthlyRent(String monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    public String getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(String transferPrice) {
        this.transferPrice = transferPrice;
    }

    public String getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(String averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getRentalType() {
        return rentalType;
    }

    public void setRentalType(String rentalType) {
        this.rentalType = rentalType;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getHouseTypeRoom() {
        return houseTypeRoom;
    }

    public void setHouseTypeRoom(String houseTypeRoom) {
        this.houseTypeRoom = houseTypeRoom;
    }

    public String getHouseTypeHall() {
        return houseTypeHall;
    }

    public void setHouseTypeHall(String houseTypeHall) {
        this.houseTypeHall = houseTypeHall;
    }

    public String getHouseTypeToilet() {
        return houseTypeToilet;
    }

    public void setHouseTypeToilet(String houseTypeToilet) {
        this.houseTypeToilet = houseTypeToilet;
    }

    public String getFloorType() {
        return floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
    }

    public String getFloorInformation() {
        return floorInformation;
    }

    public void setFloorInformation(String floorInformation) {
        this.floorInformation = floorInformation;
    }

    public String getVillaFloorInformation() {
        return villaFloorInformation;
    }

    public void setVillaFloorInformation(String villaFloorInformation) {
        this.villaFloorInformation = villaFloorInformation;
    }

    public String getTowards() {
        return towards;
    }

    public void setTowards(String towards) {
        this.towards = towards;
    }

    public String getDecorationType() {
        return decorationType;
    }

    public void setDecorationType(String decorationType) {
        this.decorationType = decorationType;
    }

    public String getElevator() {
        return elevator;
    }

    public void setElevator(String elevator) {
        this.elevator = elevator;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public String getMaturityAssets() {
        return maturityAssets;
    }

    public void setMaturityAssets(String maturityAssets) {
        this.maturityAssets = maturityAssets;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(String buildTime) {
        this.buildTime = buildTime;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getPlotId() {
        return plotId;
    }

    public void setPlotId(String plotId) {
        this.plotId = plotId;
    }

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    public String getHouseRegionProvince() {
        return houseRegionProvince;
    }

    public void setHouseRegionProvince(String houseRegionProvince) {
        this.houseRegionProvince = houseRegionProvince;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getHouseRegionCity() {
        return houseRegionCity;
    }

    public void setHouseRegionCity(String houseRegionCity) {
        this.houseRegionCity = houseRegionCity;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getHouseRegionArea() {
        return houseRegionArea;
    }

    public void setHouseRegionArea(String houseRegionArea) {
        this.houseRegionArea = houseRegionArea;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns the stored value with no range check; nothing confines it to -90 to 90.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getListingPictures() {
        return listingPictures;
    }

    public void setListingPictures(String listingPictures) {
        this.listingPictures = listingPictures;
    }

    public String getListingDescription() {
        return listingDescription;
    }

    public void setListingDescription(String listingDescription) {
        this.listingDescription = listingDescription;
    }

    public String getListingFeaturesIds() {
        return listingFeaturesIds;
    }

    public void setListingFeaturesIds(String listingFeaturesIds) {
        this.listingFeaturesIds = listingFeaturesIds;
    }

    public String getSupportingIds() {
        return supportingIds;
    }

    public void setSupportingIds(String supportingIds) {
        this.supportingIds = supportingIds;
    }

    /**
     * Returns the held list itself, so changes made through it show in this bean.
     */
    public List<FeaturesListBean> getFeaturesList() {
        return featuresList;
    }

    public void setFeaturesList(List<FeaturesListBean> featuresList) {
        this.featuresList = featuresList;
    }

    public List<SupportingListBean> getSupportingList() {
        return supportingList;
    }

    public void setSupportingList(List<SupportingListBean> supportingList) {
        this.supportingList = supportingList;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public String getApplicantPhoneHide() {
        return applicantPhoneHide;
    }

    public void setApplicantPhoneHide(String applicantPhoneHide) {
        this.applicantPhoneHide = applicantPhoneHide;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerPhoto() {
        return brokerPhoto;
    }

    public void setBrokerPhoto(String brokerPhoto) {
        this.brokerPhoto = brokerPhoto;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getTrueHouse() {
        return trueHouse;
    }

    public void setTrueHouse(String trueHouse) {
        this.trueHouse = trueHouse;
    }

    public String getForeclosureHouse() {
        return foreclosureHouse;
    }

    public void setForeclosureHouse(String foreclosureHouse) {
        this.foreclosureHouse = foreclosureHouse;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String denialReason) {
        this.denialReason = denialReason;
    }

    /**
     * Returns the raw int, so callers test it against 0, because Java will not read an int as a
     * boolean.
     */
    public int getIsDisable() {
        return isDisable;
    }

    public void setIsDisable(int isDisable) {
        this.isDisable = isDisable;
    }

    public String getOffSource() {
        return offSource;
    }

    public void setOffSource(String offSource) {
        this.offSource = offSource;
    }

    public String getSticky() {
        return sticky;
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }

    public String getStickyDue() {
        return stickyDue;
    }

    public void setStickyDue(String stickyDue) {
        this.stickyDue = stickyDue;
    }

    public String getSurplusStickyDays() {
        return surplusStickyDays;
    }

    public void setSurplusStickyDays(String surplusStickyDays) {
        this.surplusStickyDays = surplusStickyDays;
    }

    public int getFreshenNum() {
        return freshenNum;
    }

    public void setFreshenNum(int freshenNum) {
        this.freshenNum = freshenNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The publisher's profile; only the avatar is read.
     */
    public static class UserInfoBean {

        /**
         * The only field of the profile kept here; Gson drops the nested object's other keys when
         * it reads it.
         */
        private String userPic;

        public String getUserPic() {
            return userPic;
        }

        public void setUserPic(String userPic) {
            this.userPic = userPic;
        }
    }
}
