/*
 * Connects the house detail info layout to the handles that ViewHouseDetailInfoBinding declares. A
 * static table gives sixty view ids the slots 1 to 60 of a 61-slot array. The public constructor
 * has the base class fill that array from the inflated root, with the root itself in slot 0. The
 * private constructor then passes the slots to the superclass in that class's parameter order.
 * Nothing here binds a variable or an observable field, so the rebind cycle only sets and clears a
 * shared dirty mask.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

/**
 * Holds the root view and the mDirtyFlags mask that invalidateAll, hasPendingBindings and
 * executeBindings share under the instance lock.
 */
public class ViewHouseDetailInfoBindingImpl extends ViewHouseDetailInfoBinding  {

    /**
     * Null means the layout has no included layouts with bindings of their own, so mapBindings
     * fills only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Key is a view's resource id and value is its slot in the bindings array. Each value must be
     * unique, at least 1 (slot 0 is the root) and below the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each row takes an ll_ container slot followed by the slots of its tv_ text views, so
        // most rows use two consecutive slots.
        sViewsWithIds.put(R.id.qf_tags, 1);
        sViewsWithIds.put(R.id.ll_avg_price, 2);
        sViewsWithIds.put(R.id.tv_avg_price, 3);
        sViewsWithIds.put(R.id.ll_tran_price, 4);
        sViewsWithIds.put(R.id.tv_tran_price, 5);
        sViewsWithIds.put(R.id.ll_y_time, 6);
        sViewsWithIds.put(R.id.tv_ytime, 7);
        sViewsWithIds.put(R.id.ll_land_sovereignty, 8);
        sViewsWithIds.put(R.id.tv_land_sovereignty, 9);
        sViewsWithIds.put(R.id.ll_use_plan, 10);
        sViewsWithIds.put(R.id.tv_use_plan, 11);
        // This row has three slots: 12 for the container, 13 for the title text and 14 for the
        // value text.
        sViewsWithIds.put(R.id.ll_remaining_lease, 12);
        sViewsWithIds.put(R.id.tv_remaining_lease_title, 13);
        sViewsWithIds.put(R.id.tv_remaining_lease, 14);
        sViewsWithIds.put(R.id.ll_price_month, 15);
        sViewsWithIds.put(R.id.tv_price_month_title, 16);
        sViewsWithIds.put(R.id.tv_price_month, 17);
        sViewsWithIds.put(R.id.ll_rental_type, 18);
        sViewsWithIds.put(R.id.tv_rental_type, 19);
        sViewsWithIds.put(R.id.ll_specification, 20);
        sViewsWithIds.put(R.id.tv_specification, 21);
        sViewsWithIds.put(R.id.ll_room_num, 22);
        sViewsWithIds.put(R.id.tv_room_num, 23);
        sViewsWithIds.put(R.id.ll_parking_space, 24);
        sViewsWithIds.put(R.id.tv_parking_space, 25);
        sViewsWithIds.put(R.id.ll_property_name, 26);
        sViewsWithIds.put(R.id.tv_property_name, 27);
        sViewsWithIds.put(R.id.ll_building_grade, 28);
        sViewsWithIds.put(R.id.tv_building_grade, 29);
        sViewsWithIds.put(R.id.ll_elevator, 30);
        sViewsWithIds.put(R.id.tv_elevator, 31);
        sViewsWithIds.put(R.id.ll_pay_type, 32);
        sViewsWithIds.put(R.id.tv_pay_type, 33);
        sViewsWithIds.put(R.id.ll_parking_category, 34);
        sViewsWithIds.put(R.id.tv_parking_category, 35);
        sViewsWithIds.put(R.id.ll_usage_rate, 36);
        sViewsWithIds.put(R.id.tv_usage_rate, 37);
        sViewsWithIds.put(R.id.ll_property_cost, 38);
        sViewsWithIds.put(R.id.tv_property_cost, 39);
        sViewsWithIds.put(R.id.ll_operating_status, 40);
        sViewsWithIds.put(R.id.tv_operating_status, 41);
        sViewsWithIds.put(R.id.ll_operating_item, 42);
        sViewsWithIds.put(R.id.tv_operating_item, 43);
        sViewsWithIds.put(R.id.ll_support, 44);
        sViewsWithIds.put(R.id.tv_support, 45);
        sViewsWithIds.put(R.id.ll_orientation, 46);
        sViewsWithIds.put(R.id.tv_orientation, 47);
        sViewsWithIds.put(R.id.ll_floor_info, 48);
        sViewsWithIds.put(R.id.tv_floor_info, 49);
        sViewsWithIds.put(R.id.ll_fitment, 50);
        sViewsWithIds.put(R.id.tv_fitment, 51);
        sViewsWithIds.put(R.id.ll_type, 52);
        sViewsWithIds.put(R.id.tv_type, 53);
        sViewsWithIds.put(R.id.ll_community, 54);
        sViewsWithIds.put(R.id.tv_community, 55);
        sViewsWithIds.put(R.id.ll_address, 56);
        sViewsWithIds.put(R.id.tv_address, 57);
        // The payment row also takes three slots, with two text views in 59 and 60. Slot 60 is the
        // highest index, which sets the array size of 61.
        sViewsWithIds.put(R.id.ll_payment, 58);
        sViewsWithIds.put(R.id.tv_down_payment, 59);
        sViewsWithIds.put(R.id.tv_month_payment, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHouseDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the length of the bindings array, one more than the largest slot (60). Adding a
        // view with a new slot means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ViewHouseDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none. The arguments follow the superclass parameter order, not slot order; for example,
        // the first argument is bindings[56], the ll_address container. Each cast throws
        // ClassCastException if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[1]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The root LinearLayout always sits in slot 0. Its tag is cleared, and setRootTag then
        // records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty mask to 1, replacing its all-ones starting value, and schedules the first
        // rebind.
        invalidateAll();
    }

    /**
     * Writes the mask under the lock but calls requestRebind outside it, so scheduling never holds
     * the instance lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until the next executeBindings zeroes the mask.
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
     * Returns true for every variableId and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returning false means no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the mask under the lock. No view is filled from data, so clearing the mask
     * is the only effect.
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
