/*
 * Holds the views of the community chooser layout, a search EditText, a title view, a RecyclerView
 * and a TextView, plus a NewHouseViewModel variable for the layout's expressions. Callers create
 * it through inflate or bind with R.layout.activity_choose_community, then pass the view model to
 * setViewmodel, which a subclass implements. getViewmodel only reads the mViewmodel field.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

public abstract class ActivityChooseCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddCommunity;

  @Bindable
  protected NewHouseViewModel mViewmodel;

  protected ActivityChooseCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, View llTitle, RecyclerView rvList,
      TextView tvAddCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvAddCommunity = tvAddCommunity;
  }

  /**
   * Abstract, so the subclass decides what setting it does; the parameter may be null.
   */
  public abstract void setViewmodel(@Nullable NewHouseViewModel viewmodel);

  @Nullable
  public NewHouseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityChooseCommunityBinding>inflateInternal(inflater, R.layout.activity_choose_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCommunityBinding>inflateInternal(inflater, R.layout.activity_choose_community, null, false, component);
  }

  public static ActivityChooseCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_choose_community tree, since the layout id decides the
    // class cast here.
    return (ActivityChooseCommunityBinding)bind(component, view, R.layout.activity_choose_community);
  }
}
