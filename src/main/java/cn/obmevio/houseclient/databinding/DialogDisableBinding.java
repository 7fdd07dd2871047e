/*
 * Binds the dialog_disable layout with no child view fields, so callers work only with the root
 * view held by ViewDataBinding. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_disable. The non-deprecated ones simply supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogDisableBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the local field count go to the base class, since this type
   * declares no views of its own.
   */
  protected DialogDisableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, root is used for layout
   * parameters only.
   */
  @NonNull
  public static DialogDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDisableBinding>inflateInternal(inflater, R.layout.dialog_disable, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDisableBinding>inflateInternal(inflater, R.layout.dialog_disable, null, false, component);
  }

  /**
   * Wraps an existing dialog_disable view instead of inflating a new one.
   */
  @NonNull
  public static DialogDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogDisableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDisableBinding)bind(component, view, R.layout.dialog_disable);
  }
}
