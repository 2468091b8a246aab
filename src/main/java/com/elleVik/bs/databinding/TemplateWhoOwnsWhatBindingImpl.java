/*
 * Binds a card layout to a MarketListingViewModel. It fills a spinner from the view model's result
 * list, shows or hides a text view from the fund-house flag of its market validation, and makes a
 * button call openMutualFundPopUp. Setters and observed changes set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the same lock and
 * refreshes only the views whose bits are set: 0x1 for the view model, 0x4 and 0x8 for two of its
 * observed fields, and 0x10 for a full invalidate.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateWhoOwnsWhatBindingImpl extends TemplateWhoOwnsWhatBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Built once in the constructor with source id 1, but attached to the button only in
     * executeBindings, so the button has no listener until the first pass runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback340;

    public TemplateWhoOwnsWhatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: 0 card root, 1 spinner, 2 text view, 3 button,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateWhoOwnsWhatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.whoOwnsWhatSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1d, 0x19, 0x15, 0x10), so a
                // full pass refreshes the spinner, the text visibility and the click listener.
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

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering in slot 0 routes later property changes of this view model to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        // Bit 0x1 falls in 0x19 and 0x15 but not 0x10, so the spinner and visibility are redone
        // while the click listener is left as is.
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mData.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a bit: 0 (the whole object) to 0x1, 724 to 0x4, 327 to 0x8. True asks
     * for a rebind; any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 327) {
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
        // Copying and zeroing under the lock means bits set while this pass runs survive for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.whoOwnsWhatResults
                java.util.List<com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject> viewModelWhoOwnsWhatResults = null;
                // read viewModel.marketValidation.whoOwnsWhat.fundHouse()
                boolean viewModelMarketValidationWhoOwnsWhatFundHouse = false;
                com.elleVik.bs.utils.MarketValidation viewModelMarketValidation = null;
                int viewModelMarketValidationWhoOwnsWhatGetFundHouseViewVISIBLEViewGONE = 0;
                com.elleVik.bs.utils.MarketValidation.WhoOwnsWhat viewModelMarketValidationWhoOwnsWhat = null;

                // 0x19 is 0x1|0x8|0x10, so a change with id 724 alone (0x4) skips this. A null
                // view model, validation or WhoOwnsWhat leaves the flag false and gives GONE; a
                // true fundHouse gives VISIBLE.
                if ((dirtyFlags & 0x19L) != 0) {



                        // read viewModel.marketValidation
                        viewModelMarketValidation = (viewModel != null) ? viewModel.marketValidation : null;
                        // read viewModel.marketValidation.whoOwnsWhat
                        viewModelMarketValidationWhoOwnsWhat = (viewModelMarketValidation != null) ? viewModelMarketValidation.getWhoOwnsWhat() : null;


                        // read viewModel.marketValidation.whoOwnsWhat.fundHouse()
                        viewModelMarketValidationWhoOwnsWhatFundHouse = (viewModelMarketValidationWhoOwnsWhat != null) ? viewModelMarketValidationWhoOwnsWhat.getFundHouse() : false;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelMarketValidationWhoOwnsWhatFundHouse) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.marketValidation.whoOwnsWhat.fundHouse() ? View.VISIBLE : View.GONE
                        viewModelMarketValidationWhoOwnsWhatGetFundHouseViewVISIBLEViewGONE = ((viewModelMarketValidationWhoOwnsWhatFundHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x15 is 0x1|0x4|0x10; with a null view model, both the list and the view model
                // passed to setWhoOwnsWhatSpinner are null.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.whoOwnsWhatResults
                            viewModelWhoOwnsWhatResults = viewModel.getWhoOwnWhatResults();
                        }


                        // MarketListingViewModel.setWhoOwnsWhatSpinner(whoOwnsWhatSpinner, viewModel.whoOwnsWhatResults, viewModel)
                        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setWhoOwnsWhatSpinner(this.whoOwnsWhatSpinner, viewModelWhoOwnsWhatResults, viewModel);
                }
            if((dirtyFlags & 0x19L) != 0) {

                this.mboundView2.setVisibility(viewModelMarketValidationWhoOwnsWhatGetFundHouseViewVISIBLEViewGONE);
            }
        }
        // The listener reads mViewModel at click time, so a later setViewModel needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback340);
        }
    }

    /**
     * sourceId and the clicked view are ignored; a click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openMutualFundPopUp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
