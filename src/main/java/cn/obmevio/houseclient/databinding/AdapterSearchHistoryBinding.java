/*
 * Typed binding for the adapter_search_history layout, whose only exposed view is the content text
 * view. The inflate overloads create a new view tree and the bind overloads wrap an existing one.
 * Both hand the layout id to ViewDataBinding, and the forms without a component fetch
 * DataBindingUtil's default component first.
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

public abstract class AdapterSearchHistoryBinding extends ViewDataBinding {
  /**
   * The single view field, set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Called by a subclass that has already found tvContent in the inflated tree.
   */
  protected AdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component. A false attachToRoot leaves
    // the view outside root, which then supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_search_history through the base class and casts the binding it returns.
    return (AdapterSearchHistoryBinding)ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root view must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterSearchHistoryBinding)ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_search_history, null, false, component);
  }

  public static AdapterSearchHistoryBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose and build this binding around the existing view.
    return (AdapterSearchHistoryBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_search_history);
  }
}
