/*
 * Declares the view handles of the area filter layout: two RecyclerViews, the text views tvArea,
 * tvReset and tvConfirm, and the plain view vBottom. The protected constructor assigns them once,
 * from a subclass. Callers get an instance in one of two ways: inflate builds the tree from
 * R.layout.view_house_filter_area, and bind attaches to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

public abstract class ViewHouseFilterAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAreaChild;

  @NonNull
  public final RecyclerView rvAreaChildStreet;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  /**
   * Each handle is final, so the views a caller reads stay fixed for the life of the binding.
   * _localFieldCount is passed through unchanged to the base class.
   */
  protected ViewHouseFilterAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAreaChild, RecyclerView rvAreaChildStreet, TextView tvArea,
      TextView tvConfirm, TextView tvReset, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAreaChild = rvAreaChild;
    this.rvAreaChildStreet = rvAreaChildStreet;
    this.tvArea = tvArea;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseFilterAreaBinding>inflateInternal(inflater, R.layout.view_house_filter_area, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewHouseFilterAreaBinding>inflateInternal(inflater, R.layout.view_house_filter_area, null, false, component);
  }

  public static ViewHouseFilterAreaBinding bind(@NonNull View view) {
    // Use this with a view already inflated from view_house_filter_area. It does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id, and the cast expects the result to be this binding
    // type.
    return (ViewHouseFilterAreaBinding)bind(component, view, R.layout.view_house_filter_area);
  }
}
