/*
 * Holds direct references to the views of the dialog_house_duplicate_follow layout, which has the
 * same view ids as the plain duplicate dialog plus tvFollow. Instances come from inflate, which
 * creates the view tree, or from bind, which attaches to a tree that already exists. The overloads
 * without a component take DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, and every path hands R.layout.dialog_house_duplicate_follow to ViewDataBinding. The two
 * binding classes share no base type, so code that handles both dialogs needs separate references.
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

public abstract class DialogHouseDuplicateFollowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHouseInfo;

  @NonNull
  public final ImageView ivHousePic;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvClose;

  /**
   * Only this binding declares tvFollow; code written against DialogHouseDuplicateBinding cannot
   * reach it.
   */
  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHouseTime;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final ImageView tvPrice;

  protected DialogHouseDuplicateFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHouseInfo, ImageView ivHousePic, LinearLayout llTop,
      TextView tvClose, TextView tvFollow, TextView tvHouseTime, TextView tvHouseTitle,
      ImageView tvPrice) {
    // Calls the base constructor first so the root view and the count of observable local fields
    // are registered before the eight view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHouseInfo = clHouseInfo;
    this.ivHousePic = ivHousePic;
    this.llTop = llTop;
    this.tvClose = tvClose;
    this.tvFollow = tvFollow;
    this.tvHouseTime = tvHouseTime;
    this.tvHouseTitle = tvHouseTitle;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogHouseDuplicateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseDuplicateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; with attachToRoot true the result is also added to root, and with root
    // null the root view's layout params are not resolved against any parent.
    return ViewDataBinding.<DialogHouseDuplicateFollowBinding>inflateInternal(inflater, R.layout.dialog_house_duplicate_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHouseDuplicateFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHouseDuplicateFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shortcut for a detached inflation: root is null and attachToRoot is false, which suits a
    // tree that a dialog will host later.
    return ViewDataBinding.<DialogHouseDuplicateFollowBinding>inflateInternal(inflater, R.layout.dialog_house_duplicate_follow, null, false, component);
  }

  public static DialogHouseDuplicateFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHouseDuplicateFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_house_duplicate_follow tree; the layout id
    // selects the matching binding.
    return (DialogHouseDuplicateFollowBinding)bind(component, view, R.layout.dialog_house_duplicate_follow);
  }
}
