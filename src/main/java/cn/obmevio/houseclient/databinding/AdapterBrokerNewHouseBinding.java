/*
 * Typed view holder for adapter_broker_new_house with four views: a rounded image, a plain image
 * and two text views. Instances come either from the inflate overloads, which build the layout, or
 * from bind, which attaches to an existing tree. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated versions that take one.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterBrokerNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivBroker;

  @NonNull
  public final ImageView ivBrokerPhone;

  @NonNull
  public final TextView tvBrokerCompany;

  @NonNull
  public final TextView tvBrokerName;

  /**
   * Fills each final field once. A subclass must pass the views in the order ivBroker,
   * ivBrokerPhone, tvBrokerCompany, tvBrokerName, and the two TextView arguments would compile
   * even if swapped.
   */
  protected AdapterBrokerNewHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivBroker, ImageView ivBrokerPhone,
      TextView tvBrokerCompany, TextView tvBrokerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBroker = ivBroker;
    this.ivBrokerPhone = ivBrokerPhone;
    this.tvBrokerCompany = tvBrokerCompany;
    this.tvBrokerName = tvBrokerName;
  }

  /**
   * With a parent and attachToRoot false, the row gets the parent's layout parameters without
   * being added to it, as a list adapter needs.
   */
  @NonNull
  public static AdapterBrokerNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerNewHouseBinding>inflateInternal(inflater, R.layout.adapter_broker_new_house, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBrokerNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so this matches the four-argument form with no parent.
   */
  @NonNull
  @Deprecated
  public static AdapterBrokerNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerNewHouseBinding>inflateInternal(inflater, R.layout.adapter_broker_new_house, null, false, component);
  }

  public static AdapterBrokerNewHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from adapter_broker_new_house, because the layout id passed here selects
   * the holder that is cast to this type.
   */
  @Deprecated
  public static AdapterBrokerNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBrokerNewHouseBinding)bind(component, view, R.layout.adapter_broker_new_house);
  }
}
