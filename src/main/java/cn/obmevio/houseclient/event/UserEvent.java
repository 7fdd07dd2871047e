/*
 * Empty marker event classes; the response parsers post LOGOUT_EVENT on EventBus.
 */
package cn.obmevio.houseclient.event;

public class UserEvent {
    //登出
    public static class LOGOUT_EVENT {
    }

    //注册成功
    public static class USER_REGISTER_SUC_EVENT {

    }

    //忘记密码成功
    public static class USER_FORGET_SUC_EVENT {

    }
}
