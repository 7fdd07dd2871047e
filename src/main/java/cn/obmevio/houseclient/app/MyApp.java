package cn.obmevio.houseclient.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import cn.obmevio.houseclient.base.ActivityManage;
import cn.obmevio.houseclient.config.Const;
import cn.obmevio.houseclient.model.IMUserModel;
import cn.obmevio.houseclient.model.User;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.IMUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class MyApp extends Application {

    /**
     * The app id this app is registered under on the WeChat open platform. None is known here, so
     * it is left empty and WeChat login answers through the SDK's own failure path.
     */
    public static final String WX_APP_ID = "";

    private static final String KEY_CHAT_USERS = "chat_users";
    /** City code used until the user picks a city. */
    private static final String DEFAULT_CITY_CODE = "0101";

    public static MyApp instance;

    public static String currentCityCode;
    public static String currentCityName;
    /** Customer service number of the platform, dialled from the new-house info screen. */
    public static String platformPhone = "";

    /** True while the app runs in Uyghur (language code 2). */
    public boolean isUG;

    public IWXAPI api;
    /**
     * Broadcast action of the screen waiting for a WeChat login or payment result; the WeChat
     * callback screen sends the result to it.
     */
    public String current_filter;

    private User user;
    private Map<String, IMUserModel> chatUserList;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        refreshLanguage();
        currentCityCode = getCityCode(this);

        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);

        IMUtils.setUserProfileProvider();

        // Every request carries the signed-in user's token and id and the language.
        RxHttp.setOnParamAssembly(param -> {
            if (UserService.isLogin()) {
                param.addHeader(Const.HEADER_TOKEN, UserService.getToken());
                if (getUser_2().getUserId() != null) {
                    param.addHeader(Const.HEADER_ID, getUser_2().getUserId());
                }
            }
            return param.addHeader(Const.HEADER_LANGUAGE, isUG ? "wy" : "zh");
        });

        // Area and configuration lists are fetched once here so the pickers and filters have
        // them by the time a screen needs them.
        ConfigDataUtils.getArea();
        ConfigDataUtils.loadConfigs();
    }

    public static Activity getCurrentActivity() {
        return ActivityManage.currentActivity();
    }

    public static boolean isLogin() {
        return UserService.isLogin();
    }

    public static String getCityCode(Context context) {
        return PreferencesUtils.getString(context, PreferencesUtils.CITY_C0DE, DEFAULT_CITY_CODE);
    }

    public static void saveCityCode(String cityCode) {
        currentCityCode = cityCode;
        PreferencesUtils.putString(instance, PreferencesUtils.CITY_C0DE, cityCode);
    }

    /**
     * Rereads the saved language code and applies it to the application's resources, so text
     * taken from the application context follows the chosen language too.
     */
    public void refreshLanguage() {
        int languageCode = PreferencesUtils.getLanguageCode(this);
        isUG = languageCode == 2;

        Locale locale = null;
        if (languageCode == 1) {
            locale = Locale.CHINESE;
        } else if (languageCode == 2) {
            locale = new Locale("ug", "CN");
        }
        if (locale != null) {
            Resources resources = getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    public void setUser(User user) {
        this.user = user;
        UserService.saveUser(user);
    }

    /**
     * The signed-in user, read back from the preferences after a restart. When nobody is signed
     * in an empty user is returned, so its fields read as null.
     */
    public User getUser_2() {
        if (user == null) {
            user = UserService.getUser();
        }
        return user != null ? user : new User();
    }

    public void setToken(String token) {
        UserService.saveToken(token);
    }

    /**
     * Forgets the cached user after a logout.
     */
    public void clearUser() {
        user = null;
    }

    public ConfigDataUtils.AllConfigs getAllConfigs() {
        return ConfigDataUtils.ALL_CONFIGS;
    }

    /**
     * Nickname and avatar of the chat partners by their IM id, kept in the preferences.
     */
    public Map<String, IMUserModel> getChatUserList() {
        if (chatUserList == null) {
            String json = PreferencesUtils.getString(this, KEY_CHAT_USERS);
            if (!TextUtils.isEmpty(json)) {
                chatUserList = new Gson().fromJson(json, new TypeToken<HashMap<String, IMUserModel>>() {
                }.getType());
            }
            if (chatUserList == null) {
                chatUserList = new HashMap<>();
            }
        }
        return chatUserList;
    }

    public void saveChatUser() {
        PreferencesUtils.putString(this, KEY_CHAT_USERS, new Gson().toJson(getChatUserList()));
    }
}
