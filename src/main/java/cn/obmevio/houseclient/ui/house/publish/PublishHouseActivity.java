/*
 * Builds and submits a property listing form whose rows come from a server template for the chosen
 * estate type and use. All entered values live in one JSON object, houseListItemBean, which is
 * also handed to the row adapter. Pickers, the community screen, the photo upload and the
 * community-adding intent all write into that object. obtainData fills it from an edit intent,
 * from a saved draft, or with just the type and use. requestData then loads the row template
 * either by house id or by type and use. On commit, checkData scans the required rows in order,
 * and uploadHouse wraps the object with the isBuildDistrict flag and posts it.
 */
package cn.obmevio.houseclient.ui.house.publish;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.PublishHousePicAdapter;
import cn.obmevio.houseclient.adapter.PublishItemAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.TemplateItem;
import cn.obmevio.houseclient.databinding.ActivityPublishHouseBinding;
import cn.obmevio.houseclient.event.HouseEvent;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.listener.SelectDataListener;
import cn.obmevio.houseclient.model.AddCommunity;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.model.MLocalMedia;
import cn.obmevio.houseclient.ui.house.release.NewHouseStatusActivity;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.FileUtils;
import cn.obmevio.houseclient.utils.GlideEngine;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.UploadUtils;
import cn.obmevio.houseclient.utils.picselector.PictureSelector;
import cn.obmevio.houseclient.viewmodel.PublishHouseViewModel;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.search.core.PoiInfo;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PublishHouseActivity extends BaseActivity<PublishHouseViewModel, ActivityPublishHouseBinding> {

    /**
     * Holds the template rows. Its data decides which picker a tap opens and which fields
     * checkData requires.
     */
    private PublishItemAdapter adapter;
    /**
     * Kept in a field so the sheet's own item listener can dismiss it before it launches the
     * camera or gallery.
     */
    private QMUIBottomSheet chooseImageDialog;
    /**
     * Form state keyed by server field names. obtainData replaces the whole object when editing or
     * restoring a draft, so the adapter holds whichever instance existed when initViews ran.
     */
    JSONObject houseListItemBean = new JSONObject();
    /**
     * The camera and gallery codes share one branch in onActivityResult. The community result is
     * matched by the literal 5001 instead.
     */
    private final int REQUEST_CODE_IMAGE_CHOOSE = 2003;
    private final int REQUEST_CODE_IMAGE_CAMERA = 2004;
    private final int REQUSET_CODE_CHOOSE_POI = 2009;
    /**
     * The picture grid whose cell was tapped last. Photo results and uploadPictures act on it, so
     * it stays null until some picture cell has been tapped.
     */
    PublishHousePicAdapter mPublishHousePicAdapter;
    /**
     * True only when the intent carries houseData. While true, drafts are never written or
     * cleared.
     */
    boolean isEdit = false;
    /**
     * Passed back to the community chooser and replaced by its result, which arrives under request
     * code 5001.
     */
    private Community selectedCommunity;
    QMUIDialog dialog;
    /**
     * 编辑时的原有图片
     */
    String editPicUrl = "";
    /**
     * Used as array indexes in getTitleByType and as the first two parts of both draft keys.
     */
    int houseType, useWay;
    /**
     * Built once on first use, from the area list available at that moment, and reused afterwards.
     */
    OptionsPickerView pvArea;
    AlertDialog followDialog;
    /**
     * The pull-down row tapped last. Picker callbacks, the community result and
     * setAddCommunityData write their label into whichever row this is.
     */
    TextView textView;
    /**
     * Read once when the activity is constructed. It picks the Uygur or default description texts,
     * and the "ug" or "zh" suffix in draft keys.
     */
    boolean isUG = MyApp.instance.isUG;
    /**
     * Sent as-is next to houseResource. It starts as "0" and becomes "1" only in
     * setAddCommunityData.
     */
    String isBuildDistrict = "0";
    /**
     * A user-entered community parsed from JSON. It is stored in the form as buildDistrict and
     * kept in its own draft.
     */
    AddCommunity addCommunity;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_house;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows. updateList fills it once the template response arrives.
        adapter = new PublishItemAdapter(new ArrayList<>(), houseListItemBean);
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnImageSelectClickListener(new PublishItemAdapter.OnImageSelectClickListener() {
            @Override
            public void onImageSelectClick(PublishHousePicAdapter p, int position) {
                // Remembers the grid so the chooser result and uploadPictures act on the same
                // adapter.
                mPublishHousePicAdapter = p;
                // The last cell opens the chooser while it is the add cell. Any other cell previews
                // its image, using the uploaded url and falling back to the local compressed path.
                if (position == p.getData().size() - 1 && "selectImage".equals(p.getData().get(position).getCompressPath())) {
                    showChooseImageDialog(p);
                } else {
                    String url = mPublishHousePicAdapter.getData().get(position).getUrl();
                    if (TextUtils.isEmpty(url)){
                        url = mPublishHousePicAdapter.getData().get(position).getCompressPath();
                    }
                    IntentUtils.toPreviewActivity(url, 0);
                }
            }
        });
        // Must run after the adapter exists, because it registers listeners on it.
        initEvent();
    }


    /**
     * One draft per type, use and language. For example, houseType 2, useWay 1 with isUG false
     * gives "2-1-zh".
     */
    public String getSaveKey() {
        String saveKey = houseType + "-" + useWay + "-" + (isUG ? "ug" : "zh");
        Log.e("saveKey", saveKey);
        return saveKey;
    }

    /**
     * Same key plus a suffix, e.g. "2-1-zh-addCommunity", so the community draft never overwrites
     * the form draft.
     */
    public String getSaveCommunityKey() {
        String saveKey = houseType + "-" + useWay + "-" + (isUG ? "ug" : "zh") + "-addCommunity";
        Log.e("saveKey", saveKey);
        return saveKey;
    }


    @Override
    protected void obtainData() {
        super.obtainData();
        String houseData = getIntent().getStringExtra("houseData");
        if (!TextUtils.isEmpty(houseData)) {
            // Edit mode: the passed JSON becomes the form, and type and use are read from it.
            isEdit = true;
            houseListItemBean = JSONObject.parseObject(houseData);
            houseType = houseListItemBean.getIntValue("estateType");
            useWay = houseListItemBean.getIntValue("useWay");
            // For estateType 11 the sourceEstateType value is used instead. The title, draft keys
            // and the estateType sent by uploadHouse then all use that value.
            if (houseType == 11) {
                houseType = houseListItemBean.getIntValue("sourceEstateType");
            }
        } else {
            // New listing: a missing extra gives 0, which is also a valid index in getTitleByType.
            houseType = getIntent().getIntExtra("houseType", 0);
            useWay = getIntent().getIntExtra("useWay", 0);
            // Seeds the form with type and use. This is why checkValueIsEmpty finds a value even
            // before the user types anything.
            houseListItemBean.put("estateType", houseType);
            houseListItemBean.put("useWay", useWay);
            String saveData = PreferencesUtils.getString(this, getSaveKey());
            if (!TextUtils.isEmpty(saveData)) {
                // A stored draft replaces the seeded object wholesale. The draft also holds
                // estateType and useWay, because saveData serializes the seeded object.
                houseListItemBean = JSONObject.parseObject(saveData);
                // The community draft is restored only when a form draft exists for the same key.
                String community = PreferencesUtils.getString(this, getSaveCommunityKey());
                if (!TextUtils.isEmpty(community)) {
                    setAddCommunityData(community);
                }
            }
        }
        // An out-of-range type or use gives an empty title rather than an exception.
        String title = getTitleByType(houseType, useWay);
        setTitle(binding.llTitle, title);
    }

    @Override
    protected void requestData() {
        super.requestData();
        // A form without an id, whether new or restored from a draft, loads the template by type
        // and use. An edited house loads its own template by id.
        if (houseListItemBean == null || TextUtils.isEmpty(houseListItemBean.getString("id"))) {
            getParamsList("" + houseType, "" + useWay);
        } else {
            getHouseTemplateByHouseId(houseListItemBean.getString("id"));
        }
        // Province selection does nothing until this area list has arrived.
        viewModel.getArea();
    }

    /**
     * Sheet position 0 opens the camera and 1 opens the gallery. The limit counts the add cell.
     * For example, 3 photos plus the add cell make 4 cells, so at most 6 more images can be
     * picked.
     */
    public void showChooseImageDialog(PublishHousePicAdapter p) {
        chooseImageDialog = DialogUtils.getAvatarBottomSheet(this, new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

                // Dismissed first so the sheet does not remain behind the picker screen.
                chooseImageDialog.dismiss();
                if (position == 0) {
                    PictureSelector.create(PublishHouseActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .maxSelectNum(10 - p.getData().size())
                            .queryMaxFileSize(20)
                            .compress(true)
                            .minimumCompressSize(100)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .forResult(REQUEST_CODE_IMAGE_CAMERA);
                } else if (position == 1) {
                    PictureSelector.create(PublishHouseActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(10 - p.getData().size())
                            .queryMaxFileSize(20)
                            .compress(true)
                            .minimumCompressSize(100)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .forResult(REQUEST_CODE_IMAGE_CHOOSE);
                }
            }
        });
        chooseImageDialog.show();
    }

    private void initEvent() {
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_pull_down:
                    // The row's field string picks the picker. The region row's field lists every
                    // key it fills, separated by commas. Fields with no case here do nothing on
                    // tap.
                    String filed = adapter.getData().get(position).getField();
                    // Saved before the picker opens, because the callbacks write their label into
                    // this view later.
                    textView = (TextView) view;
                    switch (filed) {
                        case "houseRegionProvince,houseRegionCity,cityCode,houseRegionArea,regionCode":
                            selectProvinceCityArea();
                            break;
                        case "plotName":
                            selectCommunity();
                            break;
                        case "buildYear":
                            selectBuildYear();
                            break;
                        case "maturityAssets":
                            selectMaturtyAssets();
                            break;
                        case "decorationType":
                            selectDecorationType();
                            break;
                        case "elevator":
                            selectElevator();
                            break;
                        case "towards":
                            selectTowards();
                            break;
                        case "paymentMethod":
                            selectPaymentMethod();
                            break;
                        case "operatingStatus":
                            selectOperatingStatus();
                            break;
                        case "rentalType":
                            selectRentType();
                            break;
                        case "villaFloorInformation":
                            selectVillaFloorInformation();
                            break;
                        case "buildTime":
                            selectBuildTime();
                            break;
                        case "openDate":
                            selectOpenDate();
                            break;
                    }
                    break;
            }

        });
        // Only the first failing prompt is shown. The upload starts only when every required row
        // passes.
        binding.tvCommit.setOnClickListener(v -> {
            String result = checkData();
            if (!TextUtils.isEmpty(result)) {
                tipDialog = DialogUtils.getFailDialog(this, result, true);
                tipDialog.show();
            } else {
                uploadHouse();
            }
        });
    }

    private void selectOpenDate() {

        // The keyboard is hidden so it does not cover the picker. The same formatted date is both
        // shown and stored.
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectYMDicker(PublishHouseActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
                houseListItemBean.put("openDate", DateUtil.date2Str(date, DateUtil.FORMAT_YMD));

            }
        });

    }

    private void selectBuildTime() {
        // Same flow as the open date, but stored under buildTime.
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectYMDicker(PublishHouseActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
                houseListItemBean.put("buildTime", DateUtil.date2Str(date, DateUtil.FORMAT_YMD));

            }
        });
    }

    public void uploadPictures() {
        // Rebuilt on every call from the cells that are already uploaded, so repeated calls do not
        // append duplicates.
        editPicUrl = "";
        ArrayList<MLocalMedia> allUploadFile = new ArrayList<>();
        // Runs only from a photo result, after a grid tap has set this adapter.
        if (mPublishHousePicAdapter.getData().size() > 0) {
            for (MLocalMedia localMedia : mPublishHousePicAdapter.getData()) {
                // Cells with no compressed path, and the add cell, keep their uploaded url. Every
                // cell with a local compressed path is queued, not only the images just picked.
                if (StringUtils.isEmpty(localMedia.getCompressPath()) || (localMedia.getCompressPath()).equals("selectImage")) {
                    if (!StringUtils.isEmpty(localMedia.getUrl())){
                        if (!TextUtils.isEmpty(editPicUrl)){
                            editPicUrl+=",";
                        }
                        editPicUrl+=localMedia.getUrl();
                    }
                } else {
                    if (StringUtils.isEmpty(localMedia.getFileName())) {
                        // Fills a missing file name from the last part of the compressed path
                        // before upload.
                        localMedia.setFileName(FileUtils.getFileNameByPath(localMedia.getCompressPath()));
                    }
                    allUploadFile.add(localMedia);
                }
            }
        }
        // With nothing queued there is no request and no loading dialog, and listingPictures keeps
        // its previous value.
        if (allUploadFile.size() > 0) {
            showLoadingDialog();
            UploadUtils.uploadPic(allUploadFile, new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(String s) {
                            // Already-uploaded urls come first. For example, editPicUrl "u1,u2"
                            // with s "u3" stores "u1,u2,u3".
                            if (StringUtils.isEmpty(editPicUrl)){
                                houseListItemBean.put("listingPictures", s);
                            }else {
                                houseListItemBean.put("listingPictures", editPicUrl + "," + s);
                            }
                            // The loading dialog closes on the first emitted value, as well as on
                            // error.
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissLoadingDialog();
                            tipDialog = DialogUtils.getFailDialog(PublishHouseActivity.this, e.getMessage(), true);
                            tipDialog.show();
                        }

                        @Override
                        public void onComplete() {

                        }
                    }
            );
        }
    }

    private void uploadHouse() {
        // Applicant and broker fields are stamped from the logged-in user on every submit, so
        // draft or edit values for these keys are overwritten.
        houseListItemBean.put("applicantName", MyApp.instance.getUser_2().getNickname());
        houseListItemBean.put("brokerName", MyApp.instance.getUser_2().getNickname());
        houseListItemBean.put("brokerId","" +MyApp.instance.getUser_2().getUserId());
        houseListItemBean.put("brokerPhoto", MyApp.instance.getUser_2().getAvatarUrl());
        houseListItemBean.put("applicantPhone", MyApp.instance.getUser_2().getMobilePhone());
        houseListItemBean.put("applicantPhoneHide", MyApp.instance.getUser_2().getMobilePhone());
        // Type and use are written again so the payload matches the values used for the title and
        // template.
        houseListItemBean.put("estateType", houseType);
        houseListItemBean.put("useWay", useWay);
        // Puts userInfo with a null value, replacing whatever value edit data carried under that
        // key.
        houseListItemBean.put("userInfo", null);

        // Payload shape: {houseResource: form, isBuildDistrict: "0" or "1"}.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("houseResource", houseListItemBean);
        jsonObject.put("isBuildDistrict", isBuildDistrict);
        Log.e("tvCommitEnabled", binding.tvCommit.isEnabled() + "");
        // Disabled until the response arrives, so a second tap cannot send the same listing twice.
        binding.tvCommit.setEnabled(false);
        showLoadingDialog();
        viewModel.uplpadHouse(loadingDialog, jsonObject).observe(this, response -> {
            dismissLoadingDialog();
            binding.tvCommit.setEnabled(true);
            if (tipDialog != null && tipDialog.isShowing()) {
                tipDialog.dismiss();
            }

            // Code 0 with data carries an existing matching listing instead of a success. Code 0
            // without data is a success.
            if (response.getCode() == 0) {
                if (response.getData() != null) {
                    HouseListItemBean house = response.getData().getHouseResource();
                    if (house != null && !TextUtils.isEmpty(house.getId())) {
                        // A recordStatus of "3" shows only the duplicate notice. Any other status
                        // also offers to follow that listing.
                        boolean canFollow = !"3".equals(house.getRecordStatus());
                        if (canFollow) {
                            followDialog = DialogUtils.showHouseDuplicateFollow(this, house, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The follow result is reported in its own success or failure
                                    // dialog. The form stays open either way.
                                    viewModel.followHouse(house.getId()).observe(PublishHouseActivity.this, new androidx.lifecycle.Observer<Response<String>>() {
                                        @Override
                                        public void onChanged(Response<String> stringResponse) {
                                            if (stringResponse.getCode() == 0) {
                                                DialogUtils.getSuclDialog(PublishHouseActivity.this, stringResponse.getMsg(), true).show();
                                            } else {
                                                DialogUtils.getFailDialog(PublishHouseActivity.this, stringResponse.getMsg(), true).show();
                                            }
                                        }
                                    });
                                }
                            });
                        } else {
                            followDialog = DialogUtils.showHouseDuplicate(this, house);
                        }
                    }
                } else {
                    // A new listing's draft and community draft are cleared here. The status screen
                    // and the event follow when the dialog is dismissed, not when it is shown.
                    if (!isEdit) {
                        PreferencesUtils.putString(this, getSaveKey(), "");
                        PreferencesUtils.putString(this, getSaveCommunityKey(), "");
                    }
                    tipDialog = DialogUtils.getSuclDialog(this, getString(R.string.upload_image_success), true);
                    tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            startActivity(new Intent(PublishHouseActivity.this, NewHouseStatusActivity.class));
                            EventBus.getDefault().post(new HouseEvent.NEW_HOUSE_SUC_EVENT());
                            finish();
                        }
                    });
                    tipDialog.show();
                }
            } else {
                // Shown on MyApp's current activity rather than on this one.
                tipDialog = DialogUtils.getFailDialog(MyApp.getCurrentActivity(), response.getMsg(), true);
                tipDialog.show();
            }
        });
    }

    /**
     * 别墅楼层信息
     */
    private void selectVillaFloorInformation() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        // Like the other option pickers below, it shows the text for the current language and
        // stores the option id as a string.
        PickerUtils.selectVillaFloor(this, isUG, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("villaFloorInformation", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 出租方式
     */
    private void selectRentType() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectRentType(this, isUG, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("rentalType", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 经营状态
     */
    private void selectOperatingStatus() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.selectOperatingStatus(this, isUG, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("operatingStatus", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 支付方式
     */
    private void selectPaymentMethod() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        // Payment options depend on the current type and use, so the list can differ between
        // forms.
        PickerUtils.showSelectPayType(this, isUG, houseType, useWay, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("paymentMethod", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 朝向
     */
    private void selectTowards() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectOrientation(this, isUG, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("towards", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 有无电梯
     */
    private void selectElevator() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectElevator(this, isUG, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("elevator", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 装修程度
     */
    private void selectDecorationType() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        // This picker gets no language flag, but the label it writes still follows isUG.
        PickerUtils.showSelectDecorate(this, new SelectDataListener() {
            @Override
            public void onDataSelected(String selectType, ConfigurationBean configurationBean) {
                textView.setText(isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                houseListItemBean.put("decorationType", configurationBean.getId() + "");
            }
        });
    }

    /**
     * 租赁期
     */
    private void selectMaturtyAssets() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        // If the lease term config has not loaded, the tap does nothing.
        if (ConfigDataUtils.getMaturityAssets() == null) {
            return;
        }

        PickerUtils.selectLeaseTerm(PublishHouseActivity.this, isUG, ConfigDataUtils.getMaturityAssets(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the same list that was handed to the picker.
                textView.setText(ConfigDataUtils.getMaturityAssets().get(options1).getTextByLanguage(isUG));
                houseListItemBean.put("maturityAssets", ConfigDataUtils.getMaturityAssets().get(options1).getId() + "");
            }
        }).show();
    }

    /**
     * 选择建成年份
     */
    private void selectBuildYear() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        PickerUtils.showSelectYearicker(PublishHouseActivity.this, isUG, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The same formatted year string is both shown and stored.
                textView.setText(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
                houseListItemBean.put("buildYear", DateUtil.date2Str(date, DateUtil.FORMAT_Y));
            }
        });
    }

    /**
     * 跳转到小区选择页面
     */
    private void selectCommunity() {
        QMUIKeyboardHelper.hideKeyboard(textView);
        // regionCode exists only after a district has been chosen. A city without districts
        // therefore keeps community selection blocked.
        String areaParentNo = houseListItemBean.getString("regionCode");
        if (areaParentNo == null) {
            tipDialog = DialogUtils.getFailDialog(this, getString(R.string.select_area_first_tip), true);
            tipDialog.show();
            return;
        }
        IntentUtils.toChooseCommunityActivity(areaParentNo, selectedCommunity);
    }

    private void selectProvinceCityArea() {
        // options2 indexes the city list and options3 that city's districts. options1 is not read,
        // because the province is fixed.
        QMUIKeyboardHelper.hideKeyboard(textView);
        if (viewModel.areaList.getValue() == null) {
            return;
        }
        if (pvArea == null) {

            // The picker is built from the list present now. A later change to areaList does not
            // rebuild it.
            pvArea = PickerUtils.showSelectAreaPicker(PublishHouseActivity.this, viewModel.areaList.getValue(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // regionCode and houseRegionArea are written only when the chosen city has
                    // districts. Otherwise they are removed.
                    if (viewModel.areaList.getValue().get(options2).getOrgEntityList() != null
                            && viewModel.areaList.getValue().get(options2).getOrgEntityList().size() != 0) {
                        textView.setText(getResources().getString(R.string.provice_main) + " " + viewModel.areaList.getValue().get(options2).getPickerViewText()
                                + " "
                                + viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getPickerViewText());
                        // Starts loading the communities of the chosen district.
                        viewModel.getCommunity(viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo());

                        houseListItemBean.put("regionCode", viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo());
                        houseListItemBean.put("houseRegionArea", viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getPickerViewText());
                    } else {
                        textView.setText(getResources().getString(R.string.provice_main) + " " + viewModel.areaList.getValue().get(options2).getPickerViewText());
                        houseListItemBean.remove("regionCode");
                        houseListItemBean.remove("houseRegionArea");
                    }

                    // The province name and code "01" are written on every selection, whatever was
                    // picked.
                    houseListItemBean.put("houseRegionProvince", getResources().getString(R.string.provice_main));
                    houseListItemBean.put("provinceCode", "01");

                    houseListItemBean.put("cityCode", viewModel.areaList.getValue().get(options2).getOrgNo());
                    houseListItemBean.put("houseRegionCity", viewModel.areaList.getValue().get(options2).getPickerViewText());

                    // The old community and address are cleared, because they belonged to the
                    // previous area.
                    houseListItemBean.put("plotId", "");
                    houseListItemBean.put("plotName", "");
                    houseListItemBean.put("address", "");
                    adapter.autoGenerateTitle();
                }
            });

        }
        pvArea.show();
    }

    @Override
    public void onBackPressed() {
        // The prompt appears only when some value is non-empty. Seeded type and use count as
        // values, so a new form always prompts.
        if (houseListItemBean.size() > 0 && !checkValueIsEmpty(houseListItemBean)) {
            dialog = new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle(getResources().getString(R.string.tip_title))
                    .setMessage(getResources().getString(R.string.if_save_data))
                    .addAction(getResources().getString(R.string.cancle), (dialog, index) -> {
                        dialog.dismiss();
                        if (!isEdit) PreferencesUtils.putString(this, getSaveKey(), "");
                        super.onBackPressed();
                    }).addAction(0, getResources().getString(R.string.confirm), QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {

                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            // The confirm action stores the draft and then leaves through
                            // saveData.
                            saveData();
                        }
                    }).show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returns true only when every value is null or prints as an empty string. For example,
     * {estateType: 0} gives "0", so the result is false.
     */
    private boolean checkValueIsEmpty(JSONObject houseListItemBean) {
        for (Map.Entry<String, Object> map : houseListItemBean.entrySet()) {
            if (map.getValue() != null) {
                if (!TextUtils.isEmpty(String.valueOf(map.getValue()))) {
                    return false;
                }
            }
        }
        return true;
    }

    private void saveData() {
        // The community draft is written only for a new listing that has a user-entered community.
        if (!isEdit) PreferencesUtils.putString(this, getSaveKey(), new Gson().toJson(houseListItemBean));
        if (!isEdit && "1".equals(isBuildDistrict) && addCommunity != null) {
            PreferencesUtils.putString(this, getSaveCommunityKey(), new Gson().toJson(addCommunity));
        }
        super.onBackPressed();
    }

    /**
     * houseType indexes the estate_type array and useType indexes [rent, sell, trans]. houseType 1
     * with useType 2 gives estate_type[1], two spaces, then the trans text. An out-of-range index
     * is caught and returns "".
     */
    private String getTitleByType(int houseType, int useType) {
        String[] houseTypeList = getResources().getStringArray(R.array.estate_type);
        String[] userTypeList = new String[]{getResources().getString(R.string.use_type_rent), getResources().getString(R.string.use_type_sell), getResources().getString(R.string.use_type_trans)};
        try {
            String title = houseTypeList[houseType] + "  " + userTypeList[useType];
            return title;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A non-zero code is ignored, so the rows stay as they were.
     */
    private void getHouseTemplateByHouseId(String houseId) {
        viewModel.getHouseTemplateByHouseId(houseId).observe(this, new androidx.lifecycle.Observer<Response<List<TemplateItem>>>() {
            @Override
            public void onChanged(Response<List<TemplateItem>> listResponse) {
                if (listResponse.getCode() == 0) {
                    updateList(listResponse.getData(), adapter);
                }
            }
        });
    }

    private void getParamsList(String houseType, String useType) {
        // Same handling as loading by id: only code 0 updates the rows.
        viewModel.getHouseTemplate(houseType, useType).observe(this, new androidx.lifecycle.Observer<Response<List<TemplateItem>>>() {
            @Override
            public void onChanged(Response<List<TemplateItem>> listResponse) {
                if (listResponse.getCode() == 0) {
                    updateList(listResponse.getData(), adapter);
                }
            }
        });
    }

    public String checkData() {
        String result = "";
        List<TemplateItem> paramsList = adapter.getData();
        for (int i = 0; i < paramsList.size(); i++) {
            TemplateItem param = paramsList.get(i);
            // Only rows whose isRequired is 0 are checked, in list order. The first non-empty
            // result is returned.
            if (param.getIsRequired() == 0) {
                String field = param.getField();
                switch (field) {
                    case "houseRegionProvince,houseRegionCity,cityCode,houseRegionArea,regionCode":
                        // The region row passes only once a district name is set, not on a city
                        // alone.
                        result = TextUtils.isEmpty(houseListItemBean.getString("houseRegionArea")) ? param.getPrompt() : "";
                        break;
                    case "houseTypeRoom,houseTypeHall,houseTypeToilet":
                        String houseTypeRoom = houseListItemBean.getString("houseTypeRoom");
                        String houseTypeHall = houseListItemBean.getString("houseTypeHall");
                        String houseTypeToilet = houseListItemBean.getString("houseTypeToilet");

                        // All three parts must be set. For example, room 2, hall 1 with no toilet
                        // fails.
                        if (TextUtils.isEmpty(houseTypeRoom) || TextUtils.isEmpty(houseTypeHall) || TextUtils.isEmpty(houseTypeToilet)) {
                            result = param.getPrompt();
                        } else {
                            result = "";
                        }
                        break;
                    case "floorInformation":
                        String floorInformation = houseListItemBean.getString("floorInformation");
                        if (TextUtils.isEmpty(floorInformation)) {
                            result = param.getPrompt();
                        } else {
                            // The limit -1 keeps a trailing empty part, so "3," becomes ["3", ""]
                            // and fails with the row prompt.
                            String[] floors = floorInformation.split(",", -1);
                            if (TextUtils.isEmpty(floors[0]) || TextUtils.isEmpty(floors[1])) {
                                result = param.getPrompt();
                            } else {
                                // "10,3" gives the correct-floor message, while "3,10" passes.
                                if (Integer.parseInt(floors[0]) > Integer.parseInt(floors[1])) {
                                    result = getString(R.string.please_input_correct_floor);
                                }
                            }
                        }
                        break;
                    default:
                        result = TextUtils.isEmpty(houseListItemBean.getString(param.getField())) ? param.getPrompt() : "";
                        break;
                }

                if (!TextUtils.isEmpty(result)) {
                    return result;
                }
            }
        }
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Community chooser result. It fills the plot id, plot name and address, then
            // refreshes the generated title.
            if (requestCode == 5001) {

                if (data.getExtras().get("data") != null) {
                    selectedCommunity = (Community) data.getExtras().get("data");
                    textView.setText(selectedCommunity.getBuildName());

                    houseListItemBean.put("plotId", "" + selectedCommunity.getId());
                    houseListItemBean.put("plotName", selectedCommunity.getBuildName());
                    houseListItemBean.put("address", selectedCommunity.getDetailAddress());
                    adapter.autoGenerateTitle();
                }
            } else if (requestCode == REQUEST_CODE_IMAGE_CAMERA || requestCode == REQUEST_CODE_IMAGE_CHOOSE) {
                // An empty pick leaves the grid unchanged and starts no upload.
                List<LocalMedia> list2 = PictureSelector.obtainMultipleResult(data);
                if (list2.size() == 0) {
                    return;
                }
                for (LocalMedia media : list2) {
                    // Each image is inserted at index 0, so [a, b] ends up as b, a ahead of the
                    // earlier cells, and the add cell stays last.
                    mPublishHousePicAdapter.addData(0, ConfigDataUtils.localMedia2MLocalMedia(media));
                }
                // From 9 cells on, the last cell is dropped. For example, 5 photos, the add cell
                // and 3 new images make 9 cells, leaving 8 photos.
                if (mPublishHousePicAdapter.getData().size() >= 9) {
                    mPublishHousePicAdapter.remove(mPublishHousePicAdapter.getData().size() - 1);
                }
                // Uploads after every pick, so listingPictures tracks the grid.
                uploadPictures();
            } else if (requestCode == REQUSET_CODE_CHOOSE_POI) {
                // Map point result. It stores latitude and longitude only, with no label.
                PoiInfo poiDetailInfo = (PoiInfo) data.getExtras().get("data");
                houseListItemBean.put("latitude", poiDetailInfo.getLocation().latitude);
                houseListItemBean.put("longitude", poiDetailInfo.getLocation().longitude);
            }

        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A community entered on another screen returns here through a new intent as JSON.
        String community = intent.getStringExtra("community");
        if (!TextUtils.isEmpty(community)) {
            setAddCommunityData(community);
        }
    }

    private void setAddCommunityData(String community) {
        addCommunity = new Gson().fromJson(community, AddCommunity.class);
        // The plot id is left empty because the community is user-entered, and the name and
        // address follow the current language.
        houseListItemBean.put("plotId", "");
        houseListItemBean.put("plotName", isUG ? addCommunity.getBuildNameWy() : addCommunity.getBuildName());
        houseListItemBean.put("address", isUG ? addCommunity.getDetailAddressWy() : addCommunity.getDetailAddress());
        houseListItemBean.put("buildDistrict", addCommunity);
        // The adapter is checked because this method also runs from obtainData when a draft is
        // restored.
        if (adapter != null) {
            // The community cell tapped last shows the new name, as for a chosen community.
            if (textView != null) {
                textView.setText(houseListItemBean.getString("plotName"));
            }
            adapter.autoGenerateTitle();
        }
        // Set last, so the next submit and saveData treat the form as having a user-entered
        // community.
        isBuildDistrict = "1";
    }
}
