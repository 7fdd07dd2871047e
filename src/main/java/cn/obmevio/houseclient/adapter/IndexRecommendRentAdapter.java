/*
 * Binds rental listings into R.layout.adapter_index_second rows, the same layout
 * IndexSecondAdapter uses, but prices each row by monthly rent. convert() clears recycled tags and
 * sets the auth icon's visibility and image. It then fills the text and first picture, hides the
 * per-unit line and picks either the rent or placeholder text. Finally it adds one tag view per
 * feature.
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

public class IndexRecommendRentAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    public IndexRecommendRentAdapter(List<HouseListItemBean> data) {
        super(R.layout.adapter_index_second, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterIndexSecondBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);

        // Recycled rows keep the previous item's tags, so they are cleared before new ones are
        // added.
        if (adapterHouseBinding.qfFeature.getChildCount() > 0) {
            //移除所有旧标签
            adapterHouseBinding.qfFeature.removeAllViews();
        }
        // The auth icon's visibility follows whether getTrueHouse() equals "0"; null or any other
        // value gives the opposite state. The drawable loaded into it is then chosen by
        // MyApp.instance.isUG.
        helper.setGone(R.id.iv_auth, "0".equals(item.getTrueHouse()));
        ImageUtils.loadImageNormal(MyApp.instance.isUG ? mContext.getDrawable(R.drawable.icon_auth_ug) : mContext.getDrawable(R.drawable.icon_auth), mContext, adapterHouseBinding.ivAuth);
        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getAddress());
        // Only the first comma-separated picture is loaded.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            String[] split = item.getListingPictures().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg, split[0]);
        }


        // The per-unit line is hidden for every rental, on both price branches below.
        adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);

        // Here the -1 check reads getMonthlyRent(), not getPrice(). "-1" shows R.string.miantan
        // with no unit; anything else, empty included, shows the rent followed by price_unit, "/"
        // and month.
        String price = item.getMonthlyRent();
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
            adapterHouseBinding.tvPriceUnit.setVisibility(View.GONE);
        } else {
            adapterHouseBinding.tvPrice.setText(item.getMonthlyRent());
            adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
            adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit) + "/" + mContext.getString(R.string.month));
        }


        // e.g. area "45" shows "45m²".
        adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + "m²");

//添加标签
//预设方向
        if (item.getFeaturesList().size() > 0) {
            adapterHouseBinding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            // Each feature gets its own inflated tag view with fixed colours, and isUG selects
            // right gravity and getUygurDescription(). The cast succeeds only if the tag layout's
            // background is a GradientDrawable.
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
