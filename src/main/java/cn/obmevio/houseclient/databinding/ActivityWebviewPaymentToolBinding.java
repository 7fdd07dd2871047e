/*
 * Declares the abstract binding for the activity_webview_payment_tool layout: a title bar with
 * back and share images, a title text and a web container, each held in a final field set once by
 * the constructor. Callers get an instance through the inflate or bind overloads, which fill in
 * the default binding component when none is given and then hand the layout id to the base class.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivityWebviewPaymentToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llWebContainer;

  @NonNull
  public final TextView tvCommonTitle;

  /**
   * The five views arrive already resolved from a subclass constructor; _localFieldCount is
   * forwarded to the base class unchanged.
   */
  protected ActivityWebviewPaymentToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommonBack, ImageView ivShare, RelativeLayout llTitle,
      LinearLayout llWebContainer, TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.llWebContainer = llWebContainer;
    this.tvCommonTitle = tvCommonTitle;
  }

  @NonNull
  public static ActivityWebviewPaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewPaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_webview_payment_tool into root, attaching only when attachToRoot
    // is true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityWebviewPaymentToolBinding>inflateInternal(inflater, R.layout.activity_webview_payment_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewPaymentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewPaymentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null root and no attachment.
    return ViewDataBinding.<ActivityWebviewPaymentToolBinding>inflateInternal(inflater, R.layout.activity_webview_payment_tool, null, false, component);
  }

  public static ActivityWebviewPaymentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewPaymentToolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one; the cast expects that view
    // to come from this layout.
    return (ActivityWebviewPaymentToolBinding)bind(component, view, R.layout.activity_webview_payment_tool);
  }
}
