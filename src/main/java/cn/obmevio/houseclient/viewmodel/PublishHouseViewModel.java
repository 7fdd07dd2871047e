/*
 * Loads areas, communities and input templates for publishing a listing, uploads the listing as a
 * JSON object and follows a house, all through RxHttp. Each fetch returns a fresh LiveData that is
 * set on the main thread. getArea and getCommunity also copy their list into the shared areaList
 * and communityList fields. The other requests here only log failures, but uplpadHouse also closes
 * the caller's dialog and shows an error dialog.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.TemplateItem;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.model.UploadHouseBean;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.MLog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class PublishHouseViewModel extends BaseViewModel {

    public final MutableLiveData<UploadHouseBean> uploadData = new MutableLiveData<>();

    /**
     * Holds the last list that getArea loaded; communityList likewise holds the last result of
     * getCommunity.
     */
    public MutableLiveData<List<AreaInfo>> areaList = new MutableLiveData<>();
    public MutableLiveData<List<Community>> communityList = new MutableLiveData<>();


    public PublishHouseViewModel(Application application) {
        super(application);
    }


    /**
     * Sends no language header, unlike NewHouseViewModel.getArea.
     */
    public MutableLiveData<List<AreaInfo>> getArea() {
        MutableLiveData<List<AreaInfo>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.AREA_ALL)
                .asResponseList(AreaInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    areaList.setValue(response.getData());
                    data.setValue(response.getData());
                }, throwable -> MLog.e("getArea", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * orgNo goes out as the parentNo query parameter. The answer replaces communityList and also
     * fills the returned LiveData.
     */
    public MutableLiveData<List<Community>> getCommunity(String orgNo) {
        MutableLiveData<List<Community>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.AREA_BUILD_INFO)
                .add("parentNo", orgNo)
                .asResponseList(Community.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    communityList.setValue(response.getData());
                    data.setValue(response.getData());
                }, throwable -> MLog.e("getCommunity", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * Logs the payload, then converts it with Gson and posts it as the JSON body. The reply's data
     * is parsed as UploadHouseJsonBean.
     */
    public MutableLiveData<Response<JsonBean.UploadHouseJsonBean>> uplpadHouse(QMUITipDialog dialog, JSONObject jsonObject) {
        MLog.e("上传房源..", JSON.toJSONString(jsonObject));
        MutableLiveData<Response<JsonBean.UploadHouseJsonBean>> data = new MutableLiveData<>();
        RxHttp
                .postJson(UrlContainer.UPLOAD_HOUSE)
                .addAll(new Gson().toJson(jsonObject))
                .asResponseBean(JsonBean.UploadHouseJsonBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> {
                            // On failure, closes the progress dialog only if it is non-null and
                            // showing, then shows the throwable's message in an error dialog on
                            // the current activity. On success the dialog stays open for the
                            // caller to close.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            DialogUtils.getFailDialog(MyApp.getCurrentActivity(), throwable.getMessage(), true).show();
                        });
        return data;
    }

    /**
     * 获取房源输入模板
     */
    public MutableLiveData<Response<List<TemplateItem>>> getHouseTemplate(String houseType, String useWay) {
        // Builds the path from houseType, a slash, then useWay; for example, "2" and "5" give
        // HOUSE_TEMPLATE + "2/5".
        MutableLiveData<Response<List<TemplateItem>>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.HOUSE_TEMPLATE + houseType + "/" + useWay)
                .asResponseList(TemplateItem.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> MLog.e("getHouseTemplate", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * 根据 Id 获取房源的模板
     */
    public MutableLiveData<Response<List<TemplateItem>>> getHouseTemplateByHouseId(String houseId) {
        // Loads the template of an existing house, with houseId appended to HOUSE_TEMPLATE_BY_ID.
        MutableLiveData<Response<List<TemplateItem>>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.HOUSE_TEMPLATE_BY_ID + houseId)
                .asResponseList(TemplateItem.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> MLog.e("getHouseTemplateByHouseId", String.valueOf(throwable.getMessage())));
        return data;
    }

    /**
     * Posts an empty form to FOLLOW_HOUSE plus houseId; the data part of the reply is read as a
     * String.
     */
    public MutableLiveData<Response<String>> followHouse(String houseId) {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();
        RxHttp
                .postForm(UrlContainer.FOLLOW_HOUSE + houseId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> MLog.e("followHouse", String.valueOf(throwable.getMessage())));
        return data;
    }

}
