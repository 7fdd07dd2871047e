/*
 * Shows house type choices as a list, one adapter_select_type row per TypeSelectBean, with its
 * name as the label and its logo loaded into the icon through ImageUtils.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.TypeSelectBean;
import cn.obmevio.houseclient.databinding.AdapterSelectTypeBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//房源类型适配器
public class PublishTypeAdapter extends BaseQuickAdapter<TypeSelectBean, BaseViewHolder> {

    public PublishTypeAdapter(List<TypeSelectBean> data) {
        super(R.layout.adapter_select_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeSelectBean item) {
        // The binding is taken from the existing row view on each bind rather than inflated again.
        AdapterSelectTypeBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvLabel.setText(item.getName());
        ImageUtils.loadImageNormal(item.getLogo(), mContext, binding.ivIcon);
    }
}
