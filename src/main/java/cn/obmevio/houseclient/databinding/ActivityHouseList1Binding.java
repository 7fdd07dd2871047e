/*
 * Declares typed, non-null references to the views of activity_house_list1 and the static entry
 * points that produce them. The inflate and bind methods build an instance through
 * ViewDataBinding, which constructs the concrete subclass. That subclass casts each mapped view
 * and passes it to the protected constructor, which stores it once in a final field. Callers then
 * reach views through these fields instead of looking them up by id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.banner.Banner;

/**
 * Abstract, so callers only obtain instances through inflate or bind, which return the concrete
 * subclass.
 */
public abstract class ActivityHouseList1Binding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changes, so a reference stays valid
   * for as long as this binding lives.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llFilterArea;

  @NonNull
  public final LinearLayout llFilterAreaSize;

  @NonNull
  public final LinearLayout llFilterMore;

  @NonNull
  public final LinearLayout llFilterPrice;

  @NonNull
  public final LinearLayout llFilterSort;

  @NonNull
  public final LinearLayout llFilterType;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rvBanner;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFilterArea;

  @NonNull
  public final TextView tvFilterAreaSize;

  @NonNull
  public final TextView tvFilterMore;

  @NonNull
  public final TextView tvFilterPrice;

  @NonNull
  public final TextView tvFilterSort;

  @NonNull
  public final TextView tvFilterType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewFilter;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameters follow the alphabetical order of the field names, so the subclass must pass its
   * casts in that order rather than in slot order; _localFieldCount goes to ViewDataBinding, which
   * uses it to size its table of observed fields.
   */
  protected ActivityHouseList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, CoordinatorLayout coordinatorLayout,
      TextView etSearch, ImageView ivCommonBack, ImageView ivShare, LinearLayout llFilterArea,
      LinearLayout llFilterAreaSize, LinearLayout llFilterMore, LinearLayout llFilterPrice,
      LinearLayout llFilterSort, LinearLayout llFilterType, LinearLayout llIndicator,
      LinearLayout llLocation, LinearLayout llSearch, LinearLayout llTabContainer,
      LinearLayout llTitle, RelativeLayout rvBanner, TabLayout tab, TextView tvFilterArea,
      TextView tvFilterAreaSize, TextView tvFilterMore, TextView tvFilterPrice,
      TextView tvFilterSort, TextView tvFilterType, TextView tvLocation, TextView tvTitle,
      View viewFilter, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.coordinatorLayout = coordinatorLayout;
    this.etSearch = etSearch;
    this.ivCommonBack = ivCommonBack;
    this.ivShare = ivShare;
    this.llFilterArea = llFilterArea;
    this.llFilterAreaSize = llFilterAreaSize;
    this.llFilterMore = llFilterMore;
    this.llFilterPrice = llFilterPrice;
    this.llFilterSort = llFilterSort;
    this.llFilterType = llFilterType;
    this.llIndicator = llIndicator;
    this.llLocation = llLocation;
    this.llSearch = llSearch;
    this.llTabContainer = llTabContainer;
    this.llTitle = llTitle;
    this.rvBanner = rvBanner;
    this.tab = tab;
    this.tvFilterArea = tvFilterArea;
    this.tvFilterAreaSize = tvFilterAreaSize;
    this.tvFilterMore = tvFilterMore;
    this.tvFilterPrice = tvFilterPrice;
    this.tvFilterSort = tvFilterSort;
    this.tvFilterType = tvFilterType;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.viewFilter = viewFilter;
    this.vp = vp;
  }

  @NonNull
  public static ActivityHouseList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_house_list1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHouseList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters; a null root ignores both.
    return ViewDataBinding.<ActivityHouseList1Binding>inflateInternal(inflater, R.layout.activity_house_list1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_house_list1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHouseList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must attach the root view itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityHouseList1Binding>inflateInternal(inflater, R.layout.activity_house_list1, null, false, component);
  }

  public static ActivityHouseList1Binding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_house_list1, such as one set by an
    // Activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHouseList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the correct binding class is chosen, and the cast assumes the
    // view came from that layout.
    return (ActivityHouseList1Binding)bind(component, view, R.layout.activity_house_list1);
  }
}
