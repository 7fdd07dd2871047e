/*
 * Binds broker entries into R.layout.adapter_index_broker rows showing avatar, name and company,
 * with the phone area wired as a child click target.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.BrokersBean;
import cn.obmevio.houseclient.databinding.AdapterIndexBrokerBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexBrokerAdapter extends BaseQuickAdapter<BrokersBean, BaseViewHolder> {

    public IndexBrokerAdapter(List<BrokersBean> hotBuildings) {
        super(R.layout.adapter_index_broker, hotBuildings);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokersBean item) {
        AdapterIndexBrokerBinding binding = DataBindingUtil.bind(helper.itemView);

        // An empty avatar URL skips the image load entirely.
        if (!StringUtils.isEmpty(item.getAvatarUrl())) {
            ImageUtils.showImage(helper.itemView.getContext(), binding.ivAvatar, item.getAvatarUrl());
        }
        // MyApp.instance.isUG chooses the Uygur-named getters for both the name and the company
        // line.
        binding.tvName.setText(MyApp.instance.isUG ? item.getUygurBrokerName() : item.getBrokerName());
        binding.tvCompany.setText(MyApp.instance.isUG ? item.getUyCompanyName() : item.getCompanyName());

        // Taps on ll_phone reach the adapter's item-child click listener, which tells them apart
        // by view id.
        helper.addOnClickListener(R.id.ll_phone);
    }
}
