/*
 * Shows one of four kinds of web content, chosen by the "type" intent extra: a news article with a
 * related-news list, an advert fetched by id, raw HTML passed in "data", or a URL loaded directly.
 * Each path adds its own WebView to llWebContainer through addWebView. NewsDetailObserver renders
 * the news detail and writes back into detailBean, bitmap and binding. fixImageTag and
 * getHtmlContent shape the HTML before it is loaded, and back presses step through WebView history
 * only for the URL type.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.NewsAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.bean.NewsDetailBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityWebviewBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.NewsViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class WebviewActivity extends BaseActivity<NewsViewModel, ActivityWebviewBinding> {
    /**
     * Payload from the intent: a news or advert id, an HTML string, or a URL, depending on type.
     */
    private String data;
    private int type;
    /**
     * Values of the "type" extra; if the extra is absent, initViews treats the screen as
     * TYPE_NEWS.
     */
    public static final int TYPE_ADVERTISING = 1;
    public static final int TYPE_URL = -1;
    public static final int TYPE_CONTENT = -2;
    public static final int TYPE_NEWS = 0;
    private NewsAdapter adapter;
    /**
     * Set by NewsDetailObserver once the detail arrives; null until then.
     */
    NewsDetailBean detailBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        type = getIntent().getIntExtra("type", TYPE_NEWS);
        data = getIntent().getStringExtra("data");
        String title = "";
        setTitle(binding.llTitle, title);
        // A type matching no case loads no content, but the related-list adapter below is still
        // set up.
        switch (type) {
            case TYPE_NEWS:
                binding.llNewsTitle.setVisibility(View.VISIBLE);
                binding.llNews.setVisibility(View.VISIBLE);
                binding.llNewsRela.setVisibility(View.VISIBLE);
                getNewsDetail(data);
                getNewsList();
                binding.ivShare.setVisibility(View.VISIBLE);
                break;
            case TYPE_ADVERTISING:
                getAdvertisingDetail(data);
                binding.ivShare.setVisibility(View.VISIBLE);
                break;
            case TYPE_CONTENT:
                // Posting defers WebView creation until the container's message queue runs it,
                // after initViews has returned.
                binding.llWebContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        WebView webView = addWebView();
                        webView.loadDataWithBaseURL(null, fixImageTag(data), "text/html", "utf-8", null);
                    }
                });
                break;
            case TYPE_URL:
                Log.i("url", data);
                binding.llWebContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // The license URL is not loaded directly; instead, a single width-limited
                        // image is shown inside generated HTML.
                        if (data.equals(UrlContainer.LICENSE_URL)) {
                            // Unlike the other branches, this one assigns the field, so
                            // onBackPressed can step back through this WebView's history.
                            webView = addWebView();
                            String html = "<img style=\"-webkit-user-select: none;max-width: 100%;margin: auto;\" src=\"https://mobile.estate-app.example//img/License.14df0260.jpg\">";
                            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        } else {
                            webView = addWebView();
                            webView.loadUrl(data);
                        }
                    }
                });
                break;
        }
        binding.rvNews.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NewsAdapter(new ArrayList<>());
        binding.rvNews.setAdapter(adapter);
        // Tapping a related item opens another WebviewActivity for that news id, stacking a new
        // screen rather than reusing this one.
        adapter.setOnItemClickListener((adapter1, view, position) ->
                actionStart(this, TYPE_NEWS, adapter.getData().get(position).getId() + ""));
    }

    // 返回键处理
    @Override
    public void onBackPressed() {
        // Only URL pages use history; for other types, or when there is no page to go back to, the
        // activity closes.
        if (type == TYPE_URL) {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return;
            }
        }
        super.onBackPressed();
    }


    /**
     * Assigned only in the TYPE_URL branch; null for every other type.
     */
    WebView webView;

    /**
     * Each call creates and appends a new WebView with JavaScript and DOM storage enabled; callers
     * then load content into the returned view.
     */
    final WebView addWebView() {
        WebView webView = new WebView(this);
        webView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.setNestedScrollingEnabled(false);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();//证书错误时停止加载
            }
        });
        webView.getSettings().setBlockNetworkImage(false);
        // This client logs each finished page URL and leaves request interception to the default
        // behaviour.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.i("finish-url", url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }
        });
        binding.llWebContainer.addView(webView);
        return webView;
    }


    /**
     * Loads an advert by id; on success it fills a new WebView and wires sharing, passing the
     * advert title twice to the share dialog.
     */
    private void getAdvertisingDetail(String id) {
        ((NewsViewModel) viewModel).getStartBannerDetail(id).observe(this, response -> {

            if (response.getCode() == 0) {
                WebView webView = addWebView();
                webView.loadDataWithBaseURL(null, fixImageTag(response.getData().getContent()), "text/html", "utf-8", null);
                // 分享
                binding.ivShare.setOnClickListener(view ->
                        DialogUtils.showShareDialog(this, UrlContainer.getDetailShareUrl(UrlContainer.URL_DETAIL_AD, id),
                                response.getData().getTitle(), response.getData().getTitle()));
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }


    /**
     * NewsDetailObserver does the rendering and also keeps the id to build the share link.
     */
    private void getNewsDetail(String newsId) {
        ((NewsViewModel) viewModel).getNewsDetail(newsId).observe(this, new NewsDetailObserver(this, newsId));
    }

    public static void actionStart(Activity activity, int type, String data) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    /**
     * Filled by BitmapLoader on a worker thread and read when the share button is tapped.
     */
    Bitmap bitmap;

    /**
     * The bitmap travels in the intent as a Parcelable extra, but initViews never reads it.
     */
    public static void actionStart(Activity activity, int type, String data, Bitmap bitmap) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", data);
        intent.putExtra("bitmap", bitmap);
        activity.startActivity(intent);
    }

    /**
     * Null or empty content becomes an empty string; otherwise every "<img" gets a style attribute
     * inserted after it, so images shrink to the page width while keeping their aspect ratio.
     */
    final String fixImageTag(String content) {
        if (TextUtils.isEmpty(content)) return "";
        return content.replaceAll("<img", "<img style=\"max-width:100%;height:auto\" ");
    }

    /**
     * 动态字体
     */
    final String getHtmlContent(String htmlContent) {
        // Wraps the fragment in a full page whose body uses a font face loaded from the app's
        // bundled assets.
        String head = "<html>\n" +
                "<head>\n" +
                "    <meta charset=\"utf-8\">\n" +
                "    <style>\n" +
                "        @font-face {\n" +
                "            font-family: 'UKIJEKRAN';\n" +
                "            src: url('file:///android_asset/fonts/UKIJEKRAN.TTF');\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body style=font-family:'UKIJEKRAN';>\n";
        // Content styled with the font named here is switched to the bundled face declared in the
        // head.
        if (htmlContent.contains("Microsoft Uighur")) {
            htmlContent = htmlContent.replaceAll("Microsoft Uighur", "UKIJEKRAN");
        }
        String end = "</body>\n" +
                "</html>";
        String result = head + htmlContent + end;
        Log.i("result", result);
        return result;
    }

    public void getNewsList() {
        // Builds the query object with the values 1 and 40 and orRecommend "0", then sends it as a
        // Gson JSON string.
        JsonBean.QueryNewsJsonBean extend = new JsonBean.QueryNewsJsonBean(1, 40);
        extend.setOrRecommend("0");
        ((NewsViewModel) viewModel).getNewsList(new Gson().toJson(extend)).observe(this, new Observer<Response<NewsBean>>() {
            @Override
            public void onChanged(Response<NewsBean> newsBeanResponse) {
                if (newsBeanResponse.getCode() == 0) {
                    // On success, the records go to updateList along with the adapter created in
                    // initViews.
                    updateList(newsBeanResponse.getData().getRecords(), 1, adapter);

                } else {
                    ToastUtils.showToast(newsBeanResponse.getMsg());
                }
            }
        });

    }

}
