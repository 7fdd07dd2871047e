/*
 * Typed binding for the adapter_my_follow layout. The static inflate and bind factories pass that
 * layout's id to ViewDataBinding, which builds or wraps the view tree and returns a concrete
 * subclass whose constructor fills the seven view fields. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads that take one,
 * so every path ends in inflateInternal or the base bind. No data variables are declared, so
 * callers work with the views directly through the public final fields.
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

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class AdapterMyFollowBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once in the constructor and never reassigned, so a
   * list adapter can keep one binding per row and reuse these references instead of looking views
   * up again.
   */
  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final QMUIFloatLayout qfTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected AdapterMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFollow, ImageView ivImg, QMUIFloatLayout qfTags, TextView tvAddress,
      TextView tvInfo, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.qfTags = qfTags;
    this.tvAddress = tvAddress;
    this.tvInfo = tvInfo;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent(). Under
    // LayoutInflater rules, a false attachToRoot means root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterMyFollowBinding)ViewDataBinding.<AdapterMyFollowBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_follow, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterMyFollowBinding)ViewDataBinding.<AdapterMyFollowBinding>inflateInternal(inflater, cn.obmevio.houseclient.R.layout.adapter_my_follow, null, false, component);
  }

  public static AdapterMyFollowBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding type to build over the existing view
    // tree.
    return (AdapterMyFollowBinding)bind(component, view, cn.obmevio.houseclient.R.layout.adapter_my_follow);
  }
}
