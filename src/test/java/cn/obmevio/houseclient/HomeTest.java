/*
 * Drives the home screen of MainActivity against the test server's store and checks what each
 * section shows and which screen each tap opens. HouseListTest reuses the static helpers. ids
 * reads the row ids out of a list's adapter. click lays a list out at a fixed size and taps one
 * row. started takes the next launched intent and checks its target class. The private home helper
 * finds the IndexFragment and holds the test until every part read later is filled in, so both
 * tests call it before asserting anything.
 */
package cn.obmevio.houseclient;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.obmevio.houseclient.bean.BrokersBean;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.FragmentIndexBinding;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.ChooseCityActivity;
import cn.obmevio.houseclient.ui.conmon.ChooseCityNewActivity;
import cn.obmevio.houseclient.ui.conmon.PaymentToolActivity;
import cn.obmevio.houseclient.ui.fragment.IndexFragment;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailNewActivity;
import cn.obmevio.houseclient.ui.house.HouseListActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerActivity;
import cn.obmevio.houseclient.ui.house.search.HouseSearchActivity;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.app.MyApp;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTest {

    /**
     * Collects the id of each row in the adapter's data, in order, so a whole list can be compared
     * in one assertion.
     */
    static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter) list.getAdapter()).getData()) {
            // Rows are told apart by type. Anything that is neither a house nor a building is cast
            // to BrokersBean, so a list of any other bean ends the test with a ClassCastException.
            ids.add(item instanceof HouseListItemBean ? ((HouseListItemBean) item).getId()
                    : item instanceof BuildingListItemBean ? ((BuildingListItemBean) item).getId() : ((BrokersBean) item).getId());
        }
        return ids;
    }

    static void click(RecyclerView list, int position) {
        // Until it is measured and laid out, the RecyclerView has no view holders. A tapped
        // position whose row falls outside the 1080 by 1920 area still gets null here, and the
        // next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The screen the app started (not created), checked to be of this class. */
    static Intent started(Class<?> type) {
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // so successive calls check launches in order. If nothing was started it gives null and
        // the next line fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private FragmentIndexBinding home(MainActivity main) {
        // get() throws if MainActivity holds no IndexFragment.
        IndexFragment home = (IndexFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IndexFragment).findFirst().get();
        // The condition covers each part the tests read: the broker list and news pager have
        // adapters, the banner's first child (a ViewPager) has pages, and the city name is set.
        waitFor(() -> home.binding.rvRecommendBroker.getAdapter() != null && home.binding.vpNews.getAdapter() != null
                && ((ViewPager) home.binding.banner.getChildAt(0)).getAdapter().getCount() > 0
                && home.binding.tvCity.getText().length() > 0);
        return home.binding;
    }

    @Test
    public void homeShowsTheCityListsAndOpensEachOne() {
        FragmentIndexBinding home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The starting city, which HouseListTest pairs with the code 0101 that the broker check
        // below expects.
        assertEquals("乌鲁木齐", home.tvCity.getText().toString());
        assertEquals(2, ((ViewPager) home.banner.getChildAt(0)).getAdapter().getCount());
        assertEquals(Arrays.asList("2001", "2002"), ids(home.rvHotNewHouse));
        assertEquals(Arrays.asList("1001", "1002", "1003", "1004", "1006"), ids(home.rvSecondHouse));
        assertEquals(Arrays.asList("1001", "1002"), ids(home.rvSecondHouseRecommend));
        assertEquals(Arrays.asList("1008", "1009", "1011"), ids(home.rvRentHouseRecommend));
        List<String> brokers = ids(home.rvRecommendBroker);
        assertTrue(brokers.size() > 0);
        // Brokers are not pinned to ids. Each one shown must instead be stored with city code
        // 0101.
        brokers.forEach(id -> assertTrue(Store.equal(server.store().find("brokers", "id", id), "cityCode", "0101")));
        // The news pager gets a 100-pixel-high layout so its first page exists before tv_content0
        // is looked up.
        home.vpNews.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        home.vpNews.layout(0, 0, 1080, 100);
        String news = ((TextView) home.vpNews.findViewById(R.id.tv_content0)).getText().toString();
        // The headline shown must match a stored news item whose orHome field is "0".
        assertTrue(Store.equal(server.store().find("news", "title", news), "orHome", "0"));

        click(home.rvSecondHouse, 1);
        assertEquals("1002", started(HouseDetailActivity.class).getStringExtra("id"));
        click(home.rvHotNewHouse, 0);
        assertEquals("2001", started(HouseDetailNewActivity.class).getStringExtra("id"));
        click(home.rvRentHouseRecommend, 0);
        assertEquals("1008", started(HouseDetailActivity.class).getStringExtra("id"));
        click(home.rvRecommendBroker, 0);
        // Broker pages take their id under brokerId rather than id.
        assertEquals(brokers.get(0), started(BrokerActivity.class).getStringExtra("brokerId"));

        // The menu grid: 二手房 is the third entry, 租房 the fifth.
        click(home.rvMenu, 2);
        // Unlike started, next hands back the activity itself, so its binding can be read.
        HouseListActivity list = next(HouseListActivity.class);
        // propertyType 1 opens the second-hand list and, below, 2 the rent list. The list shows
        // the home's city.
        assertEquals(1, list.getIntent().getIntExtra("propertyType", -1));
        assertEquals("二手房", list.binding.tvTitle.getText().toString());
        assertEquals("乌鲁木齐", list.binding.tvLocation.getText().toString());
        click(home.rvMenu, 4);
        assertEquals(2, started(HouseListActivity.class).getIntExtra("propertyType", -1));

        home.etSearch.performClick();
        next(HouseSearchActivity.class);
        home.llMenu16.performClick();
        PaymentToolActivity calculator = next(PaymentToolActivity.class);
        android.webkit.WebView page = (android.webkit.WebView) calculator.binding.llWebContainer.getChildAt(0);
        // The page address is paymentToolUrl followed directly by langs=zh.
        assertEquals(UrlContainer.paymentToolUrl + "langs=zh", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void choosingACityKeepsItAndReloadsTheHome() {
        // The activity is kept so the stored city code can be read from it after each change.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentIndexBinding home = home(main);
        home.tvCity.performClick();
        ChooseCityNewActivity choose = next(ChooseCityNewActivity.class);
        waitFor(() -> choose.binding.rvList.getAdapter() != null);
        List<String> names = new ArrayList<>();
        for (Object city : ((BaseQuickAdapter) choose.binding.rvList.getAdapter()).getData()) {
            names.add(((AreaInfo) city).getOrgName());
        }
        // By pinyin: Akesu, Kashi, Wulumuqi, Yining.
        assertEquals(Arrays.asList("阿克苏", "喀什", "乌鲁木齐", "伊宁"), names);
        assertEquals("乌鲁木齐", choose.binding.tvCityCurrent.getText().toString());

        // A short list window, so touching "Y" on the side bar scrolls to 伊宁.
        RecyclerView rv = choose.binding.rvList;
        // A 30-pixel window shows only part of the four cities, so jumping to 伊宁 needs a scroll.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 30);
        // The touch lands 245 pixels down the side bar (3 * 70 + 35), a point the test expects to
        // select Y.
        choose.binding.sidebar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 3 * 70 + 35, 0));
        // A RecyclerView applies a requested scroll position on its next layout, so the list is
        // laid out again before its first visible row is read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 30);
        assertEquals("Y", choose.binding.tvChar.getText().toString());
        // Position 3 is 伊宁, the last of the four names above.
        assertEquals(3, ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());

        // Position 1 is 喀什. Choosing it closes the picker and makes the home reload for that city.
        click(rv, 1);
        assertTrue(choose.isFinishing());
        // The wait keys on the second-hand row turning into 1005. The other rows are then read
        // without waiting.
        waitFor(() -> ids(home.rvSecondHouse).equals(Arrays.asList("1005")));
        assertEquals("喀什", home.tvCity.getText().toString());
        assertEquals("0102", MyApp.getCityCode(main));
        assertEquals(Arrays.asList("2004"), ids(home.rvHotNewHouse));
        assertEquals(Arrays.asList("1010"), ids(home.rvRentHouseRecommend));

        // The older screen picks from the same areas; a city without houses hides the sections.
        ChooseCityActivity old = Robolectric.buildActivity(ChooseCityActivity.class).setup().get();
        // The older picker shows every area in ConfigDataUtils.areaList, unfiltered.
        assertEquals(ConfigDataUtils.areaList.getValue().size(), old.binding.rvList.getAdapter().getItemCount());
        click(old.binding.rvList, 2);
        // A city with no houses hides its sections rather than leaving them empty, so the wait is
        // on visibility.
        waitFor(() -> home.rvSecondHouse.getVisibility() == View.GONE);
        assertEquals("伊宁", home.tvCity.getText().toString());
        assertEquals("0103", MyApp.getCityCode(main));
        assertEquals(View.GONE, home.rvHotNewHouse.getVisibility());
        assertEquals(View.GONE, home.rvRentHouseRecommend.getVisibility());
    }
}
