/*
 * Lists search history strings, putting each string unchanged into the row's tvContent view; no
 * click or selection state is kept here.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterSearchHistoryBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HistoryAdapter(List<String> data) {
        super(R.layout.adapter_search_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        AdapterSearchHistoryBinding searchHistoryBinding = DataBindingUtil.bind(helper.itemView);
        // A null string shows as a blank row, as TextView treats null as empty text.
        searchHistoryBinding.tvContent.setText(item);
    }
}
