/*
 * Concrete binding for activity_select_type that resolves its views once and has no variables to
 * update. mapBindings walks the root into a 14-slot array, using sViewsWithIds for views that have
 * ids; slot 0 is the root RelativeLayout passed as llContainer, and slot 1 is a LinearLayout kept
 * privately as mboundView1. The dirty-flag methods only record that a rebind was requested, and
 * executeBindings clears that record.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public class ActivitySelectTypeBindingImpl extends ActivitySelectTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed because those two views are found by their layout tags
        // rather than by id. The numbers do not track the suffixes: ll_type5 takes slot 6 and
        // ll_type4 takes slot 7, and the constructor casts must use the same pairs.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.ll_type0, 3);
        sViewsWithIds.put(R.id.ll_type1, 4);
        sViewsWithIds.put(R.id.ll_type3, 5);
        sViewsWithIds.put(R.id.ll_type5, 6);
        sViewsWithIds.put(R.id.ll_type4, 7);
        sViewsWithIds.put(R.id.ll_type9, 8);
        sViewsWithIds.put(R.id.ll_type6, 9);
        sViewsWithIds.put(R.id.ll_type7, 10);
        sViewsWithIds.put(R.id.ll_type8, 11);
        sViewsWithIds.put(R.id.ll_type10, 12);
        sViewsWithIds.put(R.id.blurview, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Both views carried marker tags for mapBindings; clearing them frees the tags, and
        // setRootTag then records this binding on root.
        this.llContainer.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Accepts any variableId and returns true without storing anything, since this layout
        // declares no variables.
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
}
