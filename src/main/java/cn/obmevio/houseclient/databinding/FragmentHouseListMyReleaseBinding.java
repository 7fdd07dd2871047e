/*
 * An abstract binding for the "my release" house-list layout, which exposes a RecyclerView and a
 * SwipeRefreshLayout. The concrete subclass created for R.layout.fragment_house_list_my_release
 * passes both views to the protected constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.obmevio.houseclient.R;

public abstract class FragmentHouseListMyReleaseBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The views are stored once as final fields, in field-name order: rvList first, then swipe.
   */
  protected FragmentHouseListMyReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.swipe = swipe;
  }

  /**
   * If attachToRoot is true and root is non-null, the inflated layout is added to root as its last
   * child.
   */
  @NonNull
  public static FragmentHouseListMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML to inflate and the binding class to build, so it must name
    // the layout that contains rvList and swipe.
    return ViewDataBinding.<FragmentHouseListMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_house_list_my_release, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so adding the returned root to a container is
   * left to the caller.
   */
  @NonNull
  public static FragmentHouseListMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseListMyReleaseBinding>inflateInternal(inflater, R.layout.fragment_house_list_my_release, null, false, component);
  }

  /**
   * view must be the root of a fragment_house_list_my_release layout, for example the view a
   * fragment's onCreateView returned.
   */
  @NonNull
  public static FragmentHouseListMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseListMyReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast depends on the layout id mapping to a FragmentHouseListMyReleaseBinding
    // subclass.
    return (FragmentHouseListMyReleaseBinding)bind(component, view, R.layout.fragment_house_list_my_release);
  }
}
