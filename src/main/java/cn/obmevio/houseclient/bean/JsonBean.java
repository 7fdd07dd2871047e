/*
 * Defines one request-body holder per server call as static nested classes; a caller fills each
 * one through its constructor or setters and then hands it to Gson. Gson reads the declared fields
 * directly, not the getters, so every field counts toward the body whatever accessors it has.
 * Under Gson's default settings, object fields that are still null are dropped from the JSON,
 * while primitive int fields are always written, as 0 if never set. The paged queries share a
 * pageNum and pageSize pair, and the other classes carry ids, codes and free text for a single
 * action.
 */
package cn.obmevio.houseclient.bean;

/**
 * Request bodies, sent as Gson JSON: the field names are the keys.
 */
public class JsonBean {

    /**
     * A page request; apply is an optional filter.
     */
    public static class QueryJsonBean {

        /**
         * pageNum and pageSize are ints, so both keys are always in the body; apply is a String
         * and is written only once setApply has stored a non-null value.
         */
        private int pageNum;
        private int pageSize;
        private String apply;

        /**
         * Leaves apply null, so new QueryJsonBean(1, 10) alone serialises to
         * {"pageNum":1,"pageSize":10}.
         */
        public QueryJsonBean(int pageNum, int pageSize) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Any int is stored, including 0 and negatives; nothing in this class checks the range.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getApply() {
            return apply;
        }

        /**
         * Setting null again removes the key from the next serialisation, while an empty string is
         * still written, as "".
         */
        public void setApply(String apply) {
            this.apply = apply;
        }
    }

    /**
     * A page of one house type (followed houses) or of one appraisal status.
     */
    public static class QueryHouseTypeJsonBean {

        /**
         * houseType and appraiseStatus are both objects, so each is sent only when set;
         * appraiseStatus is an Integer rather than an int, so leaving it null drops the key where
         * an int would always go out as 0.
         */
        private int pageNum;
        private int pageSize;
        private String houseType;
        private Integer appraiseStatus;

        /**
         * Sets only the page pair; the caller picks a filter afterwards with setHouseType or
         * setAppraiseStatus, and any filter left null is not sent.
         */
        public QueryHouseTypeJsonBean(int pageNum, int pageSize) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public Integer getAppraiseStatus() {
            return appraiseStatus;
        }

        /**
         * Takes the boxed type, so null is accepted and clears the filter; an int argument is
         * autoboxed.
         */
        public void setAppraiseStatus(Integer appraiseStatus) {
            this.appraiseStatus = appraiseStatus;
        }
    }

    /**
     * A page of news, of one category or the recommended or home-page ones.
     */
    public static class QueryNewsJsonBean {

        /**
         * cate, orRecommend and orHome all start null, so a body asking for one kind sets just
         * that field and the other two keys are absent.
         */
        private int pageNum;
        private int pageSize;
        private String cate;
        private String orRecommend;
        private String orHome;

        /**
         * Only the page pair is set here; a body built from this constructor alone carries no
         * category, recommend or home key.
         */
        public QueryNewsJsonBean(int pageNum, int pageSize) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getCate() {
            return cate;
        }

        public void setCate(String cate) {
            this.cate = cate;
        }

        public String getOrRecommend() {
            return orRecommend;
        }

        public void setOrRecommend(String orRecommend) {
            this.orRecommend = orRecommend;
        }

        public String getOrHome() {
            return orHome;
        }

        public void setOrHome(String orHome) {
            this.orHome = orHome;
        }
    }

    /**
     * A page of the banners of one screen location in one city.
     */
    public static class BannerJsonBean {

        /**
         * location comes in through the constructor, while cityCode is set only by setCityCode and
         * is left out of the body while null.
         */
        private int pageNum;
        private int pageSize;
        private String location;
        private String cityCode;

        /**
         * For example, new BannerJsonBean(1, 5, loc) gives pageNum 1, pageSize 5 and location loc,
         * with no cityCode key until one is set.
         */
        public BannerJsonBean(int pageNum, int pageSize, String location) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
            this.location = location;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
    }

    /**
     * A page of houses with the list filters; unset filters stay null and are left out.
     */
    public static class QueryHouseListJsonBean {

        /**
         * pageNum and pageSize are the only primitives here, so a bean made with the no-argument
         * constructor and never paged still sends pageNum 0 and pageSize 0.
         */
        private int pageNum;
        private int pageSize;
        private String id;
        private String userId;
        private String companyId;
        private String buildingId;
        private String buildingName;
        private String propertyType;
        private String estateType;
        private String houseType;
        private String useWay;
        private String rentalType;
        private String openStatus;
        private String applyUser;
        private String foreclosureHouse;
        private String recommend;
        private String cityCode;
        private String regionCode;
        private String districtCode;
        /**
         * Gson writes the array as a JSON array of strings, and an empty array goes out as []
         * rather than being dropped; the setter keeps the caller's own array, so changing its
         * elements later changes what is sent.
         */
        private String[] streets;
        private String sortType;
        private String roomNum;
        /**
         * The price and area bounds are strings passed through as given; this class neither checks
         * that they parse as numbers nor that the minimum is below the maximum.
         */
        private String minPrice;
        private String maxPrice;
        private String minArea;
        private String maxArea;
        private String floorType;
        private String towards;
        private String decorationType;
        private String elevator;
        private String listingFeaturesIds;

        /**
         * Every filter starts null, so the body holds only the two page ints plus the keys whose
         * setters got non-null values.
         */
        public QueryHouseListJsonBean() {
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(String buildingId) {
            this.buildingId = buildingId;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(String propertyType) {
            this.propertyType = propertyType;
        }

        public String getEstateType() {
            return estateType;
        }

        public void setEstateType(String estateType) {
            this.estateType = estateType;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getUseWay() {
            return useWay;
        }

        public void setUseWay(String useWay) {
            this.useWay = useWay;
        }

        public String getRentalType() {
            return rentalType;
        }

        public void setRentalType(String rentalType) {
            this.rentalType = rentalType;
        }

        public String getOpenStatus() {
            return openStatus;
        }

        public void setOpenStatus(String openStatus) {
            this.openStatus = openStatus;
        }

        public String getApplyUser() {
            return applyUser;
        }

        public void setApplyUser(String applyUser) {
            this.applyUser = applyUser;
        }

        public String getForeclosureHouse() {
            return foreclosureHouse;
        }

        public void setForeclosureHouse(String foreclosureHouse) {
            this.foreclosureHouse = foreclosureHouse;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public String[] getStreets() {
            return streets;
        }

        public void setStreets(String[] streets) {
            this.streets = streets;
        }

        public String getSortType() {
            return sortType;
        }

        public void setSortType(String sortType) {
            this.sortType = sortType;
        }

        public String getRoomNum() {
            return roomNum;
        }

        public void setRoomNum(String roomNum) {
            this.roomNum = roomNum;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinArea() {
            return minArea;
        }

        public void setMinArea(String minArea) {
            this.minArea = minArea;
        }

        public String getMaxArea() {
            return maxArea;
        }

        public void setMaxArea(String maxArea) {
            this.maxArea = maxArea;
        }

        public String getFloorType() {
            return floorType;
        }

        public void setFloorType(String floorType) {
            this.floorType = floorType;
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

        /**
         * No getter pairs with this setter, but Gson serialises the field itself, so a value set
         * here is still sent under the key listingFeaturesIds.
         */
        public void setListingFeaturesIds(String listingFeaturesIds) {
            this.listingFeaturesIds = listingFeaturesIds;
        }
    }

    /**
     * A page of the user's own listings of one status and, optionally, one estate type.
     */
    public static class QueryReleaseJsonBean {

        /**
         * status is an int, so it is always sent and reads 0 until setStatus is called; estateType
         * is the only key here that can be left out.
         */
        private int pageNum;
        private int pageSize;
        private int status;
        private String estateType;

        /**
         * Starts with all three ints at 0, so the page pair and status must be set before the body
         * means anything other than page 0, size 0, status 0.
         */
        public QueryReleaseJsonBean() {
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getEstateType() {
            return estateType;
        }

        public void setEstateType(String estateType) {
            this.estateType = estateType;
        }
    }

    /**
     * Carries a keyword and a city code for a search within one house type; houseType is an int
     * here, unlike the String houseType in the other classes, so it goes out as a JSON number and
     * cannot be omitted.
     */
    public static class QueryHouseKeywordJsonBean {

        private int pageNum;
        private int pageSize;
        private int houseType;
        private String keyword;
        private String cityCode;

        /**
         * Fills every field, so all five keys are sent unless keyword or cityCode is passed as
         * null.
         */
        public QueryHouseKeywordJsonBean(int pageNum, int pageSize, int houseType, String keyword, String cityCode) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
            this.houseType = houseType;
            this.keyword = keyword;
            this.cityCode = cityCode;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getHouseType() {
            return houseType;
        }

        public void setHouseType(int houseType) {
            this.houseType = houseType;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
    }

    /**
     * Matches QueryHouseKeywordJsonBean without the houseType field, so this body carries no house
     * type key at all.
     */
    public static class QueryHouseKeywordAllJsonBean {

        private int pageNum;
        private int pageSize;
        private String keyword;
        private String cityCode;

        /**
         * All four keys are sent unless keyword or cityCode is null.
         */
        public QueryHouseKeywordAllJsonBean(int pageNum, int pageSize, String keyword, String cityCode) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
            this.keyword = keyword;
            this.cityCode = cityCode;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }
    }

    /**
     * Has no page fields: the body holds only areaCode and companyName, each left out when null.
     */
    public static class QueryCompanyJsonBean {

        private String areaCode;
        private String companyName;

        public QueryCompanyJsonBean(String areaCode, String companyName) {
            this.areaCode = areaCode;
            this.companyName = companyName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }

    /**
     * Mirrors QueryCompanyJsonBean, with brokerName in place of companyName.
     */
    public static class QueryBrokerJsonBean {

        private String areaCode;
        private String brokerName;

        public QueryBrokerJsonBean(String areaCode, String brokerName) {
            this.areaCode = areaCode;
            this.brokerName = brokerName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getBrokerName() {
            return brokerName;
        }

        public void setBrokerName(String brokerName) {
            this.brokerName = brokerName;
        }
    }

    /**
     * The body is a single id key; a null id yields the empty object {} under Gson's defaults.
     */
    public static class QueryDetailJsonBean {

        private String id;

        public QueryDetailJsonBean(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Sends the house's id under the key houseId, not under id as QueryDetailJsonBean does.
     */
    public static class QueryPhoneJsonBean {

        private String houseId;

        public QueryPhoneJsonBean(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }
    }

    /**
     * The packages of one kind: goodsCate "0" refresh, "1" top.
     */
    public static class QueryPayListJsonBean {

        /**
         * goodsCate is a String, so the codes go out quoted, as "0" and "1", not as JSON numbers.
         */
        private String goodsCate;
        private String goodsArea;

        /**
         * Either argument may be null, in which case only that key is left out of the body.
         */
        public QueryPayListJsonBean(String goodsCate, String goodsArea) {
            this.goodsCate = goodsCate;
            this.goodsArea = goodsArea;
        }

        public String getGoodsCate() {
            return goodsCate;
        }

        public void setGoodsCate(String goodsCate) {
            this.goodsCate = goodsCate;
        }

        public String getGoodsArea() {
            return goodsArea;
        }

        public void setGoodsArea(String goodsArea) {
            this.goodsArea = goodsArea;
        }
    }

    /**
     * Names one house and its house type; both are Strings, so a null houseType drops that key
     * while houseId is still sent.
     */
    public static class FocusJsonBean {

        private String houseId;
        private String houseType;

        public FocusJsonBean(String houseId, String houseType) {
            this.houseId = houseId;
            this.houseType = houseType;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }
    }

    /**
     * score is a String, so it is sent quoted, and no range is checked in this class.
     */
    public static class CommitAppriseJsonBean {

        private String id;
        private String score;

        public CommitAppriseJsonBean(String id, String score) {
            this.id = id;
            this.score = score;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }

    /**
     * Both values are sent exactly as given; this class does no format check on the name or the
     * card number.
     */
    public static class CreditJsonBean {

        private String realName;
        private String idCardNo;

        public CreditJsonBean(String realName, String idCardNo) {
            this.realName = realName;
            this.idCardNo = idCardNo;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }
    }

    /**
     * Register, bind a phone, or change the password; fields not given stay null.
     */
    public static class RegisterJsonBean {

        /**
         * Which constructor is used decides which keys appear: the two-argument one sends
         * mobilePhone and msgCode, the three-argument one adds password, and the no-argument one
         * serialises to {} until setters are called.
         */
        private String mobilePhone;
        private String password;
        private String msgCode;

        public RegisterJsonBean() {
        }

        /**
         * Leaves password null, so the password key is not in this body.
         */
        public RegisterJsonBean(String mobilePhone, String msgCode) {
            this.mobilePhone = mobilePhone;
            this.msgCode = msgCode;
        }

        /**
         * Argument order is phone, password, code; since all three are Strings, swapping two of
         * them still compiles.
         */
        public RegisterJsonBean(String mobilePhone, String password, String msgCode) {
            this.mobilePhone = mobilePhone;
            this.password = password;
            this.msgCode = msgCode;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }
    }

    /**
     * The code WeChat returns after the user authorises the login.
     */
    public static class WecharLoginJsonBean {

        /**
         * The whole body is the single code key.
         */
        private String code;

        public WecharLoginJsonBean(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * Profile changes; an empty value leaves that item unchanged.
     */
    public static class UploadUserInfoJsonBean {

        /**
         * A null argument drops that key from the body, but an empty string is still written as
         * "", so the two reach the server differently.
         */
        private String nickname;
        private String avatarUrl;
        private String userSex;

        public UploadUserInfoJsonBean(String nickname, String avatarUrl, String userSex) {
            this.nickname = nickname;
            this.avatarUrl = avatarUrl;
            this.userSex = userSex;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getUserSex() {
            return userSex;
        }

        public void setUserSex(String userSex) {
            this.userSex = userSex;
        }
    }

    /**
     * A listing to upload. In the upload reply, a houseResource with an id is an existing
     * listing of the same house.
     */
    public static class UploadHouseJsonBean {

        /**
         * Gson nests the whole HouseListItemBean as a JSON object under the key houseResource,
         * applying the same null-omitting rule to that bean's own fields.
         */
        private HouseListItemBean houseResource;

        public UploadHouseJsonBean(HouseListItemBean houseResource) {
            this.houseResource = houseResource;
        }

        public HouseListItemBean getHouseResource() {
            return houseResource;
        }

        public void setHouseResource(HouseListItemBean houseResource) {
            this.houseResource = houseResource;
        }
    }

    /**
     * An order for a package on a house. orderType is "0" refresh, "1" top, "2" an owner's
     * phone number, "3" listing again.
     */
    public static class CreateOrderPayJsonBean {

        /**
         * All three are Strings, so orderType goes out as a quoted code; this class does not check
         * that goodsId or houseId fit the chosen orderType.
         */
        private String houseId;
        private String goodsId;
        private String orderType;

        public CreateOrderPayJsonBean(String houseId, String goodsId, String orderType) {
            this.houseId = houseId;
            this.goodsId = goodsId;
            this.orderType = orderType;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getOrderType() {
            return orderType;
        }

        /**
         * Any string is stored; only the four codes in the class comment are given meanings.
         */
        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }
    }

    /**
     * The WeChat Pay parameters of a created order; packageX is WeChat's "package".
     */
    public static class WxPayBean {

        /**
         * All five values are Strings, timeStamp included, so a numeric time has to be turned into
         * text before it is passed in.
         */
        private String appId;
        /**
         * package is a reserved word in Java, so the field cannot take that name; with no renaming
         * annotation on this class, Gson uses the key packageX.
         */
        private String packageX;
        private String nonceStr;
        private String paySign;
        private String timeStamp;

        /**
         * The only constructor takes all five values in a fixed order, appId, packageX, nonceStr,
         * paySign, timeStamp, and since all are Strings, swapping two of them compiles without
         * error.
         */
        public WxPayBean(String appId, String packageX, String nonceStr, String paySign, String timeStamp) {
            this.appId = appId;
            this.packageX = packageX;
            this.nonceStr = nonceStr;
            this.paySign = paySign;
            this.timeStamp = timeStamp;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getPaySign() {
            return paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}
