/*
 * Holds the two text views of the adapter_sort_item layout, tvContent and tvPinyin, and offers
 * static factories that either inflate that layout or attach a binding to an existing view of it.
 * The short inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which pass R.layout.adapter_sort_item to ViewDataBinding.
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

import cn.obmevio.houseclient.R;

public abstract class AdapterSortItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPinyin;

  /**
   * Both views arrive already resolved from the root, so callers can read them without calling
   * findViewById.
   */
  protected AdapterSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPinyin = tvPinyin;
  }

  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSortItemBinding>inflateInternal(inflater, R.layout.adapter_sort_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSortItemBinding>inflateInternal(inflater, R.layout.adapter_sort_item, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an adapter_sort_item layout, since the result
   * is cast to this type.
   */
  @NonNull
  public static AdapterSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSortItemBinding)bind(component, view, R.layout.adapter_sort_item);
  }
}
