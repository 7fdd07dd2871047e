/*
 * Holds a typed, non-null reference to each view with an id in the activity_house_detail_new
 * layout, so activity code reaches the banner, tabs, map, lists and bottom bar through fields
 * instead of lookups. The class is abstract, so callers get an instance only from the static
 * factories. These either inflate the layout or wrap a view already inflated from it, and
 * ActivityHouseDetailNewBindingImpl supplies the concrete views through the protected constructor.
 * Each short factory fetches DataBindingUtil's default component and forwards to the overload that
 * takes one explicitly, which then hands the layout id to ViewDataBinding.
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
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.to.aboomy.banner.Banner;

public abstract class ActivityHouseDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as a plain View, so only View methods such as visibility or layout params are available
   * without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final QMUIRadiusImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llCommunityLocation;

  @NonNull
  public final LinearLayout llDetailInfo;

  @NonNull
  public final LinearLayout llDetailTabContent1;

  @NonNull
  public final LinearLayout llDetailTabContent2;

  @NonNull
  public final LinearLayout llDetailTabContent3;

  @NonNull
  public final LinearLayout llDetailTabContent4;

  @NonNull
  public final ConstraintLayout llHeadContent;

  @NonNull
  public final LinearLayout llHouseParams;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * A RelativeLayout rather than a LinearLayout, whatever the prefix suggests; casting it to
   * LinearLayout throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llMap;

  @NonNull
  public final LinearLayout llMapTitle;

  @NonNull
  public final LinearLayout llMoreInfo;

  @NonNull
  public final LinearLayout llMyShop;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitlePrice;

  /**
   * Only the reference is kept here; nothing in this class drives the map.
   */
  @NonNull
  public final MapView mapDetail;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final QMUIFloatLayout qfBuildingProperty;

  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final LinearLayout rlIndicator;

  @NonNull
  public final RecyclerView rvHouseType;

  @NonNull
  public final RecyclerView rvKey0;

  @NonNull
  public final RecyclerView rvRealEstateListings;

  @NonNull
  public final RecyclerView rvRecommendBroker;

  @NonNull
  public final TabLayout tab;

  /**
   * A second TabLayout, separate from tab; this class does not link the two, so a selection on one
   * is not mirrored to the other.
   */
  @NonNull
  public final TabLayout tabSticky;

  @NonNull
  public final TextView tvBuildingPriceUnit;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPageNo;

  /**
   * Declared as a LinearLayout even though the name starts with tv, so it has no setText.
   */
  @NonNull
  public final LinearLayout tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final View vMap;

  /**
   * Parameters arrive in the same order as the fields are declared and are stored unchanged; the
   * subclass reads each one from its mapped view array by slot. _localFieldCount is the number of
   * observable fields the binding tracks, which the subclass passes as 0.
   */
  protected ActivityHouseDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout container, View indicator, ImageView ivAlert,
      ImageView ivCommonBack, QMUIRadiusImageView ivCompanyLogo, ImageView ivFav,
      ImageView ivLocation, ImageView ivShare, LinearLayout llCommunityLocation,
      LinearLayout llDetailInfo, LinearLayout llDetailTabContent1,
      LinearLayout llDetailTabContent2, LinearLayout llDetailTabContent3,
      LinearLayout llDetailTabContent4, ConstraintLayout llHeadContent, LinearLayout llHouseParams,
      LinearLayout llLocation, RelativeLayout llMap, LinearLayout llMapTitle,
      LinearLayout llMoreInfo, LinearLayout llMyShop, LinearLayout llTitle,
      LinearLayout llTitlePrice, MapView mapDetail, NestedScrollView nsvDetail,
      QMUIFloatLayout qfBuildingProperty, QMUIFloatLayout qfFeature, LinearLayout rlIndicator,
      RecyclerView rvHouseType, RecyclerView rvKey0, RecyclerView rvRealEstateListings,
      RecyclerView rvRecommendBroker, TabLayout tab, TabLayout tabSticky,
      TextView tvBuildingPriceUnit, TextView tvCommunityName, TextView tvCompanyName,
      TextView tvLocation, TextView tvPageNo, LinearLayout tvPhone, TextView tvPrice,
      TextView tvSeeMore, TextView tvTitle, LinearLayout vBottom, View vMap) {
    // Java requires the super call first; the base keeps the component and root view used by later
    // rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.indicator = indicator;
    this.ivAlert = ivAlert;
    this.ivCommonBack = ivCommonBack;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivFav = ivFav;
    this.ivLocation = ivLocation;
    this.ivShare = ivShare;
    this.llCommunityLocation = llCommunityLocation;
    this.llDetailInfo = llDetailInfo;
    this.llDetailTabContent1 = llDetailTabContent1;
    this.llDetailTabContent2 = llDetailTabContent2;
    this.llDetailTabContent3 = llDetailTabContent3;
    this.llDetailTabContent4 = llDetailTabContent4;
    this.llHeadContent = llHeadContent;
    this.llHouseParams = llHouseParams;
    this.llLocation = llLocation;
    this.llMap = llMap;
    this.llMapTitle = llMapTitle;
    this.llMoreInfo = llMoreInfo;
    this.llMyShop = llMyShop;
    this.llTitle = llTitle;
    this.llTitlePrice = llTitlePrice;
    this.mapDetail = mapDetail;
    this.nsvDetail = nsvDetail;
    this.qfBuildingProperty = qfBuildingProperty;
    this.qfFeature = qfFeature;
    this.rlIndicator = rlIndicator;
    this.rvHouseType = rvHouseType;
    this.rvKey0 = rvKey0;
    this.rvRealEstateListings = rvRealEstateListings;
    this.rvRecommendBroker = rvRecommendBroker;
    this.tab = tab;
    this.tabSticky = tabSticky;
    this.tvBuildingPriceUnit = tvBuildingPriceUnit;
    this.tvCommunityName = tvCommunityName;
    this.tvCompanyName = tvCompanyName;
    this.tvLocation = tvLocation;
    this.tvPageNo = tvPageNo;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vMap = vMap;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if not null,
   * only supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityHouseDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_house_detail_new and returns the binding created for its root,
    // cast to this type; component may be null.
    return ViewDataBinding.<ActivityHouseDetailNewBinding>inflateInternal(inflater, R.layout.activity_house_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters until the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityHouseDetailNewBinding>inflateInternal(inflater, R.layout.activity_house_detail_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_house_detail_new layout; passing another
   * view does not give this binding.
   */
  public static ActivityHouseDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result back to
    // this type.
    return (ActivityHouseDetailNewBinding)bind(component, view, R.layout.activity_house_detail_new);
  }
}
