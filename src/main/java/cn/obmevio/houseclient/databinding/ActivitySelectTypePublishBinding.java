/*
 * Exposes the views of the activity_select_type_publish layout as final non-null fields: a blur
 * view, a RelativeLayout container, a title view and a RecyclerView. The static inflate methods
 * create the view tree and its binding in one call, and bind attaches a binding to a tree that
 * already exists. Each short form supplies DataBindingUtil's default component and delegates to
 * the deprecated form that takes the component explicitly.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

import com.github.mmin18.widget.RealtimeBlurView;

public abstract class ActivitySelectTypePublishBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurview;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameter order blurview, llContainer, llTitle, rvList matches the field order, and each value
   * is stored once and never reassigned.
   */
  protected ActivitySelectTypePublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RealtimeBlurView blurview, RelativeLayout llContainer, View llTitle,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivitySelectTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_select_type_publish layout and returns the binding the library created
    // for its root.
    return ViewDataBinding.<ActivitySelectTypePublishBinding>inflateInternal(inflater, R.layout.activity_select_type_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTypePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectTypePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivitySelectTypePublishBinding>inflateInternal(inflater, R.layout.activity_select_type_publish, null, false, component);
  }

  public static ActivitySelectTypePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTypePublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already-inflated view of this layout and casts it to this type.
    return (ActivitySelectTypePublishBinding)bind(component, view, R.layout.activity_select_type_publish);
  }
}
