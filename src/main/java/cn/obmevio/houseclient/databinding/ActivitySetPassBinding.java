/*
 * Binds the activity_set_pass screen: two EditText fields, etCode and etPass, plus four more
 * views, one of them etPhone, which is a plain TextView. All six are assigned once in the
 * constructor. Callers reach them after getting an instance through inflate or bind.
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

public abstract class ActivitySetPassBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPass;

  /**
   * This is a TextView, not an EditText, so getText returns a CharSequence rather than an
   * Editable.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Order matters: etCode, etPass, etPhone, llTitle, tvSendCode, tvSubmit.
   * ActivitySetPassBindingImpl passes array slots 4, 5, 2, 1, 3 and 6 in that order.
   */
  protected ActivitySetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPass, TextView etPhone, View llTitle, TextView tvSendCode,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.llTitle = llTitle;
    this.tvSendCode = tvSendCode;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_set_pass, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySetPassBinding>inflateInternal(inflater, R.layout.activity_set_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPassBinding>inflateInternal(inflater, R.layout.activity_set_pass, null, false, component);
  }

  public static ActivitySetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_set_pass.
    return (ActivitySetPassBinding)bind(component, view, R.layout.activity_set_pass);
  }
}
