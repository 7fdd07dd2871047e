/*
 * Backs the house and building detail screens. It records views, adds, removes and checks
 * favourites, contacts brokers and landlords, and loads building, house and recommendation lists.
 * It also removes, lists, delists and refreshes a user's own house, and creates orders and loads
 * banners. Each method builds one RxHttp request from its arguments and observes the result on the
 * main thread. Every method except addScanRecord returns a new MutableLiveData that receives one
 * value on success. No state is kept between calls, and failures are only logged at info level, so
 * the holder then never gets a value.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.HomeListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewHouseDetailBuildingListBean;
import cn.obmevio.houseclient.bean.NewHouseDetailInfo;
import cn.obmevio.houseclient.bean.UpHouseParamBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BannerData;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class HouseDetailViewModel extends BaseViewModel {
    public HouseDetailViewModel(Application application) {
        super(application);
    }

    /**
     * 添加浏览记录
     *
     * @param houseId 房源id
     */
    public void addScanRecord(String houseId) {
        // GET parameters go into the query string, and apply is always sent as 0. Nothing is
        // returned, so the caller cannot learn whether the record was saved; the outcome appears
        // only in the log under addScanRecord.
        RxHttp.get(UrlContainer.ADD_SCAN_RECORD)
                .add("houseId", houseId)
                .add("apply", 0)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // String concatenation prints the data whatever its type, and prints null as
                    // the text "null".
                    Log.i("addScanRecord", result.getCode() + "-" + result.getData());
                }, throwable -> Log.i("addScanRecord", throwable.toString()));
    }

    /**
     * 收藏房源
     *
     * @param id        房源id
     * @param houseType 房源类型
     * @return {"code":0, "msg":"xxx","data":{}}
     */
    public MutableLiveData<Response> addFocus(String id, String houseType) {
        // FocusJsonBean carries the id and house type, and Gson turns it into the JSON body.
        final String json = new Gson().toJson(new JsonBean.FocusJsonBean(id, houseType));
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.ADD_FOCUS)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("addFocus", throwable.toString()));
        return data;
    }

    /**
     * 取消收藏房源
     *
     * @param id        房源id
     * @param houseType 房源类型
     * @return {"code":0, "msg":"xxx","data":{}}
     */
    public MutableLiveData<Response> deleteFocus(String id, String houseType) {
        // Same payload as addFocus with only the endpoint changed, so any change to the body shape
        // must be made in both methods.
        final String json = new Gson().toJson(new JsonBean.FocusJsonBean(id, houseType));
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.DELETE_FOCUS)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("deleteFocus", throwable.toString()));
        return data;
    }

    /**
     * 删除我的房源
     *
     * @param houseId 房源id
     * @return {"code":0, "msg":"xxx","data":{}}
     */
    public MutableLiveData<Response> deleteMyHouse(String houseId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The server data is parsed as a String, but the whole Response is stored, so callers read
        // the code and message rather than typed data.
        RxHttp.get(UrlContainer.DELETE_MY_HOUSE)
                .add("houseId", houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("deleteMyHouse", throwable.toString()));
        return data;
    }

    /**
     * 收藏状态
     *
     * @param houseId    房源id
     * @param estateType 房源类型
     * @return 0：未收藏  1：已收藏
     */
    public MutableLiveData<Integer> getFocusStatus(String houseId, String estateType) {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        // houseId and estateType are query parameters. Only the Integer data is passed on, so the
        // server's code and message are dropped, and a null data value reaches the observer as
        // null.
        RxHttp.get(UrlContainer.GET_FOCUS_STATUS)
                .add("houseId", houseId).add("estateType", estateType)
                .asResponseBean(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result.getData()), throwable -> Log.i("getFocusStatus", throwable.toString()));
        return data;
    }

    /**
     * 联系经纪人
     */
    public MutableLiveData<Boolean> addContactBroker(String brokerId, String applyUser) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // Both ids are joined into the path; for example, brokerId "12" and applyUser "34" give
        // ADD_CONTACT_BROKER followed by "12/34". A null argument becomes the text "null".
        String url = UrlContainer.ADD_CONTACT_BROKER + brokerId + "/" + applyUser;
        // The Boolean data is unwrapped, so the observer gets the server's flag without the
        // Response code.
        RxHttp.get(url)
                .asResponseBean(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result.getData()), throwable -> Log.i("addContactBroker", throwable.toString()));
        return data;
    }

    /**
     * 获取楼盘信息
     *
     * @param id 楼盘id
     */
    public MutableLiveData<Response<NewHouseDetailInfo>> getNewHouseDetail(String id) {
        MutableLiveData<Response<NewHouseDetailInfo>> data = new MutableLiveData<>();
        // The id argument is sent under the query name buildingId.
        RxHttp.get(UrlContainer.GET_HOUSE_DETAIL_NEW)
                .add("buildingId", id)
                .asResponseBean(NewHouseDetailInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("getNewHouseDetail", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取房源详情信息
     *
     * @param houseId 房源id
     * @return 房源详细信息
     */
    public MutableLiveData<Response<String>> getHouseDetail(String houseId) {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();
        // The detail arrives as an unparsed String in the Response data, and the caller must parse
        // it. The failure log joins the throwable's text with its cause, which prints as null when
        // absent.
        RxHttp.get(UrlContainer.GET_HOUSE_DETAIL)
                .add("houseId", houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("throwable", throwable.toString() + throwable.getCause()));
        return data;
    }


    /**
     * 获取房东个人的联系方式
     *
     * @param json {"houseId":1,"applyUser":1,"identity":"#生成的uuid#","audioPath":""}
     * @return 联系电话
     */
    public MutableLiveData<Response> getPhoneForPersonalBroker(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The body fields come straight from the caller's JSON string, and the phone number comes
        // back as the String data of a raw Response.
        RxHttp.postJson(UrlContainer.GET_PERSONAL_PHONE)
                .addAll(json)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("throwable", throwable.toString() + throwable.getCause()));
        return data;
    }

    /**
     * 获取新楼盘详情列表
     */
    public MutableLiveData<Response<List<HouseListItemBean>>> getHouseTypeListInBuilding(String json) {
        MutableLiveData<Response<List<HouseListItemBean>>> data = new MutableLiveData<>();
        // asResponseList parses the data as a list of HouseListItemBean and keeps it inside the
        // Response, so the status is still readable.
        RxHttp.postJson(UrlContainer.GET_HOUSE_DETAIL_NEW_LIST)
                .addAll(json)
                .asResponseList(HouseListItemBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取楼栋详情 猜你喜欢
     *
     * @param cityCode 城市编码
     */
    public MutableLiveData<Response<HomeListBean>> getNewHouseListInBuilding(String cityCode) {
        MutableLiveData<Response<HomeListBean>> data = new MutableLiveData<>();
        // Only the city code is sent, as a query parameter, and the data is parsed as a single
        // HomeListBean.
        RxHttp.get(UrlContainer.NEW_HOUSE_LIST_OF_BUILDING)
                .add("cityCode", cityCode)
                .asResponseBean(HomeListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取楼盘列表
     *
     * @param json 新楼盘：{"page":1,"pageSize":10,"sellType":1,"sellRoomsStart":0,"sellRoomsEnd":0,"type":1}
     */
    public MutableLiveData<Response<NewHouseDetailBuildingListBean>> getHouseListMayLike(String json) {
        MutableLiveData<Response<NewHouseDetailBuildingListBean>> data = new MutableLiveData<>();
        // getHouseListMayLike, getHouseListMayLikeMore, getHouseListHot and getHouseListNear
        // differ only in endpoint and log tag. All four parse NewHouseDetailBuildingListBean, so a
        // change to that bean affects every one of them.
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_LIKE)
                .addAll(json)
                .asResponseBean(NewHouseDetailBuildingListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_LIKE", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取列表房源猜你喜欢列表
     *
     * @param json {"squareRate":"string","rentSquareRateStart":0,"rentSquareRateEnd":0,"page":0,"pageSize":0}
     */
    public MutableLiveData<Response<NewHouseDetailBuildingListBean>> getHouseListMayLikeMore(String json) {
        MutableLiveData<Response<NewHouseDetailBuildingListBean>> data = new MutableLiveData<>();
        // Logs under GET_HOUSE_LIST_ERROR, the same tag as getHouseTypeListInBuilding,
        // getNewHouseListInBuilding, getHouseListHot and getHouseListNear.
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_LIKE_MORE)
                .addAll(json)
                .asResponseBean(NewHouseDetailBuildingListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取热门楼盘列表
     *
     * @param json {"page":1,"pageSize":10}
     */
    public MutableLiveData<Response<NewHouseDetailBuildingListBean>> getHouseListHot(String json) {
        MutableLiveData<Response<NewHouseDetailBuildingListBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_HOT)
                .addAll(json)
                .asResponseBean(NewHouseDetailBuildingListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取列表楼盘推荐-附近优惠楼盘
     *
     * @param json {"max":"string","min":"string","page":0,"pageSize":0,"squareRate":"string","sellType":"string"}
     */
    public MutableLiveData<Response<NewHouseDetailBuildingListBean>> getHouseListNear(String json) {
        MutableLiveData<Response<NewHouseDetailBuildingListBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_NEAR)
                .addAll(json)
                .asResponseBean(NewHouseDetailBuildingListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 创建订单
     *
     * @param json {"houseId":1,"houseType":1}
     */
    public MutableLiveData<Response> createOrderPay(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The order request body is the caller's JSON as given, and the reply is returned as a raw
        // Response for the caller to inspect.
        RxHttp.postJson(UrlContainer.CREATE_ORDER_PAY)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 上下架房源
     *
     * @param houseId 房源id
     * @param status  状态，0：下架  1：上架
     */
    public MutableLiveData<Response<UpHouseParamBean>> upOrDownHouse(String houseId, int status) {
        MutableLiveData<Response<UpHouseParamBean>> data = new MutableLiveData<>();

        // status is sent as a query parameter without any range check here, and the Response data
        // is parsed as UpHouseParamBean.
        RxHttp.get(UrlContainer.RELEASE_UP_DOWN)
                .add("houseId", houseId)
                .add("status", status)
                .asResponseBean(UpHouseParamBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("upOrDownHouse", throwable.toString()));
        return data;
    }

    /**
     * 刷新房源
     *
     * @param houseId 房源id
     */
    public MutableLiveData<Response> refreshHouse(String houseId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // As in deleteMyHouse, the data is parsed as a String but only the raw Response is
        // returned.
        RxHttp.get(UrlContainer.REFRESH_HOUSE)
                .add("houseId", houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("refreshHouse", throwable.toString()));
        return data;
    }

    /**
     * 房源详情参数
     *
     * @param houseId 房源id
     */
    public MutableLiveData<Response<List<String>>> houseDetailParams(String houseId) {
        MutableLiveData<Response<List<String>>> data = new MutableLiveData<>();
        // The house id is appended directly to the URL rather than sent as a parameter; for
        // example, "5" gives HOUSE_DETAIL_PARAMS followed by "5". The data is a list of strings.
        RxHttp.get(UrlContainer.HOUSE_DETAIL_PARAMS + houseId)
                .asResponseList(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("HOUSE_DETAIL_PARAMS", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取banner信息
     */
    public MutableLiveData<Response<List<BannerData>>> getBannerList(String json) {
        MutableLiveData<Response<List<BannerData>>> data = new MutableLiveData<>();
        // Same request and body handling as CommonViewModel.getBannerList, but failures are logged
        // with throwable.toString(), which includes the exception class name.
        RxHttp.postJson(UrlContainer.GET_BANNER)
                .addAll(json)
                .asResponseList(BannerData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("getBannerList", throwable.toString()));
        return data;
    }
}
