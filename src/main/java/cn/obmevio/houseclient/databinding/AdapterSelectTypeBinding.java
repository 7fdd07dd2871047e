/*
 * Gives typed access to the icon, the row container and the label of the adapter_select_type
 * layout, and builds that binding either by inflating the layout or by wrapping a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_select_type. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class AdapterSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final TextView tvLabel;

  /**
   * A concrete subclass hands in the views it has already located in the hierarchy. Each is
   * assigned once, so the public fields never change after construction.
   */
  protected AdapterSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llType1, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llType1 = llType1;
    this.tvLabel = tvLabel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root view itself, as with LayoutInflater.
   */
  @NonNull
  public static AdapterSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectTypeBinding>inflateInternal(inflater, R.layout.adapter_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectTypeBinding>inflateInternal(inflater, R.layout.adapter_select_type, null, false, component);
  }

  /**
   * Use this on a view that came from adapter_select_type. The cast relies on the library
   * returning this binding type for that layout.
   */
  @NonNull
  public static AdapterSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSelectTypeBinding)bind(component, view, R.layout.adapter_select_type);
  }
}
