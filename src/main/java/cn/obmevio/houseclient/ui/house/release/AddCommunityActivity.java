/*
 * Collects the details of a new community from a form and passes them to the house-publishing
 * screen. On start, the saved language code decides isUG. Each picker or tag tap then writes a
 * label on screen and a matching field (superParentNo, parentNo, areaCode, createYears,
 * buildYears, buildCate, commuType). The area list comes from the view model after requestData,
 * and the area button does nothing until that list has arrived. The add button runs
 * checkDataAndCommit, which needs all of these fields set; it then turns an AddCommunity into JSON
 * and starts PublishHouseActivity with it.
 */
package cn.obmevio.houseclient.ui.house.release;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.databinding.ActivityAddCommunityBinding;
import cn.obmevio.houseclient.databinding.ItemNewHouseCheckTagBinding;
import cn.obmevio.houseclient.listener.SelectDataListener;
import cn.obmevio.houseclient.model.AddCommunity;
import cn.obmevio.houseclient.ui.house.publish.PublishHouseActivity;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.AddCommunityViewModel;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 添加小区
 */
public class AddCommunityActivity extends BaseActivity<AddCommunityViewModel, ActivityAddCommunityBinding> {

    /**
     * 申请类型
     */
    private String apply = "0";
    /**
     * applyName and applyId are filled from the logged-in user only once the form passes every
     * check in checkDataAndCommit.
     */
    private String applyName;
    private String applyId;
    /**
     * 省市选择
     */
    private OptionsPickerView pvArea;
    /**
     * 上级编号
     */
    String superParentNo;
    /**
     * 上级编号 指定到小区所在区县
     */
    String parentNo;
    /**
     * 区县代码
     */
    String areaCode;
    /**
     * 正名
     */
    private String buildName;
    /**
     * 维名
     */
    private String buildNameWy;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 详细地址
     */
    private String detailAddressWy;
    /**
     * 是否是维语
     */
    boolean isUG;
    /**
     * 产权年限
     */
    String buildYears;

    /**
     * 建筑类型
     */
    String buildCate;

    /**
     * 竣工年份
     */
    String createYears;

    /**
     * 类型集,分割
     */
    private String commuType;

    /**
     * 选中的支持性质的id列表
     */
    private Set<String> selectedSupportsIds = new HashSet<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_community;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.add_community));

        // Code 1 selects the plain labels and code 2 the Wy ones; any other code leaves isUG at
        // its default of false.
        int code = PreferencesUtils.getLanguageCode(this);
        if (code == 1) {
            isUG = false;
        } else if (code == 2) {
            isUG = true;
        }
        initListener();
    }

    @Override
    protected void requestData() {
        super.requestData();
        viewModel.getArea();
    }

    private void initListener() {
        /*
         * 选择地市
         */
        binding.tvSelectArea.setOnClickListener(v -> {
            QMUIKeyboardHelper.hideKeyboard(v);
            // Until the view model has delivered the area list, the tap is ignored, so the picker
            // is never built on a missing source.
            if (viewModel.areaList.getValue() == null) {
                return;
            }
            // The picker is built once from the list present at the first tap and then reused;
            // later taps only show it again, keeping the last selection.
            if (pvArea == null) {
                pvArea = PickerUtils.showSelectAreaPicker(this, viewModel.areaList.getValue(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // Only the second and third wheel indexes are read: options2 picks the
                        // area in areaList and options3 its sub-area. superParentNo is the value
                        // checkDataAndCommit tests to decide that an area was chosen.
                        superParentNo = viewModel.areaList.getValue().get(options2).getOrgNo();
                        // When the area has no sub-areas, only the area is shown. parentNo and
                        // areaCode are cleared to null.
                        if (viewModel.areaList.getValue().get(options2).getOrgEntityList() == null || viewModel.areaList.getValue().get(options2).getOrgEntityList().size() == 0) {
                            parentNo = null;
                            areaCode = null;
                            binding.tvSelectArea.setText(isUG ? viewModel.areaList.getValue().get(options2).getOrgNameWy() : "新疆" + "-" + viewModel.areaList.getValue().get(options2).getOrgName());
                        } else {
                            binding.tvSelectArea.setText(isUG ? viewModel.areaList.getValue().get(options2).getOrgNameWy() + "-" + viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNameWy() : "新疆" + "-" + viewModel.areaList.getValue().get(options2).getOrgName() + "-" + viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgName());
                            // The same sub-area org number is stored in both parentNo and
                            // areaCode.
                            parentNo = viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo();
                            areaCode = viewModel.areaList.getValue().get(options2).getOrgEntityList().get(options3).getOrgNo();
                        }
                    }
                });
            }
            pvArea.show();
        });

        /*
         * 选择竣工时间
         */
        binding.tvBuildYear.setOnClickListener(v -> {
            QMUIKeyboardHelper.hideKeyboard(v);
            PickerUtils.showSelectYearicker(this, isUG, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    binding.tvBuildYear.setText(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
                    // The date is formatted with FORMAT_Y for the label and again for createYears,
                    // so the stored year always equals the one displayed.
                    createYears = DateUtil.date2Str(date, DateUtil.FORMAT_Y);
                }
            });

        });


        /*
         * 产权年限
         */
        binding.tvAssetYears.setOnClickListener(v -> {
            QMUIKeyboardHelper.hideKeyboard(v);
            // Without a maturity-asset list in the configuration the tap does nothing; otherwise
            // options1 in the callback below indexes that same list.
            if (ConfigDataUtils.getMaturityAssets() == null) {
                return;
            }
            PickerUtils.selectLeaseTerm(this, isUG, ConfigDataUtils.getMaturityAssets(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // The chosen entry's id, not its text, is what gets sent; concatenating with
                    // "" makes it the String that validation checks.
                    buildYears = "" + ConfigDataUtils.getMaturityAssets().get(options1).getId();
                    if (isUG){
                        binding.tvAssetYears.setText(ConfigDataUtils.getMaturityAssets().get(options1).getUygurDescription());
                    }else{
                        binding.tvAssetYears.setText(ConfigDataUtils.getMaturityAssets().get(options1).getDescription());
                    }
                }
            }).show();
        });

        /*
         * 选择小区建筑类型
         */
        binding.tvBuildType.setOnClickListener(view -> {
            QMUIKeyboardHelper.hideKeyboard(view);
            PickerUtils.showSelectBuildType(AddCommunityActivity.this, new SelectDataListener() {
                @Override
                public void onDataSelected(String type, ConfigurationBean data) {
                    binding.tvBuildType.setText(data.getTextByLanguage(isUG));
                    // As with the other pickers, the label shows the text for the current
                    // language, while buildCate keeps the id as a String.
                    buildCate = data.getId() + "";
                }
            });
        });

        //初始化物业类型选择布局
        initQfLayout();

        // 添加小区
        binding.tvAddCommunity.setOnClickListener(v -> {
            checkDataAndCommit();
        });
    }

    /**
     * 初始化物业类型选择布局
     */
    private void initQfLayout() {
        // One check tag is inflated per estate type and added to qfEstateTypes; text and gravity
        // follow MyApp.instance.isUG rather than this activity's isUG field.
        List<ConfigurationBean> estateList = ConfigDataUtils.getEstateTypeList();
        // All tag listeners share this local set of the currently checked ids; because it is a
        // set, a tag that is checked again adds no duplicate.
        Set<String> selectedIds = new HashSet();
        binding.qfEstateTypes.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        for (ConfigurationBean configurationBean : estateList) {
            ItemNewHouseCheckTagBinding checkTagBinding = DataBindingUtil.inflate(LayoutInflater.from(MyApp.instance), R.layout.item_new_house_check_tag, null, false);
            checkTagBinding.cbItem.setText(MyApp.instance.isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
            checkTagBinding.cbItem.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        selectedIds.add(configurationBean.getId() + "");
                    } else {
                        selectedIds.remove(configurationBean.getId() + "");
                    }
                    // The set is joined again on every change, so commuType always mirrors the
                    // checked tags. Checking ids 3 and 5 gives "3,5" or "5,3", since HashSet order
                    // is not fixed, and unchecking every tag gives an empty string.
                    String supportIds = "";
                    for (String id : selectedIds) {
                        if (!TextUtils.isEmpty(supportIds)) {
                            supportIds += ",";
                        }
                        supportIds += id;
                    }

                    commuType = supportIds;
                }
            });
            binding.qfEstateTypes.addView(checkTagBinding.getRoot());
        }
    }

    /**
     * The checks run in a fixed order and only the first missing item is reported by toast;
     * nothing is sent until all of them pass. The name is tested with TextUtils.isEmpty, the other
     * items with StringUtils.isEmpty.
     */
    private void checkDataAndCommit() {
        String communityName = binding.etCommunityName.getText().toString();
        String address = binding.etAddress.getText().toString();
        if (TextUtils.isEmpty(communityName)) {
            ToastUtils.showToast(getString(R.string.please_input_community_name));
        } else if (StringUtils.isEmpty(superParentNo)) {
            ToastUtils.showToast(getString(R.string.select_area));
        } else if (StringUtils.isEmpty(address)) {
            ToastUtils.showToast(getString(R.string.input_address_home));
        } else if (StringUtils.isEmpty(buildCate)) {
            ToastUtils.showToast(getString(R.string.select_build_type));
        } else if (StringUtils.isEmpty(buildYears)) {
            ToastUtils.showToast(getString(R.string.select_asset_years));
        } else if (StringUtils.isEmpty(createYears)) {
            ToastUtils.showToast(getString(R.string.select_build_year));
        } else if (StringUtils.isEmpty(commuType)) {
            ToastUtils.showToast(getString(R.string.select_property_type));
        } else {
            applyId = MyApp.instance.getUser_2().getUserId() + "";
            applyName = MyApp.instance.getUser_2().getNickname();
            // parentNo and areaCode may be null here when the chosen area has no sub-areas; apply
            // is still its initial "0".
            AddCommunity addCommunity = new AddCommunity(superParentNo, applyName, parentNo, areaCode, apply, applyId, createYears, buildCate, buildYears, commuType);
            // The one name input and the one address input go into either the Wy fields or the
            // plain fields, depending on the current language, never both.
            if (isUG) {
                addCommunity.setBuildNameWy(communityName);
                addCommunity.setDetailAddressWy(address);
            } else {
                addCommunity.setBuildName(communityName);
                addCommunity.setDetailAddress(address);
            }
            Intent intent = new Intent(this, PublishHouseActivity.class);
            // With FLAG_ACTIVITY_CLEAR_TOP, if a PublishHouseActivity is already in the task, the
            // activities above it, this one included, are cleared so the publish screen is back on
            // top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The model travels as a Gson JSON string under the key "community", not as a
            // serialised object, so reading it needs Gson parsing into AddCommunity.
            intent.putExtra("community", new Gson().toJson(addCommunity));
            startActivity(intent);
        }
    }

}
