/*
 * Gives typed access to the views of the layout R.layout.view_house_filter_second and builds
 * instances either by inflating that layout or by binding a view that already exists. It holds six
 * QMUIFloatLayout groups, a ScrollView, reset and confirm TextViews and a bottom View. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take one. Those call ViewDataBinding.inflateInternal or bind with the
 * layout id, and the object that comes back has its final fields filled through the protected
 * constructor.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * The class is abstract, so code gets instances only from the static inflate and bind methods,
 * never with new.
 */
public abstract class ViewHouseFilterSecondBinding extends ViewDataBinding {

  @NonNull
  public final QMUIFloatLayout qfAreaSize;

  @NonNull
  public final QMUIFloatLayout qfDecorationType;

  @NonNull
  public final QMUIFloatLayout qfElevator;

  @NonNull
  public final QMUIFloatLayout qfFeature;

  @NonNull
  public final QMUIFloatLayout qfFloorType;

  @NonNull
  public final QMUIFloatLayout qfTowards;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  /**
   * The fields are final and set once here, so each view reference stays fixed for the whole life
   * of the binding.
   */
  protected ViewHouseFilterSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFloatLayout qfAreaSize, QMUIFloatLayout qfDecorationType, QMUIFloatLayout qfElevator,
      QMUIFloatLayout qfFeature, QMUIFloatLayout qfFloorType, QMUIFloatLayout qfTowards,
      ScrollView scrollView, TextView tvConfirm, TextView tvReset, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qfAreaSize = qfAreaSize;
    this.qfDecorationType = qfDecorationType;
    this.qfElevator = qfElevator;
    this.qfFeature = qfFeature;
    this.qfFloorType = qfFloorType;
    this.qfTowards = qfTowards;
    this.scrollView = scrollView;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class produces the same view
    // tree.
    return ViewDataBinding.<ViewHouseFilterSecondBinding>inflateInternal(inflater, R.layout.view_house_filter_second, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null root and attachToRoot false, so it has no parent, and the
    // caller must add binding.getRoot() to a container.
    return ViewDataBinding.<ViewHouseFilterSecondBinding>inflateInternal(inflater, R.layout.view_house_filter_second, null, false, component);
  }

  public static ViewHouseFilterSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type, so view should be the root of a
    // view inflated from view_house_filter_second.
    return (ViewHouseFilterSecondBinding)bind(component, view, R.layout.view_house_filter_second);
  }
}
