/*
 * Gives typed access to the views of R.layout.view_house_filter_type: one QMUIFloatLayout qfRoom,
 * reset and confirm TextViews and a bottom View. The static methods either inflate that layout or
 * bind a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The subclass instance that is returned
 * stores its views in the final fields through the protected constructor.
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

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * Being abstract, the class is reached only through the factory methods.
 */
public abstract class ViewHouseFilterTypeBinding extends ViewDataBinding {

  @NonNull
  public final QMUIFloatLayout qfRoom;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  /**
   * Each view is assigned once to a final field, so the references do not change after
   * construction.
   */
  protected ViewHouseFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFloatLayout qfRoom, TextView tvConfirm, TextView tvReset, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qfRoom = qfRoom;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and leaves root and attachToRoot as the caller passed them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation always uses view_house_filter_type whatever root is given.
    return ViewDataBinding.<ViewHouseFilterTypeBinding>inflateInternal(inflater, R.layout.view_house_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the root view to a
    // container.
    return ViewDataBinding.<ViewHouseFilterTypeBinding>inflateInternal(inflater, R.layout.view_house_filter_type, null, false, component);
  }

  public static ViewHouseFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view should be the root of
    // view_house_filter_type.
    return (ViewHouseFilterTypeBinding)bind(component, view, R.layout.view_house_filter_type);
  }
}
