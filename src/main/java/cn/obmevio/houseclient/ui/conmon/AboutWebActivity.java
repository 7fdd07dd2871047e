/*
 * Opens a page given by URL in a WebView under a titled bar. Callers use actionStart, which packs
 * a type code and the URL into the intent. initViews reads them back and sets the title from the
 * type. It then posts a task that builds the WebView with addWebView, adds it to the container and
 * loads the URL.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityAboutWebBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class AboutWebActivity extends BaseActivity<NoViewModel, ActivityAboutWebBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_web;
    }

    /**
     * Type codes for actionStart; initViews switches on their literal values 0, 1 and 2, so these
     * must stay in step with its cases.
     */
    public static final int ABOUT_URL=0;
    public static final int LISENSE_URL=1;
    public static final int AGREEMENT_URL=2;

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // A missing type extra defaults to 0, the about title; a value outside 0–2 matches no case
        // and leaves the title unset.
        int type=getIntent().getIntExtra("type",0);
        String data=getIntent().getStringExtra("data");
        switch (type){
            case 0:
                setTitle(binding.llTitle, getString(R.string.about_us));
                break;
            case 1:
                setTitle(binding.llTitle, getString(R.string.certificate_qualification));
                break;
            case 2:
                setTitle(binding.llTitle, "");
                break;
        }
        // The WebView is built in a task posted to the container, so it is created and loaded
        // after initViews returns rather than inline.
        binding.llContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                WebView webview=addWebView();
                webview.loadUrl(data);
            }
        }, 1);
    }

    /**
     * Builds a full-size WebView with JavaScript and DOM storage on, attaches it to the container
     * and returns it for the caller to load.
     */
    private WebView addWebView() {
        WebView webView = new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setNestedScrollingEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        webView.getSettings().setBlockNetworkImage(false);
        binding.llContainer.addView(webView);
        return webView;
    }

    /**
     * The extra keys "type" and "data" must match what initViews reads; data is the URL that gets
     * loaded.
     */
    public static void actionStart(Activity activity,int type, String data) {
        Intent intent = new Intent(activity, AboutWebActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

}
