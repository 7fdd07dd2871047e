/*
 * Typed handle on the R.layout.adapter_house_type_new_house view tree, exposing the ImageView
 * ivHouseType, the LinearLayout llContainer and the TextViews tvPrice and tvTitle. Callers use
 * inflate to build the view tree with its binding, or bind to wrap a view already inflated from
 * this layout. Overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the @Deprecated overloads.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterHouseTypeNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHouseType;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvPrice and tvTitle share the TextView type, so each argument's position must match the field
   * it feeds.
   */
  protected AdapterHouseTypeNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHouseType, LinearLayout llContainer, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHouseType = ivHouseType;
    this.llContainer = llContainer;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHouseTypeNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseTypeNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is also added to root, not just given its layout params.
    return ViewDataBinding.<AdapterHouseTypeNewHouseBinding>inflateInternal(inflater, R.layout.adapter_house_type_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseTypeNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseTypeNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseTypeNewHouseBinding>inflateInternal(inflater, R.layout.adapter_house_type_new_house, null, false, component);
  }

  public static AdapterHouseTypeNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseTypeNewHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if view already carries a binding of a different class.
    return (AdapterHouseTypeNewHouseBinding)bind(component, view, R.layout.adapter_house_type_new_house);
  }
}
