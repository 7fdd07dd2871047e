/*
 * Typed handle on the R.layout.adapter_house_filter_street view tree, exposing an ImageView as
 * ivCheck and a TextView as tvText. The inflate overloads create the view tree together with its
 * binding. The bind overloads attach a binding to a view already inflated from this layout. Each
 * overload lacking a component argument passes DataBindingUtil.getDefaultComponent() to the
 * @Deprecated overload that takes one.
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

public abstract class AdapterHouseFilterStreetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvText;

  protected AdapterHouseFilterStreetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvText) {
    // The base class is set up with the binding component and root before the two child references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterHouseFilterStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseFilterStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no parent to attach to, and the view is returned
    // detached.
    return ViewDataBinding.<AdapterHouseFilterStreetBinding>inflateInternal(inflater, R.layout.adapter_house_filter_street, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseFilterStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseFilterStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseFilterStreetBinding>inflateInternal(inflater, R.layout.adapter_house_filter_street, null, false, component);
  }

  public static AdapterHouseFilterStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseFilterStreetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if view is bound to a binding of another class.
    return (AdapterHouseFilterStreetBinding)bind(component, view, R.layout.adapter_house_filter_street);
  }
}
