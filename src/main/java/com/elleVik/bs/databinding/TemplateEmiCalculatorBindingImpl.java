/*
 * Binds the EMI calculator card to a HomeNewsListingViewModel. Three error labels show the loan,
 * rate and period messages from viewModel.pfValidation.emiCalculatorValidation, each visible only
 * while its matching boolean is true, and text changes on each label are written back to that
 * validation object. The button opens a dialog built from the three input fields. Setters and
 * change events set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings clears the flags, walks the null-guarded chain once and writes the views,
 * attaching text watchers and the click listener only on a 0x4 pass.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class TemplateEmiCalculatorBindingImpl extends TemplateEmiCalculatorBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed binding indexes 5 to 8, so mapBindings places these id-only
        // views after the bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.loan_amount, 6);
        sViewsWithIds.put(R.id.rate_of_interest, 7);
        sViewsWithIds.put(R.id.period, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView3 are text views, not the edit fields: they hold the loan, rate and
     * period error messages, while the editable inputs are the base class's loanAmount,
     * rateOfInterest and period.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The button whose click opens the EMI dialog through mCallback151.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the loan error label's text changes, through the watcher set in
        // executeBindings, and copies the current text into setLoanError. If the view model, its
        // pfValidation or the EmiCalculator object is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.loanError
            //         is viewModel.pfValidation.emiCalculatorValidation.setLoanError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator viewModelPfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;



            // Each link is tested before the next getter is called, so a missing view model or
            // validation object ends the write-back at the first null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfValidation = viewModel.getPfValidation();

                viewModelPfValidationJavaLangObjectNull = (viewModelPfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    viewModelPfValidationEmiCalculatorValidation = viewModelPfValidation.getEmiCalculatorValidation();
                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (viewModelPfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {


                        viewModelPfValidationEmiCalculatorValidation.setLoanError(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the loan listener, for the rate error label and setRateError.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.rateError
            //         is viewModel.pfValidation.emiCalculatorValidation.setRateError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator viewModelPfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfValidation = viewModel.getPfValidation();

                viewModelPfValidationJavaLangObjectNull = (viewModelPfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    viewModelPfValidationEmiCalculatorValidation = viewModelPfValidation.getEmiCalculatorValidation();
                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (viewModelPfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {


                        viewModelPfValidationEmiCalculatorValidation.setRateError(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for the period error label, feeding setPeriodError.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.periodError
            //         is viewModel.pfValidation.emiCalculatorValidation.setPeriodError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator viewModelPfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfValidation = viewModel.getPfValidation();

                viewModelPfValidationJavaLangObjectNull = (viewModelPfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    viewModelPfValidationEmiCalculatorValidation = viewModelPfValidation.getEmiCalculatorValidation();
                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (viewModelPfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {


                        viewModelPfValidationEmiCalculatorValidation.setPeriodError(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public TemplateEmiCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 to 4 are the card, the three error labels and the button, and 5
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateEmiCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 8 goes to the period parameter and 7 to rateOfInterest, matching R.id.period at 8
        // and R.id.rate_of_interest at 7 in sViewsWithIds; the superclass takes them in the order
        // loanAmount, period, rateOfInterest.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Every bit is set here, until invalidateAll below narrows the flags to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the static bind and DataBindingUtil lookups can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback151 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation. The 0x4 bit it sets makes the first executeBindings
        // attach the text watchers and mCallback151; setViewModel sets only 0x1, so without this
        // they would stay unattached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending 0x1 or 0x2 bits are dropped, since 0x4 alone
                // passes every mask used in executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or change event.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the only id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observable slot 0 to the new view model so its change events reach onFieldChange;
        // the old one is no longer listened to.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable id 719 to this binding's property listeners; the views themselves
        // change only when the requested rebind runs executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable registered, by setViewModel, so any other slot index
            // returns false.
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole view model dirty (0x1) and id 424 sets 0x2; other ids return
        // false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during the pass sets
        // fresh bits and earns another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        boolean viewModelEmiCalculatorValidationLoanAmount = false;
        boolean viewModelEmiCalculatorValidationPeriod = false;
        java.lang.String viewModelEmiCalculatorValidationPeriodError = null;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;
        java.lang.String viewModelEmiCalculatorValidationRateError = null;
        com.elleVik.bs.utils.PfValidation.EmiCalculator viewModelPfValidationEmiCalculatorValidation = null;
        int viewModelEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE = 0;
        int viewModelEmiCalculatorValidationRateInterestViewVISIBLEViewGONE = 0;
        int viewModelEmiCalculatorValidationPeriodViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmiCalculatorValidationLoanError = null;
        boolean viewModelEmiCalculatorValidationRateInterest = false;

        // Both 0x1 and 0x2 fall in this 0x7 mask, so a change to the view model or to its property
        // 424 recomputes all three labels the same way.
        if ((dirtyFlags & 0x7L) != 0) {



                // Each getter is reached only through non-null parents; when any link is null the
                // strings stay null and the three booleans stay false.
                if (viewModel != null) {
                    // read viewModel.pfValidation
                    viewModelPfValidation = viewModel.getPfValidation();
                }
                if (viewModelPfValidation != null) {
                    // read viewModel.pfValidation.emiCalculatorValidation
                    viewModelPfValidationEmiCalculatorValidation = viewModelPfValidation.getEmiCalculatorValidation();
                }


                // All six values come from the same EmiCalculator in one pass, so messages and
                // visibilities agree with each other.
                if (viewModelPfValidationEmiCalculatorValidation != null) {
                    // read viewModel.pfValidation.emiCalculatorValidation.loanError
                    viewModelEmiCalculatorValidationLoanError = viewModelPfValidationEmiCalculatorValidation.getLoanError();
                    // read viewModel.pfValidation.emiCalculatorValidation.rateInterest
                    viewModelEmiCalculatorValidationRateInterest = viewModelPfValidationEmiCalculatorValidation.getRateInterest();
                    // read viewModel.pfValidation.emiCalculatorValidation.periodError
                    viewModelEmiCalculatorValidationPeriodError = viewModelPfValidationEmiCalculatorValidation.getPeriodError();
                    // read viewModel.pfValidation.emiCalculatorValidation.loanAmount
                    viewModelEmiCalculatorValidationLoanAmount = viewModelPfValidationEmiCalculatorValidation.getLoanAmount();
                    // read viewModel.pfValidation.emiCalculatorValidation.period
                    viewModelEmiCalculatorValidationPeriod = viewModelPfValidationEmiCalculatorValidation.getPeriod();
                    // read viewModel.pfValidation.emiCalculatorValidation.rateError
                    viewModelEmiCalculatorValidationRateError = viewModelPfValidationEmiCalculatorValidation.getRateError();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmiCalculatorValidationRateInterest) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmiCalculatorValidationLoanAmount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEmiCalculatorValidationPeriod) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // Example: loanAmount true gives View.VISIBLE for the loan label, and false gives
            // View.GONE, which also frees the label's space; with a null validation object all
            // three labels are GONE.
            viewModelEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE = (viewModelEmiCalculatorValidationLoanAmount) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelEmiCalculatorValidationRateInterestViewVISIBLEViewGONE = (viewModelEmiCalculatorValidationRateInterest) ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelEmiCalculatorValidationPeriodViewVISIBLEViewGONE = (viewModelEmiCalculatorValidationPeriod) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Text and visibility are written together for each label, so a visible label with a
            // null error string shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmiCalculatorValidationLoanError);
            this.mboundView1.setVisibility(viewModelEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmiCalculatorValidationRateError);
            this.mboundView2.setVisibility(viewModelEmiCalculatorValidationRateInterestViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmiCalculatorValidationPeriodError);
            this.mboundView3.setVisibility(viewModelEmiCalculatorValidationPeriodViewVISIBLEViewGONE);
        }
        // 0x4 is set only by invalidateAll, so the watchers and the click listener are attached
        // once per full pass, not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each label gets only the inverse listener, so edits to its text reach the matching
            // setter on the validation object; the before, on and after hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Clicks are routed through mCallback151 to _internalCallbackOnClick below.
            this.mboundView4.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback151 is the only callback created. With a null
        // view model the click does nothing; otherwise openEmiDialog receives the loanAmount,
        // rateOfInterest and period fields.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openEmiDialog(loanAmount, rateOfInterest, period);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel property 424
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.pfValidation.emiCalculatorValidation.loanAmount
        flag 4 (0x10L): viewModel.pfValidation.emiCalculatorValidation.loanAmount
        flag 5 (0x20L): !viewModel.pfValidation.emiCalculatorValidation.period
        flag 6 (0x40L): viewModel.pfValidation.emiCalculatorValidation.period
        flag 7 (0x80L): !viewModel.pfValidation.emiCalculatorValidation.rateInterest
        flag 8 (0x100L): viewModel.pfValidation.emiCalculatorValidation.rateInterest
    flag mapping end*/
}
