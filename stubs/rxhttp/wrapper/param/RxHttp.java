// Stand-in for RxHttp's generated rxhttp.wrapper.param.RxHttp (not served): builds a GET, form
// POST or JSON POST with okhttp and gives an RxJava 2 Observable that runs the request on
// Schedulers.io() when subscribed, parses the body with the project's parsers in
// cn.obmevio.houseclient.http, and cancels the call when disposed.
package rxhttp.wrapper.param;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.http.ResponseBeanParser;
import cn.obmevio.houseclient.http.ResponseListParser;
import cn.obmevio.houseclient.http.ResponseParser;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import rxhttp.wrapper.parse.AbstractParser;

public class RxHttp {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    private static io.reactivex.functions.Function<RxHttp, RxHttp> onParamAssembly;

    private enum Kind { GET, FORM, JSON }

    private final Kind kind;
    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private final JsonObject jsonParams = new JsonObject();
    private final List<String[]> headers = new ArrayList<>();
    private final List<Object[]> files = new ArrayList<>();

    private RxHttp(Kind kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    /** Called on every request before it is built, e.g. to add common headers. */
    public static void setOnParamAssembly(io.reactivex.functions.Function<RxHttp, RxHttp> function) {
        onParamAssembly = function;
    }

    /** Parameters go in the query string. */
    public static RxHttp get(String url) {
        return new RxHttp(Kind.GET, url);
    }

    /** Parameters go in a form body, multipart when files are added. */
    public static RxHttp postForm(String url) {
        return new RxHttp(Kind.FORM, url);
    }

    /** Parameters go in a JSON object body. */
    public static RxHttp postJson(String url) {
        return new RxHttp(Kind.JSON, url);
    }

    public RxHttp add(String key, Object value) {
        if (kind == Kind.JSON) {
            jsonParams.add(key, GSON.toJsonTree(value));
        } else {
            params.put(key, value);
        }
        return this;
    }

    /** Adds every field of a JSON object text to the JSON body. */
    public RxHttp addAll(String jsonObject) {
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(jsonObject).getAsJsonObject().entrySet()) {
            jsonParams.add(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public RxHttp addHeader(String key, String value) {
        headers.add(new String[]{key, value});
        return this;
    }

    public RxHttp addFile(String key, File file) {
        files.add(new Object[]{key, file});
        return this;
    }

    public RxHttp addFile(String key, List<File> fileList) {
        for (File file : fileList) {
            addFile(key, file);
        }
        return this;
    }

    /** The whole envelope: code, msg and data read as dataType. */
    public <T> Observable<Response<T>> asResponseBean(Class<T> dataType) {
        return asParser(new ResponseBeanParser<>(dataType));
    }

    /** The whole envelope with data read as a list of dataType. */
    public <T> Observable<Response<List<T>>> asResponseList(Class<T> dataType) {
        return asParser(new ResponseListParser<>(dataType));
    }

    /** Only the envelope's data, read as dataType. */
    public <T> Observable<T> asResponse(Class<T> dataType) {
        return asParser(new ResponseParser<>(dataType));
    }

    /** The whole body: its text for String, otherwise read as type with Gson. */
    public <T> Observable<T> asObject(Class<T> type) {
        return asParser(new AbstractParser<T>(type) {
            @SuppressWarnings("unchecked")
            @Override
            public T onParse(okhttp3.Response response) throws IOException {
                if (mType == String.class) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new IOException("HTTP " + response.code() + " " + response.message()
                                + " for " + response.request().url());
                    }
                    return (T) response.body().string();
                }
                return convert(response, mType);
            }
        });
    }

    private <T> Observable<T> asParser(AbstractParser<T> parser) {
        return Observable.<T>create(emitter -> {
            Call call = CLIENT.newCall(buildRequest());
            emitter.setCancellable(call::cancel);
            try (okhttp3.Response response = call.execute()) {
                T result = parser.onParse(response);
                if (result == null) {
                    emitter.tryOnError(new NullPointerException("The parser returned null for " + url));
                    return;
                }
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Throwable e) {
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io());
    }

    private Request buildRequest() throws Exception {
        if (onParamAssembly != null) {
            onParamAssembly.apply(this);
        }
        Headers.Builder headerBuilder = new Headers.Builder();
        for (String[] header : headers) {
            headerBuilder.add(header[0], header[1]);
        }
        Request.Builder builder = new Request.Builder().headers(headerBuilder.build());
        switch (kind) {
            case GET:
                HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    Object value = param.getValue();
                    urlBuilder.addQueryParameter(param.getKey(), value == null ? null : String.valueOf(value));
                }
                return builder.url(urlBuilder.build()).get().build();
            case FORM:
                return builder.url(url).post(formBody()).build();
            default:
                return builder.url(url).post(RequestBody.create(JSON, jsonParams.toString())).build();
        }
    }

    private RequestBody formBody() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() != null) {
                    form.add(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            if (param.getValue() != null) {
                multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
            }
        }
        for (Object[] entry : files) {
            File file = (File) entry[1];
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            MediaType type = MediaType.parse(mime == null ? "application/octet-stream" : mime);
            multipart.addFormDataPart((String) entry[0], file.getName(), RequestBody.create(type, file));
        }
        return multipart.build();
    }
}
