/*
 * Fills each followed-broker row with the avatar and with the broker and company names in the
 * language the record picks. Both row actions are reported through BaseQuickAdapter's item-child
 * click listener.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterBrokerBinding;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The brokers the user follows, with phone and delete actions.
 */
public class BrokerListAdapter extends BaseQuickAdapter<BrokerInfo.RecordsBean, BaseViewHolder> {

    public BrokerListAdapter(List<BrokerInfo.RecordsBean> data) {
        super(R.layout.adapter_broker, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerInfo.RecordsBean item) {
        AdapterBrokerBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivAvatar0, item.getPhotoUrl());
        binding.tvName.setText(item.getBrokerNameByLanguage());
        binding.tvCompany.setText(item.getCompanyNameByLanguage());
        // v_phone and iv_delete share one item-child click listener, and the screen tells them
        // apart by the clicked view's id.
        helper.addOnClickListener(R.id.v_phone, R.id.iv_delete);
    }
}
