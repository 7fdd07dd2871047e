/*
 * Shows the user agreement: the view model's agreement body is rendered as HTML in a WebView under
 * a title bar laid out for the immersive status bar.
 */
package cn.obmevio.houseclient.ui.conmon;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity2;
import cn.obmevio.houseclient.databinding.ActivityUserAgreementBinding;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class UseAgreementActivity extends BaseActivity2<CommonViewModel, ActivityUserAgreementBinding> {

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.user_agreement));
        viewModel.getUserAgreement().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String body) {
                // Each body the LiveData emits replaces the whole page; with a null base URL the
                // page has no server origin, so relative links or images in the body do not
                // resolve.
                binding.web.loadDataWithBaseURL(null, body, "text/html", "utf-8", null);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }
}
