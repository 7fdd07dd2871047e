/*
 * Gives final, typed references to fifteen views of the activity_refresh_pay layout, among them
 * the containers clArea and clBottom, the rvPay list, several image views and the text views of
 * the bottom area. Instances come only from the static inflate and bind methods, which route
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_refresh_pay, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class ActivityRefreshPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivAllArea;

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivCurrentArea;

  @NonNull
  public final LinearLayout llAllArea;

  @NonNull
  public final LinearLayout llCurrentArea;

  /**
   * llTitle is held as a RelativeLayout here, unlike the plain View of the same name in the other
   * bindings, so code that uses it must expect that type.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rvPay;

  @NonNull
  public final TextView tvAreaSelect;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * Despite its tv prefix, tvNext is an ImageView; the field types follow the layout, not the
   * names.
   */
  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvTotalPayValue;

  /**
   * Each argument is assigned to the field of the same name, and the subclass must pass them in
   * exactly this order, because several neighbours share a type and a swap would still compile.
   */
  protected ActivityRefreshPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clArea, ConstraintLayout clBottom, ImageView ivAllArea,
      ImageView ivCommonBack, ImageView ivCurrentArea, LinearLayout llAllArea,
      LinearLayout llCurrentArea, RelativeLayout llTitle, RecyclerView rvPay, TextView tvAreaSelect,
      TextView tvCommonTitle, ImageView tvNext, TextView tvPay, TextView tvTotalPay,
      TextView tvTotalPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clArea = clArea;
    this.clBottom = clBottom;
    this.ivAllArea = ivAllArea;
    this.ivCommonBack = ivCommonBack;
    this.ivCurrentArea = ivCurrentArea;
    this.llAllArea = llAllArea;
    this.llCurrentArea = llCurrentArea;
    this.llTitle = llTitle;
    this.rvPay = rvPay;
    this.tvAreaSelect = tvAreaSelect;
    this.tvCommonTitle = tvCommonTitle;
    this.tvNext = tvNext;
    this.tvPay = tvPay;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayValue = tvTotalPayValue;
  }

  @NonNull
  public static ActivityRefreshPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Finds no view itself: inflateInternal inflates activity_refresh_pay and returns the binding
    // the library registered for that layout id.
    return ViewDataBinding.<ActivityRefreshPayBinding>inflateInternal(inflater, R.layout.activity_refresh_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefreshPayBinding>inflateInternal(inflater, R.layout.activity_refresh_pay, null, false, component);
  }

  public static ActivityRefreshPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefreshPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefreshPayBinding)bind(component, view, R.layout.activity_refresh_pay);
  }
}
