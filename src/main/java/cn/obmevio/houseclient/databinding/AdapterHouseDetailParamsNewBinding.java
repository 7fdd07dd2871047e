/*
 * Typed handle on the R.layout.adapter_house_detail_params_new view tree, holding a pair of
 * TextViews, tvTextKey and tvTextValue. The inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(). They then delegate to the @Deprecated overloads that give
 * ViewDataBinding the layout id.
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

public abstract class AdapterHouseDetailParamsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextKey;

  @NonNull
  public final TextView tvTextValue;

  /**
   * Both TextView parameters share a type, so swapping them compiles but stores the key view in
   * tvTextValue and the value view in tvTextKey.
   */
  protected AdapterHouseDetailParamsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTextKey, TextView tvTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextKey = tvTextKey;
    this.tvTextValue = tvTextValue;
  }

  @NonNull
  public static AdapterHouseDetailParamsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseDetailParamsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, adding it is left to
    // the caller, while root is still used for its layout params.
    return ViewDataBinding.<AdapterHouseDetailParamsNewBinding>inflateInternal(inflater, R.layout.adapter_house_detail_params_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseDetailParamsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseDetailParamsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseDetailParamsNewBinding>inflateInternal(inflater, R.layout.adapter_house_detail_params_new, null, false, component);
  }

  public static AdapterHouseDetailParamsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseDetailParamsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException when view belongs to a binding of another class.
    return (AdapterHouseDetailParamsNewBinding)bind(component, view, R.layout.adapter_house_detail_params_new);
  }
}
