/*
 * Gives typed access to the views of R.layout.view_index_house_list: a RecyclerView rvList and two
 * TextViews, tvMore and tvTitle. The inflate overloads create that view tree, with or without a
 * parent, and the bind overloads wrap a view already inflated from it. Calls that omit the
 * component use DataBindingUtil.getDefaultComponent() and then go through
 * ViewDataBinding.inflateInternal or bind. The returned subclass sets the three final fields
 * through the protected constructor.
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

/**
 * Abstract, so the static inflate and bind methods are the only way to get an instance.
 */
public abstract class ViewIndexHouseListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored once in final fields; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ViewIndexHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to view_index_house_list for every inflate overload.
    return ViewDataBinding.<ViewIndexHouseListBinding>inflateInternal(inflater, R.layout.view_index_house_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ViewIndexHouseListBinding>inflateInternal(inflater, R.layout.view_index_house_list, null, false, component);
  }

  public static ViewIndexHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexHouseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, so view should come from
    // view_index_house_list.
    return (ViewIndexHouseListBinding)bind(component, view, R.layout.view_index_house_list);
  }
}
