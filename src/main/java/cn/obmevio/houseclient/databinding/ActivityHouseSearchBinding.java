/*
 * Declares the binding type for the house search layout: public final fields hold its views, and
 * static inflate and bind methods produce an instance from a LayoutInflater or from an existing
 * view. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to its deprecated counterpart. That counterpart inflates
 * R.layout.activity_house_search through ViewDataBinding.inflateInternal, or goes through
 * ViewDataBinding.bind with the same layout id.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHouseSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final EditText etSearch;

  /**
   * Held as a plain View rather than an image type, so image-specific calls need a cast.
   */
  @NonNull
  public final View ivClear;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Typed as RelativeLayout although the name suggests a LinearLayout; the type here is what
   * callers get.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * Takes views already looked up by a subclass and stores them as given, so the subclass must
   * pass them in exactly this parameter order.
   */
  protected ActivityHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, EditText etSearch, View ivClear, ImageView ivCommonBack,
      LinearLayout llSearch, RelativeLayout llTitle, RecyclerView rvHistory, TabLayout tab,
      TextView tvCancel, TextView tvHistory, ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHistory = clHistory;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivCommonBack = ivCommonBack;
    this.llSearch = llSearch;
    this.llTitle = llTitle;
    this.rvHistory = rvHistory;
    this.tab = tab;
    this.tvCancel = tvCancel;
    this.tvHistory = tvHistory;
    this.vpSearch = vpSearch;
  }

  @NonNull
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
    // false, root only supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseSearchBinding>inflateInternal(inflater, R.layout.activity_house_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters written on the top view are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ActivityHouseSearchBinding>inflateInternal(inflater, R.layout.activity_house_search, null, false, component);
  }

  public static ActivityHouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityHouseSearchBinding)bind(component, view, R.layout.activity_house_search);
  }
}
