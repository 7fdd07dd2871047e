// Stand-in for ImmersionBar 2.x com.gyf.barlibrary.ImmersionBar (not served): hands each call on
// to the served immersionbar 3.x (com.gyf.immersionbar.ImmersionBar). destroy() is a no-op,
// because 3.x releases its state itself when the activity is destroyed.
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

public class ImmersionBar {

    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    public static void setTitleBar(Activity activity, View... view) {
        com.gyf.immersionbar.ImmersionBar.setTitleBar(activity, view);
    }

    public ImmersionBar keyboardEnable(boolean enable, int keyboardMode) {
        bar.keyboardEnable(enable, keyboardMode);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        bar.statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    public ImmersionBar flymeOSStatusBarFontColor(int flymeOSStatusBarFontColor) {
        bar.flymeOSStatusBarFontColor(flymeOSStatusBarFontColor);
        return this;
    }

    public void init() {
        bar.init();
    }

    public void destroy() {
    }
}
