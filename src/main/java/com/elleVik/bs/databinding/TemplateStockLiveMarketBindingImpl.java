/*
 * Keeps the live-market RecyclerView in step with the list inside a Data item and with a
 * MarketListingViewModel. setViewModel and setData record bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, then hands the list and view model to
 * MarketListingViewModel.initStockLiveMarketRecyclerview. The view model is observed as local
 * field 0, so its whole-object change notifications also trigger that call.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateStockLiveMarketBindingImpl extends TemplateStockLiveMarketBinding { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: every slot mapBindings fills belongs to a view
        // with an expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TemplateStockLiveMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateStockLiveMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial pass that sets up the recycler even while both inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with the rebind-all bit keeps the bits OR-ed
                // in later distinguishable.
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
        // Unknown ids return false; 719 and 121 are the ids the two setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the listener from any previous view model to this one; null just removes it.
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only a whole-object change (field id 0) marks the view model dirty; other property ids
        // return false and cause no rebind.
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
        // Snapshot and reset happen in one locked step, so a change during the pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List dataObjectListGet = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // 0x7 includes every bit, so any change re-reads the list; null data passes a null list
        // on.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.getData()
                    dataObjectListGet = data.getData();
                }
        }
        // The recycler setup runs for a view model change alone too, since it receives both the
        // list and the view model.
        if ((dirtyFlags & 0x7L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initStockLiveMarketRecyclerview(this.recyclerView, dataObjectListGet, viewModel);
        }
    }
    // dirty bits: 0x1 viewModel, 0x2 data, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
