/*
 * Gives adapter code final, typed references to the seventeen views of the adapter_index_second
 * layout: image views, containers, a float layout, text views and a divider. An instance comes
 * either from an inflate overload or from bind on an existing root view. Both routes pass the
 * adapter_index_second id to ViewDataBinding, which creates AdapterIndexSecondBindingImpl. That
 * subclass finds each view through its id-to-slot table and passes the views to the protected
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterIndexSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivForeclosureHouse;

  @NonNull
  public final ImageView ivIconPersonal;

  @NonNull
  public final QMUIRadiusImageView ivImg;

  /**
   * llContainer and llTitle are LinearLayouts, while llContent is a ConstraintLayout despite its
   * prefix, so casting llContent to LinearLayout fails at runtime.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * A QMUIFloatLayout, so code filling it adds child views to it rather than setting text.
   */
  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreaSize;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePerUnit;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so only View-level calls such as visibility are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Fields are assigned in the order of this parameter list. For example,
   * AdapterIndexSecondBindingImpl passes bindings[8] first, and it becomes ivAuth; bindings[10]
   * comes second and becomes ivDelete. Reordering the parameters without changing that call would
   * silently swap views of the same type.
   */
  protected AdapterIndexSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAuth, ImageView ivDelete, ImageView ivForeclosureHouse,
      ImageView ivIconPersonal, QMUIRadiusImageView ivImg, LinearLayout llContainer,
      ConstraintLayout llContent, LinearLayout llTitle, QMUIFloatLayout qfFeature,
      TextView tvAddress, TextView tvAreaSize, TextView tvLabel, TextView tvPrice,
      TextView tvPricePerUnit, TextView tvPriceUnit, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuth = ivAuth;
    this.ivDelete = ivDelete;
    this.ivForeclosureHouse = ivForeclosureHouse;
    this.ivIconPersonal = ivIconPersonal;
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.qfFeature = qfFeature;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvPricePerUnit = tvPricePerUnit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root even when attachToRoot adds that root to the
    // parent.
    return ViewDataBinding.<AdapterIndexSecondBinding>inflateInternal(inflater, R.layout.adapter_index_second, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it carries no container layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<AdapterIndexSecondBinding>inflateInternal(inflater, R.layout.adapter_index_second, null, false, component);
  }

  public static AdapterIndexSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_index_second layout, because the result is cast to
    // this type.
    return (AdapterIndexSecondBinding)bind(component, view, R.layout.adapter_index_second);
  }
}
