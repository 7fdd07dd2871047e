/*
 * Receives the news detail response and fills the activity's title, counters, time, source,
 * WebView, like button and share button from it. The owner and news id are exposed so that
 * LikeObserver and BitmapLoader can reach the activity's binding, detailBean and bitmap through
 * this object. On a nonzero code, only the server message is shown.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.view.Gravity;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.NewsDetailBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.NewsViewModel;

class NewsDetailObserver implements Observer<Response<NewsDetailBean>> {

    final String newsId;
    final WebviewActivity owner;

    NewsDetailObserver(final WebviewActivity owner, final String newsId) {
        this.owner = owner;
        this.newsId = newsId;
    }

    @Override
    public void onChanged(Response<NewsDetailBean> newsDetailBeanResponse) {
        if (newsDetailBeanResponse.getCode() == 0) {
            // detailBean must be set before the like handler, the share handler and BitmapLoader
            // run, because each of them reads it through owner.
            owner.detailBean = newsDetailBeanResponse.getData();
            owner.binding.tvContentTitle.setText(owner.detailBean.getTitle());
            owner.binding.tvCountLike.setText(owner.detailBean.getLikesCount() + "");
            owner.binding.tvScanCount.setText(owner.detailBean.getViewsCount() + "");
            owner.binding.tvTime.setText(owner.detailBean.getCreateTime());
            owner.binding.tvTime.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            WebView webView = owner.addWebView();
            // Image tags are width-limited first, then the body is wrapped in the page that
            // declares the bundled font.
            webView.loadDataWithBaseURL(null, owner.getHtmlContent(owner.fixImageTag(owner.detailBean.getContent())),
                    "text/html", "utf-8", null);
            owner.binding.tvSource.setText(owner.detailBean.getNoticeSource());

            // 点赞
            if ("0".equals(owner.detailBean.getFlag())) { // 未点赞
                owner.binding.ivLike.setSelected(false);
            } else {
                owner.binding.ivLike.setSelected(true);
            }
            // Each click sends a new like request and attaches a new LikeObserver, so each
            // successful response adds one to the shown count.
            owner.binding.llLike.setOnClickListener(view -> ((NewsViewModel) owner.viewModel)
                    .likeNews(owner.detailBean.getId() + "").observe(owner, new LikeObserver(this)));
            // 分享
            new Thread(new BitmapLoader(this)).start();

            // owner.bitmap is read when share is tapped, not now, so the loader thread has until
            // the tap to fill it.
            owner.binding.ivShare.setOnClickListener(view -> DialogUtils.showShareDialogDetail(owner,
                    UrlContainer.getDetailShareUrl(UrlContainer.URL_DETAIL_NEWS, newsId),
                    owner.binding.tvContentTitle.getText().toString(),
                    owner.binding.tvContentTitle.getText().toString(), owner.bitmap));
        } else {
            ToastUtils.showToast(newsDetailBeanResponse.getMsg());
        }

    }
}
