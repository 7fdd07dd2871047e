/*
 * Makes the title view, TabLayout and ViewPager2 of R.layout.activity_my_focus reachable as typed
 * fields. Static factories either inflate that layout or bind a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated overloads, which hand the layout id to inflateInternal or bind.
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

public abstract class ActivityMyFocusBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The subclass maps the views and passes them in. _localFieldCount is the number of observable
   * fields watched.
   */
  protected ActivityMyFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, only when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFocusBinding>inflateInternal(inflater, R.layout.activity_my_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view has no layout params from a parent.
    return ViewDataBinding.<ActivityMyFocusBinding>inflateInternal(inflater, R.layout.activity_my_focus, null, false, component);
  }

  public static ActivityMyFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id. The cast is valid only for the root of activity_my_focus.
    return (ActivityMyFocusBinding)bind(component, view, R.layout.activity_my_focus);
  }
}
