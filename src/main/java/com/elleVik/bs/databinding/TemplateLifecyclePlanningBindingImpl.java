/*
 * Binds a card layout with a spinner, price and time labels, four text views shown or hidden by
 * validation flags, and a submit button to one observable view model. Setters and the view model's
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates just the views whose inputs changed. The first pass refreshes
 * everything because the constructor calls invalidateAll. A button click comes back through the
 * callback object into _internalCallbackOnClick, which hands the spinner and the four input fields
 * to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateLifecyclePlanningBindingImpl extends TemplateLifecyclePlanningBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps view ids to fixed slots 9 to 14 of the
     * array filled by mapBindings, and slots 0 to 8 hold the views this class binds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.lc_planning_header, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.interest_rate, 13);
        sViewsWithIds.put(R.id.down_payment, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Click listener with source id 1 that forwards to _internalCallbackOnClick, so the view model
     * is looked up when the click happens rather than captured when the listener is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Bits of pending updates: 0x1 means the view model was replaced or changed as a whole, 0x2
     * means its field 311 changed, 0x4 means its field 424 changed, and 0x8 means full
     * invalidation. The field starts as all ones, but the constructor's invalidateAll replaces
     * that with 0x8 before any pass runs. Every read and write is guarded by this.
     */
    private long mDirtyFlags = -1L;

    public TemplateLifecyclePlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots because the highest index used, the down payment field, is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TemplateLifecyclePlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the view model, registered in
        // setViewModel. The casts must follow the base constructor's parameter order, so
        // bindings[14] goes first as the down payment field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on bound views were only needed to locate them in mapBindings, so each tag is
        // cleared once its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerLifecyclePlaning.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x8 bit, and every mask in executeBindings includes it, so the first pass
        // sets the click listener, the spinner, both texts and all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits can be dropped because 0x8
                // already selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 719 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one under local field 0,
        // so the new model's later notifications arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new value, and requestRebind then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 signals that the whole view model changed, so it sets the same bit (0x1) as
        // assigning a new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass sees a single view model even if setViewModel
        // runs meanwhile.
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String lfField1 = null;
        boolean calculatorDownPayment = false;
        boolean calculatorPrice = false;
        boolean calculatorTime = false;
        boolean calculatorInterestRate = false;
        int downPaymentVisibility = 0;
        int priceVisibility = 0;
        int timeVisibility = 0;
        int interestRateVisibility = 0;
        com.elleVik.bs.utils.PfValidation.LifecyclePlanningCalculator viewModelPfValidationLifecycleCalculatorValidation = null;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xb is 0x1 | 0x2 | 0x8, so the text depends on the view model and its field
                // 311. For example, flags of 0x2 reread lfField1, while 0x4 alone skips it.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lfField1
                            lfField1 = viewModel.getLfField1();
                        }
                }
                // Mask 0xd is 0x1 | 0x4 | 0x8. Each link of
                // viewModel.pfValidation.lifecycleCalculatorValidation is null-checked; if any
                // link is null, all four flags stay false and the four views end up GONE.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pfValidation
                            viewModelPfValidation = viewModel.getPfValidation();
                        }


                        if (viewModelPfValidation != null) {
                            // read viewModel.pfValidation.lifecycleCalculatorValidation
                            viewModelPfValidationLifecycleCalculatorValidation = viewModelPfValidation.getLifecycleCalculatorValidation();
                        }


                        if (viewModelPfValidationLifecycleCalculatorValidation != null) {
                            // read viewModel.pfValidation.lifecycleCalculatorValidation.downPayment
                            calculatorDownPayment = viewModelPfValidationLifecycleCalculatorValidation.getDownPayment();
                            // read viewModel.pfValidation.lifecycleCalculatorValidation.price
                            calculatorPrice = viewModelPfValidationLifecycleCalculatorValidation.getPrice();
                            // read viewModel.pfValidation.lifecycleCalculatorValidation.time
                            calculatorTime = viewModelPfValidationLifecycleCalculatorValidation.getTime();
                            // read viewModel.pfValidation.lifecycleCalculatorValidation.interestRate
                            calculatorInterestRate = viewModelPfValidationLifecycleCalculatorValidation.getInterestRate();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(calculatorDownPayment) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(calculatorPrice) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(calculatorTime) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(calculatorInterestRate) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.pfValidation.lifecycleCalculatorValidation.downPayment ? View.VISIBLE : View.GONE
                        downPaymentVisibility = ((calculatorDownPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pfValidation.lifecycleCalculatorValidation.price ? View.VISIBLE : View.GONE
                        priceVisibility = ((calculatorPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pfValidation.lifecycleCalculatorValidation.time ? View.VISIBLE : View.GONE
                        timeVisibility = ((calculatorTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.pfValidation.lifecycleCalculatorValidation.interestRate ? View.VISIBLE : View.GONE
                        interestRateVisibility = ((calculatorInterestRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The pairing is mboundView3 with price, 5 with time, 6 with interest rate and 7 with down
        // payment. GONE also removes the hidden view's space from the layout.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(priceVisibility);
            this.mboundView5.setVisibility(timeVisibility);
            this.mboundView6.setVisibility(interestRateVisibility);
            this.mboundView7.setVisibility(downPaymentVisibility);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView8.setOnClickListener(mCallback50);
        }
        // The spinner setup receives the view model and the price, time and header views. It
        // reruns only when the view model is replaced or everything is invalidated, not on field
        // 311 or 424.
        if ((dirtyFlags & 0x9L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setLifecyclePlanningSpinner(this.spinnerLifecyclePlaning, viewModel, tvPrice, tvTime, lcPlanningHeader);
        }
        // Both labels receive the same lfField1 value, which stays null when the view model is
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, lfField1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, lfField1);
        }
    }

    /**
     * The only callback this class creates has id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the spinner and the price, time, interest rate and down payment edit texts
            // themselves, so the view model reads the current input. With no view model, the click
            // does nothing.
            viewModel.lifecyclePlanningSubmit(spinnerLifecyclePlaning, price, time, interestRate, downPayment);
        }
    }
}
