/*
 * Holds typed references to the views of the activity_about_web layout, obtained either by
 * inflating that layout or by binding a view that was already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_about_web. Each overload
 * that takes no component argument fills in DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivityAboutWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Declared as a plain View, so a caller that needs a more specific widget type has to cast it.
   */
  @NonNull
  public final View llTitle;

  protected ActivityAboutWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, View llTitle) {
    // The base class records the component, the root view and the number of observed local fields
    // before either view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llTitle = llTitle;
  }

  @NonNull
  public static ActivityAboutWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutWebBinding>inflateInternal(inflater, R.layout.activity_about_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is not attached to any parent, so the caller
    // must add it, for example through setContentView.
    return ViewDataBinding.<ActivityAboutWebBinding>inflateInternal(inflater, R.layout.activity_about_web, null, false, component);
  }

  public static ActivityAboutWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_about_web layout.
    return (ActivityAboutWebBinding)bind(component, view, R.layout.activity_about_web);
  }
}
