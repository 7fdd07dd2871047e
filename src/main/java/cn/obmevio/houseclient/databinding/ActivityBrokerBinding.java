/*
 * Gives typed access to the twenty-three views of the activity_broker layout. They are five
 * LinearLayouts, nine TextViews, three ImageViews, two QMUIRadiusImageViews, and one each of
 * CoordinatorLayout, RelativeLayout, TabLayout and ViewPager2. A binding is produced by inflate,
 * whose overloads all end in inflateInternal with R.layout.activity_broker, or by bind on an
 * existing root view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Each field is final and set once by the constructor. The binding holds references only and wires
 * no listeners, adapters or tab-to-page link.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityBrokerBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout; code that uses it must treat it as that type whatever its name
   * prefix suggests.
   */
  @NonNull
  public final LinearLayout clCompany;

  /**
   * CoordinatorLayout coordinates scrolling and placement among its direct children through their
   * behaviors.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * ivBroker and ivCompanyLogo are QMUIRadiusImageViews, which can draw rounded or circular
   * corners; the other image fields are plain ImageViews.
   */
  @NonNull
  public final QMUIRadiusImageView ivBroker;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final QMUIRadiusImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llTipOff;

  /**
   * Unlike the plain View used for llTitle in the other bindings, this one is typed
   * RelativeLayout, so code shared across screens cannot assume one type for it.
   */
  @NonNull
  public final RelativeLayout llTitle;

  /**
   * tab and vp are independent references. Nothing in this binding links the TabLayout's tabs to
   * the ViewPager2's pages, so any link has to be set up by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentCount;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final TextView tvServiceYear;

  /**
   * ViewPager2 shows no pages until an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 vp;

  /**
   * The twenty-three parameters are in alphabetical field order, from clCompany to vp, and a
   * subclass must pass them in exactly that order. Nine are TextViews and five are LinearLayouts,
   * so swapping two of the same type compiles but wires a field to the wrong widget. The base
   * class receives the component, root and local field count first.
   */
  protected ActivityBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clCompany, CoordinatorLayout coordinatorLayout, QMUIRadiusImageView ivBroker,
      ImageView ivCommonBack, QMUIRadiusImageView ivCompanyLogo, ImageView ivFocus,
      ImageView ivShare, LinearLayout llButton, LinearLayout llFocus, LinearLayout llPhone,
      LinearLayout llTipOff, RelativeLayout llTitle, TabLayout tab, TextView tvBrokerName,
      TextView tvCommonTitle, TextView tvCompanyAddress, TextView tvCompanyName, TextView tvFocus,
      TextView tvPhone, TextView tvRentCount, TextView tvSalesCount, TextView tvServiceYear,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompany = clCompany;
    this.coordinatorLayout = coordinatorLayout;
    this.ivBroker = ivBroker;
    this.ivCommonBack = ivCommonBack;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivFocus = ivFocus;
    this.ivShare = ivShare;
    this.llButton = llButton;
    this.llFocus = llFocus;
    this.llPhone = llPhone;
    this.llTipOff = llTipOff;
    this.llTitle = llTitle;
    this.tab = tab;
    this.tvBrokerName = tvBrokerName;
    this.tvCommonTitle = tvCommonTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvFocus = tvFocus;
    this.tvPhone = tvPhone;
    this.tvRentCount = tvRentCount;
    this.tvSalesCount = tvSalesCount;
    this.tvServiceYear = tvServiceYear;
    this.vp = vp;
  }

  @NonNull
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerBinding>inflateInternal(inflater, R.layout.activity_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the returned view is detached, and the caller must attach it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityBrokerBinding>inflateInternal(inflater, R.layout.activity_broker, null, false, component);
  }

  public static ActivityBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_broker layout.
    return (ActivityBrokerBinding)bind(component, view, R.layout.activity_broker);
  }
}
