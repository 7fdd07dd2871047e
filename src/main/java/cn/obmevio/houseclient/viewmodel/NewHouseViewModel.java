/*
 * Fetches areas, communities, configuration attachments and input templates, and submits house
 * listings, all through RxHttp. Each fetch returns a fresh LiveData that is set on the main thread
 * when the response arrives. Several fetches also copy the same list into the shared fields below,
 * and the lookup helpers later search those fields. A listing is held twice, in houseResource and
 * uygurHouseResource, and both must be set before uplpadHouse is called. The label helpers turn
 * stored ids or indexes into display text through ConfigDataUtils and PickerUtils.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.TemplateItem;
import cn.obmevio.houseclient.config.Const;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.model.UploadHouseBean;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.MLog;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class NewHouseViewModel extends BaseViewModel {


    public final MutableLiveData<UploadHouseBean> uploadData = new MutableLiveData<>();

    /**
     * Holds the last list loaded by getArea, whichever header language was requested.
     */
    public MutableLiveData<List<AreaInfo>> areaList = new MutableLiveData<>();
    /**
     * Set by getCommunity when isUG is false; getZHCommunityName searches it.
     */
    public MutableLiveData<List<Community>> communityList = new MutableLiveData<>();
    /**
     * Set by getCommunity when isUG is true; getUGCommunityName searches it.
     */
    public MutableLiveData<List<Community>> communityUGList = new MutableLiveData<>();

    /**
     * Set by getConfiguration(false); supporUGtList below is set by getConfiguration(true).
     */
    public MutableLiveData<List<ConfigurationBean>> supportList = new MutableLiveData<>();
    public MutableLiveData<List<ConfigurationBean>> supporUGtList = new MutableLiveData<>();
    /**
     * Second copy of the listing being edited; uplpadHouse sends this one when MyApp.instance.isUG
     * is true, and houseResource otherwise.
     */
    public MutableLiveData<HouseListItemBean> uygurHouseResource = new MutableLiveData<>();
    public MutableLiveData<HouseListItemBean> houseResource = new MutableLiveData<>();


    public NewHouseViewModel(Application application) {
        super(application);
    }


    /**
     * Posts jsonStr to the endpoint chosen by houseType. The returned LiveData stays empty until a
     * response arrives, so callers must observe it rather than read it at once.
     */
    public MutableLiveData<Response> uploadHouse(Const.UPLOAD_HOUSE_TYPE houseType, String jsonStr) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        String url = "";
        // Each of the four handled types maps to its own endpoint; for example, RENT posts to
        // UrlContainer.RENT_HOUSE.
        switch (houseType) {
            case EVALUATE:
                url = UrlContainer.VALUATION_HOUSE;
                break;
            case SELLERS:
                url = UrlContainer.SELL_HOUSE;
                break;
            case BUY:
                url = UrlContainer.BUY_HOUSE;
                break;
            case RENT:
                url = UrlContainer.RENT_HOUSE;
                break;
        }
        // observeOn moves the callback to the main thread, which setValue requires.
        RxHttp.postJson(url)
                .addAll(jsonStr)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> {
                        });
        return data;
    }

    /**
     * The returned LiveData and one shared list both get the same data, so either the caller or an
     * observer of the field can react.
     */
    public MutableLiveData<List<ConfigurationBean>> getConfiguration(boolean isUG) {
        MutableLiveData<List<ConfigurationBean>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.GET_CONFIG_ATTACHMENT)
                .asResponseList(ConfigurationBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isUG) {
                        supporUGtList.setValue(response.getData());
                    } else {
                        supportList.setValue(response.getData());
                    }
                    data.setValue(response.getData());
                }, throwable -> {
                });
        return data;
    }

    /**
     * isUG changes only the Header-Language value ("wy" or "zh"); the result always lands in
     * areaList.
     */
    public MutableLiveData<List<AreaInfo>> getArea(boolean isUG) {
        MutableLiveData<List<AreaInfo>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.AREA_ALL)
                .addHeader("Header-Language", isUG ? "wy" : "zh")
                .asResponseList(AreaInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    areaList.setValue(response.getData());
                    data.setValue(response.getData());
                }, throwable -> {
                });
        return data;
    }

    /**
     * Runs a linear search of ConfigDataUtils.areaList, not this class's areaList, and returns the
     * first entry whose orgNo equals the argument. It returns null for an empty orgNo or when
     * nothing matches, and it expects that shared list to be loaded already.
     */
    public AreaInfo getAreaInfoByCityID(String orgNo) {
        if (StringUtils.isEmpty(orgNo))
            return null;
        for (AreaInfo areaInfo : ConfigDataUtils.areaList.getValue()) {
            if (areaInfo.getOrgNo().equals(orgNo)) {
                return areaInfo;
            }
        }
        return null;
    }

    /**
     * orgNo is sent as parentNo, and the result goes to communityUGList or communityList depending
     * on isUG.
     */
    public MutableLiveData<List<Community>> getCommunity(String orgNo, boolean isUG) {
        MutableLiveData<List<Community>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.AREA_BUILD_INFO)
                .add("parentNo", orgNo)
                .asResponseList(Community.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (isUG) {
                        communityUGList.setValue(response.getData());
                    } else {
                        communityList.setValue(response.getData());
                    }
                    data.setValue(response.getData());
                }, throwable -> {
                });
        return data;
    }

    /**
     * Both houseResource and uygurHouseResource must hold values, because their getValue results
     * are dereferenced before anything is sent.
     */
    public MutableLiveData<Response> uplpadHouse(QMUITipDialog dialog) {
        MLog.e("上传房源..", JSON.toJSONString(houseResource.getValue()));
        // Clears the user info on both copies before one is serialized. This changes the objects
        // stored in the LiveData fields, so later readers also see it cleared.
        houseResource.getValue().setUserInfo(null);
        uygurHouseResource.getValue().setUserInfo(null);
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp
                .postJson(UrlContainer.UPLOAD_HOUSE)
                .addAll(MyApp.instance.isUG ?
                        new Gson().toJson(new JsonBean.UploadHouseJsonBean(uygurHouseResource.getValue()))
                        : new Gson().toJson(new JsonBean.UploadHouseJsonBean(houseResource.getValue())))
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> {
                            // Runs on failure only: it closes the caller's dialog if it is
                            // showing, then shows an error dialog on the current activity. On
                            // success the dialog is left for the caller to close.
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            DialogUtils.getFailDialog(MyApp.getCurrentActivity(), throwable.getMessage(), true).show();
                        });
        return data;
    }

    /**
     * Returns the communityUGList entry whose id matches the given community; for example, id 12
     * from communityList gives the id-12 entry. It returns null if that list is unset, empty or
     * has no match, so getCommunity(orgNo, true) must finish first.
     */
    public Community getUGCommunityName(Community ZHCommunity) {
        if (communityUGList.getValue() != null && communityUGList.getValue().size() > 0) {
            for (Community community : communityUGList.getValue()) {
                if (community.getId() == ZHCommunity.getId()) {
                    return community;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Mirror of getUGCommunityName that searches communityList, which getCommunity(orgNo, false)
     * fills.
     */
    public Community getZHCommunityName(Community UGCommunity) {
        if (communityList.getValue() != null && communityList.getValue().size() > 0) {
            for (Community community : communityList.getValue()) {
                if (community.getId() == UGCommunity.getId()) {
                    return community;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Returns "" for empty input or when PickerUtils.rentTypeList is unset; otherwise
     * ConfigDataUtils resolves the id to a label.
     */
    public String getRentType(boolean isUG, String selectedData) {
        if (StringUtils.isEmpty(selectedData) || PickerUtils.rentTypeList == null) {
            return "";
        }
        return ConfigDataUtils.getRentalTypeById(selectedData);
    }

    /**
     * selectedData is a decimal index into the picker list; for example, "2" returns the third
     * entry of sellTypeUGList or sellTypeList. A non-numeric string makes parseInt throw, and an
     * index past the end makes get throw.
     */
    public String getSellType(boolean isUG, String selectedData) {
        if (StringUtils.isEmpty(selectedData) || PickerUtils.sellTypeList == null) {
            return "";
        }
        if (isUG) {
            return PickerUtils.sellTypeUGList.get(Integer.parseInt(selectedData));
        } else {
            return PickerUtils.sellTypeList.get(Integer.parseInt(selectedData));
        }
    }

    /**
     * Returns "" for empty input, otherwise the label that ConfigDataUtils finds for that id;
     * getDecorate and getElevator below work the same way.
     */
    public String getOrientation(boolean isUg, String selectedData) {
        if (StringUtils.isEmpty(selectedData)) {
            return "";
        }
        return ConfigDataUtils.getTowardsById(selectedData);
    }

    public String getDecorate(boolean isUg, String selectedData) {
        if (StringUtils.isEmpty(selectedData)) {
            return "";
        }
        return ConfigDataUtils.getDecorationTypeById(selectedData);
    }

    public String getElevator(boolean isUg, String selectedData) {
        if (StringUtils.isEmpty(selectedData)) {
            return "";
        }
        return ConfigDataUtils.getElevatorTypeById(selectedData);
    }

    /**
     * houseType is appended directly to the template URL. The whole Response is passed on, so the
     * caller can check its status as well as the list.
     */
    public MutableLiveData<Response<List<TemplateItem>>> getHouseTemplate(String houseType) {
        MutableLiveData<Response<List<TemplateItem>>> data = new MutableLiveData<>();
        RxHttp
                .get(UrlContainer.HOUSE_TEMPLATE + houseType)
                .asResponseList(TemplateItem.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response),
                        throwable -> {
                        });
        return data;
    }


}
