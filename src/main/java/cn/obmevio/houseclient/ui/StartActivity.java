package cn.obmevio.houseclient.ui;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.StartBannerBean;
import cn.obmevio.houseclient.databinding.ActivityStartBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import java.util.ArrayList;

/**
 * Launch screen. The first run shows the user agreement; later runs show the start banners when
 * the server has some, else the main screen.
 */
public class StartActivity extends BaseActivity<CommonViewModel, ActivityStartBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void requestData() {
        super.requestData();
        viewModel.getStartBanner().observe(this, response -> {
            ArrayList<StartBannerBean> bannerBeans = new ArrayList<>();
            if (response.getCode() == 0 && response.getData() != null) {
                bannerBeans.addAll(response.getData());
            }
            if (!PreferencesUtils.getBoolean(this, "SP_KEY_AGREEMENT", false)) {
                // The agreement screen goes on to the banners (or the main screen) once accepted.
                IntentUtils.toUserAgreementActivity(bannerBeans);
            } else if (bannerBeans.size() > 0) {
                IntentUtils.toBannerActivity(bannerBeans);
            } else {
                IntentUtils.toMainActivity();
            }
            finish();
        });
    }
}
