/*
 * Exposes the avatar image, two text views and two plain views of the adapter_my_broker layout as
 * final public fields for adapter code. inflate creates the layout and its binding together, while
 * bind wraps a root that is already inflated. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the
 * adapter_my_broker id to ViewDataBinding.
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

public abstract class AdapterMyBrokerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * vChat and vPhone are typed only as View, so only View-level calls such as click listeners
   * apply to them without a cast.
   */
  @NonNull
  public final View vChat;

  @NonNull
  public final View vPhone;

  /**
   * Each argument goes to the field of the same name, so the subclass must pass the views in this
   * order.
   */
  protected AdapterMyBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, TextView tvName, TextView tvNum, View vChat, View vPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.vChat = vChat;
    this.vPhone = vPhone;
  }

  @NonNull
  public static AdapterMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<AdapterMyBrokerBinding>inflateInternal(inflater, R.layout.adapter_my_broker, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyBrokerBinding>inflateInternal(inflater, R.layout.adapter_my_broker, null, false, component);
  }

  public static AdapterMyBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_my_broker layout, because the result is cast to this
    // type.
    return (AdapterMyBrokerBinding)bind(component, view, R.layout.adapter_my_broker);
  }
}
