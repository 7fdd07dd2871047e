/*
 * Typed binding for the adapter_pay_selector layout, holding one image view and four indexed text
 * views as public final fields. The inflate and bind factories pass the layout id to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default
 * component. No variables are declared, so callers set the texts and image directly.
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

public abstract class AdapterPaySelectorBinding extends ViewDataBinding {
  /**
   * Like the other fields, set once by the constructor and not reassigned afterwards.
   */
  @NonNull
  public final ImageView ivPay;

  /**
   * tvValue0 to tvValue3 are separate fields, not an array, so code that loops over them must list
   * each one.
   */
  @NonNull
  public final TextView tvValue0;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  /**
   * Subclasses supply the located views in field order. A mismatched order would put a view in the
   * wrong field.
   */
  protected AdapterPaySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPay, TextView tvValue0, TextView tvValue1, TextView tvValue2,
      TextView tvValue3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPay = ivPay;
    this.tvValue0 = tvValue0;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  @NonNull
  public static AdapterPaySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the inflated view is not
    // added to root, and root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the adapter_pay_selector resource via the base class and casts the result to this
    // type.
    return (AdapterPaySelectorBinding)ViewDataBinding.<AdapterPaySelectorBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_pay_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller decides where the view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterPaySelectorBinding)ViewDataBinding.<AdapterPaySelectorBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_pay_selector, null, false, component);
  }

  public static AdapterPaySelectorBinding bind(@NonNull View view) {
    // Reuses an already inflated view, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPaySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind construct the matching binding for the given view.
    return (AdapterPaySelectorBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_pay_selector);
  }
}
