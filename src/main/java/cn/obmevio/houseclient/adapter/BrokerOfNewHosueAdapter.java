/*
 * Fills each broker row of a new-house detail with photo, name and company taken straight from the
 * record, with no language switch.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.NewHouseDetailInfo;
import cn.obmevio.houseclient.databinding.AdapterBrokerNewHouseBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The brokers recommended for a new house; the phone icon goes to the item child click listener.
 */
public class BrokerOfNewHosueAdapter extends BaseQuickAdapter<NewHouseDetailInfo.BrokerBean, BaseViewHolder> {

    public BrokerOfNewHosueAdapter(List<NewHouseDetailInfo.BrokerBean> data) {
        super(R.layout.adapter_broker_new_house, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHouseDetailInfo.BrokerBean item) {
        AdapterBrokerNewHouseBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivBroker, item.getPhotoUrl());
        binding.tvBrokerName.setText(item.getBrokerName());
        binding.tvBrokerCompany.setText(item.getCompanyName());
        // Only the phone icon is registered as a child click, so a tap elsewhere on the row
        // reaches the plain item click listener if one is set.
        helper.addOnClickListener(R.id.iv_broker_phone);
    }
}
