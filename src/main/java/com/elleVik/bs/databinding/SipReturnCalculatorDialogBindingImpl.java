/*
 * Binds a scrollable dialog layout to a MarketDialogViewModel. It observes the view model, records
 * which of its properties changed as bits in mDirtyFlags, and on each executeBindings pass
 * re-reads only those properties and writes them into the views. The view model supplies the fund
 * house and scheme spinner data, the from and to dates, the investment amount, four validation
 * error labels with their visibility, and a results list that feeds a grid and, for its first two
 * entries, four text views. Data also flows back: edits to the amount field go to
 * setSipInvestmentAmt, and five click listeners route through _internalCallbackOnClick to view
 * model actions. The dirty bits are only touched under the lock on this object.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleVik.bs.R;

/**
 * Implements the click Listener interface so each of the five OnClickListener instances made in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class SipReturnCalculatorDialogBindingImpl extends SipReturnCalculatorDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives four views that are found by id the slots 21 to 24 of the bindings array; the
        // constructor passes exactly those slots to the superclass as the LinearLayout and the
        // three plain View arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 21);
        sViewsWithIds.put(R.id.view11, 22);
        sViewsWithIds.put(R.id.view15, 23);
        sViewsWithIds.put(R.id.view18, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the amount field's text changes: it reads the text as a String and hands
        // it to the current view model, and does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipInvestmentAmt
            //         is viewModel.setSipInvestmentAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setSipInvestmentAmt(callbackArg_0);
            }
        }
    };
    // Pending rebind flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 25 views (slots 0 to 24) into one array, using sViewsWithIds for the
     * views located by id, then hands that array to the private constructor.
     */
    public SipReturnCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private SipReturnCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks; its only slot, 0, holds
        // the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Each view the superclass now holds, and each view stored in a field below, has its tag
        // reset to null once it is referenced directly.
        this.appCompatImageView4.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.appCompatTextView16.setTag(null);
        this.appCompatTextView18.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.btnCancel.setTag(null);
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.fundHouse.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView4.setTag(null);
        this.results.setTag(null);
        this.scheme.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback144 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 5 identify which view was clicked when _internalCallbackOnClick runs;
        // the id each listener gets must match the case it is meant to reach there.
        mCallback145 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the single full-rebind bit, so the first executeBindings
        // pass writes every view and also installs the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set here, yet every read mask in executeBindings includes it,
                // so a full rebind refreshes all properties.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, a new view model or a property change,
            // counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Moves observation slot 0 from the previous view model to this one, so this one's
        // property changes now arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so a new view model refreshes
            // every bound property, but it is not 0x100, so the listeners are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so any other local field id reports no change.
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one view model property change into one dirty bit; returning true tells the base
     * binding that a rebind is needed. fieldId 0 sets 0x1, which refreshes everything. Each other
     * known id sets a bit that executeBindings tests for a single property: 0x2 fund house list,
     * 0x4 validation state, 0x8 schemes list, 0x10 investment amount, 0x20 from date, 0x40 to
     * date, 0x80 calculator results. An unknown fieldId returns false and triggers nothing.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock. Changes that arrive
        // during this pass then set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sipInvestmentAmtGet = null;
        java.util.List fundHouseListResponseData = null;
        java.lang.String viewModelToDate = null;
        java.lang.String viewModelFromDate = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelSchemesList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> viewModelSipCalculatorResults = null;
        java.lang.String fundHouseError = null;
        java.lang.String schemeError = null;
        java.lang.String toFromDateError = null;
        java.lang.String investmentAmtError = null;
        int fundHouseErrorVisibility = 0;
        int schemeErrorVisibility = 0;
        int investmentAmtErrorVisibility = 0;
        int toFromDateErrorVisibility = 0;
        boolean viewModelSipCalculatorResultsSize1 = false;
        int resultsAndroidVisibility = 0;

        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;

        // 0x1ff covers the nine property bits. The higher bits set further down exist only in this
        // local copy and steer which result entries are read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // read viewModel.sipInvestmentAmt
            if ((dirtyFlags & 0x111L) != 0) {
                    // Reached when bit 0x100, 0x10 or 0x1 is set. Every block below follows the
                    // same pattern with its own property bit, and with no view model the value
                    // stays null and null is written to its view.
                    if (viewModel != null) {
                        sipInvestmentAmtGet = viewModel.getSipInvestmentAmt();
                    }
            }
            // read viewModel.fundHouseListResponse
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        fundHouseListResponseData = viewModel.getFundHouseListResponse();
                    }
            }
            // read viewModel.toDate
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        viewModelToDate = viewModel.getToDate();
                    }
            }
            // read viewModel.marketValidation.sipReturnCalculator
            if ((dirtyFlags & 0x105L) != 0) {
                // The four validation flags start false, so a missing view model, validation
                // object or calculator section hides all four error labels and leaves their texts
                // null.
                com.elleVik.bs.utils.MarketValidation marketValidation = null;
                com.elleVik.bs.utils.MarketValidation.SipReturnCalculator marketValidationSipReturnCalculator = null;
                boolean marketValidationSipReturnCalculatorInvestmentAmt = false;
                boolean marketValidationSipReturnCalculatorToFromDate = false;
                boolean marketValidationSipReturnCalculatorFundHouse = false;
                boolean marketValidationSipReturnCalculatorScheme = false;

                    if (viewModel != null) {
                        marketValidation = viewModel.marketValidation;
                    }

                    if (marketValidation != null) {
                        marketValidationSipReturnCalculator = marketValidation.getSipReturnCalculator();
                    }

                if (marketValidationSipReturnCalculator != null) {
                    fundHouseError = marketValidationSipReturnCalculator.getFundHouseError();
                    schemeError = marketValidationSipReturnCalculator.getSchemeError();
                    marketValidationSipReturnCalculatorInvestmentAmt = marketValidationSipReturnCalculator.getInvestmentAmt();
                    marketValidationSipReturnCalculatorToFromDate = marketValidationSipReturnCalculator.getToFromDate();
                    toFromDateError = marketValidationSipReturnCalculator.getToFromDateError();
                    marketValidationSipReturnCalculatorFundHouse = marketValidationSipReturnCalculator.getFundHouse();
                    investmentAmtError = marketValidationSipReturnCalculator.getInvestmentAmtError();
                    marketValidationSipReturnCalculatorScheme = marketValidationSipReturnCalculator.getScheme();
                }

                // These local bits note which side of each validation check was taken; the
                // visibilities below are computed straight from the booleans.
                if (marketValidationSipReturnCalculatorInvestmentAmt) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if (marketValidationSipReturnCalculatorToFromDate) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                if (marketValidationSipReturnCalculatorFundHouse) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                if (marketValidationSipReturnCalculatorScheme) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }

                // each error label is shown only while its flag is set
                investmentAmtErrorVisibility = marketValidationSipReturnCalculatorInvestmentAmt ? android.view.View.VISIBLE : android.view.View.GONE;
                toFromDateErrorVisibility = marketValidationSipReturnCalculatorToFromDate ? android.view.View.VISIBLE : android.view.View.GONE;
                fundHouseErrorVisibility = marketValidationSipReturnCalculatorFundHouse ? android.view.View.VISIBLE : android.view.View.GONE;
                schemeErrorVisibility = marketValidationSipReturnCalculatorScheme ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // read viewModel.fromDate
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        viewModelFromDate = viewModel.getFromDate();
                    }
            }
            // read viewModel.schemesList
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        viewModelSchemesList = viewModel.getSchemesList();
                    }
            }
            // read viewModel.sipCalculatorResults
            if ((dirtyFlags & 0x181L) != 0) {
                // The size stays 0 when the list is null, so a null list behaves like an empty
                // one: the results view is hidden and no entry is read.
                int viewModelSipCalculatorResultsSize = 0;

                    if (viewModel != null) {
                        viewModelSipCalculatorResults = viewModel.getSipCalculatorResults();
                    }

                if (viewModelSipCalculatorResults != null) {
                    // read viewModel.sipCalculatorResults.size()
                    viewModelSipCalculatorResultsSize = viewModelSipCalculatorResults.size();
                }

                // Example: 3 entries make both size0 and size1 true, so results is VISIBLE and
                // entries 0 and 1 are read. 1 entry gives VISIBLE but size1 false, so no entry is
                // read and the four texts become empty strings further down. 0 entries give GONE.
                boolean viewModelSipCalculatorResultsSize0 = viewModelSipCalculatorResultsSize > 0;
                viewModelSipCalculatorResultsSize1 = viewModelSipCalculatorResultsSize > 1;
                if (viewModelSipCalculatorResultsSize0) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
                // with more than one result, the title and value of both entries are read below
                if (viewModelSipCalculatorResultsSize1) {
                        // These bits gate reading the value and title of entries 0 and 1. They are
                        // set only when the list holds at least two items, so get(1) is never
                        // reached on a shorter list.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                } else {
                        // None of these complementary bits is in the masks 0x410000 or 0x1000400,
                        // so neither entry-reading block runs.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                // read viewModel.sipCalculatorResults.size() > 0 ? View.VISIBLE : View.GONE
                resultsAndroidVisibility = viewModelSipCalculatorResultsSize0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        java.lang.String viewModelSipCalculatorResults1Value = null;
        java.lang.String viewModelSipCalculatorResults1Title = null;

        // 0x410000 joins entry 1's value bit 0x10000 and title bit 0x400000; the block runs only
        // if the two-or-more branch set them.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.elleVik.bs.data.remote.home.response.Values titleSipcalculatorresults1 = null;

                if (viewModelSipCalculatorResults != null) {
                    // read viewModel.sipCalculatorResults[1]
                    titleSipcalculatorresults1 = viewModelSipCalculatorResults.get(1);
                }

            // Each field is read only when its own bit is set and the entry is not null. A null
            // entry leaves both its title and its value null.
            if ((dirtyFlags & 0x400000L) != 0 && titleSipcalculatorresults1 != null) {
                viewModelSipCalculatorResults1Title = titleSipcalculatorresults1.getTitle();
            }
            if ((dirtyFlags & 0x10000L) != 0 && titleSipcalculatorresults1 != null) {
                viewModelSipCalculatorResults1Value = titleSipcalculatorresults1.getValue();
            }
        }
        java.lang.String viewModelSipCalculatorResults0Value = null;
        java.lang.String viewModelSipCalculatorResults0Title = null;

        // The same gate for entry 0, with value bit 0x400 and title bit 0x1000000.
        if ((dirtyFlags & 0x1000400L) != 0) {
            com.elleVik.bs.data.remote.home.response.Values titleSipcalculatorresults0 = null;

                if (viewModelSipCalculatorResults != null) {
                    // read viewModel.sipCalculatorResults[0]
                    titleSipcalculatorresults0 = viewModelSipCalculatorResults.get(0);
                }

            if ((dirtyFlags & 0x400L) != 0 && titleSipcalculatorresults0 != null) {
                viewModelSipCalculatorResults0Value = titleSipcalculatorresults0.getValue();
            }
            if ((dirtyFlags & 0x1000000L) != 0 && titleSipcalculatorresults0 != null) {
                viewModelSipCalculatorResults0Title = titleSipcalculatorresults0.getTitle();
            }
        }

        // Applies only when the results were re-read. With fewer than two entries all four texts
        // become empty strings, even when one entry exists.
        if ((dirtyFlags & 0x181L) != 0) {
            // read viewModel.sipCalculatorResults.size() > 1 ? entry text : ""
            if (!viewModelSipCalculatorResultsSize1) {
                viewModelSipCalculatorResults0Value = "";
                viewModelSipCalculatorResults1Value = "";
                viewModelSipCalculatorResults1Title = "";
                viewModelSipCalculatorResults0Title = "";
            }
        } else {
            // When the results were not re-read, these nulls reach no view, because the four
            // setText calls sit under the same 0x181 mask.
            viewModelSipCalculatorResults0Title = null;
            viewModelSipCalculatorResults0Value = null;
            viewModelSipCalculatorResults1Value = null;
            viewModelSipCalculatorResults1Title = null;
        }

        // The listeners and the amount watcher are installed only on a full rebind. They read
        // mViewModel at event time, so they keep working after the view model is replaced.
        if ((dirtyFlags & 0x100L) != 0) {
            this.appCompatImageView4.setOnClickListener(mCallback143);
            this.btnCancel.setOnClickListener(mCallback147);
            this.calendarIconLeft.setOnClickListener(mCallback144);
            this.calendarIconRight.setOnClickListener(mCallback145);
            this.mboundView13.setOnClickListener(mCallback146);
            // The inverse listener is the watcher's only hook, so every change to the amount text
            // is written back through setSipInvestmentAmt.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, viewModelSipCalculatorResults0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, viewModelSipCalculatorResults0Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView18, viewModelSipCalculatorResults1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, viewModelSipCalculatorResults1Value);
            // The grid gets the whole results list and the view model, both possibly null, even
            // when the texts above were blanked for a one-entry list.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.initNiftyGridView(this.recyclerView4, viewModelSipCalculatorResults, viewModel);
            this.results.setVisibility(resultsAndroidVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Runs when the fund house list changes, on a new view model, or on a full rebind.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setFundHouseListSpinner(this.fundHouse, fundHouseListResponseData, viewModel);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelToDate);
        }
        // Each error label takes its text and its visibility from the same validation read, so the
        // two always come from one state.
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, toFromDateError);
            this.mboundView12.setVisibility(toFromDateErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fundHouseError);
            this.mboundView3.setVisibility(fundHouseErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schemeError);
            this.mboundView5.setVisibility(schemeErrorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, investmentAmtError);
            this.mboundView7.setVisibility(investmentAmtErrorVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The field is rewritten whenever bit 0x10, 0x1 or 0x100 is set, so a new view model
            // replaces whatever text was in it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sipInvestmentAmtGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFromDate);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setSchemeListAdapter(this.scheme, viewModelSchemesList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each source id comes from one listener made in the constructor. 1 is appCompatImageView4
        // (closeDialog), 2 is calendarIconLeft (openFromDatePicker), 3 is calendarIconRight
        // (openToDate), 4 is the button mboundView13 (getSipReturnsApiResult) and 5 is btnCancel
        // (resetSipReturnCalculator). Every case reads mViewModel once and does nothing when it is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeDialog("sipReturnCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openFromDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openToDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getSipReturnsApiResult();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Hands the fund house and scheme spinner views themselves to the view model
                    // along with the reset call.
                    viewModel.resetSipReturnCalculator(fundHouse, scheme);
                }
                break;
            }
        }
    }
}
