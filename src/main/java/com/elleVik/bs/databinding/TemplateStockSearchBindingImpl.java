/*
 * Drives the stock search template from a MarketListingViewModel: it wires the search field and a
 * result RecyclerView, and shows the result container only when the view model's search list has
 * entries. setViewModel observes the view model as local field 1. Its change callbacks set bit 0x2
 * for a whole-object change or 0x8 for the result list, and executeBindings uses those bits to
 * decide which setups to rerun. setCustViewModel and setData only store their values without
 * requesting a rebind, and executeBindings reads neither.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateStockSearchBindingImpl extends TemplateStockSearchBinding { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views found by id only; slots 0 to 3 are the views with expressions,
        // including the root scroll view at 0.
        sViewsWithIds.put(R.id.relative_layout_1, 4);
        sViewsWithIds.put(R.id.textview_title, 5);
        sViewsWithIds.put(R.id.textview_bse, 6);
        sViewsWithIds.put(R.id.textview_nse, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public TemplateStockSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: four tagged views and four from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateStockSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for custViewModel and 1 for viewModel, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.edittextCompanySearch.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit 0x10 is part of all three masks used by executeBindings, so
                // the first pass runs every view update.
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
        // Ids not listed return false; 115, 719 and 121 route to the three setters.
        if (115 == variableId) {
            setCustViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (719 == variableId) {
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
    public void setCustViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel CustViewModel) {
        // Only stores the value: there is no registration, dirty bit or rebind, and
        // executeBindings never reads it, so setting it changes no view.
        this.mCustViewModel = CustViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Index 1 keeps the view model's listener separate from local field 0.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Only stores the value; no expression in executeBindings reads data.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel CustViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 is a whole-object change and sets the view model bit, which also reruns the
        // search field setup; the list change at id 97 sets only 0x8 and leaves the search field
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // companySearchResultList changed
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a change that arrives during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        int viewModelGetCompanySearchResultListSizeInt0 = 0;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject> viewModelGetCompanySearchResultList = null;
        int viewModelGetCompanySearchResultListSizeViewVISIBLEViewGONE = 0;
        boolean viewModelGetCompanySearchResultListSizeInt0GetSize0 = false;

        // 0x1a combines rebind-all, list change and view model change; a null view model or null
        // list leaves the size at 0.
        if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCompanySearchResultList()
                        viewModelGetCompanySearchResultList = viewModel.getCompanySearchResultList();
                    }


                    if (viewModelGetCompanySearchResultList != null) {
                        // read viewModel.getCompanySearchResultList().size()
                        viewModelGetCompanySearchResultListSizeInt0 = viewModelGetCompanySearchResultList.size();
                    }


                    // read viewModel.getCompanySearchResultList().size() > 0
                    viewModelGetCompanySearchResultListSizeInt0GetSize0 = (viewModelGetCompanySearchResultListSizeInt0) > (0);
            // Example: a list of 3 results gives 3 > 0 and VISIBLE; an empty or null list gives
            // GONE.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelGetCompanySearchResultListSizeInt0GetSize0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read viewModel.getCompanySearchResultList().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelGetCompanySearchResultListSizeViewVISIBLEViewGONE = ((viewModelGetCompanySearchResultListSizeInt0GetSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 omits the list bit, so a list-only change (0x8) skips initCompanySearch; the field
        // setup reruns only when the view model itself changes or on a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCompanySearch(this.edittextCompanySearch, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility and recycler setup share one mask, so the container is shown or hidden in
            // the same pass that loads the list; the literal Stock is passed unchanged to the
            // recycler setup.
            this.mboundView2.setVisibility(viewModelGetCompanySearchResultListSizeViewVISIBLEViewGONE);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCompanyResultRecyclerview(this.mboundView3, viewModelGetCompanySearchResultList, viewModel, "Stock");
        }
    }
    // dirty bits: 0x1 custViewModel, 0x2 viewModel, 0x8 viewModel.companySearchResultList,
    // 0x10 rebind all, 0x20 / 0x40 result list empty / not empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
