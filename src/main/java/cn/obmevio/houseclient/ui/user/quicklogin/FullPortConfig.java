/*
 * Configures the full-screen portrait style of the UMVerify one-tap login page, through the helper
 * and activity passed to the base class. configAuthPage installs one listener for the page's
 * built-in controls. On the back code it quits the page and finishes the host activity, and for
 * the other codes it only logs or does nothing. It also registers a custom view under the id
 * switch_msg, whose click opens LoginActivity for a result.
 */
package cn.obmevio.houseclient.ui.user.quicklogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import cn.obmevio.houseclient.ui.user.LoginActivity;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMCustomInterface;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全屏竖屏样式
 *
 */
public class FullPortConfig extends BaseUIConfig {
    /**
     * Log tag used by every message this class writes.
     */
    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, UMVerifyHelper authHelper) {
        super(activity,authHelper);
    }

    @Override
    public void configAuthPage() {
        mAuthHelper.setUIClickListener(new UMAuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonString) {

                try {
                    // The payload is parsed before the switch, so a payload that fails to parse
                    // skips every case, back included, and the JSONException is swallowed.
                    JSONObject jsonObj = new JSONObject(jsonString);
                    switch (code) {
                        //点击返回use_click_back
                        case "700000":
                            Log.e(TAG, "点击了授权页默认返回按钮");
                            // Back both closes the login page through the helper and finishes the
                            // hosting activity.
                            mAuthHelper.quitLoginPage();
                            mActivity.finish();
                            break;
                        //点击切换其他登录方式use_click_switch
                        case "700001":
                            Log.e(TAG, "点击了授权页默认切换其他登录方式");
                            break;
                        //点击登录use_click_login
                        case "700002":

                            jsonObj.getBoolean("isChecked");
                            break;
                        //点击checkbox use_click_checkbox
                        case "700003":
                            // getBoolean throws JSONException when isChecked is absent, which ends
                            // in the same empty catch.
                            Log.e(TAG,"checkbox状态变为"+jsonObj.getBoolean("isChecked"));
                            break;
                        //点击协议 url_privacy
                        case "700004":
                            Log.e(TAG,"点击协议，name: " + jsonObj.getString("name") + ", url: " + jsonObj.getString("url"));
                            break;

                    }
                } catch (JSONException exception) {
                }

            }
        });
        //使用addAuthRegistViewConfig增加自定义view

        mAuthHelper.addAuthRegistViewConfig("switch_msg", new UMAuthRegisterViewConfig.Builder()
                .setView(initSwitchView(350))
                .setRootViewId(0)
                /*
                   自定义view被点击后的回调
                 */
                .setCustomInterface(new UMCustomInterface() {
                    @Override
                    public void onClick(Context context) {
                        // The result returns to mActivity's onActivityResult under request code
                        // 1002. The auth page is not quit here.
                        Intent i = new Intent(mActivity,LoginActivity.class);
                        mActivity.startActivityForResult(i,1002);
                    }
                })
                .build());

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
        }

    }
}
