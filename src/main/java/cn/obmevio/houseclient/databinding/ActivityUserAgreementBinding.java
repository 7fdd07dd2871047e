/*
 * Abstract data binding for the activity_user_agreement layout. It holds final references to a
 * title view, two text views and a WebView, all passed in by a concrete subclass. Every inflate
 * overload reaches inflateInternal with that layout id, and the shorter ones supply
 * DataBindingUtil's default component. bind does the same for a view that is already inflated and
 * casts the result.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * Holds the views of the user agreement screen; the fields are set once in the constructor and
 * never reassigned.
 */
public abstract class ActivityUserAgreementBinding extends ViewDataBinding {

  @NonNull
  public final View llTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYse;

  @NonNull
  public final WebView web;

  /**
   * The local field count comes from the concrete subclass; this class only stores the view
   * references after the base constructor has run.
   */
  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, TextView tvNo, TextView tvYse, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvNo = tvNo;
    this.tvYse = tvYse;
    this.web = web;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container supplies layout parameters.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy, getting the binding class the library registers for this
    // layout id.
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }
}
