/*
 * Binds the old house-detail layout to typed view references and keeps one included info layout in
 * step with it. The static tables tell mapBindings which slot of a 19-element array each view
 * lands in. The constructor hands those slots to the base class, registers the included binding
 * and ends with invalidateAll. Notices from the include set a dirty bit through onFieldChange, and
 * executeBindings clears the bits and then runs the include's pending work.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class ActivityHouseDetailOldBindingImpl extends ActivityHouseDetailOldBinding {

  private static final
      androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final
      android.util.SparseIntArray sViewsWithIds;
  static {
    // The 19 matches the array size given to mapBindings: slot 0 is the root, slot 1 the container
    // of the include, slot 3 the include itself, and the id table fills slots 2 and 4 to 18.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    // Slot 1 hosts view_house_detail_info, and its binding is stored in slot 3, which later
    // becomes includeInfo.
    sIncludes.setIncludes(1, 
            new String[] {"view_house_detail_info"},
            new int[] {3},
            new int[] {R.layout.view_house_detail_info});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.tv_alter_house, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.iv_focus, 6);
    sViewsWithIds.put(R.id.ll_price, 7);
    sViewsWithIds.put(R.id.tv_price, 8);
    sViewsWithIds.put(R.id.tv_house_type, 9);
    sViewsWithIds.put(R.id.tv_house_area, 10);
    sViewsWithIds.put(R.id.iv_image, 11);
    sViewsWithIds.put(R.id.rv_photos, 12);
    sViewsWithIds.put(R.id.tv_content, 13);
    sViewsWithIds.put(R.id.v_bottom, 14);
    sViewsWithIds.put(R.id.iv_avatar, 15);
    sViewsWithIds.put(R.id.tv_broker_name, 16);
    sViewsWithIds.put(R.id.tv_phone, 17);
    sViewsWithIds.put(R.id.tv_chat, 18);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityHouseDetailOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityHouseDetailOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed field, local id 0, for the include; each later argument casts
    // its slot to the base field's type, so a slot holding a view of another type fails here with
    // a ClassCastException.
    super(bindingComponent, root, 1
      , (cn.obmevio.houseclient.databinding.ViewHouseDetailInfoBinding) bindings[3]
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[15]
      , (android.widget.ImageView) bindings[6]
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
      , (android.widget.LinearLayout) bindings[7]
      , (android.view.View) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[14]
      );
    // Registering the include routes its change notices to onFieldChange under local id 0.
    setContainedBinding(this.includeInfo);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Field initializers have already run, so this replaces the all-ones starting mask with 0x2
    // and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 comes only from invalidateAll, while bit 0x1 comes only from the include's
        // notices.
        mDirtyFlags = 0x2L;
    }
    includeInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work waiting only in the include still counts as pending here.
    if (includeInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeInfo((cn.obmevio.houseclient.databinding.ViewHouseDetailInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeInfo(cn.obmevio.houseclient.databinding.ViewHouseDetailInfoBinding IncludeInfo, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which makes the base class request a rebind;
    // other ids return false and leave the mask alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under one lock means a notice arriving after this point sets a bit
      // again instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The include is refreshed in the same pass as this binding.
    executeBindingsOn(includeInfo);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
