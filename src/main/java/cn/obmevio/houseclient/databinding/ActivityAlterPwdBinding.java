/*
 * Exposes the four views of the activity_alter_pwd layout, three EditTexts and one plain View, as
 * final fields of a binding object. A binding is made by inflating the layout or by binding an
 * existing root view. The inflate overloads all reach inflateInternal with
 * R.layout.activity_alter_pwd. The default component is filled in when a caller does not give one.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ActivityAlterPwdBinding extends ViewDataBinding {
  /**
   * etNewPwd, etNewPwdConfirm and etOriginalPwd share the EditText type, so a wrong argument order
   * in the constructor would compile and silently swap the inputs.
   */
  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etNewPwdConfirm;

  @NonNull
  public final EditText etOriginalPwd;

  @NonNull
  public final View llTitle;

  /**
   * The arguments are assigned in alphabetical field order, and a subclass must supply them in
   * that same order.
   */
  protected ActivityAlterPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNewPwd, EditText etNewPwdConfirm, EditText etOriginalPwd, View llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPwd = etNewPwd;
    this.etNewPwdConfirm = etNewPwdConfirm;
    this.etOriginalPwd = etOriginalPwd;
    this.llTitle = llTitle;
  }

  @NonNull
  public static ActivityAlterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlterPwdBinding>inflateInternal(inflater, R.layout.activity_alter_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlterPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlterPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters until it is
    // attached.
    return ViewDataBinding.<ActivityAlterPwdBinding>inflateInternal(inflater, R.layout.activity_alter_pwd, null, false, component);
  }

  public static ActivityAlterPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlterPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the base result requires view to be the root of an activity_alter_pwd layout.
    return (ActivityAlterPwdBinding)bind(component, view, R.layout.activity_alter_pwd);
  }
}
