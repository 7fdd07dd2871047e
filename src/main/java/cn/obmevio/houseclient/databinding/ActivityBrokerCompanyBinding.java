/*
 * Declares the typed view references for the broker company layout and the ways to get an instance
 * for it. Each inflate overload ends in inflateInternal with R.layout.activity_broker_company.
 * Each bind overload wraps a view already inflated from that layout. The instance is a subclass,
 * such as ActivityBrokerCompanyBindingImpl, that finds the four views and passes them to the
 * protected constructor.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBrokerCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityBrokerCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCommonBack, RelativeLayout llTitle, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.llTitle = llTitle;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityBrokerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null. With attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCompanyBinding>inflateInternal(inflater, R.layout.activity_broker_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerCompanyBinding>inflateInternal(inflater, R.layout.activity_broker_company, null, false, component);
  }

  public static ActivityBrokerCompanyBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_broker_company, since the layout
    // id picks the binding class that the cast below expects.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrokerCompanyBinding)bind(component, view, R.layout.activity_broker_company);
  }
}
