/*
 * Turns an HTTP reply into a Response envelope typed by mType and hands it back whatever its code,
 * so the caller checks the code. Code 4000 also ends the session: an optional login screen,
 * UserService.logout, then a LOGOUT_EVENT on the default EventBus.
 */
package cn.obmevio.houseclient.http;

import cn.obmevio.houseclient.bean.NoLogin;
import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.utils.IntentUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.parse.AbstractParser;

public class ResponseBeanParser<T> extends AbstractParser<Response<T>> {

    /**
     * Leaves mType to AbstractParser's own no-argument constructor.
     */
    protected ResponseBeanParser() {
    }

    public ResponseBeanParser(Class<T> type) {
        super(type);
    }

    @Override
    public Response<T> onParse(okhttp3.Response response) throws IOException {
        // Wraps mType in Response, e.g. String.class gives Response<String>, so convert can type
        // the data field.
        final Type type = ParameterizedTypeImpl.get(Response.class, mType);
        Response<T> data = convert(response, type);
        if (data.getCode() != 0) {
            if (data.getCode() == 4000) {
                // The login screen is skipped only when mType is the NoLogin type; logout and
                // the event run either way.
                if (!(mType instanceof Class && NoLogin.class.isAssignableFrom((Class<?>) mType))) {
                    IntentUtils.toLoginActivity();
                }
                UserService.logout();
                //发送消息到UI 更新
                EventBus.getDefault().post(new UserEvent.LOGOUT_EVENT());
            }
        }
        return data;
    }
}
