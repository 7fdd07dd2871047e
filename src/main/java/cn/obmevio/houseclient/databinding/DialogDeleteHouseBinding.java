/*
 * Gives typed fields for the tvNo and tvYes text views of the dialog_delete_house layout, and
 * creates the binding by inflating that layout or by binding an existing view. Short overloads add
 * the default binding component and defer to the deprecated ones, which pass
 * R.layout.dialog_delete_house to ViewDataBinding.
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

public abstract class DialogDeleteHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Both parameters are TextView, so tvNo must come before tvYes; the compiler cannot catch a
   * swap.
   */
  protected DialogDeleteHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  /**
   * With attachToRoot false, root supplies layout parameters only, and the returned view is left
   * unattached.
   */
  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHouseBinding>inflateInternal(inflater, R.layout.dialog_delete_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root has no layout parameters until it is added.
   */
  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteHouseBinding>inflateInternal(inflater, R.layout.dialog_delete_house, null, false, component);
  }

  /**
   * Expects a view that was inflated from dialog_delete_house.
   */
  @NonNull
  public static DialogDeleteHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogDeleteHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteHouseBinding)bind(component, view, R.layout.dialog_delete_house);
  }
}
