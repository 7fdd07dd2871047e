/*
 * Wraps the four views of the activity_banner layout, a LinearLayout, a RelativeLayout, a TextView
 * and a ViewPager2, in a binding with final fields. The binding is created by inflating
 * R.layout.activity_banner through inflateInternal, or by binding an existing root view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The fields are assigned once in
 * the constructor and never replaced.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;

public abstract class ActivityBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final TextView tvSecond;

  /**
   * A ViewPager2 shows nothing until an adapter is set on it. This binding only keeps the
   * reference.
   */
  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Arguments are in alphabetical field order (llSecond, rlBanner, tvSecond, vpBanner), which a
   * subclass must match.
   */
  protected ActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSecond, RelativeLayout rlBanner, TextView tvSecond, ViewPager2 vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSecond = llSecond;
    this.rlBanner = rlBanner;
    this.tvSecond = tvSecond;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBannerBinding>inflateInternal(inflater, R.layout.activity_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ActivityBannerBinding>inflateInternal(inflater, R.layout.activity_banner, null, false, component);
  }

  public static ActivityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_banner layout.
    return (ActivityBannerBinding)bind(component, view, R.layout.activity_banner);
  }
}
