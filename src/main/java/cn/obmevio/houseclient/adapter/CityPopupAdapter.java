/*
 * Lists cities for a popup and marks the row whose org number matches selectedNo through the
 * TextView's selected state, which the layout can style.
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
 * Cities of the city popup; the city whose number equals selectedNo is shown selected.
 */
public class CityPopupAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> {

    private String selectedNo;

    public CityPopupAdapter(List<AreaInfo> data, String selectedNo) {
        super(R.layout.adapter_city, data);
        this.selectedNo = selectedNo;
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaInfo item) {
        AdapterCityBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvCity.setText(item.getPickerViewText());
        // A row with a null org number is never selected, and while selectedNo is null no row is
        // selected at all.
        binding.tvCity.setSelected(item.getOrgNo() != null && item.getOrgNo().equals(selectedNo));
    }

    public void setSelectedNo(String selectedNo) {
        // notifyDataSetChanged rebinds every row, so the old city loses its selected state and the
        // new one gains it.
        this.selectedNo = selectedNo;
        notifyDataSetChanged();
    }
}
