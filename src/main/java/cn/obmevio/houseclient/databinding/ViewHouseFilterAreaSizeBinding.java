/*
 * Declares the view handles of the area-size filter layout: a QMUIFloatLayout inside a ScrollView,
 * the text views tvReset and tvConfirm, and a bottom view. The protected constructor assigns them
 * once, from a subclass. inflate creates the view tree from R.layout.view_house_filter_area_size,
 * and bind wraps a view already inflated from that layout. The overloads without a component use
 * the default from DataBindingUtil.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ViewHouseFilterAreaSizeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFloatLayout qfAreaSize;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final View vBottom;

  /**
   * Keeps the base-class arguments first and then stores each handle in a final field, so the
   * handles never change after construction.
   */
  protected ViewHouseFilterAreaSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIFloatLayout qfAreaSize, ScrollView scrollView, TextView tvConfirm,
      TextView tvReset, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qfAreaSize = qfAreaSize;
    this.scrollView = scrollView;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewHouseFilterAreaSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterAreaSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseFilterAreaSizeBinding>inflateInternal(inflater, R.layout.view_house_filter_area_size, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseFilterAreaSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseFilterAreaSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ViewHouseFilterAreaSizeBinding>inflateInternal(inflater, R.layout.view_house_filter_area_size, null, false, component);
  }

  public static ViewHouseFilterAreaSizeBinding bind(@NonNull View view) {
    // Looks up a binding for a view that already exists, so the view must come from
    // view_house_filter_area_size.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseFilterAreaSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind must match this class, or the cast to
    // ViewHouseFilterAreaSizeBinding fails.
    return (ViewHouseFilterAreaSizeBinding)bind(component, view, R.layout.view_house_filter_area_size);
  }
}
