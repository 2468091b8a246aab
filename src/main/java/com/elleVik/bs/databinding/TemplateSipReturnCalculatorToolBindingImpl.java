/*
 * Binds a form card to a Data item and a MarketListingViewModel, and sends its clicks back to the
 * view model. The setters and the view model's property notifications OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads only the
 * values whose bits are set, and pushes them into the title, two spinners, the date texts and four
 * error texts. Three click callbacks, with source ids 1 to 3, go through _internalCallbackOnClick
 * to the view model's from-date picker, to-date picker and submit action. Each click is skipped
 * when no view model is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateSipReturnCalculatorToolBindingImpl extends TemplateSipReturnCalculatorToolBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // investmentAmt has an id but no binding tag, so it is placed in slot 13 by id. That is
        // why the bindings array holds 14 entries and bindings[13] is cast to the edit text passed
        // to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.investmentAmt, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root once and fills a 14-slot array, one slot per tagged view plus the
     * id-mapped investmentAmt.
     */
    public TemplateSipReturnCalculatorToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateSipReturnCalculatorToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model, which
        // setViewModel registers in slot 0. Slots 8, 10, 7, 13 and 9 become the inherited fields,
        // in the order the superclass constructor declares them.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each mapped view's tag is cleared once the view has been found, so the tag no longer
        // holds the value that was used to locate it.
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.fromDate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toDate.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 opens the from-date picker, 2 opens the to-date picker and 3 submits.
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Bit 0x40 alone satisfies every mask tested in executeBindings (0x43, 0x42, 0x45, 0x49,
        // 0x51, 0x61, 0x7f and 0x40). The first rebind therefore reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole bit set rather than ORing into it, because a full
                // invalidation makes every finer bit redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows this binding has no such variable. A known
        // id with a value of the wrong type throws ClassCastException from the cast.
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered for observation, so changes made inside the Data object only show
        // after setData is called again. The call sets bit 0x2, which drives the title and the
        // fund-house spinner.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering in slot 0 makes the view model's property notifications arrive in
        // onFieldChange with localFieldId 0. Passing a different object, or null, replaces the
        // earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other localFieldId is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same 0x1 bit as setViewModel. That
        // bit is part of every view-model mask, so every value derived from the view model is
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            // This bit falls within mask 0x45, so the change re-runs only the validation reads,
            // the error texts and their visibilities.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 484) {
            // This bit falls within mask 0x49, so only the scheme spinner is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 234) {
            // This bit falls within mask 0x51, so only the fromDate text is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 672) {
            // This bit falls within mask 0x61, so only the toDate text is refreshed. Any fieldId
            // not matched above returns false and triggers no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock before any view is touched. A change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List dataData = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        boolean viewModelToFromDate = false;
        java.lang.String viewModelFromDate = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelSchemesList = null;
        java.lang.String viewModelInvestmentAmtError = null;
        boolean viewModelFundHouse = false;
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.utils.MarketValidation viewModelMarketValidation = null;
        java.lang.String viewModelToDate = null;
        boolean viewModelScheme = false;
        boolean viewModelInvestmentAmt = false;
        com.elleVik.bs.utils.MarketValidation.SipReturnCalculator viewModelMarketValidationSipReturnCalculator = null;
        java.lang.String viewModelToFromDateError = null;
        boolean dataCategoryNameEmptyString = false;
        boolean dataCategoryNameJavaLangObjectNull = false;
        boolean dataCategoryNameEmptyOrNull = false;
        java.lang.String viewModelFundHouseError = null;
        java.lang.String viewModelSchemeError = null;
        int viewModelToFromDateVisibility = 0;
        int viewModelInvestmentAmtVisibility = 0;
        int viewModelFundHouseVisibility = 0;
        java.lang.String mboundView1Text = null;
        int viewModelSchemeVisibility = 0;

        // Mask 0x43 covers data, viewModel and full invalidation, because the fund-house spinner
        // at the end of this method needs both values.
        if ((dirtyFlags & 0x43L) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                // Mask 0x42 limits the title work to changes of data or full invalidation. A
                // view-model change alone leaves the title untouched.
                if ((dirtyFlags & 0x42L) != 0) {

                        if (data != null) {
                            // read data.categoryName
                            dataCategoryName = data.getCategoryName();
                        }
                        if (dataCategoryName != null) {
                            // read data.categoryName.equals("")
                            dataCategoryNameEmptyString = dataCategoryName.equals("");
                        }
                    // Bit 0x400 or 0x200 records in the local copy whether categoryName equals "".
                    // Only 0x200 (not "") is tested later, to decide whether the null check still
                    // needs to run.
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataCategoryNameEmptyString) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {



                // Each view-model value is read only when its own bit, the viewModel bit or full
                // invalidation is set; for example 0x51 is 0x40 | 0x10 | 0x1. A null view model
                // leaves the value null, which the setter later applies.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fromDate
                        viewModelFromDate = viewModel.getFromDate();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.schemesList
                        viewModelSchemesList = viewModel.getSchemesList();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toDate
                        viewModelToDate = viewModel.getToDate();
                    }
                }
                // The chain viewModel to marketValidation to sipReturnCalculator is null-checked
                // at each step. If any link is null, all four booleans stay false and all four
                // errors stay null, so every error text is set to null and hidden with GONE.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marketValidation
                            viewModelMarketValidation = viewModel.marketValidation;
                        }
                        if (viewModelMarketValidation != null) {
                            // read viewModel.marketValidation.sipReturnCalculator
                            viewModelMarketValidationSipReturnCalculator = viewModelMarketValidation.getSipReturnCalculator();
                        }

                        if (viewModelMarketValidationSipReturnCalculator != null) {
                            // read viewModel.marketValidation.sipReturnCalculator.fundHouse
                            viewModelFundHouse = viewModelMarketValidationSipReturnCalculator.getFundHouse();
                            // read viewModel.marketValidation.sipReturnCalculator.fundHouseError
                            viewModelFundHouseError = viewModelMarketValidationSipReturnCalculator.getFundHouseError();
                            // read viewModel.marketValidation.sipReturnCalculator.schemeError
                            viewModelSchemeError = viewModelMarketValidationSipReturnCalculator.getSchemeError();
                            // read viewModel.marketValidation.sipReturnCalculator.investmentAmt
                            viewModelInvestmentAmt = viewModelMarketValidationSipReturnCalculator.getInvestmentAmt();
                            // read viewModel.marketValidation.sipReturnCalculator.investmentAmtError
                            viewModelInvestmentAmtError = viewModelMarketValidationSipReturnCalculator.getInvestmentAmtError();
                            // read viewModel.marketValidation.sipReturnCalculator.toFromDate
                            viewModelToFromDate = viewModelMarketValidationSipReturnCalculator.getToFromDate();
                            // read viewModel.marketValidation.sipReturnCalculator.toFromDateError
                            viewModelToFromDateError = viewModelMarketValidationSipReturnCalculator.getToFromDateError();
                            // read viewModel.marketValidation.sipReturnCalculator.scheme
                            viewModelScheme = viewModelMarketValidationSipReturnCalculator.getScheme();
                        }
                    // These branch bits live only in the local dirtyFlags. The visibilities that
                    // follow map each boolean to VISIBLE when it is true and GONE otherwise; for
                    // example, a fundHouse value of false hides mboundView3.
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelFundHouse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelInvestmentAmt) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelToFromDate) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelScheme) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read sipReturnCalculator.fundHouse ? View.VISIBLE : View.GONE
                        viewModelFundHouseVisibility = ((viewModelFundHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read sipReturnCalculator.scheme ? View.VISIBLE : View.GONE
                        viewModelSchemeVisibility = ((viewModelScheme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read sipReturnCalculator.investmentAmt ? View.VISIBLE : View.GONE
                        viewModelInvestmentAmtVisibility = ((viewModelInvestmentAmt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read sipReturnCalculator.toFromDate ? View.VISIBLE : View.GONE
                        viewModelToFromDateVisibility = ((viewModelToFromDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // The null test runs only when categoryName is not "" (bit 0x200). When it is "",
                // the combined result is already true without the test.
                if ((dirtyFlags & 0x200L) != 0) {
                        // read data.categoryName == null
                        dataCategoryNameJavaLangObjectNull = (dataCategoryName) == (null);
                }


                // Worked cases: null gives EmptyString false, then 0x200, then null check true, so
                // the result is true and the resource title is shown. "Bonds" gives false and
                // false, so the text "Bonds" is shown.
                if ((dirtyFlags & 0x42L) != 0) {

                        // read data.categoryName.equals("") ? true : data.categoryName == null
                        dataCategoryNameEmptyOrNull = ((dataCategoryNameEmptyString) ? (true) : (dataCategoryNameJavaLangObjectNull));
                    if((dirtyFlags & 0x42L) != 0) {
                        if(dataCategoryNameEmptyOrNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
                // empty or missing category name falls back to the default title
                mboundView1Text = ((dataCategoryNameEmptyOrNull) ? (mboundView1.getResources().getString(R.string.sip_returns_calculator)) : (dataCategoryName));
        }
        // Listeners are attached only on full invalidation. The callbacks are final and read
        // mViewModel and mData when clicked, so they need no rebinding when those variables
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.calendarIconLeft.setOnClickListener(mCallback1);
            this.calendarIconRight.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
        }
        // Passing a null fromDate clears the text.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, viewModelFromDate);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        // Each error text is set together with its own visibility flag: toFromDate goes to
        // mboundView11, fundHouse to mboundView3, scheme to mboundView5 and investmentAmt to
        // mboundView6.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelToFromDateError);
            this.mboundView11.setVisibility(viewModelToFromDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFundHouseError);
            this.mboundView3.setVisibility(viewModelFundHouseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSchemeError);
            this.mboundView5.setVisibility(viewModelSchemeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInvestmentAmtError);
            this.mboundView6.setVisibility(viewModelInvestmentAmtVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // This static method on MarketListingViewModel receives the first spinner, data's list
            // and the view model. It runs whenever data or the view model changes, even when
            // either of them is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setReturnCalculator(this.mboundView2, dataData, viewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The second spinner is handed the schemes list and the view model whenever the list
            // bit or the view-model bit is set.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSchemeListAdapter(this.mboundView4, viewModelSchemesList, viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passing a null toDate clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toDate, viewModelToDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one fixed for each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                // mViewModel is read into a local at click time, so a view model set after binding
                // is still used. With no view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The to-date case below passes the same literal key.
                    viewModel.openFromDatePicker("sipReturnCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openToDate("sipReturnCalculator");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The submit action receives the investmentAmt edit text itself, not its text,
                    // together with the current mData, which may be null.
                    viewModel.sipReturnSubmit(this.investmentAmt, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel.marketValidation
        flag 3 (0x8L): viewModel.schemesList
        flag 4 (0x10L): viewModel.fromDate
        flag 5 (0x20L): viewModel.toDate
        flag 6 (0x40L): null
        flag 7 (0x80L): sipReturnCalculator.fundHouse ? View.VISIBLE : View.GONE
        flag 8 (0x100L): sipReturnCalculator.fundHouse ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.categoryName.equals("")
        flag 10 (0x400L): data.categoryName.equals("")
        flag 11 (0x800L): sipReturnCalculator.scheme ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): sipReturnCalculator.scheme ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): sipReturnCalculator.investmentAmt ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): sipReturnCalculator.investmentAmt ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): data.categoryName empty or null ? @string/sip_returns_calculator : data.categoryName
        flag 16 (0x10000L): data.categoryName empty or null ? @string/sip_returns_calculator : data.categoryName
        flag 17 (0x20000L): sipReturnCalculator.toFromDate ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): sipReturnCalculator.toFromDate ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
