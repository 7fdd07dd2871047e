/*
 * Declares the abstract binding for the adapter_broker_new layout: a ConstraintLayout container,
 * an avatar, two LinearLayouts, three text views and two plain View fields, each final and set
 * once in the constructor. Instances come from the static inflate overloads, which inflate
 * R.layout.adapter_broker_new, or from bind on an existing view. The overloads lacking a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated versions that take
 * one.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterBrokerNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final LinearLayout llHeadRecommend;

  @NonNull
  public final LinearLayout llRecommendSign;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvName;

  /**
   * vPhone and viewDivider are typed as plain View, so only View members are reachable without a
   * cast.
   */
  @NonNull
  public final View vPhone;

  @NonNull
  public final View viewDivider;

  /**
   * The nine views are stored in parameter order; the three TextView and the two View parameters
   * share types, so a positional mix-up would still compile.
   */
  protected AdapterBrokerNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, QMUIRadiusImageView ivAvatar0, LinearLayout llHeadRecommend,
      LinearLayout llRecommendSign, TextView tvCompany, TextView tvGroupTitle, TextView tvName,
      View vPhone, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar0 = ivAvatar0;
    this.llHeadRecommend = llHeadRecommend;
    this.llRecommendSign = llRecommendSign;
    this.tvCompany = tvCompany;
    this.tvGroupTitle = tvGroupTitle;
    this.tvName = tvName;
    this.vPhone = vPhone;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static AdapterBrokerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the caller's root lets inflation use its layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<AdapterBrokerNewBinding>inflateInternal(inflater, R.layout.adapter_broker_new, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBrokerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerNewBinding>inflateInternal(inflater, R.layout.adapter_broker_new, null, false, component);
  }

  public static AdapterBrokerNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrokerNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.adapter_broker_new.
    return (AdapterBrokerNewBinding)bind(component, view, R.layout.adapter_broker_new);
  }
}
