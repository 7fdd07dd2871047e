/*
 * Exposes three TextViews from a popup layout as public fields, with the same factory set as the
 * other bindings here: inflate with or without a parent, or bind to an existing view. The
 * overloads that take no component look up DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class LayoutPopupReleaseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType0;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * The three TextViews share a type and are stored in parameter order, so passing them in another
   * order compiles but swaps which view each field refers to.
   */
  protected LayoutPopupReleaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType0, TextView tvType1, TextView tvType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @NonNull
  public static LayoutPopupReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and the view is returned without a
    // parent.
    return ViewDataBinding.<LayoutPopupReleaseTypeBinding>inflateInternal(inflater, R.layout.layout_popup_release_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupReleaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupReleaseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupReleaseTypeBinding>inflateInternal(inflater, R.layout.layout_popup_release_type, null, false, component);
  }

  public static LayoutPopupReleaseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupReleaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_popup_release_type, so view should be the root of that layout.
    return (LayoutPopupReleaseTypeBinding)bind(component, view, R.layout.layout_popup_release_type);
  }
}
