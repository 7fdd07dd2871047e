/*
 * Exposes the radius image view and five text views of the adapter_index_new_hot layout as final
 * public fields for adapter code. Callers get an instance in one of two ways: by inflating the
 * layout with an inflate overload, or by wrapping an already inflated root with bind. Overloads
 * without a component argument look up DataBindingUtil's default component and delegate to the
 * deprecated overloads, which give ViewDataBinding the layout id.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterIndexNewHotBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivImage;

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

  protected AdapterIndexNewHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivImage, TextView tvHouseAreaSize, TextView tvInfo, TextView tvPrice,
      TextView tvPriceUnit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvHouseAreaSize = tvHouseAreaSize;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterIndexNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one call: ViewDataBinding inflates adapter_index_new_hot
    // against root and returns the binding for the layout's root view.
    return ViewDataBinding.<AdapterIndexNewHotBinding>inflateInternal(inflater, R.layout.adapter_index_new_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIndexNewHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterIndexNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<AdapterIndexNewHotBinding>inflateInternal(inflater, R.layout.adapter_index_new_hot, null, false, component);
  }

  public static AdapterIndexNewHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterIndexNewHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_index_new_hot layout.
    return (AdapterIndexNewHotBinding)bind(component, view, R.layout.adapter_index_new_hot);
  }
}
