/*
 * Gives typed access to the title view, TabLayout and ViewPager2 of the
 * R.layout.activity_my_apprise screen, and offers static ways to inflate that layout or bind an
 * existing view. Overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which pass the layout id to inflateInternal or bind.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyAppriseBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The three views come from a subclass that has already mapped the tree. The tab and vp fields
   * are kept side by side so callers can link them.
   */
  protected ActivityMyAppriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppriseBinding>inflateInternal(inflater, R.layout.activity_my_apprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAppriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout params.
    return ViewDataBinding.<ActivityMyAppriseBinding>inflateInternal(inflater, R.layout.activity_my_apprise, null, false, component);
  }

  public static ActivityMyAppriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAppriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_my_apprise.
    return (ActivityMyAppriseBinding)bind(component, view, R.layout.activity_my_apprise);
  }
}
