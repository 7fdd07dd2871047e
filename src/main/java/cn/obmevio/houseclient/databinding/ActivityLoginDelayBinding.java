/*
 * Inflates or binds the activity_login_delay layout and returns it typed as
 * ActivityLoginDelayBinding. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_login_delay. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * activity_login_delay has no views with ids; only the root is reachable, through getRoot().
 */
public abstract class ActivityLoginDelayBinding extends ViewDataBinding {
  /**
   * Receives the binding component, the inflated root and the number of observed fields, and
   * passes all three to ViewDataBinding unchanged.
   */
  protected ActivityLoginDelayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout params; with attachToRoot false the root is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginDelayBinding>inflateInternal(inflater, R.layout.activity_login_delay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no parent layout params and is not attached; the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityLoginDelayBinding>inflateInternal(inflater, R.layout.activity_login_delay, null, false, component);
  }

  public static ActivityLoginDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout, so view should be the root of
    // an activity_login_delay inflation.
    return (ActivityLoginDelayBinding)bind(component, view, R.layout.activity_login_delay);
  }
}
