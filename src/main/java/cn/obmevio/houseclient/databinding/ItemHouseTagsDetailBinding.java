/*
 * Holds typed references for the detail variant of the house tag item: a container and the tag
 * text it holds. The binding is obtained in one of two ways. inflate creates the views from
 * R.layout.item_house_tags_detail via ViewDataBinding.inflateInternal, and bind attaches to views
 * that already exist. The short overloads supply the default binding component.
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

public abstract class ItemHouseTagsDetailBinding extends ViewDataBinding {
  /**
   * Has the same two view fields as the plain house tag binding but is tied to the detail layout
   * id, so the two binding types are not interchangeable.
   */
  @NonNull
  public final ConstraintLayout llTagContainer;

  @NonNull
  public final TextView tvTag;

  protected ItemHouseTagsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llTagContainer, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTagContainer = llTagContainer;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemHouseTagsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<ItemHouseTagsDetailBinding>inflateInternal(inflater, R.layout.item_house_tags_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHouseTagsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTagsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTagsDetailBinding>inflateInternal(inflater, R.layout.item_house_tags_detail, null, false, component);
  }

  public static ItemHouseTagsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTagsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout the view was built from, or the cast fails.
    return (ItemHouseTagsDetailBinding)bind(component, view, R.layout.item_house_tags_detail);
  }
}
