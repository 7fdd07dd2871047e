/*
 * Renders each HouseParamsBean as a single row holding both parts, the key in tvTextKey and the
 * value in tvTextValue. No colour is set in code, so styling comes from the layout.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.databinding.AdapterHouseDetailParamsNewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseDetailParamsNewAdapter extends BaseQuickAdapter<HouseParamsBean, BaseViewHolder> {
    public HouseDetailParamsNewAdapter(List<HouseParamsBean> list) {
        super(R.layout.adapter_house_detail_params_new,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseParamsBean item) {
        AdapterHouseDetailParamsNewBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTextKey.setText(item.getKey());
        binding.tvTextValue.setText(item.getValue());
    }

}
