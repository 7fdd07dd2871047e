/*
 * Typed handle on the R.layout.adapter_house_new_white view tree. It holds the same set of child
 * references as AdapterHouseNewBinding plus a second ImageView, ivDelete. The class is abstract
 * with a protected constructor, so callers obtain it from inflate or bind. The component-free
 * overloads fetch DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads,
 * which pass the layout id to ViewDataBinding.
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

public abstract class AdapterHouseNewWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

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
   * ivDelete and ivImg are both ImageViews and five parameters are TextViews, so argument order
   * alone decides which view each field holds.
   */
  protected AdapterHouseNewWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImg, LinearLayout llContent, TextView tvAddress,
      TextView tvAreaSize, TextView tvPrice, TextView tvPriceUnit, TextView tvTitle) {
    // The super call must come first in a Java constructor, so the base binding exists before any
    // child field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHouseNewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseNewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseNewWhiteBinding>inflateInternal(inflater, R.layout.adapter_house_new_white, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseNewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseNewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the top element are not applied at inflation
    // time, and the view comes back unattached.
    return ViewDataBinding.<AdapterHouseNewWhiteBinding>inflateInternal(inflater, R.layout.adapter_house_new_white, null, false, component);
  }

  public static AdapterHouseNewWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseNewWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHouseNewWhiteBinding)bind(component, view, R.layout.adapter_house_new_white);
  }
}
