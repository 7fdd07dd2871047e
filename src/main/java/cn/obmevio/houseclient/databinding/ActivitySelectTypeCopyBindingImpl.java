/*
 * Gives the type selection screen typed access to its title view and ten row layouts. mapBindings
 * fills a twelve-slot array from sViewsWithIds, and the private constructor hands every slot,
 * including the root at slot 0, to the superclass, which stores the root as llContainer.
 * invalidateAll sets a one-bit dirty flag and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings clears it, all under the instance lock. No variables or observed fields exist,
 * so rebinding sets nothing on the views.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class ActivitySelectTypeCopyBindingImpl extends ActivitySelectTypeCopyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.ll_type0, 2);
        sViewsWithIds.put(R.id.ll_type1, 3);
        // Slot numbers do not follow the id suffixes: ll_type3 is slot 4 and ll_type5 is slot 5,
        // while ll_type4 is slot 6. Look up a row by its id, not by its position.
        sViewsWithIds.put(R.id.ll_type3, 4);
        sViewsWithIds.put(R.id.ll_type5, 5);
        sViewsWithIds.put(R.id.ll_type4, 6);
        sViewsWithIds.put(R.id.ll_type9, 7);
        sViewsWithIds.put(R.id.ll_type6, 8);
        sViewsWithIds.put(R.id.ll_type7, 9);
        sViewsWithIds.put(R.id.ll_type8, 10);
        sViewsWithIds.put(R.id.ll_type10, 11);
    }

    public ActivitySelectTypeCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTypeCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass out of numeric order, for instance slot 11 (ll_type10) right
        // after slot 3 (ll_type1). Adding a row means matching this list to the superclass
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The root has no local field here, so its tag is cleared through the superclass's
        // llContainer.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
