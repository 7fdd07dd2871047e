/*
 * Declares public final fields for every id-tagged view of the home fragment layout: banner,
 * search box, menu rows, several recommendation lists, news pager, refresh container and text
 * labels. It also provides static factories that inflate or bind the fragment_index layout. The
 * constructor only stores the views it is given, so a concrete subclass must find them in the view
 * tree and pass them in this exact parameter order. Non-deprecated factories forward to the
 * deprecated ones with DataBindingUtil's default component, and those hand the layout id to the
 * base class.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;

import com.to.aboomy.banner.Banner;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  /**
   * Banner comes from the com.to.aboomy.banner library rather than from the Android framework.
   */
  @NonNull
  public final Banner banner;

  /**
   * Typed as plain View, like the other three dividers and indicator, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View dividerHotNewHouse;

  @NonNull
  public final View dividerRentHouseRecommend;

  @NonNull
  public final View dividerSecondHouse;

  @NonNull
  public final View dividerSecondHouseRecommend;

  /**
   * Typed as EditText, so callers can read or listen to the search text without a cast.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llMenu12;

  @NonNull
  public final LinearLayout llMenu13;

  @NonNull
  public final LinearLayout llMenu14;

  @NonNull
  public final LinearLayout llMenu15;

  @NonNull
  public final LinearLayout llMenu16;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlIndicator;

  /**
   * Six RecyclerViews share one type; their constructor arguments can be swapped without a compile
   * error, which would attach adapters to the wrong lists.
   */
  @NonNull
  public final RecyclerView rvHotNewHouse;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvRecommendBroker;

  @NonNull
  public final RecyclerView rvRentHouseRecommend;

  @NonNull
  public final RecyclerView rvSecondHouse;

  @NonNull
  public final RecyclerView rvSecondHouseRecommend;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMoreBroker4;

  @NonNull
  public final TextView tvMoreNewHouse0;

  @NonNull
  public final TextView tvMoreRecommendSecondHouse2;

  @NonNull
  public final TextView tvMoreRent3;

  @NonNull
  public final TextView tvMoreSecondHouse1;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * This is androidx.viewpager's ViewPager, not ViewPager2.
   */
  @NonNull
  public final ViewPager vpNews;

  /**
   * Parameters are in alphabetical order of field names, and each is stored into the field of the
   * same name.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View dividerHotNewHouse, View dividerRentHouseRecommend,
      View dividerSecondHouse, View dividerSecondHouseRecommend, EditText etSearch, View indicator,
      LinearLayout llIndicator, LinearLayout llMenu12, LinearLayout llMenu13, LinearLayout llMenu14,
      LinearLayout llMenu15, LinearLayout llMenu16, LinearLayout llTitle,
      RelativeLayout rlIndicator, RecyclerView rvHotNewHouse, RecyclerView rvMenu,
      RecyclerView rvRecommendBroker, RecyclerView rvRentHouseRecommend, RecyclerView rvSecondHouse,
      RecyclerView rvSecondHouseRecommend, SwipeRefreshLayout swipe, TextView tvCity,
      TextView tvLanguage, TextView tvMoreBroker4, TextView tvMoreNewHouse0,
      TextView tvMoreRecommendSecondHouse2, TextView tvMoreRent3, TextView tvMoreSecondHouse1,
      TextView tvTodayDate, ViewPager vpNews) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.dividerHotNewHouse = dividerHotNewHouse;
    this.dividerRentHouseRecommend = dividerRentHouseRecommend;
    this.dividerSecondHouse = dividerSecondHouse;
    this.dividerSecondHouseRecommend = dividerSecondHouseRecommend;
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.llIndicator = llIndicator;
    this.llMenu12 = llMenu12;
    this.llMenu13 = llMenu13;
    this.llMenu14 = llMenu14;
    this.llMenu15 = llMenu15;
    this.llMenu16 = llMenu16;
    this.llTitle = llTitle;
    this.rlIndicator = rlIndicator;
    this.rvHotNewHouse = rvHotNewHouse;
    this.rvMenu = rvMenu;
    this.rvRecommendBroker = rvRecommendBroker;
    this.rvRentHouseRecommend = rvRentHouseRecommend;
    this.rvSecondHouse = rvSecondHouse;
    this.rvSecondHouseRecommend = rvSecondHouseRecommend;
    this.swipe = swipe;
    this.tvCity = tvCity;
    this.tvLanguage = tvLanguage;
    this.tvMoreBroker4 = tvMoreBroker4;
    this.tvMoreNewHouse0 = tvMoreNewHouse0;
    this.tvMoreRecommendSecondHouse2 = tvMoreRecommendSecondHouse2;
    this.tvMoreRent3 = tvMoreRent3;
    this.tvMoreSecondHouse1 = tvMoreSecondHouse1;
    this.tvTodayDate = tvTodayDate;
    this.vpNews = vpNews;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type; the layout id tells it which binding the view
    // belongs to.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
