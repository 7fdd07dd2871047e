// Stand-in for the Umeng one-key sign-in UMVerifyHelper (not served): carrier sign-in is never
// available here. getLoginToken answers the token listener's onTokenFailed (on the main thread)
// with {"code":"-1","msg":...}, so the caller's fall-back to the ordinary sign-in runs; the page
// settings are kept but no sign-in page is shown.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class UMVerifyHelper {

    private static UMVerifyHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener tokenResultListener;
    private UMAuthUIControlClickListener uiClickListener;
    private final Map<String, UMAuthRegisterViewConfig> registerViewConfigs = new LinkedHashMap<>();

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.tokenResultListener = listener;
        return instance;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.tokenResultListener = listener;
    }

    /**
     * The key info is ignored in this stub, unlike the Umeng SDK, where it is needed before a
     * carrier check can run.
     */
    public void setAuthSDKInfo(String info) {
    }

    /**
     * The timeout is ignored: the failure is posted to the main looper at once, with no carrier
     * request to wait for.
     */
    public void getLoginToken(Context context, int timeout) {
        answerUnavailable();
    }

    public void quitLoginPage() {
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void addAuthRegistViewConfig(String viewId, UMAuthRegisterViewConfig config) {
        registerViewConfigs.put(viewId, config);
    }

    public void removeAuthRegisterViewConfig() {
        registerViewConfigs.clear();
    }

    public void removeAuthRegisterXmlConfig() {
    }

    private void answerUnavailable() {
        String ret;
        try {
            ret = new JSONObject()
                    .put("code", "-1")
                    .put("msg", "One-key sign-in is not available in this build")
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(() -> {
            UMTokenResultListener listener = tokenResultListener;
            if (listener != null) {
                listener.onTokenFailed(ret);
            }
        });
    }
}
