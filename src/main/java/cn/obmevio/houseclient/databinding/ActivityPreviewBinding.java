/*
 * Exposes the llTitle view and the vpPreview pager of the activity_preview layout as final fields,
 * and offers static factories that inflate that layout or bind an existing view of it. Inflation
 * and binding run through ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.activity_preview; the overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() first.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.ui.conmon.ViewPagerFixed;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final ViewPagerFixed vpPreview;

  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, ViewPagerFixed vpPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.vpPreview = vpPreview;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_preview hierarchy, since only the
    // layout id selects which binding comes back.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
