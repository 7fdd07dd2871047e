/*
 * Binds building entries to rows of the white-styled building list, with the same title, address,
 * average-price and picture handling as the new-house list, plus a delete icon whose taps go to
 * the adapter's item-child click listener.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.databinding.AdapterHouseNewWhiteBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewHouseListWhiteAdapter extends BaseQuickAdapter<BuildingListItemBean, BaseViewHolder> {

    public NewHouseListWhiteAdapter(List<BuildingListItemBean> data) {
        super(R.layout.adapter_house_new_white, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuildingListItemBean item) {
        AdapterHouseNewWhiteBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);
        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getDistrict() + " - " + item.getAddress());

        String averPrice = item.getAverPrice();
        // A -1 average price swaps in no_price and blanks the unit.
        if (!TextUtils.isEmpty(averPrice) && -1.0 == Double.parseDouble(averPrice)) {
            averPrice = mContext.getResources().getString(R.string.no_price);
            adapterHouseBinding.tvPriceUnit.setText("");
        } else {
            adapterHouseBinding.tvPriceUnit.setText(mContext.getResources().getString(R.string.price_unit) + "/m\u00b2");
        }

        adapterHouseBinding.tvPrice.setText(averPrice);
        // Both hallNum and area carry the square-metre mark here, so 80 and 120 give 80m²-120m².
        adapterHouseBinding.tvAreaSize.setText(item.getHallNum() + "m\u00b2" + "-" + item.getArea() + "m\u00b2");
        if (!StringUtils.isEmpty(item.getBuildingPic())) {
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg,
                    item.getBuildingPic().split(",")[0]);
        }
        // Registering iv_delete on each bind routes its taps to the child-click listener the
        // owning screen sets on this adapter, together with the row position.
        helper.addOnClickListener(R.id.iv_delete);
    }
}
