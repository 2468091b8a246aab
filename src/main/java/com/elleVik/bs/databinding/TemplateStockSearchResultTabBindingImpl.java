/*
 * Keeps the TabLayout of the stock-search result tab template in step with a Data item and a
 * MarketListingViewModel. Setters record new values and raise bits in mDirtyFlags; requestRebind
 * later runs executeBindings, which takes and clears the bits under the lock and updates only what
 * the set bits touch. The tab mode follows the size of data.getData(), and
 * MarketListingViewModel.initStockSearchResultTabTemplate receives the TabLayout, that list and
 * the view model. The view model is also observed, so a whole-object change notification from it
 * marks the same bit as its setter.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateStockSearchResultTabBindingImpl extends TemplateStockSearchResultTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TemplateStockSearchResultTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 2 views: index 0 is the root
        // LinearLayout and index 1 the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateStockSearchResultTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used by updateRegistration(0, ...) to watch the view
        // model.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it again.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-dirty bit; executeBindings tests it inside both its 0x18 and
                // 0x19 masks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against this binding's variables; an unknown id changes nothing and
        // returns false. The (int) casts unbox, so passing null for position or list length throws
        // NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering slot 0 moves observation to the new view model, so onFieldChange hears only
        // from the current one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Like the position setter, this only stores the value and schedules nothing.
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks the data dirty.
            mDirtyFlags |= 0x8L;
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
        // Only the whole-object notification counts; a change reported for a single property
        // returns false and schedules no rebind.
        if (fieldId == com.elleVik.bs.BR._all) {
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
        synchronized(this) {
            // Copying and then clearing the flags under the lock means bits raised by a setter
            // during this pass are kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxListlength = 0;
        boolean dataDataSize5 = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;

        // 0x19 covers the view model, the data and the all-dirty bit; the list must be read for
        // any of them because the template call at the end uses it.
        if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                // read data.data.size() < 5
                dataDataSize5 = (androidx.databinding.ViewDataBinding.safeUnbox(dataData != null ? dataData.size() : null)) < 5;
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataDataSize5) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataDataSize5) {
                        // read data.data.size() < 5 ? 1 : 0
                        androidxDatabindingViewDataBindingSafeUnboxListlength = ((dataDataSize5) ? (1) : (0));
                    }
                }
        }
        // 0x18 holds only the data and all-dirty bits, so a change of the view model alone keeps
        // the current tab mode.
        if ((dirtyFlags & 0x18L) != 0) {

            // The mode is 1 when the list has fewer than 5 items and 0 otherwise; a null data or
            // null list counts as size 0 and gives 1. For example, 3 items give 1 and 7 items give
            // 0. In TabLayout, 1 is MODE_FIXED and 0 is MODE_SCROLLABLE.
            this.tabLayout.setTabMode(androidxDatabindingViewDataBindingSafeUnboxListlength);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on any of the three bits and may receive a null list when the data or its list
            // is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initStockSearchResultTabTemplate(this.tabLayout, dataData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
