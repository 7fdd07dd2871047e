/*
 * Gives typed access to the views of the activity_house_detail layout, held as public, final,
 * non-null fields. A subclass locates these views in the inflated tree and hands them to the
 * protected constructor, which stores each one unchanged. Callers get an instance from the static
 * inflate methods, which inflate R.layout.activity_house_detail through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that already exists. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), while the deprecated
 * ones take the component explicitly.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

import com.baidu.mapapi.map.MapView;
import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.to.aboomy.banner.Banner;

public abstract class ActivityHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * banner and bannerDetail are two separate Banner instances. Nothing in this class links them,
   * so each one must be set up on its own.
   */
  @NonNull
  public final Banner bannerDetail;

  @NonNull
  public final RealtimeBlurView blurview;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View dividerLlCommunityLocation;

  @NonNull
  public final View dividerSupport;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCommunityLocation;

  @NonNull
  public final LinearLayout llDetailInfo;

  @NonNull
  public final LinearLayout llDetailTabContent1;

  @NonNull
  public final LinearLayout llDetailTabContent2;

  @NonNull
  public final LinearLayout llExpand;

  /**
   * llHeadContent is a ConstraintLayout and llMap is a RelativeLayout, despite their prefix. Code
   * that casts them or builds layout params for them must use those types.
   */
  @NonNull
  public final ConstraintLayout llHeadContent;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llHouseParams;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout llMap;

  @NonNull
  public final LinearLayout llMapTitle;

  @NonNull
  public final LinearLayout llMyShop;

  @NonNull
  public final LinearLayout llNear;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final View llPaymentDivider;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitlePrice;

  /**
   * The binding only stores this MapView; any map setup is left to the code that holds the
   * binding.
   */
  @NonNull
  public final MapView mapDetail;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvKey0;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final RecyclerView rvNear;

  @NonNull
  public final RecyclerView rvSupport;

  /**
   * tab and tabSticky are distinct TabLayouts. Nothing here keeps their selections in step, so any
   * syncing between them is up to the caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TabLayout tabSticky;

  @NonNull
  public final TextView tvAreaSize;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHouseRoomType;

  @NonNull
  public final TextView tvHouseRoomTypeTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPageNo;

  @NonNull
  public final TextView tvPayFirst;

  @NonNull
  public final TextView tvPayFirstUnit;

  @NonNull
  public final TextView tvPaymentMonth;

  /**
   * tvPhone is typed as a LinearLayout, not a TextView, so TextView methods such as setText cannot
   * be called on it.
   */
  @NonNull
  public final LinearLayout tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final View vMap;

  /**
   * Many parameters share a type, such as LinearLayout, TextView or RecyclerView. Swapping two of
   * them in a subclass call still compiles but silently stores the wrong view, so the argument
   * order must follow this list exactly.
   */
  protected ActivityHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Banner bannerDetail, RealtimeBlurView blurview, ConstraintLayout container,
      View dividerLlCommunityLocation, View dividerSupport, ImageView ivAlert, ImageView ivArrow,
      QMUIRadiusImageView ivAvatar, ImageView ivCommonBack, ImageView ivFav, ImageView ivLocation,
      ImageView ivShare, LinearLayout llBanner, LinearLayout llCommunityLocation,
      LinearLayout llDetailInfo, LinearLayout llDetailTabContent1, LinearLayout llDetailTabContent2,
      LinearLayout llExpand, ConstraintLayout llHeadContent, LinearLayout llHot,
      LinearLayout llHouseParams, LinearLayout llIndicator, LinearLayout llLike, RelativeLayout llMap,
      LinearLayout llMapTitle, LinearLayout llMyShop, LinearLayout llNear, LinearLayout llPayment,
      View llPaymentDivider, LinearLayout llPrice, LinearLayout llTitle,
      LinearLayout llTitlePrice, MapView mapDetail, NestedScrollView nsvDetail,
      QMUIFloatLayout qfFeature, RecyclerView rvHot, RecyclerView rvKey0, RecyclerView rvLike,
      RecyclerView rvNear, RecyclerView rvSupport, TabLayout tab, TabLayout tabSticky,
      TextView tvAreaSize, TextView tvBrokerName, TextView tvCommunityName, TextView tvContent,
      TextView tvHouseRoomType, TextView tvHouseRoomTypeTitle, TextView tvLocation,
      TextView tvPageNo, TextView tvPayFirst, TextView tvPayFirstUnit, TextView tvPaymentMonth,
      LinearLayout tvPhone, TextView tvPrice, TextView tvPriceLabel, TextView tvTitle,
      LinearLayout vBottom, View vMap) {
    // _localFieldCount sizes the observable slots that the base class tracks for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerDetail = bannerDetail;
    this.blurview = blurview;
    this.container = container;
    this.dividerLlCommunityLocation = dividerLlCommunityLocation;
    this.dividerSupport = dividerSupport;
    this.ivAlert = ivAlert;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.ivCommonBack = ivCommonBack;
    this.ivFav = ivFav;
    this.ivLocation = ivLocation;
    this.ivShare = ivShare;
    this.llBanner = llBanner;
    this.llCommunityLocation = llCommunityLocation;
    this.llDetailInfo = llDetailInfo;
    this.llDetailTabContent1 = llDetailTabContent1;
    this.llDetailTabContent2 = llDetailTabContent2;
    this.llExpand = llExpand;
    this.llHeadContent = llHeadContent;
    this.llHot = llHot;
    this.llHouseParams = llHouseParams;
    this.llIndicator = llIndicator;
    this.llLike = llLike;
    this.llMap = llMap;
    this.llMapTitle = llMapTitle;
    this.llMyShop = llMyShop;
    this.llNear = llNear;
    this.llPayment = llPayment;
    this.llPaymentDivider = llPaymentDivider;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.llTitlePrice = llTitlePrice;
    this.mapDetail = mapDetail;
    this.nsvDetail = nsvDetail;
    this.qfFeature = qfFeature;
    this.rvHot = rvHot;
    this.rvKey0 = rvKey0;
    this.rvLike = rvLike;
    this.rvNear = rvNear;
    this.rvSupport = rvSupport;
    this.tab = tab;
    this.tabSticky = tabSticky;
    this.tvAreaSize = tvAreaSize;
    this.tvBrokerName = tvBrokerName;
    this.tvCommunityName = tvCommunityName;
    this.tvContent = tvContent;
    this.tvHouseRoomType = tvHouseRoomType;
    this.tvHouseRoomTypeTitle = tvHouseRoomTypeTitle;
    this.tvLocation = tvLocation;
    this.tvPageNo = tvPageNo;
    this.tvPayFirst = tvPayFirst;
    this.tvPayFirstUnit = tvPayFirstUnit;
    this.tvPaymentMonth = tvPaymentMonth;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vMap = vMap;
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root is
    // only passed along to the inflater and the tree stays detached.
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, for callers that place the root view themselves.
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, null, false, component);
  }

  public static ActivityHouseDetailBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_house_detail; a view from another
    // layout will not yield this type.
    return (ActivityHouseDetailBinding)bind(component, view, R.layout.activity_house_detail);
  }
}
