/*
 * Central launcher for the app's screens. Each method builds an Intent aimed at one activity,
 * attaches the extras that screen reads, and starts it from the activity MyApp currently reports
 * as in front. Most methods build the Intent in the shared static field, so the field only ever
 * holds the most recent one. The extra keys and value types written here must match exactly what
 * each target activity reads. Only the community picker is started for a result.
 */
package cn.obmevio.houseclient.utils;

import android.content.Intent;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.bean.HelpListBean;
import cn.obmevio.houseclient.bean.StartBannerBean;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.BannerActivity;
import cn.obmevio.houseclient.ui.conmon.ChooseCityNewActivity;
import cn.obmevio.houseclient.ui.conmon.HelpDetailActivity;
import cn.obmevio.houseclient.ui.conmon.PreviewActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailEditActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailNewActivity;
import cn.obmevio.houseclient.ui.house.HouseListActivity;
import cn.obmevio.houseclient.ui.house.HouseListOfbuildingActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerListActivity;
import cn.obmevio.houseclient.ui.house.broker.CompanyActivity;
import cn.obmevio.houseclient.ui.house.pay.Pay4RefreshActivity;
import cn.obmevio.houseclient.ui.house.publish.PublishHouseActivity;
import cn.obmevio.houseclient.ui.house.release.ChooseCommunityActivity;
import cn.obmevio.houseclient.ui.user.AppriseCommitActivity;
import cn.obmevio.houseclient.ui.user.UserAgreementActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;

import java.util.ArrayList;

/**
 * 跳转页面
 */
public class IntentUtils {
    /**
     * Shared by the methods below. Each call overwrites it before using it, so nothing carries
     * over from one navigation to the next.
     */
    private static Intent intent;

    /**
     * 跳转登录页面
     */
    public static void toLoginActivity() {
        // MyApp.getCurrentActivity() is called twice per method; both calls must return the same
        // live activity for the launch to come from the screen that built the Intent.
        intent = new Intent(MyApp.getCurrentActivity(), OneKeyLoginActivity.class);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到小区选择页面
     *
     * @param parentNo         父小区编号：区编号
     * @param selectedCommunity 已选择的小区
     */
    public static void toChooseCommunityActivity(String parentNo, Community selectedCommunity) {
        intent = new Intent(MyApp.getCurrentActivity(), ChooseCommunityActivity.class);
        intent.putExtra("data", selectedCommunity);
        intent.putExtra("parentNo", parentNo);
        // The current activity receives the choice in onActivityResult with request code 5001, so
        // its result handling must test for that same number.
        MyApp.getCurrentActivity().startActivityForResult(intent, 5001);
    }

    /**
     * 二手房、出租房查询
     *
     * @param propertyType 房源类型
     * @param cityCode     城市区号
     * @param cityName     城市名称
     * @param title        标题
     */
    public static void toHouseListActivity(int propertyType, String cityCode, String cityName, String title) {
        // HouseListActivity is reached from four methods that differ only in their extras. This
        // one sets propertyType and none of recommend, applyUser or foreclosureHouse.
        intent = new Intent(MyApp.getCurrentActivity(), HouseListActivity.class);
        intent.putExtra("propertyType", propertyType);
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("cityName", cityName);
        intent.putExtra("title", title);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 二手房、出租房 智能推荐
     *
     * @param propertyType 房源类型
     * @param cityCode     城市区号
     * @param cityName     城市名称
     * @param title        标题
     */
    public static void toHouseListActivityRecommend(int propertyType, String cityCode, String cityName, String title) {
        // Identical to the plain house-list launch except for the boolean recommend set to true,
        // which the target reads as a flag.
        intent = new Intent(MyApp.getCurrentActivity(), HouseListActivity.class);
        intent.putExtra("propertyType", propertyType);
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("cityName", cityName);
        intent.putExtra("title", title);
        intent.putExtra("recommend", true);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 个人房源查询
     *
     * @param cityCode 城市区号
     * @param cityName 城市名称
     * @param title    标题
     */
    public static void toHouseListPersonalActivity(String cityCode, String cityName, String title) {
        intent = new Intent(MyApp.getCurrentActivity(), HouseListActivity.class);
        // Stored as the String "1", not an int, so the target must read it with getStringExtra. No
        // propertyType is sent on this path.
        intent.putExtra("applyUser", "1");
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("cityName", cityName);
        intent.putExtra("title", title);
        MyApp.getCurrentActivity().startActivity(intent);
    }


    /**
     * 抵押房源查询
     *
     * @param cityCode 城市区号
     * @param cityName 城市名称
     * @param title    标题
     */
    public static void toHouseListForeclosureHouseActivity(String cityCode, String cityName, String title) {
        intent = new Intent(MyApp.getCurrentActivity(), HouseListActivity.class);
        // Also a String value ("0"), and again sent without propertyType, so the target sees only
        // this marker to tell the foreclosure list apart.
        intent.putExtra("foreclosureHouse", "0");
        intent.putExtra("cityCode", cityCode);
        intent.putExtra("cityName", cityName);
        intent.putExtra("title", title);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转二手房、出租房详情
     *
     * @param id houseID
     */
    public static void toHouseDetailActivity(String id) {
        intent = new Intent(MyApp.getCurrentActivity(), HouseDetailActivity.class);
        // The second-hand/rental detail, the new-house detail and the edit screen all read the
        // house under the same key "id".
        intent.putExtra("id", id);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转新房详情
     *
     * @param id houseID
     */
    public static void toNewHouseDetailActivity(String id) {
        // Same extra key as the second-hand detail, so only the target class decides which detail
        // layout is shown.
        intent = new Intent(MyApp.getCurrentActivity(), HouseDetailNewActivity.class);
        intent.putExtra("id", id);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到城市选择页面
     *
     * @param currentCity    当前城市
     * @param refreshCurrent 是否刷新上一页的标题
     */
    public static void toNewChooseCityActivity(String currentCity, boolean refreshCurrent) {
        intent = new Intent(MyApp.getCurrentActivity(), ChooseCityNewActivity.class);
        intent.putExtra("currentCity", currentCity);
        // refreshCurrent travels as a boolean; the city picker itself decides whether the previous
        // screen's title gets refreshed.
        intent.putExtra("refreshCurrent", refreshCurrent);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到图片预览页面
     *
     * @param url   图片地址
     * @param index 当前索引
     */
    public static void toPreviewActivity(String url, int index) {
        intent = new Intent(MyApp.getCurrentActivity(), PreviewActivity.class);
        // One url String plus a starting index is passed; how the preview screen splits or pages
        // that url is up to the preview screen.
        intent.putExtra("url", url);
        intent.putExtra("index", index);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到经纪人详情页面
     *
     * @param brokerId 经纪人id
     */
    public static void toBrokerActivity(String brokerId) {
        intent = new Intent(MyApp.getCurrentActivity(), BrokerActivity.class);
        // The broker detail screen and the company screen each take a single id String under their
        // own keys, brokerId and companyId.
        intent.putExtra("brokerId", brokerId);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到经纪人列表页面
     */
    public static void toBrokerListActivity() {
        intent = new Intent(MyApp.getCurrentActivity(), BrokerListActivity.class);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到经纪公司
     *
     * @param companyId 公司id
     */
    public static void toCompanyActivity(String companyId) {
        intent = new Intent(MyApp.getCurrentActivity(), CompanyActivity.class);
        intent.putExtra("companyId", companyId);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转刷新房源页面
     *
     * @param refresh 是否刷新
     * @param houseId 房源id
     */
    public static void toRefreshActivity(boolean refresh, String houseId) {
        intent = new Intent(MyApp.getCurrentActivity(), Pay4RefreshActivity.class);
        // refresh travels as a boolean next to houseId, and the payment screen branches on it.
        intent.putExtra("refresh", refresh);
        intent.putExtra("houseId", houseId);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转评价经纪人页面
     *
     * @param data Intent 数据
     */
    public static void toAppriseCommitActivity(AppriseListBean.RecordsBean data) {
        intent = new Intent(MyApp.getCurrentActivity(), AppriseCommitActivity.class);
        // putExtra with this bean only compiles if RecordsBean is Parcelable or Serializable, and
        // the receiver must read "data" back as that same type.
        intent.putExtra("data", data);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 求助详情
     *
     * @param data Intent 数据
     */
    public static void toHelpDetailActivity(HelpListBean.RecordsBean data) {
        intent = new Intent(MyApp.getCurrentActivity(), HelpDetailActivity.class);
        // The help detail screen likewise reads a RecordsBean object, here the HelpListBean one,
        // under the key "data".
        intent.putExtra("data", data);
        MyApp.getCurrentActivity().startActivity(intent);
    }


    public static void toPublishActivity(int houseType,int useWay,String houseData, String sourceEstateType) {
        // Declares its own local Intent, which hides the static field, so this launch leaves the
        // shared field untouched. houseData is passed as a String, and houseType and useWay as
        // ints.
        Intent intent = new Intent(MyApp.getCurrentActivity(), PublishHouseActivity.class);
        intent.putExtra("useWay", useWay);
        intent.putExtra("houseType", houseType);
        intent.putExtra("houseData", houseData);
        intent.putExtra("sourceEstateType", sourceEstateType);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转到首页
     */
    public static void toMainActivity() {
        // Started with no Intent flags, so no existing activity is cleared or reordered by this
        // call itself.
        intent = new Intent(MyApp.getCurrentActivity(), MainActivity.class);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转用户协议
     *
     * @param list 用户协议列表
     */
    public static void toUserAgreementActivity(ArrayList<StartBannerBean> list) {
        intent = new Intent(MyApp.getCurrentActivity(), UserAgreementActivity.class);
        // The ArrayList goes through the Serializable overload, so every StartBannerBean in it
        // must be serializable when the Intent is delivered.
        intent.putExtra("list", list);
        MyApp.getCurrentActivity().startActivity(intent);
    }


    /**
     * 查询楼盘房源列表
     *
     * @param buildingId 楼盘id
     */
    public static void toHouseListOfbuildingActivity(String buildingId) {
        // The building's listing screen takes only the building id; no city or type filter is
        // added here.
        intent = new Intent(MyApp.getCurrentActivity(), HouseListOfbuildingActivity.class);
        intent.putExtra("buildingId", buildingId);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转二手房、出租房编辑
     *
     * @param id houseID
     */
    public static void toHouseDetailActivityEdit(String id) {
        intent = new Intent(MyApp.getCurrentActivity(), HouseDetailEditActivity.class);
        intent.putExtra("id", id);
        MyApp.getCurrentActivity().startActivity(intent);
    }

    /**
     * 跳转推荐页面
     *
     * @param bannerBeanList banner图图片地址列表
     */
    public static void toBannerActivity(ArrayList<StartBannerBean> bannerBeanList) {
        intent = new Intent(MyApp.getCurrentActivity(), BannerActivity.class);
        // Uses the same "list" key and element type as the user-agreement launch, but a different
        // target screen.
        intent.putExtra("list", bannerBeanList);
        MyApp.getCurrentActivity().startActivity(intent);
    }


}
