/*
 * Binds broker records into R.layout.adapter_my_broker rows with avatar and name, and registers
 * the chat and phone views as child click targets.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterMyBrokerBinding;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyBrokerListAdapter extends BaseQuickAdapter<BrokerInfo.RecordsBean, BaseViewHolder> {
    public MyBrokerListAdapter(List<BrokerInfo.RecordsBean> data) {
        super(R.layout.adapter_my_broker, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerInfo.RecordsBean item) {
        AdapterMyBrokerBinding binding = DataBindingUtil.bind(helper.itemView);
        // The avatar is loaded from getPhotoUrl() through ImageUtils.showAvatar.
        ImageUtils.showAvatar(binding.ivAvatar, item.getPhotoUrl());
        binding.tvName.setText(item.getBrokerName());
        // Both ids go to the same item-child click listener, which must branch on the clicked view
        // id to tell a chat tap from a call tap.
        helper.addOnClickListener(R.id.v_chat);
        helper.addOnClickListener(R.id.v_phone);
    }
}
