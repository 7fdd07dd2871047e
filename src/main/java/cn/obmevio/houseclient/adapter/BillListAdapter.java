/*
 * Fills each bill row from one order record and registers no click handling.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.BillListBean;
import cn.obmevio.houseclient.databinding.AdapterBillBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The user's paid orders: what was bought, when, and the amount paid.
 */
public class BillListAdapter extends BaseQuickAdapter<BillListBean.RecordsBean, BaseViewHolder> {

    public BillListAdapter(List<BillListBean.RecordsBean> data) {
        super(R.layout.adapter_bill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillListBean.RecordsBean item) {
        AdapterBillBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvType.setText(item.getGoodsName());
        binding.tvTime.setText(item.getCreateTime());
        // The price is appended after a ¥ sign by plain string concatenation, so a price of 99
        // shows as ¥99 and no number formatting is applied.
        binding.tvValue.setText("\u00a5" + item.getGoodsPrice());
    }
}
