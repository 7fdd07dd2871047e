/*
 * Binds listing items into cards of R.layout.adapter_house_type_new_house, each showing the first
 * picture, the title and the price; the width given to the constructor is applied to every card in
 * convert().
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.AdapterHouseTypeNewHouseBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseTypeNewHosueAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    /**
     * Width in pixels forced onto each card's container; 0 or less keeps the layout's own width.
     */
    int itemWidth;

    public HouseTypeNewHosueAdapter(List<HouseListItemBean> data, int itemWidth) {
        super(R.layout.adapter_house_type_new_house, data);
        this.itemWidth = itemWidth;
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterHouseTypeNewHouseBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);

        if (itemWidth > 0) {
            ViewGroup.LayoutParams lp = adapterHouseBinding.llContainer.getLayoutParams();
            lp.width = itemWidth;
            adapterHouseBinding.llContainer.setLayoutParams(lp);
        }


        // Only the first of the comma-separated pictures is loaded; an empty string skips loading.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            String[] split = item.getListingPictures().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivHouseType, split[0]);
        }
        adapterHouseBinding.tvTitle.setText(item.getTitle());

        String price = item.getPrice();
        // A price parsing to -1 shows R.string.price_undetermined. Any other price gets
        // R.string.price_unit_wan appended, e.g. "120" followed by that unit. An empty price takes
        // the else branch and shows only the unit.
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.price_undetermined));
        } else {
            adapterHouseBinding.tvPrice.setText(item.getPrice() + mContext.getResources().getString(R.string.price_unit_wan));
        }
    }
}
