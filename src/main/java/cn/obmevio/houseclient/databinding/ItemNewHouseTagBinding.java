/*
 * Binds the new-house tag item layout and carries one bindable string, mid, alongside its radio
 * button. A caller inflates R.layout.item_new_house_tag or binds an existing view, then sets mid
 * through setMid, and getMid reads the stored field back. setMid is abstract, so storing the value
 * is left to a subclass.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ItemNewHouseTagBinding extends ViewDataBinding {
  @Bindable
  protected String mMid;

  @NonNull
  public final RadioButton rbItem;

  protected ItemNewHouseTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbItem = rbItem;
  }

  /**
   * Has no body here; each call reaches the subclass instance that the inflate or bind call
   * returned.
   */
  public abstract void setMid(@Nullable String mid);

  @Nullable
  public String getMid() {
    // Returns whatever a subclass stored, or null if nothing has been set.
    return mMid;
  }

  @NonNull
  public static ItemNewHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the binding already typed, so setMid can be called on it
    // at once.
    return ViewDataBinding.<ItemNewHouseTagBinding>inflateInternal(inflater, R.layout.item_new_house_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewHouseTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseTagBinding>inflateInternal(inflater, R.layout.item_new_house_tag, null, false, component);
  }

  public static ItemNewHouseTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseTagBinding)bind(component, view, R.layout.item_new_house_tag);
  }
}
