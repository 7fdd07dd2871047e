/*
 * Checks the My tab and the screens it leads to, against the test server's store under
 * Robolectric: the gated and open entries, the counts, profile edits including the avatar upload,
 * the credit request, settings, feedback with pictures, and the paged help list. Tests start
 * screens directly or through openMyTab, poll with waitFor for asynchronous results, and take each
 * started screen with nextStarted or next. Dialogs are read through latestDialogView, which
 * settles first, and are driven by their visible labels through click, text and find. Picked
 * pictures are faked by pickImages, which writes the PNG bytes to temporary files and delivers
 * them as the gallery's result to the pending request.
 */
package cn.obmevio.houseclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.ui.conmon.FeedBackActivity;
import cn.obmevio.houseclient.ui.conmon.HelpActivity;
import cn.obmevio.houseclient.ui.conmon.HelpDetailActivity;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.house.broker.MyBrokerActivity;
import cn.obmevio.houseclient.ui.house.manage.MyReleaseHouseActivity;
import cn.obmevio.houseclient.ui.user.BillActivity;
import cn.obmevio.houseclient.ui.user.BindPhoneActivity;
import cn.obmevio.houseclient.ui.user.CreditActivity;
import cn.obmevio.houseclient.ui.user.DownBrokerActivity;
import cn.obmevio.houseclient.ui.user.InfoActivity;
import cn.obmevio.houseclient.ui.user.MyAppriseActivity;
import cn.obmevio.houseclient.ui.user.MyFocusActivity;
import cn.obmevio.houseclient.ui.user.ScanRecordActivity;
import cn.obmevio.houseclient.ui.user.SetPassActivity;
import cn.obmevio.houseclient.ui.user.SettingActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;
import server.Store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyTest extends AppTest {

    /**
     * These image bytes are written into every picked file; the uploads store must then hold
     * exactly these bytes, Base64-encoded.
     */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT);

    @Test
    public void myTabShowsTheUserAndCountsAndOpensItsEntries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = openMyTab(main);
        // gated[i] must open screens[i] once the user is signed in, so both arrays must keep the
        // same order.
        View[] gated = {my.binding.vInfoInto, my.binding.llUserMenu0, my.binding.llUserMenu1, my.binding.llUserMenu2,
                my.binding.llUserMenu3, my.binding.llUserMenu4, my.binding.llUserMenu5, my.binding.ivSetting};
        Class<?>[] screens = {InfoActivity.class, ScanRecordActivity.class, MyReleaseHouseActivity.class, MyFocusActivity.class,
                BillActivity.class, MyBrokerActivity.class, MyAppriseActivity.class, SettingActivity.class};
        // Signed out: nothing is asked, and each login-gated entry opens the login.
        settle();
        assertEquals("未登录", my.binding.tvName.getText().toString());
        // Each click consumes the one Intent it started, so a missing start fails at that entry.
        for (View entry : gated) {
            entry.performClick();
            assertEquals(OneKeyLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
        // About, help, feedback and the broker app need no sign-in.
        View[] open = {my.binding.llAbout, my.binding.llHelp, my.binding.llMyFeedback, my.binding.llStartBroker};
        Class<?>[] openScreens = {AboutWebActivity.class, HelpActivity.class, FeedBackActivity.class, DownBrokerActivity.class};
        for (int i = 0; i < open.length; i++) {
            open[i].performClick();
            assertEquals(openScreens[i].getName(), nextStarted().getComponent().getClassName());
        }

        signIn("13800000002");
        // Adds two scan records, one focus, one bill and one broker follow for the signed-in user.
        // The extra scan record for another user must not be counted, so the scan count is 2, not
        // 3.
        for (String collection : new String[]{"scan_records", "scan_records", "focus", "bills", "broker_follows"}) {
            server.store().insert(collection, owned("10002"));
        }
        server.store().insert("scan_records", owned("10001"));
        // Switching to another tab and back makes the tab reload its name and counts for the user
        // who has just signed in.
        main.binding.vIndex.performClick();
        main.binding.vMy.performClick();
        waitFor(() -> "王建国".contentEquals(my.binding.tvName.getText()));
        waitFor(() -> "2".contentEquals(my.binding.tvCountScan0.getText()));
        assertEquals("1", my.binding.tvCountFavorite2.getText().toString());
        assertEquals("1", my.binding.tvCountBill3.getText().toString());
        assertEquals("1", my.binding.tvCountBroker4.getText().toString());
        // The release count is worked out from the store, not fixed, so it follows whatever houses
        // the fixture holds.
        int released = server.store().filter("houses", house -> Store.equal(house, "userId", "10002")).size();
        assertEquals(released + "", my.binding.tvCountRelease1.getText().toString());
        for (int i = 0; i < gated.length; i++) {
            gated[i].performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void profileChangesNicknameSexAndAvatarThenLogsOut() throws Exception {
        signIn("13800000002");
        openMyTab().binding.vInfoInto.performClick();
        InfoActivity info = next(InfoActivity.class);
        assertEquals("王建国", info.binding.etNick.getText().toString());
        assertEquals("男", info.binding.tvGender.getText().toString());

        info.binding.etNick.performClick();
        View nickDialog = latestDialogView();
        ((TextView) nickDialog.findViewById(R.id.tv_buy)).performClick();
        waitFor(() -> "请输入昵称".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) nickDialog.findViewById(R.id.et_nick)).setText("建国");
        nickDialog.findViewById(R.id.tv_buy).performClick();
        waitFor(() -> "建国".contentEquals(info.binding.etNick.getText()));
        // The new name shows on screen and is also saved in the store.
        assertEquals("建国", user("10002", "nickname"));

        info.binding.llGender.performClick();
        View picker = latestDialogView();
        // Picker value 0 stands for the second sex choice, which is stored as "0".
        find(picker, NumberPicker.class).setValue(0);
        click(picker, "确定");
        waitFor(() -> "女".contentEquals(info.binding.tvGender.getText()));
        assertEquals("0", user("10002", "userSex"));

        info.binding.ivAvatar.performClick();
        chooseFromGallery();
        // One picked image is uploaded as upload 1, and its URL becomes the stored avatar.
        pickImages(info, 1);
        waitFor(() -> user("10002", "avatarUrl").endsWith("/estate/upload/1.png"));
        // The class name is written out in full because the imported Base64 is Android's; this is
        // the JDK decoder.
        assertArrayEquals(PNG, java.util.Base64.getDecoder().decode(server.store().find("uploads", "id", "1").get("content").getAsString()));
        // The user object held in memory picks up the same avatar URL.
        waitFor(() -> user("10002", "avatarUrl").equals(MyApp.instance.getUser_2().getAvatarUrl()));

        info.binding.tvLogout.performClick();
        // Confirming logout signs the user out, closes the profile and opens the login screen.
        click(latestDialogView(), "确定");
        assertFalse(UserService.isLogin());
        assertTrue(info.isFinishing());
        assertEquals(OneKeyLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void profileEntriesFollowPhoneAndCreditState() {
        signIn("13800000002");
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        info.binding.tvPhone.performClick();
        // A user who already has a phone gets no screen from the phone entry.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        info.binding.tvSetPwd.performClick();
        assertEquals(SetPassActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("未认证", info.binding.tvCreditStatus.getText().toString());

        // Without a phone: bind it first; a passed credit only tells so.
        signIn("13800000001");
        // Only the in-memory user loses its phone, and this happens before the profile is built,
        // because the profile reads the user when it is created.
        MyApp.instance.getUser_2().setMobilePhone(null);
        info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        info.binding.tvPhone.performClick();
        assertEquals(BindPhoneActivity.class.getName(), nextStarted().getComponent().getClassName());
        info.binding.tvSetPwd.performClick();
        waitFor(() -> "请先绑定手机号".equals(ShadowToast.getTextOfLatestToast()));
        info.binding.llCredit.performClick();
        waitFor(() -> "已认证".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Another sex code than 0 or 1 is refused.
        info.viewModel.uploadUserInfo("", "", "5").observeForever(r -> { });
        settle();
        assertEquals("0", user("10001", "userSex"));
    }

    @Test
    public void creditIsSentForReviewFromTheProfile() {
        signIn("13800000002");
        org.robolectric.android.controller.ActivityController<InfoActivity> controller = Robolectric.buildActivity(InfoActivity.class).setup();
        controller.get().binding.llCredit.performClick();
        CreditActivity credit = next(CreditActivity.class);
        credit.binding.tvSubmit.performClick();
        // The checks run in a fixed order: name, then ID number, then agreement, then format. Each
        // submit shows only the first failure.
        waitFor(() -> "请输入姓名".equals(ShadowToast.getTextOfLatestToast()));
        credit.binding.etName.setText("王建国");
        credit.binding.tvSubmit.performClick();
        waitFor(() -> "请输入证件号".equals(ShadowToast.getTextOfLatestToast()));
        credit.binding.etNo.setText("65010219900101123");
        credit.binding.tvSubmit.performClick();
        waitFor(() -> "请先阅读并同意用户协议".equals(ShadowToast.getTextOfLatestToast()));
        credit.binding.cbAgreement.setChecked(true);
        credit.binding.tvSubmit.performClick();
        // A 17-character number gets past the empty check but fails the format check, so the form
        // stays open.
        waitFor(() -> "身份证号码格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(credit.isFinishing());

        // An 18-character number ending in X passes, and the store then holds status "1" and the
        // real name.
        credit.binding.etNo.setText("65010219900101123X");
        credit.binding.tvSubmit.performClick();
        waitFor(credit::isFinishing);
        assertEquals("1", user("10002", "realNameStatus"));
        assertEquals("王建国", user("10002", "realName"));
        // Pausing and resuming the profile makes it reload and show the under-review status.
        controller.pause().resume();
        waitFor(() -> "认证审核中".contentEquals(controller.get().binding.tvCreditStatus.getText()));
        // Under review, a second request is refused.
        credit = Robolectric.buildActivity(CreditActivity.class).setup().get();
        credit.binding.etName.setText("王建国");
        credit.binding.etNo.setText("650102199001011234");
        credit.binding.cbAgreement.setChecked(true);
        credit.binding.tvSubmit.performClick();
        waitFor(() -> "认证审核中".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The service phone comes from the server and is dialled through ACTION_DIAL, not called
     * directly.
     */
    @Test
    public void settingsOffersItsPagesDialogsAndCalls() {
        signIn("13800000001");
        openMyTab().binding.ivSetting.performClick();
        SettingActivity setting = next(SettingActivity.class);
        waitFor(() -> "0991-1234567".contentEquals(setting.binding.tvCustomService.getText()));
        setting.binding.llContactService.performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0991-1234567", dial.getDataString());

        setting.binding.llCheckVersion.performClick();
        // While the stored version still matches the app, the check only reports that the app is
        // up to date.
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        server.store().find("versions", "appType", "0").addProperty("appVersion", "1.1.0");
        server.store().find("versions", "appType", "0").addProperty("appUpgradeContent", "新增帮助中心;修复已知问题");
        setting.binding.llCheckVersion.performClick();
        // After the stored version is changed, the dialog lists the upgrade content with each ';'
        // turned into a line break.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && text(latestDialogView()).contains("发现新版本：\n新增帮助中心\n修复已知问题"));
        click(latestDialogView(), "更新");
        // The update button opens the stored download address with ACTION_VIEW.
        Intent update = nextStarted();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://download.example/house.apk", update.getDataString());

        setting.binding.llClearCache.performClick();
        // Clear cache and promotion only show a dialog; they start no screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        setting.binding.llPromotion.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        setting.binding.llTipOff.performClick();
        latestDialogView().findViewById(R.id.tv_phone).performClick();
        assertEquals(Intent.ACTION_DIAL, nextStarted().getAction());

        View[] pages = {setting.binding.llAboutUs, setting.binding.llPrivateRule, setting.binding.llCertificateQualification};
        for (int i = 0; i < pages.length; i++) {
            pages[i].performClick();
            Intent page = nextStarted();
            assertEquals(AboutWebActivity.class.getName(), page.getComponent().getClassName());
            // The three pages share one web screen and differ only by the "type" extra: 0, 2 and 1
            // in the order of pages.
            assertEquals(new int[]{0, 2, 1}[i], page.getIntExtra("type", -1));
        }
        setting.binding.llMyFeedback.performClick();
        assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void feedbackIsSentWithItsPictures() throws Exception {
        signIn("13800000001");
        openMyTab().binding.llMyFeedback.performClick();
        FeedBackActivity feedback = next(FeedBackActivity.class);
        feedback.binding.tvSubmit.performClick();
        // Missing content and missing contact details are reported in a dialog, and nothing is
        // sent.
        assertTrue(text(latestDialogView()).contains("请输入您的意见或建议"));
        feedback.binding.etContent.setText("希望增加地图找房");
        feedback.binding.tvSubmit.performClick();
        assertTrue(text(latestDialogView()).contains("请输入联系方式"));
        feedback.binding.etContact.setText("13800000001");

        // Three pictures, one dropped, three more: five, and the add tile goes.
        RecyclerView pics = feedback.binding.rvPics;
        // With no item animator, adapter changes take effect at once, so row positions are final
        // when they are read.
        pics.setItemAnimator(null);
        row(pics, 0).findViewById(R.id.iv_img).performClick();
        chooseFromGallery();
        pickImages(feedback, 3);
        // The three picked pictures take rows 0 to 2. After row 0 is deleted, two remain, and row
        // 2 is the tile that opens the picture sheet again.
        row(pics, 0).findViewById(R.id.iv_delete).performClick();
        row(pics, 2).findViewById(R.id.iv_img).performClick();
        chooseFromGallery();
        pickImages(feedback, 3);
        // The adapter then holds 5 items and row 4 is a picture with its delete button.
        assertEquals(View.VISIBLE, row(pics, 4).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(5, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) pics.getAdapter()).getData().size());

        feedback.binding.tvSubmit.performClick();
        // Each picture is uploaded first. The feedback's pictures field is the upload URLs joined
        // by commas, in upload order, and the contact goes in the "contract" field.
        waitFor(() -> !server.store().list("feedbacks").isEmpty());
        JsonObject sent = server.store().list("feedbacks").get(0);
        assertEquals("希望增加地图找房", sent.get("feedback").getAsString());
        assertEquals("13800000001", sent.get("contract").getAsString());
        assertEquals("10001", sent.get("userId").getAsString());
        List<String> urls = new ArrayList<>();
        for (JsonObject upload : server.store().list("uploads")) {
            urls.add(upload.get("url").getAsString());
        }
        assertEquals(5, urls.size());
        assertEquals(String.join(",", urls), sent.get("pictures").getAsString());
        waitFor(feedback::isFinishing);
    }

    @Test
    public void feedbackWithoutPicturesOrSignInAndItsRefusals() {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        feedback.binding.etContent.setText("无法打开");
        feedback.binding.etContact.setText("微信 abc");
        feedback.binding.tvSubmit.performClick();
        waitFor(feedback::isFinishing);
        JsonObject sent = server.store().list("feedbacks").get(0);
        // Without sign-in and without pictures, both fields are sent as JSON null and nothing is
        // uploaded.
        assertTrue(sent.get("userId").isJsonNull());
        assertTrue(sent.get("pictures").isJsonNull());
        assertTrue(server.store().list("uploads").isEmpty());

        // A feedback of blanks only is refused by the server and the form stays open.
        feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Blanks pass the form's non-empty check, so it is the server that refuses them.
        feedback.binding.etContent.setText("   ");
        feedback.binding.etContact.setText("13800000001");
        feedback.binding.tvSubmit.performClick();
        // feedback is reassigned above, so the lambda needs this effectively final copy.
        FeedBackActivity open = feedback;
        waitFor(() -> ShadowDialog.getLatestDialog() != null && text(latestDialogView()).contains("请输入反馈内容"));
        assertFalse(open.isFinishing());
        assertEquals(1, server.store().list("feedbacks").size());
    }

    @Test
    public void helpListsTheUsersEntriesAndOpensOne() {
        openMyTab().binding.llHelp.performClick();
        HelpActivity help = next(HelpActivity.class);
        assertEquals("帮助中心", ((TextView) help.binding.llTitle.findViewById(R.id.tv_common_title)).getText().toString());
        // With no one signed in, the store offers three help entries.
        waitFor(() -> help.binding.rvList.getAdapter().getItemCount() == 3);
        // The list is laid out so that getChildAt returns bound rows.
        layout(help.binding.rvList);
        assertEquals("如何发布房源", ((TextView) help.binding.rvList.getChildAt(0).findViewById(R.id.tv_title1)).getText().toString());
        help.binding.rvList.getChildAt(0).performClick();
        HelpDetailActivity detail = next(HelpDetailActivity.class);
        assertEquals("如何发布房源", ((TextView) detail.binding.llTitle.findViewById(R.id.tv_common_title)).getText().toString());
        waitFor(() -> shadowOf(detail.binding.webDetail).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(detail.binding.webDetail).getLastLoadDataWithBaseURL().data;
        // The detail loads HTML with a base URL, and its images are given a style that keeps them
        // within the screen width.
        assertTrue(html.contains("点击首页底部") && html.contains("<img style=\"max-width:100%;height:auto\" "));

        // A missing entry tells so.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpDetailActivity.class);
        cn.obmevio.houseclient.bean.HelpListBean.RecordsBean gone = new cn.obmevio.houseclient.bean.HelpListBean.RecordsBean();
        gone.setId("99");
        // An entry id the store does not hold ends in a "not found" toast.
        Robolectric.buildActivity(HelpDetailActivity.class, intent.putExtra("data", gone)).setup();
        waitFor(() -> "帮助内容不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void helpPagesByTwenty() {
        // Adds 21 entries to the 3 already there, making 24. The first page shows 20, and
        // scrolling to row 19 loads the remaining 4.
        for (int i = 0; i < 21; i++) {
            JsonObject entry = new JsonObject();
            entry.addProperty("sysType", 1);
            entry.addProperty("userType", 1);
            entry.addProperty("helpTitle", "问题" + i);
            server.store().insert("help", entry);
        }
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        waitFor(() -> help.binding.rvList.getAdapter().getItemCount() == 20);
        RecyclerView list = help.binding.rvList;
        list.scrollToPosition(19);
        layout(list);
        waitFor(() -> list.getAdapter().getItemCount() == 24);
        // Settling and checking again makes sure no further page arrives and duplicates rows.
        settle();
        assertEquals(24, list.getAdapter().getItemCount());
    }

    private MyFragment openMyTab() {
        return openMyTab(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private MyFragment openMyTab(MainActivity main) {
        main.binding.vMy.performClick();
        // Settling commits the tab's fragment transaction, so the My fragment can be found.
        settle();
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return (MyFragment) fragment;
            }
        }
        throw new AssertionError("the My tab is not shown");
    }

    /** The gallery item of the picture sheet, at a user's pace: the library drops a second call within 800 ms. */
    private void chooseFromGallery() throws InterruptedException {
        // 850 ms is just past the 800 ms window within which the library drops a repeated call.
        Thread.sleep(850);
        click(latestDialogView(), "相册");
    }

    /** The gallery's answer: the library's result intent holding picked image files. */
    private void pickImages(Activity activity, int count) throws Exception {
        // Takes the pending startActivityForResult request, so the result goes back under the
        // activity's own request code.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue("the gallery was not opened", request != null);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = File.createTempFile("picked", ".png");
            Files.write(file.toPath(), PNG);
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setCompressPath(file.getPath());
            picked.add(media);
        }
        // The result travels under the library's media extra as a list of LocalMedia, each
        // pointing at a file that holds the PNG bytes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_media", picked));
    }

    private static View row(RecyclerView list, int position) {
        // Idling the main looper applies any posted adapter changes before the layout pass binds
        // rows.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent nextStarted() {
        // Consumes the next started Intent and fails if no screen was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(intent != null);
        return intent;
    }

    private String user(String userId, String field) {
        // Reads a field of a stored user as a string; this throws if the user or the field is
        // missing.
        return server.store().find("users", "userId", userId).get(field).getAsString();
    }

    private static JsonObject owned(String userId) {
        // Only the owner matters to the My tab's counts, so the record holds nothing else.
        JsonObject record = new JsonObject();
        record.addProperty("userId", userId);
        return record;
    }

    private View latestDialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Settling lets the latest dialog finish showing, so its views are in place. If no dialog
        // was shown, this throws.
        settle();
        return dialog.getWindow().getDecorView();
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Clicks the view showing this text, or its nearest clickable parent. */
    private static void click(View root, String label) {
        List<View> found = new ArrayList<>();
        collect(root, label, found);
        assertFalse("no view shows " + label, found.isEmpty());
        // The first match in depth-first pre-order is clicked.
        View view = found.get(0);
        // Labels often sit inside a clickable row or button, so the click climbs to the nearest
        // clickable ancestor. If none exists, it ends on the topmost view.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void collect(View view, String label, List<View> found) {
        // contentEquals compares the characters only, so styled text still matches a plain label.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), label, found);
            }
        }
    }

    private static String text(View view) {
        // Joins a view's own text and all its descendants' text, each preceded by a space. For
        // example, a group holding a TextView "A" gives " A", which is why callers check it with
        // contains.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(' ').append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        // Returns the first depth-first match, the root included, or null when nothing matches.
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
