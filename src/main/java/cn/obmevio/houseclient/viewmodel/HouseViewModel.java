/*
 * Issues the requests behind a user's own listings: release count, my releases, payment options,
 * taking a listing up or down, deletion, refresh, payment orders and house-type options. Each
 * method creates a MutableLiveData, starts an RxHttp request, moves the reply to the main thread,
 * sets it there and returns the LiveData at once. Every failure handler logs the message under tag
 * throwable and leaves the LiveData without a value.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.PayListBean;
import cn.obmevio.houseclient.bean.ReleaseCountBean;
import cn.obmevio.houseclient.bean.TypeSelectBean;
import cn.obmevio.houseclient.bean.UpHouseParamBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.HouseDetailData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class HouseViewModel extends BaseViewModel {


    public HouseViewModel(@NonNull Application application) {
        super(application);
    }


    public MutableLiveData<ReleaseCountBean> getReleaseCount() {
        MutableLiveData<ReleaseCountBean> data = new MutableLiveData<>();
        // Publishes only response.getData(), so observers get the ReleaseCountBean or null and
        // never the status of the response.
        RxHttp.get(UrlContainer.RELEASE_COUNT)
                .asResponseBean(ReleaseCountBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response.getData()), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取我的发布
     */
    public MutableLiveData<Response<HouseDetailData>> getRelease(String json) {
        MutableLiveData<Response<HouseDetailData>> data = new MutableLiveData<>();
        // The caller's JSON becomes the request body unchanged, and the reply is read as
        // HouseDetailData.
        RxHttp.postJson(UrlContainer.RELEASE_MY)
                .addAll(json)
                .asResponseBean(HouseDetailData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    public MutableLiveData<Response<List<PayListBean>>> getPayList(String json) {
        MutableLiveData<Response<List<PayListBean>>> data = new MutableLiveData<>();
        // Payment options come back as a JSON array, parsed into a list of PayListBean.
        RxHttp.postJson(UrlContainer.GET_PAY_LIST)
                .addAll(json)
                .asResponseList(PayListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    public MutableLiveData<Response<UpHouseParamBean>> upOrDownHouse(String houseId, int status) {
        MutableLiveData<Response<UpHouseParamBean>> data = new MutableLiveData<>();
        // houseId and the integer status go as query parameters, with status sent exactly as
        // given. The reply is parsed as UpHouseParamBean.
        RxHttp.get(UrlContainer.RELEASE_UP_DOWN)
                .add("houseId", houseId)
                .add("status", status)
                .asResponseBean(UpHouseParamBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    public MutableLiveData<Response> deleteMyHouse(String houseId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The data part is kept as a String inside a raw Response; only the response itself
        // signals success.
        RxHttp.get(UrlContainer.DELETE_MY_HOUSE)
                .add("houseId", houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }


    public MutableLiveData<Response> createOrderPay(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.CREATE_ORDER_PAY)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;

    }

    public MutableLiveData<Response> refreshHouse(String houseId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // Same request shape as deleteMyHouse, sent to the refresh endpoint.
        RxHttp.get(UrlContainer.REFRESH_HOUSE)
                .add("houseId", houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }

    public MutableLiveData<Response<List<TypeSelectBean>>> getHouseType(String parentId) {
        MutableLiveData<Response<List<TypeSelectBean>>> data = new MutableLiveData<>();
        // parentId is appended to the URL path. For example, "5" requests HOUSE_TYPE + "5", and
        // the reply is a list of TypeSelectBean options.
        RxHttp.get(UrlContainer.HOUSE_TYPE + parentId)
                .asResponseList(TypeSelectBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> Log.i("throwable", String.valueOf(throwable.getMessage())));
        return data;
    }
}
