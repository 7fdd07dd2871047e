/*
 * Single-choice list of areas that keeps one selected index. Each bind marks tvText as selected
 * when the row's adapter position equals that index. Labels use getOrgNameWy when
 * MyApp.instance.isUG is set, else getOrgName.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.databinding.AdapterHouseFilterAreaBinding;
import cn.obmevio.houseclient.model.AreaInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// 找房-筛选-地区
public class HouseFilterAreaAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row shows as selected before any updateSelectedPosition call.
     */
    int selectedPosition;

    public HouseFilterAreaAdapter(List<AreaInfo> data) {
        super(R.layout.adapter_house_filter_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaInfo item) {
        AdapterHouseFilterAreaBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvText.setText(MyApp.instance.isUG?item.getOrgNameWy():item.getOrgName());
        binding.tvText.setSelected(helper.getAdapterPosition() == selectedPosition);
    }

    public void updateSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is needed so the previously selected row is redrawn as unselected, not
        // just the new one.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
