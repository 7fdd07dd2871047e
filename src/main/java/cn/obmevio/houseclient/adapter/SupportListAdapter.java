/*
 * Binds one supporting facility into a row of adapter_support. The name follows the isUG language
 * flag. The icon and the name's selected state both follow isSelected, so a "1" shows the selected
 * icon and lets the name's selector styling apply.
 */
package cn.obmevio.houseclient.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.SupportingListBean;
import cn.obmevio.houseclient.databinding.AdapterSupportBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SupportListAdapter extends BaseQuickAdapter<SupportingListBean, BaseViewHolder> {


    public SupportListAdapter(@Nullable List<SupportingListBean> data) {
        super(R.layout.adapter_support, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupportingListBean item) {
        final AdapterSupportBinding adapterSupportBinding = DataBindingUtil.bind(helper.itemView);
        adapterSupportBinding.tvName.setText(MyApp.instance.isUG ? item.getUygurDescription() : item.getDescription());
        // Only the exact string "1" counts as selected; null or any other value shows the normal
        // icon.
        boolean selected = "1".equals(item.getIsSelected());
        ImageUtils.loadImageNormal(selected ? item.getSelectSupportIcon() : item.getSupportIcon(),
                mContext, adapterSupportBinding.ivIcon);
        adapterSupportBinding.tvName.setSelected(selected);
    }
}
