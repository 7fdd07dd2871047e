/*
 * Binds sale listings into R.layout.adapter_index_second rows. convert() clears recycled tag views
 * and fills the title, address and first picture. It then shows either the sale price with a
 * per-square-metre line or placeholder text for a -1 price, sets the area and inflates one tag per
 * feature. Unlike HouseListWhiteAdapter, it has no delete icon and no use-way switch.
 */
package cn.obmevio.houseclient.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.FeaturesListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.AdapterIndexSecondBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexSecondAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    public IndexSecondAdapter(List<HouseListItemBean> data) {
        super(R.layout.adapter_index_second, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterIndexSecondBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);

        // Clearing first matters because rows are recycled; otherwise tags from earlier items
        // would stay in the container.
        if (adapterHouseBinding.qfFeature.getChildCount() > 0) {
            //移除所有旧标签
            adapterHouseBinding.qfFeature.removeAllViews();
        }
        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getAddress());
        // Only the first comma-separated picture is loaded.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            String[] split = item.getListingPictures().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg, split[0]);
        }


        String price = item.getPrice();
        // A price parsing to -1 shows R.string.miantan and hides both unit views. Any other price,
        // empty included, shows the raw price and both units; e.g. an average of "9800" gives
        // "¥9800/m²". Both branches set visibility, so a recycled row never keeps the other
        // branch's state.
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
            adapterHouseBinding.tvPriceUnit.setVisibility(View.GONE);
        } else {
            adapterHouseBinding.tvPrice.setText(item.getPrice());
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
            adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
            adapterHouseBinding.tvPricePerUnit.setText("¥" + item.getAveragePrice() + "/m²");
        }


        // e.g. area "120" shows "120m²".
        adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + "m²");

//添加标签
//预设方向
        if (item.getFeaturesList().size() > 0) {
            adapterHouseBinding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            // Each feature gets a freshly inflated tag view with fixed colours, and isUG picks
            // right gravity and getUygurDescription(). The tag layout's background must be a
            // GradientDrawable for the cast.
            for (FeaturesListBean featuresListBean : item.getFeaturesList()) {
                ItemHouseTagsBinding itemHouseTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(helper.itemView.getContext()), R.layout.item_house_tags, null, false);
                GradientDrawable viewGround = (GradientDrawable) itemHouseTagsBinding.llTagContainer.getBackground();
                viewGround.setColor(Color.parseColor("#EFF2F4"));
                itemHouseTagsBinding.tvTag.setTextColor(Color.parseColor("#576C96"));
                itemHouseTagsBinding.tvTag.setText(MyApp.instance.isUG ? featuresListBean.getUygurDescription() : featuresListBean.getDescription());
                adapterHouseBinding.qfFeature.addView(itemHouseTagsBinding.getRoot());
            }
        }
    }
}
