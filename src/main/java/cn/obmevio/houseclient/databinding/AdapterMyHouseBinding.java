/*
 * Typed binding for the adapter_my_house layout, exposing its three text views as public final
 * fields. Callers get an instance from inflate, which creates a new view tree, or from bind, which
 * wraps an existing one. Both pass the layout id to ViewDataBinding, and the overloads without a
 * component fill in DataBindingUtil's default.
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

public abstract class AdapterMyHouseBinding extends ViewDataBinding {
  /**
   * The three view references are assigned once in the constructor and stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass, in the same order as the fields are
   * declared.
   */
  protected AdapterMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvArea, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the inflated view is not
    // added to root, and root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMyHouseBinding)ViewDataBinding.<AdapterMyHouseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the result stands alone until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMyHouseBinding)ViewDataBinding.<AdapterMyHouseBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_house, null, false, component);
  }

  public static AdapterMyHouseBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to construct around the given view.
    return (AdapterMyHouseBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_my_house);
  }
}
