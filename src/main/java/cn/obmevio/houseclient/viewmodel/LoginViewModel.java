/*
 * Runs the login flows: password, SMS code, sending that code, WeChat and one-key token. Each flow
 * is a single RxHttp request whose Response is set on a new MutableLiveData on the main thread.
 * The three public LiveData fields hold phone, password and code values, but no method here reads
 * them, since every method takes its input as arguments. Every failure handler is empty, so a
 * failed request leaves the returned LiveData without a value and logs nothing.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class LoginViewModel extends BaseViewModel {

    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Response> loginPass(String mobile, String pass) {
        MutableLiveData<Response> response = new MutableLiveData<>();
        // Sent form-encoded with the keys mobilePhone and password. The data part is parsed as a
        // Response, so the delivered value wraps a nested Response.
        RxHttp.postForm(UrlContainer.LOGIN_PASSWORD)
                .add("mobilePhone", mobile)
                .add("password", pass)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> response.setValue(loginResponse), throwable -> {
                });
        return response;
    }

    public MutableLiveData<Response> loginCode(String mobile, String code) {
        MutableLiveData<Response> response = new MutableLiveData<>();
        // Same form request as loginPass, with the code sent under the key msgCode.
        RxHttp.postForm(UrlContainer.LOGIN_CODE)
                .add("mobilePhone", mobile)
                .add("msgCode", code)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> response.setValue(loginResponse), throwable -> {
                });
        return response;
    }

    public MutableLiveData<Response> sendCode(String mobile) {
        MutableLiveData<Response> response = new MutableLiveData<>();
        // Sends only mobilePhone; the reply says whether the SMS code request was accepted.
        RxHttp.postForm(UrlContainer.SEND_CODE_LOGIN)
                .add("mobilePhone", mobile)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> response.setValue(loginResponse), throwable -> {
                });
        return response;
    }


    public MutableLiveData<Response> wechatLogin(String body) {

        MutableLiveData<Response> response = new MutableLiveData<>();
        // The body string is posted unchanged, so the caller must supply the complete JSON.
        RxHttp.postJson(UrlContainer.LOGIN_WECHAT)
                .addAll(body)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> response.setValue(loginResponse), throwable -> {
                });
        return response;
    }

    public MutableLiveData<Response> oneKeyLogin(String token) {
        // Wraps the token in a one-field JSON object. For example, token abc becomes
        // {"token":"abc"}, and Gson escapes any quotes inside the token.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("token", token);
        String json = new Gson().toJson(jsonObject);
        MutableLiveData<Response> response = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.LOGIN_ONE_KEY)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginResponse -> response.setValue(loginResponse), throwable -> {
                });

        return response;
    }
}
