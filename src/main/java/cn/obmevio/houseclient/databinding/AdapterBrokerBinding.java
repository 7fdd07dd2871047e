/*
 * Declares the abstract binding for the adapter_broker layout, exposing an avatar, a delete image,
 * two text views and two untyped View fields, vChat and vPhone, all final and set once in the
 * constructor. Static inflate overloads inflate R.layout.adapter_broker and the bind overloads
 * wrap an existing view, with the component-free versions supplying
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterBrokerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so only View members such as click listeners or visibility are reachable
   * without a cast.
   */
  @NonNull
  public final View vChat;

  @NonNull
  public final View vPhone;

  /**
   * vChat and vPhone share the View type, as tvCompany and tvName share TextView, so swapping them
   * in a positional call would still compile.
   */
  protected AdapterBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar0, ImageView ivDelete, TextView tvCompany, TextView tvName,
      View vChat, View vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.ivDelete = ivDelete;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.vChat = vChat;
    this.vPhone = vPhone;
  }

  @NonNull
  public static AdapterBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBrokerBinding>inflateInternal(inflater, R.layout.adapter_broker, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterBrokerBinding>inflateInternal(inflater, R.layout.adapter_broker, null, false, component);
  }

  public static AdapterBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.adapter_broker.
    return (AdapterBrokerBinding)bind(component, view, R.layout.adapter_broker);
  }
}
