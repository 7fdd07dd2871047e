/*
 * Signs a user in with a phone number and SMS code, or through a WeChat authorization whose code
 * is handled by a broadcast receiver. The code button calls viewModel.sendCode and, on success,
 * locks itself for a 60-second countdown. The login button validates both fields and calls
 * viewModel.loginCode. On a successful login the user and token are stored in MyApp, the IM login
 * starts, and MainActivity opens once the success dialog is dismissed. The receiver is registered
 * in initViews and unregistered in onDestroy, which also cancels the countdown.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.ActivityManage;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityLoginBinding;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IMUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.LoginViewModel;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {

    /**
     * Holds the latest tip dialog; each new message replaces it.
     */
    private QMUITipDialog tipDialog;
    private CountDownTimer timer;
    /**
     * Broadcast action used both for the receiver's IntentFilter and as MyApp.current_filter when
     * the WeChat request is sent, so the two must stay equal.
     */
    String filter = "wechat_login";
    Receiver receiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViews() {
        binding.setViewModel(viewModel);

        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");

        binding.tvLogin.setOnClickListener(v -> {
            // The phone is checked before the code so the user sees one error at a time; either
            // failure returns without a request.
            if (!StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(LoginActivity.this,
                        getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }

            if (StringUtils.isEmpty(binding.etCode.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(this, getResources().getString(R.string.input_msg_code), true);
                tipDialog.show();
                return;
            }

            viewModel.loginCode(binding.etPhone.getText().toString(),
                    binding.etCode.getText().toString()).observe(this, result -> {
                if (result.getCode() == 0) {
                    // On success every other open activity is closed first, leaving this one to
                    // hand over to MainActivity.
                    ActivityManage.finishOther(LoginActivity.this);

                    // User and token are saved, and IM login started, only when the response
                    // carries a user.
                    if (result.getUser() != null) {
                        MyApp.instance.setUser(result.getUser());
                        MyApp.instance.setToken(result.getToken());

                        IMUtils.loginIM(result.getUser());
                    }

                    tipDialog = DialogUtils.getSuclDialog(LoginActivity.this,result.getMsg(), true);
                    tipDialog.setOnDismissListener(dialog -> {
                        // MainActivity opens only after the success dialog is dismissed, not when
                        // the result arrives.
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        finish();
                    });
                    tipDialog.show();
                } else {
                    tipDialog = DialogUtils.getFailDialog(LoginActivity.this, result.getMsg(), true);
                    tipDialog.show();
                    // Makes sure the login button accepts another attempt after a failure.
                    v.setEnabled(true);
                }
            });

        });

        binding.tvRegister.setOnClickListener(v -> {
            startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
        });

        binding.tvPwdLogin.setOnClickListener(v -> {
            startActivity(new Intent(LoginActivity.this, LoginPwdActivity.class));
        });

        binding.tvForget.setOnClickListener(v -> {
            startActivity(new Intent(LoginActivity.this, ForgetActivity.class));
        });

        binding.tvSendCode.setOnClickListener(view -> {
            if (!StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(LoginActivity.this,
                        getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }

            viewModel.sendCode(binding.etPhone.getText().toString()).observe(this, result -> {
                if (result.getCode() == 0) {
                    //启动倒计时
                    startCountDown();
                    binding.tvSendCode.setEnabled(false);

                    tipDialog = DialogUtils.getSuclDialog(LoginActivity.this, result.getMsg(), true);
                    tipDialog.show();
                } else {
                    tipDialog = DialogUtils.getFailDialog(LoginActivity.this, result.getMsg(), true);
                    tipDialog.show();
                }
            });
        });

        binding.llWechat.setOnClickListener(v -> {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wx_login_duzun";
            // Records this screen's action so it matches the filter this activity's receiver was
            // registered with.
            MyApp.instance.current_filter = filter;
            MyApp.instance.api.sendReq(req);
        });

        receiver = new Receiver();
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(this, receiver, new IntentFilter(filter),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void startCountDown() {
        //计时60秒
        timer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvSendCode.setText(("" + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the label goes back to its normal text and the button
                // accepts taps again.
                binding.tvSendCode.setText(getString(R.string.get_vcode));
                binding.tvSendCode.setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from writing to the views after the screen is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Pairs with the registration in initViews; the receiver is an inner class that holds this
        // activity.
        unregisterReceiver(receiver);
    }


    class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The code is wrapped into a JSON body with Gson; an empty or missing code stops
            // before any request is made.
            String code = intent.getStringExtra("code");
            JsonBean.WecharLoginJsonBean bean = new JsonBean.WecharLoginJsonBean(code);
            Gson gson = new Gson();
            String json = gson.toJson(bean);
            if(TextUtils.isEmpty(code)) return;
            viewModel.wechatLogin(json).observe(LoginActivity.this,result->{
                // Same success path as the SMS login, except that other activities are not closed
                // here.
                if (result.getCode() == 0) {
                    if (result.getUser() != null) {
                        MyApp.instance.setUser(result.getUser());
                        MyApp.instance.setToken(result.getToken());

                        IMUtils.loginIM(result.getUser());
                    }
                    tipDialog = DialogUtils.getSuclDialog(LoginActivity.this,result.getMsg(), true);
                    tipDialog.setOnDismissListener(dialog -> {
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        finish();
                    });
                    tipDialog.show();
                } else {
                    tipDialog = DialogUtils.getFailDialog(LoginActivity.this, result.getMsg(), true);
                    tipDialog.show();
                }
            });

        }
    }
}
