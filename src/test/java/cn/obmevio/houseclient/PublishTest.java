/*
 * Robolectric tests for publishing and editing houses: the type choice behind the add button, the
 * template form PublishHouseActivity, the release form NewHouseInput00Activity, the server's own
 * checks, and how published houses then show on the home screen, in the lists and on the detail
 * screens. The tests fill form rows found by their title, turn and confirm picker dialogs, and
 * answer chooser, map and gallery screens by handing their results back to the form. They then
 * read the records the test server stored. The helpers share one pattern: lay a RecyclerView out
 * at a fixed size so its holders exist, walk the view tree to find views by type or text, and
 * click the nearest clickable ancestor.
 */
package cn.obmevio.houseclient;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.search.core.PoiInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.obmevio.houseclient.bean.TemplateItem;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.fragment.HouseListFragment;
import cn.obmevio.houseclient.ui.fragment.IndexFragment;
import cn.obmevio.houseclient.ui.house.HouseDetailActivity;
import cn.obmevio.houseclient.ui.house.HouseListActivity;
import cn.obmevio.houseclient.ui.house.publish.PublishHouseActivity;
import cn.obmevio.houseclient.ui.house.publish.PublishSelectTypeActivity;
import cn.obmevio.houseclient.ui.house.release.AddCommunityActivity;
import cn.obmevio.houseclient.ui.house.release.ChooseCommunityActivity;
import cn.obmevio.houseclient.ui.house.release.ChooseLocationActivity;
import cn.obmevio.houseclient.ui.house.release.NewHouseInput00Activity;
import cn.obmevio.houseclient.ui.house.release.NewHouseStatusActivity;
import cn.obmevio.houseclient.ui.house.release.SelectTypeActivity;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import server.Store;

import static cn.obmevio.houseclient.HomeTest.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PublishTest extends AppTest {

    /**
     * These bytes are written to every picked picture, and they are compared with what the
     * uploaded picture's address returns.
     */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT);

    @Test
    public void publishingFromTheAddButtonStoresTheHouseWithItsNewCommunity() throws Exception {
        signIn("13800000001");
        // Both config lists must be loaded before the screens that read them open, so the test
        // waits for them first.
        waitFor(() -> ConfigDataUtils.getEstateTypeList() != null && ConfigDataUtils.getMaturityAssets() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.vAdd.performClick();
        PublishSelectTypeActivity types = next(PublishSelectTypeActivity.class);
        waitFor(() -> types.binding.rvList.getAdapter().getItemCount() == 6);
        layout(types.binding.rvList, 1920);
        assertTrue(text(types.binding.rvList).contains("住宅"));
        types.binding.rvList.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> popup() != null && popup().isShowing());
        assertTrue(text(popup().getContentView()).contains("出租"));
        click(popup().getContentView(), "出售");

        PublishHouseActivity form = next(PublishHouseActivity.class);
        assertEquals("二手房  出售", ((TextView) form.findViewById(R.id.tv_common_title)).getText().toString());
        RecyclerView rows = form.binding.rvList;
        waitFor(() -> rows.getAdapter().getItemCount() > 0 && form.viewModel.areaList.getValue() != null);
        // A height of 30000 makes every template row get a view holder. row() depends on this,
        // because holders of rows off screen are null.
        layout(rows, 30000);
        row(form, "区域").findViewById(R.id.tv_pull_down).performClick();
        // Three zeros pick the first wheel entry for each level, which gives 新疆 乌鲁木齐 天山区.
        confirmPicker(0, 0, 0);
        assertEquals("新疆 乌鲁木齐 天山区", ((TextView) row(form, "区域").findViewById(R.id.tv_pull_down)).getText().toString());

        // The community is not listed: it is added, and the form takes it back.
        row(form, "小区").findViewById(R.id.tv_pull_down).performClick();
        ChooseCommunityActivity chooser = next(ChooseCommunityActivity.class);
        waitFor(() -> chooser.binding.rvList.getAdapter().getItemCount() == 2);
        chooser.binding.tvAddCommunity.performClick();
        AddCommunityActivity add = next(AddCommunityActivity.class);
        waitFor(() -> add.viewModel.areaList.getValue() != null);
        add.binding.tvAddCommunity.performClick();
        waitFor(() -> "请输入小区名称".equals(ShadowToast.getTextOfLatestToast()));
        add.binding.etCommunityName.setText("天山新城");
        add.binding.tvSelectArea.performClick();
        confirmPicker(0, 0, 0);
        add.binding.etAddress.setText("天山区新华南路1号");
        add.binding.tvBuildType.performClick();
        // Each position turns one wheel in tree order, and wheels without a position keep their
        // value. The call with no positions at 365 confirms the defaults.
        confirmPicker(1);
        add.binding.tvAssetYears.performClick();
        confirmPicker(2);
        add.binding.tvBuildYear.performClick();
        confirmPicker();
        find(add.binding.qfEstateTypes, CheckBox.class).performClick();
        add.binding.tvAddCommunity.performClick();
        // Adding the community starts the form again with FLAG_ACTIVITY_CLEAR_TOP. Robolectric
        // does not route that intent to the open activity, so the test reads it and delivers it as
        // a new intent.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishHouseActivity.class.getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The form is singleTop: the open one gets the intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(form, back);
        // The rows are laid out again after onNewIntent, so that the 小区 row is rebound with the
        // new name.
        layout(rows, 30000);
        assertEquals("天山新城", ((TextView) row(form, "小区").findViewById(R.id.tv_pull_down)).getText().toString());

        View rooms = row(form, "户型");
        ((EditText) rooms.findViewById(R.id.et_house_room_type0)).setText("3");
        ((EditText) rooms.findViewById(R.id.et_house_room_type1)).setText("2");
        ((EditText) rooms.findViewById(R.id.et_house_room_type2)).setText("1");
        ((EditText) row(form, "面积").findViewById(R.id.et_value)).setText("98");
        ((EditText) row(form, "楼层").findViewById(R.id.et_floor_0)).setText("5");
        ((EditText) row(form, "楼层").findViewById(R.id.et_floor)).setText("18");
        ((EditText) row(form, "售价").findViewById(R.id.et_value)).setText("120");
        RecyclerView pictures = row(form, "房源图片").findViewById(R.id.rv_id_photos);
        // The first photo cell opens a dialog, and its 相册 entry starts the gallery request that
        // pickImage answers.
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
        settle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        pickImage(form);
        // An uploads record appears once the picked picture has been sent, and the form needs the
        // picture's address before the commit.
        waitFor(() -> !server.store().list("uploads").isEmpty());
        settle();

        form.binding.tvCommit.performClick();
        next(NewHouseStatusActivity.class);
        assertTrue(form.isFinishing());
        // newest() takes the last record of each list, so the test expects the house and the
        // community this commit added to be last.
        JsonObject house = newest("houses");
        JsonObject community = newest("communities");
        assertEquals("10001", house.get("userId").getAsString());
        assertEquals("天山新城", community.get("buildName").getAsString());
        // parentNo is the region code of the district picked with 0,0,0, the same code
        // completeHouse uses for 天山区.
        assertEquals("010101", community.get("parentNo").getAsString());
        assertEquals(community.get("id").getAsString(), house.get("plotId").getAsString());
        assertEquals("10", house.get("estateType").getAsString());
        assertEquals("1", house.get("propertyType").getAsString());
        assertEquals("0", house.get("recordStatus").getAsString());
        // The floor and the total floors are joined with a comma: 5 and 18 give "5,18".
        assertEquals("5,18", house.get("floorInformation").getAsString());
        assertTrue(house.get("title").getAsString().contains("天山新城 3室2厅1卫 98㎡ 出售"));
        assertTrue(house.get("listingPictures").getAsString().startsWith("http://"));
        // The hidden phone keeps the first three and the last four digits and masks the middle
        // four.
        assertEquals("138****0001", house.get("applicantPhoneHide").getAsString());
    }

    @Test
    public void theFormAndTheServerRefuseMissingOrWrongFields() {
        signIn("13800000001");
        PublishHouseActivity form = open(10, 1);
        form.binding.tvCommit.performClick();
        assertTrue(text(dialog()).contains("请选择区域"));
        row(form, "小区").findViewById(R.id.tv_pull_down).performClick();
        assertTrue(text(dialog()).contains("请先选择区域"));

        // The server checks the same rows: each fault is refused and nothing is stored.
        int houses = server.store().list("houses").size();
        JSONObject house = completeHouse();
        house.remove("listingPictures");
        assertEquals("请上传房源图片", upload(form, house).getMsg());
        house = completeHouse();
        // Floor 12 of 3 floors is refused because the floor is above the total.
        house.put("floorInformation", "12,3");
        assertEquals("请输入正确的楼层", upload(form, house).getMsg());
        house = completeHouse();
        house.put("applicantPhone", "12345");
        assertEquals("请输入正确的联系电话", upload(form, house).getMsg());
        house = completeHouse();
        // An id makes the upload an edit of that house. For the seeded house 1001 the server
        // answers 房源不存在 and stores nothing.
        house.put("id", "1001");
        assertEquals("房源不存在", upload(form, house).getMsg());
        assertEquals(houses, server.store().list("houses").size());
        // With an unknown token the server answers by code, 4000, rather than with a field
        // message.
        cn.obmevio.houseclient.app.MyApp.instance.setToken("expired");
        assertEquals(4000, upload(form, completeHouse()).getCode());
    }

    @Test
    public void editingAHouseThatIsRegisteredShowsTheDuplicateDialogs() {
        signIn("13800000001");
        // The fastjson object goes through Gson, so the store gets a Gson JsonObject with the same
        // fields.
        JsonObject own = new Gson().fromJson(completeHouse().toJSONString(), JsonObject.class);
        own.addProperty("userId", "10001");
        own.addProperty("houseArea", "75");
        own.addProperty("recordStatus", "1");
        server.store().insert("houses", own);
        JsonObject other = new Gson().fromJson(completeHouse().toJSONString(), JsonObject.class);
        other.addProperty("userId", "10002");
        other.addProperty("recordStatus", "1");
        other.addProperty("updateTime", "2024-05-01 10:00:00");
        server.store().insert("houses", other);

        // My releases opens the form with the house: its template is asked for by the house's id.
        PublishHouseActivity form = openEdit(own);
        EditText area = row(form, "面积").findViewById(R.id.et_value);
        assertEquals("75", area.getText().toString());
        area.setText("90");

        form.binding.tvCommit.performClick();
        waitFor(() -> text(dialog()).contains("可订阅房源动态"));
        click(dialog(), "订阅");
        waitFor(() -> !server.store().list("house_subscriptions").isEmpty());
        // The subscription points at the other user's house, not the one being edited.
        assertEquals(other.get("id").getAsString(), server.store().list("house_subscriptions").get(0).get("houseId").getAsString());

        // With the other record's status at 3, the duplicate check shows a dialog with only 知道了,
        // and the edited house keeps status 1.
        other.addProperty("recordStatus", "3");
        form.binding.tvCommit.performClick();
        waitFor(() -> text(dialog()).contains("知道了"));
        assertEquals("1", own.get("recordStatus").getAsString());

        // A different floor ("6,18" against "3,6") means the houses no longer match, so the commit
        // succeeds.
        other.addProperty("floorInformation", "6,18");
        form.binding.tvCommit.performClick();
        next(NewHouseStatusActivity.class);
        assertEquals("90", own.get("houseArea").getAsString());
        // Sending the edit again resets recordStatus to 0.
        assertEquals("0", own.get("recordStatus").getAsString());
    }

    @Test
    public void anEditKeptWhenLeavingIsNoDraftForANewHouse() {
        signIn("13800000001");
        JsonObject own = new Gson().fromJson(completeHouse().toJSONString(), JsonObject.class);
        own.addProperty("userId", "10001");
        server.store().insert("houses", own);
        PublishHouseActivity edit = openEdit(own);
        edit.onBackPressed();
        click(dialog(), "确定");
        // A new house of that type starts empty, not as the edited one.
        PublishHouseActivity form = open(10, 1);
        assertEquals("", ((EditText) row(form, "面积").findViewById(R.id.et_value)).getText().toString());
    }

    @Test
    public void theReleaseFormStoresTheHouseOfTheChosenTypeAndUse() {
        signIn("13800000002");
        SelectTypeActivity select = Robolectric.buildActivity(SelectTypeActivity.class).setup().get();
        select.binding.llType1.performClick();
        assertFalse(text(popup().getContentView()).contains("转让"));
        popup().dismiss();
        select.binding.llType3.performClick();
        assertTrue(select.binding.blurview.getVisibility() == View.VISIBLE);
        click(popup().getContentView(), "出租");
        NewHouseInput00Activity form = next(NewHouseInput00Activity.class);
        assertEquals("商铺出租", ((TextView) form.findViewById(R.id.tv_common_title)).getText().toString());

        // Saving with nothing filled is refused by the server.
        form.binding.tvSave.performClick();
        waitFor(() -> text(dialog()).contains("请选择区域"));

        waitFor(() -> form.viewModel.areaList.getValue() != null);
        form.binding.etArea.performClick();
        // Positions 0,0,1 pick the second district, which the field shows joined by hyphens. It is
        // stored as region code 010102.
        confirmPicker(0, 0, 1);
        assertEquals("新疆-乌鲁木齐-沙依巴克区", form.binding.etArea.getText().toString());
        form.binding.etCommunityName.performClick();
        ChooseCommunityActivity chooser = next(ChooseCommunityActivity.class);
        waitFor(() -> chooser.binding.rvList.getAdapter().getItemCount() == 2);
        chooser.binding.etSearch.setText("友好");
        // Typing 友好 filters the chooser's two communities down to one, with nothing more to wait
        // for.
        assertEquals(1, chooser.binding.rvList.getAdapter().getItemCount());
        layout(chooser.binding.rvList, 1920);
        chooser.binding.rvList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric does not return results between activities by itself, so the chooser's
        // result intent is handed to the form along with its request.
        shadowOf(form).receiveResult(chooser.getIntent(), Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("友好花园", form.binding.etCommunityName.getText().toString());

        // The map search finds nothing here; a place chosen on it gives the position.
        form.binding.etAddress.performClick();
        ChooseLocationActivity location = next(ChooseLocationActivity.class);
        // The location screen opens with the community name as its search key.
        assertEquals("友好花园", location.binding.etKey.getText().toString());
        settle();
        assertEquals(0, location.binding.rvList.getAdapter().getItemCount());
        // The form takes the place from the "data" extra as a PoiInfo, and its name fills the
        // address field.
        shadowOf(form).receiveResult(location.getIntent(), Activity.RESULT_OK, new Intent().putExtra("data", poi("友好花园", 43.8, 87.5)));
        assertEquals("友好花园", form.binding.etAddress.getText().toString());

        form.binding.etName.setText("王建国");
        form.binding.etPhone.setText("13800000002");
        form.binding.etTitle.setText("友好南路临街商铺出租");
        form.binding.etAddressInput.setText("炉院街20号");
        form.binding.etRoomArea.setText("60");
        form.binding.etPrice.setText("5000");
        form.binding.tvSave.performClick();
        next(NewHouseStatusActivity.class);
        JsonObject house = newest("houses");
        assertEquals("10002", house.get("userId").getAsString());
        assertEquals("2", house.get("estateType").getAsString());
        assertEquals("0", house.get("useWay").getAsString());
        assertEquals("4", house.get("plotId").getAsString());
        assertEquals("010102", house.get("regionCode").getAsString());
        assertEquals(43.8, house.get("latitude").getAsDouble(), 0.001);
        assertEquals("138****0002", house.get("applicantPhoneHide").getAsString());
    }

    @Test
    public void housesPublishedFromTheFormShowOnceListedWithTheirFeaturesAndPictures() throws Exception {
        signIn("13800000001");
        // The feature, facility and rental-type lists must be loaded before the form rows that use
        // them are tapped.
        waitFor(() -> ConfigDataUtils.getFeatureList() != null && ConfigDataUtils.getSupportList() != null
                && ConfigDataUtils.getRentalTypeList() != null);

        // A house for sale and a whole rental, each with features and a picture.
        PublishHouseActivity saleForm = open(10, 1);
        fillPlace(saleForm, "100", "5", "18");
        ((EditText) row(saleForm, "售价").findViewById(R.id.et_value)).setText("120");
        tag(saleForm, "房源特色", "满五唯一");
        tag(saleForm, "房源特色", "南北通透");
        JsonObject sale = publish(saleForm);
        assertEquals(new HashSet<>(Arrays.asList("满五唯一", "南北通透")), descriptions(sale, "featuresList"));
        // The stored averagePrice equals price × 10000 / area: 120 and 100 give 12000, and the
        // edit's 150 gives 15000 later.
        assertEquals("12000", Store.text(sale, "averagePrice"));
        assertEquals("乌鲁木齐", Store.text(sale, "houseRegionCity"));

        // useWay 0 opens the rent form for house type 10, and the stored estateType becomes 11.
        PublishHouseActivity rentForm = open(10, 0);
        fillPlace(rentForm, "85", "6", "18");
        ((EditText) row(rentForm, "租金").findViewById(R.id.et_value)).setText("2500");
        row(rentForm, "出租方式").findViewById(R.id.tv_pull_down).performClick();
        // The first rental-type entry is 整租, stored as rentalType 1022.
        confirmPicker(0);
        layout(rentForm.binding.rvList, 30000);
        assertEquals("整租", ((TextView) row(rentForm, "出租方式").findViewById(R.id.tv_pull_down)).getText().toString());
        tag(rentForm, "房源特色", "近地铁");
        tag(rentForm, "配套设施", "水");
        tag(rentForm, "配套设施", "宽带");
        JsonObject rent = publish(rentForm);
        assertEquals("11", Store.text(rent, "estateType"));
        assertEquals("1022", Store.text(rent, "rentalType"));
        assertEquals(new HashSet<>(Arrays.asList("近地铁")), descriptions(rent, "featuresList"));
        // All 6 facilities are stored, each with its isSelected flag, and descriptions() keeps
        // only the ones that were tapped.
        assertEquals(6, rent.getAsJsonArray("supportingList").size());
        assertEquals(new HashSet<>(Arrays.asList("水", "宽带")), descriptions(rent, "supportingList"));

        // The backend staff list both after review.
        sale.addProperty("recordStatus", "3");
        rent.addProperty("recordStatus", "3");
        String saleId = Store.text(sale, "id");
        String rentId = Store.text(rent, "id");

        // The home lists them first, their rows showing the features.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen is the first IndexFragment in MainActivity's fragment manager.
        IndexFragment home = (IndexFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IndexFragment).findFirst().get();
        waitFor(() -> home.binding.rvSecondHouse.getAdapter() != null && home.binding.rvRentHouseRecommend.getAdapter() != null
                && ids(home.binding.rvSecondHouse).contains(saleId) && ids(home.binding.rvRentHouseRecommend).contains(rentId));
        layout(home.binding.rvSecondHouse, 1920);
        layout(home.binding.rvRentHouseRecommend, 1920);
        assertEquals(saleId, ids(home.binding.rvSecondHouse).get(0));
        assertTrue(text(home.binding.rvSecondHouse.findViewHolderForAdapterPosition(0).itemView).contains("满五唯一"));
        assertEquals(rentId, ids(home.binding.rvRentHouseRecommend).get(0));
        assertTrue(text(home.binding.rvRentHouseRecommend.findViewHolderForAdapterPosition(0).itemView).contains("近地铁"));

        // The rental is in the rent list's whole-rental tab, not the shared one; the sale house in
        // the second-hand list.
        HouseListActivity rents = list(2);
        // In the rent list, tab 0 holds whole rentals and tab 1 shared ones. The shared tab shows
        // only seed house 1009, so the new rental is not in it.
        RecyclerView whole = tab(rents, 0);
        waitFor(() -> ids(whole).contains(rentId));
        layout(whole, 1920);
        RecyclerView shared = tab(rents, 1);
        waitFor(() -> ids(shared).equals(Arrays.asList("1009")));
        // propertyType 1 opens the second-hand list, whose first tab holds the sale house.
        RecyclerView seconds = tab(list(1), 0);
        waitFor(() -> ids(seconds).contains(saleId));
        layout(seconds, 1920);

        // Each detail shows its features, facilities and picture.
        HouseDetailActivity saleDetail = detail(saleId);
        assertEquals(2, saleDetail.binding.qfFeature.getChildCount());
        assertTrue(text(saleDetail.binding.qfFeature).contains("南北通透"));
        HouseDetailActivity rentDetail = detail(rentId);
        assertEquals(1, rentDetail.binding.qfFeature.getChildCount());
        assertEquals(6, rentDetail.binding.rvSupport.getAdapter().getItemCount());
        // The banner's first child is a ViewPager whose adapter has one page for the rental's one
        // picture.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) rentDetail.binding.banner.getChildAt(0)).getAdapter().getCount());

        // The picture's address answers the bytes uploaded; a seed picture answers an image.
        String picture = Store.text(rent, "listingPictures");
        assertTrue(picture.contains("/estate/upload/"));
        assertTrue(Arrays.equals(PNG, fetch(picture, "image/png")));
        // The seed house's pictures are comma-separated, and the first one is fetched. Bytes 1 to
        // 3 of its body, read as ASCII, are the image signature "PNG".
        byte[] seed = fetch(Store.text(server.store().find("houses", "id", "1001"), "listingPictures").split(",")[0], "image/png");
        assertEquals("PNG", new String(seed, 1, 3, "US-ASCII"));
        // The seeded user's avatar must also answer with image/png.
        fetch(Store.text(server.store().find("users", "userId", "10001"), "avatarUrl"), "image/png");

        // An edit computes them again.
        PublishHouseActivity edit = openEdit(sale);
        // Tapping 满五唯一 again deselects it, so after the commit only 南北通透 is left in featuresList.
        tag(edit, "房源特色", "满五唯一");
        ((EditText) row(edit, "售价").findViewById(R.id.et_value)).setText("150");
        edit.binding.tvCommit.performClick();
        next(NewHouseStatusActivity.class);
        assertEquals(new HashSet<>(Arrays.asList("南北通透")), descriptions(sale, "featuresList"));
        assertEquals("15000", Store.text(sale, "averagePrice"));
    }

    /** Area 乌鲁木齐 天山区, the community 幸福花园, three rooms, this size and floor. */
    private void fillPlace(PublishHouseActivity form, String size, String floor, String floors) {
        waitFor(() -> form.viewModel.areaList.getValue() != null);
        row(form, "区域").findViewById(R.id.tv_pull_down).performClick();
        confirmPicker(0, 0, 0);
        row(form, "小区").findViewById(R.id.tv_pull_down).performClick();
        ChooseCommunityActivity chooser = next(ChooseCommunityActivity.class);
        waitFor(() -> chooser.binding.rvList.getAdapter().getItemCount() == 2);
        layout(chooser.binding.rvList, 1920);
        chooser.binding.rvList.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(form).receiveResult(chooser.getIntent(), Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("幸福花园", ((TextView) row(form, "小区").findViewById(R.id.tv_pull_down)).getText().toString());
        View rooms = row(form, "户型");
        ((EditText) rooms.findViewById(R.id.et_house_room_type0)).setText("3");
        ((EditText) rooms.findViewById(R.id.et_house_room_type1)).setText("2");
        ((EditText) rooms.findViewById(R.id.et_house_room_type2)).setText("1");
        ((EditText) row(form, "面积").findViewById(R.id.et_value)).setText(size);
        ((EditText) row(form, "楼层").findViewById(R.id.et_floor_0)).setText(floor);
        ((EditText) row(form, "楼层").findViewById(R.id.et_floor)).setText(floors);
        layout(form.binding.rvList, 30000);
    }

    /** Adds a picture from the gallery, sends the form and gives the house stored. */
    private JsonObject publish(PublishHouseActivity form) throws Exception {
        int uploads = server.store().list("uploads").size();
        layout(form.binding.rvList, 30000);
        RecyclerView pictures = row(form, "房源图片").findViewById(R.id.rv_id_photos);
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image).performClick();
        settle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        pickImage(form);
        waitFor(() -> server.store().list("uploads").size() > uploads);
        settle();
        int houses = server.store().list("houses").size();
        form.binding.tvCommit.performClick();
        next(NewHouseStatusActivity.class);
        assertEquals(houses + 1, server.store().list("houses").size());
        return newest("houses");
    }

    /** Taps the tag of this text in the form's row of this title. */
    private static void tag(PublishHouseActivity form, String title, String label) {
        // Tapping a tag can rebind rows, so the list is laid out again before the next row()
        // lookup.
        click(row(form, title).findViewById(R.id.qf_features), label);
        layout(form.binding.rvList, 30000);
    }

    /**
     * An entry without an isSelected flag always counts, and an entry with one counts only when
     * the flag is "1". Duplicate descriptions are merged by the set.
     */
    private static Set<String> descriptions(JsonObject house, String list) {
        Set<String> found = new HashSet<>();
        for (com.google.gson.JsonElement item : house.getAsJsonArray(list)) {
            JsonObject entry = item.getAsJsonObject();
            if (!entry.has("isSelected") || "1".equals(Store.text(entry, "isSelected"))) {
                found.add(Store.text(entry, "description"));
            }
        }
        return found;
    }

    /**
     * cityCode 0101 with the name 乌鲁木齐 matches the city of the seeded and published houses. The
     * title extra is left empty.
     */
    private HouseListActivity list(int propertyType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseListActivity.class).putExtra("propertyType", propertyType)
                .putExtra("cityCode", "0101").putExtra("cityName", "乌鲁木齐").putExtra("title", "");
        return Robolectric.buildActivity(HouseListActivity.class, intent).setup().get();
    }

    private RecyclerView tab(HouseListActivity list, int position) {
        // Each page fragment is found by the tag "f" plus its position, and a test waits for it
        // because pages attach after the activity starts.
        waitFor(() -> list.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return ((HouseListFragment) list.getSupportFragmentManager().findFragmentByTag("f" + position)).binding.rvList;
    }

    private HouseDetailActivity detail(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseDetailActivity.class).putExtra("id", id);
        HouseDetailActivity detail = Robolectric.buildActivity(HouseDetailActivity.class, intent).setup().get();
        // A non-empty title shows the detail has loaded, and settle() then lets the tags,
        // facilities and banner fill in.
        waitFor(() -> detail.binding.tvTitle.getText().length() > 0);
        settle();
        return detail;
    }

    /** The body at this address, checked to be answered with this type. */
    private static byte[] fetch(String address, String type) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            assertEquals(200, connection.getResponseCode());
            assertEquals(type, connection.getContentType());
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }

    private PublishHouseActivity open(int houseType, int useWay) {
        // houseType and useWay choose the template, as in completeHouse, where 10 with 1 is the
        // sale of a second-hand house.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishHouseActivity.class)
                .putExtra("houseType", houseType).putExtra("useWay", useWay);
        PublishHouseActivity form = Robolectric.buildActivity(PublishHouseActivity.class, intent).setup().get();
        waitFor(() -> form.binding.rvList.getAdapter().getItemCount() > 0);
        layout(form.binding.rvList, 30000);
        return form;
    }

    /** The form as my releases opens it to edit this house. */
    private PublishHouseActivity openEdit(JsonObject house) {
        // houseData carries the record as a JSON string, and the form loads its template and
        // values from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishHouseActivity.class)
                .putExtra("houseData", house.toString());
        PublishHouseActivity form = Robolectric.buildActivity(PublishHouseActivity.class, intent).setup().get();
        waitFor(() -> form.binding.rvList.getAdapter().getItemCount() > 0);
        layout(form.binding.rvList, 30000);
        return form;
    }

    /** What the form sends for a second-hand house for sale with every required row filled. */
    private static JSONObject completeHouse() {
        JSONObject house = new JSONObject();
        house.put("estateType", 10);
        house.put("useWay", 1);
        house.put("cityCode", "0101");
        house.put("regionCode", "010101");
        house.put("houseRegionArea", "天山区");
        house.put("plotId", "2");
        house.put("plotName", "阳光小区");
        house.put("houseTypeRoom", "2");
        house.put("houseTypeHall", "1");
        house.put("houseTypeToilet", "1");
        house.put("houseArea", "90");
        house.put("floorInformation", "3,6");
        house.put("price", "80");
        house.put("title", "天山区 阳光小区 2室1厅1卫 90㎡ 出售");
        house.put("listingPictures", System.getProperty("houseclient.server") + "/img/house/p.jpg");
        house.put("applicantPhone", "13800000001");
        return house;
    }

    /**
     * Calls the view model directly (uplpadHouse, spelled as it stands), wrapping the house as the
     * form does with isBuildDistrict "0". The first response the LiveData delivers is returned.
     */
    private Response upload(PublishHouseActivity form, JSONObject house) {
        JSONObject body = new JSONObject();
        body.put("houseResource", house);
        body.put("isBuildDistrict", "0");
        List<Response> answer = new ArrayList<>();
        form.viewModel.uplpadHouse(null, body).observe(form, answer::add);
        waitFor(() -> !answer.isEmpty());
        return answer.get(0);
    }

    /**
     * New records are expected at the end of the store's list. An empty collection throws
     * IndexOutOfBoundsException.
     */
    private JsonObject newest(String collection) {
        List<JsonObject> items = server.store().list(collection);
        return items.get(items.size() - 1);
    }

    /**
     * The write order must match what PoiInfo.CREATOR reads back. The name is written twice and
     * the 1 before the coordinates as shown, and only the name and the latitude are checked.
     */
    private static PoiInfo poi(String name, double latitude, double longitude) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(name);
        parcel.writeString(name);
        parcel.writeInt(1);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.setDataPosition(0);
        return PoiInfo.CREATOR.createFromParcel(parcel);
    }

    /** The form row whose title is this. */
    private static View row(PublishHouseActivity form, String title) {
        // Finds the row by its template title. It needs the list laid out tall enough, or the
        // holder is null and the access below fails.
        List<TemplateItem> items = ((cn.obmevio.houseclient.adapter.PublishItemAdapter) form.binding.rvList.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            if (title.equals(items.get(i).getTitle())) {
                return form.binding.rvList.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row " + title);
    }

    private static PopupWindow popup() {
        // Returns the latest popup the application shadow has recorded, or null when there is
        // none.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Turns the latest picker's wheels to these positions and confirms. */
    private void confirmPicker(int... positions) {
        // The wheels are the NumberPickers of the latest dialog in tree order. More positions than
        // wheels fail with IndexOutOfBoundsException, and 确定 is clicked only after all wheels are
        // set.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(root, NumberPicker.class, wheels);
        for (int i = 0; i < positions.length; i++) {
            wheels.get(i).setValue(positions[i]);
        }
        click(root, "确定");
        settle();
    }

    /** The gallery's answer: the library's result intent holding a picked image file. */
    private void pickImage(Activity activity) throws Exception {
        // Skips earlier result requests until the gallery's, which fails with a
        // NullPointerException if none is left. The leftover plain starts are then drained so that
        // later next() calls do not see them.
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
        } while (!request.intent.getComponent().getClassName().contains("PictureSelector"));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // The gallery screen is not shown.
        }
        File file = File.createTempFile("picked", ".png");
        Files.write(file.toPath(), PNG);
        // The path and the compress path both point at the temp file, so the form uploads these
        // bytes whichever path it reads.
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_media", picked));
    }

    private View dialog() {
        // The dialog is taken before settle(), and its decor view is returned after settle() so
        // the text it shows has caught up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        settle();
        return dialog.getWindow().getDecorView();
    }

    /**
     * The width stays at 1080, and the height is chosen by the caller: 1920 for short lists and
     * 30000 for the form.
     */
    private static void layout(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, height);
    }

    /** Clicks the view showing this text, or its nearest clickable parent. */
    private static void click(View root, String label) {
        List<TextView> found = new ArrayList<>();
        collect(root, TextView.class, found);
        found.removeIf(view -> !label.contentEquals(view.getText()));
        assertFalse("no view shows " + label, found.isEmpty());
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first and in child order, with the root included, so the first match is the upper or
     * earlier one on screen.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /**
     * Fails through assertNotNull when the tree holds no view of the type, so found.get(0) is only
     * reached with a match.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        assertNotNull(found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    /**
     * Every text is preceded by a space, so contains() checks match whole view texts but can also
     * span two adjacent views.
     */
    private static String text(View view) {
        StringBuilder all = new StringBuilder();
        List<TextView> views = new ArrayList<>();
        collect(view, TextView.class, views);
        for (TextView textView : views) {
            all.append(' ').append(textView.getText());
        }
        return all.toString();
    }
}
