/*
 * Declares the abstract binding for the adapter_bill layout, exposing one image view and three
 * text views as final fields assigned once by the constructor. The inflate overloads inflate
 * R.layout.adapter_bill, optionally into a parent, and the bind overloads wrap a view that already
 * exists; the component-free versions supply DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterBillBinding extends ViewDataBinding {
  /**
   * ivAvatar0 is a plain ImageView here, unlike the QMUIRadiusImageView avatars in the other
   * adapter bindings.
   */
  @NonNull
  public final ImageView ivAvatar0;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores each view as given; the base class gets only the component, root and local field count.
   */
  protected AdapterBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar0, TextView tvTime, TextView tvType, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a standalone root view.
    return ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, null, false, component);
  }

  public static AdapterBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.adapter_bill.
    return (AdapterBillBinding)bind(component, view, R.layout.adapter_bill);
  }
}
