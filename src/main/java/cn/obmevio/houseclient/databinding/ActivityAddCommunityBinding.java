/*
 * Gives typed access to the eleven views of the activity_add_community layout: two EditTexts, a
 * LinearLayout, a QMUIFloatLayout, six TextViews and a plain View. Instances come only from the
 * static inflate and bind methods. The four inflate overloads collapse into inflateInternal with
 * R.layout.activity_add_community, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set once in the constructor,
 * so a binding always points at the views of the single layout instance it was made for.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ActivityAddCommunityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCommunityName;

  @NonNull
  public final LinearLayout llEstateType;

  /**
   * Typed as a plain View rather than a layout class, so any layout-specific call on it needs a
   * cast.
   */
  @NonNull
  public final View llTitle;

  /**
   * QMUIFloatLayout places its children in flowing rows that wrap. The binding only holds the
   * reference and adds no children itself.
   */
  @NonNull
  public final QMUIFloatLayout qfEstateTypes;

  @NonNull
  public final TextView tvAddCommunity;

  @NonNull
  public final TextView tvAssetYears;

  @NonNull
  public final TextView tvBuildType;

  @NonNull
  public final TextView tvBuildYear;

  @NonNull
  public final TextView tvEstateType;

  @NonNull
  public final TextView tvSelectArea;

  /**
   * The parameters follow the field order, which is alphabetical by name. A subclass must pass
   * them in exactly this order. Six are TextViews and two are EditTexts, so swapping two of the
   * same type still compiles but wires the wrong widget to the field.
   */
  protected ActivityAddCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCommunityName,
      LinearLayout llEstateType, View llTitle, QMUIFloatLayout qfEstateTypes,
      TextView tvAddCommunity, TextView tvAssetYears, TextView tvBuildType, TextView tvBuildYear,
      TextView tvEstateType, TextView tvSelectArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCommunityName = etCommunityName;
    this.llEstateType = llEstateType;
    this.llTitle = llTitle;
    this.qfEstateTypes = qfEstateTypes;
    this.tvAddCommunity = tvAddCommunity;
    this.tvAssetYears = tvAssetYears;
    this.tvBuildType = tvBuildType;
    this.tvBuildYear = tvBuildYear;
    this.tvEstateType = tvEstateType;
    this.tvSelectArea = tvSelectArea;
  }

  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever default component DataBindingUtil
    // currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCommunityBinding>inflateInternal(inflater, R.layout.activity_add_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and attachToRoot false: the view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddCommunityBinding>inflateInternal(inflater, R.layout.activity_add_community, null, false, component);
  }

  public static ActivityAddCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_add_community layout.
    return (ActivityAddCommunityBinding)bind(component, view, R.layout.activity_add_community);
  }
}
