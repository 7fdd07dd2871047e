/*
 * Concrete binding for the house detail edit layout. It finds the root and the 49 id-bearing views
 * in one pass and hands the views to the superclass. The top ConstraintLayout is kept in a private
 * field because the superclass has no field for it; its tag is cleared and the binding is stored
 * on the root. No variables exist, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear a single dirty bit.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class ActivityHouseDetailEditBindingImpl extends ActivityHouseDetailEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts, so there is nothing extra for mapBindings to map.
        sIncludes = null;
        // Slots 1 to 49 are each used once. Slot 0 is left out and holds the top ConstraintLayout,
        // which the constructor reads directly. A new view id needs slot 50, and the count passed
        // to mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_detail, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_page_no, 3);
        sViewsWithIds.put(R.id.ll_title_price, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_price, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_house_room_type, 8);
        sViewsWithIds.put(R.id.tv_area_size, 9);
        sViewsWithIds.put(R.id.tv_price_label, 10);
        sViewsWithIds.put(R.id.tv_house_room_type_title, 11);
        sViewsWithIds.put(R.id.ll_detail_info, 12);
        sViewsWithIds.put(R.id.ll_house_params, 13);
        sViewsWithIds.put(R.id.rv_key0, 14);
        sViewsWithIds.put(R.id.qf_feature, 15);
        sViewsWithIds.put(R.id.rv_support, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
        sViewsWithIds.put(R.id.ll_expand, 18);
        sViewsWithIds.put(R.id.ll_location, 19);
        sViewsWithIds.put(R.id.ll_payment, 20);
        sViewsWithIds.put(R.id.tv_pay_first, 21);
        sViewsWithIds.put(R.id.tv_pay_first_unit, 22);
        sViewsWithIds.put(R.id.tv_payment_month, 23);
        sViewsWithIds.put(R.id.ll_payment_divider, 24);
        sViewsWithIds.put(R.id.ll_community_location, 25);
        sViewsWithIds.put(R.id.tv_community_name, 26);
        sViewsWithIds.put(R.id.ll_map, 27);
        sViewsWithIds.put(R.id.ll_map_title, 28);
        sViewsWithIds.put(R.id.iv_location, 29);
        sViewsWithIds.put(R.id.tv_location, 30);
        sViewsWithIds.put(R.id.map_detail, 31);
        sViewsWithIds.put(R.id.v_map, 32);
        sViewsWithIds.put(R.id.rv_list_match, 33);
        sViewsWithIds.put(R.id.ll_title, 34);
        sViewsWithIds.put(R.id.iv_common_back, 35);
        sViewsWithIds.put(R.id.iv_share, 36);
        sViewsWithIds.put(R.id.ll_button, 37);
        sViewsWithIds.put(R.id.ll_delete, 38);
        sViewsWithIds.put(R.id.ll_edit, 39);
        sViewsWithIds.put(R.id.ll_up, 40);
        sViewsWithIds.put(R.id.ll_down, 41);
        sViewsWithIds.put(R.id.ll_refresh, 42);
        sViewsWithIds.put(R.id.iv_refresh, 43);
        sViewsWithIds.put(R.id.tv_refresh, 44);
        sViewsWithIds.put(R.id.tv_refresh_times, 45);
        sViewsWithIds.put(R.id.ll_top, 46);
        sViewsWithIds.put(R.id.iv_top, 47);
        sViewsWithIds.put(R.id.tv_top, 48);
        // Slot 49 is the highest index, so the array needs 50 entries.
        sViewsWithIds.put(R.id.tv_top_times, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHouseDetailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 covers slots 0 through 49. Views absent from the inflated tree leave null slots,
        // which the casts below pass on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDetailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example, the second
        // argument, ivCommonBack, comes from slot 35. The 0 means there are no observable fields,
        // matching onFieldChange.
        super(bindingComponent, root, 0
            , (com.to.aboomy.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (com.baidu.mapapi.map.MapView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[32]
            );
        // Slot 0 is kept here because no superclass field receives it. The reference is needed to
        // clear its tag on the next line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root view for mapping, leaving it free once binding is
        // set up.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Starts with the single dirty bit set and a pass scheduled, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x1, the only bit the flag mapping defines.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, starting from all ones and then 0x1, until
            // executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, and nothing is kept, because the layout has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields, no notification can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block keeps a concurrent invalidateAll from losing
        // its bit. There is nothing else to bind afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
