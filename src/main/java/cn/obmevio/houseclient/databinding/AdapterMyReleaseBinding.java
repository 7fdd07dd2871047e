/*
 * Typed binding for the adapter_my_release layout, which holds 25 views: an image, price and area
 * texts, a float layout of features, status and reason texts, and action containers such as edit,
 * refresh, top, up, down and delete. The inflate and bind factories pass the layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * The subclass defined alongside this class locates each view and hands it to the constructor,
 * which stores it in the matching public final field. There are no binding variables, so all
 * content and click handling is done by callers through these fields.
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

import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterMyReleaseBinding extends ViewDataBinding {
  /**
   * This field is typed as QMUIRadiusImageView, not a plain ImageView, so the radius-specific API
   * of that widget is available without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivImg;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTop;

  /**
   * llButton holds the row of action containers, which are stored separately in llEdit, llRefresh,
   * llTop, llUp, llDown and llDelete.
   */
  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDown;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Although it carries the ll prefix, this field is a ConstraintLayout, as is llTop, so code that
   * treats it as a LinearLayout would fail to compile or cast.
   */
  @NonNull
  public final ConstraintLayout llRefresh;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llUp;

  /**
   * This QMUIFloatLayout is the container that feature entries are added to.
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
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefresh;

  /**
   * tvRefreshTimes and tvTopTimes sit next to the refresh and top containers, separate from the
   * tvRefresh and tvTop labels.
   */
  @NonNull
  public final TextView tvRefreshTimes;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopTimes;

  /**
   * The parameter order follows the field declaration order, not the view index order. The
   * subclass's super call has to match it argument by argument, or views would be stored in the
   * wrong fields.
   */
  protected AdapterMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImg, ImageView ivRefresh, ImageView ivTop, LinearLayout llButton,
      LinearLayout llContent, LinearLayout llDelete, LinearLayout llDown, LinearLayout llEdit,
      LinearLayout llPrice, ConstraintLayout llRefresh, ConstraintLayout llTop, LinearLayout llUp,
      QMUIFloatLayout qfFeature, TextView tvAddress, TextView tvAreaSize, TextView tvPrice,
      TextView tvPricePerUnit, TextView tvPriceUnit, TextView tvReason, TextView tvRefresh,
      TextView tvRefreshTimes, TextView tvStatus, TextView tvTitle, TextView tvTop,
      TextView tvTopTimes) {
    // _localFieldCount is passed straight to the base class. The subclass passes 0 because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivRefresh = ivRefresh;
    this.ivTop = ivTop;
    this.llButton = llButton;
    this.llContent = llContent;
    this.llDelete = llDelete;
    this.llDown = llDown;
    this.llEdit = llEdit;
    this.llPrice = llPrice;
    this.llRefresh = llRefresh;
    this.llTop = llTop;
    this.llUp = llUp;
    this.qfFeature = qfFeature;
    this.tvAddress = tvAddress;
    this.tvAreaSize = tvAreaSize;
    this.tvPrice = tvPrice;
    this.tvPricePerUnit = tvPricePerUnit;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReason = tvReason;
    this.tvRefresh = tvRefresh;
    this.tvRefreshTimes = tvRefreshTimes;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.tvTopTimes = tvTopTimes;
  }

  @NonNull
  public static AdapterMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only shapes the
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the adapter_my_release resource and returns the binding created for
    // it, which this overload casts to this type.
    return (AdapterMyReleaseBinding)ViewDataBinding.<AdapterMyReleaseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMyReleaseBinding)ViewDataBinding.<AdapterMyReleaseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_release, null, false, component);
  }

  public static AdapterMyReleaseBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind build this binding around the view that was already
    // inflated.
    return (AdapterMyReleaseBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_my_release);
  }
}
