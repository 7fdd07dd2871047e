/*
 * Declares the abstract binding for the adapter_apprise_done layout: two avatars, five score
 * images, a star row and four text views, each exposed as a final field assigned once in the
 * constructor. Instances come from the static inflate overloads, which inflate
 * R.layout.adapter_apprise_done, or from the bind overloads, which wrap an existing view; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class AdapterAppriseDoneBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar0;

  @NonNull
  public final QMUIRadiusImageView ivAvatar1;

  /**
   * ivScore0 to ivScore4 are five separate fields rather than an array, so each score image has to
   * be addressed by name.
   */
  @NonNull
  public final ImageView ivScore0;

  @NonNull
  public final ImageView ivScore1;

  @NonNull
  public final ImageView ivScore2;

  @NonNull
  public final ImageView ivScore3;

  @NonNull
  public final ImageView ivScore4;

  @NonNull
  public final LinearLayout llStars;

  @NonNull
  public final TextView tvCompany1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTime1;

  /**
   * The twelve views are assigned in parameter order; the two QMUIRadiusImageView, the five
   * ImageView and the four TextView parameters each share a type, so swapping two of the same type
   * would still compile.
   */
  protected AdapterAppriseDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar0, QMUIRadiusImageView ivAvatar1, ImageView ivScore0,
      ImageView ivScore1, ImageView ivScore2, ImageView ivScore3, ImageView ivScore4,
      LinearLayout llStars, TextView tvCompany1, TextView tvName, TextView tvName1,
      TextView tvTime1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar0 = ivAvatar0;
    this.ivAvatar1 = ivAvatar1;
    this.ivScore0 = ivScore0;
    this.ivScore1 = ivScore1;
    this.ivScore2 = ivScore2;
    this.ivScore3 = ivScore3;
    this.ivScore4 = ivScore4;
    this.llStars = llStars;
    this.tvCompany1 = tvCompany1;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvTime1 = tvTime1;
  }

  @NonNull
  public static AdapterAppriseDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppriseDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the caller's parent lets inflation take layout params from it even when attachToRoot
    // is false.
    return ViewDataBinding.<AdapterAppriseDoneBinding>inflateInternal(inflater, R.layout.adapter_apprise_done, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAppriseDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppriseDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AdapterAppriseDoneBinding>inflateInternal(inflater, R.layout.adapter_apprise_done, null, false, component);
  }

  public static AdapterAppriseDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppriseDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.adapter_apprise_done.
    return (AdapterAppriseDoneBinding)bind(component, view, R.layout.adapter_apprise_done);
  }
}
