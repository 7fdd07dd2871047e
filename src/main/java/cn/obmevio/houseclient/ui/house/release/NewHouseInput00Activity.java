/*
 * Collects the answers of the new-house release form and sends them as a listing in two copies
 * held by the view model, one with Chinese text and one with Uyghur text. initViews creates both
 * copies from the Intent's type extras and wires each field to a picker, a chooser screen or the
 * picture grid. The picker listeners and onActivityResult write each answer into both copies,
 * often with a different name per language. save copies the typed fields in, uploads any new
 * pictures first, and sends the listing once their joined addresses are stored. A successful send
 * opens the status screen, posts a house event and closes the form.
 */
package cn.obmevio.houseclient.ui.house.release;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.NewHousePicAdapter2;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.config.Const;
import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABindingImpl;
import cn.obmevio.houseclient.event.HouseEvent;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.model.MLocalMedia;
import cn.obmevio.houseclient.model.SelectData;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.GlideEngine;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.utils.UploadUtils;
import cn.obmevio.houseclient.utils.picselector.PictureSelector;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.baidu.mapapi.search.core.PoiInfo;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Release form for a new house. Every answer goes into both copies of the listing held by the view
 * model, the Chinese one and the Uyghur one; the pickers' listeners are the nested classes at the
 * end.
 */
public class NewHouseInput00Activity extends BaseActivity<NewHouseViewModel, ActivityNewHouseInputABinding> {

    /**
     * Request codes that onActivityResult tells apart; the community chooser's code comes from
     * Const instead.
     */
    private static final int REQUEST_CODE_IMAGE_CHOOSE = 3003;
    private static final int REQUEST_CODE_IMAGE_CAMERA = 3004;
    private static final int REQUEST_CODE_CHOOSE_POI = 2009;

    /**
     * Language the pickers show their options in.
     */
    boolean isUG;
    /**
     * Org number of the chosen district: the parent of the communities to choose from.
     */
    String areaParentNo;
    /**
     * Org number of the chosen city.
     */
    String areaCityNo;

    /**
     * The last community chosen, handed to the chooser screen each time it is opened again.
     */
    private Community selectedCommunity;
    private NewHousePicAdapter2 picAdapter;
    /**
     * The add-picture tile, always the last item of the picture list.
     */
    private MLocalMedia selectImage;
    /**
     * Kept in a field so the sheet's own click callback can dismiss it before opening the picker.
     */
    private QMUIBottomSheet chooseImageDialog;
    /**
     * Separate from tipDialog; uploadHouse replaces it on each send and dismisses it when the
     * reply arrives.
     */
    private QMUITipDialog uploadDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_house_input_a;
    }

    @Override
    protected void initContentView() {
        // DataBinderMapperImpl doesn't list this layout, so its binding is made here.
        View root = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(root);
        binding = new ActivityNewHouseInputABindingImpl(null, root);
    }

    @Override
    protected void initViews() {
        // Read once, so a language change while this screen is open doesn't reach the pickers or
        // the label choices below.
        isUG = MyApp.instance.isUG;
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The type and use way chosen on SelectTypeActivity.
        setTitle(binding.llTitle, getIntent().getStringExtra("title"));

        // Both copies start empty here, so every later getValue() on them returns a bean; this has
        // to happen before any listener can fire.
        viewModel.houseResource.setValue(new HouseListItemBean());
        viewModel.uygurHouseResource.setValue(new HouseListItemBean());
        for (HouseListItemBean house : new HouseListItemBean[]{viewModel.houseResource.getValue(), viewModel.uygurHouseResource.getValue()}) {
            // A missing extra yields 0, stored as the text "0"; detailType is set only when
            // present, and the sell-type picker can overwrite it later.
            house.setEstateType("" + getIntent().getIntExtra("estateType", 0));
            house.setUseWay("" + getIntent().getIntExtra("useWay", 0));
            if (!TextUtils.isEmpty(getIntent().getStringExtra("detailType"))) {
                house.setHouseDetailType(getIntent().getStringExtra("detailType"));
            }
        }

        initPictures();

        binding.etSellHouseType.setOnClickListener(v ->
                PickerUtils.showSelectSellType(this, isUG, new SellTypeObserver(this)));
        binding.etArea.setOnClickListener(v -> {
            // The area list arrives from the request made in requestData; until then a tap does
            // nothing.
            if (viewModel.areaList.getValue() == null) return;
            PickerUtils.showSelectAreaPicker(this, viewModel.areaList.getValue(), new AreaSelectListener(this)).show();
        });
        binding.etCommunityName.setOnClickListener(v -> {
            // Communities are listed per district, so a district has to be picked first; picking a
            // city without districts leaves areaParentNo null and keeps this blocked.
            if (TextUtils.isEmpty(areaParentNo)) {
                ToastUtils.showToast(getString(R.string.select_area_first_tip));
                return;
            }
            IntentUtils.toChooseCommunityActivity(areaParentNo, selectedCommunity);
        });
        // The location is searched on the map in the chosen city, starting from the community's name.
        binding.etAddress.setOnClickListener(v -> {
            Intent intent = new Intent(this, ChooseLocationActivity.class);
            // Both values come from the Chinese copy and are null until a city and a community
            // have been chosen.
            intent.putExtra("city", viewModel.houseResource.getValue().getHouseRegionCity());
            intent.putExtra("plot", viewModel.houseResource.getValue().getPlotName());
            intent.putExtra("isUG", isUG);
            startActivityForResult(intent, REQUEST_CODE_CHOOSE_POI);
        });
        binding.etYtime.setOnClickListener(v ->
                PickerUtils.showSelectYearicker(this, isUG, new BuildYearSelectListener(this)));
        binding.etBuildTime.setOnClickListener(v ->
                PickerUtils.showSelectYMDicker(this, new BuildTimeSelectListener(this)));
        binding.etAssetDeadline.setOnClickListener(v ->
                PickerUtils.selectLeaseTerm(this, isUG, ConfigDataUtils.getMaturityAssets(), new AssetDeadlineSelectListener(this)).show());
        binding.etHouseOpenTime.setOnClickListener(v ->
                PickerUtils.showSelectYMDicker(this, new OpenTimeSelectListener(this)));

        binding.tvSave.setOnClickListener(v -> save());
    }

    @Override
    protected void requestData() {
        super.requestData();
        // Uses isUG, which initViews sets, so it relies on initViews having run first.
        viewModel.getArea(isUG);
    }

    private void initPictures() {
        selectImage = new MLocalMedia();
        // A marker item rather than a picture; the adapter gets this same object, and save() drops
        // it by identity.
        selectImage.setCompressPath("selectImage");
        List<MLocalMedia> pictures = new ArrayList<>();
        pictures.add(selectImage);
        picAdapter = new NewHousePicAdapter2(selectImage, pictures, new WeakReference<>(this));
        binding.rvIdPhotos.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvIdPhotos.setAdapter(picAdapter);
        // A picture (not the add tile, which handles its own click) opens the preview.
        picAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MLocalMedia media = picAdapter.getData().get(position);
            // An uploaded picture is previewed from its URL, a freshly picked one from its
            // compressed local file.
            IntentUtils.toPreviewActivity(TextUtils.isEmpty(media.getUrl()) ? media.getCompressPath() : media.getUrl(), 0);
        });
    }

    /**
     * Camera or gallery, for at most nine pictures in all.
     */
    public void showChooseImageDialog() {
        chooseImageDialog = DialogUtils.getAvatarBottomSheet(this, (dialog, itemView, position, tag) -> {
            chooseImageDialog.dismiss();
            if (position == 0) {
                // The limit counts the add tile: with 3 pictures the list holds 4 items, so 10 - 4
                // = 6 more may be picked, for 9 at most. Camera and gallery use the same size and
                // compression settings.
                PictureSelector.create(this)
                        .openCamera(PictureMimeType.ofImage())
                        .maxSelectNum(10 - picAdapter.getData().size())
                        .queryMaxFileSize(20)
                        .compress(true)
                        .minimumCompressSize(100)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(REQUEST_CODE_IMAGE_CAMERA);
            } else if (position == 1) {
                // Differs from the camera branch only in its request code, and onActivityResult
                // handles both codes alike.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(10 - picAdapter.getData().size())
                        .queryMaxFileSize(20)
                        .compress(true)
                        .minimumCompressSize(100)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(REQUEST_CODE_IMAGE_CHOOSE);
            }
        });
        chooseImageDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or chooser changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == Const.REQUEST_CODE_CHOOSE_COMMUNITY) {
            // The community chooser can return OK without a choice, which leaves the earlier
            // choice in place.
            if (data.getExtras().get("data") != null) {
                setCommunity((Community) data.getExtras().get("data"));
            }
        } else if (requestCode == REQUEST_CODE_CHOOSE_POI) {
            PoiInfo poi = (PoiInfo) data.getExtras().get("data");
            binding.etAddress.setText(poi.getName());
            // The label is set even when the POI has no location; the coordinates of both copies
            // then keep their earlier values.
            if (poi.getLocation() != null) {
                for (HouseListItemBean house : new HouseListItemBean[]{viewModel.houseResource.getValue(), viewModel.uygurHouseResource.getValue()}) {
                    house.setLatitude(poi.getLocation().latitude);
                    house.setLongitude(poi.getLocation().longitude);
                }
            }
        } else if (requestCode == REQUEST_CODE_IMAGE_CAMERA || requestCode == REQUEST_CODE_IMAGE_CHOOSE) {
            // New pictures go in front of the add tile.
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // Inserting at size() - 1 keeps the add tile last; each picked LocalMedia is
                // converted to the MLocalMedia the adapter holds.
                picAdapter.addData(picAdapter.getData().size() - 1, ConfigDataUtils.localMedia2MLocalMedia(media));
            }
        }
    }

    /**
     * The community list is in the display language; its twin in the other language (same id)
     * names the community in the other copy.
     */
    private void setCommunity(Community community) {
        selectedCommunity = community;
        binding.etCommunityName.setText(community.getBuildName());
        // Only one of the two lookups runs, because the picked community already is the twin in
        // the display language.
        Community zhCommunity = isUG ? viewModel.getZHCommunityName(community) : community;
        Community ugCommunity = isUG ? community : viewModel.getUGCommunityName(community);
        // Both twins share the id, so both copies take it even when no twin is found; a missing
        // twin leaves that copy's plot name unchanged.
        viewModel.houseResource.getValue().setPlotId("" + community.getId());
        viewModel.uygurHouseResource.getValue().setPlotId("" + community.getId());
        if (zhCommunity != null) {
            viewModel.houseResource.getValue().setPlotName(zhCommunity.getBuildName());
        }
        if (ugCommunity != null) {
            viewModel.uygurHouseResource.getValue().setPlotName(ugCommunity.getBuildName());
        }
    }

    /**
     * Copies the typed answers into both copies, uploads the new pictures, then the listing.
     */
    private void save() {
        for (HouseListItemBean house : new HouseListItemBean[]{viewModel.houseResource.getValue(), viewModel.uygurHouseResource.getValue()}) {
            // Copied as typed, empty text included, into both copies alike; these fields have no
            // per-language values.
            house.setApplicantName(binding.etName.getText().toString());
            house.setApplicantPhone(binding.etPhone.getText().toString());
            house.setTitle(binding.etTitle.getText().toString());
            house.setAddress(binding.etAddressInput.getText().toString());
            house.setHouseArea(binding.etRoomArea.getText().toString());
            house.setPrice(binding.etPrice.getText().toString());
            house.setListingDescription(binding.etHouseInfo.getText().toString());
        }

        List<MLocalMedia> files = new ArrayList<>();
        for (MLocalMedia media : picAdapter.getData()) {
            // The identity check drops the add tile and keeps only real pictures.
            if (media != selectImage) {
                files.add(media);
            }
        }
        // With no pictures the listing is sent at once, and its picture field stays unset.
        if (files.size() == 0) {
            uploadHouse();
        } else {
            showLoadingDialog();
            // PicturesUploadObserver goes on to uploadHouse once the upload reports its addresses.
            UploadUtils.uploadPic(files, new PicturesUploadObserver());
        }
    }

    private void uploadHouse() {
        uploadDialog = DialogUtils.getLoadingDialog(this, null, false);
        uploadDialog.show();
        // The dialog is passed to the view model along with the request; the reply dismisses it
        // whatever its code.
        viewModel.uplpadHouse(uploadDialog).observe(this, response -> {
            uploadDialog.dismiss();
            if (response.getCode() == 0) {
                tipDialog = DialogUtils.getSuclDialog(this, response.getMsg(), true);
                // Only the success dialog leads anywhere: closing it opens the status screen and
                // ends this form. A failure dialog just closes and leaves the answers in place for
                // another try.
                tipDialog.setOnDismissListener(new SuccessDismissListener(this));
            } else {
                tipDialog = DialogUtils.getFailDialog(this, response.getMsg(), true);
            }
            tipDialog.show();
        });
    }

    /**
     * Gets the comma-joined addresses of the uploaded pictures, then sends the listing.
     */
    private class PicturesUploadObserver implements Observer<String> {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(String urls) {
            // Both copies get the same picture addresses before the listing is sent.
            dismissLoadingDialog();
            viewModel.houseResource.getValue().setListingPictures(urls);
            viewModel.uygurHouseResource.getValue().setListingPictures(urls);
            uploadHouse();
        }

        @Override
        public void onError(Throwable e) {
            dismissLoadingDialog();
            // After a failed upload the listing isn't sent; tapping save again uploads every
            // picture anew.
            tipDialog = DialogUtils.getFailDialog(NewHouseInput00Activity.this, e.getMessage(), true);
            tipDialog.show();
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Runs when the success dialog closes for any reason: it opens the status screen, tells
     * EventBus subscribers a house was published, then finishes this form.
     */
    static class SuccessDismissListener implements DialogInterface.OnDismissListener {
        final NewHouseInput00Activity activity;

        SuccessDismissListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onDismiss(DialogInterface dialog) {
            this.activity.startActivity(new Intent(this.activity, NewHouseStatusActivity.class));
            EventBus.getDefault().post(new HouseEvent.NEW_HOUSE_SUC_EVENT());
            this.activity.finish();
        }
    }

    /**
     * The sell-type picker reports its choice through Observer callbacks, and only onNext acts on
     * it.
     */
    static class SellTypeObserver implements Observer<SelectData> {
        final NewHouseInput00Activity activity;

        SellTypeObserver(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onSubscribe(Disposable d) {
        }

        public void onNext(SelectData selectData) {
            this.activity.binding.etSellHouseType.setText(selectData.getContent());
            // SelectData's id is the option's position, so that position, as text, becomes the
            // detail type of both copies and replaces any detailType from the Intent.
            this.activity.viewModel.uygurHouseResource.getValue().setHouseDetailType(selectData.getId() + "");
            this.activity.viewModel.houseResource.getValue().setHouseDetailType(selectData.getId() + "");
        }

        public void onError(Throwable e) {
        }

        public void onComplete() {
        }
    }

    /**
     * options2 indexes the city list and options3 that city's districts; options1 isn't read.
     */
    static class AreaSelectListener implements OnOptionsSelectListener {
        final NewHouseInput00Activity activity;

        AreaSelectListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onOptionsSelect(int options1, int options2, int options3, View v) {
            // A city whose list is null or empty counts as having no districts. The label changes,
            // areaParentNo and the region fields are cleared, and the community lists keep their
            // earlier values. The non-isUG label is "新疆-" plus the city name; the isUG label is
            // getOrgNameWy with no prefix.
            if (this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList() == null || this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().size() == 0) {
                this.activity.areaParentNo = null;
                this.activity.viewModel.houseResource.getValue().setRegionCode(null);
                this.activity.viewModel.houseResource.getValue().setHouseRegionArea(null);
                this.activity.viewModel.uygurHouseResource.getValue().setRegionCode(null);
                this.activity.viewModel.uygurHouseResource.getValue().setHouseRegionArea(null);
                this.activity.binding.etArea.setText(this.activity.isUG ? this.activity.viewModel.areaList.getValue().get(options2).getOrgNameWy() : "新疆-" + this.activity.viewModel.areaList.getValue().get(options2).getOrgName());
            } else {
                this.activity.areaParentNo = this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo();
                this.activity.binding.etArea.setText(this.activity.isUG ? this.activity.viewModel.areaList.getValue().get(options2).getOrgNameWy() + "-" + this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNameWy() : "新疆-" + this.activity.viewModel.areaList.getValue().get(options2).getOrgName() + "-" + this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgName());
                // Communities are fetched in both languages so that setCommunity can find the twin
                // of the one picked.
                this.activity.viewModel.getCommunity(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo(), this.activity.isUG);
                this.activity.viewModel.getCommunity(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo(), !this.activity.isUG);
                // Both copies share the district's org number as region code; the Chinese copy
                // takes getOrgName and the Uyghur copy getOrgNameWy.
                this.activity.viewModel.houseResource.getValue().setRegionCode(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo());
                this.activity.viewModel.houseResource.getValue().setHouseRegionArea(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgName());
                this.activity.viewModel.uygurHouseResource.getValue().setRegionCode(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo());
                this.activity.viewModel.uygurHouseResource.getValue().setHouseRegionArea(this.activity.viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNameWy());
            }
            // City and province are set whichever branch ran, so a city without districts still
            // fills them.
            this.activity.areaCityNo = this.activity.viewModel.areaList.getValue().get(options2).getOrgNo();
            this.activity.viewModel.houseResource.getValue().setHouseRegionProvince("新疆");
            // Both copies get the same province code; only the province name differs between them.
            this.activity.viewModel.houseResource.getValue().setProvinceCode("01");
            this.activity.viewModel.uygurHouseResource.getValue().setHouseRegionProvince("شىنجاڭ");
            this.activity.viewModel.uygurHouseResource.getValue().setProvinceCode("01");
            this.activity.viewModel.houseResource.getValue().setCityCode(this.activity.viewModel.areaList.getValue().get(options2).getOrgNo());
            this.activity.viewModel.houseResource.getValue().setHouseRegionCity(this.activity.viewModel.areaList.getValue().get(options2).getOrgName());
            this.activity.viewModel.uygurHouseResource.getValue().setCityCode(this.activity.viewModel.areaList.getValue().get(options2).getOrgNo());
            this.activity.viewModel.uygurHouseResource.getValue().setHouseRegionCity(this.activity.viewModel.areaList.getValue().get(options2).getOrgNameWy());
        }
    }

    /**
     * A full build date, written in FORMAT_YMD to the label and to both copies alike.
     */
    static class BuildTimeSelectListener implements OnTimeSelectListener {
        final NewHouseInput00Activity activity;

        BuildTimeSelectListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onTimeSelect(Date date, View v) {
            this.activity.binding.etBuildTime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
            this.activity.viewModel.uygurHouseResource.getValue().setBuildTime(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
            this.activity.viewModel.houseResource.getValue().setBuildTime(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        }
    }

    /**
     * Only the year, in FORMAT_Y, unlike the full date that BuildTimeSelectListener stores.
     */
    static class BuildYearSelectListener implements OnTimeSelectListener {
        final NewHouseInput00Activity activity;

        BuildYearSelectListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onTimeSelect(Date date, View v) {
            this.activity.binding.etYtime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
            this.activity.viewModel.uygurHouseResource.getValue().setBuildYear(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
            this.activity.viewModel.houseResource.getValue().setBuildYear(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
        }
    }

    static class AssetDeadlineSelectListener implements OnOptionsSelectListener {
        final NewHouseInput00Activity activity;

        AssetDeadlineSelectListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        /**
         * options1 indexes the same maturity list the picker was built from; the label follows the
         * display language, while both copies store the option's id.
         */
        public void onOptionsSelect(int options1, int options2, int options3, View v) {
            this.activity.binding.etAssetDeadline.setText(ConfigDataUtils.getMaturityAssets().get(options1).getTextByLanguage(this.activity.isUG));
            this.activity.viewModel.houseResource.getValue().setMaturityAssets(ConfigDataUtils.getMaturityAssets().get(options1).getId() + "");
            this.activity.viewModel.uygurHouseResource.getValue().setMaturityAssets(ConfigDataUtils.getMaturityAssets().get(options1).getId() + "");
        }
    }

    /**
     * The opening date, stored the same way as the build time.
     */
    static class OpenTimeSelectListener implements OnTimeSelectListener {
        final NewHouseInput00Activity activity;

        OpenTimeSelectListener(NewHouseInput00Activity activity) {
            this.activity = activity;
        }

        public void onTimeSelect(Date date, View v) {
            this.activity.binding.etHouseOpenTime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
            this.activity.viewModel.houseResource.getValue().setOpenDate(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
            this.activity.viewModel.uygurHouseResource.getValue().setOpenDate(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        }
    }
}
