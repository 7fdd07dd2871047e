/*
 * Wraps the building-detail variant of the house tag item layout, exposing its tag container and
 * tag text. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_house_tags_detail_building. Each bind overload ends in ViewDataBinding.bind with
 * the same id. Overloads without a component parameter use DataBindingUtil.getDefaultComponent(),
 * which is null when no default component has been set.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public abstract class ItemHouseTagsDetailBuildingBinding extends ViewDataBinding {
  /**
   * Final, non-null views assigned in the constructor; callers read them directly as fields, with
   * no getters.
   */
  @NonNull
  public final ConstraintLayout llTagContainer;

  @NonNull
  public final TextView tvTag;

  protected ItemHouseTagsDetailBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llTagContainer, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTagContainer = llTagContainer;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemHouseTagsDetailBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload below; the deprecation does not carry over to callers of
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsDetailBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTagsDetailBuildingBinding>inflateInternal(inflater, R.layout.item_house_tags_detail_building, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTagsDetailBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the result to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsDetailBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTagsDetailBuildingBinding>inflateInternal(inflater, R.layout.item_house_tags_detail_building, null, false, component);
  }

  public static ItemHouseTagsDetailBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTagsDetailBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for the layout id to this type.
    return (ItemHouseTagsDetailBuildingBinding)bind(component, view, R.layout.item_house_tags_detail_building);
  }
}
