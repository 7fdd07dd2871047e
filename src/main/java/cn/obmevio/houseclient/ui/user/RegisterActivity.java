/*
 * Registration screen where the user enters a phone number, an SMS code and a password. The
 * send-code button checks the phone with StringUtils.checkPhoneNo, disables itself and calls
 * RegisterViewModel.sendCode. On success it starts TimerHandler, which relabels the button once a
 * second and re-enables it when the count runs out. The register button checks the fields in a
 * fixed order, stops at the first failure with a dialog, and calls viewModel.register. The success
 * dialog opens login and closes this screen when it is dismissed. Each check and result replaces
 * tipDialog with the dialog it shows.
 */
package cn.obmevio.houseclient.ui.user;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

import androidx.annotation.NonNull;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityRegisterBinding;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.RegisterViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.lang.ref.WeakReference;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> {
    /**
     * The only message code posted to the handler, and the one it clears when the countdown
     * resets.
     */
    private static int SEND_SMS = 1001;
    /**
     * The handler reaches the activity only through a weak reference, so delayed messages do not
     * keep the screen reachable. handleMessage simply returns once the reference has been cleared.
     */
    private TimerHandler timerHandler = new TimerHandler(new WeakReference<RegisterActivity>(RegisterActivity.this));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this,binding.llTitle);
        setTitle(binding.llTitle,"");
        // When MyApp.instance.isUG is set, the password text is aligned to the end of the field.
        if (MyApp.instance.isUG) {
            binding.etPwd.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }

        binding.tvUserAgreement.setOnClickListener(v->{
            AboutWebActivity.actionStart(this,2, UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL));
        });

        binding.tvSendCode.setOnClickListener(view -> {
            if (StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                // The button is disabled before the request so that repeated taps cannot send more
                // codes while it is pending. A failure re-enables it; a success leaves it disabled
                // until the countdown finishes.
                binding.tvSendCode.setEnabled(false);
                viewModel.sendCode(binding.etPhone.getText().toString()).observe(this, result -> {
                    if (result.getCode() == 0) {
                        // The first countdown tick comes one second after the server accepts the
                        // request.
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

        binding.tvRegister.setOnClickListener(v->{
            if (StringUtils.isEmpty(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_mobile), true);
                tipDialog.show();
                return;
            }
            // Empty input is caught first so the user gets the plainer prompt. Any other input
            // must be exactly 11 characters.
            if (binding.etPhone.getText().toString().length() != 11) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }
            if (StringUtils.isEmpty(binding.etCode.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_code), true);
                tipDialog.show();
                return;
            }
            // The SMS code must be exactly 6 characters.
            if (binding.etCode.getText().toString().length() != 6) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_code_check), true);
                tipDialog.show();
                return;
            }

            // checkPwd shows its own failure dialog, so the caller only needs to return.
            if(!checkPwd(binding.etPwd.getText().toString())){
                return;
            }

            if (StringUtils.isEmpty(binding.etPwd.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(this, getString(R.string.tip_input_password), true);
                tipDialog.show();
                return;
            }
            viewModel.register(
                    binding.etPhone.getText().toString(),
                    binding.etCode.getText().toString(),
                    binding.etPwd.getText().toString()).observe(this,result->{
                        if(result.getCode()==0){
                            tipDialog = DialogUtils.getSuclDialog(this,result.getMsg(), true);
                            // Navigation waits for the dialog to be dismissed, so the success
                            // message stays visible until the user closes it.
                            tipDialog.setOnDismissListener(dialog -> {
                                IntentUtils.toLoginActivity();
                                finish();
                            });
                            tipDialog.show();
                        }else{
                            tipDialog = DialogUtils.getFailDialog(RegisterActivity.this,result.getMsg(),true);
                            tipDialog.show();
                            v.setEnabled(true);
                        }
            });

        });

        binding.tvLogin.setOnClickListener(v-> finish());

    }

    /** 判断密码是否弱密码 至少6位，包含字母和数字 */
    private boolean checkPwd(String pwd) {
        // The two lookaheads reject strings made only of digits or only of letters. The body
        // requires six or more ASCII letters or digits. "abc123" passes, while "123456", "abcdef"
        // and "abc12!" fail.
        String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,}$";
        if (!pwd.matches(regex)) {
            tipDialog = DialogUtils.getFailDialog(this,getString( R.string.tip_input_password_check), true);
            tipDialog.show();
            return false;
        }
        return true;
    }

    private static class TimerHandler extends Handler {
        /** 60秒倒计时*/
        private int seconds = 60;
        private WeakReference<RegisterActivity> weakReference;
        public TimerHandler(WeakReference<RegisterActivity> weakReference) {
            this.weakReference = weakReference;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            RegisterActivity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            // Starting from 60, each message subtracts one and shows the result, so the label
            // shows 59 down to 0. The message after the one that shows 0 restores the prompt,
            // re-enables the button and resets the count to 60 for the next send.
            if (seconds <= 0) {
                //重置
                this.removeMessages(SEND_SMS);
                activity.binding.tvSendCode.setText(activity.getString(R.string.get_vcode));
                activity.binding.tvSendCode.setEnabled(true);
                seconds = 60;
            }else {
                seconds = seconds - 1;
                activity.binding.tvSendCode.setText(seconds + "");
                sendEmptyMessageDelayed(SEND_SMS, 1000);
            }
        }
    }
}
