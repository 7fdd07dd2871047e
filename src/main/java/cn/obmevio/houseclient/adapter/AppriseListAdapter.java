/*
 * Fills each row of the pending appraisal list from one record: the broker's avatar, name, company
 * and creation time. BaseQuickAdapter holds the list and calls convert once for each row it binds.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.databinding.AdapterAppriseBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Brokers still waiting for the user's appraisal; the button opens the appraisal screen.
 */
public class AppriseListAdapter extends BaseQuickAdapter<AppriseListBean.RecordsBean, BaseViewHolder> {

    public AppriseListAdapter(List<AppriseListBean.RecordsBean> data) {
        super(R.layout.adapter_apprise, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppriseListBean.RecordsBean item) {
        AdapterAppriseBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivAvatar0, item.getBrokerPic());
        binding.tvName.setText(item.getBrokerName());
        binding.tvCompany.setText(item.getCompanyName());
        binding.tvTime.setText(item.getCreateTime());
        // Clicks on tv_button go to the adapter's item-child click listener rather than the row's
        // click listener, so the screen learns which record's button was pressed.
        helper.addOnClickListener(R.id.tv_button);
    }
}
