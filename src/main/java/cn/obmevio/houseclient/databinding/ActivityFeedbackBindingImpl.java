/*
 * Keeps the feedback form's two EditTexts and a FeedBackViewModel's contract and feedback LiveData
 * in step in both directions. executeBindings copies each LiveData's value into its EditText and
 * re-subscribes to that LiveData. Two inverse listeners, attached as text watchers on a full pass,
 * push typed text back through setValue. Four dirty bits connect the paths: LiveData changes set
 * 0x1 or 0x2 through onFieldChange, setViewModel sets 0x4, and invalidateAll sets 0x8. The masks
 * 0xd and 0xe choose which EditText a pass refreshes, and every flag read or write happens under
 * the binding's own lock.
 */
package cn.obmevio.houseclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.obmevio.houseclient.BR;
import cn.obmevio.houseclient.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only four views are mapped by id, to slots 3 to 6. Slots 0 to 2 (root, etContent, etContact)
     * are still filled by mapBindings, which is why the constructor's array has 7 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_pic, 4);
        sViewsWithIds.put(R.id.rv_pics, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etContact and copies its current text into
        // viewModel.contract.
        @Override
        public void onChange() {
            // Inverse of viewModel.contract.getValue()
            //         is viewModel.contract.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            // localize variables for thread safety
            // viewModel.contract != null
            boolean viewModelContractJavaLangObjectNull = false;
            // viewModel.contract
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContract = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            cn.obmevio.houseclient.viewmodel.FeedBackViewModel viewModel = mViewModel;



            // If no view model is set, the edit goes nowhere and the LiveData stays unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContract = viewModel.contract;

                viewModelContractJavaLangObjectNull = (viewModelContract) != (null);
                if (viewModelContractJavaLangObjectNull) {




                    // setValue notifies observers, including this binding. That sets flag 0x1 and
                    // leads to a setText on etContact with the same text, which
                    // TextViewBindingAdapter.setText skips when the contents are unchanged.
                    viewModelContract.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the contact listener for etContent and viewModel.feedback. It also drops the edit
     * when the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.getValue()
            //         is viewModel.feedback.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedback != null
            boolean viewModelFeedbackJavaLangObjectNull = false;
            // viewModel.feedback
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;
            // viewModel
            cn.obmevio.houseclient.viewmodel.FeedBackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedback = viewModel.feedback;

                viewModelFeedbackJavaLangObjectNull = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull) {




                    viewModelFeedback.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two LiveData slots: 0 for contract and 1 for feedback.
        // These are the indexes that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the two bound EditTexts and on the root, then marks the root with
        // this binding.
        this.etContact.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass fills both fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it falls inside both 0xd and 0xe, so a full pass refreshes
                // both fields as well as the watchers.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A variable of the wrong type makes this cast throw ClassCastException. Unknown ids
            // return false.
            setViewModel((cn.obmevio.houseclient.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.obmevio.houseclient.viewmodel.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in both 0xd and 0xe, so swapping the view model re-reads both
            // LiveData fields and re-subscribes. It leaves out 0x8, so the watchers are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that variable id 2 changed, then schedules a pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is contract and slot 1 is feedback, matching the indexes passed to
            // updateLiveDataRegistration.
            case 0 :
                return onChangeViewModelContract((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFeedback((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContract(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContract, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks the field dirty and returns true to request a
            // rebind; any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedback, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Setting 0x2 alone passes the 0xe mask but not 0xd, so only etContent is
                        // refreshed.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during the pass sets fresh bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.feedback != null
        boolean viewModelFeedbackJavaLangObjectNull = false;
        // viewModel.feedback.getValue()
        java.lang.String viewModelFeedbackGetValue = null;
        // viewModel.feedback
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedback = null;
        // viewModel.contract.getValue()
        java.lang.String viewModelContractGetValue = null;
        // viewModel.contract != null
        boolean viewModelContractJavaLangObjectNull = false;
        // viewModel
        cn.obmevio.houseclient.viewmodel.FeedBackViewModel viewModel = mViewModel;
        // viewModel.contract
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContract = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is contract (0x1), viewModel (0x4) or full (0x8). For example, with dirtyFlags
            // 0x2 the result is 0, so contract is neither read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract = viewModel.contract;
                    }
                    // Moves observation to the current contract LiveData, or to null when the view
                    // model or its field is missing, so an old LiveData no longer marks this
                    // binding dirty.
                    updateLiveDataRegistration(0, viewModelContract);


                    // With a null LiveData, the value stays null and etContact is given null text.
                    if (viewModelContract != null) {
                        // read viewModel.contract.getValue()
                        viewModelContractGetValue = viewModelContract.getValue();
                    }
            }
            // 0xe is feedback (0x2), viewModel (0x4) or full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedback
                        viewModelFeedback = viewModel.feedback;
                    }
                    updateLiveDataRegistration(1, viewModelFeedback);


                    if (viewModelFeedback != null) {
                        // read viewModel.feedback.getValue()
                        viewModelFeedbackGetValue = viewModelFeedback.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, viewModelContractGetValue);
        }
        // The watchers go on only when 0x8 is set, which means from the constructor or
        // invalidateAll, so ordinary updates do not add them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the read above, so a field is written only in the pass that
            // read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelFeedbackGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contract
        flag 1 (0x2L): viewModel.feedback
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
