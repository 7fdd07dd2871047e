/*
 * Wraps the app's listing, broker, company, search, focus, review, area and match requests as
 * one-shot calls that each return a fresh MutableLiveData. Each method builds an RxHttp request,
 * parses the reply into a Response of the bean type it names, moves to the Android main thread and
 * sets the result on the LiveData it just created. The request input is one of three things: a
 * JSON body passed through unchanged, query parameters, or values appended to the URL path. The
 * LiveData is returned before the reply arrives, so callers must observe that instance. No state
 * is shared between calls, and each failure is printed or logged while the LiveData stays without
 * a value.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.bean.BrokerListBean;
import cn.obmevio.houseclient.bean.CustomerMatch;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewHouseListBean;
import cn.obmevio.houseclient.bean.SearchResultBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.model.CompanyInfo;
import cn.obmevio.houseclient.model.HouseDetailData;
import cn.obmevio.houseclient.model.MyFocusData;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class HouseListViewModel extends BaseViewModel {


    public HouseListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the caller's JSON string unchanged as the request body and parses the data part as
     * HouseDetailData. The string is not checked here, so the caller owns its shape.
     */
    public MutableLiveData<Response<HouseDetailData>> getHouseList(String json) {
        MutableLiveData<Response<HouseDetailData>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST)
                .addAll(json)
                .asResponseBean(HouseDetailData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        // Returned at once and still empty. It is set once when the reply arrives and never set if
        // the request fails.
        return data;
    }


    /**
     * 查询首页中的轮播数据Banner
     */
    public MutableLiveData<Response<List<BannerData>>> getBannerList(String json) {
        MutableLiveData<Response<List<BannerData>>> banner = new MutableLiveData<>();
        // Same flow as getHouseList, but asResponseList parses the data part as a JSON array,
        // giving Response<List<BannerData>>.
        RxHttp.postJson(UrlContainer.GET_BANNER)
                .addAll(json)
                .asResponseList(BannerData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> banner.setValue(response), throwable -> throwable.printStackTrace());
        return banner;
    }

    public MutableLiveData<Response<NewHouseListBean>> getNewHouseList(String json) {
        MutableLiveData<Response<NewHouseListBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_NEW)
                .addAll(json)
                .asResponseBean(NewHouseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> {
                    // String.valueOf turns a null exception message into the text "null", so Log.i
                    // always receives a message.
                    Log.i("GET_HOUSE_LIST_ERROR", String.valueOf(throwable.getMessage()));
                });
        return data;
    }


    public MutableLiveData<Response<HouseDetailData>> getHouseListBroker(String json) {
        MutableLiveData<Response<HouseDetailData>> data = new MutableLiveData<>();
        // Same request shape as getHouseList, but sent to the broker house-list endpoint with the
        // same HouseDetailData result type.
        RxHttp.postJson(UrlContainer.GET_HOUSE_LIST_BROKER)
                .addAll(json)
                .asResponseBean(HouseDetailData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;

    }

    public MutableLiveData<Response> getBrokerInfo(String brokerId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // Sends brokerId as a query parameter on a GET. The data part is kept as a raw String, and
        // the raw Response type leaves any further parsing to the caller.
        RxHttp.get(UrlContainer.GET_BROKER_INFO)
                .add("brokerId", brokerId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;

    }

    public MutableLiveData<Response> getCompanyInfo(String companyId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // Same pattern as getBrokerInfo, with companyId as the query parameter and the
        // company-info endpoint.
        RxHttp.get(UrlContainer.GET_BROKER_COMPANY_INFO)
                .add("companyId", companyId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<BrokerListBean>> getBrokerListOfCompany(String json) {
        MutableLiveData<Response<BrokerListBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_BROKER_LIST_OF_COMPANY)
                .addAll(json)
                .asResponseBean(BrokerListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<HouseDetailData>> getHouseListCompany(String json) {
        MutableLiveData<Response<HouseDetailData>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_BROKER_COMPANY_HOUSE_LIST)
                .addAll(json)
                .asResponseBean(HouseDetailData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<String>> searchHouse(String json) {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();
        // The data part stays a String here, while searchHouseAll parses its reply into
        // SearchResultBean.
        RxHttp.postJson(UrlContainer.KEYWORD_SEARCH_HOUSE)
                .addAll(json)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response)
                        , throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<SearchResultBean>> searchHouseAll(String json) {
        MutableLiveData<Response<SearchResultBean>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.KEYWORD_SEARCH_HOUSE_ALL)
                .addAll(json)
                .asResponseBean(SearchResultBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<BrokerInfo>> getBrokerList(String json) {
        MutableLiveData<Response<BrokerInfo>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.GET_BROKER_LIST)
                .addAll(json)
                .asResponseBean(BrokerInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Records the main-thread arrival time in milliseconds under tag time00, just
                    // before the value is published.
                    Log.i("time00", "" + System.currentTimeMillis());
                    data.setValue(response);
                }, throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<List<CompanyInfo>>> getCompanyList(String json) {
        MutableLiveData<Response<List<CompanyInfo>>> data = new MutableLiveData<>();
        // Returns a list of companies; an empty array in the reply becomes an empty list inside
        // the Response.
        RxHttp.postJson(UrlContainer.GET_COMPANY_LIST)
                .addAll(json)
                .asResponseList(CompanyInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<MyFocusData>> getMyFocusHouse(String json) {
        MutableLiveData<Response<MyFocusData>> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.MY_FOCUS)
                .addAll(json)
                .asResponseBean(MyFocusData.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<NewHouseListBean>> getMyFocusHouseBuilding(String json) {
        MutableLiveData<Response<NewHouseListBean>> data = new MutableLiveData<>();
        // Posts to the same MY_FOCUS endpoint as getMyFocusHouse but parses the data part as
        // NewHouseListBean. Which method fits depends on the JSON the caller sends.
        RxHttp.postJson(UrlContainer.MY_FOCUS)
                .addAll(json)
                .asResponseBean(NewHouseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response> deleteFocus(String id, String houseType) {
        // Builds the body itself from id and houseType through FocusJsonBean, so callers pass
        // plain values instead of JSON.
        String json = new Gson().toJson(new JsonBean.FocusJsonBean(id, houseType));
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.DELETE_FOCUS)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response> deleteBroker(String brokerId) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        // GET with brokerId as a query parameter; the reply's data is parsed the same nested way
        // as in deleteFocus.
        RxHttp.get(UrlContainer.DELETE_BROKER)
                .add("brokerId", brokerId)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<AppriseListBean>> getMyApprise(String json) {
        MutableLiveData<Response<AppriseListBean>> data = new MutableLiveData<>();
        // Posts the caller's JSON and parses the reply as AppriseListBean; commitApprise below
        // sends its JSON to a different endpoint.
        RxHttp.postJson(UrlContainer.MY_APPRISE)
                .addAll(json)
                .asResponseBean(AppriseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response> commitApprise(String json) {
        MutableLiveData<Response> data = new MutableLiveData<>();
        RxHttp.postJson(UrlContainer.COMMIT_APPRISE)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Boolean> addContactBroker(String brokerId) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // The URL is built by concatenation as the constant, then brokerId, then the fixed segment
        // /0. For example, brokerId 7 gives ADD_CONTACT_BROKER + "7/0". Any separator before
        // brokerId has to come from the constant.
        RxHttp.get(UrlContainer.ADD_CONTACT_BROKER + brokerId+"/0")
                .asResponseBean(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(boolResponse -> data.setValue(boolResponse.getData()),
                        throwable -> throwable.printStackTrace());
        return data;
    }


    public MutableLiveData<Response<String>> changeBrokerFocus(String brokerId, boolean isFocus) {
        MutableLiveData<Response<String>> data = new MutableLiveData<>();
        // isFocus is the current state. true picks the cancel URL and false picks the add URL; for
        // example, isFocus true with brokerId 42 requests CANCEL_BROKER_FOCUS + "42".
        RxHttp.get((isFocus ? UrlContainer.CANCEL_BROKER_FOCUS : UrlContainer.ADD_BROKER_FOCUS) + brokerId)
                .asResponseBean(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<List<AreaInfo>> getArea() {
        MutableLiveData<List<AreaInfo>> data = new MutableLiveData<>();
        // Takes no input and publishes only the list from the response, dropping the Response
        // wrapper.
        RxHttp.get(UrlContainer.AREA_ALL)
                .asResponseList(AreaInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listResponse -> data.setValue(listResponse.getData()),
                        throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<NewHouseListBean>> getBuildingListCompany(String json) {
        MutableLiveData<Response<NewHouseListBean>> data = new MutableLiveData<>();
        // Company building list, parsed into the same NewHouseListBean shape as getNewHouseList.
        RxHttp.postJson(UrlContainer.GET_COMPANY_BUILDING)
                .addAll(json)
                .asResponseBean(NewHouseListBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> throwable.printStackTrace());
        return data;
    }

    public MutableLiveData<Response<List<CustomerMatch>>> getMatchList(String json) {
        MutableLiveData<Response<List<CustomerMatch>>> data = new MutableLiveData<>();
        // The match list is parsed as a JSON array. Failures are logged by message under tag
        // GET_MATCH_LIST instead of being printed as a stack trace.
        RxHttp.postJson(UrlContainer.GET_MATCH_LIST)
                .addAll(json)
                .asResponseList(CustomerMatch.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> data.setValue(response), throwable -> {
                    Log.i("GET_MATCH_LIST", String.valueOf(throwable.getMessage()));
                });

        return data;
    }

}
