/*
 * Binds the house tag item layout, giving access to the tag container and the tag text inside it.
 * The inflate overloads build R.layout.item_house_tags through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view hierarchy built earlier from the same layout. The component
 * argument is optional and defaults to DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ItemHouseTagsBinding extends ViewDataBinding {
  /**
   * Both fields are final, so they are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout llTagContainer;

  @NonNull
  public final TextView tvTag;

  protected ItemHouseTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llTagContainer, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTagContainer = llTagContainer;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemHouseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot set to true adds the inflated view to root immediately; false only borrows root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTagsBinding>inflateInternal(inflater, R.layout.item_house_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTagsBinding>inflateInternal(inflater, R.layout.item_house_tags, null, false, component);
  }

  public static ItemHouseTagsBinding bind(@NonNull View view) {
    // Returns a binding over the given view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTagsBinding)bind(component, view, R.layout.item_house_tags);
  }
}
