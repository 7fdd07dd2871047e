/*
 * Binds the dialog_clear_success layout without exposing any child views; only the root, reached
 * through the ViewDataBinding base class, is available. The static factories either inflate the
 * layout or wrap an existing view of it. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() before forwarding to ViewDataBinding with
 * R.layout.dialog_clear_success.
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

public abstract class DialogClearSuccessBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the class declares no view fields; a subclass passes only the
   * component, the root and the local field count.
   */
  protected DialogClearSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogClearSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogClearSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClearSuccessBinding>inflateInternal(inflater, R.layout.dialog_clear_success, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller places the returned root.
   */
  @NonNull
  public static DialogClearSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClearSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClearSuccessBinding>inflateInternal(inflater, R.layout.dialog_clear_success, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_clear_success view rather than creating a new one.
   */
  @NonNull
  public static DialogClearSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogClearSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClearSuccessBinding)bind(component, view, R.layout.dialog_clear_success);
  }
}
