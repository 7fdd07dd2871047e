/*
 * Gives typed, final references to the llTitle, tvBackHome and tvStatus views of the
 * activity_new_house_status layout, plus static factories that inflate that layout or wrap a view
 * already inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which are
 * marked deprecated and pass R.layout.activity_new_house_status to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The class is abstract, so an instance always comes from those library
 * calls, which build a subclass that hands the resolved views to the protected constructor.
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

public abstract class ActivityNewHouseStatusBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvStatus;

  protected ActivityNewHouseStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, TextView tvBackHome, TextView tvStatus) {
    // The super call records the binding component, the root view and the count of observed local
    // fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvBackHome = tvBackHome;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityNewHouseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseStatusBinding>inflateInternal(inflater, R.layout.activity_new_house_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewHouseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewHouseStatusBinding>inflateInternal(inflater, R.layout.activity_new_house_status, null, false, component);
  }

  public static ActivityNewHouseStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewHouseStatusBinding)bind(component, view, R.layout.activity_new_house_status);
  }
}
