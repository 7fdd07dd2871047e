/*
 * Gives direct access to the tvClose and tvConfirm text views of the dialog_agreement_tip layout,
 * and creates the binding either by inflating that layout or by binding an existing view of it.
 * The non-deprecated factories only supply DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which call into ViewDataBinding with R.layout.dialog_agreement_tip.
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

public abstract class DialogAgreementTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A subclass hands in the two views after locating them, and they stay fixed afterwards. Both
   * are TextView, so a swapped argument order would still compile.
   */
  protected DialogAgreementTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementTipBinding>inflateInternal(inflater, R.layout.dialog_agreement_tip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to decide where the
   * returned root goes.
   */
  @NonNull
  public static DialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgreementTipBinding>inflateInternal(inflater, R.layout.dialog_agreement_tip, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from dialog_agreement_tip; the cast expects the library to
   * return this binding type.
   */
  @NonNull
  public static DialogAgreementTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogAgreementTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAgreementTipBinding)bind(component, view, R.layout.dialog_agreement_tip);
  }
}
