/*
 * Binds the dialog_set_nick layout to typed fields: an editable text field etNick and the text
 * views tvBuy and tvCancel. inflate creates the tree from R.layout.dialog_set_nick, and bind wraps
 * an existing one. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call the ViewDataBinding helpers.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class DialogSetNickBinding extends ViewDataBinding {
  /**
   * An EditText, so the user's entry is read through getText() instead of through a bound
   * variable.
   */
  @NonNull
  public final EditText etNick;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  protected DialogSetNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNick, TextView tvBuy, TextView tvCancel) {
    // The superclass constructor runs first; it records the root and sets up tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNick = etNick;
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSetNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout params; with
    // root null there are none.
    return ViewDataBinding.<DialogSetNickBinding>inflateInternal(inflater, R.layout.dialog_set_nick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching.
    return ViewDataBinding.<DialogSetNickBinding>inflateInternal(inflater, R.layout.dialog_set_nick, null, false, component);
  }

  public static DialogSetNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetNickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated dialog_set_nick tree.
    return (DialogSetNickBinding)bind(component, view, R.layout.dialog_set_nick);
  }
}
