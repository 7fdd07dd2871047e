package cn.obmevio.houseclient.utils;

import android.util.Log;

public class MLog {

    public static void e(String tag, String msg) {
        // Log refuses a null message, and exception messages can be null.
        Log.e(tag, String.valueOf(msg));
    }
}
