/*
 * Binds the check-tag item layout and exposes its checkbox as cbItem. A binding comes either from
 * inflate, which creates R.layout.item_new_house_check_tag through
 * ViewDataBinding.inflateInternal, or from bind, which wraps an existing view tree. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ItemNewHouseCheckTagBinding extends ViewDataBinding {
  /**
   * Typed as a CheckBox, so callers can read and set its checked state directly from the binding.
   */
  @NonNull
  public final CheckBox cbItem;

  protected ItemNewHouseCheckTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  @NonNull
  public static ItemNewHouseCheckTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseCheckTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding already typed through the explicit type argument; its root view can then
    // be read with getRoot.
    return ViewDataBinding.<ItemNewHouseCheckTagBinding>inflateInternal(inflater, R.layout.item_new_house_check_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseCheckTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseCheckTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root given, the view is created detached, and the caller is responsible for adding
    // it to a container.
    return ViewDataBinding.<ItemNewHouseCheckTagBinding>inflateInternal(inflater, R.layout.item_new_house_check_tag, null, false, component);
  }

  public static ItemNewHouseCheckTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseCheckTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from this layout.
    return (ItemNewHouseCheckTagBinding)bind(component, view, R.layout.item_new_house_check_tag);
  }
}
