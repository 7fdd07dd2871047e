/*
 * Unwraps the Response envelope and returns only its data. It throws a ParseException when the
 * code is non-zero, and for code 4000 it ends the session before throwing.
 */
package cn.obmevio.houseclient.http;

import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.utils.IntentUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.AbstractParser;

public class ResponseParser<T> extends AbstractParser<T> {

    protected ResponseParser() {
    }

    public ResponseParser(Class<T> type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        final Type type = ParameterizedTypeImpl.get(Response.class, mType);
        Response<T> data = convert(response, type);
        // 这里有四种情况
        // 1、code正确，有data
        // 2、code正确，但data类型为String的时候，且没有data,有 msg
        // 3、code正确，但data类型为正常类型的时候，且没有data
        // 4、code不正确
        T t = data.getData();
        // E.g. with mType String.class, data null and msg "ok", the method returns "ok" when the
        // code is 0.
        if (t == null && mType == String.class) {
            t = (T) data.getMsg();
        }
        // A non-zero code raises an exception carrying the code and msg; 4000 also ends the
        // session first.
        if (data.getCode() != 0) {
            if (data.getCode() == 4000) {
                IntentUtils.toLoginActivity();
                UserService.logout();
                //发送消息到UI 更新
                EventBus.getDefault().post(new UserEvent.LOGOUT_EVENT());
            }
            // The code travels as text, e.g. 4000 becomes "4000", so handlers compare strings; any
            // msg substitution made above is discarded here.
            throw new ParseException(String.valueOf(data.getCode()), data.getMsg(), response);
        }
        // Can be null when the code is 0 and data is absent for a non-String type.
        return t;
    }
}
