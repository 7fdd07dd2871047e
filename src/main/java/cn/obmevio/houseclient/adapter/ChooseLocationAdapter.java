/*
 * Shows each Baidu map POI search result with its name and address. Rows register no child clicks,
 * so the screen reacts through the adapter's item click listener.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterChooseLocationBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * POI search results: name and address.
 */
public class ChooseLocationAdapter extends BaseQuickAdapter<PoiInfo, BaseViewHolder> {

    public ChooseLocationAdapter(List<PoiInfo> data) {
        super(R.layout.adapter_choose_location, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfo item) {
        AdapterChooseLocationBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvPoiName.setText(item.getName());
        binding.tvPoiAddress.setText(item.getAddress());
    }
}
