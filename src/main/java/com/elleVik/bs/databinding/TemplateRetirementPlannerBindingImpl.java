/*
 * Binds a retirement planner card to a HomeNewsListingViewModel. It reads the view model's
 * PfValidation.RetirementCalculator and fills four error text views, each with a message and a
 * visibility driven by a matching boolean. The only observed object is the view model: setting it,
 * or a notified change in it, sets bits in mDirtyFlags. executeBindings then takes those bits,
 * walks viewModel, pfValidation and retirementCalculatorValidation in turn, and updates the text
 * views. The single button click is forwarded to openRetirementDialog along with the four edit
 * texts.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateRetirementPlannerBindingImpl extends TemplateRetirementPlannerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get fixed slots 6 to 10 in the bindings array, and views without ids fill
        // slots 0 to 5, which is why mapBindings is asked for 11 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.cost_of_living, 7);
        sViewsWithIds.put(R.id.inflation_rate, 8);
        sViewsWithIds.put(R.id.time_to_retirement, 9);
        sViewsWithIds.put(R.id.current_saving, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Indices 1 to 4 are the error text views for cost of living, inflation rate, time to
     * retirement and current saving, in that order, as executeBindings fills them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;

    /**
     * The bits are 0x1 for the view model (set, or all properties changed), 0x2 for view-model
     * field 424 and 0x4 for a full invalidation. Bits 0x8 to 0x400 are only set on the local copy
     * inside one executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public TemplateRetirementPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TemplateRetirementPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0 for the view model. Bindings 7, 10, 8, 6 and 9
        // are the id-registered views, passed in the order the superclass constructor lists its
        // parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback385 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both mask 0x7 and mask 0x4, so the first pass fills every error
                // view and attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 719 is accepted and routed to setViewModel; any other id returns false and
        // changes nothing.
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
        // Slot 0 observes the new view model. Changes inside PfValidation or RetirementCalculator
        // are not observed on their own, so they reach the views only when the view model notifies
        // field 424 or all properties.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Both 0x1 and 0x2 fall in mask 0x7, so either one makes executeBindings re-read the whole
        // validation chain.
        if (fieldId == com.elleVik.bs.BR._all) {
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving mid-pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int retirementCalculatorValidationAndroidBooleanCurrentSavingViewVISIBLEViewGONE = 0;
        com.elleVik.bs.utils.PfValidation.RetirementCalculator retirementCalculatorValidation = null;
        java.lang.String retirementCalculatorValidationRetirementError = null;
        java.lang.String retirementCalculatorValidationInflationRateError = null;
        boolean retirementCalculatorValidationTimeRetirement = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        boolean retirementCalculatorValidationRate = false;
        java.lang.String retirementCalculatorValidationSavingsError = null;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;
        int retirementCalculatorValidationAndroidBooleanTimeRetirementViewVISIBLEViewGONE = 0;
        boolean retirementCalculatorValidationCurrentSaving = false;
        int retirementCalculatorValidationAndroidBooleanRateViewVISIBLEViewGONE = 0;
        int retirementCalculatorValidationAndroidBooleanCostOfLivingViewVISIBLEViewGONE = 0;
        java.lang.String retirementCalculatorValidationCostOfLivingError = null;
        boolean retirementCalculatorValidationCostOfLiving = false;

        // For example, when field 424 is notified, dirtyFlags is 0x2. Because 0x2 & 0x7 is
        // non-zero, the chain is re-read and all four error views get new text and visibility.
        // Because 0x2 & 0x4 is zero, the click listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pfValidation
                    viewModelPfValidation = viewModel.getPfValidation();
                }


                // A null link anywhere in the chain leaves all four strings null and all four
                // booleans false, so every error view is cleared and set to GONE.
                if (viewModelPfValidation != null) {
                    // read viewModel.pfValidation.retirementCalculatorValidation
                    retirementCalculatorValidation = viewModelPfValidation.getRetirementCalculatorValidation();
                }


                if (retirementCalculatorValidation != null) {
                    // read viewModel.pfValidation.retirementCalculatorValidation.currentSaving
                    retirementCalculatorValidationCurrentSaving = retirementCalculatorValidation.getCurrentSaving();
                    // read viewModel.pfValidation.retirementCalculatorValidation.rate
                    retirementCalculatorValidationRate = retirementCalculatorValidation.getRate();
                    // read viewModel.pfValidation.retirementCalculatorValidation.retirementError
                    retirementCalculatorValidationRetirementError = retirementCalculatorValidation.getRetirementError();
                    // read viewModel.pfValidation.retirementCalculatorValidation.costOfLiving
                    retirementCalculatorValidationCostOfLiving = retirementCalculatorValidation.getCostOfLiving();
                    // read viewModel.pfValidation.retirementCalculatorValidation.costOfLivingError
                    retirementCalculatorValidationCostOfLivingError = retirementCalculatorValidation.getCostOfLivingError();
                    // read viewModel.pfValidation.retirementCalculatorValidation.savingsError
                    retirementCalculatorValidationSavingsError = retirementCalculatorValidation.getSavingsError();
                    // read viewModel.pfValidation.retirementCalculatorValidation.timeRetirement
                    retirementCalculatorValidationTimeRetirement = retirementCalculatorValidation.getTimeRetirement();
                    // read viewModel.pfValidation.retirementCalculatorValidation.inflationRateError
                    retirementCalculatorValidationInflationRateError = retirementCalculatorValidation.getInflationRateError();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(retirementCalculatorValidationCurrentSaving) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(retirementCalculatorValidationRate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(retirementCalculatorValidationCostOfLiving) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(retirementCalculatorValidationTimeRetirement) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.pfValidation.retirementCalculatorValidation.currentSaving ? View.VISIBLE : View.GONE
                retirementCalculatorValidationAndroidBooleanCurrentSavingViewVISIBLEViewGONE = ((retirementCalculatorValidationCurrentSaving) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pfValidation.retirementCalculatorValidation.rate ? View.VISIBLE : View.GONE
                retirementCalculatorValidationAndroidBooleanRateViewVISIBLEViewGONE = ((retirementCalculatorValidationRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pfValidation.retirementCalculatorValidation.costOfLiving ? View.VISIBLE : View.GONE
                retirementCalculatorValidationAndroidBooleanCostOfLivingViewVISIBLEViewGONE = ((retirementCalculatorValidationCostOfLiving) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pfValidation.retirementCalculatorValidation.timeRetirement ? View.VISIBLE : View.GONE
                retirementCalculatorValidationAndroidBooleanTimeRetirementViewVISIBLEViewGONE = ((retirementCalculatorValidationTimeRetirement) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each message is paired with its flag: the cost-of-living error with costOfLiving, the
        // inflation-rate error with rate, the retirement error with timeRetirement and the savings
        // error with currentSaving.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, retirementCalculatorValidationCostOfLivingError);
            this.mboundView1.setVisibility(retirementCalculatorValidationAndroidBooleanCostOfLivingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, retirementCalculatorValidationInflationRateError);
            this.mboundView2.setVisibility(retirementCalculatorValidationAndroidBooleanRateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, retirementCalculatorValidationRetirementError);
            this.mboundView3.setVisibility(retirementCalculatorValidationAndroidBooleanTimeRetirementViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, retirementCalculatorValidationSavingsError);
            this.mboundView4.setVisibility(retirementCalculatorValidationAndroidBooleanCurrentSavingViewVISIBLEViewGONE);
        }
        // The click listener is attached only on a full invalidation, never on view-model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback385);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click a no-op. Otherwise the four edit text views
        // themselves, not their text, are handed to openRetirementDialog.
        if (viewModelJavaLangObjectNull) {




            viewModel.openRetirementDialog(costOfLiving, inflationRate, timeToRetirement, currentSaving);
        }
    }
}
