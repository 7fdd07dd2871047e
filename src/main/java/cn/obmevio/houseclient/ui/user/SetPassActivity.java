/*
 * Password-change screen for a logged-in user. The phone field is filled from
 * MyApp.instance.getUser_2(). The send-code button follows the same steps as registration but
 * calls sendCodeModifyPassLogin, and then runs the same 60-step TimerHandler countdown. Submit
 * checks that the code is not empty, then the password, then checkPwd, and sends the code and
 * password as JSON to updatePass. The server message is shown as a toast, and the screen closes
 * only when the result code is 0.
 */
package cn.obmevio.houseclient.ui.user;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivitySetPassBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.lang.ref.WeakReference;

public class SetPassActivity extends BaseActivity<UserViewModel, ActivitySetPassBinding> {
    private static int SEND_SMS = 1001;
    private TimerHandler timerHandler = new TimerHandler(new WeakReference<SetPassActivity>(SetPassActivity.this));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_pass;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");
        // The send-code handler reads the phone from this field when it is tapped, not from the
        // user object, so the number in the field is the one that gets the code.
        binding.etPhone.setText(MyApp.instance.getUser_2().getMobilePhone());

        if (MyApp.instance.isUG) {
            binding.etPass.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }

        binding.tvSubmit.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString();
            String pass = binding.etPass.getText().toString();
            // The checks run in order and stop at the first failure, each showing its own dialog.
            // No request is made unless all of them pass.
            if (StringUtils.isEmpty(code)) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_code), true);
                tipDialog.show();
            } else if (StringUtils.isEmpty(pass)) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_password), true);
                tipDialog.show();
            } else if (checkPwd(binding.etPass.getText().toString())) {
                // Only the message code and the new password are set; the phone number is not part
                // of this request body.
                JsonBean.RegisterJsonBean jsonBean = new JsonBean.RegisterJsonBean();
                jsonBean.setMsgCode(code);
                jsonBean.setPassword(pass);
                viewModel.updatePass(new Gson().toJson(jsonBean)).observe(this, new Observer<Response>() {
                    @Override
                    public void onChanged(Response response) {
                        ToastUtils.showToast(response.getMsg());
                        if (response.getCode() == 0) {
                            finish();
                        }
                    }
                });
            }
        });
        binding.tvSendCode.setOnClickListener(view -> {
            if (StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                // Disabled so a pending request cannot be repeated. A failed request re-enables
                // it; a successful one waits for the countdown to re-enable it.
                binding.tvSendCode.setEnabled(false);
                viewModel.sendCodeModifyPassLogin(binding.etPhone.getText().toString()).observe(this, result -> {
                    if (result.getCode() == 0) {
                        timerHandler.sendEmptyMessageDelayed(SEND_SMS, 1000);
                        tipDialog = DialogUtils.getSuclDialog(this, result.getMsg(), true);
                        tipDialog.show();
                    } else {
                        binding.tvSendCode.setEnabled(true);
                        tipDialog = DialogUtils.getFailDialog(this, result.getMsg(), true);
                        tipDialog.show();
                    }
                });
            } else {
                tipDialog = DialogUtils.getFailDialog(this, getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
            }

        });
    }

    /**
     * 判断密码是否弱密码 至少6位，包含字母和数字
     */
    private boolean checkPwd(String pwd) {
        // Same rule as registration: six or more ASCII letters or digits, mixing both kinds.
        // "pass12" passes, while "password" and "123456" fail.
        String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,}$";
        if (!pwd.matches(regex)) {
            tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_password_check), true);
            tipDialog.show();
            return false;
        }
        return true;
    }

    /**
     * Declared static so the handler keeps no implicit reference to the activity, only the weak
     * reference passed in.
     */
    private static class TimerHandler extends Handler {
        /**
         * 60秒倒计时
         */
        private int seconds = 60;
        private WeakReference<SetPassActivity> weakReference;

        public TimerHandler(WeakReference<SetPassActivity> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            SetPassActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            // The label counts 59 down to 0, one step per second. The next message restores the
            // prompt text, re-enables the button and resets seconds to 60.
            if (seconds <= 0) {
                //重置
                this.removeMessages(SEND_SMS);
                weakReference.get().binding.tvSendCode.setText(weakReference.get().getString(R.string.get_vcode));
                weakReference.get().binding.tvSendCode.setEnabled(true);
                seconds = 60;
            } else {
                seconds = seconds - 1;
                weakReference.get().binding.tvSendCode.setText(seconds + "");
                sendEmptyMessageDelayed(SEND_SMS, 1000);
            }
        }
    }
}
