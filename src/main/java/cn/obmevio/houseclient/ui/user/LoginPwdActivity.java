/*
 * Signs a user in with a phone number and password, with the same WeChat authorization path as the
 * SMS login screen but its own broadcast action. The login button validates both fields and shows
 * a loading dialog around viewModel.loginPass. On success it stores the user and token in MyApp,
 * starts the IM login and opens MainActivity straight away. A WeChat login whose user has no phone
 * number is sent to BindPhoneActivity instead of the main screen.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Gravity;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.ActivityManage;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityLoginPwdBinding;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IMUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.LoginViewModel;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class LoginPwdActivity extends BaseActivity<LoginViewModel,ActivityLoginPwdBinding> {
    private QMUITipDialog tipDialog;
    /**
     * Differs from LoginActivity's action, so a broadcast sent with one screen's action does not
     * reach the other screen's receiver; it is copied to MyApp.current_filter before the request.
     */
    String filter = "wechat_login_pwd";
    Receiver receiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_pwd;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle,"");

        // With isUG set, the password field's text is aligned to the end.
        if(MyApp.instance.isUG)binding.etPwd.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

        binding.tvLogin.setOnClickListener(v->{
            if (!StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(LoginPwdActivity.this,
                        getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }

            // The password is checked only for emptiness; any non-empty text is sent.
            if (StringUtils.isEmpty(binding.etPwd.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(this, getResources().getString(R.string.input_password), true);
                tipDialog.show();
                return;
            }

            showLoadingDialog();
            viewModel.loginPass(binding.etPhone.getText().toString(),
                    binding.etPwd.getText().toString()).observe(this, result -> {
                // The loading dialog is closed before either branch so it does not stay over the
                // result.
                dismissLoadingDialog();
                if (result.getCode() == 0) {
                    // Closes every other open activity, then goes straight to MainActivity without
                    // a success dialog, unlike the WeChat path below.
                    ActivityManage.finishOther(this);

                    if (result.getUser() != null) {
                        MyApp.instance.setUser(result.getUser());
                        MyApp.instance.setToken(result.getToken());

                        IMUtils.loginIM(result.getUser());
                    }

                    startActivity(new Intent(LoginPwdActivity.this, MainActivity.class));
                    finish();
                } else {
                    tipDialog = DialogUtils.getFailDialog(LoginPwdActivity.this, result.getMsg(), true);
                    tipDialog.show();
                    v.setEnabled(true);
                }
            });
        });

        binding.tvRegister.setOnClickListener(v -> {
            startActivity(new Intent(this, RegisterActivity.class));
        });

        binding.tvPhoneLogin.setOnClickListener(v -> {
            IntentUtils.toLoginActivity();
        });

        binding.tvForget.setOnClickListener(v -> {
            startActivity(new Intent(LoginPwdActivity.this, ForgetActivity.class));
        });

        binding.llWechat.setOnClickListener(v -> {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wx_login_duzun";
            // Set before sendReq so MyApp.current_filter matches the action this screen's receiver
            // listens for.
            MyApp.instance.current_filter = filter;
            MyApp.instance.api.sendReq(req);
        });

        receiver = new Receiver();
        // Registered as not exported, so only broadcasts from this app reach it; it is
        // unregistered in onDestroy.
        ContextCompat.registerReceiver(this, receiver, new IntentFilter(filter),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    class Receiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String code = intent.getStringExtra("code");
            JsonBean.WecharLoginJsonBean bean = new JsonBean.WecharLoginJsonBean(code);
            Gson gson = new Gson();
            String json = gson.toJson(bean);
            // An empty or missing code ends here before any request is made.
            if(TextUtils.isEmpty(code)) return;
            viewModel.wechatLogin(json).observe(LoginPwdActivity.this,result->{
                if (result.getCode() == 0) {
                    if (result.getUser() != null) {
                        MyApp.instance.setUser(result.getUser());
                        MyApp.instance.setToken(result.getToken());

                        IMUtils.loginIM(result.getUser());

                        //判断是否绑定手机号
                        if (TextUtils.isEmpty(MyApp.instance.getUser_2().getMobilePhone())) {
                            ToastUtils.showToast(getString(R.string.bind_phone_first));
                            startActivity(new Intent(LoginPwdActivity.this, BindPhoneActivity.class));
                            finish();
                            return;
                        }
                    }
                    tipDialog = DialogUtils.getSuclDialog(LoginPwdActivity.this,result.getMsg(), true);
                    // With a bound phone, MainActivity opens once the success dialog is dismissed.
                    tipDialog.setOnDismissListener(dialog -> {
                        startActivity(new Intent(LoginPwdActivity.this, MainActivity.class));
                        finish();
                    });
                    tipDialog.show();
                } else {
                    tipDialog = DialogUtils.getFailDialog(LoginPwdActivity.this, result.getMsg(), true);
                    tipDialog.show();
                }
            });

        }
    }

}
