/*
 * Holds typed references to the eight id-bearing views of adapter_company_new, and offers static
 * ways to get such a holder. A holder comes from inflating that layout or from binding a tree
 * already built from it. Each overload without a component fetches DataBindingUtil's default
 * component and passes it to its deprecated twin, which hands the layout id to ViewDataBinding.
 * The fields are final and set once by the constructor, so a concrete subclass must supply all of
 * them.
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

public abstract class AdapterCompanyNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  /**
   * Same type as llRecommendSign, so the compiler cannot tell them apart when the constructor is
   * called.
   */
  @NonNull
  public final LinearLayout llHeadRecommend;

  @NonNull
  public final LinearLayout llRecommendSign;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vPhone;

  @NonNull
  public final View viewDivider;

  /**
   * The order matters beyond type checks. llHeadRecommend and llRecommendSign are both
   * LinearLayout, tvGroupTitle and tvName are both TextView, and vPhone and viewDivider are both
   * View, so a swapped pair compiles but fills the wrong fields.
   */
  protected AdapterCompanyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, QMUIRadiusImageView ivAvatar0, LinearLayout llHeadRecommend,
      LinearLayout llRecommendSign, TextView tvGroupTitle, TextView tvName, View vPhone,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivAvatar0 = ivAvatar0;
    this.llHeadRecommend = llHeadRecommend;
    this.llRecommendSign = llRecommendSign;
    this.tvGroupTitle = tvGroupTitle;
    this.tvName = tvName;
    this.vPhone = vPhone;
    this.viewDivider = viewDivider;
  }

  /**
   * For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
   * parameters and the adapter attaches it.
   */
  @NonNull
  public static AdapterCompanyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCompanyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCompanyNewBinding>inflateInternal(inflater, R.layout.adapter_company_new, root, attachToRoot, component);
  }

  /**
   * No parent is used, so parent-dependent root attributes are dropped.
   */
  @NonNull
  public static AdapterCompanyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCompanyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCompanyNewBinding>inflateInternal(inflater, R.layout.adapter_company_new, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from adapter_company_new.
   */
  public static AdapterCompanyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCompanyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCompanyNewBinding)bind(component, view, R.layout.adapter_company_new);
  }
}
