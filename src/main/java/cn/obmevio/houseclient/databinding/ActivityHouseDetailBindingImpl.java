/*
 * Binds the house detail screen's view tree to typed references, with no data variables involved.
 * A static table gives each view id a slot number, and mapBindings fills an array from the
 * inflated tree using those slots. The private constructor casts every slot and passes it to the
 * superclass, then tags the root and calls invalidateAll. The layout has no variables or
 * observable fields, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears one bit, and no view is ever written from data.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class ActivityHouseDetailBindingImpl extends ActivityHouseDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots run from 1 to 59 with no gaps or repeats. Slot 0 is not in this table; the
        // constructor reads it as the top ConstraintLayout. The array size passed to mapBindings
        // must be the highest slot plus one, here 60, so a new view id needs the next free slot
        // and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_detail, 1);
        sViewsWithIds.put(R.id.ll_head_content, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tv_page_no, 4);
        sViewsWithIds.put(R.id.ll_title_price, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_house_room_type, 9);
        sViewsWithIds.put(R.id.tv_area_size, 10);
        sViewsWithIds.put(R.id.tv_price_label, 11);
        sViewsWithIds.put(R.id.tv_house_room_type_title, 12);
        sViewsWithIds.put(R.id.ll_detail_info, 13);
        sViewsWithIds.put(R.id.ll_house_params, 14);
        sViewsWithIds.put(R.id.rv_key0, 15);
        sViewsWithIds.put(R.id.qf_feature, 16);
        sViewsWithIds.put(R.id.ll_banner, 17);
        sViewsWithIds.put(R.id.banner_detail, 18);
        sViewsWithIds.put(R.id.ll_indicator, 19);
        sViewsWithIds.put(R.id.tab, 20);
        sViewsWithIds.put(R.id.ll_detail_tab_content1, 21);
        sViewsWithIds.put(R.id.rv_support, 22);
        sViewsWithIds.put(R.id.divider_support, 23);
        sViewsWithIds.put(R.id.tv_content, 24);
        sViewsWithIds.put(R.id.ll_expand, 25);
        sViewsWithIds.put(R.id.iv_arrow, 26);
        sViewsWithIds.put(R.id.ll_detail_tab_content2, 27);
        sViewsWithIds.put(R.id.ll_payment, 28);
        sViewsWithIds.put(R.id.tv_pay_first, 29);
        sViewsWithIds.put(R.id.tv_pay_first_unit, 30);
        sViewsWithIds.put(R.id.tv_payment_month, 31);
        sViewsWithIds.put(R.id.ll_payment_divider, 32);
        sViewsWithIds.put(R.id.ll_community_location, 33);
        sViewsWithIds.put(R.id.tv_community_name, 34);
        sViewsWithIds.put(R.id.divider_ll_community_location, 35);
        sViewsWithIds.put(R.id.ll_map, 36);
        sViewsWithIds.put(R.id.ll_map_title, 37);
        sViewsWithIds.put(R.id.iv_location, 38);
        sViewsWithIds.put(R.id.tv_location, 39);
        sViewsWithIds.put(R.id.map_detail, 40);
        sViewsWithIds.put(R.id.v_map, 41);
        sViewsWithIds.put(R.id.ll_like, 42);
        sViewsWithIds.put(R.id.rv_like, 43);
        sViewsWithIds.put(R.id.ll_hot, 44);
        sViewsWithIds.put(R.id.rv_hot, 45);
        sViewsWithIds.put(R.id.ll_near, 46);
        sViewsWithIds.put(R.id.rv_near, 47);
        sViewsWithIds.put(R.id.ll_title, 48);
        sViewsWithIds.put(R.id.iv_common_back, 49);
        sViewsWithIds.put(R.id.iv_alert, 50);
        sViewsWithIds.put(R.id.iv_fav, 51);
        sViewsWithIds.put(R.id.iv_share, 52);
        sViewsWithIds.put(R.id.v_bottom, 53);
        sViewsWithIds.put(R.id.iv_avatar, 54);
        sViewsWithIds.put(R.id.tv_broker_name, 55);
        sViewsWithIds.put(R.id.ll_my_shop, 56);
        sViewsWithIds.put(R.id.tv_phone, 57);
        sViewsWithIds.put(R.id.tab_sticky, 58);
        // Slot 59 is the highest index, the last valid slot in the 60-element array.
        sViewsWithIds.put(R.id.blurview, 59);
    }

    public ActivityHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[60] in which slot i holds
        // the view whose id maps to i. A view missing from the inflated layout leaves its slot
        // null, and the cast below then passes null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange never has
        // work. The arguments follow the superclass constructor's parameter order, not slot order:
        // the first two are the banners in slots 3 and 18. Swapping two views of the same type
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 0
            , (com.to.aboomy.banner.Banner) bindings[3]
            , (com.to.aboomy.banner.Banner) bindings[18]
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[26]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[54]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[5]
            , (com.baidu.mapapi.map.MapView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[53]
            , (android.view.View) bindings[41]
            );
        // Clears the container view's tag now that mapping is done, leaving the tag free for other
        // use.
        this.container.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of binding the tree again.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass. Because nothing is bound, that
        // pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1 is the only bit in use, as the flag mapping below
                // records.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against a concurrent invalidateAll or executeBindings.
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value. The result
            // turns false only after executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since 0 local fields were passed to super, so a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. An invalidateAll arriving after
        // this block therefore keeps its bit for the next pass instead of being lost. With no
        // bound expressions, clearing is all a pass does.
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
