/*
 * Declares the nine views of the adapter_sysetm_message layout, from ivAvatar0 through tvUnRead,
 * plus the static factories that create a binding for that layout. AdapterSysetmMessageBindingImpl
 * fills these fields from its bindings array, with llContainer taken from slot 0, the layout root.
 * The short inflate and bind overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which name R.layout.adapter_sysetm_message.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdapterSysetmMessageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final LinearLayout llCloseDetail;

  /**
   * Unlike the other views, this is the layout root: AdapterSysetmMessageBindingImpl casts
   * bindings[0] to it and clears its tag.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final LinearLayout llShowDetail;

  @NonNull
  public final TextView tvDetailContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnRead;

  /**
   * Argument order follows the field list, not the slot indices. The Impl constructor maps slot 3
   * to ivAvatar0, slot 8 to llCloseDetail and so on, so reordering parameters here must be matched
   * there.
   */
  protected AdapterSysetmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar0, LinearLayout llCloseDetail, ConstraintLayout llContainer,
      LinearLayout llShowDetail, TextView tvDetailContent, TextView tvMessage, TextView tvName,
      TextView tvTime, TextView tvUnRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.llCloseDetail = llCloseDetail;
    this.llContainer = llContainer;
    this.llShowDetail = llShowDetail;
    this.tvDetailContent = tvDetailContent;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static AdapterSysetmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AdapterSysetmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSysetmMessageBinding>inflateInternal(inflater, R.layout.adapter_sysetm_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSysetmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSysetmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSysetmMessageBinding>inflateInternal(inflater, R.layout.adapter_sysetm_message, null, false, component);
  }

  /**
   * Use on a view already inflated from adapter_sysetm_message; the result is cast to this type.
   */
  @NonNull
  public static AdapterSysetmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static AdapterSysetmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSysetmMessageBinding)bind(component, view, R.layout.adapter_sysetm_message);
  }
}
