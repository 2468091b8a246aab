/*
 * Connects the tax calculator card to HomeNewsListingViewModel. It shows or hides two validation
 * text views from the view model's taxCalculatorValidation flags, and it sends submit button
 * clicks to taxCalculatorSubmit with both input fields. Setting the view model, or a change
 * reported by it, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The constructor
 * must run mapBindings before casting, and it ends with invalidateAll so the first pass sets both
 * visibilities and attaches the click listener.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class TemplateTaxCalculatorBindingImpl extends TemplateTaxCalculatorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final View.OnClickListener mCallback239;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;

    static {
        sIncludes = null;
        // Puts the three views found by resource id into slots 4 to 6 of the bindings array; slots
        // 0 to 3 come from views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.annual_tax_income, 5);
        sViewsWithIds.put(R.id.age, 6);
    }

    public TemplateTaxCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of seven views, which the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TemplateTaxCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model registered
        // at index 0 in setViewModel.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags only served to locate views during mapBindings, so they are cleared; setRootTag
        // then links this binding to root so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4 alone. Because 0x4 falls inside the 0x7 test in
            // executeBindings, this refreshes both visibilities and also re-attaches the click
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 719 is accepted; any other id returns false, telling the caller the variable is
        // not used by this layout.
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
        // Registers the new view model as observed field 0 before storing it, so its later
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, then notifies listeners of id 719 and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; any other index returns false and causes no
                // rebind.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1 and id 424 sets 0x2, both inside the 0x7 mask that executeBindings
        // checks, and returning true requests a rebind; any other field id returns false.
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
        boolean viewModelTaxCalculatorValidationAge = false;
        com.elleVik.bs.utils.PfValidation.TaxCalculator viewModelTaxCalculatorValidation = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        boolean viewModelTaxCalculatorValidationTaxableIncome = false;
        int viewModelTaxCalculatorValidationAgeViewVISIBLEViewGONE = 0;
        int viewModelTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE = 0;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;

        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            // A null at any link of viewModel, pfValidation or taxCalculatorValidation leaves both
            // flags false, which hides both validation texts.
            if (viewModel != null) {
                // read viewModel.pfValidation
                viewModelPfValidation = viewModel.getPfValidation();
            }


            if (viewModelPfValidation != null) {
                // read viewModel.pfValidation.taxCalculatorValidation
                viewModelTaxCalculatorValidation = viewModelPfValidation.getTaxCalculatorValidation();
            }


            if (viewModelTaxCalculatorValidation != null) {
                // read viewModel.pfValidation.taxCalculatorValidation.age
                viewModelTaxCalculatorValidationAge = viewModelTaxCalculatorValidation.getAge();
                // read viewModel.pfValidation.taxCalculatorValidation.taxableIncome
                viewModelTaxCalculatorValidationTaxableIncome = viewModelTaxCalculatorValidation.getTaxableIncome();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTaxCalculatorValidationAge) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTaxCalculatorValidationTaxableIncome) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
                viewModelTaxCalculatorValidationAgeViewVISIBLEViewGONE = ((viewModelTaxCalculatorValidationAge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
                viewModelTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE = ((viewModelTaxCalculatorValidationTaxableIncome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // mboundView1 follows taxableIncome and mboundView2 follows age. For example, age
                // true and taxableIncome false gives VISIBLE for mboundView2 and GONE for
                // mboundView1.
                this.mboundView1.setVisibility(viewModelTaxCalculatorValidationTaxableIncomeViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(viewModelTaxCalculatorValidationAgeViewVISIBLEViewGONE);
        }
        // Only bit 0x4 attaches the listener, so after a plain setViewModel (flags 0x1) the
        // visibilities refresh but the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView3.setOnClickListener(mCallback239);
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



        // Reads mViewModel once into a local, so the null check and the call use the same instance
        // even if setViewModel runs meanwhile; sourceId is not checked because only one callback
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Passes the two AppCompatEditText views themselves rather than their text.
            viewModel.taxCalculatorSubmit(annualTaxIncome, age);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.pfValidation
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.pfValidation.taxCalculatorValidation.age ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.pfValidation.taxCalculatorValidation.taxableIncome ? View.VISIBLE : View.GONE
    flag mapping end*/
}
