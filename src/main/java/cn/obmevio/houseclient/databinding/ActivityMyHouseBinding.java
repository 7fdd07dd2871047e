/*
 * Holds the title view and RecyclerView of the R.layout.activity_my_house screen as typed fields,
 * with static inflate and bind helpers. Helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated helpers, which call inflateInternal
 * or bind with the layout id.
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

public abstract class ActivityMyHouseBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views arrive already found by the subclass. _localFieldCount counts the observable fields
   * the subclass tracks.
   */
  protected ActivityMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is inflated against root for layout params but not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHouseBinding>inflateInternal(inflater, R.layout.activity_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ActivityMyHouseBinding>inflateInternal(inflater, R.layout.activity_my_house, null, false, component);
  }

  public static ActivityMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_my_house, because bind resolves the binding by
    // that layout id.
    return (ActivityMyHouseBinding)bind(component, view, R.layout.activity_my_house);
  }
}
