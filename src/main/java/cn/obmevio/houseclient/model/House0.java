/*
 * Holds one property listing as a flat set of mostly String fields with getters and setters. The
 * fields cover location, layout, pricing, rental terms, broker and applicant contact, and picture
 * and feature data. It implements Serializable, so a whole instance can be written and restored
 * with Java object serialization. Only two getters change their field: getAddress turns an empty
 * value into an empty string and getBuildYear cuts it to four characters, while every other
 * accessor passes the field through unchanged.
 */
package cn.obmevio.houseclient.model;

import cn.obmevio.houseclient.utils.StringUtils;

import java.io.Serializable;

/**
 * Numbers such as prices, rents, areas and coordinates are kept as strings, so any arithmetic or
 * formatting must parse them first; floorType is the only primitive field.
 */
public class House0 implements Serializable {

    /**
     * Read through getAddress, which returns "" in place of any value StringUtils.isEmpty reports
     * as empty; the field itself keeps what was set.
     */
    private String address;
    //年租金
    private String annualRent;
    /**
     * Applicant contact fields are set one by one; nothing here ties the name and the phone
     * together or checks them.
     */
    private String applicantName;
    private String applicantPhone;
    /**
     * Kept apart from applicantPhone; the class derives neither value from the other, so both must
     * be filled by whoever builds the object.
     */
    private String applicantPhoneHide;
    //房屋行政区域
    private String areaCode;
    //经纪人id
    private String brokerId;
    /**
     * brokerId, brokerName and brokerPhoto are independent fields; nothing here checks that they
     * describe the same broker.
     */
    private String brokerName;
    //经纪人头像
    private String brokerPhoto;
    //一般不传
    private String buildTime;
    //建成时间
    private String buildYear;
    /**
     * buildingGrade, like the other descriptive fields, is a free string with no allowed values
     * defined in this class.
     */
    private String buildingGrade;
    //房屋所在城市
    private String cityCode;
    //日租金
    private String dayRent;
    //装修楼层
    private String decorationFloor;
    //装修类型
    private String decorationType;
    //出让费首付
    private String downPayment;
    /**
     * elevator is a string, not a boolean, so its yes or no form is whatever the data supplies.
     */
    private String elevator;
    //房屋类型标签
    private String estateType;
    /**
     * One of several floor fields, with floornum, decorationFloor and villaFloorInformation; this
     * class neither chooses among them nor computes any of them from floorType.
     */
    private String floorInformation;
    //楼层类型 1 平房 2楼层
    private int  floorType;
    //所在楼层
    private String floornum;
    /**
     * Stored as text; squarePrice is not derived here from price and houseArea, and each arrives
     * as set.
     */
    private String houseArea;
    private String houseDetailType;
    private String houseNumber;
    //地区
    private String houseRegionArea;
    //城市
    private String houseRegionCity;
    //省
    private String houseRegionProvince;
    //厅
    private String houseTypeHall;
    //室
    private String houseTypeRoom;
    //卫
    private String houseTypeToilet;
    //房源id
    private String id;
    //土地变权
    private String landSovereignty;
    //房屋位置经纬度
    private String latitude;
    /**
     * Lease term and leasing method are free strings; no value range or unit is enforced.
     */
    private String leaseTerm;
    private String leasingMethod;
    //房源描述
    private String listingDescription;
    //房源特色标签
    private String listingFeaturesIds;
    //房源图片信息
    private String listingPictures;
    //房屋位置经纬度
    private String longitude;
    //抵押物资产
    private String maturityAssets;
    //月租金
    private String monthlyRent;
    /**
     * openDate and the operating fields are plain strings, with no date parsing or status mapping
     * here.
     */
    private String openDate;
    private String operatingItem;
    private String operatingStatus;
    //业主姓名
    private String ownerName;
    //业主电话
    private String ownerPhone;
    /**
     * parkingCategory and parkingSpace are stored separately and read back unchanged.
     */
    private String parkingCategory;
    //车位
    private String parkingSpace;
    //付款方式
    private String paymentMethod;
    //小区名称
    private String plotName;
    //价格
    private String price;
    //物业费
    private String propertyCost;
    //物业名称
    private String propertyName;
    //消费类型
    private String propertyType;
    //省级行政区划代码
    private String provinceCode;
    //市级行政区划代码
    private String regionCode;
    //周边配备
    private String relatedCost;
    //剩余年限
    private String remainingLease;
    //房屋出租方式
    private String rentalType;
    /**
     * Separate from houseTypeRoom; no accessor relates the two room counts.
     */
    private String roomNum;
    //出售状态
    private String sellStatus;
    /**
     * signLabel has no format rule here and is returned exactly as set.
     */
    private String signLabel;
    /**
     * Width and height are separate strings, with no unit or parsing in this class.
     */
    private String specificationHeight;
    private String specificationWidth;
    //挂牌套均价
    private String squarePrice;
    //是否申请置顶（0:否  1:是）
    private String sticky;
    //配套设施的多个id,用","拼接
    private String supportingIds;
    //房源标题
    private String title;
    //朝向
    private String towards;
    //转让价
    private String transferPrice;
    /**
     * truckSpaceType sits beside parkingSpace and parkingCategory; the three are stored and read
     * independently.
     */
    private String truckSpaceType;
    private String usageRate;
    //用途类别
    private String usePlan;
    /**
     * useWay is a separate field from usePlan; setting one leaves the other unchanged.
     */
    private String useWay;
    private String valuation;
    //别墅所在楼层
    private String villaFloorInformation;

    /**
     * Returns the stored value only; this getter does no masking of applicantPhone.
     */
    public String getApplicantPhoneHide() {
        return applicantPhoneHide;
    }

    public void setApplicantPhoneHide(String applicantPhoneHide) {
        this.applicantPhoneHide = applicantPhoneHide;
    }

    /**
     * Returns the stored photo string as set; no default image is substituted when it is missing.
     */
    public String getBrokerPhoto() {
        return brokerPhoto;
    }

    public void setBrokerPhoto(String brokerPhoto) {
        this.brokerPhoto = brokerPhoto;
    }

    public String getSignLabel() {
        return signLabel;
    }

    public void setSignLabel(String signLabel) {
        this.signLabel = signLabel;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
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

    /**
     * brokerId is returned as set, and a new instance holds null.
     */
    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getEstateType() {
        return estateType;
    }

    public void setEstateType(String estateType) {
        this.estateType = estateType;
    }

    public String getUseWay() {
        return useWay;
    }

    public void setUseWay(String useWay) {
        this.useWay = useWay;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHouseDetailType() {
        return houseDetailType;
    }

    public void setHouseDetailType(String houseDetailType) {
        this.houseDetailType = houseDetailType;
    }

    public String getRentalType() {
        return rentalType;
    }

    public void setRentalType(String rentalType) {
        this.rentalType = rentalType;
    }

    /**
     * Region names (province, city, area) and region codes are separate fields; setting a name
     * does not fill the matching code.
     */
    public String getHouseRegionProvince() {
        return houseRegionProvince;
    }

    public void setHouseRegionProvince(String houseRegionProvince) {
        this.houseRegionProvince = houseRegionProvince;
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

    public String getPlotName() {
        return plotName;
    }

    public void setPlotName(String plotName) {
        this.plotName = plotName;
    }

    /**
     * E.g. if StringUtils.isEmpty(address) is true the result is "", so callers can concatenate it
     * directly; otherwise the stored text is returned.
     */
    public String getAddress() {
        if (StringUtils.isEmpty(this.address)) return "";
        return address;
    }

    /**
     * Stores the value as given; the empty-value substitution happens only on read.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getFloorInformation() {
        return floorInformation;
    }

    public void setFloorInformation(String floorInformation) {
        this.floorInformation = floorInformation;
    }

    /**
     * Keeps the first four characters of a non-empty value, e.g. a ten-character value yields its
     * leading four; a value that isEmpty reports as empty is returned as stored.
     */
    public String getBuildYear() {
        if (!StringUtils.isEmpty(buildYear)){
            return buildYear.substring(0,4);
        }
        return buildYear;
    }

    /**
     * Stores the whole string; the cut to four characters happens only in getBuildYear, so the
     * field and its serialized form keep the full value.
     */
    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getMaturityAssets() {
        return maturityAssets;
    }

    public void setMaturityAssets(String maturityAssets) {
        this.maturityAssets = maturityAssets;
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

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getTowards() {
        return towards;
    }

    public void setTowards(String towards) {
        this.towards = towards;
    }

    public String getMonthlyRent() {
        return monthlyRent;
    }

    public void setMonthlyRent(String monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    /**
     * Monthly, annual and daily rent are separate fields; none is computed from another here.
     */
    public String getAnnualRent() {
        return annualRent;
    }

    public void setAnnualRent(String annualRent) {
        this.annualRent = annualRent;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getListingDescription() {
        return listingDescription;
    }

    public void setListingDescription(String listingDescription) {
        this.listingDescription = listingDescription;
    }

    /**
     * All pictures come back as a single string; this class does not split it into a list.
     */
    public String getListingPictures() {
        return listingPictures;
    }

    public void setListingPictures(String listingPictures) {
        this.listingPictures = listingPictures;
    }

    public String getListingFeaturesIds() {
        return listingFeaturesIds;
    }

    public void setListingFeaturesIds(String listingFeaturesIds) {
        this.listingFeaturesIds = listingFeaturesIds;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    /**
     * The 0/1 flag comes back as text, so compare it as a string or parse it first.
     */
    public String getSticky() {
        return sticky;
    }

    public void setSticky(String sticky) {
        this.sticky = sticky;
    }

    /**
     * Returns the comma-joined ids as one string; splitting on "," is left to the caller.
     */
    public String getSupportingIds() {
        return supportingIds;
    }

    public void setSupportingIds(String supportingIds) {
        this.supportingIds = supportingIds;
    }

    public String getLeaseTerm() {
        return leaseTerm;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public String getSpecificationWidth() {
        return specificationWidth;
    }

    public void setSpecificationWidth(String specificationWidth) {
        this.specificationWidth = specificationWidth;
    }

    public String getSpecificationHeight() {
        return specificationHeight;
    }

    public void setSpecificationHeight(String specificationHeight) {
        this.specificationHeight = specificationHeight;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public String getOperatingItem() {
        return operatingItem;
    }

    public void setOperatingItem(String operatingItem) {
        this.operatingItem = operatingItem;
    }

    public String getRelatedCost() {
        return relatedCost;
    }

    public void setRelatedCost(String relatedCost) {
        this.relatedCost = relatedCost;
    }

    /**
     * transferPrice, price and downPayment are stored independently; nothing here checks that one
     * fits within another.
     */
    public String getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(String transferPrice) {
        this.transferPrice = transferPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDayRent() {
        return dayRent;
    }

    public void setDayRent(String dayRent) {
        this.dayRent = dayRent;
    }

    public String getLeasingMethod() {
        return leasingMethod;
    }

    public void setLeasingMethod(String leasingMethod) {
        this.leasingMethod = leasingMethod;
    }

    /**
     * Unlike getBuildYear, returns buildTime unchanged with no truncation.
     */
    public String getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(String buildTime) {
        this.buildTime = buildTime;
    }

    /**
     * Returned as set, with no link to floorType or floorInformation.
     */
    public String getFloornum() {
        return floornum;
    }

    public void setFloornum(String floornum) {
        this.floornum = floornum;
    }

    public String getValuation() {
        return valuation;
    }

    public void setValuation(String valuation) {
        this.valuation = valuation;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * propertyCost is returned unparsed, like the other money fields.
     */
    public String getPropertyCost() {
        return propertyCost;
    }

    public void setPropertyCost(String propertyCost) {
        this.propertyCost = propertyCost;
    }

    public String getBuildingGrade() {
        return buildingGrade;
    }

    public void setBuildingGrade(String buildingGrade) {
        this.buildingGrade = buildingGrade;
    }

    public String getUsageRate() {
        return usageRate;
    }

    public void setUsageRate(String usageRate) {
        this.usageRate = usageRate;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getDecorationFloor() {
        return decorationFloor;
    }

    public void setDecorationFloor(String decorationFloor) {
        this.decorationFloor = decorationFloor;
    }

    public String getParkingSpace() {
        return parkingSpace;
    }

    public void setParkingSpace(String parkingSpace) {
        this.parkingSpace = parkingSpace;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getLandSovereignty() {
        return landSovereignty;
    }

    public void setLandSovereignty(String landSovereignty) {
        this.landSovereignty = landSovereignty;
    }

    public String getUsePlan() {
        return usePlan;
    }

    public void setUsePlan(String usePlan) {
        this.usePlan = usePlan;
    }

    /**
     * remainingLease is not recalculated from buildYear or any date; it is returned as stored.
     */
    public String getRemainingLease() {
        return remainingLease;
    }

    public void setRemainingLease(String remainingLease) {
        this.remainingLease = remainingLease;
    }

    public String getParkingCategory() {
        return parkingCategory;
    }

    public void setParkingCategory(String parkingCategory) {
        this.parkingCategory = parkingCategory;
    }

    /**
     * Returned as set rather than worked out from price and houseArea.
     */
    public String getSquarePrice() {
        return squarePrice;
    }

    public void setSquarePrice(String squarePrice) {
        this.squarePrice = squarePrice;
    }

    /**
     * Longitude and latitude are separate strings; callers must parse both before using them as a
     * position.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getTruckSpaceType() {
        return truckSpaceType;
    }

    public void setTruckSpaceType(String truckSpaceType) {
        this.truckSpaceType = truckSpaceType;
    }

    /**
     * sellStatus is returned as raw text; this class defines no status values.
     */
    public String getSellStatus() {
        return sellStatus;
    }

    public void setSellStatus(String sellStatus) {
        this.sellStatus = sellStatus;
    }

    /**
     * No default is assigned, so a new instance returns null until a value is set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns 0 when never set, since int fields default to zero; 0 is neither of the 1 and 2
     * listed on the field.
     */
    public int getFloorType() {
        return floorType;
    }

    /**
     * Accepts any int; nothing here limits it to 1 or 2.
     */
    public void setFloorType(int floorType) {
        this.floorType = floorType;
    }

    public String getVillaFloorInformation() {
        return villaFloorInformation;
    }

    /**
     * Independent of floorType; setting it changes neither floorInformation nor floornum.
     */
    public void setVillaFloorInformation(String villaFloorInformation) {
        this.villaFloorInformation = villaFloorInformation;
    }
}
