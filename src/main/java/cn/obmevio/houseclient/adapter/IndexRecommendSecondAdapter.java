/*
 * Binds sale listings into R.layout.adapter_index_recommend_second cards with the first picture,
 * auth icon, title, address, area and price, replacing a -1 price with placeholder text.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.AdapterIndexRecommendSecondBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexRecommendSecondAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    public IndexRecommendSecondAdapter(List<HouseListItemBean> hotBuildings) {
        super(R.layout.adapter_index_recommend_second, hotBuildings);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterIndexRecommendSecondBinding adapterMyHouseBinding = DataBindingUtil.bind(helper.itemView);
        // Only the first comma-separated picture is loaded.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            String[] split = item.getListingPictures().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterMyHouseBinding.ivImage, split[0]);
        }

        // Visibility of iv_auth follows whether getTrueHouse() equals "0"; null gives the same
        // state as any other value.
        helper.setGone(R.id.iv_auth, "0".equals(item.getTrueHouse()));
        adapterMyHouseBinding.tvTitle.setText(item.getTitle());
        adapterMyHouseBinding.tvInfo.setText(item.getAddress());
        adapterMyHouseBinding.tvHouseAreaSize.setText(item.getHouseArea() + "m²");
        String price = item.getPrice();
        // A price parsing to -1, such as "-1" or "-1.0", shows R.string.miantan and hides the
        // unit. Otherwise the raw price shows with its unit; an empty price shows empty text with
        // the unit. Both branches set visibility because rows are recycled.
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterMyHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
            adapterMyHouseBinding.tvPriceUnit.setVisibility(View.GONE);
        } else {
            adapterMyHouseBinding.tvPrice.setText(item.getPrice());
            adapterMyHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
        }

    }
}
