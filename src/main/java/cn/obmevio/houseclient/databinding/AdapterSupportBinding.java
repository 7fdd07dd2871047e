/*
 * Exposes the icon and name views of the adapter_support layout and produces bindings for it in
 * two ways: by inflating the layout, or by binding a view that already holds it. Every overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.adapter_support. The
 * non-deprecated ones only supply the default binding component.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterSupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass passes the icon and name views it located in the inflated tree, and they are stored
   * once as final public fields.
   */
  protected AdapterSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only shapes its
   * layout parameters.
   */
  @NonNull
  public static AdapterSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSupportBinding>inflateInternal(inflater, R.layout.adapter_support, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSupportBinding>inflateInternal(inflater, R.layout.adapter_support, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from adapter_support instead of inflating a new one.
   */
  @NonNull
  public static AdapterSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSupportBinding)bind(component, view, R.layout.adapter_support);
  }
}
