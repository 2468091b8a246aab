/*
 * Binds a card of three validation messages and one button to the view model's
 * pfValidation.croreCalculatorValidation object, and routes the button's click to
 * openCrorepatiDialog. Changes arrive through setViewModel or, once the view model is registered
 * in observer slot 0, through onFieldChange. Both paths set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads the
 * validation flags and error strings through a null-checked chain, and shows each message only
 * when its flag is true. Bit 0x4 is set only by invalidateAll and gates the one-time
 * click-listener setup.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.utils.PfValidation;

/**
 * Implements OnClickListener.Listener so the single mCallback1 instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class TemplateCrorepatiCalculatorBindingImpl extends TemplateCrorepatiCalculatorBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that have plain ids to slots 5 to 8 of the bindings array; slots 0 to 4
     * hold the tagged views this class binds itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.years, 6);
        sViewsWithIds.put(R.id.saving_rate, 7);
        sViewsWithIds.put(R.id.initial_capital, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatButton mboundView4;
    // listeners
    private OnClickListener mCallback1;

    public TemplateCrorepatiCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, indexes 0 to 8, which the
        // private constructor then splits between the base class and the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateCrorepatiCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observer count, matching the single slot 0 that updateRegistration
        // uses for the view model; the four sViewsWithIds views go to the base class in its own
        // parameter order.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag drops the layout marker by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after every view field is assigned and replaces the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone passes the 0x7 mask in
                // executeBindings, forcing every read and view update as well as the
                // click-listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not been applied yet, for example right after
            // setViewModel and before the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the only variable id accepted; any other id returns false and leaves the binding
        // untouched, while a value of another type makes the cast throw ClassCastException.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 719 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 reports a change of the whole object and sets bit 0x1, id 424 sets bit 0x2,
        // and both return true so a rebind follows; every other id is ignored.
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
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPfValidationCroreCalculatorValidationYears = false;
        java.lang.String viewModelPfValidationCroreCalculatorValidationCapitalError = null;
        int viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGone = 0;
        int viewModelPfValidationCroreCalculatorValidationCapitalVisibleAndroidVisibleGone = 0;
        java.lang.String viewModelPfValidationCroreCalculatorValidationRateError = null;
        java.lang.String viewModelPfValidationCroreCalculatorValidationYearError = null;
        boolean viewModelPfValidationCroreCalculatorValidationRate = false;
        int viewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone = 0;
        int viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGoneViewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        PfValidation viewModelPfValidation = null;
        PfValidation.CrorepatiCalculator viewModelPfValidationCroreCalculatorValidation = null;
        boolean viewModelPfValidationCroreCalculatorValidationCapital = false;

        // Any of bits 0x1, 0x2 or 0x4 makes all six validation values be read again; there is no
        // finer split per field.
        if ((dirtyFlags & 0x7L) != 0) {



                // If viewModel, its pfValidation or the croreCalculatorValidation object is null,
                // the chain stops and the defaults stand: all three flags false, so every message
                // is GONE, and all three error strings null.
                if (viewModel != null) {
                    // read viewModel.pfValidation
                    viewModelPfValidation = viewModel.getPfValidation();
                }


                if (viewModelPfValidation != null) {
                    // read viewModel.pfValidation.croreCalculatorValidation
                    viewModelPfValidationCroreCalculatorValidation = viewModelPfValidation.getCroreCalculatorValidation();
                }


                if (viewModelPfValidationCroreCalculatorValidation != null) {
                    // read viewModel.pfValidation.croreCalculatorValidation.years
                    viewModelPfValidationCroreCalculatorValidationYears = viewModelPfValidationCroreCalculatorValidation.getYears();
                    // read viewModel.pfValidation.croreCalculatorValidation.capitalError
                    viewModelPfValidationCroreCalculatorValidationCapitalError = viewModelPfValidationCroreCalculatorValidation.getCapitalError();
                    // read viewModel.pfValidation.croreCalculatorValidation.rateError
                    viewModelPfValidationCroreCalculatorValidationRateError = viewModelPfValidationCroreCalculatorValidation.getRateError();
                    // read viewModel.pfValidation.croreCalculatorValidation.capital
                    viewModelPfValidationCroreCalculatorValidationCapital = viewModelPfValidationCroreCalculatorValidation.getCapital();
                    // read viewModel.pfValidation.croreCalculatorValidation.yearError
                    viewModelPfValidationCroreCalculatorValidationYearError = viewModelPfValidationCroreCalculatorValidation.getYearError();
                    // read viewModel.pfValidation.croreCalculatorValidation.rate
                    viewModelPfValidationCroreCalculatorValidationRate = viewModelPfValidationCroreCalculatorValidation.getRate();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPfValidationCroreCalculatorValidationYears) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.pfValidation.croreCalculatorValidation.years ? View.VISIBLE : View.GONE
                viewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone = ((viewModelPfValidationCroreCalculatorValidationYears) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPfValidationCroreCalculatorValidationCapital) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPfValidationCroreCalculatorValidationRate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.pfValidation.croreCalculatorValidation.years ? View.VISIBLE : View.GONE
                viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGoneViewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone = viewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone;
                // read viewModel.pfValidation.croreCalculatorValidation.capital ? View.VISIBLE : View.GONE
                viewModelPfValidationCroreCalculatorValidationCapitalVisibleAndroidVisibleGone = ((viewModelPfValidationCroreCalculatorValidationCapital) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pfValidation.croreCalculatorValidation.rate ? View.VISIBLE : View.GONE
                viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGone = ((viewModelPfValidationCroreCalculatorValidationRate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView1 shows the year error, mboundView2 the rate error and mboundView3 the capital
        // error, each with its own flag. For example, with years true and rate and capital false,
        // mboundView1 becomes VISIBLE with yearError while the other two are GONE, though their
        // texts are still set to whatever rateError and capitalError return.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGoneViewModelPfValidationCroreCalculatorValidationYearsVisibleAndroidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPfValidationCroreCalculatorValidationYearError);
            this.mboundView2.setVisibility(viewModelPfValidationCroreCalculatorValidationRateVisibleAndroidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPfValidationCroreCalculatorValidationRateError);
            this.mboundView3.setVisibility(viewModelPfValidationCroreCalculatorValidationCapitalVisibleAndroidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPfValidationCroreCalculatorValidationCapitalError);
        }
        // The listener is attached only when bit 0x4 is set, so a new view model does not reattach
        // it; mCallback1 reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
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



        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call; with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // years, savingRate and initialCapital are fields inherited from the base binding,
            // passed as they stand at click time.
            viewModel.openCrorepatiDialog(years, savingRate, initialCapital);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pfValidation
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pfValidation.croreCalculatorValidation.capital ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.pfValidation.croreCalculatorValidation.capital ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.pfValidation.croreCalculatorValidation.years ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.pfValidation.croreCalculatorValidation.years ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.pfValidation.croreCalculatorValidation.rate ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.pfValidation.croreCalculatorValidation.rate ? View.VISIBLE : View.GONE
    flag mapping end*/
}
