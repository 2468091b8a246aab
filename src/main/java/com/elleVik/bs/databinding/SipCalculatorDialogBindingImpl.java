/*
 * Binds the SIP calculator dialog's views to a MarketDialogViewModel in both directions. Setting
 * the view model, or a change reported on one of its properties, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs are marked. Typing in the amount, period or returns field runs an inverse
 * listener that writes the text into the matching view-model setter. Clicks on the close icon, the
 * submit button and the cancel button come back through _internalCallbackOnClick, which forwards
 * them to the view model when one is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing the click Listener lets the three OnClickListener objects built in the constructor
 * route every click back into _internalCallbackOnClick with their source id.
 */
public class SipCalculatorDialogBindingImpl extends SipCalculatorDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts, so there is nothing for mapBindings to resolve
        // here.
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id to slots 16–19 of the
        // bindings array, so the constructor can hand them to the base class next to the tagged
        // views in slots 0–15.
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
     * mboundView3, 5 and 7 show the month, period and returns validation messages, and mboundView8
     * is the submit button. They are kept here because only this class touches them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14, 15 and 16 carry source ids 1, 2 and 3 (close icon, submit, cancel). They are
     * created once in the constructor and attached only when the 0x80 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // listeners
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on amount after each edit. It reads the current text and
        // passes it to setSipAmount, so the view model always holds what the user typed. If
        // mViewModel is null, the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipAmount
            //         is viewModel.setSipAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is copied into a local first, so a concurrent setViewModel cannot turn it
            // null between the check and the call.
            if (viewModelJavaLangObjectNull) {




                viewModel.setSipAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener periodandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the amount listener, for the period field and setSipInvestmentPeriod.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipInvestmentPeriod
            //         is viewModel.setSipInvestmentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(period);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSipInvestmentPeriod(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener returnsandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the returns field and setSipExpectedReturns.
        @Override
        public void onChange() {
            // Inverse of viewModel.sipExpectedReturns
            //         is viewModel.setSipExpectedReturns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returns);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setSipExpectedReturns(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, using binding tags for slots
     * 0–15 and sViewsWithIds for slots 16–19. The private constructor then unpacks that array.
     */
    public SipCalculatorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private SipCalculatorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 gives one observable slot, index 0, which setViewModel fills with the view
        // model. The array positions passed here must follow the base class's parameter order.
        // Reordering them silently puts the wrong view into a field, and a wrong type fails the
        // cast at construction.
        super(bindingComponent, root, 1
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
        // Clearing the tags mapBindings used leaves these views with no leftover tag once they are
        // held in fields.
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
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the
        // first executeBindings, which then installs listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 belongs to every read mask (0x85, 0x89, 0x91, 0xa1, 0xc1), so this single bit
            // refreshes all views. It is also the only bit that installs the text watchers and
            // click listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit set and not yet taken by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by variable id. 719 is the same id setViewModel passes to notifyPropertyChanged.
        // Any id other than the two handled here returns false and changes nothing.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        } else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // This only stores the reference. Unlike setViewModel, it sets no dirty bit and requests
        // no rebind.
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Moves observable slot 0 onto the new view model (and off the previous one), so its
        // property changes reach onFieldChange with localFieldId 0. Passing null just clears the
        // slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is in every read mask, so a new view model causes all of its properties to be
            // read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed object. Changes from any other slot report
        // false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported property id to one dirty bit: 593→0x4 (amount text), 327→0x8 (validation
     * messages), 598→0x10 (period text), 596→0x20 (returns text), 594→0x40 (results). Returning
     * true makes the base class schedule a rebind, while unknown ids return false and nothing is
     * redrawn.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as replacing the view model, so every view-model-dependent
        // view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 593) {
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
        else if (fieldId == 598) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 596) {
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set sets fresh bits and leaves another pass pending, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or 0 defaults whenever viewModel or a link in a
        // chain is null. In that case the text views get null text, the booleans become false, and
        // the error views and results group are set to GONE.
        int sipMonthVisibleViewVISIBLEViewGONE = 0;
        int sipPeriodVisibleViewVISIBLEViewGONE = 0;
        int resultsSize1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSipInvestmentPeriod = null;
        com.elleVik.bs.utils.MarketValidation.SipCalculator sipCalculatorValidation = null;
        int sipReturnsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSipAmount = null;
        java.lang.String sipCalculatorValidationReturnsError = null;
        boolean sipCalculatorValidationExpectedReturns = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> viewModelSipCalculatorResults = null;
        com.elleVik.bs.utils.MarketValidation marketValidation = null;
        java.lang.String viewModelSipCalculatorResultsGet00Title = null;
        java.lang.String viewModelSipCalculatorResultsGet00Value = null;
        java.lang.String viewModelSipCalculatorResultsGet1Value = null;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelSipCalculatorResultsGet1Title = null;
        boolean sipCalculatorValidationMonthlyInvestment = false;
        java.lang.String sipCalculatorValidationPeriodError = null;
        java.lang.String viewModelSipExpectedReturns = null;
        boolean sipCalculatorValidationInvestmentPeriod = false;
        com.elleVik.bs.data.remote.home.response.Values viewModelSipCalculatorResultsGet0 = null;
        int viewModelSipCalculatorResultsSize = 0;
        java.lang.String sipCalculatorValidationMonthError = null;
        boolean viewModelSipCalculatorResultsSize0 = false;
        com.elleVik.bs.data.remote.home.response.Values viewModelSipCalculatorResultsGet1 = null;
        boolean viewModelSipCalculatorResultsSize1 = false;

        // 0xfd covers every bit except 0x2, which nothing in this class sets, so all view-model
        // reads are gated by this one test.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.sipInvestmentPeriod
                        viewModelSipInvestmentPeriod = viewModel.getSipInvestmentPeriod();
                    }
            }
            // The validation chain is read link by link with a null check at each step. If
            // viewModel, marketValidation or the SIP validation object is null, all three messages
            // stay null and their views are set to GONE. Each boolean picks VISIBLE or GONE for
            // its error view.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.marketValidation
                        marketValidation = viewModel.marketValidation;
                    }


                    // read viewModel.marketValidation != null
                    boolean viewModelMarketValidationJavaLangObjectNull = (marketValidation) != (null);


                    if (viewModelMarketValidationJavaLangObjectNull) {


                        // read viewModel.marketValidation.getSipCalculatorValidation()
                        sipCalculatorValidation = marketValidation.getSipCalculatorValidation();
                    }


                    // read viewModel.marketValidation.getSipCalculatorValidation() != null
                    boolean viewModelMarketValidationGetSipCalculatorValidationJavaLangObjectNull = (sipCalculatorValidation) != (null);


                    if (viewModelMarketValidationGetSipCalculatorValidationJavaLangObjectNull) {




                        // read viewModel.marketValidation.getSipCalculatorValidation().getMonthError()
                        sipCalculatorValidationMonthError = sipCalculatorValidation.getMonthError();
                        // read viewModel.marketValidation.getSipCalculatorValidation().getExpectedReturns()
                        sipCalculatorValidationExpectedReturns = sipCalculatorValidation.getExpectedReturns();
                        // read viewModel.marketValidation.getSipCalculatorValidation().getInvestmentPeriod()
                        sipCalculatorValidationInvestmentPeriod = sipCalculatorValidation.getInvestmentPeriod();
                        // read viewModel.marketValidation.getSipCalculatorValidation().getPeriodError()
                        sipCalculatorValidationPeriodError = sipCalculatorValidation.getPeriodError();
                        // read viewModel.marketValidation.getSipCalculatorValidation().getReturnsError()
                        sipCalculatorValidationReturnsError = sipCalculatorValidation.getReturnsError();
                        // read viewModel.marketValidation.getSipCalculatorValidation().getMonthlyInvestment()
                        sipCalculatorValidationMonthlyInvestment = sipCalculatorValidation.getMonthlyInvestment();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(sipCalculatorValidationExpectedReturns) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(sipCalculatorValidationInvestmentPeriod) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x89L) != 0) {
                    if(sipCalculatorValidationMonthlyInvestment) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read sipCalculatorValidation.getExpectedReturns() ? View.VISIBLE : View.GONE
                    sipReturnsVisibleViewVISIBLEViewGONE = ((sipCalculatorValidationExpectedReturns) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sipCalculatorValidation.getInvestmentPeriod() ? View.VISIBLE : View.GONE
                    sipPeriodVisibleViewVISIBLEViewGONE = ((sipCalculatorValidationInvestmentPeriod) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read sipCalculatorValidation.getMonthlyInvestment() ? View.VISIBLE : View.GONE
                    sipMonthVisibleViewVISIBLEViewGONE = ((sipCalculatorValidationMonthlyInvestment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.sipAmount
                        viewModelSipAmount = viewModel.getSipAmount();
                    }
            }
            // A null list counts as size 0. Example: 3 results give size 3, so the group is shown
            // and the four text views take items 0 and 1. 1 result shows the group with blank
            // text. 0 results hide the group.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.sipCalculatorResults
                        viewModelSipCalculatorResults = viewModel.getSipCalculatorResults();
                    }

                    // read viewModel.sipCalculatorResults.size()
                    viewModelSipCalculatorResultsSize = viewModelSipCalculatorResults == null ? 0 : viewModelSipCalculatorResults.size();


                    // read viewModel.sipCalculatorResults.size() == 0
                    viewModelSipCalculatorResultsSize0 = (viewModelSipCalculatorResultsSize) == (0);
                    // read viewModel.sipCalculatorResults.size() > 1
                    viewModelSipCalculatorResultsSize1 = (viewModelSipCalculatorResultsSize) > (1);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSipCalculatorResultsSize0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSipCalculatorResultsSize1) {
                            // 0x888800 sets the four bits (0x800, 0x8000, 0x80000, 0x800000) that
                            // allow get(0) and get(1) below. Because these bits are set only when
                            // size > 1, get(1) is never called on a shorter list.
                            dirtyFlags |= 0x888800L;
                    }
                    else {
                            // None of the bits in 0x444400 is tested by the reads below, so the
                            // four title and value strings stay null here and are blanked further
                            // down.
                            dirtyFlags |= 0x444400L;
                    }
                }


                    // read viewModel.sipCalculatorResults.size() == 0 ? View.GONE : View.VISIBLE
                    resultsSize1ViewGONEViewVISIBLE = ((viewModelSipCalculatorResultsSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.sipExpectedReturns
                        viewModelSipExpectedReturns = viewModel.getSipExpectedReturns();
                    }
            }
            // 0x8000 and 0x80000 select the value and title of the second item. They can only be
            // set here through the size > 1 branch.
            if ((dirtyFlags & 0x88000L) != 0) {


                    if (viewModelSipCalculatorResults != null) {
                        // read viewModel.sipCalculatorResults.get(1)
                        viewModelSipCalculatorResultsGet1 = viewModelSipCalculatorResults.get(1);
                    }

                if((dirtyFlags & 0x80000L) != 0) {

                        if(viewModelSipCalculatorResultsGet1 != null) {
                            // read viewModel.sipCalculatorResults.get(1).getTitle()
                            viewModelSipCalculatorResultsGet1Title = viewModelSipCalculatorResultsGet1.getTitle();
                        }
                }
                if((dirtyFlags & 0x8000L) != 0) {

                        if(viewModelSipCalculatorResultsGet1 != null) {
                            // read viewModel.sipCalculatorResults.get(1).getValue()
                            viewModelSipCalculatorResultsGet1Value = viewModelSipCalculatorResultsGet1.getValue();
                        }
                }
            }
            // 0x800 and 0x800000 select the value and title of the first item, and they have the
            // same size > 1 guard.
            if ((dirtyFlags & 0x800800L) != 0) {


                    if (viewModelSipCalculatorResults != null) {
                        // read viewModel.sipCalculatorResults.get(0)
                        viewModelSipCalculatorResultsGet0 = viewModelSipCalculatorResults.get(0);
                    }

                if((dirtyFlags & 0x800L) != 0) {

                        if(viewModelSipCalculatorResultsGet0 != null) {
                            // read viewModel.sipCalculatorResults.get(0).getValue()
                            viewModelSipCalculatorResultsGet00Value = viewModelSipCalculatorResultsGet0.getValue();
                        }
                }
                if((dirtyFlags & 0x800000L) != 0) {

                        if(viewModelSipCalculatorResultsGet0 != null) {
                            // read viewModel.sipCalculatorResults.get(0).getTitle()
                            viewModelSipCalculatorResultsGet00Title = viewModelSipCalculatorResultsGet0.getTitle();
                        }
                }
            }
        }
        // When there are fewer than two results, the four strings become empty rather than null,
        // so the text views are cleared instead of keeping stale text.
        if ((dirtyFlags & 0xc1L) != 0) {

            if(viewModelSipCalculatorResultsSize1) {
            }
            else {
                viewModelSipCalculatorResultsGet00Title = "";
            }
            if(viewModelSipCalculatorResultsSize1) {
            }
            else {
                viewModelSipCalculatorResultsGet00Value = "";
            }
            if(viewModelSipCalculatorResultsSize1) {
            }
            else {
                viewModelSipCalculatorResultsGet1Value = "";
            }
            if(viewModelSipCalculatorResultsSize1) {
            }
            else {
                viewModelSipCalculatorResultsGet1Title = "";
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops the round trip from typing, to setSipAmount, to property change, to
            // setText from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelSipAmount);
        }
        // Only invalidateAll sets 0x80, so the watchers and click listeners are attached on the
        // first pass and again after each later invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            this.appCompatImageView4.setOnClickListener(mCallback14);
            this.btnCancel.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.period, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returns, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView15, viewModelSipCalculatorResultsGet00Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, viewModelSipCalculatorResultsGet00Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView18, viewModelSipCalculatorResultsGet1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, viewModelSipCalculatorResultsGet1Value);
            // The RecyclerView is handed the whole list, which may be null, plus the view model
            // each time the results or the view model change. The two fixed rows above show only
            // items 0 and 1.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.initNiftyGridView(this.recyclerView2, viewModelSipCalculatorResults, viewModel);
            // The Group applies this visibility to each view it references, so it hides or shows
            // the whole results block at once.
            this.results.setVisibility(resultsSize1ViewGONEViewVISIBLE);
        }
        // Each message view gets its text and visibility in the same pass, because both come from
        // the same validation object.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sipCalculatorValidationMonthError);
            this.mboundView3.setVisibility(sipMonthVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sipCalculatorValidationPeriodError);
            this.mboundView5.setVisibility(sipPeriodVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sipCalculatorValidationReturnsError);
            this.mboundView7.setVisibility(sipReturnsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.period, viewModelSipInvestmentPeriod);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returns, viewModelSipExpectedReturns);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local. A click that arrives while no view model
        // is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The close icon passes this fixed string to closeDialog.
                    viewModel.closeDialog(((java.lang.String) ("sipCalculator")));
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


                    // The submit button only triggers sipCalculatorSubmit. The inputs have already
                    // been pushed into the view model by the inverse listeners.
                    viewModel.sipCalculatorSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reset receives the three EditText views themselves, not just their bound
                    // strings, so it can act on the fields directly.
                    viewModel.resetSipCalculator(this.amount, this.returns, this.period);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
