/*
 * Gives typed access to a layout with a NestedScrollView and a RecyclerView, through static
 * factories that either inflate that layout or attach to an already inflated view of it. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which hands the layout id to ViewDataBinding and casts the result to
 * this type.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class LayoutPopupCityBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvCity;

  @NonNull
  public final RecyclerView rvCity;

  /**
   * Both views arrive already found in the inflated tree; the field count is forwarded to
   * ViewDataBinding unchanged.
   */
  protected LayoutPopupCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsvCity, RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvCity = nsvCity;
    this.rvCity = rvCity;
  }

  @NonNull
  public static LayoutPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<LayoutPopupCityBinding>inflateInternal(inflater, R.layout.layout_popup_city, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<LayoutPopupCityBinding>inflateInternal(inflater, R.layout.layout_popup_city, null, false, component);
  }

  public static LayoutPopupCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopupCityBinding)bind(component, view, R.layout.layout_popup_city);
  }
}
