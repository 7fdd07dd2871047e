/*
 * Binds one of the user's published house listings into a row of adapter_my_release: title,
 * address, first picture, a price block, feature tags, and a bar of action buttons. convert first
 * puts every reused view back into a default state, then applies the item's values. The order
 * matters: the use-way switch sets the price, then a price of -1 overrides it, then the
 * review-status switch hides buttons, and finally the disable flag overrides everything. Button
 * clicks are registered on the holder, so the owning screen receives them through
 * BaseQuickAdapter's child-click listener.
 */
package cn.obmevio.houseclient.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.FeaturesListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.AdapterMyReleaseBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ReleaseHouseListAdapter extends BaseQuickAdapter<HouseListItemBean, BaseViewHolder> {

    public ReleaseHouseListAdapter(@Nullable List<HouseListItemBean> data) {
        super(R.layout.adapter_my_release, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, HouseListItemBean item) {
        final AdapterMyReleaseBinding adapterHouseBinding = DataBindingUtil.bind(helper.itemView);
        // Rows are recycled, so tags from the previously bound item must be removed first;
        // otherwise each rebind would append another set of tags.
        if (adapterHouseBinding.qfFeature.getChildCount() > 0) {
            adapterHouseBinding.qfFeature.removeAllViews();
        }

        adapterHouseBinding.tvTitle.setText(item.getTitle());
        adapterHouseBinding.tvAddress.setText(item.getAddress());
        // Only the first comma-separated picture is shown, e.g. "a.jpg,b.jpg" loads a.jpg.
        if (!StringUtils.isEmpty(item.getListingPictures())) {
            ImageUtils.showImage(helper.itemView.getContext(), adapterHouseBinding.ivImg,
                    item.getListingPictures().split(",")[0]);
        }
        // useWay 0 shows the monthly rent with a price/month unit, 1 shows the sale price in the
        // wan unit plus a ¥/m² average, and 2 shows the transfer price in the wan unit with an
        // empty per-unit line; any other number leaves these views as they were, and a non-numeric
        // value throws NumberFormatException.
        switch (Integer.parseInt(item.getUseWay())) {
            case 0:
                adapterHouseBinding.tvPrice.setText(item.getMonthlyRent());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit) +
                        "/" + mContext.getString(R.string.month));
                break;
            case 1:
                adapterHouseBinding.tvPrice.setText(item.getPrice());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
                adapterHouseBinding.tvPricePerUnit.setText("¥" + item.getAveragePrice() + "/m²");

                break;
            case 2:
                adapterHouseBinding.tvPrice.setText(item.getTransferPrice());
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvPriceUnit.setText(mContext.getString(R.string.price_unit_wan));
                adapterHouseBinding.tvPricePerUnit.setText("");

                break;
        }
        // This check reads getPrice for every use way and runs after the switch, so a price of
        // "-1" (parsed to -1.0) replaces any branch's text with the miantan string and hides both
        // unit views.
        String price = item.getPrice();
        if (!TextUtils.isEmpty(price)) {
            double v = Double.parseDouble(price);
            if (-1 == v) {
                adapterHouseBinding.tvPrice.setText(mContext.getResources().getString(R.string.miantan));
                adapterHouseBinding.tvPricePerUnit.setVisibility(View.GONE);
                adapterHouseBinding.tvPriceUnit.setVisibility(View.GONE);
            }
        }
        adapterHouseBinding.tvAreaSize.setText(item.getHouseArea() + "m²");

        List<FeaturesListBean> featuresList = item.getFeaturesList();
        // A null or empty feature list hides the tag container.
        if (featuresList != null && item.getFeaturesList().size() != 0) {

            adapterHouseBinding.qfFeature.setVisibility(View.VISIBLE);
            // When isUG is set, tags are right-aligned and show the Uygur description instead of
            // the default one.
            adapterHouseBinding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);


            for (FeaturesListBean t : item.getFeaturesList()) {
                // Each tag is inflated with no parent and then added to the container, so the
                // layout's own params are not applied against a parent at inflation time.
                ItemHouseTagsBinding tagbean = DataBindingUtil.inflate(LayoutInflater.from(helper.itemView.getContext()), R.layout.item_house_tags, null, false);

                GradientDrawable viewGround = (GradientDrawable) tagbean.llTagContainer.getBackground();
                viewGround.setColor(Color.parseColor("#EFF2F4"));

                tagbean.tvTag.setTextColor(Color.parseColor("#576C96"));

                tagbean.tvTag.setText(MyApp.instance.isUG ? t.getUygurDescription() : t.getDescription());
                adapterHouseBinding.qfFeature.addView(tagbean.getRoot());
            }

        } else {
            adapterHouseBinding.qfFeature.setVisibility(View.GONE);
        }

        // Stays false unless getIsDisable() returns 0; it is checked after the status switch.
        boolean isEnable = false;
        // These reset the button bar, every button and the gray status style before the status
        // switch hides parts, so state from a recycled row cannot leak into this one.
        adapterHouseBinding.llButton.setVisibility(View.VISIBLE);
        adapterHouseBinding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.color_gray_text));
        adapterHouseBinding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.back_line_gray));

        adapterHouseBinding.llEdit.setVisibility(View.VISIBLE);
        adapterHouseBinding.llRefresh.setVisibility(View.VISIBLE);
        adapterHouseBinding.llTop.setVisibility(View.VISIBLE);
        adapterHouseBinding.llUp.setVisibility(View.VISIBLE);
        adapterHouseBinding.llDown.setVisibility(View.VISIBLE);
        adapterHouseBinding.llDelete.setVisibility(View.VISIBLE);
        // The top-days label is hidden when stickyDue is "1".
        adapterHouseBinding.tvTopTimes.setVisibility("1".equals(item.getStickyDue()) ? View.GONE : View.VISIBLE);


        // The six action ids are reported through the adapter's child-click callback, where the
        // listener can tell which action was pressed.
        helper.addOnClickListener(R.id.ll_edit).addOnClickListener(R.id.ll_refresh)
                .addOnClickListener(R.id.ll_top).addOnClickListener(R.id.ll_up).addOnClickListener(R.id.ll_down)
                .addOnClickListener(R.id.ll_delete);

        //刷新 剩余刷新次数
        adapterHouseBinding.tvRefreshTimes.setText(mContext.getString(R.string.surplus) + item.getFreshenNum() + mContext.getString(R.string.times));
        // With zero refreshes left, the remaining-count label is hidden.
        adapterHouseBinding.tvRefreshTimes.setVisibility(item.getFreshenNum() == 0 ? View.GONE : View.VISIBLE);
        //置顶剩余天数
        adapterHouseBinding.tvTopTimes.setText(item.getSurplusStickyDays());
        adapterHouseBinding.tvReason.setVisibility(View.GONE);
        // Status "0" hides the whole bar, "1" hides take-down, "2" keeps only edit and delete and
        // shows the denial reason, "4" hides take-down, and "3" hides put-up and delete and styles
        // the label red if sticky is "1", otherwise blue; other values keep the defaults, and a
        // null status throws NullPointerException in the string switch.
        switch (item.getRecordStatus()) {
            case "0"://待审核
                //如果待审核，隐藏编辑刷新，置顶，上架，下架，删除。
                adapterHouseBinding.llButton.setVisibility(View.GONE);
                adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.auditing));
                break;
            case "1"://审核成功
                adapterHouseBinding.llDown.setVisibility(View.GONE);
                adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.auditi_success));
                break;
            case "2"://审核不通过
                adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.auditi_failed));

                adapterHouseBinding.llRefresh.setVisibility(View.GONE);
                adapterHouseBinding.llTop.setVisibility(View.GONE);
                adapterHouseBinding.llUp.setVisibility(View.GONE);
                adapterHouseBinding.llDown.setVisibility(View.GONE);
                adapterHouseBinding.llDelete.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvReason.setVisibility(View.VISIBLE);
                adapterHouseBinding.tvReason.setText(item.getDenialReason());
                break;
            case "4"://下架
                adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.off_shelf));

                adapterHouseBinding.llDown.setVisibility(View.GONE);
                break;
            case "3"://上架
                if ("1".equals(item.getSticky())) {
                    adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.is_top));
                    adapterHouseBinding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.text_red_detail));
                    adapterHouseBinding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.back_line_red));
                } else {
                    adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.showing));
                    adapterHouseBinding.tvStatus.setTextColor(mContext.getResources().getColor(R.color.blue));
                    adapterHouseBinding.tvStatus.setBackground(mContext.getResources().getDrawable(R.drawable.back_line_blue));
                }
                adapterHouseBinding.llUp.setVisibility(View.GONE);
                adapterHouseBinding.llDelete.setVisibility(View.GONE);
                break;
        }

        // Runs last, so any nonzero isDisable hides the buttons and replaces the status text
        // whatever the review status was.
        if (item.getIsDisable() == 0) {
            isEnable = true;
        }
        if (!isEnable) {
            adapterHouseBinding.llButton.setVisibility(View.GONE);
            adapterHouseBinding.tvStatus.setText(mContext.getString(R.string.disable));
        }
    }
}
