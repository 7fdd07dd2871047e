/*
 * Maps the views of activity_house_list1 into the fields of ActivityHouseList1Binding and carries
 * no bound expressions. The static id table gives mapBindings a slot for each view with an id, and
 * the constructor casts those slots into the base constructor. A single dirty bit tracks whether a
 * rebind is pending. Because nothing is observed, only invalidateAll can set it, and
 * executeBindings just clears it.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;

public class ActivityHouseList1BindingImpl extends ActivityHouseList1Binding {

  private static final
      androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final
      android.util.SparseIntArray sViewsWithIds;
  static {
    // No layout is included, so no slot holds a child binding.
    sIncludes = null;
    // Ids take slots 1 through 29 and the ConstraintLayout root takes slot 0, which gives the 30
    // passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.iv_common_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_share, 4);
    sViewsWithIds.put(R.id.ll_search, 5);
    sViewsWithIds.put(R.id.ll_location, 6);
    sViewsWithIds.put(R.id.tv_location, 7);
    sViewsWithIds.put(R.id.et_search, 8);
    sViewsWithIds.put(R.id.coordinator_layout, 9);
    sViewsWithIds.put(R.id.appBarLayout, 10);
    sViewsWithIds.put(R.id.rv_banner, 11);
    sViewsWithIds.put(R.id.banner, 12);
    sViewsWithIds.put(R.id.ll_indicator, 13);
    sViewsWithIds.put(R.id.ll_tab_container, 14);
    sViewsWithIds.put(R.id.tab, 15);
    sViewsWithIds.put(R.id.ll_filter_area, 16);
    sViewsWithIds.put(R.id.tv_filter_area, 17);
    sViewsWithIds.put(R.id.ll_filter_price, 18);
    sViewsWithIds.put(R.id.tv_filter_price, 19);
    sViewsWithIds.put(R.id.ll_filter_type, 20);
    sViewsWithIds.put(R.id.tv_filter_type, 21);
    sViewsWithIds.put(R.id.ll_filter_area_size, 22);
    sViewsWithIds.put(R.id.tv_filter_area_size, 23);
    sViewsWithIds.put(R.id.ll_filter_sort, 24);
    sViewsWithIds.put(R.id.tv_filter_sort, 25);
    sViewsWithIds.put(R.id.ll_filter_more, 26);
    sViewsWithIds.put(R.id.tv_filter_more, 27);
    sViewsWithIds.put(R.id.vp, 28);
    sViewsWithIds.put(R.id.view_filter, 29);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityHouseList1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityHouseList1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No fields are observed; the casts follow the base constructor's parameter order, not slot
    // order, so appBarLayout comes from slot 10 and banner from slot 12.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[10]
      , (com.to.aboomy.banner.Banner) bindings[12]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[22]
      , (android.widget.LinearLayout) bindings[26]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[11]
      , (com.google.android.material.tabs.TabLayout) bindings[15]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[29]
      , (androidx.viewpager2.widget.ViewPager2) bindings[28]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root has no entry in the id table, so it is kept privately and its tag is cleared after
    // mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting mask with 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, because nothing else in the class ever sets the mask.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true only until executeBindings zeroes the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, the call stores nothing and reports true for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change notice can make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The pass writes to no view and only clears the pending state.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
