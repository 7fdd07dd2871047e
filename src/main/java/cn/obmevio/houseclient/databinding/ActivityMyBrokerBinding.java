/*
 * Holds the title view and RecyclerView of the R.layout.activity_my_broker screen as typed fields.
 * Static inflate and bind methods build the binding from that layout id. Each variant without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and calls its deprecated twin,
 * which does the work through inflateInternal or bind.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class ActivityMyBrokerBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views are looked up by the subclass before they reach this constructor. _localFieldCount
   * tells the superclass how many observable fields it must track.
   */
  protected ActivityMyBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBrokerBinding>inflateInternal(inflater, R.layout.activity_my_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the view somewhere
    // itself.
    return ViewDataBinding.<ActivityMyBrokerBinding>inflateInternal(inflater, R.layout.activity_my_broker, null, false, component);
  }

  public static ActivityMyBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view by its layout id. The cast expects view to be the root of
    // activity_my_broker.
    return (ActivityMyBrokerBinding)bind(component, view, R.layout.activity_my_broker);
  }
}
