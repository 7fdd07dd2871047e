// Stand-in for Umeng's analytics (MobclickAgent): an analytics service, not rebuilt. Its served jar
// (com.umeng.umsdk:common) fails bytecode verification under Robolectric, so the session calls
// that BaseActivity2 makes are accepted and dropped.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
