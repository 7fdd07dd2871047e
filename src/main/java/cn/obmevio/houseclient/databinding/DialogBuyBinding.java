/*
 * Binds the four text views tvDay, tvNo, tvPrice and tvYes of the dialog_buy layout, and provides
 * factories that inflate the layout or wrap an existing view of it. Each short overload adds the
 * default binding component and forwards, so every path reaches ViewDataBinding with
 * R.layout.dialog_buy.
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

public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYes;

  /**
   * Receives the four views in the order tvDay, tvNo, tvPrice, tvYes. A subclass must keep that
   * order, because all four share the type TextView and a swap would still compile.
   */
  protected DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay, TextView tvNo, TextView tvPrice, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvNo = tvNo;
    this.tvPrice = tvPrice;
    this.tvYes = tvYes;
  }

  /**
   * If attachToRoot is true, the new view is added to root; if false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  /**
   * Use for a view that already holds dialog_buy instead of inflating a fresh copy.
   */
  @NonNull
  public static DialogBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuyBinding)bind(component, view, R.layout.dialog_buy);
  }
}
