/*
 * Typed binding for the adapter_near_house layout, exposing ten views as public final fields: a
 * rounded image, content and payment containers, and texts for address, area, room type, price,
 * price unit, down payment and monthly payment. Instances come from inflate, which builds a new
 * tree, or bind, which wraps an existing one. Each forwards the layout id to ViewDataBinding, and
 * the component-free overloads supply DataBindingUtil's default component. The class declares no
 * binding variables, so callers fill the views directly.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterNearHouseBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRadiusImageView, so that widget's corner-radius API is available without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivImg;

  @NonNull
  public final LinearLayout llContent;

  /**
   * llPayment is the container for the down-payment and monthly-payment texts, letting the whole
   * group be handled through one view.
   */
  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreaSize;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvHouseRoomType;

  @NonNull
  public final TextView tvMonthPayment;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * The subclass supplies views already found in the inflated tree, in this parameter order. It
   * must pass them in the same order, or views end up in the wrong fields.
   */
  protected AdapterNearHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImg, LinearLayout llContent, LinearLayout llPayment,
      TextView tvAddress, TextView tvAreaSize, TextView tvDownPayment, TextView tvHouseRoomType,
      TextView tvMonthPayment, TextView tvPrice, TextView tvPriceUnit) {
    // Hands the root view and observed-field count to the base class before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.llPayment = llPayment;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvDownPayment = tvDownPayment;
    this.tvHouseRoomType = tvHouseRoomType;
    this.tvMonthPayment = tvMonthPayment;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @NonNull
  public static AdapterNearHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the view is not added to
    // root, and root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the adapter_near_house resource through the base class and casts the returned
    // binding to this type.
    return (AdapterNearHouseBinding)ViewDataBinding.<AdapterNearHouseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_near_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root view is free for the caller to add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterNearHouseBinding)ViewDataBinding.<AdapterNearHouseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_near_house, null, false, component);
  }

  public static AdapterNearHouseBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind create the matching binding around the given view.
    return (AdapterNearHouseBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_near_house);
  }
}
