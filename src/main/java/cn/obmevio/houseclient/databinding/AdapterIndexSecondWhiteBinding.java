/*
 * Holds final, typed references to the ten views of the adapter_index_second_white layout: two
 * image views, a ConstraintLayout, a float layout and six text views. An instance comes from an
 * inflate overload, which inflates the layout, or from bind on an existing root. Each route passes
 * the adapter_index_second_white id to ViewDataBinding, which creates the concrete subclass.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterIndexSecondWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final QMUIRadiusImageView ivImg;

  /**
   * Typed as ConstraintLayout, not LinearLayout, despite the ll prefix.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * A QMUIFloatLayout, so features are shown by adding child views to it.
   */
  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreaSize;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePerUnit;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive in this parameter order. Arguments of the same type, such as the six
   * text views, can be swapped without any compile error or cast failure, which would leave fields
   * pointing at the wrong views.
   */
  protected AdapterIndexSecondWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, QMUIRadiusImageView ivImg,
      ConstraintLayout llContent, QMUIFloatLayout qfFeature, TextView tvAddress,
      TextView tvAreaSize, TextView tvPrice, TextView tvPricePerUnit, TextView tvPriceUnit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.qfFeature = qfFeature;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvPrice = tvPrice;
    this.tvPricePerUnit = tvPricePerUnit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterIndexSecondWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexSecondWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters to the inflated view; attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<AdapterIndexSecondWhiteBinding>inflateInternal(inflater, R.layout.adapter_index_second_white, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexSecondWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexSecondWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the view stays detached and has no container layout parameters.
    return ViewDataBinding.<AdapterIndexSecondWhiteBinding>inflateInternal(inflater, R.layout.adapter_index_second_white, null, false, component);
  }

  public static AdapterIndexSecondWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexSecondWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_index_second_white layout.
    return (AdapterIndexSecondWhiteBinding)bind(component, view, R.layout.adapter_index_second_white);
  }
}
