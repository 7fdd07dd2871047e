/*
 * Feeds banner images into a scrolling list. Each BannerData row loads the image at its
 * getUrlAddress() into ivImage through Glide, tied to the adapter's context.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterHouseBannerBinding;
import cn.obmevio.houseclient.model.BannerData;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseBannerAdapter extends BaseQuickAdapter<BannerData, BaseViewHolder> {
    public HouseBannerAdapter(List<BannerData> data) {
        super(R.layout.adapter_house_banner, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerData item) {
        AdapterHouseBannerBinding adapterHouseBannerBinding = DataBindingUtil.bind(helper.itemView);
        //滚动图
        Glide.with(mContext).load(item.getUrlAddress()).into(adapterHouseBannerBinding.ivImage);
    }
}
