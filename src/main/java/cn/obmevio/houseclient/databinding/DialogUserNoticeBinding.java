/*
 * Exposes the single text view tvOk of the dialog_user_notice layout. inflate builds a new tree
 * from R.layout.dialog_user_notice, and bind wraps an existing one. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.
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

public abstract class DialogUserNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  protected DialogUserNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk) {
    // The base constructor registers the root and the count of observable local fields, so it must
    // come before the field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only shapes the layout
    // params.
    return ViewDataBinding.<DialogUserNoticeBinding>inflateInternal(inflater, R.layout.dialog_user_notice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, giving a detached tree.
    return ViewDataBinding.<DialogUserNoticeBinding>inflateInternal(inflater, R.layout.dialog_user_notice, null, false, component);
  }

  public static DialogUserNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dialog_user_notice tree.
    return (DialogUserNoticeBinding)bind(component, view, R.layout.dialog_user_notice);
  }
}
