/*
 * Fills each row of a company's broker list, picking the Uyghur or the Chinese broker and company
 * name from the app-wide language flag. Rows show a recommend badge for recommended brokers and a
 * divider under every row but the last; with three rows, only row 2 lacks the divider.
 */
package cn.obmevio.houseclient.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.BrokerListBean;
import cn.obmevio.houseclient.databinding.AdapterBrokerNewCompanyBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The brokers of one company.
 */
public class BrokerOfCompanyAdapter extends BaseQuickAdapter<BrokerListBean.RecordsBean, BaseViewHolder> {

    public BrokerOfCompanyAdapter(List<BrokerListBean.RecordsBean> data) {
        super(R.layout.adapter_broker_new_company, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrokerListBean.RecordsBean item) {
        AdapterBrokerNewCompanyBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivAvatar0, item.getAvatarUrl());
        // MyApp.instance.isUG is read on each bind. After a language change, rows bound later take
        // the new names, while rows already shown keep the old ones until they are rebound.
        binding.tvName.setText(MyApp.instance.isUG ? item.getUygurBrokerName() : item.getBrokerName());
        binding.tvCompany.setText(MyApp.instance.isUG ? item.getUyCompanyName() : item.getCompanyName());
        binding.llRecommendSign.setVisibility(item.isRecommend() ? View.VISIBLE : View.GONE);
        helper.addOnClickListener(R.id.v_phone);
        // No divider under the last row.
        binding.viewDivider.setVisibility(helper.getAdapterPosition() == mData.size() - 1 ? View.GONE : View.VISIBLE);
    }
}
