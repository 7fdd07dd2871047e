/*
 * Binds a phone number to the account using an SMS code. The send-code button checks the number,
 * disables itself and requests a code. On success it starts a 60-second countdown, driven by
 * TimerHandler messages that rewrite the button text once a second. Submit checks the phone, the
 * code and the agreement box, posts JSON through the view model and closes on code 0. Pressing
 * back also logs the user out, and onDestroy clears any pending countdown messages.
 */
package cn.obmevio.houseclient.ui.user;

import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityBindPhoneBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.lang.ref.WeakReference;

/**
 * description: 绑定手机号
 */

public class BindPhoneActivity extends BaseActivity<UserViewModel, ActivityBindPhoneBinding> {

    /**
     * Message id for every countdown tick; removeMessages uses it to drop queued ticks.
     */
    private static int SEND_SMS = 1001;
    /**
     * The static nested handler reaches the activity only through this weak reference.
     */
    private TimerHandler timerHandler = new TimerHandler(new WeakReference<>(this));

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");

        binding.tvUserAgreement.setOnClickListener(v -> {
            // Opens the agreement page in the in-app web screen.
            AboutWebActivity.actionStart(this, 2, UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL));
        });

        binding.tvSubmit.setOnClickListener(v -> {
            String phone = binding.etPhone.getText().toString();
            String code = binding.etCode.getText().toString();
            // The checks run in order and stop at the first failure, so only one toast appears.
            if (StringUtils.isEmpty(phone)) {
                ToastUtils.showToast(getString(R.string.input_phone));

            } else if (StringUtils.isEmpty(code)) {
                ToastUtils.showToast(getString(R.string.input_msg_code));

            } else if (!binding.cbAgreement.isChecked()) {
                ToastUtils.showToast(getString(R.string.check_agreement));

            } else {
                // Carries the phone and code for the bind request.
                JsonBean.RegisterJsonBean jsonBean = new JsonBean.RegisterJsonBean(phone, code);
                viewModel.bindPhone(new Gson().toJson(jsonBean)).observe(this, new Observer<Response>() {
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
            // The number format is checked before the button is disabled, so an invalid number
            // leaves it clickable.
            if (!StringUtils.checkPhoneNo(binding.etPhone.getText().toString())) {
                tipDialog = DialogUtils.getFailDialog(BindPhoneActivity.this, getResources().getString(R.string.tip_input_mobile_check), true);
                tipDialog.show();
                return;
            }

            // Disabled at once so the code cannot be requested twice while waiting; it is enabled
            // again on failure here, or by the handler when the countdown ends.
            binding.tvSendCode.setEnabled(false);
            viewModel.sendCode(binding.etPhone.getText().toString()).observe(this, result -> {
                if (result.getCode() == 0) {
                    // The first tick arrives one second after a successful send.
                    timerHandler.sendEmptyMessageDelayed(SEND_SMS, 1000);
                    tipDialog = DialogUtils.getSuclDialog(BindPhoneActivity.this, result.getMsg(), true);
                    tipDialog.show();

                } else {
                    binding.tvSendCode.setEnabled(true);
                    tipDialog = DialogUtils.getFailDialog(BindPhoneActivity.this, result.getMsg(), true);
                    tipDialog.show();
                }
            });
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving this screen with back, without binding, also calls UserService.logout.
        UserService.logout();
    }

    @Override
    protected void onDestroy() {
        // Clearing every queued message stops the countdown from touching the views after the
        // activity is destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /****
     *
     * 倒计时
     */
    private static class TimerHandler extends Handler {
        /**
         * The countdown starts at 60 and is reset to 60 when it runs out, so another send starts
         * from the full count.
         */
        private int seconds = 60;
        private WeakReference<BindPhoneActivity> weakReference;

        public TimerHandler(WeakReference<BindPhoneActivity> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void handleMessage(Message msg) {
            // Trace: the first tick shows 59, and each later tick counts down until one shows 0
            // and schedules another. The next tick finds 0, restores the label and enables the
            // button, about 61 seconds after the send.
            if (seconds <= 0) {
                removeMessages(SEND_SMS);
                weakReference.get().binding.tvSendCode.setText(weakReference.get().getString(R.string.get_vcode));
                weakReference.get().binding.tvSendCode.setEnabled(true);
                seconds = 60;
                return;
            }
            seconds--;
            weakReference.get().binding.tvSendCode.setText(seconds + "");
            sendEmptyMessageDelayed(SEND_SMS, 1000);
        }
    }
}
