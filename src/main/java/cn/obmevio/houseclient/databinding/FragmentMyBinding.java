/*
 * Exposes the "my" screen's views as typed final fields and provides the inflate and bind entry
 * points for R.layout.fragment_my. Subclass constructors pass every view in, and the fields are
 * assigned once there. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. bind wraps a view that was already inflated from this layout.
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

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Typed as the QMUI radius image view rather than a plain ImageView, so callers get that
   * library's methods without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llMyFeedback;

  @NonNull
  public final LinearLayout llStartBroker;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * llUserMenu0 through llUserMenu5 each pair with the TextView whose name ends in the same digit,
   * for example llUserMenu2 with tvCountFavorite2. FragmentMyBindingImpl maps each pair to
   * adjacent slots, 10 and 11 in that case.
   */
  @NonNull
  public final LinearLayout llUserMenu0;

  @NonNull
  public final LinearLayout llUserMenu1;

  @NonNull
  public final LinearLayout llUserMenu2;

  @NonNull
  public final LinearLayout llUserMenu3;

  @NonNull
  public final LinearLayout llUserMenu4;

  @NonNull
  public final LinearLayout llUserMenu5;

  @NonNull
  public final TextView tvComments5;

  @NonNull
  public final TextView tvCountBill3;

  @NonNull
  public final TextView tvCountBroker4;

  @NonNull
  public final TextView tvCountFavorite2;

  @NonNull
  public final TextView tvCountRelease1;

  @NonNull
  public final TextView tvCountScan0;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as a plain View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View vInfoInto;

  /**
   * The parameters are in alphabetical field order, not layout order. Subclasses must pass the
   * views in exactly this sequence: many share a type, so a swap would compile but wire the wrong
   * view.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, ImageView ivSetting, LinearLayout llAbout, LinearLayout llHelp,
      LinearLayout llMyFeedback, LinearLayout llStartBroker, LinearLayout llTitle,
      LinearLayout llUserMenu0, LinearLayout llUserMenu1, LinearLayout llUserMenu2,
      LinearLayout llUserMenu3, LinearLayout llUserMenu4, LinearLayout llUserMenu5,
      TextView tvComments5, TextView tvCountBill3, TextView tvCountBroker4,
      TextView tvCountFavorite2, TextView tvCountRelease1, TextView tvCountScan0, TextView tvName,
      View vInfoInto) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentMyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSetting = ivSetting;
    this.llAbout = llAbout;
    this.llHelp = llHelp;
    this.llMyFeedback = llMyFeedback;
    this.llStartBroker = llStartBroker;
    this.llTitle = llTitle;
    this.llUserMenu0 = llUserMenu0;
    this.llUserMenu1 = llUserMenu1;
    this.llUserMenu2 = llUserMenu2;
    this.llUserMenu3 = llUserMenu3;
    this.llUserMenu4 = llUserMenu4;
    this.llUserMenu5 = llUserMenu5;
    this.tvComments5 = tvComments5;
    this.tvCountBill3 = tvCountBill3;
    this.tvCountBroker4 = tvCountBroker4;
    this.tvCountFavorite2 = tvCountFavorite2;
    this.tvCountRelease1 = tvCountRelease1;
    this.tvCountScan0 = tvCountScan0;
    this.tvName = tvName;
    this.vInfoInto = vInfoInto;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root gets no parent layout params and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library create the matching binding for the view; the result is cast
    // to this type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
