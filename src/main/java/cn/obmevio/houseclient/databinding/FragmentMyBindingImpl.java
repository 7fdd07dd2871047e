/*
 * Binds the "my" screen layout. A static table maps 21 view ids to slots 1 through 21, mapBindings
 * fills a 22-slot array from the inflated tree, and the private constructor casts those slots into
 * the fields of FragmentMyBinding. No variables or observable fields exist, so the rebind cycle
 * only toggles mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order, so each menu row sits next to its TextView; for
        // example, ll_user_menu0 is at 6 and tv_count_scan0 is at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.v_info_into, 5);
        sViewsWithIds.put(R.id.ll_user_menu0, 6);
        sViewsWithIds.put(R.id.tv_count_scan0, 7);
        sViewsWithIds.put(R.id.ll_user_menu1, 8);
        sViewsWithIds.put(R.id.tv_count_release1, 9);
        sViewsWithIds.put(R.id.ll_user_menu2, 10);
        sViewsWithIds.put(R.id.tv_count_favorite2, 11);
        sViewsWithIds.put(R.id.ll_user_menu3, 12);
        sViewsWithIds.put(R.id.tv_count_bill3, 13);
        sViewsWithIds.put(R.id.ll_user_menu4, 14);
        sViewsWithIds.put(R.id.tv_count_broker4, 15);
        sViewsWithIds.put(R.id.ll_user_menu5, 16);
        sViewsWithIds.put(R.id.tv_comments5, 17);
        sViewsWithIds.put(R.id.ll_start_broker, 18);
        sViewsWithIds.put(R.id.ll_my_feedback, 19);
        sViewsWithIds.put(R.id.ll_help, 20);
        sViewsWithIds.put(R.id.ll_about, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 mapped views, and it must stay above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must match FragmentMyBinding's alphabetical parameter order, not slot
        // order. ivAvatar comes first from slot 3, then ivSetting from slot 2; llAbout comes from
        // slot 21 and llTitle from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the binding can
        // later be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so this write cannot interleave with the read-and-clear in executeBindings; it
        // replaces the all-ones initial value with 1.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist in this layout; every variableId is reported as set and the value is
     * dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only takes and clears the flag; there are no expressions, so no view changes.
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
