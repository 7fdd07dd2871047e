/*
 * Typed handle on the R.layout.adapter_house_detail_params view tree, exposing one TextView as
 * tvText. The component-free inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads. Every path
 * therefore ends in ViewDataBinding inflating or binding that one layout id.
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

public abstract class AdapterHouseDetailParamsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  protected AdapterHouseDetailParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the field is final, so a binding always refers to the TextView found when it
    // was created.
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterHouseDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseDetailParamsBinding>inflateInternal(inflater, R.layout.adapter_house_detail_params, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseDetailParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseDetailParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseDetailParamsBinding>inflateInternal(inflater, R.layout.adapter_house_detail_params, null, false, component);
  }

  public static AdapterHouseDetailParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseDetailParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view rather than inflating one, so the view should come from this same
    // layout; the cast throws ClassCastException if the resulting binding is of another class.
    return (AdapterHouseDetailParamsBinding)bind(component, view, R.layout.adapter_house_detail_params);
  }
}
