/*
 * Gives typed access to the views of R.layout.view_house_filter_sort: five option TextViews whose
 * names end in the digits 0 to 4, reset and confirm TextViews, and a LinearLayout vBottom. Static
 * inflate overloads create the view tree from that layout, and bind overloads attach to a view
 * already inflated from it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and calls the variant that takes one. A concrete subclass
 * obtained that way fills the final fields through the protected constructor.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

/**
 * Abstract, so instances come only from the static inflate and bind methods below.
 */
public abstract class ViewHouseFilterSortBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNormal0;

  @NonNull
  public final TextView tvPriceAsc1;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTimeAsc3;

  @NonNull
  public final TextView tvTimeDesc4;

  @NonNull
  public final LinearLayout vBottom;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; each view is stored once in a final
   * field.
   */
  protected ViewHouseFilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvNormal0, TextView tvPriceAsc1, TextView tvPriceDesc2,
      TextView tvReset, TextView tvTimeAsc3, TextView tvTimeDesc4, LinearLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvNormal0 = tvNormal0;
    this.tvPriceAsc1 = tvPriceAsc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvReset = tvReset;
    this.tvTimeAsc3 = tvTimeAsc3;
    this.tvTimeDesc4 = tvTimeDesc4;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Only the binding component is added; root and attachToRoot reach inflateInternal as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches view_house_filter_sort.
    return ViewDataBinding.<ViewHouseFilterSortBinding>inflateInternal(inflater, R.layout.view_house_filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view has no parent and no layout params from a container
    // until the caller adds it.
    return ViewDataBinding.<ViewHouseFilterSortBinding>inflateInternal(inflater, R.layout.view_house_filter_sort, null, false, component);
  }

  public static ViewHouseFilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this class, so view should come from
    // view_house_filter_sort.
    return (ViewHouseFilterSortBinding)bind(component, view, R.layout.view_house_filter_sort);
  }
}
