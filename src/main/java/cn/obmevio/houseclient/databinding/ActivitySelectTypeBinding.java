/*
 * Exposes thirteen views of the activity_select_type layout as final fields: a RealtimeBlurView,
 * the llContainer RelativeLayout, the llTitle view and ten LinearLayouts, llType0, llType1 and
 * llType3 to llType10. Instances come only from the static factories, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_select_type and
 * fill in DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.github.mmin18.widget.RealtimeBlurView;

public abstract class ActivitySelectTypeBinding extends ViewDataBinding {
  /**
   * blurview is a RealtimeBlurView from the com.github.mmin18 widget library, which blurs the
   * content drawn beneath it.
   */
  @NonNull
  public final RealtimeBlurView blurview;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final View llTitle;

  @NonNull
  public final LinearLayout llType0;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType10;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final LinearLayout llType4;

  @NonNull
  public final LinearLayout llType5;

  @NonNull
  public final LinearLayout llType6;

  @NonNull
  public final LinearLayout llType7;

  @NonNull
  public final LinearLayout llType8;

  @NonNull
  public final LinearLayout llType9;

  /**
   * The ten LinearLayout parameters after llTitle share one type, so the subclass must pass them
   * in exactly this order, which is llType0, llType1, llType10 and then llType3 to llType9, not
   * numeric order.
   */
  protected ActivitySelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurview, RelativeLayout llContainer, View llTitle, LinearLayout llType0,
      LinearLayout llType1, LinearLayout llType10, LinearLayout llType3, LinearLayout llType4,
      LinearLayout llType5, LinearLayout llType6, LinearLayout llType7, LinearLayout llType8,
      LinearLayout llType9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurview = blurview;
    this.llContainer = llContainer;
    this.llTitle = llTitle;
    this.llType0 = llType0;
    this.llType1 = llType1;
    this.llType10 = llType10;
    this.llType3 = llType3;
    this.llType4 = llType4;
    this.llType5 = llType5;
    this.llType6 = llType6;
    this.llType7 = llType7;
    this.llType8 = llType8;
    this.llType9 = llType9;
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_type into the given parent; the layout's root view is the one the
    // subclass stores as llContainer.
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectTypeBinding>inflateInternal(inflater, R.layout.activity_select_type, null, false, component);
  }

  public static ActivitySelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectTypeBinding)bind(component, view, R.layout.activity_select_type);
  }
}
