/*
 * Pixel sizes for layout: the screen width from a context, and dp turned into px with the
 * application's density.
 */
package cn.obmevio.houseclient.utils;

import android.content.Context;

import cn.obmevio.houseclient.app.MyApp;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(float dp) {
        float density = MyApp.instance.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds: 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
        return (int) (dp * density + 0.5f);
    }
}
