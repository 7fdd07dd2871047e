/*
 * Binds the house-upload form to a NewHouseViewModel in both directions: six views show the
 * address, city zone, housing zone, user name, mobile phone and area of the bean held in
 * viewmodel.uploadData, and text typed into them is copied back into that same bean. Pending work
 * is kept as dirty bits in mDirtyFlags, always read and written under this object's lock.
 * setViewmodel, invalidateAll and emissions of the observed LiveData set bits and ask for a
 * rebind, and executeBindings later consumes them. The other layout views are only located and
 * passed to the superclass constructor.
 */
package cn.obmevio.houseclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

public class ActivityUploadHouseBindingImpl extends ActivityUploadHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and put in fixed slots 7 to
        // 24 of the array built by mapBindings. Slots 0 to 6 are filled from the layout's binding
        // tags, so a new id here needs a free slot and a larger size in the constructor's
        // mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_house_floor, 8);
        sViewsWithIds.put(R.id.et_house_floor, 9);
        sViewsWithIds.put(R.id.et_house_floor_right, 10);
        sViewsWithIds.put(R.id.et_house_floor_mid, 11);
        sViewsWithIds.put(R.id.et_house_floor_unit, 12);
        sViewsWithIds.put(R.id.et_house_floor_left, 13);
        sViewsWithIds.put(R.id.tv_area_unit, 14);
        sViewsWithIds.put(R.id.tv_decoration, 15);
        sViewsWithIds.put(R.id.et_decoration, 16);
        sViewsWithIds.put(R.id.tv_facility, 17);
        sViewsWithIds.put(R.id.tv_checkall, 18);
        sViewsWithIds.put(R.id.qf_estate_supports, 19);
        sViewsWithIds.put(R.id.ll_upload_picture, 20);
        sViewsWithIds.put(R.id.tv_photos, 21);
        sViewsWithIds.put(R.id.rv_id_photos, 22);
        sViewsWithIds.put(R.id.tv_save, 23);
        sViewsWithIds.put(R.id.tv_upload_house_evaluate_tip, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher attached in executeBindings sees etAddress change. The current
        // text is read, then viewmodel, uploadData and its value are checked in turn, and the edit
        // is dropped if any of them is null. The text goes into the existing bean through its
        // setter; uploadData is not set again, so its LiveData observers are not notified by this
        // write.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked write-back as the address listener, storing etArea's text as the
        // bean's city zone.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().cityZone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setCityZone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCommunityNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked write-back, storing etCommunityName's text as the bean's housing zone.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().housingZone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommunityName);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setHousingZone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked write-back, storing etName's text as the bean's user name.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().userName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setUserName(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked write-back, storing etPhone's text as the bean's mobile phone.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().mobilePhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setMobilePhone(callbackArg_0);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRoomAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked write-back, storing etRoomArea's text as the bean's area.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.uploadData.getValue().area
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoomArea);
            cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
            cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;

            if (viewmodel != null) {
                viewmodelUploadData = viewmodel.uploadData;
                if (viewmodelUploadData != null) {
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                    if (viewmodelUploadDataGetValue != null) {
                        viewmodelUploadDataGetValue.setArea(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityUploadHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots because the highest index used, by the views in sViewsWithIds, is
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUploadHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only viewmodel.uploadData, tracked as
        // local field 0. Each cast must match the type of the view in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (com.qmuiteam.qmui.widget.QMUIFloatLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // records this binding on the root view.
        this.etAddress.setTag(null);
        this.etArea.setTag(null);
        this.etCommunityName.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etRoomArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x4 alone, so the first executeBindings
        // both fills the texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 already selects every block of executeBindings,
                // since it also lies inside the 0x7 mask, so other bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists exactly when any dirty bit is set; this binding has no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable, the same id setViewmodel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewmodel((cn.obmevio.houseclient.viewmodel.NewHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cn.obmevio.houseclient.viewmodel.NewHouseViewModel Viewmodel) {
        // The 0x2 bit makes the next executeBindings read uploadData from this viewmodel and
        // register it again. For example, switching from viewmodel A to viewmodel B moves
        // observation from A's uploadData to B's.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the uploadData LiveData registered in executeBindings, is observed.
        // Other ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUploadData((androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUploadData(androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> ViewmodelUploadData, int fieldId) {
        // For a LiveData, field id 0 stands for a new value. It sets 0x1 and returns true, which
        // makes the library schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means that a change arriving while
        // views are being set marks fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUploadDataAddress = null;
        java.lang.String viewmodelUploadDataCityZone = null;
        androidx.lifecycle.MutableLiveData<cn.obmevio.houseclient.model.UploadHouseBean> viewmodelUploadData = null;
        java.lang.String viewmodelUploadDataMobilePhone = null;
        java.lang.String viewmodelUploadDataUserName = null;
        cn.obmevio.houseclient.model.UploadHouseBean viewmodelUploadDataGetValue = null;
        java.lang.String viewmodelUploadDataHousingZone = null;
        java.lang.String viewmodelUploadDataArea = null;
        cn.obmevio.houseclient.viewmodel.NewHouseViewModel viewmodel = mViewmodel;

        // Any of the three bits forces a full re-read. Each link in the chain from viewmodel to
        // the bean's getters is null-checked, so a missing link leaves all six strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.uploadData
                    viewmodelUploadData = viewmodel.uploadData;
                }
                // Called even with null, so that after the viewmodel is cleared or replaced, the
                // LiveData registered earlier as field 0 stops being observed.
                updateLiveDataRegistration(0, viewmodelUploadData);


                if (viewmodelUploadData != null) {
                    // read viewmodel.uploadData.getValue()
                    viewmodelUploadDataGetValue = viewmodelUploadData.getValue();
                }


                if (viewmodelUploadDataGetValue != null) {
                    // read viewmodel.uploadData.getValue().address
                    viewmodelUploadDataAddress = viewmodelUploadDataGetValue.getAddress();
                    // read viewmodel.uploadData.getValue().cityZone
                    viewmodelUploadDataCityZone = viewmodelUploadDataGetValue.getCityZone();
                    // read viewmodel.uploadData.getValue().mobilePhone
                    viewmodelUploadDataMobilePhone = viewmodelUploadDataGetValue.getMobilePhone();
                    // read viewmodel.uploadData.getValue().userName
                    viewmodelUploadDataUserName = viewmodelUploadDataGetValue.getUserName();
                    // read viewmodel.uploadData.getValue().housingZone
                    viewmodelUploadDataHousingZone = viewmodelUploadDataGetValue.getHousingZone();
                    // read viewmodel.uploadData.getValue().area
                    viewmodelUploadDataArea = viewmodelUploadDataGetValue.getArea();
                }
        }
        // A null bean clears all six views. The adapter's setText leaves a view alone when its
        // text already equals the value, so unchanged fields are not rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setViewmodel only 0x2 is set: 0x2 & 0x7 is nonzero, so these
            // texts are refreshed, while 0x2 & 0x4 is zero, so the watchers below are not attached
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewmodelUploadDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewmodelUploadDataCityZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCommunityName, viewmodelUploadDataHousingZone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewmodelUploadDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewmodelUploadDataMobilePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoomArea, viewmodelUploadDataArea);
        }
        // Watchers are attached only when 0x4 is set, which happens on the first pass and after
        // invalidateAll. Each one sends edits to the matching inverse listener above. The three
        // null callbacks mean that no other before, during or after text hooks run.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCommunityName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommunityNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoomArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoomAreaandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.uploadData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
