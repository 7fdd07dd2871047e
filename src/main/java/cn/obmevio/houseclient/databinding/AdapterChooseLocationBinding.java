/*
 * Gives typed access to two text views of adapter_choose_location, tvPoiAddress and tvPoiName. A
 * holder comes from inflating that layout or from binding an existing tree built from it.
 * Overloads without a component use DataBindingUtil's default component and forward to deprecated
 * versions, which pass the layout id to ViewDataBinding.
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

public abstract class AdapterChooseLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPoiAddress;

  @NonNull
  public final TextView tvPoiName;

  /**
   * The address comes before the name in this parameter list. Both are TextView, so swapped
   * arguments would compile and show each text in the other's view.
   */
  protected AdapterChooseLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoiAddress, TextView tvPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoiAddress = tvPoiAddress;
    this.tvPoiName = tvPoiName;
  }

  /**
   * A parent with attachToRoot false gives the row its layout parameters while leaving the
   * attaching to the caller.
   */
  @NonNull
  public static AdapterChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseLocationBinding>inflateInternal(inflater, R.layout.adapter_choose_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout attributes that depend on a parent are not applied.
   */
  @NonNull
  public static AdapterChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseLocationBinding>inflateInternal(inflater, R.layout.adapter_choose_location, null, false, component);
  }

  public static AdapterChooseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id given here must match the one the view was inflated from, or the cast to this
   * type will not hold.
   */
  @Deprecated
  public static AdapterChooseLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChooseLocationBinding)bind(component, view, R.layout.adapter_choose_location);
  }
}
