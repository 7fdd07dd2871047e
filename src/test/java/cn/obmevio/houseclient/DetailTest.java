/*
 * Robolectric tests of the house and new-building detail screens: what they load and show,
 * following a house, contacting its broker, paying before a personal phone is dialed, and the
 * error and fallback cases. Each test opens a detail activity with an id extra, waits for its
 * title, lists or toasts, and checks the views and the server store records the screen writes.
 * Store records are read and changed in place, so a change made during a test, such as a paid
 * order, a moved house or extra units, is seen by the screen's next request.
 */
package cn.obmevio.houseclient;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MarkerOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.PaymentToolActivity;
import cn.obmevio.houseclient.ui.conmon.PreviewActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailNewActivity;
import cn.obmevio.houseclient.ui.house.HouseDetailNewInfoActivity;
import cn.obmevio.houseclient.ui.house.HouseListOfbuildingActivity;
import cn.obmevio.houseclient.ui.house.broker.BrokerListOfNewHouseActivity;
import cn.obmevio.houseclient.ui.user.quicklogin.OneKeyLoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailTest extends AppTest {

    private HouseDetailActivity openHouse(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseDetailActivity.class).putExtra("id", id);
        HouseDetailActivity activity = Robolectric.buildActivity(HouseDetailActivity.class, intent).setup().get();
        // Waits until the title has text or any toast appears, so a house that fails to load still
        // returns; settle then lets the other loads run.
        waitFor(() -> activity.binding.tvTitle.getText().length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        settle();
        return activity;
    }

    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // House rows give their id; any other row is read as a building, so a list of another
            // type fails the cast.
            ids.add(item instanceof HouseListItemBean ? ((HouseListItemBean) item).getId() : ((BuildingListItemBean) item).getId());
        }
        return ids;
    }

    /** The markers the map stand-in holds (it keeps them privately, as the SDK does). */
    private static List<MarkerOptions> markers(BaiduMap map) throws Exception {
        // Reads the BaiduMap's private overlays list by reflection, then each overlay's private
        // options field, to collect the MarkerOptions the screen added; this relies on those field
        // names.
        Field overlays = BaiduMap.class.getDeclaredField("overlays");
        overlays.setAccessible(true);
        List<MarkerOptions> markers = new ArrayList<>();
        for (Object overlay : (List<?>) overlays.get(map)) {
            Field options = overlay.getClass().getDeclaredField("options");
            options.setAccessible(true);
            markers.add((MarkerOptions) options.get(overlay));
        }
        return markers;
    }

    private List<JsonObject> mine(String collection, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : server.store().list(collection)) {
            // Keeps records whose userId matches; a record without userId makes get return null
            // and the test fail.
            if (userId.equals(item.get("userId").getAsString())) {
                found.add(item);
            }
        }
        return found;
    }

    @Test
    public void houseDetailShowsTheHouseItsListsAndRecordsTheVisit() throws Exception {
        // This phone signs in user 10002, whose visit record is checked below.
        signIn("13800000002");
        HouseDetailActivity detail = openHouse("1001");
        assertEquals("幸福花园 南北通透三室", detail.binding.tvTitle.getText().toString());
        assertTrue(detail.binding.tvPrice.getText().toString().startsWith("156"));
        waitFor(() -> detail.binding.rvKey0.getAdapter() != null);
        List<?> params = ((BaseQuickAdapter<?, ?>) detail.binding.rvKey0.getAdapter()).getData();
        assertTrue(params.stream().anyMatch(p -> "朝向".equals(((HouseParamsBean) p).getKey()) && "南北".equals(((HouseParamsBean) p).getValue())));
        List<MarkerOptions> markers = markers(detail.binding.mapDetail.getMap());
        // One marker, placed at the house's latitude.
        assertEquals(1, markers.size());
        assertEquals(43.79, markers.get(0).getPosition().latitude, 1e-9);

        // The visit is recorded once, however often the screen asks.
        List<JsonObject> visits = mine("scan_records", "10002");
        // One scan record exists for the house, even if the screen reports the visit more than
        // once.
        assertEquals(1, visits.size());
        assertEquals("1001", visits.get(0).get("houseId").getAsString());

        // Same type nearby, hot houses of the city, houses around.
        waitFor(() -> detail.binding.rvLike.getAdapter().getItemCount() > 0 && detail.binding.rvHot.getAdapter().getItemCount() > 0
                && detail.binding.rvNear.getAdapter().getItemCount() > 0);
        // Houses of the same type nearby, in this order; 1001 itself is not among them.
        assertEquals(List.of("1002", "1003", "1004", "1005", "1006", "1007"),
                ids(detail.binding.rvLike));
        assertEquals(List.of("1008", "1002"), ids(detail.binding.rvHot));
        assertEquals(8, detail.binding.rvNear.getAdapter().getItemCount());

        // The second picture opens full screen at that picture.
        ViewPager pager = (ViewPager) detail.binding.banner.getChildAt(0);
        pager.setCurrentItem(1, false);
        assertEquals("2/2", detail.binding.tvPageNo.getText().toString());
        // Layout gives the pages positions; the child whose left edge equals the scroll offset is
        // the page on screen, and clicking it opens the preview at index 1.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 600);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                pager.getChildAt(i).performClick();
            }
        }
        PreviewActivity preview = next(PreviewActivity.class);
        assertEquals(1, preview.binding.vpPreview.getCurrentItem());
        assertEquals("2/2", ((android.widget.TextView) preview.binding.llTitle.findViewById(R.id.tv_common_title)).getText().toString());

        detail.binding.llPayment.performClick();
        PaymentToolActivity tool = next(PaymentToolActivity.class);
        WebView calculator = (WebView) tool.binding.llWebContainer.getChildAt(0);
        // The calculator is a WebView added as the container's first child; only the end of its
        // last loaded URL is checked.
        assertTrue(shadowOf(calculator).getLastLoadedUrl().endsWith("/Calculator?langs=zh"));

        detail.binding.ivShare.performClick();
        // Sharing shows a dialog and puts text starting with the title on the clipboard.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("幸福花园 南北通透三室"));
    }

    @Test
    public void followingAHouseNeedsTheUserAndTogglesTheFollow() {
        // Not signed in: the follow click leads to the login screen and writes nothing to focus.
        HouseDetailActivity signedOut = openHouse("1001");
        signedOut.binding.ivFav.performClick();
        next(OneKeyLoginActivity.class);
        assertTrue(server.store().list("focus").isEmpty());

        signIn("13800000001");
        // stale is opened before the follow exists, so its state is out of date when it is clicked
        // below.
        HouseDetailActivity stale = openHouse("1001");
        HouseDetailActivity detail = openHouse("1001");
        assertFalse(detail.binding.ivFav.isSelected());
        detail.binding.ivFav.performClick();
        waitFor(() -> detail.binding.ivFav.isSelected());
        JsonObject focus = mine("focus", "10001").get(0);
        assertEquals("1001", focus.get("houseId").getAsString());
        // A house follow stores houseType 10; the building follow in a later test stores 12.
        assertEquals("10", focus.get("houseType").getAsString());
        // A screen opened before the follow can't follow the house twice.
        stale.binding.ivFav.performClick();
        settle();
        assertFalse(stale.binding.ivFav.isSelected());
        assertEquals(1, mine("focus", "10001").size());
        // The follow is there when the house is opened again; a second click removes it.
        HouseDetailActivity again = openHouse("1001");
        waitFor(() -> again.binding.ivFav.isSelected());
        again.binding.ivFav.performClick();
        waitFor(() -> !again.binding.ivFav.isSelected());
        assertTrue(mine("focus", "10001").isEmpty());
    }

    @Test
    public void contactingTheBrokerRecordsTheContactThenDials() {
        signIn("13800000001");
        HouseDetailActivity detail = openHouse("1002");
        // Clearing earlier intents makes the next started activity the one the phone click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        detail.binding.tvPhone.performClick();
        Intent[] dial = new Intent[1];
        waitFor(() -> (dial[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DIAL, dial[0].getAction());
        assertEquals("tel:13900000002", dial[0].getDataString());
        // Once the dial has started, a contacts record of user 10001 with broker 2 exists.
        JsonObject contact = mine("contacts", "10001").get(0);
        assertEquals("2", contact.get("brokerId").getAsString());
    }

    @Test
    public void thePersonalPhoneIsShownOnlyOnceItsOrderIsPaid() {
        signIn("13800000002");
        HouseDetailActivity detail = openHouse("1006");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        detail.binding.tvPhone.performClick();
        // With no paid order the click shows a buy dialog; its tv_yes leads to a pay dialog whose
        // tv_confirm creates the order.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog buy = ShadowDialog.getLatestDialog();
        buy.findViewById(R.id.tv_yes).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> !pay.isShowing());
        JsonObject order = mine("orders", "10002").get(0);
        assertEquals("1006", order.get("houseId").getAsString());
        // The order names house 1006 with orderType 2.
        assertEquals("2", order.get("orderType").getAsString());
        // WeChat pay answers nothing here: the order stays unpaid and the phone hidden.
        assertEquals("0", order.get("payStatus").getAsString());
        // While the order is unpaid, a click shows another dialog and starts no dial.
        detail.binding.tvPhone.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != pay);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Marking the stored order paid in place is enough for the next click to dial 13800000001.
        order.addProperty("payStatus", "1");
        detail.binding.tvPhone.performClick();
        Intent[] dial = new Intent[1];
        waitFor(() -> (dial[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("tel:13800000001", dial[0].getDataString());
    }

    @Test
    public void newBuildingShowsItsHouseTypesBrokersInfoAndHousesPageByPage() throws Exception {
        signIn("13800000001");
        // The app's start takes the platform phone from the server.
        server.store().find("settings", "key", "PlatformPhone").addProperty("value", "0991-7777777");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "0991-7777777".equals(MyApp.platformPhone));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseDetailNewActivity.class).putExtra("id", "2001");
        HouseDetailNewActivity building = Robolectric.buildActivity(HouseDetailNewActivity.class, intent).setup().get();
        waitFor(() -> building.binding.tvTitle.getText().length() > 0 && building.binding.rvHouseType.getAdapter().getItemCount() > 0);
        assertEquals("天山御府 火热在售", building.binding.tvTitle.getText().toString());
        // Sizes and room counts from the smallest to the largest.
        List<?> params = ((BaseQuickAdapter<?, ?>) building.binding.rvKey0.getAdapter()).getData();
        assertTrue(params.stream().anyMatch(p -> "面积".equals(((HouseParamsBean) p).getKey()) && "89-143/m²".equals(((HouseParamsBean) p).getValue())));
        assertTrue(params.stream().anyMatch(p -> "户型".equals(((HouseParamsBean) p).getKey()) && "2-4室".equals(((HouseParamsBean) p).getValue())));
        assertEquals("安居房产", building.binding.tvCompanyName.getText().toString());
        assertEquals("天山御府", markers(building.binding.mapDetail.getMap()).get(0).getTitle());
        assertEquals(3, building.binding.rvHouseType.getAdapter().getItemCount());
        assertEquals(2, building.binding.rvRecommendBroker.getAdapter().getItemCount());
        // With two brokers tvSeeMore stays hidden; the next test gives the building four to show
        // it.
        assertEquals(View.GONE, building.binding.tvSeeMore.getVisibility());
        waitFor(() -> building.binding.rvRealEstateListings.getAdapter().getItemCount() > 0);
        assertEquals(List.of("2001", "2002"), ids(building.binding.rvRealEstateListings));

        // A house type opens its house.
        building.binding.rvHouseType.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        building.binding.rvHouseType.layout(0, 0, 1080, 600);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The first house type opens HouseDetailActivity for house 1027.
        building.binding.rvHouseType.getChildAt(0).performClick();
        Intent house = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HouseDetailActivity.class.getName(), house.getComponent().getClassName());
        assertEquals("1027", house.getStringExtra("id"));

        building.binding.ivFav.performClick();
        waitFor(() -> building.binding.ivFav.isSelected());
        // Following the building stores houseType 12.
        assertEquals("12", mine("focus", "10001").get(0).get("houseType").getAsString());

        building.binding.llMoreInfo.performClick();
        HouseDetailNewInfoActivity info = next(HouseDetailNewInfoActivity.class);
        assertEquals("天山御府，品质住宅，配套齐全。", info.binding.tvRemark.getText().toString());
        info.binding.llPhone.performClick();
        assertEquals("tel:0991-7777777", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // More than 20 house types: the list of the building pages by 20.
        for (int i = 0; i < 25; i++) {
            JsonObject unit = server.store().find("houses", "id", "1027").deepCopy();
            unit.addProperty("id", "9" + (100 + i));
            server.store().list("houses").add(unit);
        }
        building.binding.llCommunityLocation.performClick();
        HouseListOfbuildingActivity list = next(HouseListOfbuildingActivity.class);
        // The 100000-pixel height puts every loaded row on screen once laid out, so reaching the
        // end of the first 20 brings the rest, 28 in all.
        list.binding.rvList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        waitFor(() -> list.binding.rvList.getAdapter().getItemCount() >= 20);
        list.binding.rvList.layout(0, 0, 1080, 100000);
        waitFor(() -> list.binding.rvList.getAdapter().getItemCount() == 28);
    }

    @Test
    public void buildingBrokersBeyondThreeAreListedOnTheirOwnScreen() {
        JsonArray brokerIds = new JsonArray();
        for (String id : new String[]{"1", "2", "3", "4"}) {
            brokerIds.add(id);
        }
        // Four broker ids on the building, more than three, make tvSeeMore show.
        server.store().find("buildings", "id", "2001").add("brokerIds", brokerIds);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseDetailNewActivity.class).putExtra("id", "2001");
        HouseDetailNewActivity building = Robolectric.buildActivity(HouseDetailNewActivity.class, intent).setup().get();
        waitFor(() -> building.binding.tvSeeMore.getVisibility() == View.VISIBLE);
        building.binding.tvSeeMore.performClick();
        BrokerListOfNewHouseActivity brokers = next(BrokerListOfNewHouseActivity.class);
        // The brokers' own screen lists all four.
        assertEquals(4, brokers.binding.rvList.getAdapter().getItemCount());
    }

    @Test
    public void detailBranchesAndErrors() {
        // No such house: the server's message, and nothing else loads.
        openHouse("999");
        // House 999 does not exist, so the server's message is toasted.
        waitFor(() -> "房源不存在".equals(ShadowToast.getTextOfLatestToast()));

        // An off-shelf house is shown with the notice and can't be followed.
        signIn("13800000001");
        HouseDetailActivity down = openHouse("1026");
        // An off-shelf house toasts the house_off_shelf text, and its follow click stores nothing.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.house_off_shelf), ShadowToast.getTextOfLatestToast());
        down.binding.ivFav.performClick();
        settle();
        assertTrue(mine("focus", "10001").isEmpty());

        // A new-house unit lists the city's hot buildings instead of houses.
        HouseDetailActivity unit = openHouse("1028");
        // House 1028 is a new-house unit: its may-like list holds buildings 2001 and 2002, and the
        // nearby section is hidden.
        waitFor(() -> unit.binding.rvLike.getAdapter().getItemCount() > 0);
        assertEquals(List.of("2001", "2002"), ids(unit.binding.rvLike));
        assertEquals(View.GONE, unit.binding.llNear.getVisibility());

        // With nothing of its type near, "may like" falls back to the farther ones.
        JsonObject far = server.store().find("houses", "id", "1013");
        // Setting house 1013's latitude to 39.47 leaves 1012 with no house of its type near, so
        // its may-like list falls back and shows only 1013.
        far.addProperty("latitude", 39.47);
        HouseDetailActivity villa = openHouse("1012");
        waitFor(() -> villa.binding.rvLike.getAdapter().getItemCount() > 0);
        assertEquals(List.of("1013"), ids(villa.binding.rvLike));
    }
}
