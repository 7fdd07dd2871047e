/*
 * Binds the form layout's views to typed fields of its superclass, so screen code can reach each
 * input, label and row container through a field instead of a view lookup. A static table pairs
 * each view id with a slot number; the public constructor passes that table to mapBindings, which
 * walks the root view and fills an array of 173 slots, and the private constructor casts each slot
 * to its widget type and hands them to the superclass in a fixed order. No layout variables or
 * observable fields are bound, so setVariable, onFieldChange and executeBindings touch no views. A
 * single dirty-flag word, guarded by this object's lock, only records whether a rebind is pending
 * and is cleared when bindings execute.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

/**
 * Concrete binding for the form layout; it adds the id-to-slot table, the root view reference and
 * the pending-rebind flag, while the typed view fields themselves live in the superclass.
 */
public class ActivityNewHouseInputABindingImpl extends ActivityNewHouseInputABinding {

    /**
     * Null tells mapBindings that no included layouts need resolving, so every slot is filled from
     * plain views found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from a view's resource id to its index in the array that mapBindings fills; index 0
     * is never used here because that slot holds the root layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set before the constructor can run, because the static block finishes before any
        // instance is built and the constructor reads both tables.
        sIncludes = null;
        // Filled once and then only read, so every binding instance shares the same id-to-slot
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a unique slot, and the private constructor reads the same
        // slot number when it casts, so a slot changed here must also change there. For example,
        // et_name goes to slot 4 and bindings[4] is cast to EditText.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_lang, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.et_title, 8);
        sViewsWithIds.put(R.id.llyt_rent_type, 9);
        sViewsWithIds.put(R.id.tv_renting_house_type_tip, 10);
        sViewsWithIds.put(R.id.tv_renting_house_type, 11);
        sViewsWithIds.put(R.id.et_renting_house_type, 12);
        sViewsWithIds.put(R.id.llyt_sell_type, 13);
        sViewsWithIds.put(R.id.tv_sell_house_type_tip, 14);
        sViewsWithIds.put(R.id.tv_sell_house_type, 15);
        sViewsWithIds.put(R.id.et_sell_house_type, 16);
        sViewsWithIds.put(R.id.tv_area, 17);
        sViewsWithIds.put(R.id.et_area, 18);
        sViewsWithIds.put(R.id.ll_community, 19);
        sViewsWithIds.put(R.id.tv_community_name, 20);
        sViewsWithIds.put(R.id.et_community_name, 21);
        sViewsWithIds.put(R.id.ll_et_address, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.et_address, 24);
        sViewsWithIds.put(R.id.ll_house_number, 25);
        sViewsWithIds.put(R.id.tv_house_number, 26);
        // The three house-number inputs take slots 27, 29 and 31, with their unit labels placed
        // between them at 28 and 30, so the slots follow the on-screen order of the row.
        sViewsWithIds.put(R.id.et_house_number0, 27);
        sViewsWithIds.put(R.id.tv_house_number_unit0, 28);
        sViewsWithIds.put(R.id.et_house_number1, 29);
        sViewsWithIds.put(R.id.tv_house_number_unit1, 30);
        sViewsWithIds.put(R.id.et_house_number2, 31);
        sViewsWithIds.put(R.id.ll_et_address_input, 32);
        sViewsWithIds.put(R.id.tv_et_address_input, 33);
        sViewsWithIds.put(R.id.et_address_input, 34);
        sViewsWithIds.put(R.id.ll_ytime, 35);
        sViewsWithIds.put(R.id.tv_ytime, 36);
        sViewsWithIds.put(R.id.et_ytime, 37);
        sViewsWithIds.put(R.id.llyt_asset_deadline, 38);
        sViewsWithIds.put(R.id.tv_asset_deadline, 39);
        sViewsWithIds.put(R.id.et_asset_deadline, 40);
        sViewsWithIds.put(R.id.ll_fitment, 41);
        sViewsWithIds.put(R.id.tv_fitment, 42);
        sViewsWithIds.put(R.id.et_fitment, 43);
        sViewsWithIds.put(R.id.ll_elevator, 44);
        sViewsWithIds.put(R.id.tv_elevator, 45);
        sViewsWithIds.put(R.id.et_elevator, 46);
        sViewsWithIds.put(R.id.ll_room_type, 47);
        sViewsWithIds.put(R.id.tv_house_room_type, 48);
        // Room-type inputs and their unit labels alternate from slot 49 to 54; the constructor
        // casts the even slots to TextView and the odd ones to EditText.
        sViewsWithIds.put(R.id.et_house_room_type0, 49);
        sViewsWithIds.put(R.id.et_house_room_type0_unit, 50);
        sViewsWithIds.put(R.id.et_house_room_type1, 51);
        sViewsWithIds.put(R.id.et_house_room_type1_unit, 52);
        sViewsWithIds.put(R.id.et_house_room_type2, 53);
        sViewsWithIds.put(R.id.et_house_room_type2_unit, 54);
        sViewsWithIds.put(R.id.tv_size, 55);
        sViewsWithIds.put(R.id.et_room_area, 56);
        sViewsWithIds.put(R.id.tv_area_unit, 57);
        sViewsWithIds.put(R.id.ll_lease_term, 58);
        sViewsWithIds.put(R.id.tv_lease_term, 59);
        sViewsWithIds.put(R.id.et_lease_term, 60);
        sViewsWithIds.put(R.id.ll_floor, 61);
        sViewsWithIds.put(R.id.tv_floor, 62);
        sViewsWithIds.put(R.id.et_floor_the_unit, 63);
        sViewsWithIds.put(R.id.et_floor_0, 64);
        sViewsWithIds.put(R.id.et_floor_0_unit, 65);
        sViewsWithIds.put(R.id.et_floor_total, 66);
        sViewsWithIds.put(R.id.et_floor, 67);
        sViewsWithIds.put(R.id.et_floor_unit, 68);
        sViewsWithIds.put(R.id.ll_floor_villa, 69);
        sViewsWithIds.put(R.id.tv_floor_villa, 70);
        sViewsWithIds.put(R.id.et_floor_villa, 71);
        sViewsWithIds.put(R.id.ll_down_payment, 72);
        sViewsWithIds.put(R.id.tv_down_payment, 73);
        sViewsWithIds.put(R.id.et_down_payment, 74);
        sViewsWithIds.put(R.id.tv_down_price_unit, 75);
        sViewsWithIds.put(R.id.ll_square_price, 76);
        sViewsWithIds.put(R.id.tv_square_price, 77);
        sViewsWithIds.put(R.id.et_square_price, 78);
        sViewsWithIds.put(R.id.tv_square_price_unit, 79);
        sViewsWithIds.put(R.id.ll_day_rent, 80);
        sViewsWithIds.put(R.id.tv_day_rent_tip, 81);
        sViewsWithIds.put(R.id.tv_day_rent, 82);
        sViewsWithIds.put(R.id.et_day_rent, 83);
        sViewsWithIds.put(R.id.tv_day_rent_unit, 84);
        sViewsWithIds.put(R.id.ll_orientation, 85);
        sViewsWithIds.put(R.id.tv_orientation, 86);
        sViewsWithIds.put(R.id.et_orientation, 87);
        sViewsWithIds.put(R.id.ll_price, 88);
        sViewsWithIds.put(R.id.tv_price, 89);
        sViewsWithIds.put(R.id.et_price, 90);
        sViewsWithIds.put(R.id.tv_price_unit, 91);
        // Slot 92 is the only checkbox in the table, and the constructor casts it to CheckBox as
        // the first view it passes to the superclass.
        sViewsWithIds.put(R.id.cb_miantan, 92);
        sViewsWithIds.put(R.id.ll_floor_num, 93);
        sViewsWithIds.put(R.id.tv_floor_num, 94);
        sViewsWithIds.put(R.id.et_floor_num, 95);
        sViewsWithIds.put(R.id.ll_floor_height, 96);
        sViewsWithIds.put(R.id.tv_floor_height, 97);
        sViewsWithIds.put(R.id.et_floor_height, 98);
        sViewsWithIds.put(R.id.ll_operating_status, 99);
        sViewsWithIds.put(R.id.tv_operating_status, 100);
        sViewsWithIds.put(R.id.et_operating_status, 101);
        sViewsWithIds.put(R.id.ll_operating_item, 102);
        sViewsWithIds.put(R.id.tv_operating_item, 103);
        sViewsWithIds.put(R.id.et_operating_item, 104);
        sViewsWithIds.put(R.id.ll_valuation, 105);
        sViewsWithIds.put(R.id.tv_valuation, 106);
        sViewsWithIds.put(R.id.et_valuation, 107);
        sViewsWithIds.put(R.id.et_valuation_unit, 108);
        sViewsWithIds.put(R.id.ll_month, 109);
        sViewsWithIds.put(R.id.tv_payment_month_tip, 110);
        sViewsWithIds.put(R.id.tv_payment_month, 111);
        sViewsWithIds.put(R.id.et_payment_month, 112);
        sViewsWithIds.put(R.id.tv_month_price_unit, 113);
        sViewsWithIds.put(R.id.ll_year, 114);
        sViewsWithIds.put(R.id.tv_payment_year_tip, 115);
        sViewsWithIds.put(R.id.tv_payment_year, 116);
        sViewsWithIds.put(R.id.et_payment_year, 117);
        sViewsWithIds.put(R.id.tv_year_price_unit, 118);
        sViewsWithIds.put(R.id.ll_transfer_price, 119);
        sViewsWithIds.put(R.id.tv_transfer_price_tip, 120);
        sViewsWithIds.put(R.id.tv_transfer_price, 121);
        sViewsWithIds.put(R.id.et_transfer_price, 122);
        sViewsWithIds.put(R.id.tv_transfer_price_unit, 123);
        sViewsWithIds.put(R.id.ll_remaining_lease, 124);
        sViewsWithIds.put(R.id.tv_remaining_lease_tip, 125);
        sViewsWithIds.put(R.id.tv_remaining_lease, 126);
        sViewsWithIds.put(R.id.et_remaining_lease, 127);
        sViewsWithIds.put(R.id.ll_property_name, 128);
        sViewsWithIds.put(R.id.tv_property_name_tip, 129);
        sViewsWithIds.put(R.id.tv_property_name, 130);
        sViewsWithIds.put(R.id.et_property_name, 131);
        sViewsWithIds.put(R.id.ll_property_cost, 132);
        sViewsWithIds.put(R.id.tv_property_cost_tip, 133);
        sViewsWithIds.put(R.id.tv_property_cost, 134);
        sViewsWithIds.put(R.id.et_property_cost, 135);
        sViewsWithIds.put(R.id.tv_property_cost_unit, 136);
        sViewsWithIds.put(R.id.ll_leasing_method, 137);
        sViewsWithIds.put(R.id.tv_leasing_method, 138);
        sViewsWithIds.put(R.id.et_leasing_method, 139);
        sViewsWithIds.put(R.id.tv_pay_type, 140);
        sViewsWithIds.put(R.id.et_pay_type, 141);
        sViewsWithIds.put(R.id.ll_room_num, 142);
        sViewsWithIds.put(R.id.tv_room_num, 143);
        sViewsWithIds.put(R.id.et_room_num, 144);
        sViewsWithIds.put(R.id.ll_decoration_floor, 145);
        sViewsWithIds.put(R.id.tv_decoration_floor, 146);
        sViewsWithIds.put(R.id.et_decoration_floor, 147);
        sViewsWithIds.put(R.id.ll_parking_space, 148);
        sViewsWithIds.put(R.id.tv_parking_space, 149);
        sViewsWithIds.put(R.id.et_parking_space, 150);
        sViewsWithIds.put(R.id.ll_build_time, 151);
        sViewsWithIds.put(R.id.tv_build_time, 152);
        sViewsWithIds.put(R.id.et_build_time, 153);
        sViewsWithIds.put(R.id.tv_house_info, 154);
        sViewsWithIds.put(R.id.et_house_info, 155);
        sViewsWithIds.put(R.id.tv_photos, 156);
        // The photo list at slot 157 is cast to RecyclerView rather than a plain widget, so it
        // must stay a RecyclerView in the layout or the cast fails when the binding is built.
        sViewsWithIds.put(R.id.rv_id_photos, 157);
        sViewsWithIds.put(R.id.ll_feature, 158);
        sViewsWithIds.put(R.id.tv_feature, 159);
        // Slots 160, 163 and 169 hold QMUIFloatLayout containers, and the constructor casts them
        // to that library type.
        sViewsWithIds.put(R.id.qf_features, 160);
        sViewsWithIds.put(R.id.ll_estate_type, 161);
        sViewsWithIds.put(R.id.tv_estate_type, 162);
        sViewsWithIds.put(R.id.qf_estate_types, 163);
        sViewsWithIds.put(R.id.ll_open_time, 164);
        sViewsWithIds.put(R.id.tv_house_open_time, 165);
        sViewsWithIds.put(R.id.et_house_open_time, 166);
        sViewsWithIds.put(R.id.ll_support, 167);
        sViewsWithIds.put(R.id.tv_estate_support, 168);
        sViewsWithIds.put(R.id.qf_estate_supports, 169);
        sViewsWithIds.put(R.id.v_estate_supports, 170);
        sViewsWithIds.put(R.id.v_bottom, 171);
        // Slot 172 is the highest index in use, which is why the constructor asks mapBindings for
        // an array of 173 entries; a new entry above 172 would need that size raised.
        sViewsWithIds.put(R.id.tv_save, 172);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the constructor
     * calls invalidateAll, which then narrows the value to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used to inflate or attach this binding: mapBindings searches the root for the
     * ids in sViewsWithIds and returns an array in which each view sits at its mapped slot.
     */
    public ActivityNewHouseInputABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 173 must be at least one more than the largest slot in sViewsWithIds, or mapBindings
        // has no room to store the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 173, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes each view to the superclass, whose parameter order
     * fixes the order of the casts below. A cast to the wrong widget type throws
     * ClassCastException while the binding is built.
     */
    private ActivityNewHouseInputABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after the root is the count of observable local fields the base class tracks; with
        // none registered, onFieldChange is never needed to react to anything.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[92]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[83]
            , (android.widget.EditText) bindings[147]
            , (android.widget.EditText) bindings[74]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.EditText) bindings[98]
            , (android.widget.EditText) bindings[95]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.EditText) bindings[155]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[166]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.EditText) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[60]
            , (android.widget.EditText) bindings[139]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[104]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[87]
            , (android.widget.EditText) bindings[150]
            , (android.widget.TextView) bindings[141]
            , (android.widget.EditText) bindings[112]
            , (android.widget.EditText) bindings[117]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[135]
            , (android.widget.EditText) bindings[131]
            , (android.widget.EditText) bindings[127]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[144]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[122]
            , (android.widget.EditText) bindings[107]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[151]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[145]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[161]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[158]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[109]
            , (android.widget.LinearLayout) bindings[164]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[148]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[132]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[124]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[167]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[119]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[169]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[163]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[160]
            , (androidx.recyclerview.widget.RecyclerView) bindings[157]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[168]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[172]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[171]
            , (android.view.View) bindings[170]
            );
        // Slot 0 holds the layout's root container, which mapBindings stores there apart from the
        // id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping is done, freeing the tag slot on that view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so code that holds only the root can look the
        // binding up again through the data binding utilities.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass once construction is
        // complete.
        invalidateAll();
    }

    /**
     * Sets the dirty flag under the lock and then asks the base class to schedule a rebind. The
     * request is made outside the synchronized block, so the lock is held only while the flag is
     * written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need separate
                // tracking; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports whether a binding pass is still owed by checking the dirty flags under the same lock
     * that invalidateAll and executeBindings use. It returns false only after executeBindings has
     * reset the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value covers both the initial all-ones state and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id, including ones the layout does not declare, and stores nothing, so
     * callers always get true and no rebind is scheduled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, meaning no observed field ever asks for a rebind; the
     * constructor registered zero local fields, so nothing is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires: it takes the pending flags and resets them to zero
     * under the lock. No view is updated afterwards, because no variables or observable fields are
     * bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means an invalidateAll running at the same time
        // either lands before the reset and is consumed, or lands after it and leaves the flag set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to zero is what turns hasPendingBindings false once a pass has run.
            mDirtyFlags = 0;
        }
    }
}
