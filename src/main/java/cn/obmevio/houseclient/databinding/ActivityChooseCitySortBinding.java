/*
 * Holds the views of the sorted city chooser layout: a title view, a RecyclerView, a SideBar, and
 * the TextViews tvChar and tvCityCurrent. The static inflate and bind methods tie each binding to
 * R.layout.activity_choose_city_sort. They fall back to DataBindingUtil's default component when
 * none is given.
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
import cn.obmevio.houseclient.sort.SideBar;

public abstract class ActivityChooseCitySortBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCityCurrent;

  /**
   * Parameter order here must match the casts in ActivityChooseCitySortBindingImpl, where tvChar
   * comes from slot 5 and tvCityCurrent from slot 2. Swapping the two TextViews would compile but
   * bind the wrong views.
   */
  protected ActivityChooseCitySortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View llTitle, RecyclerView rvList, SideBar sidebar, TextView tvChar,
      TextView tvCityCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.sidebar = sidebar;
    this.tvChar = tvChar;
    this.tvCityCurrent = tvCityCurrent;
  }

  @NonNull
  public static ActivityChooseCitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCitySortBinding>inflateInternal(inflater, R.layout.activity_choose_city_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCitySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned tree can be added to a container later.
    return ViewDataBinding.<ActivityChooseCitySortBinding>inflateInternal(inflater, R.layout.activity_choose_city_sort, null, false, component);
  }

  public static ActivityChooseCitySortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCitySortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_choose_city_sort tree.
    return (ActivityChooseCitySortBinding)bind(component, view, R.layout.activity_choose_city_sort);
  }
}
