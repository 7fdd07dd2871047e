/*
 * Robolectric tests of the signed-in user's own listings. They cover the releases screen with its
 * status counts, tabs and paging; listing again, refreshing, taking down, deleting and editing;
 * the edit screen's matched customers; and buying refresh packages or listing time through the pay
 * screens and the WeChat callback. myHouse seeds houses by copying house 1002 under userId 10001.
 * The store objects returned by insert and find are later read and changed in place, so assertions
 * on them see the server's updates. openReleases and openPay set screen to the activity under
 * test, page brings up one pager tab's list, and tap spaces row clicks past the list's debounce;
 * payment is completed with ReleaseApi.markPaid on the store rather than through the client.
 */
package cn.obmevio.houseclient;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.house.HouseDetailEditActivity;
import cn.obmevio.houseclient.ui.house.manage.MyReleaseHouseActivity;
import cn.obmevio.houseclient.ui.house.manage.MyReleaseListFragment;
import cn.obmevio.houseclient.ui.house.pay.Pay4RefreshActivity;
import cn.obmevio.houseclient.ui.house.publish.PublishHouseActivity;
import cn.obmevio.houseclient.wxapi.WXPayEntryActivity;
import server.ReleaseApi;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ReleaseTest extends ListScreenTest {

    @Test
    public void myReleasesCountListAndManageEachStatus() throws Exception {
        signIn("13800000001");
        // Two own houses join the user's existing one: topped has status 3 plus sticky and two
        // refreshes, and down has status 4. With the existing house, the counts read 3 in all, 2
        // showing, 1 topped and 1 down.
        JsonObject topped = myHouse("我的两室 置顶", "3", "2024-06-01 09:00:00");
        topped.addProperty("sticky", "1");
        topped.addProperty("freshenNum", 2);
        JsonObject down = myHouse("我的三室 已下架", "4", "2024-06-02 09:00:00");
        MyReleaseHouseActivity releases = openReleases();
        // Only the first count is waited on; once it shows, the others are asserted at once.
        waitFor(() -> "3".contentEquals(releases.binding.tvAllCount0.getText()));
        assertEquals("2", releases.binding.tvShowingCount1.getText().toString());
        assertEquals("1", releases.binding.tvTopCount2.getText().toString());
        assertEquals("1", releases.binding.tvDownCount3.getText().toString());
        RecyclerView list = page(releases, 0);
        waitFor(() -> rows(list) == 3);
        // Newest createTime first: the 06-02 house at row 0, the 06-01 house next, and the user's
        // older existing house last.
        assertEquals("我的三室 已下架", text(list, 0, R.id.tv_title));
        assertEquals("沙依巴克 个人急售两室", text(list, 2, R.id.tv_title));

        // The taken-down tab, and listing its house again.
        releases.binding.llStatus3.performClick();
        waitFor(() -> rows(list) == 1);
        // Listing the down house again empties the down tab and sets its stored status to 3.
        tap(list, 0, R.id.ll_up);
        waitFor(() -> rows(list) == 0);
        waitFor(() -> "上架成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", Store.text(down, "recordStatus"));

        // Refreshing, taking down and deleting the topped house.
        releases.binding.llStatus2.performClick();
        // Both conditions are waited on together, so the down count has dropped to 0 after the
        // relisting before showing is checked at 3.
        waitFor(() -> rows(list) == 1 && "0".contentEquals(releases.binding.tvDownCount3.getText()));
        assertEquals("3", releases.binding.tvShowingCount1.getText().toString());
        // A refresh spends one of the topped house's two refreshes, so freshenNum on the stored
        // object goes from 2 to 1.
        tap(list, 0, R.id.ll_refresh);
        waitFor(() -> topped.get("freshenNum").getAsInt() == 1);
        waitFor(() -> "刷新成功".equals(ShadowToast.getTextOfLatestToast()));
        // Taking it down removes it from the topped tab and stores status 4.
        tap(list, 0, R.id.ll_down);
        waitFor(() -> rows(list) == 0);
        assertEquals("4", Store.text(topped, "recordStatus"));
        releases.binding.llStatus0.performClick();
        // Back on All, the taken-down house is still listed; the wait also checks row 1 so that
        // the delete tap hits that house.
        waitFor(() -> rows(list) == 3 && "我的两室 置顶".equals(text(list, 1, R.id.tv_title)));
        // Delete asks first; the dialog's yes button confirms it, after which the house is gone
        // from the store.
        tap(list, 1, R.id.ll_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitFor(() -> rows(list) == 2);
        assertNull(server.store().find("houses", "title", "我的两室 置顶"));

        // Editing goes back into the publish form with the house.
        tap(list, 1, R.id.ll_edit);
        PublishHouseActivity edit = next(PublishHouseActivity.class);
        assertTrue(edit.getIntent().getStringExtra("houseData").contains("沙依巴克 个人急售两室"));
    }

    @Test
    public void releasesPageByTwentyAndFilterByType() {
        signIn("13800000001");
        for (int i = 0; i < 20; i++) {
            // Twenty houses created 2024-07-01 to 07-20 fill the first page. The rent house, dated
            // 2024-01-01, sorts after the user's existing house, so it ends up last, at index 21
            // of 22.
            myHouse("房源" + i, "3", String.format("2024-07-%02d 09:00:00", i + 1));
        }
        JsonObject rent = myHouse("我的出租房", "3", "2024-01-01 09:00:00");
        // Only this house gets these fields, and tab 2 must list it alone.
        rent.addProperty("estateType", "11");
        rent.addProperty("useWay", "0");
        rent.addProperty("monthlyRent", "1800");
        MyReleaseHouseActivity releases = openReleases();
        RecyclerView all = page(releases, 0);
        waitFor(() -> rows(all) == 20);
        // Row 0 is the house dated 07-20, the newest.
        assertEquals("房源19", text(all, 0, R.id.tv_title));
        all.scrollToPosition(19);
        waitFor(() -> rows(all) == 22);
        assertEquals("我的出租房", text(all, 21, R.id.tv_title));
        assertFalse(adapter(all).isLoadMoreEnable());

        releases.binding.tab.getTabAt(2).select();
        RecyclerView rents = page(releases, 2);
        waitFor(() -> rows(rents) == 1);
        assertEquals("我的出租房", text(rents, 0, R.id.tv_title));
    }

    @Test
    public void theEditScreenShowsTheHouseWithItsCustomers() {
        signIn("13800000001");
        // Another user (10002) follows the user's house 1006; the edit screen's match list must
        // show that user's name and phone.
        JsonObject follow = new JsonObject();
        follow.addProperty("userId", "10002");
        follow.addProperty("houseId", "1006");
        follow.addProperty("houseType", "10");
        server.store().insert("focus", follow);
        MyReleaseHouseActivity releases = openReleases();
        RecyclerView list = page(releases, 0);
        waitFor(() -> rows(list) == 1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        HouseDetailEditActivity edit = next(HouseDetailEditActivity.class);
        screen = edit;
        waitFor(() -> rows(edit.binding.rvListMatch) == 1);
        assertEquals("沙依巴克 个人急售两室", edit.binding.tvTitle.getText().toString());
        assertEquals("王建国", text(edit.binding.rvListMatch, 0, R.id.tv_name));
        assertEquals("13800000002", text(edit.binding.rvListMatch, 0, R.id.tv_phone));
    }

    @Test
    public void aRefreshPackageIsOrderedUnpaidUntilPaymentIsMade() throws Exception {
        signIn("13800000001");
        MyReleaseHouseActivity releases = openReleases();
        RecyclerView list = page(releases, 0);
        waitFor(() -> rows(list) == 1);
        // No refreshes left: the packages screen opens.
        tap(list, 0, R.id.ll_refresh);
        Pay4RefreshActivity pay = openPay();
        waitFor(() -> rows(pay.binding.rvPay) == 2);
        assertEquals("5次", text(pay.binding.rvPay, 0, R.id.tv_value0));
        // Two packages are shown at first; the area toggles narrow the list to one and then bring
        // back both.
        pay.binding.llAllArea.performClick();
        waitFor(() -> rows(pay.binding.rvPay) == 1);
        pay.binding.llCurrentArea.performClick();
        waitFor(() -> rows(pay.binding.rvPay) == 2);
        pay.binding.tvPay.performClick();
        // Paying with no package chosen is refused with a toast, and no order exists yet.
        waitFor(() -> "请选择套餐".equals(ShadowToast.getTextOfLatestToast()));

        // Choosing the first package sets the total to 5, and the confirm dialog repeats that
        // amount before the order is created.
        pay.binding.rvPay.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("5", pay.binding.tvTotalPayValue.getText().toString());
        pay.binding.tvPay.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("5", ((TextView) dialog.findViewById(R.id.tv_real_number)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> server.store().list("orders").size() == 1);
        // WeChat answers through its callback screen: cancelled, then failed; nothing is bought.
        wechatPays(-2);
        waitFor(() -> "用户取消".equals(ShadowToast.getTextOfLatestToast()));
        wechatPays(-1);
        waitFor(() -> "支付错误".equals(ShadowToast.getTextOfLatestToast()));
        // After both answers, the single order is still unpaid (payStatus 0), the pay screen stays
        // open, the house has no refreshes and the user still has two bills.
        JsonObject order = server.store().list("orders").get(0);
        assertEquals("0", Store.text(order, "payStatus"));
        assertEquals("0", Store.text(order, "orderType"));
        assertFalse(pay.isFinishing());
        JsonObject house = server.store().find("houses", "id", "1006");
        assertEquals(0, house.get("freshenNum").getAsInt());
        assertEquals(2, bills().size());

        // Marking the order paid on the server alone grants the package: the house's freshenNum
        // becomes 5 and a third bill names the package.
        ReleaseApi.markPaid(server.store(), Store.text(order, "id"));
        assertEquals(5, house.get("freshenNum").getAsInt());
        assertEquals(3, bills().size());
        assertEquals("刷新套餐 5次", Store.text(bills().get(2), "goodsName"));
    }

    @Test
    public void anExpiredListingIsBoughtAgainAndARefreshRunOutOpensThePackages() throws Exception {
        signIn("13800000001");
        // An own house that is down (status 4) with a listingDue that the toast below shows counts
        // as expired. House 1006 gets one refresh, so the list shows one left.
        JsonObject expired = myHouse("到期的房源", "4", "2024-06-01 09:00:00");
        expired.addProperty("listingDue", "2024-06-30 09:00:00");
        JsonObject house = server.store().find("houses", "id", "1006");
        house.addProperty("freshenNum", 1);
        MyReleaseHouseActivity releases = openReleases();
        RecyclerView list = page(releases, 0);
        waitFor(() -> rows(list) == 2);

        // Row 0 is the expired house, the newest. Listing it again is refused with a toast and a
        // dialog offering listing time at price 10.
        tap(list, 0, R.id.ll_up);
        waitFor(() -> "上架时间已到期，请购买上架时长".equals(ShadowToast.getTextOfLatestToast()));
        Dialog buy = ShadowDialog.getLatestDialog();
        assertEquals("10", ((TextView) buy.findViewById(R.id.tv_price)).getText().toString());
        // Two dialogs in turn: yes on the offer, then confirm on the payment dialog, which creates
        // an order with orderType 3.
        buy.findViewById(R.id.tv_yes).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> server.store().list("orders").size() == 1);
        JsonObject order = server.store().list("orders").get(0);
        assertEquals("3", Store.text(order, "orderType"));
        // The house stays down until the order is paid; markPaid then stores status 3.
        assertEquals("4", Store.text(expired, "recordStatus"));
        ReleaseApi.markPaid(server.store(), Store.text(order, "id"));
        assertEquals("3", Store.text(expired, "recordStatus"));

        // The list still shows a refresh left, but the server has none: the packages open.
        house.addProperty("freshenNum", 0);
        // Row 1 is house 1006, which the list still shows with a refresh left. The tap goes to the
        // server, which answers with the toast, and the packages screen opens with refresh set.
        tap(list, 1, R.id.ll_refresh);
        waitFor(() -> "刷新次数已用完，请购买刷新套餐".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(openPay().getIntent().getBooleanExtra("refresh", false));
    }

    // --- helpers

    private JsonObject myHouse(String title, String recordStatus, String createTime) {
        // deepCopy leaves the stored house 1002 untouched. The copy becomes the signed-in user's
        // (10001) with the given title, status and createTime, and the returned object is the one
        // inserted.
        JsonObject house = server.store().find("houses", "id", "1002").deepCopy();
        house.addProperty("userId", "10001");
        house.addProperty("applyUser", "1");
        house.addProperty("title", title);
        house.addProperty("recordStatus", recordStatus);
        house.addProperty("createTime", createTime);
        return server.store().insert("houses", house);
    }

    /** WeChat's answer to the payment, handed to its callback screen as the SDK does. */
    private void wechatPays(int errCode) {
        PayResp answer = new PayResp();
        answer.errCode = errCode;
        // onResp is called directly on a freshly built callback activity, which must finish itself
        // after handling the answer.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        entry.onResp(answer);
        assertTrue(entry.isFinishing());
    }

    private List<JsonObject> bills() {
        // Bills of user 10001 only, read fresh from the store on each call.
        return server.store().filter("bills", bill -> Store.equal(bill, "userId", "10001"));
    }

    private MyReleaseHouseActivity openReleases() {
        // Same path as fromMyTab in the record tests: the My tab, a settle, then the releases menu
        // entry; screen is set here without a layout pass.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vMy.performClick();
        settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                ((MyFragment) fragment).binding.llUserMenu1.performClick();
            }
        }
        MyReleaseHouseActivity releases = next(MyReleaseHouseActivity.class);
        screen = releases;
        return releases;
    }

    private Pay4RefreshActivity openPay() {
        // Every pay flow in these tests starts from house 1006, so the screen's houseId extra is
        // checked here.
        Pay4RefreshActivity pay = next(Pay4RefreshActivity.class);
        screen = pay;
        assertEquals("1006", pay.getIntent().getStringExtra("houseId"));
        return pay;
    }

    /** The list of page i of the releases pager, once the pager has made it. */
    private RecyclerView page(MyReleaseHouseActivity releases, int i) {
        // The pager's scroll to the tab's page, which runs on animation frames, ends at once.
        releases.binding.vp.setCurrentItem(i, false);
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            layout();
            // As on the focus pager, the fragment tagged "f" plus the position is looked up again
            // after each layout pass until it exists with its view.
            found[0] = releases.getSupportFragmentManager().findFragmentByTag("f" + i);
            return found[0] instanceof MyReleaseListFragment && found[0].getView() != null;
        });
        return ((MyReleaseListFragment) found[0]).binding.rvList;
    }

    /** A button of a row; the list ignores a second tap within 200 ms. */
    private void tap(RecyclerView list, int position, int id) throws InterruptedException {
        // Sleeping 250 ms, past the 200 ms window, keeps consecutive taps from being dropped as
        // repeats.
        Thread.sleep(250);
        text(list, position, R.id.tv_title);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }
}
