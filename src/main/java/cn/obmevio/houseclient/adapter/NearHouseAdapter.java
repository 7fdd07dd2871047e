/*
 * Binds each house listing to a row of the near-house list. convert loads the first picture,
 * resets the price unit, then fills price and the payment block by the item's useWay code, and
 * finally area, room layout and address. A price of -1 is checked after the useWay branch, so it
 * overrides the price text and hides unit and payment whatever the code.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.AdapterNearHouseBinding;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NearHouseAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    public NearHouseAdapter(List<HouseListItemBean> data) {
        super(R.layout.adapter_near_house, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterNearHouseBinding binding = DataBindingUtil.bind(helper.itemView);

        // Pictures arrive as one comma-separated string; only the first entry is shown, and
        // nothing is loaded when the string is empty.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            ImageUtils.showImage(helper.itemView.getContext(), binding.ivImg,
                    item.getListingPictures().split(",")[0]);
        }

        // Unit text and visibility are set again on each bind because rows are recycled and the
        // rent or -1 cases may have changed them for an earlier item.
        binding.tvPriceUnit.setVisibility(View.VISIBLE);
        binding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
        if (item.getUseWay().equals(String.valueOf(1))) {
            binding.llPayment.setVisibility(TextUtils.isEmpty(item.getPrice()) ? View.GONE : View.VISIBLE);
            binding.tvPrice.setText(item.getPrice());
            if (!TextUtils.isEmpty(item.getPrice())) {
                binding.tvDownPayment.setText(ConfigDataUtils.FORMAT.format(Double.parseDouble(item.getPrice()) * 0.3));
                // 30% down payment, the rest as a 20-year loan at 4.9% with equal monthly installments
                double shoufu = Double.parseDouble(item.getPrice()) * 0.3 * 10000;
                // Worked example: price "100" shows a down payment of 30 in the price's own unit,
                // while the loan math works on values scaled by 10000: shoufu 300000, daiKuanTotal
                // 700000, 240 months at 4.9; the fourth element of the returned array becomes the
                // monthly payment.
                double daiKuanTotal = Double.parseDouble(item.getPrice()) * 10000 - shoufu;
                double lv = 4.9;
                final int year = 20;
                String[] results = ConfigDataUtils.calculateEqualPrincipalAndInterest(daiKuanTotal, year * 12, lv);
                binding.tvMonthPayment.setText(results[3]);
            }
        } else if (item.getUseWay().equals(String.valueOf(2))) {
            binding.tvPrice.setText(item.getTransferPrice());
            binding.llPayment.setVisibility(View.GONE);
        } else if (item.getUseWay().equals(String.valueOf(0))) {
            binding.tvPrice.setText(item.getMonthlyRent());
            // Rent rows show monthlyRent with a per-month unit instead of the wan unit.
            binding.tvPriceUnit.setText(mContext.getString(R.string.price_unit) + "/" + mContext.getString(R.string.month));
            binding.llPayment.setVisibility(View.GONE);
        }

        String price = item.getPrice();
        // The -1 check reads price even for codes 0 and 2, whose shown figure comes from another
        // field.
        if (!TextUtils.isEmpty(price) && -1.0 == Double.parseDouble(price)) {
            binding.tvPrice.setText(mContext.getString(R.string.miantan));
            binding.tvPriceUnit.setVisibility(View.GONE);
            binding.llPayment.setVisibility(View.GONE);
        }

        binding.tvAreaSize.setText(item.getHouseArea() + "m\u00b2");
        binding.tvHouseRoomType.setText(item.getHouseTypeRoom()
                + mContext.getString(R.string.room_unit) + item.getHouseTypeHall()
                + " " + mContext.getString(R.string.room_unit1));
        binding.tvHouseRoomType.setVisibility(TextUtils.isEmpty(item.getHouseTypeRoom()) ? View.GONE : View.VISIBLE);
        binding.tvAddress.setText(item.getAddress());
    }
}
