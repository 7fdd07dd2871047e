/*
 * Typed handle on the R.layout.adapter_index_broker view tree, exposing a QMUIRadiusImageView as
 * ivAvatar, a LinearLayout as llPhone and the TextViews tvCompany and tvName. Every inflate and
 * bind overload ends in ViewDataBinding with this one layout id. Those lacking a component
 * argument first fetch DataBindingUtil.getDefaultComponent() and pass it to the @Deprecated
 * overloads.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterIndexBrokerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  /**
   * tvCompany and tvName are both TextViews, so swapping their arguments compiles but stores each
   * view in the other's field.
   */
  protected AdapterIndexBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, LinearLayout llPhone, TextView tvCompany, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llPhone = llPhone;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterIndexBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIndexBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterIndexBrokerBinding>inflateInternal(inflater, R.layout.adapter_index_broker, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIndexBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and without layout
    // params from a parent.
    return ViewDataBinding.<AdapterIndexBrokerBinding>inflateInternal(inflater, R.layout.adapter_index_broker, null, false, component);
  }

  public static AdapterIndexBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be inflated from adapter_index_broker; a binding of another class makes the
    // cast throw ClassCastException.
    return (AdapterIndexBrokerBinding)bind(component, view, R.layout.adapter_index_broker);
  }
}
