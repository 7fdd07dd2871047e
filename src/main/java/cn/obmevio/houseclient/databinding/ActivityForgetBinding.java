/*
 * Declares the forget layout's eight views as final fields and the ForgetViewModel slot, and
 * provides static factories that inflate or bind the layout. Overloads without a component look up
 * DataBindingUtil's default and delegate to the deprecated forms, which pass the layout id to
 * inflateInternal or bind. A subclass supplies every view once through the protected constructor
 * and implements setViewModel. Callers read the model back with getViewModel.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.viewmodel.ForgetViewModel;

/**
 * View handles for activity_forget plus its ForgetViewModel variable, whose phone, code and
 * password LiveData are two-way bound to etPhone, etCode and etPwd.
 */
public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserAgreement;

  @Bindable
  protected ForgetViewModel mViewModel;

  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, EditText etPwd, View llTitle, TextView tvConfirm,
      TextView tvLogin, TextView tvSendCode, TextView tvUserAgreement) {
    // _localFieldCount is the number of LiveData observer slots, which is three in the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.llTitle = llTitle;
    this.tvConfirm = tvConfirm;
    this.tvLogin = tvLogin;
    this.tvSendCode = tvSendCode;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * The subclass stores the model, raises its dirty bit, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    // Returns null before a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the root detached.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the activity_forget id.
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
