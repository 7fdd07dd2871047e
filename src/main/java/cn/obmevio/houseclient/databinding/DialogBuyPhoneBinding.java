/*
 * Holds the tvBuy, tvCancel and tvPrice text views of the dialog_buy_phone layout, and offers
 * static factories that inflate it or bind an existing view of it. The overloads without a
 * component look up DataBindingUtil.getDefaultComponent() and pass through to the deprecated ones,
 * which hand R.layout.dialog_buy_phone to ViewDataBinding.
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

public abstract class DialogBuyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrice;

  /**
   * All three views are TextView, so the order tvBuy, tvCancel, tvPrice is the only thing tying
   * each argument to its field. Swapping two would still compile.
   */
  protected DialogBuyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuy, TextView tvCancel, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvCancel = tvCancel;
    this.tvPrice = tvPrice;
  }

  /**
   * If attachToRoot is false, the caller must add the returned root to a parent, and root only
   * sets its layout parameters.
   */
  @NonNull
  public static DialogBuyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogBuyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyPhoneBinding>inflateInternal(inflater, R.layout.dialog_buy_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuyPhoneBinding>inflateInternal(inflater, R.layout.dialog_buy_phone, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_buy_phone and casts the result to this type.
   */
  @NonNull
  public static DialogBuyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogBuyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuyPhoneBinding)bind(component, view, R.layout.dialog_buy_phone);
  }
}
