/*
 * Fetches app-wide data: the user agreement, version info for URLs ending in 0 or 1, banners, the
 * current user's profile, the unread message count, help entries, start-screen banners and the
 * platform phone number. Each method starts one RxHttp request, switches the result to the main
 * thread and returns a new MutableLiveData, which gets a value only on success. A failed request
 * is just logged at info level under a per-call tag, so its holder never receives a value.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.HelpListBean;
import cn.obmevio.houseclient.bean.StartBannerBean;
import cn.obmevio.houseclient.bean.UserAgreementBean;
import cn.obmevio.houseclient.bean.VersionBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.model.User;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class CommonViewModel extends BaseViewModel {
    public CommonViewModel(Application application) {
        super(application);
    }

    /**
     * 获取用户协议
     *
     * @return 协议内容
     */
    public MutableLiveData<String> getUserAgreement() {
        MutableLiveData<String> data = new MutableLiveData<>();
        // The string "0" is appended straight onto the agreement URL. asResponse yields the bean
        // itself, so its agreement text is read directly rather than through a Response wrapper.
        // In the error branch, String.valueOf turns a null message into the text "null", so Log.i
        // always gets a non-null string.
        RxHttp.get(UrlContainer.AGREEMENT + "0")
                .asResponse(UserAgreementBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    data.setValue(result.getAgreementContent());
                }, throwable -> Log.i("USER_AGREEMENT", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 检查更新
     *
     * @return 最新的版本号和下载地址
     */
    public MutableLiveData<VersionBean> getVersion() {
        MutableLiveData<VersionBean> data = new MutableLiveData<>();
        // Adding the int 0 to the string concatenates it, so the URL is VERSION followed by "0",
        // the same form getUserAgreement builds with a string literal.
        RxHttp.get(UrlContainer.VERSION + 0)
                .asResponse(VersionBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    data.setValue(result);
                }, throwable -> Log.i("VERSION", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * Same request as getVersion except that the URL ends in "1" instead of "0". Both log under
     * the tag VERSION, so the log does not tell their failures apart.
     */
    public MutableLiveData<VersionBean> getVersionBroker() {
        MutableLiveData<VersionBean> data = new MutableLiveData<>();
        RxHttp.get(UrlContainer.VERSION + 1)
                .asResponse(VersionBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    data.setValue(result);
                }, throwable -> Log.i("VERSION", String.valueOf(throwable.getMessage())));
        return data;
    }


    /**
     * 获取banner信息
     */
    public MutableLiveData<Response<List<BannerData>>> getBannerList(String json) {
        MutableLiveData<Response<List<BannerData>>> data = new MutableLiveData<>();
        // The JSON string supplies the request body parameters. The whole Response wrapper is
        // handed on, so the caller reads both the list and the status from it.
        RxHttp.postJson(UrlContainer.GET_BANNER)
                .addAll(json)
                .asResponseList(BannerData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("GET_BANNER", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取个人信息
     */
    public MutableLiveData<Response<User>> getUserInfo() {
        String url = UrlContainer.GET_USER_INFO;
        MutableLiveData<Response<User>> data = new MutableLiveData<>();
        // Failures are logged under the tag error_QUERY_INDEX_HOUSE, so search the log for that
        // tag when this call fails.
        RxHttp.get(url)
                .asResponseBean(User.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取用户未读消息数量
     *
     * @return 为0则没有未读消息
     */
    public MutableLiveData<Response<Integer>> getSystemMessageUnRead() {
        // The form is posted with no fields, and the Integer count comes back inside the Response
        // wrapper.
        MutableLiveData<Response<Integer>> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.GET_SYSTEM_MESSAGE_UN_READ)
                .asResponseBean(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取帮助中心
     *
     * @param json {"sysType":1,"page":1,"pageSize":10,"userType":1,"userId":1}
     */
    public MutableLiveData<Response<HelpListBean>> getHelp(String json) {
        MutableLiveData<Response<HelpListBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_HELP)
                .addAll(json)
                .asResponseBean(HelpListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));
        return data;
    }


    /**
     * The id is concatenated directly onto the detail URL; for example, id "7" gives
     * GET_HELP_DETAIL followed by "7". No form fields are added.
     */
    public MutableLiveData<Response<HelpListBean.RecordsBean>> getHelpDetail(String id) {
        MutableLiveData<Response<HelpListBean.RecordsBean>> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.GET_HELP_DETAIL + id)
                .asResponseBean(HelpListBean.RecordsBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * Five calls log failures under MESSAGE_UN_READ: getSystemMessageUnRead, getHelp,
     * getHelpDetail, this one and getPlatformPhone.
     */
    public MutableLiveData<Response<List<StartBannerBean>>> getStartBanner() {
        MutableLiveData<Response<List<StartBannerBean>>> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.GET_START_BANNER)
                .asResponseList(StartBannerBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));
        return data;
    }
    /**
     * The phone number is returned as the String data of the Response wrapper from an empty form
     * post.
     */
    public MutableLiveData<Response<String>> getPlatformPhone() {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();
        RxHttp.postForm(UrlContainer.GET_PLATFORM_PHONE)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));
        return data;
    }


}
