/*
 * Submits a form with a name and a card number. The agreement link opens a web page. Submit checks
 * the name, the number and the agreement checkbox in that order, then posts the pair as JSON
 * through the view model and closes the screen on response code 0.
 */
package cn.obmevio.houseclient.ui.user;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityCreditBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

public class CreditActivity extends BaseActivity<UserViewModel, ActivityCreditBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_credit;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.credit));

        binding.tvUserAgreement.setOnClickListener(v -> {
            // Opens the agreement page in the in-app web screen, as the other user screens do.
            AboutWebActivity.actionStart(this, 2, UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL));
        });

        binding.tvSubmit.setOnClickListener(v -> {
            String name = binding.etName.getText().toString();
            String no = binding.etNo.getText().toString();
            // Only the first missing item produces a toast. The number is only checked for being
            // non-empty; its format is not checked here.
            if (StringUtils.isEmpty(name)) {
                ToastUtils.showToast(getString(R.string.input_name));

            } else if (StringUtils.isEmpty(no)) {
                ToastUtils.showToast(getString(R.string.card_no_input));

            } else if (!binding.cbAgreement.isChecked()) {
                ToastUtils.showToast(getString(R.string.check_agreement));

            } else {
                // Gson writes the name and number fields of this bean into the request body.
                JsonBean.CreditJsonBean jsonBean = new JsonBean.CreditJsonBean(name, no);

                viewModel.credit(new Gson().toJson(jsonBean)).observe(this, new Observer<Response>() {
                    @Override
                    public void onChanged(Response response) {
                        // The message is shown whatever the result; on a non-zero code the screen
                        // stays open so the fields can be corrected.
                        ToastUtils.showToast(response.getMsg());
                        if (response.getCode() == 0) {
                            finish();
                        }
                    }
                });
            }
        });
    }

}
