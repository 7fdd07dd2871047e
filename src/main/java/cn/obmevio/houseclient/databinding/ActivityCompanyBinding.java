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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the views of R.layout.activity_company. Every field is final and is set once in the
 * constructor, so a view replaced at runtime is not reflected here.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCompanyBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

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

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rvRecommendBroker;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvBrokerCount;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentCount;

  @NonNull
  public final TextView tvSalesCount;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Views arrive in alphabetical field order, not layout order. Several neighbours share a type
   * (the TextViews), so a view passed in the wrong slot still compiles and lands in the wrong
   * field. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ImageView ivCommonBack, QMUIRadiusImageView ivCompanyLogo,
      ImageView ivFocus, ImageView ivShare, LinearLayout llButton, LinearLayout llFocus,
      LinearLayout llPhone, LinearLayout llTipOff, RelativeLayout llTitle,
      RecyclerView rvRecommendBroker, TabLayout tab, TextView tvBrokerCount, TextView tvCommonTitle,
      TextView tvCompanyAddress, TextView tvCompanyName, TextView tvFocus, TextView tvMore,
      TextView tvPhone, TextView tvRentCount, TextView tvSalesCount, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.ivCommonBack = ivCommonBack;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivFocus = ivFocus;
    this.ivShare = ivShare;
    this.llButton = llButton;
    this.llFocus = llFocus;
    this.llPhone = llPhone;
    this.llTipOff = llTipOff;
    this.llTitle = llTitle;
    this.rvRecommendBroker = rvRecommendBroker;
    this.tab = tab;
    this.tvBrokerCount = tvBrokerCount;
    this.tvCommonTitle = tvCommonTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvFocus = tvFocus;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
    this.tvRentCount = tvRentCount;
    this.tvSalesCount = tvSalesCount;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The overload below accepts a component as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root. When root is null, the
    // root element's layout params are not resolved against any parent.
    return (ActivityCompanyBinding)ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy itself.
    return (ActivityCompanyBinding)ViewDataBinding.<ActivityCompanyBinding>inflateInternal(inflater, R.layout.activity_company, null, false, component);
  }

  @NonNull
  public static ActivityCompanyBinding bind(@NonNull View view) {
    // The view must be the root of an activity_company hierarchy, because the layout id passed on
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_company.
    return (ActivityCompanyBinding)bind(component, view, R.layout.activity_company);
  }
}
