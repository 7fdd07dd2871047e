/*
 * Binds each building entry to a row of the new-house list: title, district and address, average
 * price with its unit, hall number with area, and the first building picture.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.databinding.AdapterHouseNewBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewHouseListAdapter extends BaseQuickAdapter<BuildingListItemBean, BaseViewHolder> {

    public NewHouseListAdapter(List<BuildingListItemBean> data) {
        super(R.layout.adapter_house_new, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuildingListItemBean item) {
        AdapterHouseNewBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);
        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getDistrict() + " - " + item.getAddress());

        String averPrice = item.getAverPrice();
        // An average price of exactly -1 is replaced by the no_price text and the unit is cleared;
        // any other value, including an empty one, is shown as is with the price unit per square
        // metre. The isEmpty check keeps empty strings away from parseDouble.
        if (!TextUtils.isEmpty(averPrice) && -1.0 == Double.parseDouble(averPrice)) {
            averPrice = mContext.getResources().getString(R.string.no_price);
            adapterHouseBinding.tvPriceUnit.setText("");
        } else {
            adapterHouseBinding.tvPriceUnit.setText(mContext.getResources().getString(R.string.price_unit) + "/m\u00b2");
        }
        adapterHouseBinding.tvPrice.setText(averPrice);
        // hallNum and area are joined by a hyphen, with the square-metre mark only after area.
        adapterHouseBinding.tvAreaSize.setText(item.getHallNum() + "-" + item.getArea() + "m\u00b2");
        if (!StringUtils.isEmpty(item.getBuildingPic())) {
            ImageUtils.showImage(helper.itemView.getContext(),
                    adapterHouseBinding.ivImg, "" + item.getBuildingPic().split(",")[0]);
        }
    }
}
