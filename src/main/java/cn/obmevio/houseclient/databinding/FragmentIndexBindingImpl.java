/*
 * Binds the index screen's inflated layout to typed view references. A static table maps each view
 * id to a slot, mapBindings fills a 32-slot array from the inflated tree, and the private
 * constructor casts those slots into the superclass fields. No variables or observable fields are
 * bound, so the rebind cycle only toggles mDirtyFlags: the constructor calls invalidateAll, which
 * sets the flag and requests a rebind, executeBindings later clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // the ids take slots 1 through 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.tv_city, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_language, 4);
        sViewsWithIds.put(R.id.swipe, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.ll_indicator, 7);
        sViewsWithIds.put(R.id.rv_menu, 8);
        sViewsWithIds.put(R.id.rl_indicator, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.ll_menu12, 11);
        sViewsWithIds.put(R.id.ll_menu13, 12);
        sViewsWithIds.put(R.id.ll_menu14, 13);
        sViewsWithIds.put(R.id.ll_menu15, 14);
        sViewsWithIds.put(R.id.ll_menu16, 15);
        sViewsWithIds.put(R.id.tv_today_date, 16);
        sViewsWithIds.put(R.id.vp_news, 17);
        sViewsWithIds.put(R.id.tv_more_new_house0, 18);
        sViewsWithIds.put(R.id.rv_hot_new_house, 19);
        sViewsWithIds.put(R.id.divider_hot_new_house, 20);
        sViewsWithIds.put(R.id.tv_more_second_house1, 21);
        sViewsWithIds.put(R.id.rv_second_house, 22);
        sViewsWithIds.put(R.id.divider_second_house, 23);
        sViewsWithIds.put(R.id.tv_more_recommend_second_house2, 24);
        sViewsWithIds.put(R.id.rv_second_house_recommend, 25);
        sViewsWithIds.put(R.id.divider_second_house_recommend, 26);
        sViewsWithIds.put(R.id.tv_more_rent3, 27);
        sViewsWithIds.put(R.id.rv_rent_house_recommend, 28);
        sViewsWithIds.put(R.id.divider_rent_house_recommend, 29);
        sViewsWithIds.put(R.id.tv_more_broker4, 30);
        sViewsWithIds.put(R.id.rv_recommend_broker, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the root slot plus the 31 id'd views, and it must stay above the highest
        // slot in sViewsWithIds, which is 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the Banner comes first from slot 6, and tv_city from slot 2 is the first
        // TextView. A cast to the wrong type here throws ClassCastException during construction.
        // The 0 is the count of observed local fields, which matches onFieldChange never tracking
        // any.
        super(bindingComponent, root, 0
            , (com.to.aboomy.banner.Banner) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so it can later
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 after construction, replacing its all-ones initial value, and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Held under the instance lock so this write cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from invalidateAll until executeBindings resets it, so this
            // returns true right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No layout variables exist here; any variableId is reported as set and the value is not
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false, because no observable fields are registered; the local field count passed to
     * the superclass is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only snapshots and clears the dirty flag under the lock; no view is updated because there
     * are no expressions to evaluate.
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
