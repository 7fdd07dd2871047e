package cn.obmevio.houseclient.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Values kept in the app's SharedPreferences.
 */
public class PreferencesUtils {

    private static final String PREFERENCE_NAME = "houseclient";

    /** City code chosen on the home page. */
    public static final String CITY_C0DE = "city_code";
    /** 1 Chinese, 2 Uyghur. */
    private static final String LANGUAGE_CODE = "language_code";
    private static final String SEARCH_HISTORY = "search_history";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * The stored string, or null when none is stored.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }

    /**
     * 1 for Chinese (the default) and 2 for Uyghur.
     */
    public static int getLanguageCode(Context context) {
        return getPreferences(context).getInt(LANGUAGE_CODE, 1);
    }

    public static void saveLanguageCode(Context context, int languageCode) {
        getPreferences(context).edit().putInt(LANGUAGE_CODE, languageCode).apply();
    }

    /**
     * Adds a search key at the end of the history; a key already there is moved to the end.
     */
    public static void saveSearchKey(Context context, String key) {
        List<String> history = getSearchHistory(context);
        history.remove(key);
        history.add(key);
        putString(context, SEARCH_HISTORY, new Gson().toJson(history));
    }

    /**
     * The search keys, oldest first. The list is a new copy the caller may change.
     */
    public static List<String> getSearchHistory(Context context) {
        String json = getString(context, SEARCH_HISTORY);
        List<String> history = null;
        if (!TextUtils.isEmpty(json)) {
            history = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
            }.getType());
        }
        return history == null ? new ArrayList<>() : history;
    }

    public static void clearSearchHistory(Context context) {
        remove(context, SEARCH_HISTORY);
    }
}
