/*
 * Renders one column of parameter rows. The isKey flag picked at construction decides whether each
 * row shows the key in gray or the value in black, so two instances over the same list give
 * matching key and value columns.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.databinding.AdapterHouseDetailParamsBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseDetailParamsAdapter extends BaseQuickAdapter<HouseParamsBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's life, as nothing here changes it after construction.
     */
    boolean isKey;

    public HouseDetailParamsAdapter(List<HouseParamsBean> data, boolean isKey) {
        super(R.layout.adapter_house_detail_params, data);
        this.isKey = isKey;
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseParamsBean item) {
        AdapterHouseDetailParamsBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvText.setText(isKey ? item.getKey(): item.getValue());
        // Colour is set on every bind along with the text, since rows are recycled.
        binding.tvText.setTextColor(isKey ? mContext.getResources().getColor(R.color.text_color_gray1) : mContext.getResources().getColor(R.color.black));
    }

}
