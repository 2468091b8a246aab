/*
 * Binds the SIP calculator card layout to a Data item and a MarketListingViewModel. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags, requestRebind schedules
 * executeBindings, and executeBindings reads those bits to refresh only the affected views. The
 * title comes from the data's category name, with a string resource as the fallback. Three error
 * texts and their visibility come from the view model's SIP validation state. The submit button's
 * click goes through _internalCallbackOnClick, which hands the three input fields to the view
 * model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implements the OnClickListener.Listener callback so the click wrapper created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class TemplateSipCalculatorToolBindingImpl extends TemplateSipCalculatorToolBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve and finds views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView monthErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView periodErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView returnsErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    /**
     * The single click wrapper for the submit button, created once with source id 1 and attached
     * during the first full rebind.
     */
    private final android.view.View.OnClickListener mCallback4;

    public TemplateSipCalculatorToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's 9 tagged views into an array whose indices match the casts in the
        // private constructor: 0 is the card, 1 the title, 2, 4 and 6 the inputs, 3, 5 and 7 the
        // error texts, and 8 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateSipCalculatorToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which setViewModel fills so that
        // view-model property changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.monthErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.monthErrorView.setTag(null);
        this.periodErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.periodErrorView.setTag(null);
        this.returnsErrorView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.returnsErrorView.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.submitButton.setTag(null);
        // The tags are cleared after mapping so these views are not taken for binding tags again.
        // The inputs are fields of the superclass, so their tags are cleared here as well.
        this.sipAmount.setTag(null);
        this.sipPeriod.setTag(null);
        this.sipReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the listener, title and error views are set before the
        // layout is shown.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. Every branch mask in executeBindings
     * includes 0x8, so one pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, which is between a setter or change
     * callback and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 121 is the id setData notifies for, and 719 is the one
     * setViewModel notifies for. Any other id returns false, so the caller knows the variable is
     * not part of this layout. An object of the wrong type for a known id fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the data as changed, and executeBindings only recomputes the title for it.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Registers the new view model in observer slot 0, replacing the previous one, before storing
     * it, so its later property changes arrive through onFieldChange. Bit 0x1 drives the
     * validation views and the edit-text helpers.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other local field id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole view model changed, so it reuses bit 0x1. Field id 327 sets bit
     * 0x4, which only the validation mask 0xd covers, so the focus helpers do not run again for
     * it. Returning true asks for a rebind; returning false leaves the flags untouched.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        int viewModelMarketValidationMonthErrorVISIBLEViewModelMarketValidationMonthErrorGONE = 0;
        int viewModelMarketValidationReturnsErrorVISIBLEViewModelMarketValidationReturnsErrorGONE = 0;
        boolean dataCategoryNameEmpty = false;
        boolean dataCategoryNameNull = false;
        com.elleVik.bs.utils.MarketValidation viewModelMarketValidation = null;
        int viewModelMarketValidationPeriodErrorVISIBLEViewModelMarketValidationPeriodErrorGONE = 0;
        java.lang.String viewModelMarketValidationPeriodError = null;
        java.lang.String viewModelMarketValidationReturnsError = null;
        java.lang.String viewModelMarketValidationMonthError = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataCategoryNameEmptyOrNull = false;
        java.lang.String stringTitle = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        boolean viewModelMarketValidationSipCalculatorValidationReturns = false;
        com.elleVik.bs.utils.MarketValidation.SipCalculator viewModelMarketValidationSipCalculatorValidation = null;
        boolean viewModelMarketValidationSipCalculatorValidationPeriod = false;
        boolean viewModelMarketValidationSipCalculatorValidationMonth = false;


        // Mask 0xd combines view-model replacement (0x1), field 327 (0x4) and full invalidation
        // (0x8). Each null check in the chain keeps the defaults, so with no view model all three
        // error texts become null and every error view is set to GONE.
        if (((dirtyFlags & 0xdL) != 0)) {


                if (viewModel != null) {
                    // read viewModel.marketValidation
                    viewModelMarketValidation = viewModel.marketValidation;
                }


                if (viewModelMarketValidation != null) {
                    // read viewModel.marketValidation.sipCalculatorValidation
                    viewModelMarketValidationSipCalculatorValidation = viewModelMarketValidation.getSipCalculatorValidation();
                }


                if (viewModelMarketValidationSipCalculatorValidation != null) {
                    // read viewModel.marketValidation.sipCalculatorValidation.monthError
                    viewModelMarketValidationMonthError = viewModelMarketValidationSipCalculatorValidation.getMonthError();
                    // read viewModel.marketValidation.sipCalculatorValidation.expectedReturns
                    viewModelMarketValidationSipCalculatorValidationReturns = viewModelMarketValidationSipCalculatorValidation.getExpectedReturns();
                    // read viewModel.marketValidation.sipCalculatorValidation.investmentPeriod
                    viewModelMarketValidationSipCalculatorValidationPeriod = viewModelMarketValidationSipCalculatorValidation.getInvestmentPeriod();
                    // read viewModel.marketValidation.sipCalculatorValidation.periodError
                    viewModelMarketValidationPeriodError = viewModelMarketValidationSipCalculatorValidation.getPeriodError();
                    // read viewModel.marketValidation.sipCalculatorValidation.returnsError
                    viewModelMarketValidationReturnsError = viewModelMarketValidationSipCalculatorValidation.getReturnsError();
                    // read viewModel.marketValidation.sipCalculatorValidation.monthlyInvestment
                    viewModelMarketValidationSipCalculatorValidationMonth = viewModelMarketValidationSipCalculatorValidation.getMonthlyInvestment();
                }
        // The bits added here and below record which branch of each ternary was taken; in this
        // method only 0x40 is read again.
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelMarketValidationSipCalculatorValidationReturns) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelMarketValidationSipCalculatorValidationPeriod) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelMarketValidationSipCalculatorValidationMonth) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
                // read viewModel.marketValidation.sipCalculatorValidation.expectedReturns ? View.VISIBLE : View.GONE
                viewModelMarketValidationReturnsErrorVISIBLEViewModelMarketValidationReturnsErrorGONE = ((viewModelMarketValidationSipCalculatorValidationReturns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.marketValidation.sipCalculatorValidation.investmentPeriod ? View.VISIBLE : View.GONE
                viewModelMarketValidationPeriodErrorVISIBLEViewModelMarketValidationPeriodErrorGONE = ((viewModelMarketValidationSipCalculatorValidationPeriod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.marketValidation.sipCalculatorValidation.monthlyInvestment ? View.VISIBLE : View.GONE
                viewModelMarketValidationMonthErrorVISIBLEViewModelMarketValidationMonthErrorGONE = ((viewModelMarketValidationSipCalculatorValidationMonth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // Mask 0xa covers a new Data (0x2) or full invalidation (0x8). A null data leaves the
        // category name null, and the guard on equals("") then yields false instead of throwing.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                // read data.categoryName.equals("")
                dataCategoryNameEmpty = (dataCategoryName) != null ? (dataCategoryName).equals("")  : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCategoryNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x40 is set only when the name is not empty, so the null test runs only in that case;
        // for an empty name the null flag stays false and is not needed.
        if ((dirtyFlags & 0x40L) != 0) {

                // read data.categoryName == null
                dataCategoryNameNull = (dataCategoryName) == null;
        }
        // Worked cases for the title: with "" the empty flag is true, so the sip_calculator string
        // is shown. With null the empty flag is false and the null flag true, so the same string
        // is shown. With "Equity" both flags are false, so "Equity" is shown.
        if ((dirtyFlags & 0xaL) != 0) {

                // read data.categoryName.equals("") ? true : data.categoryName == null
                dataCategoryNameEmptyOrNull = ((dataCategoryNameEmpty) ? (true) : (dataCategoryNameNull));
            if((dirtyFlags & 0xaL) != 0) {
                if(dataCategoryNameEmptyOrNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read categoryName empty or null ? @string/sip_calculator : data.categoryName
                stringTitle = ((dataCategoryNameEmptyOrNull) ? (titleView.getResources().getString(R.string.sip_calculator)) : (dataCategoryName));
        }
        // The title text is only pushed for new data or a full invalidation, so a validation
        // change never overwrites it.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringTitle);
        }
        // The text and visibility of each error view are applied together from the values computed
        // in the 0xd branch.
        if ((dirtyFlags & 0xdL) != 0) {

            this.monthErrorView.setVisibility(viewModelMarketValidationMonthErrorVISIBLEViewModelMarketValidationMonthErrorGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthErrorView, viewModelMarketValidationMonthError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodErrorView, viewModelMarketValidationPeriodError);
            this.periodErrorView.setVisibility(viewModelMarketValidationPeriodErrorVISIBLEViewModelMarketValidationPeriodErrorGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnsErrorView, viewModelMarketValidationReturnsError);
            this.returnsErrorView.setVisibility(viewModelMarketValidationReturnsErrorVISIBLEViewModelMarketValidationReturnsErrorGONE);
        }
        // Only a full invalidation (0x8) attaches the click listener, meaning the constructor's
        // first pass and any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(mCallback4);
        }
        // Runs on view-model replacement or full invalidation, passing each input field with the
        // current view model, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.edittextClearFocus(this.sipAmount, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.edittextClearFocus(this.sipPeriod, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.edittextClearFocus(this.sipReturn, viewModel);
        }
    }
    /**
     * sourceId is not checked because mCallback4 is the only click wrapper. The view model is read
     * at click time, so a click before any view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



        // The three input fields are passed as views, so the view model reads their contents
        // itself.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openSipCalculatorDialog(sipAmount
                , sipPeriod
                , sipReturn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
