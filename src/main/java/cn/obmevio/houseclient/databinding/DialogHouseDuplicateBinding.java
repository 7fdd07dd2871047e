/*
 * Exposes the views of the dialog_house_duplicate layout as final fields so callers can reach them
 * without repeated view lookups. An instance comes either from inflate, which builds a new view
 * tree from the layout, or from bind, which wraps a tree that already exists. Each overload
 * without a component argument fills one in from DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin, which passes R.layout.dialog_house_duplicate to the
 * ViewDataBinding base class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class DialogHouseDuplicateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHouseInfo;

  @NonNull
  public final ImageView ivHousePic;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHouseTime;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final ImageView tvPrice;

  protected DialogHouseDuplicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHouseInfo, ImageView ivHousePic, LinearLayout llTop, TextView tvClose,
      TextView tvHouseTime, TextView tvHouseTitle, ImageView tvPrice) {
    // The base constructor must run before the fields are assigned; it records the root view and
    // sets up tracking for _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHouseInfo = clHouseInfo;
    this.ivHousePic = ivHousePic;
    this.llTop = llTop;
    this.tvClose = tvClose;
    this.tvHouseTime = tvHouseTime;
    this.tvHouseTitle = tvHouseTitle;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogHouseDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier,
    // so plain inflation normally passes null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when root is null no parent
    // layout params are applied to the new root view.
    return ViewDataBinding.<DialogHouseDuplicateBinding>inflateInternal(inflater, R.layout.dialog_house_duplicate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHouseDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equal to the four-argument form with root null and attachToRoot false, so the returned root
    // view is detached and the caller must add it to a parent itself.
    return ViewDataBinding.<DialogHouseDuplicateBinding>inflateInternal(inflater, R.layout.dialog_house_duplicate, null, false, component);
  }

  public static DialogHouseDuplicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHouseDuplicateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated dialog_house_duplicate tree; the layout
    // id tells the library which binding type to build.
    return (DialogHouseDuplicateBinding)bind(component, view, R.layout.dialog_house_duplicate);
  }
}
