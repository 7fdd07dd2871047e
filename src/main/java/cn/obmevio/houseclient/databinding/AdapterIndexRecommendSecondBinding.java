/*
 * Wraps the adapter_index_recommend_second layout in a typed holder whose final public fields are
 * two image views, a linear layout and five text views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so inflating and binding yield the same set of fields.
 * The overloads without a component argument supply DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterIndexRecommendSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvHouseAreaSize;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in exactly this parameter order. Swapping two arguments of
   * the same type, such as two text views, compiles and runs but leaves each field pointing at the
   * other view.
   */
  protected AdapterIndexRecommendSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAuth, QMUIRadiusImageView ivImage, LinearLayout llTitle,
      TextView tvHouseAreaSize, TextView tvInfo, TextView tvPrice, TextView tvPriceUnit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuth = ivAuth;
    this.ivImage = ivImage;
    this.llTitle = llTitle;
    this.tvHouseAreaSize = tvHouseAreaSize;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterIndexRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well as being wrapped by the
    // returned binding.
    return ViewDataBinding.<AdapterIndexRecommendSecondBinding>inflateInternal(inflater, R.layout.adapter_index_recommend_second, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexRecommendSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexRecommendSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterIndexRecommendSecondBinding>inflateInternal(inflater, R.layout.adapter_index_recommend_second, null, false, component);
  }

  public static AdapterIndexRecommendSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexRecommendSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an adapter_index_recommend_second layout, because the result is
    // cast to this type.
    return (AdapterIndexRecommendSecondBinding)bind(component, view, R.layout.adapter_index_recommend_second);
  }
}
