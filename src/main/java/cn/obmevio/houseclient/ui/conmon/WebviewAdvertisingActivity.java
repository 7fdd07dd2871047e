/*
 * Displays a single advert whose id arrives in the "data" extra. initViews requests the advert
 * detail, and the response observer builds a zoomable WebView, loads the content wrapped in a page
 * that uses the bundled font, and wires the share and phone buttons to the returned title and
 * phone number. Unlike WebviewActivity, it keeps no WebView reference and does no back-history
 * handling.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityWebviewAdvertiseBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.NewsViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.lang.reflect.Method;

public class WebviewAdvertisingActivity extends BaseActivity<NewsViewModel, ActivityWebviewAdvertiseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview_advertise;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // If the caller omits the extra, the id is null and is passed on unchanged.
        String data = getIntent().getStringExtra("data");
        setTitle(binding.llTitle, "");
        getAdvertisingDetail(data);
        binding.ivShare.setVisibility(View.VISIBLE);

    }

    /**
     * Each call appends a new WebView set up for pinch zoom, with the on-screen zoom buttons
     * hidden through setZoomControlGoneX.
     */
    private WebView addWebView() {
        WebView webView = new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // An initial scale of 100 renders the page at 100 percent instead of letting the view
        // choose a scale from its width.
        webView.setInitialScale(100);
        setZoomControlGoneX(webView.getSettings(), new Object[]{false});

        webView.getSettings().setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Any certificate error cancels the load, leaving the page blank rather than proceeding.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();//证书错误时停止加载
            }
        });
        webView.getSettings().setBlockNetworkImage(false);
        binding.llWebContainer.addView(webView);
        return webView;
    }

    /**
     * On code 0, the content is wrapped and loaded, and the title is set both on screen and in the
     * share dialog; otherwise, the server message is toasted.
     */
    private void getAdvertisingDetail(String id) {
        ((NewsViewModel) viewModel).getStartBannerDetail(id).observe(this, response -> {

            if (response.getCode() == 0) {
                WebView webView = addWebView();
                String content = response.getData().getContent();
                webView.loadDataWithBaseURL(null, getHtmlContent(content), "text/html", "utf-8", null);
                // 分享
                binding.ivShare.setOnClickListener(view ->
                        DialogUtils.showShareDialog(this, UrlContainer.getDetailShareUrl(UrlContainer.URL_DETAIL_AD, id),
                                response.getData().getTitle(), response.getData().getTitle()));
                binding.tvContentTitle.setText(response.getData().getTitle());
                // The phone number is read from the response when the button is tapped and handed
                // to PhoneCallUtil.
                binding.tvPhone.setOnClickListener(view -> PhoneCallUtil.callPhone(this, response.getData().getPhone()));
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    /**
     * Only the advert id is passed; this screen has no type extra.
     */
    public static void actionStart(Activity activity, String data) {
        Intent intent = new Intent(activity, WebviewAdvertisingActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    /**
     * Content is left untouched if the word style appears anywhere, even outside img tags; for
     * example, a single styled paragraph stops all img rewriting.
     */
    private String fixImageTag(String content) {
        if (TextUtils.isEmpty(content)) return "";
        return content.contains("style") ? content :
                content.replaceAll("<img", "<img style=\"max-width:100%;height:auto\" ");
    }

    /**
     * Builds a full page around the content; the font face is declared as UKIJEkran-b, and the
     * body uses that name.
     */
    private String getHtmlContent(String content) {
        String head = "<html>\n" +
                "<head>\n" +
                "    <meta charset=\"utf-8\">\n" +
                "    <style>\n" +
                "        @font-face {\n" +
                "            font-family: 'UKIJEkran-b';\n" +
                "            src: url('file:///android_asset/fonts/UKIJEKRAN.ttf');\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body style=font-family:'UKIJEkran-b';>\n";
        content.contains("Microsoft Uighur");
        String foot = "</body>\n" +
                "</html>";

        // A null content is concatenated as the text "null" instead of failing.
        String result = head + content + foot;
        Log.i("result", result);
        return result;
    }

    /**
     * Looks up setDisplayZoomControls by name among the settings object's public methods and calls
     * it with false, stopping at the first match; if no method matches, nothing happens.
     */
    public void setZoomControlGoneX(WebSettings view, Object[] args) {
        Class classType;
        try {
            classType = view.getClass();
            Class[] argsClass = new Class[args.length];
            for (int i = 0, j = args.length; i < j; i++) {
                argsClass[i] = args[i].getClass();
            }
            Method[] ms = classType.getMethods();
            for (int i = 0; i < ms.length; i++) {
                if (ms[i].getName().equals("setDisplayZoomControls")) {
                    try {
                        // Any exception from the call is printed and swallowed, so WebView setup
                        // continues.
                        ms[i].invoke(view, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
