/*
 * Holds typed references to two image views of adapter_feedback, ivDelete and ivImg. A holder
 * comes from inflating that layout or from binding an existing tree built from it. Overloads
 * without a component use DataBindingUtil's default component and forward to deprecated versions
 * that pass the layout id to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class AdapterFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  /**
   * Both parameters are ImageView, so a swapped call compiles and puts the delete view where the
   * image view belongs.
   */
  protected AdapterFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  /**
   * With a parent and attachToRoot false, the row keeps the parent's layout parameters and is
   * attached later by the caller.
   */
  @NonNull
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFeedbackBinding>inflateInternal(inflater, R.layout.adapter_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent-dependent root attributes are not applied.
   */
  @NonNull
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFeedbackBinding>inflateInternal(inflater, R.layout.adapter_feedback, null, false, component);
  }

  public static AdapterFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result. The view must be the root of adapter_feedback.
   */
  @Deprecated
  public static AdapterFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFeedbackBinding)bind(component, view, R.layout.adapter_feedback);
  }
}
