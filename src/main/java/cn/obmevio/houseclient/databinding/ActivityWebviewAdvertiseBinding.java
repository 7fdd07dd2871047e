/*
 * Abstract data binding for the activity_webview_advertise layout. It exposes ten final view
 * references, set once from the arguments that a concrete subclass passes to the protected
 * constructor: a back image and a share image, a title bar, the linear containers for buttons,
 * news title and web content, and four text views. Each inflate overload routes to inflateInternal
 * with the same layout id, and the overloads without a component use DataBindingUtil's default
 * component. bind attaches to a view that is already inflated and casts the generic binding to
 * this type.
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

public abstract class ActivityWebviewAdvertiseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCommonBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llNewsTitle;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llWebContainer;

  @NonNull
  public final TextView tvCommonTitle;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order must match the field order the concrete subclass passes in. The views are
   * typed, so, for example, llTitle must be a RelativeLayout while the other ll views are
   * LinearLayouts.
   */
  protected ActivityWebviewAdvertiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommonBack, ImageView ivShare, LinearLayout llButton,
      LinearLayout llNewsTitle, RelativeLayout llTitle, LinearLayout llWebContainer,
      TextView tvCommonTitle, TextView tvContentTitle, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommonBack = ivCommonBack;
    this.ivShare = ivShare;
    this.llButton = llButton;
    this.llNewsTitle = llNewsTitle;
    this.llTitle = llTitle;
    this.llWebContainer = llWebContainer;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContentTitle = tvContentTitle;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityWebviewAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the library unchanged, and a null is allowed by the
    // annotation.
    return ViewDataBinding.<ActivityWebviewAdvertiseBinding>inflateInternal(inflater, R.layout.activity_webview_advertise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated hierarchy is neither attached nor given a container's
    // layout parameters.
    return ViewDataBinding.<ActivityWebviewAdvertiseBinding>inflateInternal(inflater, R.layout.activity_webview_advertise, null, false, component);
  }

  public static ActivityWebviewAdvertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewAdvertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // activity_webview_advertise.
    return (ActivityWebviewAdvertiseBinding)bind(component, view, R.layout.activity_webview_advertise);
  }
}
