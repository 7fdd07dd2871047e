/*
 * Connects the price filter layout to the handles that ViewHouseFilterPriceBinding declares. A
 * static table gives nine view ids the slots 1 to 9 of a 10-slot array, with the root
 * ConstraintLayout in slot 0. The public constructor has the base class fill the array from the
 * inflated root. The private constructor passes the slots to the superclass in its parameter
 * order. No variable or observable field is bound, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a shared dirty mask.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

/**
 * The dirty mask is shared by the rebind methods, and each one reads or writes it inside
 * synchronized(this).
 */
public class ViewHouseFilterPriceBindingImpl extends ViewHouseFilterPriceBinding  {

    /**
     * Null tells mapBindings there are no included layouts with bindings of their own to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot. Slots must be unique, run from 1 (slot 0 is the
     * root) and stay below the array size of 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.tv_price_unit, 2);
        sViewsWithIds.put(R.id.qf_price, 3);
        sViewsWithIds.put(R.id.et_min_price, 4);
        sViewsWithIds.put(R.id.v_center, 5);
        sViewsWithIds.put(R.id.et_max_price, 6);
        sViewsWithIds.put(R.id.v_bottom, 7);
        sViewsWithIds.put(R.id.tv_reset, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHouseFilterPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one more than the highest slot, 9 for tv_confirm. A new view
        // needs a new slot and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHouseFilterPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Arguments follow the superclass parameter order,
        // so bindings[6] (et_max_price) comes before bindings[4] (et_min_price). A changed view
        // type in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared before setRootTag records
        // this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 1 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Sets the mask inside the lock and calls requestRebind after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any mask bit is set, from invalidateAll until executeBindings
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variableId by returning true, without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. No view takes its value from data, so this reset
     * is all that runs.
     */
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
