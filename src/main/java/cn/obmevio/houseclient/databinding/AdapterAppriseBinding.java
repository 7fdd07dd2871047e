/*
 * Declares the abstract binding for the adapter_apprise layout, exposing a QMUIRadiusImageView
 * avatar and four text views as final fields assigned once in the constructor. The static inflate
 * and bind overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the component-taking versions, which pass R.layout.adapter_apprise to the base class.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterAppriseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view parameter is stored as given; the base class receives only the component, root and
   * local field count.
   */
  protected AdapterAppriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar0, TextView tvButton, TextView tvCompany, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.tvButton = tvButton;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAppriseBinding>inflateInternal(inflater, R.layout.adapter_apprise, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAppriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.<AdapterAppriseBinding>inflateInternal(inflater, R.layout.adapter_apprise, null, false, component);
  }

  public static AdapterAppriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppriseBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that already exist; the cast holds only for a view from
    // R.layout.adapter_apprise.
    return (AdapterAppriseBinding)bind(component, view, R.layout.adapter_apprise);
  }
}
