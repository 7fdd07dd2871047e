/*
 * Declares the view handles of the "more" filter layout: a QMUIFloatLayout named qfPrice, the text
 * views tvReset and tvConfirm, and a bottom view. The protected constructor sets them once, from a
 * subclass. inflate builds the tree from R.layout.view_house_filter_more, and bind wraps a view
 * already inflated from it. The overloads without a component use the default from
 * DataBindingUtil.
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

public abstract class ViewHouseFilterMoreBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFloatLayout qfPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  /**
   * Stores each handle in a final field after the base class has been set up with the root and
   * local field count.
   */
  protected ViewHouseFilterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFloatLayout qfPrice, TextView tvConfirm, TextView tvReset, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qfPrice = qfPrice;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: true adds the tree to root, false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseFilterMoreBinding>inflateInternal(inflater, R.layout.view_house_filter_more, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree without a parent, so it is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ViewHouseFilterMoreBinding>inflateInternal(inflater, R.layout.view_house_filter_more, null, false, component);
  }

  public static ViewHouseFilterMoreBinding bind(@NonNull View view) {
    // Does not inflate; the view must already hold the view_house_filter_more layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is called with this layout's id, and its result is cast to
    // ViewHouseFilterMoreBinding.
    return (ViewHouseFilterMoreBinding)bind(component, view, R.layout.view_house_filter_more);
  }
}
