/*
 * Declares the view handles of the price filter layout: the EditText pair etMinPrice and
 * etMaxPrice, a QMUIFloatLayout, the text views tvPrice, tvPriceUnit, vCenter, tvReset and
 * tvConfirm, and a bottom view. The protected constructor assigns them once.
 * ViewHouseFilterPriceBindingImpl calls it with views taken from its slot array. inflate creates
 * the tree from R.layout.view_house_filter_price, and bind wraps a view already inflated from it.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ViewHouseFilterPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMaxPrice;

  @NonNull
  public final EditText etMinPrice;

  @NonNull
  public final QMUIFloatLayout qfPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  @NonNull
  public final TextView vCenter;

  /**
   * The parameter order here sets the order in which ViewHouseFilterPriceBindingImpl must pass its
   * slots. It passes etMaxPrice first, from slot 6, then etMinPrice from slot 4.
   */
  protected ViewHouseFilterPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMaxPrice, EditText etMinPrice, QMUIFloatLayout qfPrice, TextView tvConfirm,
      TextView tvPrice, TextView tvPriceUnit, TextView tvReset, View vBottom, TextView vCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.qfPrice = qfPrice;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
    this.vCenter = vCenter;
  }

  @NonNull
  public static ViewHouseFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseFilterPriceBinding>inflateInternal(inflater, R.layout.view_house_filter_price, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ViewHouseFilterPriceBinding>inflateInternal(inflater, R.layout.view_house_filter_price, null, false, component);
  }

  public static ViewHouseFilterPriceBinding bind(@NonNull View view) {
    // Expects a view already inflated from view_house_filter_price; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses this layout's id, and the cast requires the result to be a
    // ViewHouseFilterPriceBinding.
    return (ViewHouseFilterPriceBinding)bind(component, view, R.layout.view_house_filter_price);
  }
}
