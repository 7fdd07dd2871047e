/*
 * Binds house listing rows: title, address, first picture, an authentication badge, personal and
 * foreclosure badges, an estate-type label, a price block chosen by use way, the area, and a wrap
 * of feature tags. Flags set by the constructors switch the delete button, badges, label and tags
 * on or off for every row. Rows are recycled, so convert sets or resets the views on each bind.
 * The price section is written in layers, where later checks override earlier ones.
 */
package cn.obmevio.houseclient.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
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

public class HouseListAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {
    /**
     * Tags are shown unless a constructor turns this off; the other flags default to false.
     */
    boolean showFeature = true;
    boolean featureGray;
    boolean showDelete;
    boolean showLabel;
    boolean showIcon;//是否显示个人发布和法拍房标识

    public HouseListAdapter(boolean showLabel, boolean showIcon, List<HouseListItemBean> data) {
        super(R.layout.adapter_index_second, data);
        this.showLabel = showLabel;
        this.showIcon = showIcon;
    }


    public HouseListAdapter(List<HouseListItemBean> data) {
        super(R.layout.adapter_index_second, data);
    }

    public HouseListAdapter(List<HouseListItemBean> data, boolean showDelete) {
        super(R.layout.adapter_index_second, data);
        this.showDelete = showDelete;
    }

    public HouseListAdapter(List<HouseListItemBean> data, boolean showDelete, boolean showFeature) {
        super(R.layout.adapter_index_second, data);
        this.showDelete = showDelete;
        this.showFeature = showFeature;
    }

    /**
     * Besides the four passed flags, this constructor always turns on the personal and foreclosure
     * badges.
     */
    public HouseListAdapter(List<HouseListItemBean> data, boolean showDelete, boolean showFeature, boolean showLabel, boolean featureGray) {
        super(R.layout.adapter_index_second, data);
        this.showDelete = showDelete;
        this.showFeature = showFeature;
        this.showLabel = showLabel;
        this.featureGray = featureGray;
        this.showIcon = true;
    }

    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        AdapterIndexSecondBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);
        // 房源删除按钮
        helper.getView(R.id.iv_delete).setVisibility(showDelete ? View.VISIBLE : View.GONE);
        // Registers the delete button with BaseQuickAdapter's child-click handling, so the
        // adapter's item child click listener receives taps on it.
        helper.addOnClickListener(R.id.iv_delete);
        //房屋特色
        if (adapterHouseBinding.qfFeature.getChildCount() > 0) {
            adapterHouseBinding.qfFeature.removeAllViews();
        }
        //房源认证
        Log.i("TrueHouse", item.getTrueHouse() + "");
        // setGone shows the badge only when getTrueHouse() is exactly "0"; null or any other value
        // hides it. The icon loaded next depends on MyApp.instance.isUG.
        helper.setGone(R.id.iv_auth, "0".equals(item.getTrueHouse()));
        ImageUtils.loadImageNormal(
                MyApp.instance.isUG ? mContext.getDrawable(R.drawable.icon_auth_ug) : mContext.getDrawable(R.drawable.icon_auth),
                mContext, adapterHouseBinding.ivAuth);

        // 标题
        adapterHouseBinding.tvTitle.setText(item.getTitle());
        // 地址
        adapterHouseBinding.tvAddress.setText(item.getAddress());
        // 图片
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            // Only the first entry of the comma-separated picture string is shown; for
            // "a.jpg,b.jpg" that is "a.jpg".
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg,
                    item.getListingPictures().split(",")[0] + "");
        }
        //是否个人 applyUser 1个人
        helper.setGone(R.id.iv_icon_personal, showIcon ? "1".equals(item.getApplyUser()) : false);
        //是否法拍房 foreclosureHouse 0是
        boolean isForclosureHouse = "0".equals(item.getForeclosureHouse());
        // Both badges stay hidden whenever showIcon is false, whatever the item holds.
        helper.setGone(R.id.iv_foreclosure_house, showIcon ? isForclosureHouse : false);
        //标签
        helper.setGone(R.id.tv_label, showLabel);
        // The label text is filled even when the label is hidden.
        helper.setText(R.id.tv_label, getTextByType(item.getEstateType()));

        // 租房出售 UseWay 0 租赁 1出售 2转让
        if (!TextUtils.isEmpty(item.getUseWay())) {
            // getUseWay must be a numeric string; values other than 0, 1 and 2 leave the price
            // views untouched by this switch.
            switch (Integer.parseInt(item.getUseWay())) {
                case 0://租赁出
                    adapterHouseBinding.tvPrice.setText(item.getMonthlyRent());
                    adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
                    adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                    adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit)+"/"+mContext.getString(R.string.month));
                    break;
                case 1://销售
                    adapterHouseBinding.tvPrice.setText(item.getPrice());
                    adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                    adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                    adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
                    // Sale example: an average price of "12000" shows "¥12000/m²" beside a total
                    // shown in the price_unit_wan unit.
                    adapterHouseBinding.tvPricePerUnit.setText("¥"+item.getAveragePrice()+"/m²");
                    break;
                case 2://转让
                    adapterHouseBinding.tvPrice.setText(item.getTransferPrice());
                    adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                    adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                    adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
                    // A transfer keeps the per-unit view visible but empty.
                    adapterHouseBinding.tvPricePerUnit.setText("");
                    break;
            }
        }
        //房屋单价
        if(TextUtils.isEmpty(item.getAveragePrice())){
            // Runs after the switch, so a sale with no average price still ends with the per-unit
            // text hidden.
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
        }
        //如果面谈 不显示其他信息
        String price = item.getPrice();
        // A price of -1 overrides everything above: the text becomes the miantan string and both
        // unit views are hidden. This reads getPrice for every use way, and a non-empty price must
        // parse as a double.
        if (!TextUtils.isEmpty(price) && -1.0 == Double.parseDouble(price)) {
            adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
            adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
            adapterHouseBinding.tvPriceUnit.setVisibility(View.GONE);
        }
        adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + "m²");
        // Estate type "7" replaces the m² suffix with the area_unit_mu string, so an area of "3"
        // shows "3" followed by that unit.
        if ("7".equals(item.getEstateType())) {
            adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + mContext.getString(R.string.area_unit_mu));
        }
        //标签
        if (item.getFeaturesList() == null || item.getFeaturesList().size() == 0 || !showFeature) {
            adapterHouseBinding.qfFeature.setVisibility(View.GONE);
            return;
        }
        adapterHouseBinding.qfFeature.setVisibility(View.VISIBLE);
        // Tags are right-aligned when MyApp.instance.isUG is set and left-aligned otherwise.
        adapterHouseBinding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        for (FeaturesListBean featuresListBean : item.getFeaturesList()) {
            // Each tag gets its own freshly inflated view. The tag layout's background must be a
            // GradientDrawable, or the cast below throws ClassCastException.
            ItemHouseTagsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(helper.itemView.getContext()), R.layout.item_house_tags, null, false);
            GradientDrawable gd = (GradientDrawable) binding.llTagContainer.getBackground();
            gd.setColor(Color.parseColor("#EFF2F4"));
            binding.tvTag.setTextColor(Color.parseColor("#576C96"));
            binding.tvTag.setText(MyApp.instance.isUG ?
                    featuresListBean.getUygurDescription() : featuresListBean.getDescription());
            adapterHouseBinding.qfFeature.addView(binding.getRoot());
        }
    }

    /**
     * Uses type as a zero-based index into the estate_type array, so it must be a numeric string
     * within the array's bounds; "2" returns the third entry. A null or empty type gives "".
     */
    private String getTextByType(String type) {
        String[] estateTypes = mContext.getResources().getStringArray(R.array.estate_type);
        if (!TextUtils.isEmpty(type)) {
            return estateTypes[Integer.parseInt(type)];
        }
        return "";
    }
}
