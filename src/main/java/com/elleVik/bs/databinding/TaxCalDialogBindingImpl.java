/*
 * Binds the tax calculator dialog layout to a PFDialogViewModel in both directions. Setting the
 * view model, or a change reported by it or by its taxCalRequest, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots those bits, reads only the values they cover
 * and pushes them into the views. Text typed into the age and income fields flows back into the
 * request's setters through two inverse listeners. Three click listeners route into
 * _internalCallbackOnClick, which calls the view model's close, submit and reset methods, and all
 * dirty-bit access happens inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Serves as the Listener for the three click callback objects built in the constructor; the ids
 * given there (1, 2 and 3) are the cases handled in _internalCallbackOnClick.
 */
public class TaxCalDialogBindingImpl extends TaxCalDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views that carry ids but no bound expressions take the last slots, 11 and 12, of the
        // 13-entry array built by mapBindings, and are passed to the base class as the two
        // LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.retirement_res_data, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback314;
    /**
     * Built once in the constructor, so the same listener objects are reused by every full rebind
     * that attaches them.
     */
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback315;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes of the age field once executeBindings has attached it as that
        // field's inverse listener, and writes the field's current text into the request's age.
        @Override
        public void onChange() {
            // Inverse of TaxCalViewModel.taxCalRequest.age
            //         is TaxCalViewModel.taxCalRequest.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(age);
            // localize variables for thread safety
            // TaxCalViewModel.taxCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest TaxCalViewModelTaxCalRequest = null;
            // TaxCalViewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel TaxCalViewModel = mViewModel;
            // TaxCalViewModel != null
            boolean TaxCalViewModelJavaLangObjectNull = false;



            // If the view model or its request is null the typed text is dropped; it is not kept
            // for a view model set later.
            TaxCalViewModelJavaLangObjectNull = (TaxCalViewModel) != (null);
            if (TaxCalViewModelJavaLangObjectNull) {


                TaxCalViewModelTaxCalRequest = TaxCalViewModel.taxCalRequest;
                // TaxCalViewModel.taxCalRequest != null
                boolean TaxCalViewModelTaxCalRequestJavaLangObjectNull = false;



                TaxCalViewModelTaxCalRequestJavaLangObjectNull = (TaxCalViewModelTaxCalRequest) != (null);
                if (TaxCalViewModelTaxCalRequestJavaLangObjectNull) {




                    TaxCalViewModelTaxCalRequest.setAge(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the age listener, but for the annual income field into setTaxableIncome.
     */
    private androidx.databinding.InverseBindingListener annualTaxIncomeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TaxCalViewModel.taxCalRequest.taxableIncome
            //         is TaxCalViewModel.taxCalRequest.setTaxableIncome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(annualTaxIncome);
            // localize variables for thread safety
            // TaxCalViewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel TaxCalViewModel = mViewModel;
            // TaxCalViewModel.taxCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest TaxCalViewModelTaxCalRequest = null;
            // TaxCalViewModel.taxCalRequest != null
            boolean TaxCalViewModelTaxCalRequestJavaLangObjectNull = false;
            // TaxCalViewModel != null
            boolean TaxCalViewModelJavaLangObjectNull = false;



            // As with age, nothing is stored while either the view model or its request is null.
            TaxCalViewModelJavaLangObjectNull = (TaxCalViewModel) != (null);
            if (TaxCalViewModelJavaLangObjectNull) {


                TaxCalViewModelTaxCalRequest = TaxCalViewModel.taxCalRequest;

                TaxCalViewModelTaxCalRequestJavaLangObjectNull = (TaxCalViewModelTaxCalRequest) != (null);
                if (TaxCalViewModelTaxCalRequestJavaLangObjectNull) {




                    TaxCalViewModelTaxCalRequest.setTaxableIncome(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Collects the 13 layout views through mapBindings and hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public TaxCalDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TaxCalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed object slots: slot 0 holds the view model's
        // taxCalRequest and slot 1 the view model itself, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each view's tag is cleared once the view has been captured in a field.
        this.age.setTag(null);
        this.annualTaxIncome.setTag(null);
        this.appCompatImageView1.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Leaves only the full-rebind bit set, so the first pass evaluates every expression and
        // attaches the text watchers and click listeners, which happens only on passes that follow
        // invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced; because 0x40 is part of
                // every mask executeBindings tests, every view is still refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until an executeBindings pass clears the flags, and again after
        // any setter or change notification marks a bit.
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
        // Only variable id 719 belongs to this layout and goes to setViewModel; any other id
        // returns false without touching state, and a wrong object type for 719 fails the cast
        // with ClassCastException.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        // Moves the slot-1 observation to the new view model, or drops it when null, so its later
        // property changes arrive in onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in every view-model mask (0x62, 0x4f, 0x47, 0x4b, 0x52), so every
            // value read through the view model is recomputed.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the view model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, while fieldId is the property id the observed
        // object reported; returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaxCalRequest((com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (field 0) sets 0x1, which rereads both text values. Ids 663 and 11 set
     * only 0x4 or 0x8, so just the income field (mask 0x47) or just the age field (mask 0x4b) is
     * rewritten.
     */
    private boolean onChangeViewModelTaxCalRequest(com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest ViewModelTaxCalRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 663) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 marks the whole view model. Ids 661, 424 and 660 set narrower bits: 0x1 rereads the
     * request and both text fields, 0x10 only the two validation visibilities, and 0x20 only the
     * title, grid and disclaimer.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands while views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.taxCalData.data
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelTaxCalDataData = null;
        // viewModel.taxCalData.data != null
        boolean viewModelTaxCalDataDataJavaLangObjectNull = false;
        // viewModel.taxCalData.data.get(0)
        com.elleVik.bs.data.remote.home.response.Data viewModelTaxCalDataDataGet0 = null;
        // viewModel.pfValidation.taxCalculatorValidation.age
        boolean viewModelPfValidationTaxCalculatorValidationAge = false;
        // viewModel.pfValidation
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;
        // viewModel.taxCalData.data.get(0).title
        java.lang.String viewModelTaxCalDataDataGet0Title = null;
        // viewModel
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        // viewModel.taxCalRequest.taxableIncome
        java.lang.String viewModelTaxCalRequestTaxableIncome = null;
        // viewModel.taxCalRequest
        com.elleVik.bs.data.remote.home.request.pfrequest.TaxCalRequest viewModelTaxCalRequest = null;
        int viewModelPfValidationTaxCalculatorValidationAgeViewVISIBLEViewGONE = 0;
        // viewModel.taxCalData
        com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorRes viewModelTaxCalData = null;
        int viewModelPfValidationTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE = 0;
        // viewModel.taxCalData.data.get(0).disclaimer
        java.lang.String viewModelTaxCalDataDataGet0Disclaimer = null;
        com.elleVik.bs.utils.PfValidation.TaxCalculator viewModelPfValidationTaxCalculatorValidation = null;
        // viewModel.taxCalRequest.age
        java.lang.String viewModelTaxCalRequestAge = null;
        // viewModel.pfValidation.taxCalculatorValidation.taxableIncome
        boolean viewModelPfValidationTaxCalculatorValidationTaxableIncome = false;
        // viewModel.taxCalData.data.get(0).data
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelTaxCalDataDataGet0Data = null;

        // Example: after the request reports field 11, dirtyFlags is 0x8, so 0x7f and 0x4f match
        // and 0x62 and 0x52 do not; 0x47 fails and 0x4b matches, so only getAge runs and later
        // only the age field's text is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x62 is the full-rebind, taxCalData and view model bits. Any null along
                // viewModel.taxCalData.data leaves the title, disclaimer and inner list null.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxCalData
                            viewModelTaxCalData = viewModel.getTaxCalData();
                        }


                        if (viewModelTaxCalData != null) {
                            // read viewModel.taxCalData.data
                            viewModelTaxCalDataData = viewModelTaxCalData.getData();
                        }


                        // read viewModel.taxCalData.data != null
                        viewModelTaxCalDataDataJavaLangObjectNull = (viewModelTaxCalDataData) != (null);
                        // Only the first entry is read, and get(0) runs without a size check, so a
                        // non-null list is expected to hold at least one entry.
                        if (viewModelTaxCalDataDataJavaLangObjectNull) {


                            // read viewModel.taxCalData.data.get(0)
                            viewModelTaxCalDataDataGet0 = viewModelTaxCalDataData.get(0);


                            if (viewModelTaxCalDataDataGet0 != null) {
                                // read viewModel.taxCalData.data.get(0).disclaimer
                                viewModelTaxCalDataDataGet0Disclaimer = viewModelTaxCalDataDataGet0.getDisclaimer();
                                // read viewModel.taxCalData.data.get(0).title
                                viewModelTaxCalDataDataGet0Title = viewModelTaxCalDataDataGet0.getTitle();
                                // read viewModel.taxCalData.data.get(0).data
                                viewModelTaxCalDataDataGet0Data = viewModelTaxCalDataDataGet0.getData();
                            }
                        }
                }
                // 0x4f combines both text bits with the request, view model and full-rebind bits.
                if ((dirtyFlags & 0x4fL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxCalRequest
                            viewModelTaxCalRequest = viewModel.taxCalRequest;
                        }
                        // Runs whenever this branch runs, so a request object replaced on the view
                        // model becomes the one observed in slot 0; a null request just ends the
                        // observation.
                        updateRegistration(0, viewModelTaxCalRequest);
                        // 0x47 and 0x4b differ only in the income (0x4) and age (0x8) bits, so a
                        // change to one field does not reread the other.
                        if ((dirtyFlags & 0x47L) != 0) {

                                if (viewModelTaxCalRequest != null) {
                                    // read viewModel.taxCalRequest.taxableIncome
                                    viewModelTaxCalRequestTaxableIncome = viewModelTaxCalRequest.getTaxableIncome();
                                }
                        }
                        if ((dirtyFlags & 0x4bL) != 0) {

                                if (viewModelTaxCalRequest != null) {
                                    // read viewModel.taxCalRequest.age
                                    viewModelTaxCalRequestAge = viewModelTaxCalRequest.getAge();
                                }
                        }
                }
                // 0x52 is the validation bit 0x10 plus the view model and full-rebind bits.
                if ((dirtyFlags & 0x52L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.pfValidation
                            viewModelPfValidation = viewModel.pfValidation;
                        }


                        if (viewModelPfValidation != null) {
                            // read viewModel.pfValidation.taxCalculatorValidation
                            viewModelPfValidationTaxCalculatorValidation = viewModelPfValidation.getTaxCalculatorValidation();
                        }


                        // Any null along viewModel.pfValidation.taxCalculatorValidation leaves
                        // both flags false, which sets both views to GONE.
                        if (viewModelPfValidationTaxCalculatorValidation != null) {
                            // read viewModel.pfValidation.taxCalculatorValidation.taxableIncome
                            viewModelPfValidationTaxCalculatorValidationTaxableIncome = viewModelPfValidationTaxCalculatorValidation.getTaxableIncome();
                            // read viewModel.pfValidation.taxCalculatorValidation.age
                            viewModelPfValidationTaxCalculatorValidationAge = viewModelPfValidationTaxCalculatorValidation.getAge();
                        }

                        if((dirtyFlags & 0x52L) != 0) {
                            if(viewModelPfValidationTaxCalculatorValidationTaxableIncome) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
                        viewModelPfValidationTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE = (viewModelPfValidationTaxCalculatorValidationTaxableIncome) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                        if((dirtyFlags & 0x52L) != 0) {
                            if(viewModelPfValidationTaxCalculatorValidationAge) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
                        viewModelPfValidationTaxCalculatorValidationAgeViewVISIBLEViewGONE = (viewModelPfValidationTaxCalculatorValidationAge) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4bL) != 0) {

                // The age text is pushed only when age, the request, the view model or a full
                // rebind is dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, viewModelTaxCalRequestAge);
        }
        // Watchers and click listeners are attached only on a full rebind, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

                // Each watcher carries its inverse listener, which copies typed text back into
                // taxCalRequest.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.age, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annualTaxIncome, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annualTaxIncomeandroidTextAttrChanged);
                // Per the cases in _internalCallbackOnClick, id 1 on this image view closes the
                // dialog, id 3 on mboundView10 resets and id 2 on mboundView6 submits.
                this.appCompatImageView1.setOnClickListener(mCallback313);
                this.mboundView10.setOnClickListener(mCallback315);
                this.mboundView6.setOnClickListener(mCallback314);
        }
        if ((dirtyFlags & 0x47L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.annualTaxIncome, viewModelTaxCalRequestTaxableIncome);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // mboundView3 follows the taxable-income flag and mboundView5 the age flag: true
                // shows the view, and false, including a null anywhere on the path, makes it GONE.
                this.mboundView3.setVisibility(viewModelPfValidationTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(viewModelPfValidationTaxCalculatorValidationAgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaxCalDataDataGet0Title);
                // The grid receives the first entry's inner list together with the view model
                // itself, either of which may be null.
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initNiftyGridView(this.mboundView8, viewModelTaxCalDataDataGet0Data, viewModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTaxCalDataDataGet0Disclaimer);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; any id other than 1, 2 or 3
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Asks the view model to close the dialog, identified by the key string
                    // taxCalculator.
                    viewModel.closeDialog("taxCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the income and age input views themselves, in that order, not their
                    // text.
                    viewModel.taxCalculatorSubmit(annualTaxIncome, age);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reset receives the same two views in the same order as submit.
                    viewModel.taxCalReset(annualTaxIncome, age);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taxCalRequest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.taxCalRequest.taxableIncome
        flag 3 (0x8L): viewModel.taxCalRequest.age
        flag 4 (0x10L): viewModel.pfValidation
        flag 5 (0x20L): viewModel.taxCalData
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
    flag mapping end*/
}
