/*
 * Binds the activity_house_detail_old layout to typed, non-null fields covering a photo list,
 * price, title, broker, chat and phone views and a bottom view. One field, includeInfo, is itself
 * a ViewHouseDetailInfoBinding, so views of that nested layout are reached through it rather than
 * directly here. The inflate and bind factories follow the same pattern as the other bindings:
 * default-component overloads forward to explicit-component ones that pass
 * R.layout.activity_house_detail_old to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityHouseDetailOldBinding extends ViewDataBinding {
  /**
   * Holds the binding of a nested layout, not a view; its own fields give access to the views
   * inside it, and getRoot returns its root view.
   */
  @NonNull
  public final ViewHouseDetailInfoBinding includeInfo;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final QMUIRadiusImageView ivImage;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * llTitle and vBottom are typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAlterHouse;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBottom;

  /**
   * Stores each argument in the field of the same name; includeInfo arrives as a binding object
   * alongside the plain views.
   */
  protected ActivityHouseDetailOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewHouseDetailInfoBinding includeInfo,
      QMUIRadiusImageView ivAvatar, ImageView ivFocus, QMUIRadiusImageView ivImage,
      LinearLayout llPrice, View llTitle, RecyclerView rvPhotos, TextView tvAlterHouse,
      TextView tvBrokerName, TextView tvChat, TextView tvContent, TextView tvHouseArea,
      TextView tvHouseType, TextView tvPhone, TextView tvPrice, TextView tvTitle, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeInfo = includeInfo;
    this.ivAvatar = ivAvatar;
    this.ivFocus = ivFocus;
    this.ivImage = ivImage;
    this.llPrice = llPrice;
    this.llTitle = llTitle;
    this.rvPhotos = rvPhotos;
    this.tvAlterHouse = tvAlterHouse;
    this.tvBrokerName = tvBrokerName;
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseType = tvHouseType;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ActivityHouseDetailOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityHouseDetailOldBinding>inflateInternal(inflater, R.layout.activity_house_detail_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseDetailOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseDetailOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailOldBinding>inflateInternal(inflater, R.layout.activity_house_detail_old, null, false, component);
  }

  public static ActivityHouseDetailOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_house_detail_old layout; the result is
    // cast to this type.
    return (ActivityHouseDetailOldBinding)bind(component, view, R.layout.activity_house_detail_old);
  }
}
