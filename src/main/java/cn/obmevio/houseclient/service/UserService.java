package cn.obmevio.houseclient.service;

import android.text.TextUtils;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.model.User;
import cn.obmevio.houseclient.utils.IMUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import com.google.gson.Gson;

/**
 * The signed-in user and the access token, kept in the preferences. A user counts as signed in
 * while a token is stored.
 */
public class UserService {

    private static final String KEY_USER = "user";
    private static final String KEY_TOKEN = "token";

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * True when signed in; otherwise opens the login screen and returns false.
     */
    public static boolean isLogin2Login() {
        if (isLogin()) {
            return true;
        }
        IntentUtils.toLoginActivity();
        return false;
    }

    /**
     * Clears the stored user and token and signs out of the chat service.
     */
    public static void logout() {
        PreferencesUtils.remove(MyApp.instance, KEY_USER);
        PreferencesUtils.remove(MyApp.instance, KEY_TOKEN);
        MyApp.instance.clearUser();
        IMUtils.logout();
    }

    public static void saveUser(User user) {
        PreferencesUtils.putString(MyApp.instance, KEY_USER, user == null ? "" : new Gson().toJson(user));
    }

    /**
     * The stored user, or null when none is stored.
     */
    public static User getUser() {
        String json = PreferencesUtils.getString(MyApp.instance, KEY_USER);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, User.class);
    }

    public static void saveToken(String token) {
        PreferencesUtils.putString(MyApp.instance, KEY_TOKEN, token);
    }

    public static String getToken() {
        return PreferencesUtils.getString(MyApp.instance, KEY_TOKEN);
    }
}
