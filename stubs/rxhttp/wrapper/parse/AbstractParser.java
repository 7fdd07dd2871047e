// Stand-in for RxHttp's parse.AbstractParser (not served): base of the project's response
// parsers. mType comes from the constructor or from the subclass's generic superclass, and
// convert() reads a successful response body with Gson. A String field whose JSON value is an
// object or array is read as that value's JSON text.
package rxhttp.wrapper.parse;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class AbstractParser<T> {

    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(String.class, (JsonDeserializer<String>) (json, typeOfT, context) ->
                    json.isJsonNull() ? null
                            : json instanceof JsonPrimitive ? json.getAsString() : json.toString())
            .create();

    protected Type mType;

    protected AbstractParser() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new RuntimeException("Missing type parameter.");
        }
        mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    protected AbstractParser(Type type) {
        mType = type;
    }

    public abstract T onParse(Response response) throws IOException;

    protected final <R> R convert(Response response, Type type) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException("HTTP " + response.code() + " " + response.message()
                    + " for " + response.request().url());
        }
        return GSON.fromJson(body.string(), type);
    }
}
