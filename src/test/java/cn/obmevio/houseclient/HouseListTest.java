/*
 * Exercises the house list screen, the keyword search screen and the search result screen against
 * the test server's store. Lists are opened either from the home menu or directly through the open
 * helpers, which always fix the city to Urumqi. Each tab's rows live in a fragment that tab looks
 * up by tag. Filters go through popup and tag: a filter tab is clicked, tags in the popup's groups
 * are chosen, and tv_confirm or tv_reset is pressed. rows then holds the test until the list
 * matches the expected ids in order. The search tests also check the keyword history kept by
 * PreferencesUtils across activity instances.
 */
package cn.obmevio.houseclient;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.ChooseCityNewActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.ui.fragment.HouseListFragment;
import cn.obmevio.houseclient.ui.fragment.IndexFragment;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseListActivity;
import cn.obmevio.houseclient.ui.house.HouseSearchResultActivity;
import cn.obmevio.houseclient.ui.house.search.HouseListSearchFragment;
import cn.obmevio.houseclient.ui.house.search.HouseSearchActivity;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import static cn.obmevio.houseclient.HomeTest.click;
import static cn.obmevio.houseclient.HomeTest.ids;
import static cn.obmevio.houseclient.HomeTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HouseListTest extends AppTest {

    /** The list as IntentUtils opens it for Urumqi, with these extras. */
    private HouseListActivity open(Intent extras) {
        // putExtras runs first, so the city extras put after it overwrite any same keys in the
        // given extras, and a test cannot move the list out of Urumqi this way.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseListActivity.class).putExtras(extras)
                .putExtra("cityCode", "0101").putExtra("cityName", "乌鲁木齐").putExtra("title", "");
        return Robolectric.buildActivity(HouseListActivity.class, intent).setup().get();
    }

    private HouseListActivity open(int propertyType) {
        return open(new Intent().putExtra("propertyType", propertyType));
    }

    private RecyclerView tab(HouseListActivity list, int position) {
        // Each tab's fragment is tagged "f" plus its position. The wait covers the fragment being
        // added after setup.
        waitFor(() -> list.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return ((HouseListFragment) list.getSupportFragmentManager().findFragmentByTag("f" + position)).binding.rvList;
    }

    private static List<String> tabNames(HouseListActivity list) {
        List<String> names = new ArrayList<>();
        // Titles come from each tab's custom view, so a tab without one throws here.
        for (int i = 0; i < list.binding.tab.getTabCount(); i++)
            names.add(((TextView) list.binding.tab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title)).getText().toString());
        return names;
    }

    /** Waits for the rows of the list to be these houses or buildings. */
    private void rows(RecyclerView list, String... ids) {
        // With no ids given, the wait is for an empty list.
        waitFor(() -> ids(list).equals(Arrays.asList(ids)));
    }

    /** Opens a filter popup by its tab and gives its content. */
    private View popup(View filterTab) {
        filterTab.performClick();
        // The latest popup shown is taken as the one the click opened, and it must still be
        // showing.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private static void tag(View popup, int group, int index) {
        ((ViewGroup) popup.findViewById(group)).getChildAt(index).findViewById(R.id.tv_tag).performClick();
    }

    @Test
    public void secondHandListFiltersSortsAndPages() {
        // Nineteen copies of house 1006 plus the six originals make 25 second-hand rows in this
        // city. That is a first page of 20 and a second page of 5.
        for (int i = 0; i < 19; i++) {
            JsonObject copy = server.store().find("houses", "id", "1006").deepCopy();
            copy.addProperty("updateTime", "2024-03-01 10:00:00");
            server.store().insert("houses", copy);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> MyApp.currentCityName != null);
        // Position 2 of the home menu is the second-hand entry, as in HomeTest.
        click(((IndexFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).binding.rvMenu, 2);
        HouseListActivity list = next(HouseListActivity.class);
        RecyclerView rv = tab(list, 0);
        waitFor(() -> ids(rv).size() == 20);
        // The six original houses come first, ahead of the copies.
        assertEquals(Arrays.asList("1001", "1002", "1003", "1004", "1006", "1007"), ids(rv).subList(0, 6));
        // The last row bound asks for the next page: 5 more, and no further pages.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 100000);
        waitFor(() -> ids(rv).size() == 25);
        // After the short second page the adapter turns load-more off, so no third request
        // follows.
        assertFalse(((BaseQuickAdapter) rv.getAdapter()).isLoadMoreEnable());
        click(rv, 3);
        assertEquals("1004", started(HouseDetailActivity.class).getStringExtra("id"));

        // 天山区, street 解放南路街道.
        View area = popup(list.binding.llFilterArea);
        click(area.findViewById(R.id.rv_area_child), 1);
        click(area.findViewById(R.id.rv_area_child_street), 1);
        area.findViewById(R.id.tv_confirm).performClick();
        // District 1 and street 1 leave two of the six houses.
        rows(rv, "1001", "1004");
        // 150-200万.
        View price = popup(list.binding.llFilterPrice);
        tag(price, R.id.qf_price, 7);
        price.findViewById(R.id.tv_confirm).performClick();
        rows(rv, "1001");
        // Resetting the price popup clears only the price: the area choice still holds, so two
        // rows come back, not six.
        popup(list.binding.llFilterPrice).findViewById(R.id.tv_reset).performClick();
        rows(rv, "1001", "1004");
        // 四室.
        View type = popup(list.binding.llFilterType);
        tag(type, R.id.qf_room, 3);
        type.findViewById(R.id.tv_confirm).performClick();
        rows(rv, "1004");
        popup(list.binding.llFilterType).findViewById(R.id.tv_reset).performClick();
        rows(rv, "1001", "1004");
        View sort = popup(list.binding.llFilterSort);
        sort.findViewById(R.id.tv_price_desc2).performClick();
        sort.findViewById(R.id.tv_confirm).performClick();
        // The descending price sort puts 1004 ahead of 1001.
        rows(rv, "1004", "1001");
    }

    @Test
    public void moreFiltersTabsAndNewHouses() {
        // Holds the test until the app config has its feature and elevator-type lists, before any
        // list screen opens.
        waitFor(() -> MyApp.instance.getAllConfigs().getFeatures() != null && MyApp.instance.getAllConfigs().getElevatorTypes() != null);
        HouseListActivity second = open(1);
        RecyclerView rv = tab(second, 0);
        rows(rv, "1001", "1002", "1003", "1004", "1006", "1007");
        // 满五唯一 on a high floor.
        View more = popup(second.binding.llFilterMore);
        tag(more, R.id.qf_feature, 0);
        tag(more, R.id.qf_floorType, 2);
        more.findViewById(R.id.tv_confirm).performClick();
        rows(rv, "1004");
        // The same popup view is reused after confirm, without being opened again.
        more.findViewById(R.id.tv_reset).performClick();
        rows(rv, "1001", "1002", "1003", "1004", "1006", "1007");
        // 110-130㎡, then 毛坯, which none has: the list empties.
        tag(more, R.id.qf_area_size, 4);
        more.findViewById(R.id.tv_confirm).performClick();
        rows(rv, "1001");
        tag(more, R.id.qf_decorationType, 0);
        more.findViewById(R.id.tv_confirm).performClick();
        rows(rv);
        // The data is empty, yet the adapter counts one item, as BaseQuickAdapter does when it
        // shows its empty view.
        assertEquals(1, rv.getAdapter().getItemCount());

        // The personal, foreclosure and recommended lists.
        rows(tab(open(new Intent().putExtra("applyUser", "1")), 0), "1006", "1011");
        // The foreclosure list's price tags: 70-80万, then 80-90万.
        HouseListActivity foreclosure = open(new Intent().putExtra("foreclosureHouse", "0"));
        rows(tab(foreclosure, 0), "1007");
        View low = popup(foreclosure.binding.llFilterPrice);
        tag(low, R.id.qf_price, 3);
        low.findViewById(R.id.tv_confirm).performClick();
        rows(tab(foreclosure, 0));
        // The same popup is reused: choosing tag 4 and confirming brings 1007 back.
        tag(low, R.id.qf_price, 4);
        low.findViewById(R.id.tv_confirm).performClick();
        rows(tab(foreclosure, 0), "1007");
        // recommend true on the second-hand type gives the same two houses as the home's
        // recommended row.
        rows(tab(open(new Intent().putExtra("propertyType", 1).putExtra("recommend", true)), 0), "1001", "1002");

        // Rent: whole and shared; 2500 and up leaves out the negotiable rent.
        HouseListActivity rent = open(2);
        assertEquals(Arrays.asList("整租", "合租"), tabNames(rent));
        rows(tab(rent, 0), "1008", "1011");
        rows(tab(rent, 1), "1009");
        View price = popup(rent.binding.llFilterPrice);
        // Tag 4 leaves only 1008 across both rent tabs, so the one price choice filters each tab.
        tag(price, R.id.qf_price, 4);
        price.findViewById(R.id.tv_confirm).performClick();
        rows(tab(rent, 0), "1008");
        rows(tab(rent, 1));

        // Shops for sale, rent and transfer, and the size filter.
        HouseListActivity shops = open(4);
        rows(tab(shops, 0), "1014");
        rows(tab(shops, 1), "1015");
        rows(tab(shops, 2));
        View size = popup(shops.binding.llFilterAreaSize);
        // The size tag empties the sale tab while the rent tab keeps 1015.
        tag(size, R.id.qf_area_size, 1);
        size.findViewById(R.id.tv_confirm).performClick();
        rows(tab(shops, 0));
        rows(tab(shops, 1), "1015");

        // New buildings on sale or not, priced by their house types.
        HouseListActivity buildings = open(0);
        assertEquals(Arrays.asList("在售", "待售"), tabNames(buildings));
        rows(tab(buildings, 0), "2001", "2002");
        rows(tab(buildings, 1), "2003");
        View sort = popup(buildings.binding.llFilterSort);
        // The time sort button tv_time_desc4 is shown for buildings.
        assertEquals(View.VISIBLE, sort.findViewById(R.id.tv_time_desc4).getVisibility());
        sort.findViewById(R.id.tv_price_asc1).performClick();
        sort.findViewById(R.id.tv_confirm).performClick();
        rows(tab(buildings, 0), "2002", "2001");
        // The other tab's sorted answer is in too, so it can't come after the price filter's.
        awaitIdle();
        View total = popup(buildings.binding.llFilterPrice);
        // The total price tag also reaches the pending-sale tab, which empties.
        tag(total, R.id.qf_price, 7);
        total.findViewById(R.id.tv_confirm).performClick();
        rows(tab(buildings, 0), "2001");
        rows(tab(buildings, 1));
    }

    @Test
    public void listBannersAndCityChange() {
        HouseListActivity list = open(1);
        RecyclerView rv = tab(list, 0);
        // Waits for both banner pages, then lays the pager out so its first page view exists to be
        // clicked.
        waitFor(() -> ((ViewPager) list.binding.banner.getChildAt(0)).getAdapter().getCount() == 2);
        ViewPager pages = (ViewPager) list.binding.banner.getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 300);
        pages.getChildAt(0).findViewById(R.id.iv_banner).performClick();
        // The advert screen receives "3" as its data extra.
        assertEquals("3", started(WebviewAdvertisingActivity.class).getStringExtra("data"));

        // 天山区, street 解放南路街道: the area goes with the city.
        View urumqi = popup(list.binding.llFilterArea);
        click(urumqi.findViewById(R.id.rv_area_child), 1);
        click(urumqi.findViewById(R.id.rv_area_child_street), 1);
        urumqi.findViewById(R.id.tv_confirm).performClick();
        // The same district and street as in the second-hand test give the same two houses.
        rows(rv, "1001", "1004");

        list.binding.llLocation.performClick();
        ChooseCityNewActivity choose = next(ChooseCityNewActivity.class);
        waitFor(() -> choose.binding.rvList.getAdapter() != null);
        // Position 1 is 喀什, as in HomeTest. The list reloads with that city's one house, and the
        // Urumqi area choice no longer applies.
        click(choose.binding.rvList, 1);
        rows(rv, "1005");
        assertEquals("喀什", list.binding.tvLocation.getText().toString());
        View area = popup(list.binding.llFilterArea);
        RecyclerView districts = area.findViewById(R.id.rv_area_child);
        // The area popup now lists that city's three districts.
        assertEquals(3, districts.getAdapter().getItemCount());
        click(districts, 1);
        area.findViewById(R.id.tv_confirm).performClick();
        rows(rv, "1005");
        // The home keeps its own city.
        assertEquals("0101", MyApp.getCityCode(list));
    }

    @Test
    public void searchByKeywordKeepsHistory() {
        HouseSearchActivity search = Robolectric.buildActivity(HouseSearchActivity.class).setup().get();
        // History starts empty here, since Robolectric gives each test a fresh application and
        // preferences.
        assertEquals(0, search.binding.rvHistory.getAdapter().getItemCount());
        search.binding.etSearch.setText("幸福花园");
        // Sending the search action runs the search and shows the result pager.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, search.binding.vpSearch.getVisibility());
        // houseType -1 is the tab that mixes every type, which has separate house and building
        // lists.
        HouseListSearchFragment all = searchTab(search, -1);
        waitFor(() -> ids(all.binding.rvListHouse).size() > 0);
        assertEquals(Arrays.asList("1001", "1008", "1023", "1004"), ids(all.binding.rvListHouse));
        assertEquals(View.GONE, all.binding.rvListBuilding.getVisibility());
        search.binding.vpSearch.setCurrentItem(2);
        // The tab at pager position 2 has houseType 10 and holds only the two second-hand matches.
        HouseListSearchFragment second = searchTab(search, 10);
        waitFor(() -> ids(second.binding.rvList).size() == 2);
        assertEquals(Arrays.asList("1001", "1004"), ids(second.binding.rvList));

        // Typing a new keyword without the search action already refreshes the results, which now
        // include building 2001.
        search.binding.etSearch.setText("天山御府");
        waitFor(() -> ids(all.binding.rvListBuilding).equals(Collections.singletonList("2001")));
        assertEquals(View.VISIBLE, all.binding.rvListBuilding.getVisibility());
        // Clearing the text brings the history panel back.
        search.binding.etSearch.setText("");
        assertEquals(View.VISIBLE, search.binding.clHistory.getVisibility());

        // The history is kept for the next search, and cleared on confirmation.
        HouseSearchActivity again = Robolectric.buildActivity(HouseSearchActivity.class).setup().get();
        // Only the keyword sent with the search action was kept. 天山御府, only typed, is not in the
        // history.
        assertEquals(Collections.singletonList("幸福花园"), ((BaseQuickAdapter) again.binding.rvHistory.getAdapter()).getData());
        // Tapping a history entry puts it back into the search field.
        click(again.binding.rvHistory, 0);
        assertEquals("幸福花园", again.binding.etSearch.getText().toString());
        again.binding.ivClear.performClick();
        QMUIDialog dialog = (QMUIDialog) ShadowDialog.getLatestDialog();
        // The history is cleared only after 确定 is pressed in the confirmation dialog.
        clickAction(dialog, "确定");
        assertEquals(0, again.binding.rvHistory.getAdapter().getItemCount());
        // Both the shown list and the stored history are empty afterward.
        assertTrue(PreferencesUtils.getSearchHistory(again).isEmpty());
    }

    @Test
    public void searchResultScreenSearchesOneType() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseSearchResultActivity.class)
                .putExtra("searchText", "幸福花园").putExtra("houseType", 11).putExtra("houseTypeText", "租房");
        HouseSearchResultActivity result = Robolectric.buildActivity(HouseSearchResultActivity.class, intent).setup().get();
        rows(result.binding.rvResult, "1008");
        result.binding.etSearch.setText("");
        // Searching with an empty field adds nothing to the history.
        result.binding.ivSearch.performClick();
        assertTrue(PreferencesUtils.getSearchHistory(result).isEmpty());
        result.binding.etSearch.setText("红山");
        result.binding.ivSearch.performClick();
        rows(result.binding.rvResult, "1009");
        // The keyword passed in the intent was never stored, so 红山 is the only entry.
        assertEquals(Collections.singletonList("红山"), PreferencesUtils.getSearchHistory(result));
    }

    private HouseListSearchFragment searchTab(HouseSearchActivity search, int houseType) {
        // A one-element array holds the match, because the lambda cannot assign a local variable.
        HouseListSearchFragment[] tab = new HouseListSearchFragment[1];
        // The fragment must match the houseType argument and have its binding set, so its views
        // exist. If several match, the last one passed to peek is kept.
        waitFor(() -> search.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HouseListSearchFragment && f.getArguments().getInt("houseType") == houseType
                        && ((HouseListSearchFragment) f).binding != null)
                .peek(f -> tab[0] = (HouseListSearchFragment) f).count() > 0);
        return tab[0];
    }

    /** Clicks the dialog's action button with this text. */
    private static void clickAction(QMUIDialog dialog, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches text containing the string, ignoring case, so the exact match
        // is picked next. get() throws if there is none.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(v -> text.equals(((android.widget.TextView) v).getText().toString())).findFirst().get().performClick();
    }
}
