/*
 * Holds the title view, the rvList recycler and the tvCommit text view of the
 * activity_publish_house layout as final fields, filled once through the protected constructor.
 * Static inflate and bind methods create instances: the short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, marked
 * deprecated, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_publish_house.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class ActivityPublishHouseBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCommit;

  /**
   * The three view arguments are stored as given, with no lookup here, so the subclass must pass
   * them in exactly this parameter order.
   */
  protected ActivityPublishHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, RecyclerView rvList, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the layout's root view; with attachToRoot true the
    // inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishHouseBinding>inflateInternal(inflater, R.layout.activity_publish_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishHouseBinding>inflateInternal(inflater, R.layout.activity_publish_house, null, false, component);
  }

  public static ActivityPublishHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishHouseBinding)bind(component, view, R.layout.activity_publish_house);
  }
}
