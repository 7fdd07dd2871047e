/*
 * Exposes the nine views of the fragment_broker_list layout as final fields: a search bar with its
 * icon and text entry, a location row with the current city text, a RecyclerView, a SideBar with
 * the tvChar text beside it, and a RealtimeBlurView. inflate builds the tree from
 * R.layout.fragment_broker_list and bind wraps an existing one. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Because
 * RealtimeBlurView and SideBar are custom view classes, the layout can only be inflated when both
 * classes are on the classpath.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.sort.SideBar;

import com.github.mmin18.widget.RealtimeBlurView;

public abstract class FragmentBrokerListBinding extends ViewDataBinding {
  /**
   * A view from the third-party mmin18 RealtimeBlurView library.
   */
  @NonNull
  public final RealtimeBlurView blurview;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llLocation;

  /**
   * The RecyclerView holds no adapter or layout manager here; the code that owns this binding has
   * to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * SideBar comes from the app's sort package; its behavior is defined there, not in this binding.
   */
  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCityCurrent;

  protected FragmentBrokerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurview, ConstraintLayout clSearch, EditText etSearch,
      ImageView ivSearchIcon, LinearLayout llLocation, RecyclerView rvList, SideBar sidebar,
      TextView tvChar, TextView tvCityCurrent) {
    // The base constructor runs first, registering the root and the count of observable local
    // fields before the nine views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearchIcon = ivSearchIcon;
    this.llLocation = llLocation;
    this.rvList = rvList;
    this.sidebar = sidebar;
    this.tvChar = tvChar;
    this.tvCityCurrent = tvCityCurrent;
  }

  @NonNull
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a fragment, pass the container with attachToRoot false so layout params resolve but the
    // fragment framework does the adding.
    return ViewDataBinding.<FragmentBrokerListBinding>inflateInternal(inflater, R.layout.fragment_broker_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses root null and attachToRoot false, giving a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentBrokerListBinding>inflateInternal(inflater, R.layout.fragment_broker_list, null, false, component);
  }

  public static FragmentBrokerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated fragment_broker_list tree.
    return (FragmentBrokerListBinding)bind(component, view, R.layout.fragment_broker_list);
  }
}
