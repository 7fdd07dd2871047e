/*
 * Loads the home screen data: the city-specific index, the banner carousel, the home listing list
 * and news. Each method returns a new MutableLiveData that the main-thread subscriber fills once,
 * when the reply has been parsed. All four failure handlers log under the same tag,
 * error_QUERY_INDEX_HOUSE, so a log line does not show which of them failed.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.HomeListBean;
import cn.obmevio.houseclient.bean.IndexData;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BannerData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class IndexViewModel extends BaseViewModel {


    public IndexViewModel(@NonNull Application application) {
        super(application);
    }

    /***
     * 按城市查询首页数据
     */
    public MutableLiveData<IndexData> getIndexList(String varCityCodeIncludes) {
        MutableLiveData<IndexData> liveData = new MutableLiveData<>();
        // The city code is appended to the URL path, and only the parsed IndexData payload is
        // published, without its Response wrapper.
        RxHttp.get(UrlContainer.QUERY_INDEX_HOUSE + varCityCodeIncludes)
                .asResponseBean(IndexData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(indexDataResponse -> liveData.setValue(indexDataResponse.getData())
                        , throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return liveData;
    }

    /**
     * 查询首页中的轮播数据Banner
     */
    public MutableLiveData<Response<List<BannerData>>> getBannerList(String json) {
        MutableLiveData<Response<List<BannerData>>> banner = new MutableLiveData<>();
        // Same banner request as in HouseListViewModel; the only difference is that failures are
        // logged rather than printed as a stack trace.
        RxHttp.postJson(UrlContainer.GET_BANNER)
                .addAll(json)
                .asResponseList(BannerData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> banner.setValue(response)
                        , throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return banner;
    }

    /***
     * 首页房源列表
     */
    public MutableLiveData<Response<HomeListBean>> getIndexHouseList(String varCityCodeIncludes) {
        MutableLiveData<Response<HomeListBean>> liveData = new MutableLiveData<>();
        RxHttp.get(UrlContainer.GET_HOUSE_LIST_INDEX)
                .add("cityCode", varCityCodeIncludes)
                .asResponseBean(HomeListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> liveData.setValue(response)
                        , throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return liveData;

    }


    public MutableLiveData<Response<NewsBean>> getNewsList(String json) {
        MutableLiveData<Response<NewsBean>> liveData = new MutableLiveData<>();
        // Posts the caller's JSON unchanged and parses the news page into NewsBean.
        RxHttp.postJson(UrlContainer.GET_NEWS)
                .addAll(json)
                .asResponseBean(NewsBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> liveData.setValue(response)
                        , throwable -> Log.i("error_QUERY_INDEX_HOUSE", String.valueOf(throwable.getMessage())));
        return liveData;
    }


}
