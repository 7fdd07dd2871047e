/*
 * Reads and updates the user's profile through RxHttp. One request posts the nickname, avatar URL
 * and sex as JSON; another fetches the user. Results are set on the returned LiveData on the main
 * thread, and failures are only logged.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.User;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class UserInfoModel extends BaseViewModel {
    public UserInfoModel(Application application) {
        super(application);
    }

    /**
     * 上传用户信息
     */
    public MutableLiveData<Response> uploadUserInfo(String nickname, String avatarUrl, String userSex) {

        // The three values are wrapped in UploadUserInfoJsonBean and turned into JSON text by
        // Gson, which then becomes the request body.
        JsonBean.UploadUserInfoJsonBean bean = new JsonBean.UploadUserInfoJsonBean(nickname, avatarUrl, userSex);
        Gson gson = new Gson();
        String s = gson.toJson(bean);
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp
                .postJson(UrlContainer.UPDATE_USER_INFO)
                .addAll(s)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取用户的信息
     */
    public MutableLiveData<User> getUserInfo() {
        // Unwraps the reply so the LiveData holds only the User, which means callers see neither
        // the status code nor the message. A failed request leaves the LiveData unset.
        MutableLiveData<User> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.GET_USER_INFO)
                .asResponseBean(User.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userResponse -> {
                    data.setValue(userResponse.getData());
                    userResponse.getCode();
                }, throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return data;
    }

}
