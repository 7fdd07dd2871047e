/*
 * Handles sign-up in two requests. sendCode asks the server to send a verification code to a phone
 * number, then register submits the phone, code and password as JSON. Each method returns a
 * LiveData that is set on the main thread when the reply arrives.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class RegisterViewModel extends BaseViewModel {

    /**
     * Form values are kept as LiveData. The request methods below take their inputs as arguments
     * and do not read these fields.
     */
    public final MutableLiveData<String> mobilePhone = new MutableLiveData<>();
    public final MutableLiveData<String> msgCode = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();


    public RegisterViewModel(Application application) {
        super(application);
    }


    /**
     * 发送注册验证码
     */
    public MutableLiveData<Response> sendCode(String phoneNum) {
        // On failure the LiveData is set to null, so observers must treat null as a failed request
        // rather than a reply.
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp
                .postForm(UrlContainer.SEND_CODE_REGISTER)
                .add("mobilePhone", phoneNum)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> {
                            data.setValue(null);
                        });
        return data;
    }


    /**
     * 注册
     */
    public MutableLiveData<Response> register(String phoneNum, String code, String password) {
        // RegisterJsonBean takes phone, password and code in that order, unlike this method's
        // phone, code, password. A failure is only logged and leaves the LiveData unset.
        MutableLiveData<Response> data = new MutableLiveData<>();
        Gson gson = new Gson();
        RxHttp
                .postJson(UrlContainer.REGISTER)
                .addAll(gson.toJson(new JsonBean.RegisterJsonBean(phoneNum, password, code)))
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("register", String.valueOf(throwable.getMessage())));
        return data;
    }

}
