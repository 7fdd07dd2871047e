package cn.obmevio.houseclient.ui.user.quicklogin;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.user.LoginActivity;
import cn.obmevio.houseclient.utils.IMUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.LoginViewModel;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;

/**
 * 本机号码一键登录. Shows the carrier's authorization page (full-screen portrait style); its token
 * is exchanged for a session. When the page can't be shown or the token can't be had, the SMS
 * login screen opens instead.
 */
public class OneKeyLoginActivity extends AppCompatActivity {

    /**
     * The app's key for the one-key login service; it is not part of the sources.
     */
    private static final String AUTH_SECRET = "";
    /**
     * Result codes of the service: token obtained, and authorization page shown.
     */
    private static final String CODE_SUCCESS = "600000";
    private static final String CODE_START_AUTHPAGE_SUCCESS = "600001";
    /**
     * FullPortConfig starts LoginActivity with this request code from its "other login" button.
     */
    private static final int REQUEST_CODE_OTHER_LOGIN = 1002;

    private UMVerifyHelper mAuthHelper;
    private AuthPageConfig mUIConfig;
    private LoginViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        sdkInit();
        mUIConfig = new FullPortConfig(this, mAuthHelper);
        oneKeyLogin();
    }

    private void sdkInit() {
        UMTokenResultListener tokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                UMTokenRet tokenRet = UMTokenRet.fromJson(s);
                if (tokenRet == null || CODE_START_AUTHPAGE_SUCCESS.equals(tokenRet.getCode())) {
                    return;
                }
                if (CODE_SUCCESS.equals(tokenRet.getCode())) {
                    mAuthHelper.setAuthListener(null);
                    getResultWithToken(tokenRet.getToken());
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // No one-key login possible (no SIM, no data network, the user left the page...).
                mAuthHelper.setAuthListener(null);
                mAuthHelper.quitLoginPage();
                toLoginActivity();
            }
        };
        mAuthHelper = UMVerifyHelper.getInstance(this, tokenResultListener);
        mAuthHelper.setAuthSDKInfo(AUTH_SECRET);
    }

    private void oneKeyLogin() {
        mUIConfig.configAuthPage();
        mAuthHelper.getLoginToken(this, 5000);
    }

    private void getResultWithToken(String token) {
        viewModel.oneKeyLogin(token).observe(this, result -> {
            mAuthHelper.quitLoginPage();
            if (result.getCode() == 0) {
                if (result.getUser() != null) {
                    MyApp.instance.setUser(result.getUser());
                    MyApp.instance.setToken(result.getToken());

                    IMUtils.loginIM(result.getUser());
                }
                startActivity(new Intent(this, MainActivity.class));
                finish();
            } else {
                ToastUtils.showToast(result.getMsg());
                toLoginActivity();
            }
        });
    }

    private void toLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the other login screen: done if it signed the user in, else the
        // authorization page stays.
        if (requestCode == REQUEST_CODE_OTHER_LOGIN && MyApp.isLogin()) {
            mAuthHelper.quitLoginPage();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUIConfig.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUIConfig.release();
    }
}
