/*
 * Loads administrative areas and submits new community data to the server through RxHttp, with
 * results delivered on the main thread. getArea writes each successful list into the shared
 * areaList holder and also into a new holder that it returns. addCommunity returns only a new
 * holder. Each call starts its own request, so callers must observe the holder that the call
 * returned.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.UploadHouseBean;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class AddCommunityViewModel extends BaseViewModel {

    public final MutableLiveData<UploadHouseBean> uploadData = new MutableLiveData<>();
    /**
     * Shared across getArea calls: a later successful load replaces the earlier list, so observers
     * of this field always see the latest areas.
     */
    public MutableLiveData<List<AreaInfo>> areaList = new MutableLiveData<>();

    public AddCommunityViewModel(Application application) {
        super(application);
    }

    /**
     * 获取行政区域
     */
    public MutableLiveData<List<AreaInfo>> getArea() {
        MutableLiveData<List<AreaInfo>> data = new MutableLiveData<>();
        final String url = UrlContainer.AREA_ALL;
        RxHttp.get(url)
                .asResponseList(AreaInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // areaList is set before data, so an observer of the returned holder that
                    // reads areaList already sees the new list.
                    areaList.setValue(result.getData());
                    data.setValue(result.getData());
                }, throwable -> {
                    // On failure both holders keep their current value.
                });
        return data;
    }

    /**
     * 上传楼盘信息
     */
    public MutableLiveData<Response> addCommunity(String json) {
        // Unlike getArea, a failure here posts null, so the observer must treat a null Response as
        // a failed request.
        MutableLiveData<Response> data = new MutableLiveData<>();
        final String url = UrlContainer.ADD_COMMUNITY;
        RxHttp.postJson(url)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> data.setValue(result), throwable -> data.setValue(null));
        return data;
    }
}
