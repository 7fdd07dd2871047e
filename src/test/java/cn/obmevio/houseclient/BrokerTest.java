/*
 * Robolectric tests that drive the broker screens end to end: the broker and company lists reached
 * from the index tab, a company's page and a broker's page, following and unfollowing, the user's
 * followed brokers, and rating brokers the user has contacted. Each test builds or reaches an
 * activity, waits for its list rows or texts to arrive, and checks them together with the records
 * in the server store that the test seeds or reads back. Shared helpers find a pager's page
 * fragment by its tag, force a layout so RecyclerView rows bind, and map row beans to names for
 * comparison. Tests that act for a user call signIn before building screens; one test first checks
 * a screen without it.
 */
package cn.obmevio.houseclient;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.bean.BrokersBean;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.FragmentBrokerListBinding;
import cn.obmevio.houseclient.databinding.FragmentCompanyListBinding;
import cn.obmevio.houseclient.databinding.FragmentHouseListBinding;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.model.CompanyInfo;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.fragment.IndexFragment;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.house.broker.BrokerActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerListActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerListOfCompanyActivity;
import cn.obmevio.houseclient.ui.house.broker.CompanyActivity;
import cn.obmevio.houseclient.ui.house.broker.MyBrokerActivity;
import cn.obmevio.houseclient.ui.house.broker.sort.BrokerListFragment;
import cn.obmevio.houseclient.ui.house.broker.sort.CompanyListFragment;
import cn.obmevio.houseclient.ui.user.AppriseCommitActivity;
import cn.obmevio.houseclient.ui.user.MyAppriseActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BrokerTest extends AppTest {

    /** The fragment the ViewPager2 of a screen shows at this page. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T page(FragmentActivity activity, int position) {
        // A one-element array lets the lambda both keep the fragment it looked up and test it. The
        // lookup repeats until the fragment exists and has created its view, so callers can read
        // its binding.
        Fragment[] found = new Fragment[1];
        // "f" + position is the tag FragmentStateAdapter gives a page fragment when item ids equal
        // positions, as they do by default.
        waitFor(() -> (found[0] = activity.getSupportFragmentManager().findFragmentByTag("f" + position)) != null
                && found[0].getView() != null);
        return (T) found[0];
    }

    /** The rows of a list once they arrived, laid out so they bind. */
    private static List<?> rows(RecyclerView list) {
        // Measuring and laying out at a fixed 1080×1920 makes the RecyclerView create and bind
        // view holders, which click later looks up by position; without it no holder exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The rows come from the adapter's data, not from bound views, so rows beyond the screen
        // still count.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /**
     * Waits for exactly count rows, then reads them again. Because the match must be exact, a list
     * that passes count and keeps growing keeps the wait going.
     */
    private List<?> rowsWhen(RecyclerView list, int count) {
        waitFor(() -> rows(list).size() == count);
        return rows(list);
    }

    /**
     * Maps each row bean to the text the tests compare: the broker or company name for the broker
     * and company types, the id for house rows as the last fallback; any other row type fails that
     * final cast.
     */
    private static List<String> names(List<?> rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            names.add(row instanceof BrokerInfo.RecordsBean ? ((BrokerInfo.RecordsBean) row).getBrokerName()
                    : row instanceof CompanyInfo ? ((CompanyInfo) row).getCompanyName()
                    : row instanceof BrokersBean ? ((BrokersBean) row).getBrokerName()
                    : row instanceof AppriseListBean.RecordsBean ? ((AppriseListBean.RecordsBean) row).getBrokerName()
                    : ((HouseListItemBean) row).getId());
        }
        return names;
    }

    private MainActivity main() {
        // setup runs the activity through create, start and resume, so its views and first loads
        // have begun.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        // Only fragments the support manager holds at the top level are searched; child fragments
        // of those are not, and the first match of the type is returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private MyFragment myTab(MainActivity main) {
        // Clicking vMy and settling before the lookup lets the tab switch finish, so MyFragment is
        // among the fragments when shown searches.
        main.binding.vMy.performClick();
        settle();
        return shown(main, MyFragment.class);
    }

    private void click(RecyclerView list, int row, int childId) {
        // The holder must already be bound, so callers read the rows first. A childId of 0 clicks
        // the whole row; any other id clicks that child view of the row.
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        (childId == 0 ? item : item.findViewById(childId)).performClick();
    }

    private <T> T answer(MutableLiveData<T> data) {
        // Returns the first non-null value the LiveData holds; an answer that stays null keeps the
        // wait going.
        waitFor(() -> data.getValue() != null);
        return data.getValue();
    }

    @Test
    public void findsBrokersAndCompaniesByLetterThenACompanyWithItsHousesBuildingsAndBrokers() {
        // The index tab's llMenu13 entry opens the broker list.
        IndexFragment index = shown(main(), IndexFragment.class);
        index.binding.llMenu13.performClick();
        BrokerListActivity list = next(BrokerListActivity.class);

        // Brokers of the current city (乌鲁木齐): the recommended one first, then by pinyin.
        FragmentBrokerListBinding brokers = ((BrokerListFragment) page(list, 0)).binding;
        assertEquals(List.of("张伟", "陈刚", "李娜", "王芳"), names(rowsWhen(brokers.rvList, 4)));
        // The sidebar maps each index letter to the first row with it: ★ points at the recommended
        // broker at row 0, and W at 王芳 in row 3.
        assertEquals(0, brokers.sidebar.getCharPosition("★"));
        assertEquals(3, brokers.sidebar.getCharPosition("W"));
        // Typing filters the rows at once, with no wait; clearing the text brings the four back
        // before the tab switch.
        brokers.etSearch.setText("鑫源");
        assertEquals(List.of("陈刚", "王芳"), names(rows(brokers.rvList)));
        brokers.etSearch.setText("");

        // Selecting the second tab makes the pager create page 1, which page then waits for.
        list.binding.tab.getTabAt(1).select();
        FragmentCompanyListBinding companies = ((CompanyListFragment) page(list, 1)).binding;
        assertEquals(List.of("安居房产", "鑫源地产"), names(rowsWhen(companies.rvList, 2)));
        click(companies.rvList, 0, 0);
        CompanyActivity company = next(CompanyActivity.class);
        waitFor(() -> "安居房产".equals(company.binding.tvCompanyName.getText().toString()));
        // 安居房产 has two brokers, the two shown in its recommended list below.
        assertEquals("2", company.binding.tvBrokerCount.getText().toString());
        // Listed houses: two for rent, ten for sale (1026 is not listed).
        assertEquals("2", company.binding.tvRentCount.getText().toString());
        assertEquals("10", company.binding.tvSalesCount.getText().toString());
        assertEquals(List.of("张伟", "李娜"), names(rowsWhen(company.binding.rvRecommendBroker, 2)));

        // The first tab lists all the company's listed houses, 2 for rent plus 10 for sale, hence
        // 12 rows.
        FragmentHouseListBinding all = housesOf(company, 0);
        assertEquals(12, rowsWhen(all.rvList, 12).size());
        assertFalse(names(rows(all.rvList)).contains("1026"));
        company.binding.tab.getTabAt(1).select();
        // The second tab holds BuildingListItemBean rows, which names cannot map, so the first
        // row's id is read directly.
        List<?> buildings = rowsWhen(housesOf(company, 1).rvList, 2);
        assertEquals("2001", String.valueOf(((BuildingListItemBean) buildings.get(0)).getId()));

        company.binding.tvMore.performClick();
        BrokerListOfCompanyActivity more = next(BrokerListOfCompanyActivity.class);
        assertEquals(List.of("张伟", "李娜"), names(rowsWhen(more.binding.rvList, 2)));
    }

    /**
     * Inserts a follow record straight into the store, without going through the app, and returns
     * what insert returns.
     */
    private static JsonObject follow(Store store, String userId, String brokerId) {
        JsonObject follow = new JsonObject();
        follow.addProperty("userId", userId);
        follow.addProperty("brokerId", brokerId);
        return store.insert("broker_follows", follow);
    }

    /**
     * Opens the broker page with a brokerId extra, without passing through the list.
     */
    private BrokerActivity brokerPage(String brokerId) {
        return Robolectric.buildActivity(BrokerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrokerActivity.class).putExtra("brokerId", brokerId)).setup().get();
    }

    @Test
    public void brokerPageShowsTheBrokerAndHousesAndFollowsAndDials() {
        // The user with this phone is 10001 in the store, as the follow record checked below
        // shows.
        signIn("13800000001");
        BrokerListActivity list = Robolectric.buildActivity(BrokerListActivity.class).setup().get();
        RecyclerView brokers = ((BrokerListFragment) page(list, 0)).binding.rvList;
        rowsWhen(brokers, 4);
        // Row 0 is the recommended broker 张伟, whose id is 1.
        click(brokers, 0, 0);
        BrokerActivity broker = next(BrokerActivity.class);
        waitFor(() -> "张伟".equals(broker.binding.tvBrokerName.getText().toString()));
        assertEquals("安居房产", broker.binding.tvCompanyName.getText().toString());
        assertEquals("1", broker.binding.tvRentCount.getText().toString());
        assertEquals("7", broker.binding.tvSalesCount.getText().toString());
        assertEquals("关注", broker.binding.tvFocus.getText().toString());
        // All the broker's listed houses, newest first; the second-hand tab only 1001 and 1004.
        assertEquals(List.of("1001", "1008", "1017", "1023", "1004", "1027", "1028", "1029"),
                names(rowsWhen(housesOf(broker, 0).rvList, 8)));
        broker.binding.tab.getTabAt(1).select();
        assertEquals(List.of("1001", "1004"), names(rowsWhen(housesOf(broker, 1).rvList, 2)));

        // The first click adds one broker_follows record for user 10001 and broker 1 and turns the
        // label to 取消关注; the second removes the record and the label goes back.
        broker.binding.llFocus.performClick();
        waitFor(() -> "取消关注".equals(broker.binding.tvFocus.getText().toString()));
        JsonObject follow = server.store().list("broker_follows").get(0);
        assertEquals("10001", Store.text(follow, "userId"));
        assertEquals("1", Store.text(follow, "brokerId"));
        broker.binding.llFocus.performClick();
        waitFor(() -> "关注".equals(broker.binding.tvFocus.getText().toString()));
        assertTrue(server.store().list("broker_follows").isEmpty());

        broker.binding.llPhone.performClick();
        // getNextStartedActivity returns the intent the phone click started, a dial with the
        // broker's number.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void myBrokersListsTheFollowedOnesAndRemovesOne() {
        signIn("13800000001");
        // Two follows of user 10001 and one of user 10002; only the first two may appear in the
        // list.
        follow(server.store(), "10001", "1");
        follow(server.store(), "10001", "3");
        follow(server.store(), "10002", "2");
        myTab(main()).binding.llUserMenu4.performClick();
        MyBrokerActivity mine = next(MyBrokerActivity.class);
        assertEquals(List.of("王芳", "张伟"), names(rowsWhen(mine.binding.rvList, 2)));

        // Deleting row 0 removes the follow of broker 3 (王芳) from both list and store, leaving
        // broker 1 and user 10002's follow, so two records remain.
        click(mine.binding.rvList, 0, R.id.iv_delete);
        assertEquals(List.of("张伟"), names(rowsWhen(mine.binding.rvList, 1)));
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, server.store().list("broker_follows").size());
        assertTrue(server.store().filter("broker_follows", f -> Store.equal(f, "userId", "10001")
                && Store.equal(f, "brokerId", "3")).isEmpty());

        // The remaining row opens broker 张伟's page already in the followed state.
        click(mine.binding.rvList, 0, 0);
        BrokerActivity broker = next(BrokerActivity.class);
        waitFor(() -> "取消关注".equals(broker.binding.tvFocus.getText().toString()));
    }

    @Test
    public void contactedBrokersAreRatedOnceWithStars() {
        signIn("13800000001");
        // The view model is called directly to record two contacts, without the broker page.
        HouseListViewModel calls = new HouseListViewModel(RuntimeEnvironment.getApplication());
        assertTrue(answer(calls.addContactBroker("1")));
        assertTrue(answer(calls.addContactBroker("3")));
        myTab(main()).binding.llUserMenu5.performClick();
        MyAppriseActivity mine = next(MyAppriseActivity.class);
        RecyclerView toRate = housesOf(mine, 0).rvList;
        assertEquals(List.of("王芳", "张伟"), names(rowsWhen(toRate, 2)));

        // Row 1 is 张伟; its tv_button opens the rating screen for that contact.
        click(toRate, 1, R.id.tv_button);
        AppriseCommitActivity commit = next(AppriseCommitActivity.class);
        assertEquals("张伟", commit.binding.tvName.getText().toString());
        // No star given: refused, the screen stays.
        commit.binding.tvSubmit.performClick();
        waitFor(() -> "请选择评分".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(commit.isFinishing());
        // Clicking ivScore3 stores a score of 4, as the appraisal record checked below shows.
        commit.binding.ivScore3.performClick();
        commit.binding.tvSubmit.performClick();
        waitFor(commit::isFinishing);
        waitFor(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject appraisal = server.store().list("appraisals").get(0);
        assertEquals("1", Store.text(appraisal, "brokerId"));
        assertEquals(4, appraisal.get("score").getAsInt());

        // A fresh screen reloads: the rated broker leaves the first tab and appears on the second
        // with its score.
        MyAppriseActivity again = Robolectric.buildActivity(MyAppriseActivity.class).setup().get();
        assertEquals(List.of("王芳"), names(rowsWhen(housesOf(again, 0).rvList, 1)));
        again.binding.tab.getTabAt(1).select();
        List<?> rated = rowsWhen(housesOf(again, 1).rvList, 1);
        assertEquals(4, ((AppriseListBean.RecordsBean) rated.get(0)).getScore());
        assertEquals(List.of("张伟"), names(rated));
    }

    @Test
    public void rulesOfFollowingRatingAndPaging() {
        // Not signed in: following asks for the login and stores nothing; an unknown broker is told.
        BrokerActivity broker = brokerPage("1");
        waitFor(() -> "张伟".equals(broker.binding.tvBrokerName.getText().toString()));
        broker.binding.llFocus.performClick();
        next(OneKeyLoginActivity.class);
        assertTrue(server.store().list("broker_follows").isEmpty());
        // Id 99 has no broker, so the server's message is toasted.
        brokerPage("99");
        waitFor(() -> "经纪人不存在".equals(ShadowToast.getTextOfLatestToast()));

        // Another user's contact, a score out of range and a second rating are refused.
        JsonObject contact = new JsonObject();
        contact.addProperty("userId", "10002");
        contact.addProperty("brokerId", "2");
        // The contact is inserted directly for user 10002, and its stored id is read back for the
        // request below.
        String othersContact = Store.text(server.store().insert("contacts", contact), "id");
        signIn("13800000001");
        HouseListViewModel calls = new HouseListViewModel(RuntimeEnvironment.getApplication());
        // Rating another user's contact is refused with the record-not-found message.
        assertEquals("评价记录不存在", answer(calls.commitApprise("{\"id\":\"" + othersContact + "\",\"score\":\"5\"}")).getMsg());
        assertTrue(answer(calls.addContactBroker("2")));
        // The contact just made through the view model is second in the collection, after the one
        // inserted above.
        String mine = Store.text(server.store().list("contacts").get(1), "id");
        // Score 6 is out of range and answers code 1; score 5 answers code 0; a further rating of
        // the same contact is refused, so one appraisal is stored.
        assertEquals(1, answer(calls.commitApprise("{\"id\":\"" + mine + "\",\"score\":\"6\"}")).getCode());
        assertEquals(0, answer(calls.commitApprise("{\"id\":\"" + mine + "\",\"score\":\"5\"}")).getCode());
        assertEquals("已评价过了", answer(calls.commitApprise("{\"id\":\"" + mine + "\",\"score\":\"3\"}")).getMsg());
        assertEquals(1, server.store().list("appraisals").size());

        // 21 followed brokers: a full first page, then the last one on the second.
        for (int i = 6; i <= 21; i++) {
            JsonObject extra = server.store().find("brokers", "id", "2").deepCopy();
            extra.addProperty("brokerName", "经纪人" + i);
            server.store().insert("brokers", extra);
        }
        for (int i = 1; i <= 21; i++) {
            follow(server.store(), "10001", String.valueOf(i));
        }
        MyBrokerActivity list = Robolectric.buildActivity(MyBrokerActivity.class).setup().get();
        // The first load brings 20 rows; scrolling to the last of them brings the second page with
        // the 21st.
        rowsWhen(list.binding.rvList, 20);
        list.binding.rvList.scrollToPosition(19);
        List<?> all = rowsWhen(list.binding.rvList, 21);
        // Broker 1, followed first, ends up last.
        assertEquals("张伟", names(all).get(20));
    }

    /** The list fragment (fragment_house_list) at this page of a screen's pager. */
    private FragmentHouseListBinding housesOf(FragmentActivity activity, int position) {
        // Broker, company and rating screens all use fragment_house_list pages, so one helper
        // serves them.
        return ((BaseFragment<?, FragmentHouseListBinding>) page(activity, position)).binding;
    }
}
