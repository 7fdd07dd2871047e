/*
 * Binds house listing items into rows of R.layout.adapter_index_second_white for a
 * BaseQuickAdapter list. For each row, convert() first clears recycled tag views and fills the
 * title, address, first picture and area. It then picks the price fields from the item's use-way
 * code, and lets an empty average price and a -1 price override that choice. Last, it inflates one
 * tag view per feature. The showDelete flag, fixed at construction, decides whether each row's
 * delete icon appears, and taps on that icon go to the adapter's item-child click listener.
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
import cn.obmevio.houseclient.databinding.AdapterIndexSecondWhiteBindingImpl;
import cn.obmevio.houseclient.databinding.ItemHouseTagsBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseListWhiteAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    //显示删除按钮
    boolean showDelete;

    public HouseListWhiteAdapter(List<HouseListItemBean> data) {
        super(R.layout.adapter_index_second_white, data);
    }

    public HouseListWhiteAdapter(List<HouseListItemBean> data, boolean showDelete) {
        super(R.layout.adapter_index_second_white, data);
        this.showDelete = showDelete;
    }


    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterIndexSecondWhiteBindingImpl adapterHouseBinding = DataBindingUtil.bind(helper.itemView);


        helper.getView(R.id.iv_delete).setVisibility(showDelete ? View.VISIBLE : View.GONE);
        // Registering iv_delete as a child click target lets whoever owns the adapter handle
        // deletes through its item-child click listener, keyed by this view id.
        helper.addOnClickListener(R.id.iv_delete);

        // Rows are recycled, so the tag container may still hold tags from the item it showed
        // before; clearing first stops tags from piling up across binds.
        if (adapterHouseBinding.qfFeature.getChildCount() > 0) {
            //移除所有旧标签
            adapterHouseBinding.qfFeature.removeAllViews();
        }

        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getAddress());
        // Pictures come as one comma-separated string and only the first is shown, e.g.
        // "a.jpg,b.jpg" loads "a.jpg"; an empty string starts no load.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            String[] split = item.getListingPictures().split(",");
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg, split[0]);
        }

//按用途显示价格
        switch (TextUtils.isEmpty(item.getUseWay()) ? -1 : Integer.parseInt(item.getUseWay())) {
            // The use-way string is parsed as an int, with empty mapping to -1. "0" shows the
            // monthly rent per month; "1" shows the sale price with a per-square-metre line; "2"
            // shows the transfer price with an empty per-unit line. Any other value, -1 included,
            // matches no case and leaves the price views untouched. Non-numeric text makes
            // Integer.parseInt throw.
            case 0:
                adapterHouseBinding.tvPrice.setText(item.getMonthlyRent());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit) + "/" + mContext.getString(R.string.month));
                break;
            // Example: getAveragePrice() of "12000" puts "¥12000/m²" beside the sale price.
            case 1:
                adapterHouseBinding.tvPrice.setText(item.getPrice());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPricePerUnit.setText("¥" + item.getAveragePrice() + "/m²");
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));

                break;
            case 2:
                adapterHouseBinding.tvPrice.setText(item.getTransferPrice());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPricePerUnit.setText("");
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
                break;

        }
        // Runs after the switch so it overrides it: with no average price, the per-unit line is
        // hidden whichever case made it visible.
        if (TextUtils.isEmpty(item.getAveragePrice())) {
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
        }
        // Checked last and against getPrice() for every use way, so a price of "-1" (or "-1.0",
        // since both parse to -1.0) replaces even a rent or transfer figure with the
        // R.string.miantan text and hides both unit views.
        String price = item.getPrice();
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
            adapterHouseBinding.tvPriceUnit.setVisibility(View.GONE);
        }
        // Area normally reads e.g. "89m²"; estate type "7" rewrites it with R.string.area_unit_mu
        // instead.
        adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + "m²");
        if ("7".equals(item.getEstateType())) {
            adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + mContext.getString(R.string.area_unit_mu));
        }
        // A null or empty features list hides the tag container; otherwise it is made visible
        // again, since a recycled row may have hidden it.
        if (item.getFeaturesList() == null || item.getFeaturesList().size() == 0) {
            adapterHouseBinding.qfFeature.setVisibility(View.GONE);
        } else {
//添加标签
            adapterHouseBinding.qfFeature.setVisibility(View.VISIBLE);
//预设方向
            adapterHouseBinding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            // Each feature gets a freshly inflated tag view with fixed colours.
            // MyApp.instance.isUG picks right gravity and getUygurDescription(); otherwise the row
            // uses left gravity and getDescription(). The cast needs the tag layout's background
            // to be a GradientDrawable.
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
