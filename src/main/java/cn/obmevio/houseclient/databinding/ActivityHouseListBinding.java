/*
 * Declares typed, non-null references to the views of activity_house_list and the static ways to
 * obtain them. inflate creates the view tree from that layout and returns the concrete subclass,
 * and bind wraps a tree that is already inflated. Either way ViewDataBinding builds the subclass,
 * which casts each mapped view and hands it to the protected constructor, where each reference is
 * stored once in a final field. Compared with the activity_house_list1 binding, this one has no
 * app bar, coordinator, indicator, tab container or title text fields.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.banner.Banner;

/**
 * Abstract, so instances only come from inflate or bind.
 */
public abstract class ActivityHouseListBinding extends ViewDataBinding {
  /**
   * The fields are final and set only by the constructor, so they stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final Banner banner;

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
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * A LinearLayout here, whereas the activity_house_list1 binding holds a RelativeLayout under the
   * same name.
   */
  @NonNull
  public final LinearLayout rvBanner;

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
  public final View viewFilter;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Parameters follow the alphabetical order of the field names, which the subclass must match
   * when it passes its casts; _localFieldCount goes to ViewDataBinding to size its table of
   * observed fields.
   */
  protected ActivityHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView etSearch, ImageView ivCommonBack, ImageView ivShare,
      LinearLayout llFilterArea, LinearLayout llFilterAreaSize, LinearLayout llFilterMore,
      LinearLayout llFilterPrice, LinearLayout llFilterSort, LinearLayout llFilterType,
      LinearLayout llLocation, LinearLayout llSearch, LinearLayout llTitle, LinearLayout rvBanner,
      TabLayout tab, TextView tvFilterArea, TextView tvFilterAreaSize, TextView tvFilterMore,
      TextView tvFilterPrice, TextView tvFilterSort, TextView tvFilterType, TextView tvLocation,
      View viewFilter, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etSearch = etSearch;
    this.ivCommonBack = ivCommonBack;
    this.ivShare = ivShare;
    this.llFilterArea = llFilterArea;
    this.llFilterAreaSize = llFilterAreaSize;
    this.llFilterMore = llFilterMore;
    this.llFilterPrice = llFilterPrice;
    this.llFilterSort = llFilterSort;
    this.llFilterType = llFilterType;
    this.llLocation = llLocation;
    this.llSearch = llSearch;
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
    this.viewFilter = viewFilter;
    this.vp = vp;
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_house_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater, attachToRoot true adds the inflated tree to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default lookup as the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_house_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so attaching the returned root is left to the caller.
    return ViewDataBinding.<ActivityHouseListBinding>inflateInternal(inflater, R.layout.activity_house_list, null, false, component);
  }

  public static ActivityHouseListBinding bind(@NonNull View view) {
    // Use this when the view tree already came from activity_house_list, for example after
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // activity_house_list.
    return (ActivityHouseListBinding)bind(component, view, R.layout.activity_house_list);
  }
}
