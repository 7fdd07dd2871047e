/*
 * Holds typed references to the seven id-bearing views of the adapter_broker_new_company layout,
 * and offers static ways to get such a holder. A holder comes either from inflating that layout or
 * from binding a view tree already built from it. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it to its deprecated twin, which hands
 * the layout id to ViewDataBinding. The view fields are final and set once by the constructor, so
 * a concrete subclass must supply every view.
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

public abstract class AdapterBrokerNewCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final LinearLayout llRecommendSign;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses must pass the views in exactly this parameter order. tvCompany and tvName are both
   * TextView, and vPhone and viewDivider are both View, so a swapped pair would still compile but
   * fill the wrong fields. _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected AdapterBrokerNewCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, QMUIRadiusImageView ivAvatar0, LinearLayout llRecommendSign,
      TextView tvCompany, TextView tvName, View vPhone, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar0 = ivAvatar0;
    this.llRecommendSign = llRecommendSign;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.vPhone = vPhone;
    this.viewDivider = viewDivider;
  }

  /**
   * When a parent is given with attachToRoot false, the row gets the parent's layout parameters
   * but is not added to it, which is what a list adapter needs.
   */
  @NonNull
  public static AdapterBrokerNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerNewCompanyBinding>inflateInternal(inflater, R.layout.adapter_broker_new_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so root layout attributes that depend on a parent
   * are not applied.
   */
  @NonNull
  public static AdapterBrokerNewCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerNewCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerNewCompanyBinding>inflateInternal(inflater, R.layout.adapter_broker_new_company, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from adapter_broker_new_company, because that
   * layout id decides which holder the base call returns for the cast.
   */
  public static AdapterBrokerNewCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrokerNewCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBrokerNewCompanyBinding)bind(component, view, R.layout.adapter_broker_new_company);
  }
}
