/*
 * Fetches news lists, news details and advert details, and sends news likes. Each is a single
 * RxHttp call whose Response lands in a fresh LiveData on the main thread. Failures are only
 * logged, so a returned LiveData stays unset when its request fails.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.AdverDetailBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.bean.NewsDetailBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class NewsViewModel extends BaseViewModel {

    public NewsViewModel(Application application) {
        super(application);
    }


    /**
     * json is sent unchanged as the JSON body of the query. The whole Response is kept, so callers
     * can read both status and data.
     */
    public MutableLiveData<Response<NewsBean>> getNewsList(String json) {
        MutableLiveData<Response<NewsBean>> data = new MutableLiveData<>();
        // String.valueOf turns a null error message into the text "null", so the log call always
        // gets a string.
        RxHttp
                .postJson(UrlContainer.GET_NEWS)
                .addAll(json)
                .asResponseBean(NewsBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("NewsViewModel", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * The news id is appended to the URL, and the form body is empty.
     */
    public MutableLiveData<Response<NewsDetailBean>> getNewsDetail(String newsId) {
        MutableLiveData<Response<NewsDetailBean>> data = new MutableLiveData<>();
        RxHttp
                .postForm(UrlContainer.GET_NEWS_DETAIL + newsId)
                .asResponseBean(NewsDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("NewsViewModel", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * Follows the same pattern as getNewsDetail, but against NEWS_LIKE; callers need only the
     * Response status.
     */
    public MutableLiveData<Response> likeNews(String newsId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp
                .postForm(UrlContainer.NEWS_LIKE + newsId)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("NewsViewModel", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 获取广告详情，启动页和banner页面的公告
     */
    public MutableLiveData<Response<AdverDetailBean>> getStartBannerDetail(String advId) {
        MutableLiveData<Response<AdverDetailBean>> data = new MutableLiveData<>();
        Gson gson = new Gson();
        String json = gson.toJson(new JsonBean.QueryDetailJsonBean(advId));
        // The JSON body carries a single id field set to advId.
        RxHttp
                .postJson(UrlContainer.GET_START_BANNER_DETAIL)
                .add("id", advId)
                .asResponseBean(AdverDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> Log.i("MESSAGE_UN_READ", String.valueOf(throwable.getMessage())));

        return data;
    }
}
