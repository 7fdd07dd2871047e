/*
 * Holds feedback text, a contact value and uploaded picture addresses in observable holders, then
 * posts them as one JSON object through feedBack. The holders must be filled before the call,
 * because feedBack reads each value only once, when it builds the request.
 */
package cn.obmevio.houseclient.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.base.BaseViewModel;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class FeedBackViewModel extends BaseViewModel {

    public final MutableLiveData<String> feedback = new MutableLiveData<>();

    public final MutableLiveData<String> contract = new MutableLiveData<>();

    /** The addresses of the uploaded pictures, comma-joined. */
    public final MutableLiveData<String> pictures = new MutableLiveData<>();

    public FeedBackViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Response> feedBack(){
        MutableLiveData<Response> data = new MutableLiveData<>();
        JsonObject object = new JsonObject();
        // An unset holder yields null, which addProperty stores as JSON null under that key.
        object.addProperty("feedback", feedback.getValue());
        object.addProperty("contract", contract.getValue());
        object.addProperty("pictures", pictures.getValue());
        final String json = new Gson().toJson(object);
        // On failure nothing is posted, so the returned holder stays empty.
        RxHttp.postJson(UrlContainer.FEED_BACK)
                .addAll(json)
                .asResponseBean(Response.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        baseBean -> data.setValue(baseBean),
                        throwable -> {
                        });
        return data;
    }

}
