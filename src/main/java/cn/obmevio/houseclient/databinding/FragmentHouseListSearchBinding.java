/*
 * An abstract binding for the house-search layout. It exposes a NestedScrollView and three
 * RecyclerViews: rvList, rvListBuilding and rvListHouse. The concrete subclass built for
 * R.layout.fragment_house_list_search passes these four views to the protected constructor. All
 * static factories route to ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the overloads taking a
 * component are deprecated.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class FragmentHouseListSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvAll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListBuilding;

  @NonNull
  public final RecyclerView rvListHouse;

  /**
   * The three RecyclerViews share a type, so a subclass passing them in the wrong order would
   * compile but fill the wrong fields. The order must stay rvList, rvListBuilding, rvListHouse.
   */
  protected FragmentHouseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvAll, RecyclerView rvList,
      RecyclerView rvListBuilding, RecyclerView rvListHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvAll = nsvAll;
    this.rvList = rvList;
    this.rvListBuilding = rvListBuilding;
    this.rvListHouse = rvListHouse;
  }

  /**
   * root may be null. attachToRoot then has no effect and the layout keeps its own parameters.
   */
  @NonNull
  public static FragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_house_list_search and returns the binding matched
    // to it.
    return ViewDataBinding.<FragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.fragment_house_list_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root in a container.
   */
  @NonNull
  public static FragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListSearchBinding>inflateInternal(inflater, R.layout.fragment_house_list_search, null, false, component);
  }

  /**
   * view must be the root of a fragment_house_list_search layout. bind maps the existing views
   * without inflating.
   */
  @NonNull
  public static FragmentHouseListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while R.layout.fragment_house_list_search maps to a
    // FragmentHouseListSearchBinding subclass.
    return (FragmentHouseListSearchBinding)bind(component, view, R.layout.fragment_house_list_search);
  }
}
