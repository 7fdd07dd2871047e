/*
 * Builds the concrete binding for activity_house_detail_new, which locates its views once and then
 * does no further data work. A static table gives each view id a slot number. The public
 * constructor has mapBindings walk the root view and fill a 46-slot array, and the private one
 * casts each slot into the matching field of the parent class. Dirty flags, guarded by
 * synchronizing on the instance, drive the rebind cycle: invalidateAll marks work and
 * requestRebind schedules executeBindings, which only clears the flags because there are no
 * variables or observed fields to push into views.
 */
package cn.obmevio.houseclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public class ActivityHouseDetailNewBindingImpl extends ActivityHouseDetailNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings treats every slot as a plain view.
        sIncludes = null;
        // Slot numbers here must match the indexes read in the private constructor: R.id.banner
        // goes to slot 3, and bindings[3] becomes banner. Slot 0 is not listed because mapBindings
        // puts the root view there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_detail, 1);
        sViewsWithIds.put(R.id.ll_head_content, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tv_page_no, 4);
        sViewsWithIds.put(R.id.ll_title_price, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.qf_building_property, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_building_price_unit, 9);
        sViewsWithIds.put(R.id.ll_detail_info, 10);
        sViewsWithIds.put(R.id.ll_more_info, 11);
        sViewsWithIds.put(R.id.ll_house_params, 12);
        sViewsWithIds.put(R.id.rv_key0, 13);
        sViewsWithIds.put(R.id.qf_feature, 14);
        sViewsWithIds.put(R.id.tab, 15);
        sViewsWithIds.put(R.id.ll_detail_tab_content1, 16);
        sViewsWithIds.put(R.id.ll_location, 17);
        sViewsWithIds.put(R.id.ll_community_location, 18);
        sViewsWithIds.put(R.id.tv_community_name, 19);
        sViewsWithIds.put(R.id.ll_map, 20);
        sViewsWithIds.put(R.id.ll_map_title, 21);
        sViewsWithIds.put(R.id.iv_location, 22);
        sViewsWithIds.put(R.id.tv_location, 23);
        sViewsWithIds.put(R.id.map_detail, 24);
        sViewsWithIds.put(R.id.v_map, 25);
        sViewsWithIds.put(R.id.ll_detail_tab_content2, 26);
        sViewsWithIds.put(R.id.rv_house_type, 27);
        sViewsWithIds.put(R.id.rl_indicator, 28);
        sViewsWithIds.put(R.id.indicator, 29);
        sViewsWithIds.put(R.id.ll_detail_tab_content3, 30);
        sViewsWithIds.put(R.id.tv_see_more, 31);
        sViewsWithIds.put(R.id.rv_recommend_broker, 32);
        sViewsWithIds.put(R.id.ll_detail_tab_content4, 33);
        sViewsWithIds.put(R.id.rv_real_estate_listings, 34);
        sViewsWithIds.put(R.id.ll_title, 35);
        sViewsWithIds.put(R.id.iv_common_back, 36);
        sViewsWithIds.put(R.id.iv_alert, 37);
        sViewsWithIds.put(R.id.iv_fav, 38);
        sViewsWithIds.put(R.id.iv_share, 39);
        sViewsWithIds.put(R.id.v_bottom, 40);
        sViewsWithIds.put(R.id.iv_company_logo, 41);
        sViewsWithIds.put(R.id.tv_company_name, 42);
        sViewsWithIds.put(R.id.ll_my_shop, 43);
        sViewsWithIds.put(R.id.tv_phone, 44);
        sViewsWithIds.put(R.id.tab_sticky, 45);
    }

    public ActivityHouseDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots cover the root at 0 plus ids 1 through 45; a view missing from the tree leaves
        // its slot null, and the cast passes that null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDetailNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable is registered and onFieldChange is
        // never given one to report.
        super(bindingComponent, root, 0
            , (com.to.aboomy.banner.Banner) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[5]
            , (com.baidu.mapapi.map.MapView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (android.view.View) bindings[25]
            );
        // Clears the root's plain tag, then setRootTag attaches this binding to the root so it can
        // be found again from the view.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 rather than the initial all-ones value; either way, any nonzero value
                // means a rebind is pending.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses; no view updates
        // follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
