/*
 * Shows data.getName() in a text view and sends taps on that view to
 * MarketListingViewModel.gotoStockSearchResultPage. The setters for position, openFrom, viewModel
 * and data set their dirty bits and request a rebind; selectCompany is only stored.
 * executeBindings attaches the click listener only on a full invalidation and refreshes the text
 * when data changes. The click callback reads the current fields at tap time, so it sees values
 * set after the last bind without waiting for one.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompanySearchResultBindingImpl extends ItemCompanySearchResultBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view both shows the company name and receives the clicks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback330;

    public ItemCompanySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root ConstraintLayout and index 1 is the clickable text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompanySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for the view model at local field id 0; no view is passed
        // to the superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback330 is created, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the only bit that makes executeBindings set the click listener, and
                // with mask 0x28 it also refreshes the text.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setOpenFrom((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject) variable);
        }
        else if (494 == variableId) {
            setSelectCompany((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The click handler reads mPosition when the item is tapped, so a new position applies
            // from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setOpenFrom(@Nullable String OpenFrom) {
        this.mOpenFrom = OpenFrom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observer from any previous view model to this one (null just unregisters), so
        // its change events reach onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setSelectCompany(@Nullable String SelectCompany) {
        // Only stores the value; neither executeBindings nor the click callback reads
        // selectCompany.
        this.mSelectCompany = SelectCompany;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the view model, is observed; any other id reports no change.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the "all properties changed" event and marks the view model dirty;
            // events for single properties return false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets the mask under the lock, so a setter called during the bind
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String openFrom = mOpenFrom;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject data = mData;
        java.lang.String dataName = null;

        // 0x28 is data (0x8) plus full invalidation (0x20). After setData, 0x8 & 0x28 = 0x8, so
        // the name is read; after setOpenFrom, 0x4 & 0x28 = 0, so it is not.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        // The listener reads the fields at click time, so it is attached once on a full
        // invalidation and never needs reattaching when an input changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback330);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null data leaves dataName null, and null is passed to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // openFrom
        java.lang.String openFrom = mOpenFrom;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not read, since this binding has a single callback. The view model is passed
        // both as the receiver and as an argument, and position, openFrom and data may each be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model has been set, the tap does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoStockSearchResultPage(data, position, viewModel, openFrom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): openFrom
        flag 3 (0x8L): data
        flag 4 (0x10L): selectCompany
        flag 5 (0x20L): null
    flag mapping end*/
}
