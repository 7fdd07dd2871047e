/*
 * Gives typed access to five views of the activity_forget_set_password layout (two EditTexts, the
 * title view and two TextViews) plus a ForgetViewModel variable, on top of the androidx
 * ViewDataBinding base. Instances come from the static inflate overloads, which inflate that
 * layout, or from bind on a view already inflated from it. The overloads without a component only
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent(). Applying the model to
 * the views is left to whatever implements the abstract setViewModel.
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

public abstract class ActivityForgetSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdConfirm;

  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected ForgetViewModel mViewModel;

  protected ActivityForgetSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPwd, EditText etPwdConfirm, View llTitle, TextView tvNext,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etPwdConfirm = etPwdConfirm;
    this.llTitle = llTitle;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetSetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's own layout params have no container to apply
    // to until the view is added somewhere.
    return ViewDataBinding.<ActivityForgetSetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_set_password, null, false, component);
  }

  public static ActivityForgetSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the activity_forget_set_password layout id, and
    // casts the base result to this type.
    return (ActivityForgetSetPasswordBinding)bind(component, view, R.layout.activity_forget_set_password);
  }
}
