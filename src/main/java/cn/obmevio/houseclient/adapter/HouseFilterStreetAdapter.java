/*
 * Multi-choice list of streets where selection is tracked by org number rather than by index.
 * updateSelectedPosition toggles the orgNo of the tapped row. convert marks both the text and
 * check views of rows whose orgNo is held. getSelectedStreet turns the held numbers back into
 * display texts through the current data. Picking row 0 wipes every other choice, while picking
 * any other row drops the "00" entry.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.databinding.AdapterHouseFilterStreetBinding;
import cn.obmevio.houseclient.model.AreaInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

// 找房-筛选-街道
public class HouseFilterStreetAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> {
    /**
     * Holds orgNo strings in the order they were picked, despite its name; it starts empty.
     */
    List<String> selectedPositions = new ArrayList<>();

    public HouseFilterStreetAdapter(List<AreaInfo> data) {
        super(R.layout.adapter_house_filter_street, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaInfo item) {
        AdapterHouseFilterStreetBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvText.setText(MyApp.instance.isUG?item.getOrgNameWy():item.getOrgName());
        // The row's orgNo is read via mData and the adapter position rather than from item, so
        // that position must index mData directly.
        binding.tvText.setSelected(selectedPositions.contains(mData.get(helper.getAdapterPosition()).getOrgNo()));
        binding.ivCheck.setSelected(selectedPositions.contains(mData.get(helper.getAdapterPosition()).getOrgNo()));
    }

    public void updateSelectedPosition(int position) {
        String orgNo = mData.get(position).getOrgNo();
        // Example with rows A, B, C: pick row 1 gives [B]; pick row 2 gives [B, C]; pick row 0
        // clears and gives [A]; pick row 0 again removes A, leaving [].
        if (selectedPositions.contains(orgNo)) {
            selectedPositions.remove(orgNo);
        } else {
            //清空其他选中的标签
            if (position == 0) {
                selectedPositions.clear();
            } else {
                selectedPositions.remove("00");
            }
            selectedPositions.add(orgNo);
        }
        notifyDataSetChanged();
    }

    public void clearSelectedPosition() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so a caller that changes it changes what rows show after the
     * next refresh.
     */
    public List<String> getSelectedPosition() {
        return selectedPositions;
    }

    public List<String> getSelectedStreet() {
        List<String> list = new ArrayList<>();
        if (selectedPositions == null || selectedPositions.size() == 0) {
            return list;
        }
        for (int i = 0; i < selectedPositions.size(); i++) {
            list.add(getStreetByNo(selectedPositions.get(i)));
        }
        return list;
    }

    /**
     * Maps an orgNo to getPickerViewText of the first AreaInfo with an equal orgNo; an empty
     * orgNo, or one no longer in mData, yields "", so the output keeps one entry per selection.
     */
    private String getStreetByNo(String orgNo) {
        String street = "";
        if (!TextUtils.isEmpty(orgNo)) {
            for (AreaInfo areaInfo : mData) {
                if (orgNo.equals(areaInfo.getOrgNo())) {
                    street = areaInfo.getPickerViewText();
                    break;
                }
            }
        }
        return street;
    }
}
