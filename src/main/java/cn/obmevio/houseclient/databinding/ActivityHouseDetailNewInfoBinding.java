/*
 * Binds the activity_house_detail_new_info layout to three typed fields: a phone container, a
 * title view and a remark text. It offers the same inflate and bind factories as the other detail
 * bindings. The short overloads take DataBindingUtil's default component and forward to the ones
 * that accept it, which pass R.layout.activity_house_detail_new_info to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivityHouseDetailNewInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPhone;

  /**
   * Typed only as View, so any more specific widget API needs a cast.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvRemark;

  protected ActivityHouseDetailNewInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPhone, View llTitle, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhone = llPhone;
    this.llTitle = llTitle;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityHouseDetailNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailNewInfoBinding>inflateInternal(inflater, R.layout.activity_house_detail_new_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving layout parameters to be set when the
    // caller adds the view.
    return ViewDataBinding.<ActivityHouseDetailNewInfoBinding>inflateInternal(inflater, R.layout.activity_house_detail_new_info, null, false, component);
  }

  public static ActivityHouseDetailNewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailNewInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of this layout; the result is cast to this type.
    return (ActivityHouseDetailNewInfoBinding)bind(component, view, R.layout.activity_house_detail_new_info);
  }
}
