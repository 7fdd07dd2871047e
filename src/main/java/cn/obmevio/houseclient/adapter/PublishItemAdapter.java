/*
 * Renders a publish form as a RecyclerView list whose rows are TemplateItem entries, each typed 1
 * to 10 and mapped to its own layout, and writes every edit straight into one shared JSONObject
 * house record keyed by the item's field name. convert binds each row: it reads the current value
 * from the record, fills the widgets, then attaches listeners that write back on change. Edits to
 * address, area or room counts call autoGenerateTitle, which rebuilds the "title" value from
 * several record keys and refreshes the title row. Tag rows route clicks through onTagClick, and
 * picture taps go out through OnImageSelectClickListener.
 */
package cn.obmevio.houseclient.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.TemplateItem;
import cn.obmevio.houseclient.databinding.ItemNewHouseCheckTag0Binding;
import cn.obmevio.houseclient.model.MLocalMedia;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.MyTextWatcher;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*
 * 发布页列表适配器:
 *   1. 不同类型的发布内容显示条目，如单行输入框，下拉菜单，多行输入框，图片选择框，标签选择框
 *   2. 封装各输入条目的事件监听，更新数据到房源model中
 *   3. 各类型条目中的控件id统一，如输入框id一致
 * */
public class PublishItemAdapter extends BaseMultiItemQuickAdapter<TemplateItem, BaseViewHolder> {

    /**
     * House record read and written by every row; the constructor keeps the caller's object
     * itself, so the caller sees all edits without copying them back.
     */
    JSONObject houseListItemBean;
    /**
     * Receives taps on picture cells; while it is null, those taps are ignored.
     */
    OnImageSelectClickListener onImageSelectClickListener;

    /**
     * The type numbers registered here must match TemplateItem.getType values, since convert
     * switches on the same numbers 1 to 10.
     */
    public PublishItemAdapter(List<TemplateItem> data, JSONObject houseListItemBean) {
        super(data);
        //设置不同类型的条目
        addItemType(1, R.layout.item0_edittext_normal);
        addItemType(2, R.layout.item1_pull_down);
        addItemType(3, R.layout.item2_edittext_long);
        addItemType(4, R.layout.item3_image_select);
        addItemType(5, R.layout.item4_label_select);
        addItemType(6, R.layout.item5_room_tall_toilet);
        addItemType(7, R.layout.item6_floor_num);
        addItemType(8, R.layout.item7_long_high);
        addItemType(9, R.layout.item8_building_num);
        addItemType(10, R.layout.item9_price);
        this.houseListItemBean = houseListItemBean;
    }

    public interface OnImageSelectClickListener {
        void onImageSelectClick(PublishHousePicAdapter adapter, int position);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateItem item) {
        //公共部分
        helper.setText(R.id.tv_title, item.getTitle());//设置标题
        // The must-fill marker is shown when getIsRequired returns 0 and hidden for any other
        // value.
        helper.setVisible(R.id.tv_must, item.getIsRequired() == 0);//是否必填
        //各类型独有部分
        switch (item.getType()) {
            // Single-line box. Its TextWatcher is kept in the view tag so a recycled row can drop
            // the one attached for the item it showed before; without this, typing would also
            // write into the old item's field.
            case 1:
                ((TextView) helper.getView(R.id.tv_unit)).setText(item.getUnitDesc());
                //编辑框，移除复用时残留的监听器
                if (((EditText) helper.getView(R.id.et_value)).getTag() instanceof TextWatcher) {
                    ((EditText) helper.getView(R.id.et_value)).removeTextChangedListener((TextWatcher) ((EditText) helper.getView(R.id.et_value)).getTag());
                }

                String value = getValueByField(item, houseListItemBean);
                //设置数据
                EditText editText = helper.getView(R.id.et_value);
                // The text is set before the new watcher is attached, so filling the box does not
                // write the value back or regenerate the title.
                editText.setText(value);
                //设置编辑框监听器
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        houseListItemBean.put(item.getField(), s.toString());

                        // Address and area both appear in the generated title, so changing either
                        // one rebuilds it.
                        if ("address".equals(item.getField()) || "houseArea".equals(item.getField())) {
                            autoGenerateTitle();
                        }

                    }
                };
                editText.addTextChangedListener(textWatcher);
                editText.setTag(textWatcher);

                //根据业务类型设置不同的输入框
                setInputType(editText, item.getFieldType());
                //手机号码输入要判断
                editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // Runs on both gaining and losing focus; a non-empty number whose length
                        // is not 11, e.g. 10 digits, shows the error toast but is still kept in
                        // the record.
                        if ("ownerPhone".equals(item.getField())) {
                            //手机的输入判断
                            String text = editText.getText().toString();
                            if (!TextUtils.isEmpty(text) && text.length() != 11) {
                                ToastUtils.showToast(mContext.getString(R.string.input_phone_error));
                            }
                        }
                    }
                });

                break;
            case 2:
                // Taps on the drop-down text are reported through the adapter's item-child click
                // listener; this row only displays the current choice.
                helper.addOnClickListener(R.id.tv_pull_down);//设置点击事件
                String value2 = getValueByFieldPullDown(item, houseListItemBean);
                ((TextView) helper.getView(R.id.tv_pull_down)).setText(value2);
                break;
            // Multi-line box uses the same tag-based watcher swap as type 1, but writes on each
            // onTextChanged and never regenerates the title.
            case 3://编辑多行数据
                //编辑框
                EditText editText3 = helper.getView(R.id.et_value);
                if (editText3.getTag() instanceof TextWatcher) {
                    editText3.removeTextChangedListener((TextWatcher) editText3.getTag());
                }
                String value3 = getValueByField(item, houseListItemBean);
                //设置数据
                editText3.setText(value3);
                //设置编辑框监听器
                TextWatcher textWatcher3 = new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put(item.getField(), s.toString());
                    }
                };
                editText3.addTextChangedListener(textWatcher3);
                editText3.setTag(textWatcher3);
                break;
            case 4://房源图片选择
                //图片选择
                RecyclerView rvIdPhotos = helper.getView(R.id.rv_id_photos);
                // Pictures are laid out three per row.
                rvIdPhotos.setLayoutManager(new GridLayoutManager(mContext, 3));
                //初始化最后一个选择页
                MLocalMedia selectImage = new MLocalMedia();
                List<MLocalMedia> selectImageList = new ArrayList<>();
                selectImage.setCompressPath("selectImage");
                selectImageList.add(selectImage);

                PublishHousePicAdapter publishHousePicAdapter = new PublishHousePicAdapter(selectImage, selectImageList);
                rvIdPhotos.setAdapter(publishHousePicAdapter);
                publishHousePicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId() == R.id.iv_image) {
                            // The tap is passed on only while the list holds at most 9 entries,
                            // select cell included; above that a toast is shown instead.
                            if (publishHousePicAdapter.getData().size() > 9) {
                                ToastUtils.showToast("不能选择更多了");
                            } else {
                                if (onImageSelectClickListener != null) {
                                    onImageSelectClickListener.onImageSelectClick(publishHousePicAdapter, position);
                                }
                            }
                        }
                    }
                });

                // Stored pictures are one comma-separated string of URLs; "a.jpg,b.jpg" becomes
                // two entries plus the select cell, three in all.
                String listingPictures = houseListItemBean.getString("listingPictures");
                if (!StringUtils.isEmpty(listingPictures)) {
                    //已有图片时回显
                    selectImageList.clear();
                    String[] pics = listingPictures.split(",");
                    for (int i = 0; i < pics.length; i++) {
                        MLocalMedia localMedia = new MLocalMedia();
                        localMedia.setUrl(pics[i]);
                        selectImageList.add(localMedia);
                    }
                    // The select cell is appended only below 9 pictures, so a record with 9 URLs
                    // shows no cell for adding more.
                    if (selectImageList.size() < 9) {
                        selectImageList.add(selectImage);
                    }
                    // The list was changed after being handed to the adapter, so the adapter must
                    // be told to redraw it.
                    publishHousePicAdapter.notifyDataSetChanged();
                }
                break;
            case 5://标签选择
                //初始化选择列表
                initTagList(item, helper.getView(R.id.qf_features));
                break;
            // Room, hall and toilet counts go to three separate keys, and each change regenerates
            // the title because the counts appear in it for some estate types. Text is filled
            // before the watchers are added, so binding does not write back.
            case 6:
                EditText et_house_room_type0 = helper.getView(R.id.et_house_room_type0);
                EditText et_house_room_type1 = helper.getView(R.id.et_house_room_type1);
                EditText et_house_room_type2 = helper.getView(R.id.et_house_room_type2);
                et_house_room_type0.setText(houseListItemBean.getString("houseTypeRoom"));
                et_house_room_type1.setText(houseListItemBean.getString("houseTypeHall"));
                et_house_room_type2.setText(houseListItemBean.getString("houseTypeToilet"));

                et_house_room_type0.addTextChangedListener(new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put("houseTypeRoom", s.toString());
                        autoGenerateTitle();
                    }
                });
                et_house_room_type1.addTextChangedListener(new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put("houseTypeHall", s.toString());
                        autoGenerateTitle();
                    }
                });
                et_house_room_type2.addTextChangedListener(new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put("houseTypeToilet", s.toString());
                        autoGenerateTitle();
                    }
                });
                break;
            // Floor information is kept as "a,b" with the first box first, e.g. "5,20" fills 5 and
            // 20.
            case 7:
                EditText et_floor_0 = helper.getView(R.id.et_floor_0);
                EditText et_floor = helper.getView(R.id.et_floor);
                // A value without a comma still fills the first box; reading floors[1] then
                // throws, and the catch leaves the second box as it was.
                try {
                    if (!TextUtils.isEmpty(houseListItemBean.getString("floorInformation"))) {
                        String[] floors = houseListItemBean.getString("floorInformation").split(",");
                        et_floor_0.setText(floors[0]);
                        et_floor.setText(floors[1]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                et_floor_0.addTextChangedListener(new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        // Both boxes are rejoined on each change, so editing either keeps the pair
                        // together; two empty boxes store ",".
                        houseListItemBean.put("floorInformation", et_floor_0.getText().toString() + ","
                                + et_floor.getText().toString());
                    }
                });
                et_floor.addTextChangedListener(new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put("floorInformation", et_floor_0.getText().toString() + ","
                                + et_floor.getText().toString());
                    }
                });
                break;
            // Only a non-empty stored value is written into the box, then the tag-based watcher
            // swap from type 1 is used.
            case 8:
                EditText editText8 = helper.getView(R.id.et_value);
                if (editText8.getTag() instanceof TextWatcher) {
                    editText8.removeTextChangedListener((TextWatcher) editText8.getTag());
                }
                String value8 = getValueByField(item, houseListItemBean);
                if (!TextUtils.isEmpty(value8)) {
                    editText8.setText(value8);
                }
                //设置编辑框监听器
                TextWatcher textWatcher8 = new MyTextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        houseListItemBean.put(item.getField(), s.toString());
                    }
                };
                editText8.addTextChangedListener(textWatcher8);
                editText8.setTag(textWatcher8);
                break;
            case 9:
                break;
            // Price row where a stored "-1" or "-1.00" means the cb_miantan box is ticked and the
            // price box is shown empty.
            case 10:
                String value10 = getValueByField(item, houseListItemBean);
                EditText editText10 = helper.getView(R.id.et_value);
                if (editText10.getTag() instanceof TextWatcher) {
                    ((EditText) helper.getView(R.id.et_value)).removeTextChangedListener((TextWatcher) ((EditText) helper.getView(R.id.et_value)).getTag());
                }
                ((TextView) helper.getView(R.id.tv_price_unit)).setText(item.getUnitDesc());
                if (!TextUtils.isEmpty(value10)) {
                    // setChecked runs before the new change listener is attached, so restoring the
                    // tick here does not write into the record.
                    if ("-1".equals(value10) || "-1.00".equals(value10)) {
                        ((CheckBox) helper.getView(R.id.cb_miantan)).setChecked(true);
                        ((EditText) helper.getView(R.id.et_value)).setText("");
                    } else {
                        ((CheckBox) helper.getView(R.id.cb_miantan)).setChecked(false);
                        ((EditText) helper.getView(R.id.et_value)).setText(value10);
                    }
                }
                ((CheckBox) helper.getView(R.id.cb_miantan)).setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Ticking clears the box first; that text change fires textWatcher1 with empty
                    // text and the box already checked, so it writes "-1", and the line below
                    // writes "-1" again. Unticking stores "" until a price is typed.
                    if (isChecked) {
                        ((EditText) helper.getView(R.id.et_value)).setText("");
                        ((EditText) helper.getView(R.id.et_value)).setEnabled(false);
                        houseListItemBean.put(item.getField(), "-1");
                    } else {
                        ((EditText) helper.getView(R.id.et_value)).setEnabled(true);
                        houseListItemBean.put(item.getField(), "");
                    }
                });
                TextWatcher textWatcher1 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Empty text with the box ticked keeps "-1" instead of storing an empty
                        // price; any typed text replaces it.
                        if (TextUtils.isEmpty(s.toString()) && ((CheckBox) helper.getView(R.id.cb_miantan)).isChecked()) {
                            houseListItemBean.put(item.getField(), "-1");
                        } else {
                            houseListItemBean.put(item.getField(), s.toString());
                        }
                    }
                };
                ((EditText) helper.getView(R.id.et_value)).addTextChangedListener(textWatcher1);
                ((EditText) helper.getView(R.id.et_value)).setTag(textWatcher1);

                //根据业务类型设置不同的输入框
                setInputType(((EditText) helper.getView(R.id.et_value)), item.getFieldType());

                break;
        }
    }


    /**
     * Maps TemplateItem field types to keyboard kinds: 0 text, 1 whole number, 2 number with
     * decimal point; any other value falls back to text.
     */
    private void setInputType(EditText editText, int fieldType) {
        int inputType;
        switch (fieldType) {
            case 0:
                inputType = InputType.TYPE_CLASS_TEXT;
                break;
            case 1:
                inputType = InputType.TYPE_CLASS_NUMBER;
                break;
            case 2:
                inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER;
                break;
            default:
                inputType = InputType.TYPE_CLASS_TEXT;
        }
        editText.setInputType(inputType);
    }

    //初始化标签并设置点击事件
    private void initTagList(TemplateItem item, QMUIFloatLayout container) {
        //1.确定列表数据
        List<ConfigurationBean> configurationBeans = new ArrayList<>();
        //2.最大可选数
        int max = 100;
        //选中的标签
        String value = houseListItemBean.getString(item.getField());
        //3.单独定义
        switch (item.getField()) {
            // Only these three fields have tag lists; any other field leaves the list empty, so
            // the container is not touched.
            case "supportingIds":
                configurationBeans = ConfigDataUtils.getSupportList();
                break;
            case "propertyType":
                //物业类型
                configurationBeans = ConfigDataUtils.getEstateTypeList();
                break;
            case "listingFeaturesIds":
                //房源特色
                configurationBeans = ConfigDataUtils.getFeatureList();
                // Features allow at most 3 picks; the other lists keep the cap of 100.
                max = 3;
                break;
        }
        //已选中的支持项
        Set<String> selectedIds = new HashSet<>();
        // selectedIds is shared by every tag built in this container, so each click sees the picks
        // made on the others.
        if (configurationBeans != null && configurationBeans.size() > 0) {
            //设置默认支持项
            if (!StringUtils.isEmpty(value)) {
                // Stored ids are comma-separated; "2,5" marks the tags with ids 2 and 5 as
                // selected.
                String[] editIds = value.split(",");
                selectedIds.addAll(Arrays.asList(editIds));
            }

            container.removeAllViews();
            // Tags flow from the right when MyApp.instance.isUG is set and from the left
            // otherwise; the label text switches between getUygurDescription and getDescription on
            // the same flag.
            container.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            for (ConfigurationBean configurationBean : configurationBeans) {
                ItemNewHouseCheckTag0Binding checkTagBinding = DataBindingUtil.inflate(LayoutInflater.from(MyApp.instance), R.layout.item_new_house_check_tag0, null, false);
                checkTagBinding.cbItem.setText(MyApp.instance.isUG ? configurationBean.getUygurDescription() : configurationBean.getDescription());
                final int finalMax = max;
                //设置默认状态
                if (selectedIds.size() > 0 && selectedIds.contains(String.valueOf(configurationBean.getId()))) {
                    checkTagBinding.cbItem.setSelected(true);
                }

                // Each tag gets its own listener built with the shared set, the cap, its bean and
                // the item.
                checkTagBinding.cbItem.setOnClickListener(new TagClickListener(this, selectedIds, finalMax, configurationBean, item));
                if (selectedIds.size() > 0 && selectedIds.contains(String.valueOf(configurationBean.getId()))) {
                    checkTagBinding.cbItem.setSelected(true);
                }
                container.addView(checkTagBinding.getRoot());
            }
        }


    }

    /**
     * A tag's click, handed on by TagClickListener with the values captured when the tag was bound.
     */
    void onTagClick(Set<String> selectedIds, int finalMax, ConfigurationBean configurationBean, TemplateItem item, View v) {
        //选择
        v.setSelected(!v.isSelected());
        //加入或移除数据
        if (v.isSelected()) {
            // Selecting past the cap is undone: with max 3 and three ids chosen, a fourth tap
            // shows the tip, clears that tag's selection and leaves the set unchanged.
            if (selectedIds.size() < finalMax) {
                selectedIds.add("" + configurationBean.getId());
            } else {
                ToastUtils.showToast(mContext.getString(R.string.features_select_tip));
                v.setSelected(false);
            }
        } else {
            // Ids are compared as strings, matching the "" + getId form used when adding.
            selectedIds.remove("" + configurationBean.getId());
        }

        //设置选择结果
        String features = "";
        // The stored string is rebuilt from the whole set each time, in HashSet order, so the ids
        // may not follow the order of taps; an empty set stores "".
        for (String id : selectedIds) {
            if (!TextUtils.isEmpty(features)) {
                features += ",";
            }
            features += id;
        }

        houseListItemBean.put(item.getField(), features);
    }

    //根据字段返回值
    private String getValueByField(TemplateItem item, JSONObject houseListItemBean) {
        // A null record gives ""; otherwise a missing key yields null from getString.
        if (houseListItemBean == null) {
            return "";
        }
        return houseListItemBean.getString(item.getField());
    }

    //根据字段返回值，下拉框中
    private String getValueByFieldPullDown(TemplateItem item, JSONObject houseListItemBean) {
        if (houseListItemBean == null) {
            return "";
        }
        String result = "";
        switch (item.getField()) {
            // The region row's field name is the five joined keys. Its text is province, city and
            // area separated by spaces, shown only once an area is set, else "".
            case "houseRegionProvince,houseRegionCity,cityCode,houseRegionArea,regionCode":
                if (!TextUtils.isEmpty(houseListItemBean.getString("houseRegionArea"))) {
                    result = houseListItemBean.getString("houseRegionProvince") + " "
                            + houseListItemBean.getString("houseRegionCity") + " "
                            + houseListItemBean.getString("houseRegionArea");
                }
                break;
            case "plotName":
                result = houseListItemBean.getString("plotName");
                break;
            case "buildYear":
                result = houseListItemBean.getString("buildYear");
                break;
            // These keys hold ids, turned into display text by ConfigDataUtils; plotName and
            // buildYear are shown as stored. A field outside this switch gives "".
            case "maturityAssets":
                result = ConfigDataUtils.getMaturityAssetsById(houseListItemBean.getString("maturityAssets"));
                break;
            case "decorationType":
                result = ConfigDataUtils.getDecorationTypeById(houseListItemBean.getString("decorationType"));
                break;
            case "elevator":
                result = ConfigDataUtils.getElevatorTypeById(houseListItemBean.getString("elevator"));
                break;
            case "towards":
                result = ConfigDataUtils.getTowardsById(houseListItemBean.getString("towards"));
                break;
            case "paymentMethod":
                result = ConfigDataUtils.getPayTypeById(houseListItemBean.getString("paymentMethod"));
                break;
            case "rentalType":
                result = ConfigDataUtils.getRentalTypeById(houseListItemBean.getString("rentalType"));
                break;
        }
        return result;
    }

    public void setOnImageSelectClickListener(OnImageSelectClickListener onImageSelectClickListener) {
        this.onImageSelectClickListener = onImageSelectClickListener;
    }

    /**
     * Builds the listing title from the record, stores it under "title", then refreshes the row
     * whose field is "title".
     */
    public void autoGenerateTitle() {
        String title = "";

        String[] userTypeList = {mContext.getString(R.string.use_type_rent), mContext.getString(R.string.use_type_sell), mContext.getString(R.string.use_type_trans)};
        //获取租赁方式，地址，小区，室内结构，面积
        int houseType = houseListItemBean.getIntValue("estateType");
        int useWay = houseListItemBean.getIntValue("useWay");
        // useWay indexes the rent, sell and transfer strings, so a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException; a missing key gives 0 from getIntValue and picks the
        // first.
        String useWayText = userTypeList[useWay];

        // Estate type 11 takes its layout from sourceEstateType instead; case 11 below is reached
        // only when sourceEstateType is itself 11.
        if (houseType == 11) {
            houseType = houseListItemBean.getIntValue("sourceEstateType");
        }

        String address = "";
        String district = houseListItemBean.getString("houseRegionArea");//区
        if (TextUtils.isEmpty(district)) {
            district = "";
        }
        address = houseListItemBean.getString("address");//街道
        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        String plotName = houseListItemBean.getString("plotName");//小区
        if (TextUtils.isEmpty(plotName)) {
            plotName = "";
        }
        String room = houseListItemBean.getString("houseTypeRoom");//卧
        if (!TextUtils.isEmpty(room)) {
            room = room + mContext.getString(R.string.room_unit);
        } else {
            room = "";
        }
        String hall = houseListItemBean.getString("houseTypeHall");//厅
        if (!TextUtils.isEmpty(hall)) {
            hall = hall + mContext.getString(R.string.room_unit1);
        } else {
            hall = "";
        }
        String toilet = houseListItemBean.getString("houseTypeToilet");//卫
        if (!TextUtils.isEmpty(toilet)) {
            toilet = toilet + mContext.getString(R.string.room_unit2);
        } else {
            toilet = "";
        }
        // Area gets the unit text of the first row whose field is houseArea, e.g. "90" followed by
        // that row's unit.
        String houseArea = houseListItemBean.getString("houseArea");//面积
        if (!TextUtils.isEmpty(houseArea)) {
            for (TemplateItem item : mData) {
                if ("houseArea".equals(item.getField())) {
                    houseArea += item.getUnitDesc();
                    break;
                }
            }
        } else {
            houseArea = "";
        }
        // Layout by estate type: 1, 10 and 11 use district, street plus estate name, room counts,
        // area and use; 2 to 7 drop estate name and rooms; 8 drops rooms; 13 drops estate name.
        // Any other type leaves the title "", which is still stored. Type 8 with district "X",
        // address "Y" and plotName "Z" gives "X YZ " then area and use.
        switch (houseType) {
            case 1:
            case 10:
            case 11:
                title = district + " " + address + plotName + " " + room + hall + toilet + " " + houseArea + " " + useWayText;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                title = district + " " + address + " " + houseArea + " " + useWayText;
                break;
            case 8:
                title = district + " " + address + plotName + " " + houseArea + " " + useWayText;
                break;
            case 13:
                title = district + " " + address + " " + room + hall + toilet + " " + houseArea + " " + useWayText;
                break;
        }

        Log.i("autoGenerateTitle", title);
        //更新数据
        houseListItemBean.put("title", title);

        //刷新title条目数据
        int titlePosition = 0;
        // If no row has the field "title", titlePosition stays 0 and row 0 is refreshed.
        for (TemplateItem item : mData) {
            if ("title".equals(item.getField())) {
                titlePosition = mData.indexOf(item);
                break;
            }
        }

        RecyclerView mRecyclerView = getRecyclerView();
        // Watchers can fire while rows are being bound, and RecyclerView throws
        // IllegalStateException when notified during layout, so the refresh is posted to run after
        // the layout pass.
        if (mRecyclerView.isComputingLayout()) {
            int finalTitlePosition = titlePosition;
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyItemChanged(finalTitlePosition);
                }
            });
        } else {
            notifyItemChanged(titlePosition);
        }
    }
}
