/*
 * Holds typed references to a detail layout made of LinearLayout rows, a QMUIFloatLayout and
 * TextViews, set once by the constructor and exposed as public final fields. Static factories
 * inflate view_house_detail_info0 or bind an existing view of it; overloads without a component
 * fetch DataBindingUtil's default and delegate to deprecated overloads that pass the layout id to
 * ViewDataBinding. ViewHouseDetailInfo0BindingImpl in this package subclasses it and supplies the
 * views.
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

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ViewHouseDetailInfo0Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llFitment;

  @NonNull
  public final LinearLayout llOrientation;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  /**
   * Typed as QMUI's QMUIFloatLayout rather than a platform view, so callers can use that class's
   * API without a cast.
   */
  @NonNull
  public final QMUIFloatLayout qfTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvFitment;

  @NonNull
  public final TextView tvMonthPayment;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in case-sensitive name order: eight LinearLayouts, then qfTags, then nine
   * TextViews. Many share a type, so swapping two compiles but stores the wrong view; the subclass
   * therefore passes bindings[12], the ll_address slot, first for llAddress.
   */
  protected ViewHouseDetailInfo0Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddress, LinearLayout llCommunity,
      LinearLayout llFitment, LinearLayout llOrientation, LinearLayout llPayment,
      LinearLayout llPrice, LinearLayout llTime, LinearLayout llType, QMUIFloatLayout qfTags,
      TextView tvAddress, TextView tvCommunity, TextView tvDownPayment, TextView tvFitment,
      TextView tvMonthPayment, TextView tvOrientation, TextView tvPrice, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llCommunity = llCommunity;
    this.llFitment = llFitment;
    this.llOrientation = llOrientation;
    this.llPayment = llPayment;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.llType = llType;
    this.qfTags = qfTags;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvDownPayment = tvDownPayment;
    this.tvFitment = tvFitment;
    this.tvMonthPayment = tvMonthPayment;
    this.tvOrientation = tvOrientation;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ViewHouseDetailInfo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseDetailInfo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_house_detail_info0 and returns the binding built for it, cast
    // to this type.
    return ViewDataBinding.<ViewHouseDetailInfo0Binding>inflateInternal(inflater, R.layout.view_house_detail_info0, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseDetailInfo0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseDetailInfo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHouseDetailInfo0Binding>inflateInternal(inflater, R.layout.view_house_detail_info0, null, false, component);
  }

  /**
   * Delegates with the default component; view should be the root of view_house_detail_info0.
   */
  public static ViewHouseDetailInfo0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseDetailInfo0Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHouseDetailInfo0Binding)bind(component, view, R.layout.view_house_detail_info0);
  }
}
