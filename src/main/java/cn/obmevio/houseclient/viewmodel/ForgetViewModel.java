/*
 * Handles a forgotten password. sendCode requests a verification code for a phone number, and
 * forget submits the phone, a code and the new password as form fields. Each call returns a new
 * MutableLiveData, filled on the main thread when the server answers. On failure, Log.e records
 * the error together with its stack trace, and the holder stays empty.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class ForgetViewModel extends BaseViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public final MutableLiveData<String> password = new MutableLiveData<>();

    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    public ForgetViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Response> sendCode(String mobilePhone) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The number is sent as the single form field mobilePhone.
        RxHttp.postForm(UrlContainer.SEND_CODE_FORGET)
                .add("mobilePhone", mobilePhone)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result),
                        throwable -> Log.e("ForgetViewModel", "sendCode failed", throwable));
        return data;
    }

    public MutableLiveData<Response> forget(String mobilePhone, String msgCode, String password) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // The password argument is sent under the key newPassword, and userType is always the
        // fixed value 0. The order in which the fields are added does not follow the parameter
        // order.
        RxHttp.postForm(UrlContainer.FORGET_PASSWORD)
                .add("mobilePhone", mobilePhone)
                .add("newPassword", password)
                .add("msgCode", msgCode)
                .add("userType", 0)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result),
                        throwable -> Log.e("ForgetViewModel", "forget failed", throwable));
        return data;
    }
}
