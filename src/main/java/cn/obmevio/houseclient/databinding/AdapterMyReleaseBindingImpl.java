/*
 * Concrete binding for adapter_my_release. It finds the layout's views once, fills the abstract
 * class's fields with them, and tracks a dirty-flag word for rebinding. A static table maps each
 * view id to a slot in the array that mapBindings fills, and the private constructor casts those
 * slots into the super call. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. Because the layout declares no variables or observed
 * fields, a rebind only clears the flags and never writes to any view.
 */
package cn.obmevio.houseclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public class AdapterMyReleaseBindingImpl extends AdapterMyReleaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to their slots in the bindings array. Slot 0 is the root view and is not
    // listed; slots 1 to 25 cover the id-bearing views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_img, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_address, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.ll_price, 5);
    sViewsWithIds.put(R.id.tv_price, 6);
    sViewsWithIds.put(R.id.tv_price_unit, 7);
    sViewsWithIds.put(R.id.tv_area_size, 8);
    sViewsWithIds.put(R.id.tv_price_per_unit, 9);
    sViewsWithIds.put(R.id.ll_content, 10);
    sViewsWithIds.put(R.id.qf_feature, 11);
    sViewsWithIds.put(R.id.ll_button, 12);
    sViewsWithIds.put(R.id.ll_edit, 13);
    sViewsWithIds.put(R.id.ll_refresh, 14);
    sViewsWithIds.put(R.id.iv_refresh, 15);
    sViewsWithIds.put(R.id.tv_refresh, 16);
    sViewsWithIds.put(R.id.tv_refresh_times, 17);
    sViewsWithIds.put(R.id.ll_top, 18);
    sViewsWithIds.put(R.id.iv_top, 19);
    sViewsWithIds.put(R.id.tv_top, 20);
    sViewsWithIds.put(R.id.tv_top_times, 21);
    sViewsWithIds.put(R.id.ll_up, 22);
    sViewsWithIds.put(R.id.ll_down, 23);
    sViewsWithIds.put(R.id.ll_delete, 24);
    sViewsWithIds.put(R.id.tv_reason, 25);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  /**
   * The value 26 is the bindings array length, one root slot plus 25 mapped ids, so the highest
   * index used is 25 for tv_reason.
   */
  public AdapterMyReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  /**
   * Each argument's index comes from sViewsWithIds while its position follows the abstract
   * constructor. For example, iv_refresh maps to 15, so bindings[15] becomes the second argument,
   * ivRefresh. The localFieldCount of 0 means no observable fields are registered.
   */
  private AdapterMyReleaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[22]
        , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        );
    // The root has no id entry, so it is taken from slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's data binding tag after mapping.
    this.mboundView0.setTag(null);
    // setRootTag records this binding on the root view so later lookups from that view return it.
    setRootTag(root);
    // Runs last so that a rebind is scheduled only after every field has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the initial -1L, which has all bits set, with the single bit 0x1. Either value is
    // nonzero, so a binding is still pending.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock as invalidateAll and executeBindings, so a concurrent
    // reset is seen consistently.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored, whatever variableId is passed, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and resets them to 0 under the lock, so hasPendingBindings returns false
    // afterwards. The copy is never read because there is nothing to bind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Always false, since no observable fields were registered.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
