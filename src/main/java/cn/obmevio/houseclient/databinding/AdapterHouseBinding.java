/*
 * Typed handle on the R.layout.adapter_house view tree, holding direct references to twelve named
 * child views: one ImageView, two LinearLayouts, a QMUIFloatLayout and eight TextViews. Instances
 * come only from the static factories, since the class is abstract and its constructor protected.
 * The inflate and bind overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent(). They forward it to the @Deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class AdapterHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgPrice;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBroker;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are positional and eight share the TextView type, so reordering them still compiles
   * but would store the wrong child view in a field such as tvPrice or tvMonthPrice.
   */
  protected AdapterHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgPrice, ImageView ivImg, LinearLayout llContent, LinearLayout llPrice,
      QMUIFloatLayout qfFeature, TextView tvAddress, TextView tvBroker, TextView tvInfo,
      TextView tvMonthPrice, TextView tvPlot, TextView tvPrice, TextView tvTitle) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgPrice = avgPrice;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.qfFeature = qfFeature;
    this.tvAddress = tvAddress;
    this.tvBroker = tvBroker;
    this.tvInfo = tvInfo;
    this.tvMonthPrice = tvMonthPrice;
    this.tvPlot = tvPlot;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHouseBinding>inflateInternal(inflater, R.layout.adapter_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means the layout_ attributes on the layout's top element are not applied
    // as LayoutParams until the caller adds the view to a parent.
    return ViewDataBinding.<AdapterHouseBinding>inflateInternal(inflater, R.layout.adapter_house, null, false, component);
  }

  public static AdapterHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHouseBinding)bind(component, view, R.layout.adapter_house);
  }
}
