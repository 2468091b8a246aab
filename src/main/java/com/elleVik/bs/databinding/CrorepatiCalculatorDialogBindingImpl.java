/*
 * Keeps a crorepati calculator dialog layout in sync with a PFDialogViewModel in both directions.
 * Setting the view model, or a change in any observed property, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks they hit: the title and list from taxCalData entry 1, the three request text fields,
 * and three validation error labels. Text typed into the years, savingRate and initialCapital
 * fields flows back through the inverse listeners into the request's setters. Three click wrappers
 * route through _internalCallbackOnClick to close, submit or reset on the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing OnClickListener.Listener lets the three click wrappers built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class CrorepatiCalculatorDialogBindingImpl extends CrorepatiCalculatorDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the linear layout is located by its id, into binding slot 12; mapBindings fills the
        // other slots of the 13-entry array from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Reset button, wired to source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Label for the years error; its text and visibility are set in the 0xa2 block of
     * executeBindings.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Label for the rate error, driven by the same validation block.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Label for the capital error, driven by the same validation block.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Submit button, wired to source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Each wrapper holds this binding plus a source id: 156 carries 2, 157 carries 3 and 155
     * carries 1, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    // listeners
    private androidx.databinding.InverseBindingListener initialCapitalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in initialCapital. It reads the view's current text and writes
        // it into the view model's request through setCapital. With a null view model or a null
        // request, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.crorepatiCalRequest.capital
            //         is viewModel.crorepatiCalRequest.setCapital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(initialCapital);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crorepatiCalRequest != null
            boolean viewModelCrorepatiCalRequestJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel.crorepatiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest viewModelCrorepatiCalRequest = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The request is read from the view model at each edit, so a request replaced
                // later still receives the text.
                viewModelCrorepatiCalRequest = viewModel.crorepatiCalRequest;
                // viewModel.crorepatiCalRequest != null
                viewModelCrorepatiCalRequestJavaLangObjectNull = (viewModelCrorepatiCalRequest) != (null);
                if (viewModelCrorepatiCalRequestJavaLangObjectNull) {




                    viewModelCrorepatiCalRequest.setCapital(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the capital listener, for the savingRate field and setRate.
     */
    private androidx.databinding.InverseBindingListener savingRateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crorepatiCalRequest.rate
            //         is viewModel.crorepatiCalRequest.setRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(savingRate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crorepatiCalRequest != null
            boolean viewModelCrorepatiCalRequestJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel.crorepatiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest viewModelCrorepatiCalRequest = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCrorepatiCalRequest = viewModel.crorepatiCalRequest;
                // viewModel.crorepatiCalRequest != null
                viewModelCrorepatiCalRequestJavaLangObjectNull = (viewModelCrorepatiCalRequest) != (null);
                if (viewModelCrorepatiCalRequestJavaLangObjectNull) {




                    viewModelCrorepatiCalRequest.setRate(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern again, for the years field and setYears.
     */
    private androidx.databinding.InverseBindingListener yearsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crorepatiCalRequest.years
            //         is viewModel.crorepatiCalRequest.setYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(years);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.crorepatiCalRequest != null
            boolean viewModelCrorepatiCalRequestJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel.crorepatiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest viewModelCrorepatiCalRequest = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCrorepatiCalRequest = viewModel.crorepatiCalRequest;
                // viewModel.crorepatiCalRequest != null
                viewModelCrorepatiCalRequestJavaLangObjectNull = (viewModelCrorepatiCalRequest) != (null);
                if (viewModelCrorepatiCalRequestJavaLangObjectNull) {




                    viewModelCrorepatiCalRequest.setYears(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x80. Bits: 0x1
     * is the request object or view model property 108; 0x2 is the view model itself; 0x4, 0x8 and
     * 0x10 are request properties 727, 454 and 45; 0x20 and 0x40 are view model properties 424 and
     * 660; 0x80 is full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 13 binding slots under the root view, then hands the array to the private
     * constructor.
     */
    public CrorepatiCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CrorepatiCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the request and slot 1 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.appCompatImageView1.setTag(null);
        this.crorepatiTxt.setTag(null);
        this.initialCapital.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.savingRate.setTag(null);
        this.years.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 and schedules the first executeBindings, which attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x80 alone is present in every mask
                // checked in executeBindings (0xc2, 0x9f, 0x8b, 0x87, 0x93, 0xa2, 0x80), so every
                // view is refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 719 is accepted, as the view model; any other id returns false so the
        // caller knows it was not bound here. A value of the wrong class for 719 fails at the
        // cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        // Observes the new view model as local field 1, so its property changes reach
        // onChangeViewModel. It then sets bit 0x2, which is part of the taxCalData, request and
        // validation masks.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was set, and the base class then requests a rebind. An unknown
        // local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrorepatiCalRequest((com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCrorepatiCalRequest(com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest ViewModelCrorepatiCalRequest, int fieldId) {
        // fieldId 0 means the whole request changed, so bit 0x1 refreshes all three text fields.
        // Other ids mark only the field they feed: for example, 454 sets 0x8, and among the text
        // masks only 0x8b (rate) contains it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        // Property 108 sets 0x1, as a new request would, so the request is reread and
        // re-registered. Property 424 sets 0x20, which only the validation mask 0xa2 contains.
        // Property 660 sets 0x40, which only the taxCalData mask 0xc2 contains.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are read and cleared under the lock, so a change arriving while views
        // are being set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pFDialogViewModelCrorepatiTxt = null;
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data dataData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> taxCalDataData = null;
        java.lang.String crorepatiCalRequestCapital = null;
        java.lang.String crorepatiCalRequestRate = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataData = null;
        boolean pfValidationCroreCalculatorValidationCapital = false;
        java.lang.String pfValidationCroreCalculatorValidationCapitalError = null;
        java.lang.String pfValidationCroreCalculatorValidationRateError = null;
        java.lang.String crorepatiCalRequestYears = null;
        boolean pfValidationCroreCalculatorValidationRate = false;
        java.lang.String pfValidationCroreCalculatorValidationYearError = null;
        com.elleVik.bs.data.remote.home.request.pfrequest.CrorepatiCalRequest crorepatiCalRequest = null;
        int pfValidationCroreCalculatorValidationRateVISIBLEGONE = 0;
        com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorRes viewModelTaxCalData = null;
        int pfValidationCroreCalculatorValidationYearsVISIBLEGONE = 0;
        boolean pfValidationCroreCalculatorValidationYears = false;
        int pfValidationCroreCalculatorValidationCapitalVISIBLEGONE = 0;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;
        com.elleVik.bs.utils.PfValidation.CrorepatiCalculator pfValidationCroreCalculatorValidation = null;

        // Each local below stays null, false or 0 unless its branch runs. A pass whose bits all
        // lie outside the low byte sets no views at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // The title and list read here are applied further down, to crorepatiTxt and the
            // recycler view, in the block guarded by the same 0xc2 mask.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxCalData
                        viewModelTaxCalData = viewModel.getTaxCalData();
                    }


                    if (viewModelTaxCalData != null) {
                        // read viewModel.taxCalData.data
                        taxCalDataData = viewModelTaxCalData.getData();
                    }


                    // Index 1 is read only when the list holds at least two entries; a shorter
                    // list leaves both title and list null. A null anywhere earlier
                    // in the chain leaves both title and list null.
                    if (taxCalDataData != null && taxCalDataData.size() > 1) {
                        // read viewModel.taxCalData.data[1]
                        dataData = taxCalDataData.get(1);
                    }


                    if (dataData != null) {
                        // read viewModel.taxCalData.data[1].title
                        pFDialogViewModelCrorepatiTxt = dataData.getTitle();
                        // read viewModel.taxCalData.data[1].data
                        dataDataData = dataData.getData();
                    }
            }
            // Entered for any request bit (0x1, 0x4, 0x8, 0x10), for the view model bit, or on
            // full invalidation.
            if ((dirtyFlags & 0x9fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.crorepatiCalRequest
                        crorepatiCalRequest = viewModel.crorepatiCalRequest;
                    }
                    // Observes whichever request is current as local field 0 and drops any earlier
                    // one. With a null request nothing is observed, and the three text values stay
                    // null.
                    updateRegistration(0, crorepatiCalRequest);


                    // Example: a rate change sets only 0x8. This branch runs, but the years branch
                    // (0x87) and the capital branch (0x93) are skipped, so only savingRate gets
                    // new text.
                    if ((dirtyFlags & 0x8bL) != 0) {

                            if (crorepatiCalRequest != null) {
                                // read viewModel.crorepatiCalRequest.rate
                                crorepatiCalRequestRate = crorepatiCalRequest.getRate();
                            }
                    }
                    if ((dirtyFlags & 0x87L) != 0) {

                            if (crorepatiCalRequest != null) {
                                // read viewModel.crorepatiCalRequest.years
                                crorepatiCalRequestYears = crorepatiCalRequest.getYears();
                            }
                    }
                    if ((dirtyFlags & 0x93L) != 0) {

                            if (crorepatiCalRequest != null) {
                                // read viewModel.crorepatiCalRequest.capital
                                crorepatiCalRequestCapital = crorepatiCalRequest.getCapital();
                            }
                    }
            }
            // A null view model, pfValidation or croreCalculatorValidation leaves every flag false
            // and every error null. All three error labels then end up with null text and GONE.
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pfValidation
                        viewModelPfValidation = viewModel.pfValidation;
                    }
                    if (viewModelPfValidation != null) {
                        // read viewModel.pfValidation.croreCalculatorValidation
                        pfValidationCroreCalculatorValidation = viewModelPfValidation.getCroreCalculatorValidation();
                    }
                    if (pfValidationCroreCalculatorValidation != null) {
                        // read viewModel.pfValidation.croreCalculatorValidation.years
                        pfValidationCroreCalculatorValidationYears = pfValidationCroreCalculatorValidation.getYears();
                        // read viewModel.pfValidation.croreCalculatorValidation.capitalError
                        pfValidationCroreCalculatorValidationCapitalError = pfValidationCroreCalculatorValidation.getCapitalError();
                        // read viewModel.pfValidation.croreCalculatorValidation.rateError
                        pfValidationCroreCalculatorValidationRateError = pfValidationCroreCalculatorValidation.getRateError();
                        // read viewModel.pfValidation.croreCalculatorValidation.capital
                        pfValidationCroreCalculatorValidationCapital = pfValidationCroreCalculatorValidation.getCapital();
                        // read viewModel.pfValidation.croreCalculatorValidation.yearError
                        pfValidationCroreCalculatorValidationYearError = pfValidationCroreCalculatorValidation.getYearError();
                        // read viewModel.pfValidation.croreCalculatorValidation.rate
                        pfValidationCroreCalculatorValidationRate = pfValidationCroreCalculatorValidation.getRate();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(pfValidationCroreCalculatorValidationYears) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(pfValidationCroreCalculatorValidationCapital) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(pfValidationCroreCalculatorValidationRate) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.pfValidation.croreCalculatorValidation.years ? View.VISIBLE : View.GONE
                    pfValidationCroreCalculatorValidationYearsVISIBLEGONE = ((pfValidationCroreCalculatorValidationYears) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pfValidation.croreCalculatorValidation.capital ? View.VISIBLE : View.GONE
                    pfValidationCroreCalculatorValidationCapitalVISIBLEGONE = ((pfValidationCroreCalculatorValidationCapital) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pfValidation.croreCalculatorValidation.rate ? View.VISIBLE : View.GONE
                    pfValidationCroreCalculatorValidationRateVISIBLEGONE = ((pfValidationCroreCalculatorValidationRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 comes only from invalidateAll and the constructor, so click listeners and
            // text watchers are attached on full invalidation, not on each property change.
            this.appCompatImageView1.setOnClickListener(mCallback155);
            // The null before-change, on-change and after-change handlers leave only the inverse
            // listener attached, and it fires on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.initialCapital, null, null, null, initialCapitalandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback157);
            this.mboundView8.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.savingRate, null, null, null, savingRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.years, null, null, null, yearsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crorepatiTxt, pFDialogViewModelCrorepatiTxt);
            // Receives a null list whenever taxCalData, its data or entry 1 is absent.
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initNiftyGridView(this.recyclerView, dataDataData, viewModel);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // When the text actually changes, this setText also fires the initialCapital watcher,
            // which writes the same value back through setCapital.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialCapital, crorepatiCalRequestCapital);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Each error label is visible only while its matching validation flag is true;
            // otherwise it is GONE, even if error text is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pfValidationCroreCalculatorValidationYearError);
            this.mboundView3.setVisibility(pfValidationCroreCalculatorValidationYearsVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pfValidationCroreCalculatorValidationRateError);
            this.mboundView5.setVisibility(pfValidationCroreCalculatorValidationRateVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pfValidationCroreCalculatorValidationCapitalError);
            this.mboundView7.setVisibility(pfValidationCroreCalculatorValidationCapitalVISIBLEGONE);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingRate, crorepatiCalRequestRate);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, crorepatiCalRequestYears);
        }
    }
    /**
     * Each case reads mViewModel once at click time and does nothing when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reset passes the three edit views themselves, not their text, in the same order that
            // submit uses.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Expression Text :  years,savingRate,initialCapital

                    viewModel.resetCrorepatiValues(this.years, this.savingRate, this.initialCapital);

                }
                break;
            }
            // Submit hands the views to the view model, which reads whatever they hold at the
            // moment of the tap.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Expression Text :  years,savingRate,initialCapital

                    viewModel.crorepatiCalculatorSubmit(this.years, this.savingRate, this.initialCapital);

                }
                break;
            }
            // Source id 1 belongs to the close image, appCompatImageView1.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDialog(("crorpatiCalculator"));
                }
                break;
            }
        }
    }
}
