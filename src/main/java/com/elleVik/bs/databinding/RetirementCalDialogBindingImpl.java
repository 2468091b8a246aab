/*
 * Keeps a retirement-calculator dialog layout in step with a PFDialogViewModel in both directions.
 * Setting the view model, or any change that it or its RetirementPlannerRequest reports, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Text watchers attached on a full pass copy each
 * edited field back into the request. Three click callbacks route through _internalCallbackOnClick
 * to the view model's close, submit and reset actions. The view model is observed in slot 0 and
 * its current request in slot 1, which is registered again on each pass that reads it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.request.pfrequest.RetirementPlannerRequest;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.pfresponse.CalculatorRes;
import com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel;
import com.elleVik.bs.utils.PfValidation;

import java.util.List;

/**
 * Serves as the Listener for all three OnClickListener callbacks built in the constructor; each
 * callback carries its own source id, so one method can dispatch them all.
 */
public class RetirementCalDialogBindingImpl extends RetirementCalDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the LinearLayout with this id slot 15, so mapBindings stores it at bindings[15]
        // even though no expression binds it; the constructor then hands it to the base class.
        sViewsWithIds.put(R.id.linearLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Submit button; the full pass wires it to source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Shows the title of the last result row read from taxCalData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the rupee-prefixed value of that same last row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Reset button; the full pass wires it to source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    /**
     * Error label for the cost-of-living field, visible while validation flags that field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Error label for the rate field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Error label for the time-to-retirement field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Error label for the current-savings field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback770;
    /**
     * Source id 2, attached to mboundView10 (submit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback771;
    /**
     * Source id 3, attached to mboundView14 (reset).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback772;
    // listeners
    private InverseBindingListener costOfLivingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.retirementPlannerRequest.livingCost
            String textString = TextViewBindingAdapter.getTextString(costOfLiving);
            // mViewModel is read once into a local. An edit made while no view model or request is
            // present is simply dropped.
            PFDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RetirementPlannerRequest retirementPlannerRequest = viewModel.retirementPlannerRequest;
                if (retirementPlannerRequest != null) {
                    retirementPlannerRequest.setLivingCost(textString);
                }
            }
        }
    };
    /**
     * Same write-back as the cost-of-living listener, but for the current-savings field.
     */
    private InverseBindingListener currentSavingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.retirementPlannerRequest.currentSaving
            String textString = TextViewBindingAdapter.getTextString(currentSaving);
            PFDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RetirementPlannerRequest retirementPlannerRequest = viewModel.retirementPlannerRequest;
                if (retirementPlannerRequest != null) {
                    retirementPlannerRequest.setCurrentSaving(textString);
                }
            }
        }
    };
    /**
     * The inflationRate view's text is stored through setRate, the property that executeBindings
     * reads back with getRate.
     */
    private InverseBindingListener inflationRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.retirementPlannerRequest.rate
            String textString = TextViewBindingAdapter.getTextString(inflationRate);
            PFDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RetirementPlannerRequest retirementPlannerRequest = viewModel.retirementPlannerRequest;
                if (retirementPlannerRequest != null) {
                    retirementPlannerRequest.setRate(textString);
                }
            }
        }
    };
    /**
     * The timeToRetirement view maps to the request's years property.
     */
    private InverseBindingListener timeToRetirementandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.retirementPlannerRequest.years
            String textString = TextViewBindingAdapter.getTextString(timeToRetirement);
            PFDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RetirementPlannerRequest retirementPlannerRequest = viewModel.retirementPlannerRequest;
                if (retirementPlannerRequest != null) {
                    retirementPlannerRequest.setYears(textString);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 view model, 0x2 request object, 0x4 pfValidation, 0x8
     * hideRetirementResult, 0x10 taxCalData, 0x20 livingCost, 0x40 rate, 0x80 years, 0x100
     * currentSaving, and 0x200 full rebind. The field starts as all ones until the constructor's
     * invalidateAll sets it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public RetirementCalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 16 views into an array whose indices are the
        // ones cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RetirementCalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observable slots: slot 0 holds the view model and slot 1 its
        // RetirementPlannerRequest.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // Clears the tag on each mapped view once it has been captured in a field.
        this.appCompatImageView1.setTag(null);
        this.costOfLiving.setTag(null);
        this.currentSaving.setTag(null);
        this.inflationRate.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.retirementResData.setTag(null);
        this.timeToRetirement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback770 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 are what _internalCallbackOnClick switches on. They are attached to views
        // only on a pass where bit 0x200 is set.
        mCallback771 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback772 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to do a full pass, which attaches the click listeners
        // and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of ORing it is enough, because every mask that
                // executeBindings tests includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719: viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel) {
        // Moves slot-0 observation to the new view model, so that its property changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every derived-value mask, so all text, visibility and result views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewModel property.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the request. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelRetirementPlannerRequest((com.elleVik.bs.data.remote.home.request.pfrequest.RetirementPlannerRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel ViewModel, int fieldId) {
        // Field id 0 signals a change to the whole object, so it is treated the same as setting a
        // new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 467) {
            // retirementPlannerRequest
            synchronized(this) {
                    // A replaced request sets 0x2, which makes executeBindings read it again and
                    // register it in slot 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 424) {
            // pfValidation
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 268) {
            // hideRetirementResult
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 660) {
            // taxCalData
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetirementPlannerRequest(com.elleVik.bs.data.remote.home.request.pfrequest.RetirementPlannerRequest ViewModelRetirementPlannerRequest, int fieldId) {
        // A whole-object change on the request refreshes all four input fields, because each of
        // their masks contains 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 318) {
            // livingCost
            synchronized(this) {
                    // Each request property has its own bit, so an edit to one field refreshes
                    // only that EditText; for example, 0x20 matches only the 0x223 mask.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 454) {
            // rate
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 727) {
            // years
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 112) {
            // currentSaving
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties not listed cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A notification that arrives during
            // the pass sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel serves the whole pass.
        PFDialogViewModel viewModel = mViewModel;
        String resultValueText = null;
        String currentSavingText = null;
        String livingCostText = null;
        // These defaults are used only when their block is skipped. In that case the setter block
        // with the same mask is skipped too, so no view receives them.
        int retirementResultVisibility = 0;
        String resultTitle = null;
        String rateText = null;
        int timeRetirementErrorVisibility = 0;
        String yearsText = null;
        int costOfLivingErrorVisibility = 0;
        int currentSavingErrorVisibility = 0;
        int rateErrorVisibility = 0;

        // 0x3ff covers every bit that onFieldChange, setViewModel and invalidateAll can set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x209 is the full rebind, hideRetirementResult and the view model. With no view
            // model, hidden stays false and the result is shown.
            if ((dirtyFlags & 0x209L) != 0) {
                // read viewModel.hideRetirementResult
                boolean hideRetirementResult = false;
                if (viewModel != null) {
                    hideRetirementResult = viewModel.isHideRetirementResult();
                }
                if ((dirtyFlags & 0x209L) != 0) {
                    if (hideRetirementResult) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // True hides the result block with GONE, so it takes no layout space.
                retirementResultVisibility = hideRetirementResult ? View.GONE : View.VISIBLE;
            }
            // 0x211 is the full rebind, taxCalData and the view model.
            if ((dirtyFlags & 0x211L) != 0) {
                // read the last entry of viewModel.taxCalData.data.get(0).data
                CalculatorRes viewModelTaxCalData = null;
                if (viewModel != null) {
                    viewModelTaxCalData = viewModel.getTaxCalData();
                }
                List<Data> viewModelTaxCalDataData = null;
                if (viewModelTaxCalData != null) {
                    viewModelTaxCalDataData = viewModelTaxCalData.getData();
                }
                Data viewModelTaxCalDataDataGet0 = null;
                if (viewModelTaxCalDataData != null) {
                    viewModelTaxCalDataDataGet0 = viewModelTaxCalDataData.get(0);
                }
                List<Data> resultRows = null;
                if (viewModelTaxCalDataDataGet0 != null) {
                    resultRows = viewModelTaxCalDataDataGet0.getData();
                }
                // Example: 3 rows give lastIndex 2 and read the third row. A null list gives -1,
                // and the guard below leaves lastRow null.
                int lastIndex = (resultRows != null ? resultRows.size() : 0) - 1;
                Data lastRow = null;
                if (resultRows != null && lastIndex >= 0) {
                    lastRow = resultRows.get(lastIndex);
                }
                String lastRowValue = null;
                if (lastRow != null) {
                    lastRowValue = lastRow.getValue();
                    resultTitle = lastRow.getTitle();
                }
                // Built even when no row was found; in that case Java string concatenation appends
                // the word null.
                resultValueText = " (\u20b9): " + lastRowValue;
            }
            // 0x205 is the full rebind, pfValidation and the view model. A missing validation
            // object leaves every flag false, which hides all four error labels.
            if ((dirtyFlags & 0x205L) != 0) {
                // read viewModel.pfValidation.retirementCalculatorValidation
                PfValidation viewModelPfValidation = null;
                if (viewModel != null) {
                    viewModelPfValidation = viewModel.pfValidation;
                }
                PfValidation.RetirementCalculator retirementCalculatorValidation = null;
                if (viewModelPfValidation != null) {
                    retirementCalculatorValidation = viewModelPfValidation.getRetirementCalculatorValidation();
                }
                boolean currentSavingInvalid = false;
                boolean rateInvalid = false;
                boolean costOfLivingInvalid = false;
                boolean timeRetirementInvalid = false;
                if (retirementCalculatorValidation != null) {
                    currentSavingInvalid = retirementCalculatorValidation.getCurrentSaving();
                    rateInvalid = retirementCalculatorValidation.getRate();
                    costOfLivingInvalid = retirementCalculatorValidation.getCostOfLiving();
                    timeRetirementInvalid = retirementCalculatorValidation.getTimeRetirement();
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if (currentSavingInvalid) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if (rateInvalid) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if (costOfLivingInvalid) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                    if (timeRetirementInvalid) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // error labels are shown while the matching validation flag is set
                currentSavingErrorVisibility = currentSavingInvalid ? View.VISIBLE : View.GONE;
                rateErrorVisibility = rateInvalid ? View.VISIBLE : View.GONE;
                costOfLivingErrorVisibility = costOfLivingInvalid ? View.VISIBLE : View.GONE;
                timeRetirementErrorVisibility = timeRetirementInvalid ? View.VISIBLE : View.GONE;
            }
            // 0x3e3 is any request bit, the view model or the full rebind. Registering on every
            // such pass moves slot 1 to whichever request is current; a null request clears the
            // slot.
            if ((dirtyFlags & 0x3e3L) != 0) {
                // read viewModel.retirementPlannerRequest
                RetirementPlannerRequest viewModelRetirementPlannerRequest = null;
                if (viewModel != null) {
                    viewModelRetirementPlannerRequest = viewModel.retirementPlannerRequest;
                }
                updateRegistration(1, viewModelRetirementPlannerRequest);
                // Each getter runs only when its own bit, 0x2, 0x1 or 0x200 is set, and the same
                // mask guards its setText below.
                if ((dirtyFlags & 0x303L) != 0 && viewModelRetirementPlannerRequest != null) {
                    currentSavingText = viewModelRetirementPlannerRequest.getCurrentSaving();
                }
                if ((dirtyFlags & 0x243L) != 0 && viewModelRetirementPlannerRequest != null) {
                    rateText = viewModelRetirementPlannerRequest.getRate();
                }
                if ((dirtyFlags & 0x283L) != 0 && viewModelRetirementPlannerRequest != null) {
                    yearsText = viewModelRetirementPlannerRequest.getYears();
                }
                if ((dirtyFlags & 0x223L) != 0 && viewModelRetirementPlannerRequest != null) {
                    livingCostText = viewModelRetirementPlannerRequest.getLivingCost();
                }
            }
        }
        // Only a full pass (construction or invalidateAll) attaches listeners, and they stay
        // attached afterwards.
        if ((dirtyFlags & 0x200L) != 0) {
            this.appCompatImageView1.setOnClickListener(mCallback770);
            // Only the after-change slot gets a listener, so each keystroke calls onChange once,
            // after the text changes.
            TextViewBindingAdapter.setTextWatcher(this.costOfLiving, null, null, null, costOfLivingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.currentSaving, null, null, null, currentSavingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inflationRate, null, null, null, inflationRateandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback771);
            this.mboundView14.setOnClickListener(mCallback772);
            TextViewBindingAdapter.setTextWatcher(this.timeToRetirement, null, null, null, timeToRetirementandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x223L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. Values
            // echoed back from the write-back listeners therefore do not replace the field's text.
            TextViewBindingAdapter.setText(this.costOfLiving, livingCostText);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            TextViewBindingAdapter.setText(this.currentSaving, currentSavingText);
        }
        if ((dirtyFlags & 0x243L) != 0) {
            TextViewBindingAdapter.setText(this.inflationRate, rateText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, resultTitle);
            TextViewBindingAdapter.setText(this.mboundView13, resultValueText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Views 3, 5, 7 and 9 are the error labels for cost of living, rate, time to
            // retirement and current savings.
            this.mboundView3.setVisibility(costOfLivingErrorVisibility);
            this.mboundView5.setVisibility(rateErrorVisibility);
            this.mboundView7.setVisibility(timeRetirementErrorVisibility);
            this.mboundView9.setVisibility(currentSavingErrorVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // retirementResData is shown or hidden according to hideRetirementResult.
            this.retirementResData.setVisibility(retirementResultVisibility);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            TextViewBindingAdapter.setText(this.timeToRetirement, yearsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.personalfinancedialog.PFDialogViewModel viewModel = mViewModel;
        // Every case checks this flag, so a click that arrives before a view model is set does
        // nothing.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The close call passes a fixed key for this dialog.
                    viewModel.closeDialog("retirementCalculator");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The four EditText views themselves are passed, not their text, so the view
                    // model can read or act on the fields directly.
                    viewModel.retirementPlannerSubmit(costOfLiving, inflationRate, timeToRetirement, currentSaving);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reset receives the same four views in the same order as submit.
                    viewModel.resetRetirementValues(costOfLiving, inflationRate, timeToRetirement, currentSaving);
                }
                break;
            }
        }
    }
}
