/*
 * Binds the columnist page: the view model's columnist list is pushed into the RecyclerView
 * through AccountServiceViewModel.initColumnistList, its next-page flag sets the next button
 * VISIBLE or GONE, and the two buttons forward taps to onClickNext and onClickPrev. Dirty bits
 * record what changed: 0x1 the view model replaced or changed as a whole, 0x4 and 0x8 its fields
 * with ids 60 and 61, 0x2 a whole root-view-model change and 0x10 a full refresh. executeBindings
 * tests mask 0x15 for the list and 0x19 for the next-page flag, so a change to one field does not
 * redo the other.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class ServicesColumnistFragmentBindingImpl extends ServicesColumnistFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bindings, placed by id into slots 4 to 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 4);
        sViewsWithIds.put(R.id.line_view_1, 5);
        sViewsWithIds.put(R.id.line_view_2, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback753 goes on previousButton with source id 2 and mCallback752 on nextButton with
     * source id 1; the switch in _internalCallbackOnClick relies on these ids.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback753;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback752;

    public ServicesColumnistFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 sizes the bindings array for view indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServicesColumnistFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the root view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.followColumnistRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previousButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback753 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback752 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Both listeners are assigned before invalidateAll so the scheduled first pass can install
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests, so overwriting with it alone
                // refreshes everything.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Routes by numeric id; an id this layout does not declare returns false.
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // updateRegistration moves the slot-0 observer onto the new view model so its field
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@androidx.annotation.Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // Stored only: no observer registration, no dirty bit and no rebind, and executeBindings
        // never reads it.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
        // Field 0 means the whole object changed and maps to 0x1, which both masks contain; field
        // 60 reaches only the list mask and field 61 only the next-page mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        // Only a whole-object change, field id 0, is handled; any other root-view-model field
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelColumnistList = null;
        int viewModelColumnistNextPageViewVISIBLEViewGONE = 0;
        boolean viewModelColumnistNextPage = false;

        // 0x1d joins every bit that can change a value read below; with none of them set, both
        // reads are skipped and the locals keep their null and false defaults.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // Without a view model the list stays null and is still passed on, so
                    // initColumnistList then receives a null list and a null view model.
                    if (viewModel != null) {
                        // read viewModel.columnistList
                        viewModelColumnistList = viewModel.getColumnistList();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.columnistNextPage
                        viewModelColumnistNextPage = viewModel.isColumnistNextPage();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // These extra bits only record which branch was taken and stay in the local
                    // copy.
                    if(viewModelColumnistNextPage) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.columnistNextPage ? View.VISIBLE : View.GONE
                    viewModelColumnistNextPageViewVISIBLEViewGONE = ((viewModelColumnistNextPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x15 is 0x10, 0x4 and 0x1, the bits that can change the list.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel.initColumnistList(this.followColumnistRecyclerView, viewModelColumnistList, viewModel);
        }
        // Listeners are installed only on a full refresh, since each tap reads mViewModel afresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextButton.setOnClickListener(mCallback752);
            this.previousButton.setOnClickListener(mCallback753);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only nextButton's visibility is bound here; previousButton's is not.
            this.nextButton.setVisibility(viewModelColumnistNextPageViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for nextButton, 2 for
        // previousButton. Both branches pass the view model itself and the two buttons, and do
        // nothing when no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onClickPrev(viewModel,nextButton,previousButton);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onClickNext(viewModel,nextButton,previousButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
