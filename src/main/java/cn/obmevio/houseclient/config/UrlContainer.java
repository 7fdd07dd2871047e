/*
 * Defines the server and share addresses the app uses as string constants, plus three helpers that
 * turn a share address into a complete link. API endpoints are built from BASE_URL plus a path,
 * while share pages hang off BASE_SHARE_URL and take query pairs. The helpers pick the langs value
 * from MyApp.instance.isUG, and getDetailShareUrl also checks the login state, so MyApp.instance
 * must be set before any helper runs. Every constant is concatenated once, when the class first
 * loads.
 */
package cn.obmevio.houseclient.config;

import android.util.Log;

import cn.obmevio.houseclient.app.MyApp;

public class UrlContainer {

    /**
     * 正式服务器地址; the system property houseclient.server points the app at another server.
     */
    public static final String BASE_URL = System.getProperty("houseclient.server", "https://server.example") + "/estate/";
    public static final String BASE_IP = System.getProperty("houseclient.server", "https://server.example");

    /**
     * These two spell out /estate/ themselves after BASE_IP, so they share the same prefix as the
     * paths built on BASE_URL.
     */
    public static final String AREA_ALL = BASE_IP + "/estate/area/info/all/message";
    public static final String AREA_BUILD_INFO = BASE_IP + "/estate/area/build/info";

    /**
     * 发送验证码
     */
    public static String SEND_CODE_REGISTER = BASE_URL + "sms/register/code";//注册获取短信
    public static String SEND_CODE_LOGIN = BASE_URL + "sms/login/code";//验证码登录
    public static String SEND_CODE_FORGET = BASE_URL + "sms/forget/code";//忘记密码，获取验证码
    public static String SEND_CODE_MODIFY_LOGIN_PASS = BASE_URL + "sms/update/password/code";//修改登录密码获取验证码
    /**
     * 账号相关的URL
     */
    public static String FORGET_PASSWORD = BASE_URL + "login/forget";//忘记密码
    public static String REGISTER = BASE_URL + "register/user/phone";//注册
    public static String LOGIN_WECHAT = BASE_URL + "login/we/chat/login";//微信登陆
    public static String LOGIN_ONE_KEY = BASE_URL + "login/userVerify";//用户本机号码登录
    public static String LOGIN_PASSWORD = BASE_URL + "login/user/phone";//密码登陆
    public static String LOGIN_CODE = BASE_URL + "login/user/msg";//短信验证码登陆
    /**
     * GET_APP_VERSION fixes the last path segment at 0, whereas VERSION further down ends in a
     * slash so the caller can append its own segment.
     */
    public static String GET_APP_VERSION = BASE_URL + "login/app/version/0";//获取app版本信息
    public static final String BIND_PHONE = BASE_URL + "login/bind/mobile";//绑定手机接口
    public static final String UPDATE_PASS = BASE_URL + "user/update/password"; //修改密码
    /**
     * 房屋上传相关URL
     */

    public static final String UPLOAD_HOUSE = BASE_URL + "broker/new/uploadHouse";//新上传地址
    public static String UPLOAD_PIC = BASE_URL + "upload/file";//上传图片1
    public static final String UPLOAD_PICS = BASE_URL + "upload/files";//上传图片多张
    public static String GET_MY_HOUSE = BASE_URL + "houses/page_query/my";//获取个人房屋，除买房
    public static String VALUATION_HOUSE = BASE_URL + "houses/valuation/house";//估值
    public static String SELL_HOUSE = BASE_URL + "houses/sell/house";//卖房
    public static String BUY_HOUSE = BASE_URL + "houses/buy/house";//买房
    public static String RENT_HOUSE = BASE_URL + "houses/rent/house";//租房
    /**
     * listUserInfo
     */
    public static final String GET_USER_INFO = BASE_URL + "user/getMessage/0";//获取用户信息
    public static final String GET_USER_INFO_COUNT = BASE_URL + "houses/get/customer/count";//获取用户信息中心cardview数量 已读，未读，没读
    public static final String UPDATE_USER_INFO = BASE_URL + "user/info/update";//修改用户信息
    public static String GET_FOCUS_STATUS = BASE_URL + "houses/my/favorite/status";//获取是否已关注 1已关注
    public static String GET_SYSTEM_MESSAGE = BASE_URL + "mess/user/info";//获取系统通知
    public static String GET_USER_BILL = BASE_URL + "user/bill/info";//获取缴费记录
    public static String GET_PERSONAL_PHONE = BASE_URL + "user/bill/phone/info";//获取个人电话费信息
    public static String CREATE_ORDER_PAY = BASE_URL + "user/bill/create";//生成订单记录，服务器接口
    public static final String GET_SYSTEM_MESSAGE_UN_READ = BASE_URL + "mess/user/unread";//获取未读消息个数
    /**
     * HouseList
     */
    public static String GET_HOUSE_LIST_INDEX = BASE_URL + "resource/get/home/page/list";//获取首页各类型房屋列表
    public static final String CONFIGURATION = BASE_URL + "broker/configuration";//获取根据key获取配置信息列表
    public static final String ADD_COMMUNITY = BASE_URL + "area/addBuild";//添加小区
    public static String GET_HOUSE_LIST = BASE_URL + "resource/pageQuery/language";//查询房源列表
    public static String GET_HOUSE_LIST_BROKER = BASE_URL + "broker/get/broker/houses";//查询房源列表
    public static String GET_HOUSE_LIST_NEW = BASE_URL + "building/page/query/building";//新房列表
    public static String GET_HOUSE_LIST_LIKE = BASE_URL + "resource/guess/you/like/list";//猜你喜欢-附近第三方随机
    public static String GET_HOUSE_LIST_LIKE_MORE = BASE_URL + "resource/guess/you/like/distance/list";//猜你喜欢-含系统公盘大于10公里数据
    public static String GET_HOUSE_LIST_HOT = BASE_URL + "resource/get/hot/spot/houses";//查询热点房源列表
    public static String GET_HOUSE_LIST_NEAR = BASE_URL + "resource/get/around/houses";//查询周边房源列表
    public static String KEYWORD_SEARCH_HOUSE = BASE_URL + "house/search/info";//关键字搜索小区和楼盘
    public static String KEYWORD_SEARCH_HOUSE_ALL = BASE_URL + "resource/pageQuery/comprehensive";//关键字搜索所有的房源
    /**
     * Endpoints that end in a slash, such as this one, READ_MESSAGE and ADD_BROKER_FOCUS, need the
     * caller to append the final path segment before the request is sent.
     */
    public static String ADD_CONTACT_BROKER = BASE_URL + "houses/contract/broker/";//添加经纪人联系记录
    public static String RELEASE_COUNT = BASE_URL + "myPublish/getCount";//发布管理统计数量
    public static String RELEASE_MY = BASE_URL + "myPublish/getPublishList";//我发布的房源列表
    public static String GET_HOUSE_DETAIL = BASE_URL + "resource/app/get/one/hide/by/id";//获取房源详情
    public static String GET_HOUSE_DETAIL_NEW = BASE_URL + "building/get/building/by/id";//获取新房详情
    public static String GET_HOUSE_DETAIL_NEW_LIST = BASE_URL + "building/get/houses/of/building";//获取新房房源详情
    public static String FOLLOW_HOUSE = BASE_URL + "broker/followUp/";//根据客户获取最新跟进记录
    /**
     * 城市相关
     */
    public static String GET_AREA_INFO = BASE_URL + "area/info/all";//获取区域信息
    public static String GET_CONFIG_ATTACHMENT = BASE_URL + "broker/configuration/4";//获取配置附件信息列表
    /**
     * 经纪人相关Url
     */
    public static String MY_FOCUS = BASE_URL + "houses/focus/houses/page_query";
    public static String MY_APPRISE = BASE_URL + "appraise/my/appraise/list";//获取我的评价列表
    public static String MY_BROKER = BASE_URL + "broker/favorite/list";//获取我的关注经纪人列表
    public static String ADD_FOCUS = BASE_URL + "houses/focus/houses/save";//添加关注房源
    public static String DELETE_FOCUS = BASE_URL + "houses/focus/houses/delete";//删除关注房源
    public static String DELETE_BROKER = BASE_URL + "houses/delete/my/broker";//删除关注经纪人
    public static String COMMIT_APPRISE = BASE_URL + "appraise/judge/of";//提交经纪人评价
    public static String FEED_BACK = BASE_URL + "houses/feed_back/save";//提交意见反馈
    public static String READ_MESSAGE = BASE_URL + "mess/user/update/";//已读消息
    public static String GET_COMPANY_BUILDING = BASE_URL + "company/get/company/building";//获取房源资源接入接口
    public static String GET_MATCH_LIST = BASE_URL + "resource/app/customerSource";//获取客源匹配列表



    /**
     * 经纪人房源接口
     */
    public static String GET_BANNER = BASE_URL + "advertising/info";//获取广告轮播图
    public static String ADD_BROKER_FOCUS = BASE_URL + "broker/favorite/add/";//关注经纪人
    public static String CANCEL_BROKER_FOCUS = BASE_URL + "broker/favorite/cancel/";//取消关注经纪人
    public static String HOUSE_DETAIL_PARAMS = BASE_URL + "resource/newInfo/";//新房详情参数
    /*
        历史记录
     */
    public static String GET_SCAN_RECORD = BASE_URL + "houses/scan/page_query";//历史浏览记录列表
    public static String ADD_SCAN_RECORD = BASE_URL + "houses/scan/addRecord";//添加浏览历史记录
    public static String DELETE_SCAN_RECORD = BASE_URL + "houses/delete/scan/history";//删除历史记录
    /**
     * 支付宝微信
     */
    public static String GET_PAY_LIST = BASE_URL + "goods/info";//获取支付选项信息列表
    /**
     * 个人发布房源相关接口
     */
    public static String RELEASE_UP_DOWN = BASE_URL + "myPublish/under/my/publish";//上下架房源接口
    public static String REFRESH_HOUSE = BASE_URL + "myPublish/freshen/my/house";//刷新房源接口
    public static String DELETE_MY_HOUSE = BASE_URL + "myPublish/delete/my/publish";//房源列表删除房源接口
    public static final String QUERY_INDEX_HOUSE = BASE_URL + "broker/homePage/";//获取不同类型首页房源合集
    /**
     * 发现
     */
    public static String GET_NEWS = BASE_URL + "notice/page";//获取文章列表
    public static String GET_NEWS_DETAIL = BASE_URL + "notice/info/";//获取文章详情
    public static String NEWS_LIKE = BASE_URL + "notice/info/like/";//点赞条目方法
    public static String GET_COMPANY_LIST = BASE_URL + "company/list";//获取经纪人公司列表
    public static final String GET_HELP_DETAIL = BASE_URL + "help/info/";//获取帮助详情
    public static String GET_BROKER_LIST = BASE_URL + "broker/pageQuery";//发现经纪人列表
    public static final String GET_HELP = BASE_URL + "help/page";//获取帮助文本
    public static String GET_BROKER_INFO = BASE_URL + "broker/get/broker/info";//获取经纪人信息
    public static String GET_BROKER_COMPANY_HOUSE_LIST = BASE_URL + "company/get/company/houses";//获取经纪人公司房源
    public static String GET_BROKER_COMPANY_INFO = BASE_URL + "company/get/company/info";//获取经纪人公司信息
    public static String GET_BROKER_LIST_OF_COMPANY = BASE_URL + "company/get/broker/list";//获取公司经纪人列表
    public static final String GET_START_BANNER = BASE_URL + "advertising/start/up";//获取启动广告列表
    public static final String GET_START_BANNER_DETAIL = BASE_URL + "advertising/info/detail";//获取启动广告详情
    public static final String CREDIT = BASE_URL + "user/user/auth";
    public static String AGREEMENT = BASE_URL + "register/agreement/";
    public static String VERSION = BASE_URL + "login/app/version/";
    /**
     * BASE_SHARE_URL does not read the houseclient.server property, so pointing the API at another
     * server leaves every share link on this host.
     */
    public static String BASE_SHARE_URL = "https://mobile.server.example";
    /**
     * Each list page address ends in cityCode= so that getHouseListShareUrl can append the city
     * code directly after it.
     */
    public static String URL_HOUSE_LIST0 = BASE_SHARE_URL + "/Newhouse?cityCode=";
    public static String URL_HOUSE_LIST1 = BASE_SHARE_URL + "/SecondHouse?cityCode=";
    public static String URL_HOUSE_LIST2 = BASE_SHARE_URL + "/Renting?cityCode=";
    public static String URL_HOUSE_LIST3 = BASE_SHARE_URL + "/villa?cityCode=";
    public static String URL_HOUSE_LIST4 = BASE_SHARE_URL + "/shops?cityCode=";
    public static String URL_HOUSE_LIST5 = BASE_SHARE_URL + "/OfficeBuilding?cityCode=";
    public static String URL_HOUSE_LIST6 = BASE_SHARE_URL + "/hotel?cityCode=";
    public static String URL_HOUSE_LIST7 = BASE_SHARE_URL + "/workshop?cityCode=";
    public static String URL_HOUSE_LIST8 = BASE_SHARE_URL + "/Warehouse?cityCode=";
    public static String URL_HOUSE_LIST9 = BASE_SHARE_URL + "/land?cityCode=";
    public static String URL_HOUSE_LIST10 = BASE_SHARE_URL + "/Car?cityCode=";
    public static String URL_HOUSE_LIST_FPF = BASE_SHARE_URL + "/fpfHouse?cityCode=";
    public static String URL_HOUSE_LIST_PERSONAL = BASE_SHARE_URL + "/PersonalHouse?cityCode=";
    public static String URL_HOUSE_LIST_FP13 = BASE_SHARE_URL + "/pfHouse?cityCode=";
    /**
     * getHouseListShareUrl indexes this array by propertyType, so positions 0 to 13 must keep this
     * order. It copies the string values when the class loads, so reassigning a URL_HOUSE_LIST
     * field afterwards does not change the array. The FPF and personal pages stay out of it
     * because type -1 selects them directly.
     */
    static String[] listUrls = new String[]{URL_HOUSE_LIST0, URL_HOUSE_LIST1, URL_HOUSE_LIST2, URL_HOUSE_LIST3, URL_HOUSE_LIST4, URL_HOUSE_LIST5, URL_HOUSE_LIST6, URL_HOUSE_LIST7, URL_HOUSE_LIST8,
            URL_HOUSE_LIST9, URL_HOUSE_LIST10, "", "", URL_HOUSE_LIST_FP13
    };
    /**
     * Detail share addresses end in id= so that getDetailShareUrl can append the record id.
     */
    public static String URL_DETAIL_BUILDING = BASE_SHARE_URL + "/NewDetail?id=";
    public static String URL_DETAIL_RENT = BASE_SHARE_URL + "/RentingDetail?id=";
    public static String URL_DETAIL_SELL = BASE_SHARE_URL + "/OldDetail?id=";
    public static String URL_DETAIL_TRANSFER = BASE_SHARE_URL + "/SellHouseDetail?id=";
    public static String URL_DETAIL_BROKER = BASE_SHARE_URL + "/AgentInfoShare?id=";
    public static String URL_DETAIL_COMPANY = BASE_SHARE_URL + "/CompanyShare?id=";
    public static String URL_DETAIL_AD = BASE_SHARE_URL + "/BannerShare?id=";
    public static String URL_DETAIL_NEWS = BASE_SHARE_URL + "/NewDetailShare?id=";
    /**
     * AGREEMENT_URL, ABOUT_URL and paymentToolUrl end in a question mark so that getWebUrl can
     * append langs= as the first query pair.
     */
    public static String AGREEMENT_URL = BASE_SHARE_URL + "/ShareAgreement?";
    public static String LICENSE_URL = BASE_SHARE_URL + "/License";
    public static String ABOUT_URL = BASE_SHARE_URL + "/AboutUs?";
    public static String paymentToolUrl = BASE_SHARE_URL + "/Calculator?";

    /**
     * The three houseResourceConf paths end in a slash, which leaves the last segment for the
     * caller to supply.
     */
    public static String HOUSE_TYPE = BASE_URL + "houseResourceConf/typeList/";
    public static String HOUSE_TEMPLATE = BASE_URL + "houseResourceConf/templateList/";
    public static String HOUSE_TEMPLATE_BY_ID = BASE_URL + "houseResourceConf/newTemplateList/";
    //新房列表
    public static String NEW_HOUSE_LIST_OF_BUILDING = BASE_URL + "resource/get/hot/list";
    //获取平台客服号码
    public static String GET_PLATFORM_PHONE = BASE_URL + "sys/dict/queryByCode?code=PlatformPhone";

    /**
     * 获取房源列表分享链接
     */
    public static String getHouseListShareUrl(String params, int propertyType, String foreclosureHouse,
                                              String applyUser, String cityCode, String city) {
        //分享页面的location参数，-1为法拍房或个人房源
        int location = 0;
        // Type -1 branches on the flags: foreclosureHouse "0" gives location 26, otherwise
        // applyUser "1" gives 27, and with neither flag the location stays 0. Types 0 and 1 map to
        // 2 and 1, type 13 maps to 28, and any other type shifts up by one, so type 4 yields 5.
        if (propertyType == -1) {
            // equals is called on the literal, so a null foreclosureHouse or applyUser simply
            // fails the test instead of throwing.
            if ("0".equals(foreclosureHouse)) {
                location = 26;
            } else if ("1".equals(applyUser)) {
                location = 27;
            }
        } else if (propertyType == 0) {
            location = 2;
        } else if (propertyType == 1) {
            location = 1;
        } else if (propertyType == 13) {
            location = 28;
        } else {
            location = propertyType + 1;
        }
        String url;
        // Type -1 never indexes listUrls. A foreclosureHouse of "0" picks the FPF page, and every
        // other case picks the personal page, including the one where location stays 0.
        if (propertyType == -1) {
            if ("0".equals(foreclosureHouse)) {
                url = URL_HOUSE_LIST_FPF;
            } else {
                url = URL_HOUSE_LIST_PERSONAL;
            }
        } else {
            // Every other type indexes listUrls directly, so it must lie between 0 and 13, and a
            // value outside that range throws ArrayIndexOutOfBoundsException.
            url = listUrls[propertyType];
        }
        // Worked case: type 1, cityCode c1, city X, Chinese mode and empty params produce the
        // SecondHouse page followed by ?cityCode=c1&identity=c&location=1&city=X&langs=zh. params
        // is appended verbatim, so any extra pairs must bring their own leading ampersand, and
        // neither city nor params is URL-encoded here.
        String result = url + cityCode + "&identity=c&location=" + location + "&city=" + city
                + "&langs=" + (MyApp.instance.isUG ? "wy" : "zh") + params;
        Log.i("share_url", result);
        return result;
    }

    /**
     * 获取详情分享链接，已登录时带上用户id
     */
    public static String getDetailShareUrl(String url, String id) {
        // The id goes straight after the id= ending of the detail address. The userId pair is
        // added only when MyApp.isLogin() is true, and in that case getUser_2() returning null
        // would throw a NullPointerException. Example: URL_DETAIL_RENT with id 42, logged out, in
        // Chinese mode ends in RentingDetail?id=42&identity=c&langs=zh.
        return url + id + "&identity=c&langs=" + (MyApp.instance.isUG ? "wy" : "zh")
                + (MyApp.isLogin() ? "&userId=" + MyApp.instance.getUser_2().getUserId() : "");
    }

    /**
     * Appends langs=wy when MyApp.instance.isUG is true and langs=zh otherwise, without adding a
     * separator, so the URL passed in must already end in ? or &.
     */
    public static String getWebUrl(String url) {
        return url + "langs=" + (MyApp.instance.isUG ? "wy" : "zh");
    }
}
