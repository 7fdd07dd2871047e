/*
 * Hosts the mortgage calculator web page in a WebView that is built in code and added to
 * llWebContainer. The WebChromeClient copies each page title into tvCommonTitle. The share button
 * reads that text back, so the share dialog uses the page's own title. Back first steps through
 * the page history, and onDestroy detaches and destroys the WebView.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityWebviewPaymentToolBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

/**
 * 房贷计算器: the calculator web page in the app's language.
 */
public class PaymentToolActivity extends BaseActivity<NoViewModel, ActivityWebviewPaymentToolBinding> {

    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_payment_tool;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");

        // The same url is both loaded and shared, so changing it here changes both.
        String url = UrlContainer.getWebUrl(UrlContainer.paymentToolUrl);

        // It is held in a field so that onBackPressed and onDestroy can reach it. It only becomes
        // visible once it is added to the container further down.
        webView = new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Mixed-content mode exists from API 21 onward. The test is > 21, so on API 21 itself the
        // default mode stays in place.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // The layout has no title text; the page's own title is shown.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.tvCommonTitle.setText(title);
            }
        });
        binding.llWebContainer.addView(webView);
        webView.loadUrl(url);

        binding.ivShare.setOnClickListener(v -> {
            // The title is read when the button is clicked, so it is whatever the page last
            // reported. The same string is passed as both the title and the description.
            String title = binding.tvCommonTitle.getText().toString();
            DialogUtils.showShareDialog(this, url, title, title);
        });
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are unwound one at a time. The activity closes only
        // when there is no history left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The view is removed from the tree before destroy. The field is then nulled, so the
            // null check in onBackPressed still holds afterwards.
            binding.llWebContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
