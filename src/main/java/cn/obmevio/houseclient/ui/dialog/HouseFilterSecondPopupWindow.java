/*
 * Builds a "more filters" popup with six single-choice tag groups (area, highlight, orientation,
 * floor, decoration, elevator) and reports all of them through one callback. The constructor
 * inflates the layout, fills each group's float layout and TextView list, then wires reset and
 * confirm. Area and floor labels come from string arrays and are read back by position; the other
 * four groups come from the app's configuration lists, and each tag carries its config id. Confirm
 * turns the selections into strings, with "" for an empty group, while reset clears every tag and
 * reports seven empty strings.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.databinding.ItemFilterTagsBinding;
import cn.obmevio.houseclient.databinding.ViewHouseFilterSecondBinding;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseFilterSecondPopupWindow extends PopupWindow {
    Context mContext;
    private ViewHouseFilterSecondBinding binding;
    setOnFilterSelectedListener mListener;

    public interface setOnFilterSelectedListener {
        /**
         * An empty string marks a group with nothing chosen; maxArea is also empty for the
         * open-ended top band, and both area values are null when no area tag has been chosen.
         */
        void onFilterSelected(String minArea, String maxArea, String feature, String toward, String floor, String decoration, String elevator);
    }

    public HouseFilterSecondPopupWindow(Context context) {
        super(context);
        mContext = context;
        initView();
        initListener();
    }

    private void initListener() {
        binding.tvReset.setOnClickListener(v -> {
            // Clearing first also nulls both area fields, so a later confirm with nothing selected
            // sends null for the range.
            clearFilter();
            mListener.onFilterSelected("", "", "", "", "", "", "");
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (mListener != null) {
                // Both arrays are indexed by the area tag's position: the third tag (index 2)
                // gives min "70" and max "90", and the last (index 7) gives min "200" with an
                // empty max, meaning no upper bound.
                String[] min = new String[]{"0", "50", "70", "90", "110", "130", "150", "200"};
                String[] max = new String[]{"50", "70", "90", "110", "130", "150", "200", ""};
                int postion = getSelectedPosition(areaSizeTags);
                // With no area tag chosen the fields stay as they are, which is null at first and
                // after reset, since only reset can clear a chosen tag.
                if (postion != -1) {
                    maxArea = max[postion];
                    minArea = min[postion];
                }
                postion = getSelectedPosition(floorsTags);
                String floor = "";
                // The floor value is the zero-based tag index as text, so the first floor tag
                // sends "0".
                if (postion != -1) {
                    floor = postion + "";
                }
                String feature = getSelectedValue(featuresTags);
                String toward = getSelectedValue(towardsTags);
                String decoration = getSelectedValue(decorationsTags);
                String elevator = getSelectedValue(elevatorsTags);

                mListener.onFilterSelected(minArea, maxArea, feature, toward, floor, decoration, elevator);
                Log.i("more_filter", "minArea + \"--\" + maxArea + \"--\" + feature + \"--\" + toward + \"--\" + floor + \"--\" + decoration + \"--\" + elevator");
                Log.i("more_filter", minArea + "--" + maxArea + "--" + feature + "--" + toward + "--" + floor + "--" + decoration + "--" + elevator);

            }
        });
    }

    /**
     * Returns the view tag of the last selected TextView, or "" when none is. It suits only groups
     * built by initTags, whose tags hold config ids; the click handlers keep at most one tag
     * selected per group.
     */
    private String getSelectedValue(List<TextView> tags) {
        String res = "";
        for (TextView tag : tags) {
            if (tag.isSelected()) {
                res = (String) tag.getTag();
            }
        }
        return res;
    }

    /**
     * Returns the index of the selected tag, or -1 when none is selected.
     */
    private int getSelectedPosition(List<TextView> tags) {
        int res = -1;
        for (TextView tag : tags) {
            if (tag.isSelected()) {
                res = tags.indexOf(tag);
            }
        }
        return res;
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_house_filter_second, null, false);
        //面积段
        String[] roomTypes = mContext.getResources().getStringArray(R.array.filter_area_size);
        // The order of this resource decides which min/max pair confirm sends, and the floor
        // resource order decides the floor index.
        initTags1(Arrays.asList(roomTypes), areaSizeTags, binding.qfAreaSize);
        //房源亮点
        List<ConfigurationBean> features = MyApp.instance.getAllConfigs().getFeatures();
        initTags(features, featuresTags, binding.qfFeature);
        //朝向
        List<ConfigurationBean> towards = MyApp.instance.getAllConfigs().getOrientations();
        initTags(towards, towardsTags, binding.qfTowards);
        //楼层
        String[] floors = mContext.getResources().getStringArray(R.array.filter_floor_type);
        initTags1(Arrays.asList(floors), floorsTags, binding.qfFloorType);
        //装修
        List<ConfigurationBean> decorations = MyApp.instance.getAllConfigs().getFitmentTypes();
        initTags(decorations, decorationsTags, binding.qfDecorationType);
        //电梯
        List<ConfigurationBean> elevators = MyApp.instance.getAllConfigs().getElevatorTypes();
        initTags(elevators, elevatorsTags, binding.qfElevator);

        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
    }

    /**
     * Adds one tag per label to the float layout and to the given list, then makes the list
     * single-choice: a tap selects that tag and deselects the others, and tapping the selected tag
     * keeps it selected. Tags flow from the right when MyApp.instance.isUG is set, otherwise from
     * the left.
     */
    private void initTags1(List<String> objects, List<TextView> featuresTags, QMUIFloatLayout qmuiFloatLayout) {
        qmuiFloatLayout.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        for (String str : objects) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(str);
            featuresTags.add(itemFilterTagsBinding.tvTag);
            qmuiFloatLayout.addView(itemFilterTagsBinding.getRoot());
        }
        for (int i = 0; i < featuresTags.size(); i++) {
            int finalI = i;
            featuresTags.get(i).setOnClickListener(v -> {
                for (int j = 0; j < featuresTags.size(); j++) {
                    featuresTags.get(j).setSelected(finalI == j);
                }
            });
        }
    }


    /**
     * Field initializers run before the constructor body, so these lists exist when initView fills
     * them even though they are declared below it.
     */
    List<TextView> areaSizeTags = new ArrayList<>();
    List<TextView> featuresTags = new ArrayList<>();
    List<TextView> towardsTags = new ArrayList<>();
    List<TextView> floorsTags = new ArrayList<>();
    List<TextView> decorationsTags = new ArrayList<>();
    List<TextView> elevatorsTags = new ArrayList<>();


    String minArea, maxArea;

    /**
     * Works like initTags1, but the label is getUygurDescription or getDescription depending on
     * isUG, and each tag stores the config id as a string (id 12 becomes "12") for
     * getSelectedValue.
     */
    private void initTags(List<ConfigurationBean> objects, List<TextView> featuresTags, QMUIFloatLayout qmuiFloatLayout) {
        qmuiFloatLayout.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        for (ConfigurationBean str : objects) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(MyApp.instance.isUG ? str.getUygurDescription() : str.getDescription());
            itemFilterTagsBinding.tvTag.setTag(str.getId() + "");
            featuresTags.add(itemFilterTagsBinding.tvTag);
            qmuiFloatLayout.addView(itemFilterTagsBinding.getRoot());
        }
        for (int i = 0; i < featuresTags.size(); i++) {
            int finalI = i;
            featuresTags.get(i).setOnClickListener(v -> {
                for (int j = 0; j < featuresTags.size(); j++) {
                    featuresTags.get(j).setSelected(finalI == j);
                }
            });
        }

    }

    /**
     * Deselects every tag in all six groups and nulls the area bounds without notifying the
     * listener; the reset handler does that afterwards.
     */
    private void clearFilter() {
        minArea = null;
        maxArea = null;
        for (int i = 0; i < areaSizeTags.size(); i++) {
            areaSizeTags.get(i).setSelected(false);
        }
        for (int i = 0; i < featuresTags.size(); i++) {
            featuresTags.get(i).setSelected(false);
        }
        for (int i = 0; i < towardsTags.size(); i++) {
            towardsTags.get(i).setSelected(false);
        }
        for (int i = 0; i < floorsTags.size(); i++) {
            floorsTags.get(i).setSelected(false);
        }
        for (int i = 0; i < decorationsTags.size(); i++) {
            decorationsTags.get(i).setSelected(false);
        }
        for (int i = 0; i < elevatorsTags.size(); i++) {
            elevatorsTags.get(i).setSelected(false);
        }
    }

    public void setOnFilterSelectedListener(setOnFilterSelectedListener mListener) {
        this.mListener = mListener;
    }
}
