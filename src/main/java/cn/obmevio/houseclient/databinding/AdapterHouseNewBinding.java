/*
 * Typed handle on the R.layout.adapter_house_new view tree, keeping references to the ImageView
 * ivImg, the LinearLayout llContent and the TextViews tvTitle, tvAddress, tvAreaSize, tvPrice and
 * tvPriceUnit. Instances come only from the static inflate and bind factories. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the @Deprecated overloads,
 * which hand the layout id to ViewDataBinding.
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

public abstract class AdapterHouseNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreaSize;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five parameters are TextViews, so arguments must stay in declaration order; a swap such as
   * tvPrice with tvPriceUnit compiles yet binds the wrong view.
   */
  protected AdapterHouseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout llContent, TextView tvAddress, TextView tvAreaSize,
      TextView tvPrice, TextView tvPriceUnit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root view later, while root still
    // shapes it through its layout params.
    return ViewDataBinding.<AdapterHouseNewBinding>inflateInternal(inflater, R.layout.adapter_house_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseNewBinding>inflateInternal(inflater, R.layout.adapter_house_new, null, false, component);
  }

  public static AdapterHouseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from the adapter_house_new layout; a binding of another class makes
    // this cast throw ClassCastException.
    return (AdapterHouseNewBinding)bind(component, view, R.layout.adapter_house_new);
  }
}
