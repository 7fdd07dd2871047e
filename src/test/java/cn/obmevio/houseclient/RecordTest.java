/*
 * Robolectric tests of the signed-in user's record screens: bills, browsing history and followed
 * houses, each reached from the My tab of the main screen and backed by the test server inherited
 * from ListScreenTest. Each test signs in and seeds the server's store through record. It then
 * opens a screen with fromMyTab and waits on the list rows before asserting titles, order and
 * paging. Records carry a createTime, so the newest-first order of each list can be asserted by
 * position. page moves the focus screen's pager to one tab and returns that tab's list once its
 * fragment view exists.
 */
package cn.obmevio.houseclient;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Function;

import server.Store;

import cn.obmevio.houseclient.databinding.FragmentMyBinding;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.fragment.FocusListFragment;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailNewActivity;
import cn.obmevio.houseclient.ui.user.BillActivity;
import cn.obmevio.houseclient.ui.user.MyFocusActivity;
import cn.obmevio.houseclient.ui.user.ScanRecordActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RecordTest extends ListScreenTest {

    @Test
    public void billsListTheUsersPaidOrdersNewestFirst() {
        signIn("13800000001");
        // This bill belongs to another user (10002), so it must not appear: the two expected rows
        // are the signed-in user's own, newest first.
        record("bills", "10002", "goodsName", "别人的账单", "2024-05-01 00:00:00");
        BillActivity bills = fromMyTab(my -> my.llUserMenu3, BillActivity.class);
        waitFor(() -> rows(bills.binding.rvList) == 2);
        assertEquals("置顶套餐 3天", text(bills.binding.rvList, 0, R.id.tv_type));
        assertEquals("¥15", text(bills.binding.rvList, 0, R.id.tv_value));
        assertEquals("2024-03-10 18:40:00", text(bills.binding.rvList, 0, R.id.tv_time));
        assertEquals("刷新套餐 5次", text(bills.binding.rvList, 1, R.id.tv_type));
    }

    @Test
    public void billsPageByTwentyUntilTheLastPage() {
        signIn("13800000001");
        // Twenty bills dated 2023-01-01 to 2023-01-20 (i + 1 gives the day, %02d pads it). They
        // sort after the user's two existing bills, so a full first page of 20 leaves exactly two
        // rows for the second page.
        for (int i = 0; i < 20; i++) {
            record("bills", "10001", "goodsName", "套餐" + i, String.format("2023-01-%02d 00:00:00", i + 1));
        }
        BillActivity bills = fromMyTab(my -> my.llUserMenu3, BillActivity.class);
        waitFor(() -> rows(bills.binding.rvList) == 20);
        // Scrolling to the last row of the first page makes the adapter ask for the next page; 20
        // + 2 = 22 rows means the second page was appended rather than replacing the first.
        bills.binding.rvList.scrollToPosition(19);
        waitFor(() -> rows(bills.binding.rvList) == 22);
        // Newest first puts the oldest inserted bill, dated 2023-01-01, at the very end, index 21.
        // With a second page shorter than 20, the adapter turns load-more off.
        assertEquals("套餐0", text(bills.binding.rvList, 21, R.id.tv_type));
        assertFalse(adapter(bills.binding.rvList).isLoadMoreEnable());
    }

    @Test
    public void browsingHistoryShowsTheHousesSeenAndDeletesOne() {
        signIn("13800000001");
        // The detail screen records each house seen.
        for (String id : new String[]{"1002", "1008"}) {
            // Each detail screen's record is waited on before the next screen opens, so 1008 is
            // seen after 1002 and lists first.
            Robolectric.buildActivity(HouseDetailActivity.class, new Intent().putExtra("id", id)).setup();
            waitFor(() -> server.store().filter("scan_records", r -> Store.equal(r, "houseId", id)).size() == 1);
        }
        // Drops the activities the detail screens queued, so the activity that fromMyTab checks
        // next is the one started from the My tab.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ScanRecordActivity scans = fromMyTab(my -> my.llUserMenu0, ScanRecordActivity.class);
        RecyclerView list = scans.binding.rvList;
        waitFor(() -> rows(list) == 2);
        assertEquals("整租 幸福花园两室 拎包入住", text(list, 0, R.id.tv_title));
        assertEquals("阳光小区 精装两室 近地铁", text(list, 1, R.id.tv_title));

        // Deleting row 0, the house seen last (1008), must both shrink the list and remove that
        // record from the store.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        waitFor(() -> rows(list) == 1);
        assertEquals("阳光小区 精装两室 近地铁", text(list, 0, R.id.tv_title));
        assertTrue(server.store().filter("scan_records", r -> Store.equal(r, "houseId", "1008")).isEmpty());

        // A tap on the remaining row opens the detail screen with that house's id.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("1002", next(HouseDetailActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void recordsNeedTheirOwnSession() {
        signIn("13800000001");
        // A history record stored for another user must leave this user's list empty.
        record("scan_records", "10002", "houseId", "1003", "2024-05-01 00:00:00");
        ScanRecordActivity scans = fromMyTab(my -> my.llUserMenu0, ScanRecordActivity.class);
        settle();
        assertEquals(0, rows(scans.binding.rvList));

        // A session the server has ended sends the user to sign in again.
        server.reset();
        // After the reset, the client still counts as signed in; opening the screen again makes a
        // request that the test expects to sign the user out and open the one-key login screen.
        screen = Robolectric.buildActivity(ScanRecordActivity.class).setup().get();
        waitFor(() -> !UserService.isLogin());
        next(OneKeyLoginActivity.class);
    }

    @Test
    public void followsListHousesAndBuildingsByTypeAndUnfollow() {
        signIn("13800000001");
        // houseType is set on the returned object after the insert; as with the other in-place
        // changes in these tests, it reaches the stored record.
        record("focus", "10001", "houseId", "1002", "2024-05-01 00:00:00").addProperty("houseType", "10");
        record("focus", "10001", "houseId", "1008", "2024-05-02 00:00:00").addProperty("houseType", "11");
        record("focus", "10001", "houseId", "2001", "2024-05-03 00:00:00").addProperty("houseType", "12");
        // This follow belongs to user 10002 and must stay off every tab of this user's screen.
        record("focus", "10002", "houseId", "1003", "2024-05-04 00:00:00").addProperty("houseType", "10");
        record("focus", "10001", "houseId", "1012", "2024-04-01 00:00:00").addProperty("houseType", "1");
        record("focus", "10001", "houseId", "1014", "2024-04-02 00:00:00").addProperty("houseType", "2");
        MyFocusActivity focus = fromMyTab(my -> my.llUserMenu2, MyFocusActivity.class);

        // "All": every house followed, no building, the last followed first.
        RecyclerView all = page(focus, 0);
        // Four rows: the 10001 follows other than the building 2001. By createTime, the May
        // follows come before the April ones, 1008 then 1002.
        waitFor(() -> rows(all) == 4);
        assertEquals("整租 幸福花园两室 拎包入住", text(all, 0, R.id.tv_title));
        assertEquals("阳光小区 精装两室 近地铁", text(all, 1, R.id.tv_title));
        // Second-hand houses only, a sale with its unit; then buildings on their own tab.
        focus.binding.tab.getTabAt(2).select();
        RecyclerView secondHand = page(focus, 2);
        waitFor(() -> rows(secondHand) == 1);
        assertEquals("阳光小区 精装两室 近地铁", text(secondHand, 0, R.id.tv_title));
        assertEquals("万", text(secondHand, 0, R.id.tv_price_unit));
        // Villas, shops and offices: each tab is labelled by the type it lists.
        String[][] tabs = {{"别墅", "南山独栋别墅"}, {"商铺", "解放南路临街商铺"}, {"写字楼", null}};
        // Tabs 5, 6 and 7: each custom tab view must carry its type's label. The last tab expects
        // no row, so expected is 0 there, and only the one-row tabs check a title.
        for (int i = 0; i < tabs.length; i++) {
            TextView title = focus.binding.tab.getTabAt(5 + i).getCustomView().findViewById(R.id.tv_tab_title);
            assertEquals(tabs[i][0], title.getText().toString());
            focus.binding.tab.getTabAt(5 + i).select();
            RecyclerView typed = page(focus, 5 + i);
            int expected = tabs[i][1] == null ? 0 : 1;
            waitFor(() -> rows(typed) == expected);
            if (expected == 1) {
                assertEquals(tabs[i][1], text(typed, 0, R.id.tv_title));
            }
        }
        // Tab 13 is the buildings page; its row opens HouseDetailNewActivity rather than
        // HouseDetailActivity.
        focus.binding.tab.getTabAt(13).select();
        RecyclerView buildings = page(focus, 13);
        waitFor(() -> rows(buildings) == 1);
        assertEquals("天山御府 火热在售", text(buildings, 0, R.id.tv_title));
        buildings.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("2001", next(HouseDetailNewActivity.class).getIntent().getStringExtra("id"));

        // Unfollowing the building leaves the tab empty and the server without it.
        buildings.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Each effect of the unfollow is waited on separately: the record leaving the store, the
        // toast and the empty list.
        waitFor(() -> server.store().filter("focus", f -> Store.equal(f, "houseId", "2001")).isEmpty());
        waitFor(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> rows(buildings) == 0);
    }

    // --- helpers

    private <T extends Activity> T fromMyTab(Function<FragmentMyBinding, View> entry, Class<T> type) {
        // Opens a fresh main screen, switches to the My tab and settles so that MyFragment and its
        // binding exist, then clicks the entry the caller picks from that binding. next(type)
        // yields the activity the click started, which becomes screen for the shared helpers and
        // gets a layout pass before it is returned.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vMy.performClick();
        settle();
        MyFragment my = null;
        // The My fragment is found by type among the attached fragments; if several match, the
        // last one wins.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                my = (MyFragment) fragment;
            }
        }
        entry.apply(my.binding).performClick();
        T shown = next(type);
        screen = shown;
        layout();
        return shown;
    }

    /** The list of page i of the focus screen's pager, once the pager has made it. */
    private RecyclerView page(MyFocusActivity focus, int i) {
        // A one-slot array lets the lambda hand back the fragment it found.
        Fragment[] found = new Fragment[1];
        // The pager's scroll to the tab's page, which runs on animation frames, ends at once.
        focus.binding.vp.setCurrentItem(i, false);
        waitFor(() -> {
            layout();
            // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, by
            // default the position. The view check ensures the fragment has created its view, so
            // its binding is set.
            found[0] = focus.getSupportFragmentManager().findFragmentByTag("f" + i);
            return found[0] instanceof FocusListFragment && found[0].getView() != null;
        });
        return ((FocusListFragment) found[0]).binding.rvList;
    }

    /**
     * Builds a record owned by userId with one chosen field and a createTime, inserts it and
     * returns the object from insert so callers can add fields. Only scan_records also get apply
     * set to "0".
     */
    private JsonObject record(String collection, String userId, String field, String value, String createTime) {
        JsonObject item = new JsonObject();
        item.addProperty("userId", userId);
        item.addProperty(field, value);
        item.addProperty("createTime", createTime);
        if (collection.equals("scan_records")) {
            item.addProperty("apply", "0");
        }
        return server.store().insert(collection, item);
    }

}
