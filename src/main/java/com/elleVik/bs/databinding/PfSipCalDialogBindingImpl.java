/*
 * Implements the pf_sip_cal_dialog binding. It maps the layout's views into fields, observes a
 * PFDialogViewModel and its PfSipRequest, and redraws only the views whose inputs changed. Change
 * notices from setViewModel, onFieldChange and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits, reads the needed model values, and
 * writes text, visibility and the results list to the views. The three edit fields are two-way:
 * their text watchers copy typed text back into the request. Clicks on the close image, the submit
 * button and the cancel text all go through one callback method that forwards to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest;
import com.elleVik.bs.data.remote.home.response.Values;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;
import com.elleVik.bs.utils.PfValidation;

import java.util.List;

public class PfSipCalDialogBindingImpl extends PfSipCalDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 16 to 19 of the
        // 20-slot array that mapBindings fills. Slots 0 to 15 come from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.view11, 17);
        sViewsWithIds.put(R.id.view21, 18);
        sViewsWithIds.put(R.id.view17, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView3, mboundView5 and mboundView7 show the month, period and returns error texts from
     * the validation object. mboundView8 is the submit button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Each callback carries a source id from 1 to 3, and _internalCallbackOnClick switches on that
     * id to pick the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    // long to determine change
    private long mDirtyFlags = -1L;

    public PfSipCalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 20 slots indexed by sViewsWithIds and the layout
        // itself. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PfSipCalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for viewModel.pfSipRequest and slot 1 for
        // the view model, matching onFieldChange. The slot indices below must agree with the
        // layout; view17 takes 19 and view21 takes 18, as sViewsWithIds assigns.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        // Clearing the tags drops the markers mapBindings used to locate the views.
        this.amount.setTag(null);
        this.appCompatImageView4.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.appCompatTextView16.setTag(null);
        this.appCompatTextView18.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.btnCancel.setTag(null);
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
        this.period.setTag(null);
        this.recyclerView2.setTag(null);
        this.results.setTag(null);
        this.returns.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding can later find
        // it from the view.
        setRootTag(root);
        // listeners
        mCallback233 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback234 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Runs last, after the views and callbacks exist. The first executeBindings pass therefore
        // sees the full-refresh bit, attaches the listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x80, the full-refresh bit, rather than adding to them.
        // Every group in executeBindings that tests the eight mapped flags includes 0x80, so the
        // next pass recomputes all views and also runs the one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, the full-refresh bit included, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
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
        // Moves observable slot 1 to the new model before storing it, so property changes on the
        // previous model stop marking this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 stands for the whole view model, and every group in executeBindings tests
            // it, so a new model refreshes all bound values. The listeners, which are tied only to
            // 0x80, are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the request registered during
        // executeBindings and 1 is the view model from setViewModel. Returning true tells the base
        // class that a rebind is needed; false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPfSipRequest((com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPfSipRequest(com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest ViewModelPfSipRequest, int fieldId) {
        // Field id 0 means the whole request changed and sets 0x1. The other three ids set the
        // single-field bits 0x4, 0x8 and 0x10, which the flag mapping ties to monthlyInvestment,
        // investmentPeriod and expectedReturns. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 358) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole model (0x2). Each remaining id marks one property: 423 sets 0x1, so
        // a replaced pfSipRequest is read and registered again; 424 sets 0x20 for pfValidation;
        // 594 sets 0x40 for sipCalculatorResults.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 423) {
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
        else if (fieldId == 594) {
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
        PFDialogViewModel viewModel = mViewModel;
        PfSipRequest viewModelPfSipRequest = null;
        java.lang.String viewModelPfSipRequestMonthlyInvestment = null;
        java.lang.String viewModelPfSipRequestInvestmentPeriod = null;
        java.lang.String viewModelPfSipRequestExpectedReturns = null;
        List<Values> viewModelSipCalculatorResults = null;
        boolean viewModelSipCalculatorResultsSize0 = false;
        boolean viewModelSipCalculatorResultsSize1 = false;
        int resultsVisibility = 0;
        PfValidation viewModelPfValidation = null;
        PfValidation.SipCalculator viewModelPfValidationSipCalculatorValidation = null;
        boolean viewModelPfValidationSipCalculatorValidationInvestmentPeriod = false;
        boolean viewModelPfValidationSipCalculatorValidationExpectedReturns = false;
        boolean viewModelPfValidationSipCalculatorValidationMonthlyInvestment = false;
        java.lang.String viewModelPeriodError = null;
        java.lang.String viewModelReturnsError = null;
        java.lang.String viewModelMonthError = null;
        int viewModelInvestmentPeriodErrorVisibility = 0;
        int viewModelExpectedReturnsErrorVisibility = 0;
        int viewModelMonthlyInvestmentErrorVisibility = 0;
        Values Values0 = null;
        Values Values1 = null;
        java.lang.String Values0Title = null;
        java.lang.String Values0Value = null;
        java.lang.String Values1Title = null;
        java.lang.String Values1Value = null;
        java.lang.String resultsTitle0 = null;
        java.lang.String resultsValue0 = null;
        java.lang.String resultsTitle1 = null;
        java.lang.String resultsValue1 = null;

        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being folded into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers all eight mapped flags. Bits above it are added only to the local copy
        // below, and they steer which list elements are read later in this same pass.
        if (((dirtyFlags & 0xffL) != 0)) {


                // 0x9f is every request bit plus 0x2 and 0x80. The request is fetched even for a
                // single field change, because each getter below reads from it.
                if (((dirtyFlags & 0x9fL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.pfSipRequest
                            viewModelPfSipRequest = viewModel.pfSipRequest;
                        }
                        // Registers slot 0 again on each pass, so the binding follows whichever
                        // request object the model now holds. A null model yields a null request
                        // here.
                        updateRegistration(0, viewModelPfSipRequest);


                        // Each sub-mask is 0x80, 0x2 and 0x1 plus that field's own bit: 0x87 adds
                        // 0x4 for monthlyInvestment, 0x8b adds 0x8 for investmentPeriod, and 0x93
                        // adds 0x10 for expectedReturns. A change to one field therefore leaves
                        // the other two edit texts untouched.
                        if (((dirtyFlags & 0x87L) != 0)) {
                            if (viewModelPfSipRequest != null) {
                                // read viewModel.pfSipRequest.monthlyInvestment
                                viewModelPfSipRequestMonthlyInvestment = viewModelPfSipRequest.getMonthlyInvestment();
                            }
                        }
                        if (((dirtyFlags & 0x8bL) != 0)) {
                            if (viewModelPfSipRequest != null) {
                                // read viewModel.pfSipRequest.investmentPeriod
                                viewModelPfSipRequestInvestmentPeriod = viewModelPfSipRequest.getInvestmentPeriod();
                            }
                        }
                        if (((dirtyFlags & 0x93L) != 0)) {
                            if (viewModelPfSipRequest != null) {
                                // read viewModel.pfSipRequest.expectedReturns
                                viewModelPfSipRequestExpectedReturns = viewModelPfSipRequest.getExpectedReturns();
                            }
                        }
                }
            // 0xc2 is 0x40 for sipCalculatorResults plus 0x2 and 0x80. A null list counts as size
            // 0, which hides the results group.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    // read viewModel.sipCalculatorResults
                    if (viewModel != null) {
                        viewModelSipCalculatorResults = viewModel.getSipCalculatorResults();
                    }
                    // read viewModel.sipCalculatorResults.size()
                    int viewModelSipCalculatorResultsSize = 0;
                    if(viewModelSipCalculatorResults != null) {
                        viewModelSipCalculatorResultsSize = viewModelSipCalculatorResults.size();
                    }
                    // read viewModel.sipCalculatorResults.size() == 0
                    viewModelSipCalculatorResultsSize0 = (viewModelSipCalculatorResultsSize) == (0);
                    // read viewModel.sipCalculatorResults.size() > 1
                    viewModelSipCalculatorResultsSize1 = (viewModelSipCalculatorResultsSize) > (1);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelSipCalculatorResultsSize0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelSipCalculatorResultsSize1) {
                                // Bits 0x800000, 0x20000, 0x2000 and 0x200 ask for the titles and
                                // values of elements 0 and 1 further down. They are set only when
                                // the list has more than one entry, so get(1) is never reached on
                                // a one-element list. With size 2 both elements are read; with
                                // size 1 the four result texts become empty strings.
                                dirtyFlags |= 0x822200L;
                        }
                        else {
                                dirtyFlags |= 0x411100L;
                        }
                    }


                    // read viewModel.sipCalculatorResults.size() == 0 ? View.GONE : View.VISIBLE
                    resultsVisibility = ((viewModelSipCalculatorResultsSize0) ? (View.GONE) : (View.VISIBLE));
            }
                // 0xa2 is 0x20 for pfValidation plus 0x2 and 0x80. A null validation object or a
                // null sipCalculatorValidation leaves all three booleans false, so every error
                // label is GONE and its text is null.
                if (((dirtyFlags & 0xa2L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.pfValidation
                            viewModelPfValidation = viewModel.pfValidation;
                        }


                        if (viewModelPfValidation != null) {
                            // read viewModel.pfValidation.sipCalculatorValidation
                            viewModelPfValidationSipCalculatorValidation = viewModelPfValidation.getSipCalculatorValidation();
                        }
                        if (viewModelPfValidationSipCalculatorValidation != null) {
                            // read viewModel.pfValidation.sipCalculatorValidation.investmentPeriod
                            viewModelPfValidationSipCalculatorValidationInvestmentPeriod = viewModelPfValidationSipCalculatorValidation.getInvestmentPeriod();
                            // read viewModel.pfValidation.sipCalculatorValidation.periodError
                            viewModelPeriodError = viewModelPfValidationSipCalculatorValidation.getPeriodError();
                            // read viewModel.pfValidation.sipCalculatorValidation.returnsError
                            viewModelReturnsError = viewModelPfValidationSipCalculatorValidation.getReturnsError();
                            // read viewModel.pfValidation.sipCalculatorValidation.expectedReturns
                            viewModelPfValidationSipCalculatorValidationExpectedReturns = viewModelPfValidationSipCalculatorValidation.getExpectedReturns();
                            // read viewModel.pfValidation.sipCalculatorValidation.monthError
                            viewModelMonthError = viewModelPfValidationSipCalculatorValidation.getMonthError();
                            // read viewModel.pfValidation.sipCalculatorValidation.monthlyInvestment
                            viewModelPfValidationSipCalculatorValidationMonthlyInvestment = viewModelPfValidationSipCalculatorValidation.getMonthlyInvestment();
                        }
                        if((dirtyFlags & 0xa2L) != 0) {
                            // Each validation boolean makes its error label VISIBLE when true and
                            // GONE when false.
                            if(viewModelPfValidationSipCalculatorValidationInvestmentPeriod) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0xa2L) != 0) {
                            if(viewModelPfValidationSipCalculatorValidationExpectedReturns) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0xa2L) != 0) {
                            if(viewModelPfValidationSipCalculatorValidationMonthlyInvestment) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.pfValidation.sipCalculatorValidation.investmentPeriod ? View.VISIBLE : View.GONE
                        viewModelInvestmentPeriodErrorVisibility = ((viewModelPfValidationSipCalculatorValidationInvestmentPeriod) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.pfValidation.sipCalculatorValidation.expectedReturns ? View.VISIBLE : View.GONE
                        viewModelExpectedReturnsErrorVisibility = ((viewModelPfValidationSipCalculatorValidationExpectedReturns) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.pfValidation.sipCalculatorValidation.monthlyInvestment ? View.VISIBLE : View.GONE
                        viewModelMonthlyInvestmentErrorVisibility = ((viewModelPfValidationSipCalculatorValidationMonthlyInvestment) ? (View.VISIBLE) : (View.GONE));
                }
        }
            // 0x22000 can only be set by the size > 1 branch above. Element 1 is fetched once, and
            // its title and value are each read under their own bit.
            if (((dirtyFlags & 0x22000L) != 0)) {

                    if (viewModelSipCalculatorResults != null) {
                        // read viewModel.sipCalculatorResults.get(1)
                        Values1 = viewModelSipCalculatorResults.get(1);
                    }


                    if (((dirtyFlags & 0x20000L) != 0)) {

                            if (Values1 != null) {
                                // read viewModel.sipCalculatorResults.get(1).title
                                Values1Title = Values1.getTitle();
                            }
                    }
                    if (((dirtyFlags & 0x2000L) != 0)) {

                            if (Values1 != null) {
                                // read viewModel.sipCalculatorResults.get(1).value
                                Values1Value = Values1.getValue();
                            }
                    }
            }
            // 0x800200 gates element 0 in the same way; either of its bits is enough to fetch it.
            if (((dirtyFlags & 0x800200L) != 0)) {

                    if (viewModelSipCalculatorResults != null) {
                        // read viewModel.sipCalculatorResults.get(0)
                        Values0 = viewModelSipCalculatorResults.get(0);
                    }


                    if (((dirtyFlags & 0x200L) != 0)) {

                            if (Values0 != null) {
                                // read viewModel.sipCalculatorResults.get(0).value
                                Values0Value = Values0.getValue();
                            }
                    }
                    if (((dirtyFlags & 0x800000L) != 0)) {

                            if (Values0 != null) {
                                // read viewModel.sipCalculatorResults.get(0).title
                                Values0Title = Values0.getTitle();
                            }
                    }
            }
            // Example: a list of size 3 gives the titles and values of elements 0 and 1 to the
            // four text views. With size 0 or 1, all four texts are empty strings.
            if (((dirtyFlags & 0xc2L) != 0)) {
                        // read sipCalculatorResults.size() > 1 ? sipCalculatorResults.get(0).title : ""
                        resultsTitle0 = ((viewModelSipCalculatorResultsSize1) ? (Values0Title) : (""));
                        // read sipCalculatorResults.size() > 1 ? sipCalculatorResults.get(0).value : ""
                        resultsValue0 = ((viewModelSipCalculatorResultsSize1) ? (Values0Value) : (""));
                        // read sipCalculatorResults.size() > 1 ? sipCalculatorResults.get(1).title : ""
                        resultsTitle1 = ((viewModelSipCalculatorResultsSize1) ? (Values1Title) : (""));
                        // read sipCalculatorResults.size() > 1 ? sipCalculatorResults.get(1).value : ""
                        resultsValue1 = ((viewModelSipCalculatorResultsSize1) ? (Values1Value) : (""));
            }
        // batch finished
        if ((dirtyFlags & 0x87L) != 0) {

            // Written when the model, the request or monthlyInvestment changed, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelPfSipRequestMonthlyInvestment);
        }
        // Only the full-refresh bit attaches the text watchers and click listeners, so they are
        // set once after construction or invalidateAll, not on each model change. Each watcher's
        // after-change hook runs the matching inverse listener, which writes the text back into
        // pfSipRequest.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.appCompatImageView4.setOnClickListener(mCallback233);
            this.btnCancel.setOnClickListener(mCallback235);
            this.mboundView8.setOnClickListener(mCallback234);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.period, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returns, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, resultsTitle0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, resultsValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView18, resultsTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, resultsValue1);
            // On each results refresh, the view model's static initNiftyGridViewSip receives
            // recyclerView2, the whole list (null when no model is set) and the model.
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel.initNiftyGridViewSip(this.recyclerView2, viewModelSipCalculatorResults, viewModel);
            this.results.setVisibility(resultsVisibility);
        }
        // Each error label takes its text from one getter and its visibility from a separate
        // boolean: mboundView3 pairs monthError with monthlyInvestment, mboundView5 pairs
        // periodError with investmentPeriod, and mboundView7 pairs returnsError with
        // expectedReturns.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthError);
            this.mboundView3.setVisibility(viewModelMonthlyInvestmentErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPeriodError);
            this.mboundView5.setVisibility(viewModelInvestmentPeriodErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReturnsError);
            this.mboundView7.setVisibility(viewModelExpectedReturnsErrorVisibility);
        }
        // Same rule as for amount, keyed on 0x8 for the period field.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewModelPfSipRequestInvestmentPeriod);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returns, viewModelPfSipRequestExpectedReturns);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source ids come from the callbacks built in the constructor: 1 is the close image, 2 is
        // the submit button mboundView8, and 3 is btnCancel. A click while no model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.closeDialog
                java.lang.String viewModelCloseDialogStringSipCalculator = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCloseDialogStringSipCalculator = "sipCalculator";

                    viewModel.closeDialog(viewModelCloseDialogStringSipCalculator);
                }
                break;
            }
            case 2: {
                // viewModel.sipCalculatorSubmit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Submit hands the three edit views themselves to the model, not their text.
                    viewModel.sipCalculatorSubmit(amount, period, returns);
                }
                break;
            }
            case 3: {
                // viewModel.resetSipCalculator()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reset takes the same three views as submit, but in the order amount,
                    // returns, period.
                    viewModel.resetSipCalculator(amount, returns, period);
                }
                break;
            }
        }
    }
    /**
     * Called from amount's after-text-changed hook. It copies the current text into
     * pfSipRequest.monthlyInvestment and does nothing when no model or no request is set.
     */
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pfSipRequest.monthlyInvestment
            //         is viewModel.pfSipRequest.setMonthlyInvestment(amount text)
            // viewModel.pfSipRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest viewModelPfSipRequest = null;
            // amount.getText()
            java.lang.String amountGetText = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfSipRequest != null
            boolean viewModelPfSipRequestJavaLangObjectNull = false;



            amountGetText = TextViewBindingAdapter.getTextString(amount);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfSipRequest = viewModel.pfSipRequest;

                viewModelPfSipRequestJavaLangObjectNull = (viewModelPfSipRequest) != (null);
                if (viewModelPfSipRequestJavaLangObjectNull) {




                    viewModelPfSipRequest.setMonthlyInvestment(((java.lang.String) amountGetText));
                }
            }
        }
    };
    /**
     * Same pattern as amount's listener, writing the period text into investmentPeriod.
     */
    private InverseBindingListener periodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pfSipRequest.investmentPeriod
            //         is viewModel.pfSipRequest.setInvestmentPeriod(period text)
            // viewModel.pfSipRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest viewModelPfSipRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfSipRequest != null
            boolean viewModelPfSipRequestJavaLangObjectNull = false;
            // period.getText()
            java.lang.String periodGetText = null;



            periodGetText = TextViewBindingAdapter.getTextString(period);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfSipRequest = viewModel.pfSipRequest;

                viewModelPfSipRequestJavaLangObjectNull = (viewModelPfSipRequest) != (null);
                if (viewModelPfSipRequestJavaLangObjectNull) {




                    viewModelPfSipRequest.setInvestmentPeriod(((java.lang.String) periodGetText));
                }
            }
        }
    };
    /**
     * Same pattern, writing the returns text into expectedReturns.
     */
    private InverseBindingListener returnsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pfSipRequest.expectedReturns
            //         is viewModel.pfSipRequest.setExpectedReturns(returns text)
            // viewModel.pfSipRequest
            com.elleVik.bs.data.remote.home.request.pfrequest.PfSipRequest viewModelPfSipRequest = null;
            // viewModel
            com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pfSipRequest != null
            boolean viewModelPfSipRequestJavaLangObjectNull = false;
            // returns.getText()
            java.lang.String returnsGetText = null;



            returnsGetText = TextViewBindingAdapter.getTextString(returns);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPfSipRequest = viewModel.pfSipRequest;

                viewModelPfSipRequestJavaLangObjectNull = (viewModelPfSipRequest) != (null);
                if (viewModelPfSipRequestJavaLangObjectNull) {




                    viewModelPfSipRequest.setExpectedReturns(((java.lang.String) returnsGetText));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.pfSipRequest
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.pfSipRequest.monthlyInvestment
        flag 3 (0x8L): viewModel.pfSipRequest.investmentPeriod
        flag 4 (0x10L): viewModel.pfSipRequest.expectedReturns
        flag 5 (0x20L): viewModel.pfValidation
        flag 6 (0x40L): viewModel.sipCalculatorResults
        flag 7 (0x80L): null
    flag mapping end*/
}
