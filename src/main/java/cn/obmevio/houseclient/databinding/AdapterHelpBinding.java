/*
 * Holds typed references to three views of adapter_help: a rounded image and two text views,
 * tvTitle1 and tvTitle2. A holder comes from inflating that layout or from binding an existing
 * tree built from it. The short overloads fill in DataBindingUtil's default component and forward
 * to deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class AdapterHelpBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * tvTitle1 and tvTitle2 are both TextView, so their order in this call alone decides which field
   * gets which view.
   */
  protected AdapterHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar0, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * For list rows, pass the parent with attachToRoot false to keep its layout parameters without
   * attaching the row.
   */
  @NonNull
  public static AdapterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHelpBinding>inflateInternal(inflater, R.layout.adapter_help, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and false.
   */
  @NonNull
  public static AdapterHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHelpBinding>inflateInternal(inflater, R.layout.adapter_help, null, false, component);
  }

  public static AdapterHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from adapter_help, since that layout id decides which holder
   * the base call returns.
   */
  @Deprecated
  public static AdapterHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHelpBinding)bind(component, view, R.layout.adapter_help);
  }
}
