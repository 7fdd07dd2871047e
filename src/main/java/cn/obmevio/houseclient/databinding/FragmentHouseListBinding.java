/*
 * An abstract binding for the house-list layout that exposes just two views: a RecyclerView and a
 * letter SideBar. The protected constructor receives them from the concrete subclass built by
 * ViewDataBinding for R.layout.fragment_house_list. Each static factory routes through
 * inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and those taking one are deprecated.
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
import cn.obmevio.houseclient.sort.SideBar;

public abstract class FragmentHouseListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SideBar sidebar;

  /**
   * rvList and sidebar are set once after the base constructor runs, and stay final for the
   * binding's lifetime.
   */
  protected FragmentHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SideBar sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sidebar = sidebar;
  }

  /**
   * With a null root, attachToRoot has no effect and the layout gets no parent layout parameters.
   */
  @NonNull
  public static FragmentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListBinding>inflateInternal(inflater, R.layout.fragment_house_list, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListBinding>inflateInternal(inflater, R.layout.fragment_house_list, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_house_list. Any other layout will not yield this
   * type.
   */
  @NonNull
  public static FragmentHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_house_list mapping to a FragmentHouseListBinding
    // subclass.
    return (FragmentHouseListBinding)bind(component, view, R.layout.fragment_house_list);
  }
}
