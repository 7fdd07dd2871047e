/*
 * Each method sends one HTTP request through RxHttp, moves the result onto the Android main thread
 * and stores it in a new MutableLiveData. That LiveData is returned at once, before the request
 * finishes, so callers must observe it to receive the value. Every call creates its own request
 * and its own LiveData, and the methods share no state. On failure, the two code-sending methods
 * set null; the others only log, so their LiveData never receives a value.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.BillListBean;
import cn.obmevio.houseclient.bean.ResponsUserInfoCount;
import cn.obmevio.houseclient.bean.SystemMessageBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.HouseDetailData;
import cn.obmevio.houseclient.model.User;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class UserViewModel extends BaseViewModel {

    public UserViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * Sends the phone number as a form field. Success publishes the parsed Response. Failure
     * publishes null, so observers always get exactly one value and must null-check it.
     */
    public MutableLiveData<Response> sendCode(String mobilePhone) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.SEND_CODE_REGISTER)
                .add("mobilePhone",mobilePhone)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    // Null is the only failure signal here, because the error itself is discarded.
                    data.setValue(null);
                });
        return data;

    }

    /**
     * Works like sendCode but posts to the password-change endpoint, with the same null-on-failure
     * contract.
     */
    public MutableLiveData<Response> sendCodeModifyPassLogin(String mobilePhone) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.SEND_CODE_MODIFY_LOGIN_PASS)
                .add("mobilePhone",mobilePhone)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    data.setValue(null);
                });
        return data;

    }


    /**
     * Publishes only the payload from getData(), not the Response wrapper, so the status code
     * never reaches observers.
     */
    public MutableLiveData<User> getUserInfo() {

        MutableLiveData<User> data = new MutableLiveData<>();

        RxHttp.get(UrlContainer.GET_USER_INFO)
                .asResponseBean(User.class)
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s.getData());
                    s.getCode();
                }, t -> { //失败回调
                    // On error the LiveData stays empty, so an observer waiting for user info is
                    // never called.
                    Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * Reads the body as a raw string and parses it here, so the whole JSON document maps onto
     * ResponsUserInfoCount rather than being unwrapped to a data payload.
     */
    public MutableLiveData<ResponsUserInfoCount> getUserInfoCount() {
        MutableLiveData<ResponsUserInfoCount> data = new MutableLiveData<>();
        RxHttp.get(UrlContainer.GET_USER_INFO_COUNT)
                .asObject(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // Gson returns null for an empty body, so observers can receive null on an
                    // apparently successful request.
                    ResponsUserInfoCount count = new Gson().fromJson(s, ResponsUserInfoCount.class);
                    data.setValue(count);
                }, t -> { //失败回调
                    Log.i("error_getUserInfoCount", String.valueOf(t.getMessage()));
                });
        return data;

    }


    /**
     * The caller's JSON string is merged into the JSON request body via addAll, so it must be a
     * JSON object; the full Response, code included, is published.
     */
    public MutableLiveData<Response> credit(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.CREDIT).addAll(json)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * Same flow as credit against the phone-binding endpoint; failures only log, leaving the
     * LiveData unset.
     */
    public MutableLiveData<Response> bindPhone(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.BIND_PHONE).addAll(json)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;

    }

    /**
     * Same flow as credit against the password-update endpoint; failures only log, leaving the
     * LiveData unset.
     */
    public MutableLiveData<Response> updatePass(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.UPDATE_PASS).addAll(json)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * Keeps the whole Response with a HouseDetailData payload, so callers can check the code
     * before reading the data.
     */
    public MutableLiveData<Response<HouseDetailData>> getScanRecord(String json) {
        MutableLiveData<Response<HouseDetailData>> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.GET_SCAN_RECORD).addAll(json)
                .asResponseBean(HouseDetailData.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * Uses a GET with query parameters instead of a JSON body: a fixed apply value of 0 plus the
     * given houseId.
     */
    public MutableLiveData<Response> deleteScanRecord(String houseId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.get(UrlContainer.DELETE_SCAN_RECORD)
                .add("apply", 0)
                .add("houseId", houseId)
                .asResponseBean(Response.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;

    }

    /**
     * Posts the caller's JSON and publishes the Response wrapping a BillListBean; errors only log.
     */
    public MutableLiveData<Response<BillListBean>> getBillList(String json) {
        MutableLiveData<Response<BillListBean>> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.GET_USER_BILL).addAll(json)
                .asResponseBean(BillListBean.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * Posts the caller's JSON and publishes the Response wrapping a SystemMessageBean; errors only
     * log.
     */
    public MutableLiveData<Response<SystemMessageBean>> getSystemMessage(String json) {
        MutableLiveData<Response<SystemMessageBean>> data = new MutableLiveData<>();

        RxHttp.postJson(UrlContainer.GET_SYSTEM_MESSAGE).addAll(json)
                .asResponseBean(SystemMessageBean.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;
    }

    /**
     * The id is concatenated straight onto the endpoint string with no separator or encoding
     * added. With an id of 42, the request goes to READ_MESSAGE followed directly by 42.
     */
    public MutableLiveData<Response<String>> readMessage(String id) {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();

        RxHttp.get(UrlContainer.READ_MESSAGE+id)
                .asResponseBean(String.class)

                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(s -> { //成功回调
                    data.setValue(s);
                }, t -> { //失败回调
                    Log.i("error_credit", String.valueOf(t.getMessage()));
                });
        return data;

    }
}
