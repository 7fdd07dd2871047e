/*
 * Holds typed references to four text views of adapter_customer: tvArea, tvName, tvPhone and
 * tvUserType. A holder comes from inflating that layout or from binding an existing tree built
 * from it. The short overloads supply DataBindingUtil's default component and forward to
 * deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class AdapterCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvUserType;

  /**
   * All four parameters are TextView, so only their position decides which field each view lands
   * in. Keep the order tvArea, tvName, tvPhone, tvUserType.
   */
  protected AdapterCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvName, TextView tvPhone, TextView tvUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvUserType = tvUserType;
  }

  /**
   * Passing the parent with attachToRoot false keeps its layout parameters and lets the adapter
   * attach the row.
   */
  @NonNull
  public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCustomerBinding>inflateInternal(inflater, R.layout.adapter_customer, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCustomerBinding>inflateInternal(inflater, R.layout.adapter_customer, null, false, component);
  }

  public static AdapterCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here picks the holder that is cast to this type, so the view must come
   * from adapter_customer.
   */
  @Deprecated
  public static AdapterCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCustomerBinding)bind(component, view, R.layout.adapter_customer);
  }
}
