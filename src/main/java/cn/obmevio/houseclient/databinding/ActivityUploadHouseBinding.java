/*
 * Binding for the activity_upload_house layout. It exposes twenty-four views as final fields, six
 * of them EditText inputs, plus a bindable NewHouseViewModel that stays null until set. The view
 * fields are fixed at construction, while the view model is assigned later through the abstract
 * setViewmodel, and getViewmodel returns the last value stored. The static inflate and bind
 * methods create or attach the binding, each short form supplying DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ActivityUploadHouseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  /**
   * etArea, etCommunityName, etDecoration, etHouseFloor, etHouseFloorMid and etHouseFloorUnit are
   * TextViews despite the et prefix, so their getText returns a CharSequence, not an Editable.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final TextView etCommunityName;

  @NonNull
  public final TextView etDecoration;

  @NonNull
  public final TextView etHouseFloor;

  @NonNull
  public final EditText etHouseFloorLeft;

  @NonNull
  public final TextView etHouseFloorMid;

  @NonNull
  public final EditText etHouseFloorRight;

  @NonNull
  public final TextView etHouseFloorUnit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRoomArea;

  @NonNull
  public final View llTitle;

  @NonNull
  public final LinearLayout llUploadPicture;

  /**
   * A QMUI float layout; this class only holds the reference.
   */
  @NonNull
  public final QMUIFloatLayout qfEstateSupports;

  @NonNull
  public final RecyclerView rvIdPhotos;

  @NonNull
  public final TextView tvAreaUnit;

  @NonNull
  public final TextView tvCheckall;

  @NonNull
  public final TextView tvDecoration;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvHouseFloor;

  @NonNull
  public final TextView tvPhotos;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUploadHouseEvaluateTip;

  @Bindable
  protected NewHouseViewModel mViewmodel;

  /**
   * The twenty-four view arguments are positional, in alphabetical order of field name, and many
   * share the TextView or EditText type. A caller that reorders them still compiles but assigns
   * the wrong views.
   */
  protected ActivityUploadHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, TextView etArea, TextView etCommunityName, TextView etDecoration,
      TextView etHouseFloor, EditText etHouseFloorLeft, TextView etHouseFloorMid,
      EditText etHouseFloorRight, TextView etHouseFloorUnit, EditText etName, EditText etPhone,
      EditText etRoomArea, View llTitle, LinearLayout llUploadPicture,
      QMUIFloatLayout qfEstateSupports, RecyclerView rvIdPhotos, TextView tvAreaUnit,
      TextView tvCheckall, TextView tvDecoration, TextView tvFacility, TextView tvHouseFloor,
      TextView tvPhotos, TextView tvSave, TextView tvUploadHouseEvaluateTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etCommunityName = etCommunityName;
    this.etDecoration = etDecoration;
    this.etHouseFloor = etHouseFloor;
    this.etHouseFloorLeft = etHouseFloorLeft;
    this.etHouseFloorMid = etHouseFloorMid;
    this.etHouseFloorRight = etHouseFloorRight;
    this.etHouseFloorUnit = etHouseFloorUnit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRoomArea = etRoomArea;
    this.llTitle = llTitle;
    this.llUploadPicture = llUploadPicture;
    this.qfEstateSupports = qfEstateSupports;
    this.rvIdPhotos = rvIdPhotos;
    this.tvAreaUnit = tvAreaUnit;
    this.tvCheckall = tvCheckall;
    this.tvDecoration = tvDecoration;
    this.tvFacility = tvFacility;
    this.tvHouseFloor = tvHouseFloor;
    this.tvPhotos = tvPhotos;
    this.tvSave = tvSave;
    this.tvUploadHouseEvaluateTip = tvUploadHouseEvaluateTip;
  }

  public abstract void setViewmodel(@Nullable NewHouseViewModel viewmodel);

  @Nullable
  public NewHouseViewModel getViewmodel() {
    // Returns whatever was last stored in mViewmodel, or null if no model has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityUploadHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component and calls the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_upload_house; when attachToRoot is true, the new tree is added to root.
    return ViewDataBinding.<ActivityUploadHouseBinding>inflateInternal(inflater, R.layout.activity_upload_house, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root itself.
    return ViewDataBinding.<ActivityUploadHouseBinding>inflateInternal(inflater, R.layout.activity_upload_house, null, false, component);
  }

  public static ActivityUploadHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, view must be the root of activity_upload_house.
    return (ActivityUploadHouseBinding)bind(component, view, R.layout.activity_upload_house);
  }
}
