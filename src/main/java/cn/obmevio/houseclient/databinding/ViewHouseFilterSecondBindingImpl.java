/*
 * Concrete binding for view_house_filter_second: it finds the layout's views, passes them to the
 * abstract parent and keeps the dirty-flag state that ViewDataBinding works with. The public
 * constructor calls mapBindings with 11 slots, where slot 0 is the root ConstraintLayout and slots
 * 1 to 10 are the ids in sViewsWithIds. The private constructor casts those slots into the parent
 * fields, tags the root, marks the binding dirty and requests a rebind. executeBindings only takes
 * and clears the flags under the lock and changes no view.
 */
package cn.obmevio.houseclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public class ViewHouseFilterSecondBindingImpl extends ViewHouseFilterSecondBinding {

  /**
   * With null here, mapBindings handles no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots must be distinct and below the
   * count of 11 passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.qf_area_size, 2);
    sViewsWithIds.put(R.id.qf_feature, 3);
    sViewsWithIds.put(R.id.qf_towards, 4);
    sViewsWithIds.put(R.id.qf_floorType, 5);
    sViewsWithIds.put(R.id.qf_decorationType, 6);
    sViewsWithIds.put(R.id.qf_elevator, 7);
    sViewsWithIds.put(R.id.v_bottom, 8);
    sViewsWithIds.put(R.id.tv_reset, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

  /**
   * The count 11 is the 10 id slots plus slot 0 for the root view.
   */
  public ViewHouseFilterSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ViewHouseFilterSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no observable objects are watched. The argument order follows the
    // parent constructor, not the slot numbers: for example bindings[6] (qf_decorationType) is the
    // second view argument.
    super(bindingComponent, root, 0
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[2]
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[6]
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[7]
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[3]
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[5]
      , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[4]
      , (android.widget.ScrollView) bindings[1]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (View) bindings[8]
      );
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears any tag on the root ConstraintLayout; setRootTag then attaches this binding to root.
    this.boundView0.setTag(null);
    setRootTag(root);
    // Sets flag 0x1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, because 0x1 is the only flag in the mapping below.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero from the constructor's invalidateAll until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so a change in a watched field never schedules a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The copy and reset happen under the same lock as invalidateAll, so an invalidation made
    // after this point sets a new flag instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
