/*
 * Shows the bundled user agreement in a WebView and makes the user accept or decline it. The page
 * comes from the app's assets, in the variant chosen by MyApp.instance.isUG. Declining opens a tip
 * dialog whose confirm callback finishes the activity. Accepting stores the agreement flag, then
 * routes to the main screen or the banner screen depending on the banner list passed in the
 * intent.
 */
package cn.obmevio.houseclient.ui.user;

import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.StartBannerBean;
import cn.obmevio.houseclient.databinding.ActivityUserAgreementBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import java.util.ArrayList;

/*用户协议*/
public class UserAgreementActivity extends BaseActivity<NoViewModel, ActivityUserAgreementBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initViews() {

        initLanguage();
        binding.web.setNestedScrollingEnabled(false);
        binding.web.getSettings().setJavaScriptEnabled(true);//打开javascript支持
        binding.web.getSettings().setDomStorageEnabled(true);//打开网页缓存DOM支持
        binding.web.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Mixed-content mode is set only when SDK_INT is above 21, so API 21 itself keeps the
        // WebView default.
        if (Build.VERSION.SDK_INT > 21) {
            binding.web.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        binding.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling makes the WebView abort loading on a certificate error instead of
                // proceeding.
                sslErrorHandler.cancel();
            }
        });
        binding.web.getSettings().setBlockNetworkImage(false);
        // The asset file is chosen by MyApp.instance.isUG: AgreementUg.htm when set,
        // AgreementZh.htm otherwise.
        binding.web.loadUrl("file:///android_asset/" + (MyApp.instance.isUG ? "AgreementUg.htm" : "AgreementZh.htm"));

        binding.tvNo.setOnClickListener(v -> DialogUtils.getAgreementTipDialog(UserAgreementActivity.this, v1 -> finish()));

        binding.tvYse.setOnClickListener(v -> {
            // The flag is written under the key SP_KEY_AGREEMENT before any navigation starts.
            PreferencesUtils.putBoolean(this, "SP_KEY_AGREEMENT", true);
            ArrayList<StartBannerBean> bannerBeans = (ArrayList<StartBannerBean>) getIntent().getSerializableExtra("list");
            // A missing or empty list goes straight to the main screen; otherwise the banners are
            // shown first.
            if (bannerBeans == null || bannerBeans.size() == 0) {
                IntentUtils.toMainActivity();
            } else {
                IntentUtils.toBannerActivity(bannerBeans);
            }
            // Finishing removes this screen, so Back does not return to the agreement.
            finish();
        });
    }
}
