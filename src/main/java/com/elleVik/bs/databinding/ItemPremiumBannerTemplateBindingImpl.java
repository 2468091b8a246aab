/*
 * Binds the premium banner template. Whenever data, the view model or a full invalidation is
 * pending, it reads the premium banner list from Data and passes it, with the view model, to
 * CustomBaseViewModel.setProductListAdapter for the WrapContentViewPager. Setters OR bits into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * object lock. The view model is observed in slot 0, so its field 0 changes also lead to a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumBannerTemplateBindingImpl extends ItemPremiumBannerTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; both the root and the pager are found through layout
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.elleVik.bs.ui.widget.WrapContentViewPager mboundView1;

    public ItemPremiumBannerTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the pager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPremiumBannerTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the view model; this layout exposes no public view fields.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elleVik.bs.ui.widget.WrapContentViewPager) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first pass run even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4 alone; since 0x7 covers it, the
                // first pass calls the adapter method with a null list and null view model if
                // nothing was set yet.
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
        // Returns false for ids this layout does not use, so the variable is not consumed.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel) {
        // Moves slot 0 observation to the new view model before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other slots return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view-model bit and returns true to request a rebind.
        switch (fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock so bits set by a concurrent setter carry over to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List dataPremiumBannerList = null;

        // 0x7 covers view model, data and full invalidation, so unlike the preference row a
        // view-model change alone (0x1) also re-runs the adapter call.
        if ((dirtyFlags & 0x7L) != 0) {



                // Null data leaves the list null, and that null is passed on as is.
                if (data != null) {
                    // read data.getPremiumBannerList()
                    dataPremiumBannerList = data.getPremiumBannerList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pending change, so two setData calls before and after a pass lead to
            // two adapter calls.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setProductListAdapter(this.mboundView1, dataPremiumBannerList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
