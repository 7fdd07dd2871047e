package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.viewmodel.LoginViewModel;

/**
 * Holds the views of R.layout.activity_down_broker plus one bindable LoginViewModel variable.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDownBrokerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View llTitle;

  /**
   * Unlike the other views this one is nullable, so callers must check it for null before use.
   */
  @Nullable
  public final TextView tvDownload;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order.
   */
  protected ActivityDownBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, View llTitle, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llTitle = llTitle;
    this.tvDownload = tvDownload;
  }

  /**
   * An implementation must store the model in mViewModel, otherwise getViewModel keeps returning
   * the old value.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null if setViewModel has not been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityDownBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component.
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
  public static ActivityDownBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root.
    return (ActivityDownBrokerBinding)ViewDataBinding.<ActivityDownBrokerBinding>inflateInternal(inflater, R.layout.activity_down_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownBrokerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityDownBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is detached.
    return (ActivityDownBrokerBinding)ViewDataBinding.<ActivityDownBrokerBinding>inflateInternal(inflater, R.layout.activity_down_broker, null, false, component);
  }

  @NonNull
  public static ActivityDownBrokerBinding bind(@NonNull View view) {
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
  public static ActivityDownBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_down_broker hierarchy.
    return (ActivityDownBrokerBinding)bind(component, view, R.layout.activity_down_broker);
  }
}
