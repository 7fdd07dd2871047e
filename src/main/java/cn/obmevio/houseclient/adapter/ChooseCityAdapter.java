/*
 * Lists cities by the text AreaInfo gives for pickers, one row per item, with no selection state
 * or clicks of its own.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterCityBinding;
import cn.obmevio.houseclient.model.AreaInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Shares the adapter_city layout with CityPopupAdapter but never marks a row selected.
 */
public class ChooseCityAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> {

    public ChooseCityAdapter(List<AreaInfo> data) {
        super(R.layout.adapter_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaInfo item) {
        AdapterCityBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvCity.setText(item.getPickerViewText());
    }
}
