/*
 * Resets a forgotten password from a phone number, an SMS code and a new password. Send-code works
 * as on the bind-phone screen: it checks the number, disables the button, requests a code through
 * ForgetViewModel, and TimerHandler ticks once a second. Confirm checks the three fields and calls
 * forget. On success, dismissing the success dialog opens login and closes this screen. The layout
 * is bound to the view model, and onDestroy clears pending ticks and drops the handler.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityForgetBinding;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.ForgetViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.lang.ref.WeakReference;

public class ForgetActivity extends BaseActivity<ForgetViewModel, ActivityForgetBinding> {

    /**
     * Message id for every countdown tick; removeMessages uses it to drop queued ticks.
     */
    private static int SEND_SMS = 1001;
    private TimerHandler timerHandler = new TimerHandler(new WeakReference<>(this));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");
        // Gives the layout's binding expressions access to the view model.
        binding.setViewModel(viewModel);

        // When the app instance's isUG flag is set, the password text is aligned to the end of the
        // field.
        if (MyApp.instance.isUG) {
            binding.etPwd.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }

        binding.tvUserAgreement.setOnClickListener(v -> {
            AboutWebActivity.actionStart(this, 2, UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL));
        });

        binding.tvSendCode.setOnClickListener(view -> {
            // The number format is checked before the button is disabled, so an invalid number
            // leaves it clickable.
            if (!StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }

            // Disabled so the code cannot be requested twice; it is enabled again on failure here,
            // or by the handler when the countdown reaches 0.
            binding.tvSendCode.setEnabled(false);
            viewModel.sendCode(binding.etPhone.getText().toString()).observe(this, result -> {
                if (result.getCode() == 0) {
                    timerHandler.sendEmptyMessageDelayed(SEND_SMS, 1000);
                    tipDialog = DialogUtils.getSuclDialog(ForgetActivity.this, result.getMsg(), true);
                    tipDialog.show();

                } else {
                    binding.tvSendCode.setEnabled(true);
                    tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, result.getMsg(), true);
                    tipDialog.show();
                }
            });
        });

        binding.tvConfirm.setOnClickListener(v -> {
            // The first empty field stops the check and is reported in a fail dialog rather than a
            // toast.
            if (StringUtils.isEmpty(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, getResources().getString(R.string.input_phone), true);
                tipDialog.show();

            } else if (StringUtils.isEmpty(binding.etCode.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, getResources().getString(R.string.input_msg_code), true);
                tipDialog.show();

            } else if (StringUtils.isEmpty(binding.etPwd.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, getResources().getString(R.string.input_password), true);
                tipDialog.show();
            } else {
                // The phone, code and new password are passed to forget as three separate strings
                // rather than as JSON.
                viewModel.forget(binding.etPhone.getText().toString(), binding.etCode.getText().toString(), binding.etPwd.getText().toString()).observe(this, result -> {
                    if (result.getCode() == 0) {
                        tipDialog = DialogUtils.getSuclDialog(ForgetActivity.this, result.getMsg(), true);
                        // Navigation waits until the dialog is dismissed, so the success message
                        // is seen before the login screen opens.
                        tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                IntentUtils.toLoginActivity();
                                finish();
                            }
                        });
                        tipDialog.show();

                    } else {
                        tipDialog = DialogUtils.getFailDialog(ForgetActivity.this, result.getMsg(), true);
                        tipDialog.show();
                        // Enables the clicked confirm view again so another attempt can be made.
                        v.setEnabled(true);
                    }
                });
            }
        });

        binding.tvLogin.setOnClickListener(v -> {
            // Returning to login only closes this screen.
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Ticks already queued are removed before the activity drops its reference.
        timerHandler.removeCallbacksAndMessages(null);
        timerHandler = null;
        super.onDestroy();
    }

    /**
     * 倒计时
     */
    private static class TimerHandler extends Handler {
        /**
         * The countdown starts at 60 and is reset to 60 when it runs out, so another send starts
         * from the full count.
         */
        private int seconds = 60;
        private WeakReference<ForgetActivity> weakReference;

        public TimerHandler(WeakReference<ForgetActivity> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any exception while updating the views is swallowed, so a tick cannot crash the app;
            // the countdown then stops because no next tick is scheduled.
            try {
                // The run-out branch runs before the null check below. After the tick that shows
                // 0, the next tick restores the label and enables the button.
                if (seconds <= 0) {
                    removeMessages(SEND_SMS);
                    weakReference.get().binding.tvSendCode.setText(weakReference.get().getResources().getString(R.string.get_vcode));
                    weakReference.get().binding.tvSendCode.setEnabled(true);
                    seconds = 60;
                    return;
                }
                seconds--;
                // Checked after the decrement: if the activity or its binding is gone, the tick
                // returns without rescheduling, and the countdown ends there.
                if (weakReference.get() == null || weakReference.get().binding == null) {
                    return;
                }
                // The button text shows the seconds remaining, e.g. 59 on the first tick.
                weakReference.get().binding.tvSendCode.setText(seconds + "");
                sendEmptyMessageDelayed(SEND_SMS, 1000);

            } catch (Exception e) {

            }
        }
    }
}
