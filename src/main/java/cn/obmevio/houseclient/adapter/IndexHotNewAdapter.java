/*
 * Binds building entries into R.layout.adapter_index_new_hot cards showing the first picture, the
 * name, a "district-address" line and the average price per square metre; a -1 price is shown as
 * placeholder text.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.databinding.AdapterIndexNewHotBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexHotNewAdapter extends BaseQuickAdapter<BuildingListItemBean, BaseViewHolder> {

    public IndexHotNewAdapter(List<BuildingListItemBean> hotBuildings) {
        super(R.layout.adapter_index_new_hot, hotBuildings);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuildingListItemBean item) {
        AdapterIndexNewHotBinding adapterMyHouseBinding = DataBindingUtil.bind(helper.itemView);
        if (!StringUtils.isEmpty(item.getBuildingPic())) {
            // Only the first comma-separated picture is loaded.
            String[] split = item.getBuildingPic().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterMyHouseBinding.ivImage, split[0]);
        }
        adapterMyHouseBinding.tvTitle.setText(item.getBuildingName());
        adapterMyHouseBinding.tvPriceUnit.setText(mContext.getResources().getString(R.string.price_unit) + "/m²");
        // Example: district "A" and address "B" give "A-B"; Java string concatenation writes a
        // null part as "null".
        adapterMyHouseBinding.tvInfo.setText(item.getDistrict() + "-" + item.getAddress());
        String price = item.getAverPrice();
        // A price parsing to -1 shows R.string.no_price and hides the unit. An empty price takes
        // the else branch, so the unit shows beside empty text. Both branches set visibility
        // because rows are recycled.
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterMyHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.no_price));
            adapterMyHouseBinding.tvPriceUnit.setVisibility(View.GONE);

        } else {
            adapterMyHouseBinding.tvPrice.setText(price);
            adapterMyHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
        }

    }
}
