/*
 * Like the bean parser, but it types the data as a list and returns the envelope for any code;
 * code 4000 always opens login, logs out and posts LOGOUT_EVENT.
 */
package cn.obmevio.houseclient.http;

import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.utils.IntentUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.parse.AbstractParser;

/**
 * 自定义Parser，将响应转化为列表数据
 */
public class ResponseListParser<T> extends AbstractParser<Response<List<T>>> {

    protected ResponseListParser() {
    }

    public ResponseListParser(Class<T> type) {
        super(type);
    }

    @Override
    public Response<List<T>> onParse(okhttp3.Response response) throws IOException {
        // Nests two levels, e.g. String.class gives Response<List<String>>.
        final Type type = ParameterizedTypeImpl.get(Response.class, List.class, mType);
        Response<List<T>> data = convert(response, type);
        // Guarded against a null result from convert, and unlike the bean parser there is no
        // NoLogin exemption.
        if (data != null && data.getCode() == 4000) {//登录过期处理
            IntentUtils.toLoginActivity();
            UserService.logout();
            //发送消息到UI 更新
            EventBus.getDefault().post(new UserEvent.LOGOUT_EVENT());
        }
        return data;
    }
}
