/*
 * Typed binding for the adapter_news layout, giving direct access to its rounded image and its
 * time and title texts. The inflate factories create a new view tree and the bind factories wrap
 * an existing one. Both pass the layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterNewsBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRadiusImageView, so that widget's rounded-corner API is available without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the located views in this order. They are stored once and never reassigned.
   */
  protected AdapterNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A false attachToRoot keeps the view out of root, which
    // then only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_news and returns the binding created for it, cast to this
    // type.
    return (AdapterNewsBinding)ViewDataBinding.<AdapterNewsBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_news, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false attachment, so the returned root view is not placed in any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterNewsBinding)ViewDataBinding.<AdapterNewsBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_news, null, false, component);
  }

  public static AdapterNewsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build over the existing tree.
    return (AdapterNewsBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_news);
  }
}
