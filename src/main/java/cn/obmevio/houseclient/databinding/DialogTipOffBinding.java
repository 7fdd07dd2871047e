/*
 * Wraps the dialog_tip_off layout, whose only exposed view is the text view tvPhone. inflate
 * builds the tree from R.layout.dialog_tip_off, and bind attaches to an existing one. Each short
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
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

public abstract class DialogTipOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  protected DialogTipOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone) {
    // The base constructor has to run first, registering the root and the count of observable
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static DialogTipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with root null its root view gets no parent
    // layout params.
    return ViewDataBinding.<DialogTipOffBinding>inflateInternal(inflater, R.layout.dialog_tip_off, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, returning a detached tree that the caller adds itself.
    return ViewDataBinding.<DialogTipOffBinding>inflateInternal(inflater, R.layout.dialog_tip_off, null, false, component);
  }

  public static DialogTipOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dialog_tip_off tree.
    return (DialogTipOffBinding)bind(component, view, R.layout.dialog_tip_off);
  }
}
