/*
 * Connects an EMI calculator dialog layout to a PFDialogViewModel in both directions.
 * executeBindings copies loan amount, rate and years from viewModel.emiCalRequest into three edit
 * texts. It also shows three error texts, each with its visibility, from
 * viewModel.pfValidation.emiCalculatorValidation, toggles nextButton from showNext, and hands
 * emiData and paymentSchedulesList to two static view-model helpers. Text watchers push edits back
 * through six inverse listeners, and five click sources are routed by number to view-model
 * methods. The mDirtyFlags bitmask drives all of it: invalidateAll, setViewModel and the
 * field-change handlers set bits, and executeBindings reads and clears them.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleVik.bs.R;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source number.
 */
public class EmiCalculatorDialogBindingImpl extends EmiCalculatorDialogBinding  implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to slots 14 to 18 of the 19-slot bindings array; mapBindings fills the
     * other slots, 0 to 13, without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.tableLayout, 15);
        sViewsWithIds.put(R.id.view9, 16);
        sViewsWithIds.put(R.id.prev_next_layout, 17);
        sViewsWithIds.put(R.id.view10, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Loan error view: its text comes from emiCalculatorValidation.loanError and its visibility
     * from the loanAmount flag, and its own watcher writes its text back to loanError.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Rate error view, fed by rateError and shown or hidden by the rateInterest flag; its watcher
     * writes back to rateError.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Period error view, fed by periodError and shown or hidden by the period flag; its watcher
     * writes back to periodError.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Button whose click goes through mCallback276 (source 2) to emiCalculatorSubmit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback277;
    /**
     * The number in each callback name differs from its source number: 275 is source 1, 276 is 2,
     * 277 is 3, 278 is 4 and 279 is 5, matching the cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback278;
    private final View.OnClickListener mCallback279;
    private final View.OnClickListener mCallback275;
    private final View.OnClickListener mCallback276;
    // Inverse Binding Event Handlers

    private InverseBindingListener loanAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when loanAmount's text changes: it reads the current text and stores it as the
        // request amount. If the view model or its emiCalRequest is null, the edit is dropped and
        // nothing else changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.emiCalRequest.amount
            //         is viewModel.emiCalRequest.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loanAmount);
            // localize variables for thread safety
            // viewModel.emiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest emiCalRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel.emiCalRequest != null
            boolean viewModelEmiCalRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                emiCalRequest = viewModel.emiCalRequest;

                viewModelEmiCalRequestJavaLangObjectNull = (emiCalRequest) != (null);
                if (viewModelEmiCalRequestJavaLangObjectNull) {




                    // If the request then reports field 14 as changed,
                    // onChangeViewModelEmiCalRequest sets bit 0x4 and the next pass writes
                    // getAmount back into loanAmount.
                    emiCalRequest.setAmount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the loan error view's text into emiCalculatorValidation.loanError, walking
        // viewModel, then pfValidation, then getEmiCalculatorValidation, and stopping silently at
        // the first null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.loanError
            //         is viewModel.pfValidation.emiCalculatorValidation.setLoanError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator pfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation pfValidation = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                pfValidation = viewModel.pfValidation;

                viewModelPfValidationJavaLangObjectNull = (pfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    pfValidationEmiCalculatorValidation = pfValidation.getEmiCalculatorValidation();

                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (pfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {




                        pfValidationEmiCalculatorValidation.setLoanError(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the loan error listener, but the rate error view's text goes to
        // setRateError.
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.rateError
            //         is viewModel.pfValidation.emiCalculatorValidation.setRateError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator pfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation pfValidation = null;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                pfValidation = viewModel.pfValidation;

                viewModelPfValidationJavaLangObjectNull = (pfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    pfValidationEmiCalculatorValidation = pfValidation.getEmiCalculatorValidation();

                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (pfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {




                        pfValidationEmiCalculatorValidation.setRateError(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same walk again, with the period error view's text going to setPeriodError.
        @Override
        public void onChange() {
            // Inverse of viewModel.pfValidation.emiCalculatorValidation.periodError
            //         is viewModel.pfValidation.emiCalculatorValidation.setPeriodError((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.pfValidation.emiCalculatorValidation
            com.elleVik.bs.utils.PfValidation.EmiCalculator pfValidationEmiCalculatorValidation = null;
            // viewModel.pfValidation.emiCalculatorValidation != null
            boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
            // viewModel.pfValidation != null
            boolean viewModelPfValidationJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfValidation
            com.elleVik.bs.utils.PfValidation pfValidation = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                pfValidation = viewModel.pfValidation;

                viewModelPfValidationJavaLangObjectNull = (pfValidation) != (null);
                if (viewModelPfValidationJavaLangObjectNull) {


                    pfValidationEmiCalculatorValidation = pfValidation.getEmiCalculatorValidation();

                    viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (pfValidationEmiCalculatorValidation) != (null);
                    if (viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {




                        pfValidationEmiCalculatorValidation.setPeriodError(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener periodandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the period field's text as the request's years; a null view model or null
        // emiCalRequest drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.emiCalRequest.years
            //         is viewModel.emiCalRequest.setYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(period);
            // localize variables for thread safety
            // viewModel.emiCalRequest != null
            boolean viewModelEmiCalRequestJavaLangObjectNull = false;
            // viewModel.emiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest emiCalRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                emiCalRequest = viewModel.emiCalRequest;

                viewModelEmiCalRequestJavaLangObjectNull = (emiCalRequest) != (null);
                if (viewModelEmiCalRequestJavaLangObjectNull) {




                    emiCalRequest.setYears(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener rateOfInterestandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the rateOfInterest field's text as the request's rate, with the same null guards
        // as the amount and years listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.emiCalRequest.rate
            //         is viewModel.emiCalRequest.setRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rateOfInterest);
            // localize variables for thread safety
            // viewModel.emiCalRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest emiCalRequest = null;
            // viewModel.emiCalRequest != null
            boolean viewModelEmiCalRequestJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                emiCalRequest = viewModel.emiCalRequest;

                viewModelEmiCalRequestJavaLangObjectNull = (emiCalRequest) != (null);
                if (viewModelEmiCalRequestJavaLangObjectNull) {




                    emiCalRequest.setRate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 19-slot array, indexes 0 to 18, using sViewsWithIds
     * for slots 14 to 18; the private constructor then unpacks that array.
     */
    public EmiCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views to the base class with a local field count of 2. Slot 0 is used for
     * emiCalRequest (registered in executeBindings) and slot 1 for the view model (registered in
     * setViewModel).
     */
    private EmiCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TableLayout) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            );
        // Each bound view's tag is cleared once it has been looked up; setRootTag then ties the
        // root view to this binding.
        this.appCompatImageView1.setTag(null);
        this.btnCancel.setTag(null);
        this.gridView.setTag(null);
        this.loanAmount.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.nextButton.setTag(null);
        this.period.setTag(null);
        this.previous.setTag(null);
        this.rateOfInterest.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback278 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback279 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback275 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets the full-pass bit 0x200 so the first pass binds every value and attaches every
        // click listener and text watcher; setViewModel alone sets only 0x2, which never wires the
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200, the bit every mask in executeBindings includes. Bit map:
     * 0x1 emiCalRequest, 0x2 viewModel, 0x4 amount, 0x8 rate, 0x10 years, 0x20 pfValidation, 0x40
     * emiData, 0x80 paymentSchedulesList, 0x100 showNext. For example, the amount mask 0x207 is
     * 0x200 | 0x4 | 0x2 | 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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
     * Accepts only variable id 719, which it treats as the view model; any other id returns false
     * so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observation slot 1 to the new view model, stores it and sets bit 0x2, so every
     * view-model-derived value is read again; it then notifies id 719 and requests a rebind. A
     * null view model stops observation, and the next pass writes null texts and GONE
     * visibilities.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Dispatches a change on an observed object by slot: 0 is the request, 1 the view model. Any
     * other slot, and any field id the handlers do not know, returns false, so the change causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmiCalRequest((com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a request field id into dirty bits. Id 0 sets 0x1, which is in all three text masks
     * (0x207, 0x20b, 0x213), so amount, rate and years all refresh. Ids 14, 454 and 727 set 0x4,
     * 0x8 and 0x10, which refresh only loanAmount, rateOfInterest or period respectively.
     */
    private boolean onChangeViewModelEmiCalRequest(com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest EmiCalRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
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
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a view-model field id into dirty bits: 0 sets 0x2 (every value), 160 sets 0x1 (the
     * request and its texts), 424 sets 0x20 (validation), 161 sets 0x40 (grid), 420 sets 0x80
     * (payment table) and 573 sets 0x100. For example, id 573 matches only the 0x302 mask, so only
     * nextButton's visibility is redone.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 160) {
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
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose masks match the pending bits, then writes only the matching
     * views, so a single-field change touches one view rather than the whole dialog.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a bit set by a change notification during
        // this pass lands in mDirtyFlags for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.emiCalRequest
        com.elleVik.bs.data.remote.home.request.pfrequest.EmiCalRequest emiCalRequest = null;
        // viewModel.paymentSchedulesList
        java.util.List viewModelPaymentSchedulesList = null;
        // viewModel.pfValidation.emiCalculatorValidation
        com.elleVik.bs.utils.PfValidation.EmiCalculator pfValidationEmiCalculatorValidation = null;
        // viewModel.pfValidation.emiCalculatorValidation.rateError
        java.lang.String viewModelPfValidationEmiCalculatorValidationRateError = null;
        // viewModel.pfValidation.emiCalculatorValidation.rateInterest
        boolean viewModelPfValidationEmiCalculatorValidationRateInterest = false;
        // viewModel
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        // viewModel.emiCalRequest.years
        java.lang.String viewModelEmiCalRequestYears = null;
        // viewModel.pfValidation.emiCalculatorValidation.period
        boolean viewModelPfValidationEmiCalculatorValidationPeriod = false;
        // viewModel.emiCalRequest.amount
        java.lang.String viewModelEmiCalRequestAmount = null;
        // viewModel.pfValidation.emiCalculatorValidation.loanError
        java.lang.String viewModelPfValidationEmiCalculatorValidationLoanError = null;
        // viewModel.emiData
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelEmiData = null;
        // viewModel.showNext ? View.VISIBLE : View.GONE
        int viewModelShowNextViewVISIBLEViewGONE = 0;
        // viewModel.pfValidation.emiCalculatorValidation.rateInterest ? View.VISIBLE : View.GONE
        int viewModelPfValidationEmiCalculatorValidationRateInterestViewVISIBLEViewGONE = 0;
        // viewModel.pfValidation
        com.elleVik.bs.utils.PfValidation pfValidation = null;
        // viewModel.pfValidation.emiCalculatorValidation != null
        boolean viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = false;
        // viewModel.emiCalRequest.rate
        java.lang.String viewModelEmiCalRequestRate = null;
        // viewModel.pfValidation.emiCalculatorValidation.loanAmount
        boolean viewModelPfValidationEmiCalculatorValidationLoanAmount = false;
        // viewModel.pfValidation.emiCalculatorValidation.loanAmount ? View.VISIBLE : View.GONE
        int viewModelPfValidationEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE = 0;
        // viewModel.pfValidation.emiCalculatorValidation.periodError
        java.lang.String viewModelPfValidationEmiCalculatorValidationPeriodError = null;
        // viewModel.showNext
        boolean viewModelShowNext = false;
        // viewModel.pfValidation.emiCalculatorValidation.period ? View.VISIBLE : View.GONE
        int viewModelPfValidationEmiCalculatorValidationPeriodViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9, so all view-model reads are skipped when none of the tracked
        // bits is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // showNext is read when the view model, showNext itself or the full-pass bit is dirty;
            // a null view model leaves it false, which hides nextButton.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNext
                        viewModelShowNext = viewModel.getShowNext();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowNext) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showNext ? View.VISIBLE : View.GONE
                    viewModelShowNextViewVISIBLEViewGONE = ((viewModelShowNext) ? (View.VISIBLE) : (View.GONE));
            }
            // Stays null when the view model is null and is still handed to initTableWithoutTab
            // below.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentSchedulesList
                        viewModelPaymentSchedulesList = viewModel.getPaymentSchedulesList();
                    }
            }
            // Stays null when the view model is null and is still handed to initNiftyGridView
            // below.
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emiData
                        viewModelEmiData = viewModel.getEmiData();
                    }
            }
            // Mask 0x21f matches any request-related bit, so the current emiCalRequest is fetched
            // once and the three inner checks read from that same instance.
            if ((dirtyFlags & 0x21fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emiCalRequest
                        emiCalRequest = viewModel.emiCalRequest;
                    }
                    // Points observation slot 0 at whatever request the view model holds now, so
                    // after emiCalRequest is replaced, changes to the old request no longer mark
                    // this binding dirty. A null request leaves slot 0 empty and the three texts
                    // null.
                    updateRegistration(0, emiCalRequest);


                // Example: a request change notified as field 14 sets only 0x4, which is in 0x207
                // but not in 0x20b or 0x213, so only the amount is read again.
                if ((dirtyFlags & 0x207L) != 0) {

                        if (emiCalRequest != null) {
                            // read viewModel.emiCalRequest.amount
                            viewModelEmiCalRequestAmount = emiCalRequest.getAmount();
                        }
                }
                // Rate is read again for bits 0x200, 0x8, 0x2 or 0x1.
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (emiCalRequest != null) {
                            // read viewModel.emiCalRequest.rate
                            viewModelEmiCalRequestRate = emiCalRequest.getRate();
                        }
                }
                // Years are read again for bits 0x200, 0x10, 0x2 or 0x1.
                if ((dirtyFlags & 0x213L) != 0) {

                        if (emiCalRequest != null) {
                            // read viewModel.emiCalRequest.years
                            viewModelEmiCalRequestYears = emiCalRequest.getYears();
                        }
                }
            }
            // All six validation values share one mask (0x222), so any pfValidation change
            // refreshes all three error texts and all three visibilities together.
            if ((dirtyFlags & 0x222L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pfValidation
                        pfValidation = viewModel.pfValidation;
                    }


                if((dirtyFlags & 0x222L) != 0) {

                        if (pfValidation != null) {
                            // read viewModel.pfValidation.emiCalculatorValidation
                            pfValidationEmiCalculatorValidation = pfValidation.getEmiCalculatorValidation();
                        }


                        // read viewModel.pfValidation.emiCalculatorValidation != null
                        viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull = (pfValidationEmiCalculatorValidation) != (null);
                    // With no emiCalculatorValidation, the three errors stay null and the three
                    // flags false, so each error view is emptied and set to GONE.
                    if(viewModelPfValidationEmiCalculatorValidationJavaLangObjectNull) {


                            // read viewModel.pfValidation.emiCalculatorValidation.periodError
                            viewModelPfValidationEmiCalculatorValidationPeriodError = pfValidationEmiCalculatorValidation.getPeriodError();
                            // read viewModel.pfValidation.emiCalculatorValidation.period
                            viewModelPfValidationEmiCalculatorValidationPeriod = pfValidationEmiCalculatorValidation.getPeriod();
                            // read viewModel.pfValidation.emiCalculatorValidation.rateError
                            viewModelPfValidationEmiCalculatorValidationRateError = pfValidationEmiCalculatorValidation.getRateError();
                            // read viewModel.pfValidation.emiCalculatorValidation.loanError
                            viewModelPfValidationEmiCalculatorValidationLoanError = pfValidationEmiCalculatorValidation.getLoanError();
                            // read viewModel.pfValidation.emiCalculatorValidation.rateInterest
                            viewModelPfValidationEmiCalculatorValidationRateInterest = pfValidationEmiCalculatorValidation.getRateInterest();
                            // read viewModel.pfValidation.emiCalculatorValidation.loanAmount
                            viewModelPfValidationEmiCalculatorValidationLoanAmount = pfValidationEmiCalculatorValidation.getLoanAmount();
                        }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(viewModelPfValidationEmiCalculatorValidationPeriod) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(viewModelPfValidationEmiCalculatorValidationRateInterest) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x222L) != 0) {
                    if(viewModelPfValidationEmiCalculatorValidationLoanAmount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.pfValidation.emiCalculatorValidation.loanAmount ? View.VISIBLE : View.GONE
                    viewModelPfValidationEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE = ((viewModelPfValidationEmiCalculatorValidationLoanAmount) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.pfValidation.emiCalculatorValidation.period ? View.VISIBLE : View.GONE
                    viewModelPfValidationEmiCalculatorValidationPeriodViewVISIBLEViewGONE = ((viewModelPfValidationEmiCalculatorValidationPeriod) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.pfValidation.emiCalculatorValidation.rateInterest ? View.VISIBLE : View.GONE
                    viewModelPfValidationEmiCalculatorValidationRateInterestViewVISIBLEViewGONE = ((viewModelPfValidationEmiCalculatorValidationRateInterest) ? (View.VISIBLE) : (View.GONE));
            }
    }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Click listeners and text watchers are attached only on a full pass (bit 0x200);
            // later passes keep the instances already attached.
            this.appCompatImageView1.setOnClickListener(mCallback275);
            this.btnCancel.setOnClickListener(mCallback279);
            // The before-change, on-change and after-change hooks are null, so the watcher's only
            // job is to call the inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loanAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanAmountandroidTextAttrChanged);
            // The error views get watchers too, so text that setText puts in them below is also
            // passed back through their inverse listeners into the validation object's error
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback276);
            this.nextButton.setOnClickListener(mCallback277);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.period, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodandroidTextAttrChanged);
            this.previous.setOnClickListener(mCallback278);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rateOfInterest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rateOfInterestandroidTextAttrChanged);
        }
        // The grid is set up by a static helper on PFDialogViewModel that receives the grid view,
        // the emiData list and the view model itself, any of which may be null here.
        if ((dirtyFlags & 0x242L) != 0) {

            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initNiftyGridView(this.gridView, viewModelEmiData, viewModel);
        }
        // Runs for bits 0x200, 0x4, 0x2 or 0x1 and writes the amount read above, or null when the
        // request or view model is missing.
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loanAmount, viewModelEmiCalRequestAmount);
        }
        // Each error view gets its text plus VISIBLE or GONE from its flag: loanAmount for the
        // loan error, rateInterest for the rate error and period for the period error.
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPfValidationEmiCalculatorValidationLoanError);
            this.mboundView3.setVisibility(viewModelPfValidationEmiCalculatorValidationLoanAmountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPfValidationEmiCalculatorValidationRateError);
            this.mboundView5.setVisibility(viewModelPfValidationEmiCalculatorValidationRateInterestViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPfValidationEmiCalculatorValidationPeriodError);
            this.mboundView7.setVisibility(viewModelPfValidationEmiCalculatorValidationPeriodViewVISIBLEViewGONE);
        }
        // nextButton is VISIBLE only when showNext was read as true; otherwise it is GONE.
        if ((dirtyFlags & 0x302L) != 0) {

            this.nextButton.setVisibility(viewModelShowNextViewVISIBLEViewGONE);
        }
        // Writes the years value into the period field.
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewModelEmiCalRequestYears);
        }
        // Writes the rate value into the rateOfInterest field.
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateOfInterest, viewModelEmiCalRequestRate);
        }
        // The payment table is set up by a static helper that receives the view model and the
        // paymentSchedulesList read above.
        if ((dirtyFlags & 0x282L) != 0) {

            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initTableWithoutTab(this.recyclerViewLiveMarket, viewModel, viewModelPaymentSchedulesList);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source numbers map to views: 1 is the image view (closeDialog), 2 is mboundView8
        // (emiCalculatorSubmit), 3 is nextButton (nextClicked), 4 is previous (previousClicked)
        // and 5 is btnCancel (resetEmiCal). Each case reads mViewModel at click time and does
        // nothing when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDialog("retirementCalculator");
                }
                break;
            }
            case 5: {
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reset, like submit, receives the three input views and prevNextLayout
                    // directly, alongside the values already held in emiCalRequest.
                    viewModel.resetEmiCal(loanAmount, rateOfInterest, period, prevNextLayout);
                }
                break;
            }
            case 4: {
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Previous and next each pass their own button plus the same "emiCalculator"
                    // label.
                    viewModel.previousClicked(previous,"emiCalculator");
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.emiCalculatorSubmit(loanAmount, rateOfInterest, period, prevNextLayout);
                }
                break;
            }
            case 3: {
                // viewModel
                com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.nextClicked(nextButton,"emiCalculator");
                }
                break;
            }
        }
    }
}
