/*
 * Popup offering a single-choice list of floor-area ranges, reporting the chosen minimum and
 * maximum through setOnFilterSelectedListener. initView builds one tag view per string in
 * R.array.filter_area_size, in array order, and initTags1 makes a click select that tag and
 * deselect the rest. Confirm maps the selected tag's index onto parallel min and max tables. Reset
 * clears the tags and reports empty bounds. minArea and maxArea persist between confirms.
 */
package cn.obmevio.houseclient.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.databinding.ItemFilterTagsBinding;
import cn.obmevio.houseclient.databinding.ViewHouseFilterAreaSizeBinding;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseFilterAreaSizePopupWindow extends PopupWindow {
    /**
     * Tag views in display order; a tag's index here is the index used into the min and max tables
     * at confirm.
     */
    List<TextView> areaSizeTags = new ArrayList<>();
    Context mContext;
    private ViewHouseFilterAreaSizeBinding binding;
    setOnFilterSelectedListener mListener;
    String minArea;
    String maxArea;

    public HouseFilterAreaSizePopupWindow(Context context) {
        super(context);
        mContext = context;
        initView();
        initListener();
    }

    private void initListener() {
        // Reset reports ("", "") at once, without waiting for confirm.
        binding.tvReset.setOnClickListener(v -> {
            clearFilter();
            mListener.onFilterSelected("", "");
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (mListener != null) {
                // Index i gives the range min[i] to max[i]. For example, the tag at index 1 gives
                // "50" to "70", and the last, index 7, gives "200" with an empty maximum. Both
                // tables have eight entries and are read by tag index.
                String[] min = new String[]{"0", "50", "70", "90", "110", "130", "150", "200"};
                String[] max = new String[]{"50", "70", "90", "110", "130", "150", "200", ""};
                int areaSizePosition = getSelectedPosition(areaSizeTags);
                // With no tag selected, minArea and maxArea keep their values from the last
                // confirm or reset. Both are null before any confirm or reset.
                if (areaSizePosition != -1) {
                    maxArea = max[areaSizePosition];
                    minArea = min[areaSizePosition];
                }
                mListener.onFilterSelected(minArea, maxArea);
            }
        });
    }

    /**
     * Returns the selected tag's getTag value cast to String, or "" when none is selected. If
     * several were selected, the last one wins.
     */
    private String getSelectedValue(List<TextView> tags) {
        String value = "";
        for (TextView textView : tags) {
            if (textView.isSelected()) {
                value = (String) textView.getTag();
            }
        }
        return value;
    }

    private int getSelectedPosition(List<TextView> tags) {
        // Scans every tag and keeps the last selected index, or -1 when none is selected. The
        // click handlers leave at most one tag selected.
        int posotion = -1;
        for (TextView textView : tags) {
            if (textView.isSelected()) {
                posotion = tags.indexOf(textView);
            }
        }
        return posotion;
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_house_filter_area_size, null, false);
        String[] roomTypes = mContext.getResources().getStringArray(R.array.filter_area_size);
        initTags1(Arrays.asList(roomTypes), areaSizeTags, binding.qfAreaSize);
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(null);
    }

    private void initTags1(List<String> objects, List<TextView> featuresTags, QMUIFloatLayout qmuiFloatLayout) {
        for (String object : objects) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(object);
            featuresTags.add(itemFilterTagsBinding.tvTag);
            qmuiFloatLayout.addView(itemFilterTagsBinding.getRoot());
        }
        for (int i = 0; i < featuresTags.size(); i++) {
            int finalI = i;
            // Clicking a tag selects it and deselects all others. Clicking the selected tag again
            // keeps it selected, so only reset clears the choice.
            featuresTags.get(i).setOnClickListener(v -> {
                for (int j = 0; j < featuresTags.size(); j++) {
                    featuresTags.get(j).setSelected(finalI == j);
                }
            });
        }
    }

    /**
     * Same single-choice wiring as initTags1, but the labels come from ConfigurationBean. Each
     * label uses the Uygur description when MyApp.instance.isUG is set, and each tag stores the
     * bean's id as a String tag.
     */
    private void initTags(List<ConfigurationBean> objects, List<TextView> featuresTags, QMUIFloatLayout qmuiFloatLayout) {
        for (ConfigurationBean object : objects) {
            ItemFilterTagsBinding itemFilterTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_filter_tags, null, false);
            itemFilterTagsBinding.tvTag.setText(MyApp.instance.isUG ? object.getUygurDescription() : object.getDescription());
            itemFilterTagsBinding.tvTag.setTag(object.getId() + "");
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
     * Deselects the tags and sets minArea and maxArea to empty, meaning no size limit.
     */
    private void clearFilter() {
        for (int i = 0; i < areaSizeTags.size(); i++) {
            areaSizeTags.get(i).setSelected(false);
        }
        minArea = "";
        maxArea = "";
    }


    public void setOnFilterSelectedListener(setOnFilterSelectedListener listener) {
        mListener = listener;
    }

    public interface setOnFilterSelectedListener {
        void onFilterSelected(String minArea, String maxArea);
    }
}
