/*
 * Binds the first check-tag item layout, whose single view reference is the text view named
 * cbItem. inflate builds R.layout.item_new_house_check_tag0 and its binding together, and bind
 * wraps a view already built from that layout. Both go through the ViewDataBinding helpers, using
 * the default component unless one is given.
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

public abstract class ItemNewHouseCheckTag0Binding extends ViewDataBinding {
  /**
   * Declared as a plain TextView, unlike the CheckBox of the other check-tag binding, so this type
   * offers no checked state.
   */
  @NonNull
  public final TextView cbItem;

  protected ItemNewHouseCheckTag0Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  @NonNull
  public static ItemNewHouseCheckTag0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the LayoutInflater rules: root supplies layout parameters, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseCheckTag0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseCheckTag0Binding>inflateInternal(inflater, R.layout.item_new_house_check_tag0, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseCheckTag0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseCheckTag0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseCheckTag0Binding>inflateInternal(inflater, R.layout.item_new_house_check_tag0, null, false, component);
  }

  public static ItemNewHouseCheckTag0Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseCheckTag0Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseCheckTag0Binding)bind(component, view, R.layout.item_new_house_check_tag0);
  }
}
