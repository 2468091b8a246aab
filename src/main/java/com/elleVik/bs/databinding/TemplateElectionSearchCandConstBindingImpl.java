/*
 * Binds the candidate and constituency search layout, where the only value that reaches the views
 * is the view model's candidate list. Setting or observing the view model raises bit 0x1 and
 * requests a rebind. `executeBindings` then reads `getConstitutionCandidateModels()` and passes
 * the spinner, the search field, the drop-down icon and that list to
 * `HomeNewsListingViewModel.searchConstituencyCandidate`. `data` is stored but never read when
 * binding.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class TemplateElectionSearchCandConstBindingImpl extends TemplateElectionSearchCandConstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search field, divider and drop-down icon are found by id in slots 2, 3 and 4; slot 1
        // (the spinner) and slot 0 (the root) are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearchCandidate, 2);
        sViewsWithIds.put(R.id.viewDevider, 3);
        sViewsWithIds.put(R.id.ivDropDown, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TemplateElectionSearchCandConstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots (0 to 4), matching the indices used in the map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateElectionSearchCandConstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes etSearchCandidate, ivDropDown, spinnerConstituencyCandidate and
        // viewDevider in that order, which here maps to slots 2, 4, 1 and 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the spinner have their binding tags cleared, since they are the two
        // bound views.
        this.spinnerConstituencyCandidate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is inside mask 0x5, so a full invalidation always reruns the search
                // setup.
                mDirtyFlags = 0x4L;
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
        // An id other than 719 or 121 leaves everything unchanged and returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves the listener in slot 0 to the new view model before storing it, so only the
        // current one's changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Only stores the value: it raises no flag and requests no rebind, and executeBindings
        // never reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 raises the viewModel bit and returns true, so the base class schedules a
            // rebind; other field ids do not.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.util.ArrayList viewModelConstitutionCandidateModels = null;

        // Mask 0x5 is viewModel (0x1) or invalidateAll (0x4); for example setViewModel leaves 0x1
        // and 0x1 & 0x5 is nonzero, so the list is read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the list stays null and is passed on as null.
                if (viewModel != null) {
                    // read viewModel.constitutionCandidateModels
                    viewModelConstitutionCandidateModels = viewModel.getConstitutionCandidateModels();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Also runs when viewModel is null, so the static method receives null for both the
            // list and the view model.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.searchConstituencyCandidate(this.spinnerConstituencyCandidate, this.etSearchCandidate, viewModelConstitutionCandidateModels, viewModel, this.ivDropDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
