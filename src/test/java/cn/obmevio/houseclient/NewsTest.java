/*
 * Robolectric tests that drive the news tab, the article detail screen, the banners and the
 * informational pages against a test server whose records are read and changed through
 * server.store(). Each test builds activities with Robolectric, clicks views through their data
 * bindings, and then checks either what the screens show or what the server stored. The private
 * helpers find fragments inside MainActivity, read titles from adapter data, lay out RecyclerViews
 * so their view holders exist, and read the HTML or URL handed to shadowed WebViews. nextScreen
 * takes started intents from the application shadow one at a time, so its calls must follow the
 * order in which screens were started.
 */
package cn.obmevio.houseclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import cn.obmevio.houseclient.adapter.NewsAdapter;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.StartActivity;
import cn.obmevio.houseclient.ui.conmon.AboutActivity;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.ui.conmon.BannerActivity;
import cn.obmevio.houseclient.ui.conmon.UseAgreementActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.fragment.news.NewsFragment;
import cn.obmevio.houseclient.ui.fragment.news.NewsListFragment;
import cn.obmevio.houseclient.ui.user.DownBrokerActivity;
import cn.obmevio.houseclient.ui.user.SettingActivity;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewsTest extends AppTest {

    @Test
    public void recommendedArticleOpensWithItsDetailAndIsLikedOncePerUser() {
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vNews.performClick();
        NewsFragment news = fragment(main, NewsFragment.class);
        assertEquals(4, news.binding.tab.getTabCount());
        assertEquals("推荐", ((TextView) news.binding.tab.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_title)).getText());

        // The recommended tab's list is the NewsListFragment created with newsType -1, while the
        // tabs after it use 0 and up.
        RecyclerView rows = list(main, -1).binding.rvList;
        waitFor(() -> titles(rows).size() == 3);
        assertEquals(List.of("乌鲁木齐5月新房成交量环比上涨", "公积金贷款额度调整解读", "买二手房要查清哪些手续"), titles(rows));
        // A RecyclerView has no size until it is measured, so without this pass
        // findViewHolderForAdapterPosition would return null and the click below would fail.
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        WebviewActivity article = next(WebviewActivity.class);
        // The article body arrives as a WebView added to llWebContainer, so a child there marks
        // the detail as loaded before the counts are read.
        waitFor(() -> article.binding.llWebContainer.getChildCount() > 0);
        assertEquals("乌鲁木齐5月新房成交量环比上涨", article.binding.tvContentTitle.getText().toString());
        assertEquals("341", article.binding.tvScanCount.getText().toString());
        assertEquals("12", article.binding.tvCountLike.getText().toString());
        assertFalse(article.binding.ivLike.isSelected());
        String page = loadedHtml(article.binding.llWebContainer);
        // The HTML given to the WebView holds the article text, and its images carry an added
        // max-width style.
        assertTrue(page.contains("5月上旬") && page.contains("<img style=\"max-width:100%;height:auto\""));
        // rvNews is the list of further articles under the detail, which loads separately from the
        // body.
        waitFor(() -> titles(article.binding.rvNews).size() == 3);

        article.binding.llLike.performClick();
        waitFor(() -> "13".equals(article.binding.tvCountLike.getText().toString()));
        assertTrue(article.binding.ivLike.isSelected());
        // The like is checked in the server's news_likes records as well as on screen, filtered to
        // the signed-in user's id.
        assertEquals(1, server.store().filter("news_likes", like -> "10001".equals(like.get("userId").getAsString())).size());
        article.binding.llLike.performClick();
        waitFor(() -> "您已经点过赞了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("13", article.binding.tvCountLike.getText().toString());
        assertEquals(13, server.store().find("news", "id", "1").get("likesCount").getAsInt());

        // Tapping a share target inside the share dialog also closes it.
        article.binding.ivShare.performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.ll_wechat_share).performClick();
        assertFalse(share.isShowing());
    }

    @Test
    public void eachTabListsItsTypeAndPagesThrough() {
        for (int i = 1; i <= 22; i++) {
            JsonObject item = new JsonObject();
            item.addProperty("cate", "0");
            item.addProperty("title", "旧闻" + i);
            item.addProperty("createTime", String.format("2024-04-%02d 08:00:00", i));
            server.store().insert("news", item);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vNews.performClick();
        NewsFragment news = fragment(main, NewsFragment.class);
        // Tab index and newsType differ by one: tab 1 shows the list created with newsType 0,
        // because tab 0 is the recommended list with -1.
        news.binding.tab.getTabAt(1).select();
        assertEquals(1, news.binding.vp.getCurrentItem());

        RecyclerView market = list(main, 0).binding.rvList;
        waitFor(() -> titles(market).size() == 20);
        assertEquals("乌鲁木齐5月新房成交量环比上涨", titles(market).get(0));
        // Scrolling to the last row is what asks for the next page, and the 5 remaining items
        // bring the total to 25.
        showLast(market);
        waitFor(() -> titles(market).size() == 25);
        assertEquals("旧闻1", titles(market).get(24));
        assertFalse(((NewsAdapter) market.getAdapter()).isLoadMoreEnable());

        // The policy list (newsType 1) shows only its own two seeded items, because every inserted
        // item has cate "0".
        RecyclerView policy = list(main, 1).binding.rvList;
        waitFor(() -> titles(policy).size() == 2);
        assertEquals(List.of("公积金贷款额度调整解读", "契税优惠政策问答"), titles(policy));
    }

    @Test
    public void likingNeedsASignInAndAMissingArticleIsReported() {
        WebviewActivity article = open(WebviewActivity.class, new Intent().putExtra("type", 0).putExtra("data", "2"));
        waitFor(() -> "3".equals(article.binding.tvCountLike.getText().toString()));
        article.binding.llLike.performClick();
        assertEquals("cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity", nextScreen().getComponent().getClassName());
        assertTrue(server.store().list("news_likes").isEmpty());
        assertEquals(3, server.store().find("news", "id", "2").get("likesCount").getAsInt());

        WebviewActivity missing = open(WebviewActivity.class, new Intent().putExtra("type", 0).putExtra("data", "99"));
        waitFor(() -> "资讯不存在".equals(ShadowToast.getTextOfLatestToast()));
        // A missing article never gets a WebView in its container.
        assertEquals(0, missing.binding.llWebContainer.getChildCount());
    }

    @Test
    public void bannersOpenTheirAdvertDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vNews.performClick();
        NewsFragment news = fragment(main, NewsFragment.class);
        waitFor(() -> news.binding.banner.findViewById(R.id.iv_banner) != null);
        news.binding.banner.findViewById(R.id.iv_banner).performClick();

        WebviewAdvertisingActivity advert = next(WebviewAdvertisingActivity.class);
        waitFor(() -> "资讯广告1".equals(advert.binding.tvContentTitle.getText().toString()));
        assertTrue(loadedHtml(advert.binding.llWebContainer).contains("<p>广告详情</p>"));
        advert.binding.tvPhone.performClick();
        assertEquals("tel:0991-7654321", nextScreen().getDataString());

        // The agreement preference is set beforehand, so StartActivity goes straight on to
        // BannerActivity instead of asking for the agreement.
        PreferencesUtils.putBoolean(RuntimeEnvironment.getApplication(), "SP_KEY_AGREEMENT", true);
        Robolectric.buildActivity(StartActivity.class).setup();
        BannerActivity start = next(BannerActivity.class);
        settle();
        start.findViewById(R.id.preview_image).performClick();
        WebviewAdvertisingActivity startAdvert = next(WebviewAdvertisingActivity.class);
        waitFor(() -> "开业大吉".equals(startAdvert.binding.tvContentTitle.getText().toString()));
        assertTrue(loadedHtml(startAdvert.binding.llWebContainer).contains("新房开盘"));
    }

    @Test
    public void aboutRulesLicenceBrokerAppAndAgreementPagesLoadTheirContent() {
        signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vMy.performClick();
        MyFragment my = fragment(main, MyFragment.class);
        my.binding.llAbout.performClick();
        assertPage(next(AboutWebActivity.class), "关于我们", UrlContainer.getWebUrl(UrlContainer.ABOUT_URL));

        my.binding.ivSetting.performClick();
        SettingActivity setting = next(SettingActivity.class);
        setting.binding.llCertificateQualification.performClick();
        assertPage(next(AboutWebActivity.class), "资质证书", UrlContainer.LICENSE_URL);
        setting.binding.llPrivateRule.performClick();
        // The private-rule page shows an empty title bar but loads the agreement address.
        assertPage(next(AboutWebActivity.class), "", UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL));

        my.binding.llStartBroker.performClick();
        DownBrokerActivity broker = next(DownBrokerActivity.class);
        assertEquals("经纪人端", title(broker));
        // The download button gets its click listener only after the broker app's address has
        // loaded, so the click waits for that.
        waitFor(() -> broker.binding.tvDownload.hasOnClickListeners());
        broker.binding.tvDownload.performClick();
        Intent download = nextScreen();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.example/broker.apk", download.getDataString());

        // UseAgreementActivity loads its text into its own web view as data, not from a URL, so
        // the test reads the last loadDataWithBaseURL.
        UseAgreementActivity agreement = open(UseAgreementActivity.class, new Intent());
        assertEquals("用户协议", title(agreement));
        waitFor(() -> shadowOf(agreement.binding.web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(agreement.binding.web).getLastLoadDataWithBaseURL().data.contains("请阅读并同意本协议"));
        assertEquals("关于我们", title(open(AboutActivity.class, new Intent())));
    }

    /**
     * AboutWebActivity adds its WebView as the first child of llContainer. The child count is
     * checked before getChildAt(0) is cast and read.
     */
    private void assertPage(AboutWebActivity page, String title, String url) {
        assertEquals(title, title(page));
        waitFor(() -> page.binding.llContainer.getChildCount() > 0);
        assertEquals(url, shadowOf((WebView) page.binding.llContainer.getChildAt(0)).getLastLoadedUrl());
    }

    /**
     * Every screen here uses the shared title bar id tv_common_title.
     */
    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_common_title)).getText().toString();
    }

    /**
     * The component is set on the caller's intent, so its extras are kept. setup() takes the
     * activity through create, start and resume before it is returned.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private Intent nextScreen() {
        // A one-element array holds the result because the lambda cannot assign a local variable.
        // Each call removes one intent from the application's started queue.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Reads the data of the last loadDataWithBaseURL on the container's last child, which must be
     * a WebView. With no children the index is -1 and getChildAt returns null.
     */
    private static String loadedHtml(ViewGroup container) {
        return shadowOf((WebView) container.getChildAt(container.getChildCount() - 1)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * settle() runs first so that pending fragment transactions are applied. The first fragment of
     * the type wins, and a test fails with an AssertionError when there is none.
     */
    private <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private NewsListFragment list(MainActivity main, int type) {
        settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Bundle.getInt returns 0 for a missing key, so a list fragment without a newsType
            // would match type 0. A fragment without arguments would throw here.
            if (fragment instanceof NewsListFragment && fragment.getArguments().getInt("newsType") == type) {
                return (NewsListFragment) fragment;
            }
        }
        throw new AssertionError("no news list of type " + type);
    }

    private static List<String> titles(RecyclerView rows) {
        // Reads the adapter's data rather than its views, so it works before any layout and counts
        // rows that are off screen.
        return ((NewsAdapter) rows.getAdapter()).getData().stream().map(NewsBean.RecordsBean::getTitle).collect(Collectors.toList());
    }

    /**
     * A fixed 1080 by 1920 exact size is enough for the rows these tests click or scroll to.
     */
    private static void layout(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    private static void showLast(RecyclerView rows) {
        // The first layout gives the list a size to scroll in, and the second binds the rows that
        // the scroll brought into view.
        layout(rows);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        layout(rows);
    }
}
