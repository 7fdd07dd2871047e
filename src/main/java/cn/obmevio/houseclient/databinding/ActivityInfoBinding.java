/*
 * Declares typed references to eleven views of the activity_info layout, including a
 * QMUIRadiusImageView from the QMUI library, and holds no data variable. The protected constructor
 * only stores the views it is given; mapping them from the layout is done by a subclass. Callers
 * use the inflate overloads to inflate R.layout.activity_info, or bind to attach to a view already
 * inflated from it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * View handles for activity_info, the personal information screen.
 */
public abstract class ActivityInfoBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView etNick;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llGender;

  /**
   * Typed as a plain View, so only View methods are available on the title without casting.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvCreditStatus;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSetPwd;

  @NonNull
  public final ImageView viewPhoneArrow;

  /**
   * _localFieldCount is passed straight to the base, which uses it to size the observable fields
   * it can track.
   */
  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etNick, QMUIRadiusImageView ivAvatar, LinearLayout llCredit, LinearLayout llGender,
      View llTitle, TextView tvCreditStatus, TextView tvGender, TextView tvLogout, TextView tvPhone,
      TextView tvSetPwd, ImageView viewPhoneArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNick = etNick;
    this.ivAvatar = ivAvatar;
    this.llCredit = llCredit;
    this.llGender = llGender;
    this.llTitle = llTitle;
    this.tvCreditStatus = tvCreditStatus;
    this.tvGender = tvGender;
    this.tvLogout = tvLogout;
    this.tvPhone = tvPhone;
    this.tvSetPwd = tvSetPwd;
    this.viewPhoneArrow = viewPhoneArrow;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout params are not applied until it is
    // placed in a container.
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }

  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_info and casts the binding the base returns to this
    // abstract type.
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }
}
