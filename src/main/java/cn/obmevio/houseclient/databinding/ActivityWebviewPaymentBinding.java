/*
 * Declares the abstract binding for the activity_webview_payment layout, exposing its single
 * WebView and static inflate and bind entry points that all resolve against that layout id. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivityWebviewPaymentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webDetail;

  protected ActivityWebviewPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webDetail = webDetail;
  }

  @NonNull
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewPaymentBinding>inflateInternal(inflater, R.layout.activity_webview_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWebviewPaymentBinding>inflateInternal(inflater, R.layout.activity_webview_payment, null, false, component);
  }

  public static ActivityWebviewPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_webview_payment.
    return (ActivityWebviewPaymentBinding)bind(component, view, R.layout.activity_webview_payment);
  }
}
