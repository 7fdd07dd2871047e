package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * Holds the views of R.layout.activity_credit. It has no bindable variables, so the views are
 * filled only from code.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityCreditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNo;

  /**
   * Typed as plain View, so callers need a cast to use anything more specific.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Views arrive in alphabetical field order. etName and etNo are adjacent EditTexts, so swapping
   * them compiles but binds each field to the other input.
   */
  protected ActivityCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, EditText etName, EditText etNo, View llTitle, TextView tvSubmit,
      TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etName = etName;
    this.etNo = etNo;
    this.llTitle = llTitle;
    this.tvSubmit = tvSubmit;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The overload below accepts a component as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root.
    return (ActivityCreditBinding)ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return (ActivityCreditBinding)ViewDataBinding.<ActivityCreditBinding>inflateInternal(inflater, R.layout.activity_credit, null, false, component);
  }

  @NonNull
  public static ActivityCreditBinding bind(@NonNull View view) {
    // The view must be the root of an activity_credit hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  This method receives DataBindingComponent instance as type Object instead of 
   type DataBindingComponent to avoid causing Java compilation errors on builds 
   that don't use data binding. Application developers using data binding should
   only call this overloaded method from Java and pass an instance of 
   DataBindingComponent.
  **/
  @NonNull
  @Deprecated
  public static ActivityCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to activity_credit.
    return (ActivityCreditBinding)bind(component, view, R.layout.activity_credit);
  }
}
