/*
 * Binds a card layout to a view model's SIP calculator validation state and forwards the button's
 * clicks to that view model. Setting the view model registers it as observed field 0 and marks the
 * layout dirty. Later property changes reach onFieldChange and set more bits in mDirtyFlags.
 * executeBindings takes those bits, reads the validation values through a null-guarded chain, and
 * pushes error texts and visibilities to three text views. Clicks on the button run
 * _internalCallbackOnClick, which hands the three edit fields to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplatePfSipCalculatorToolBindingImpl extends TemplatePfSipCalculatorToolBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 5, 6 and 7 of the bindings array; those slots become the three
     * edit fields passed to the super constructor.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sip_amount, 5);
        sViewsWithIds.put(R.id.sip_period, 6);
        sViewsWithIds.put(R.id.sip_return, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * A single listener object created once in the constructor; a click on the button calls back
     * into _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public TemplatePfSipCalculatorToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots: 0 to 4 hold the root card, the three text views and the
        // button, and 5 to 7 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplatePfSipCalculatorToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model uses one, in slot 0,
        // matching updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag used to find this view while mapping, so the view holds no leftover
        // lookup tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run before this body, so this replaces the all-ones
        // value with 0x8 and schedules a first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside the 0xd mask that refreshes the text
                // views, and it alone controls attaching the button listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; only executeBindings clears the flags back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(121, data) calls setData and returns true, while an id other
        // than 719 or 121 changes nothing and returns false.
        boolean variableSet = true;
        // viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        // data
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observation from any previous view model to this one, so its property changes
        // arrive in onFieldChange under local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model reference itself as changed, which is enough to refresh
            // every text view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Only stores the reference; executeBindings never reads mData, so no dirty bit is set
        // here.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // pfValidation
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
            // Takes and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPfValidationPeriodGone = 0;
        int viewModelPfValidationReturnsGone = 0;
        int viewModelPfValidationMonthGone = 0;
        java.lang.String viewModelPfValidationPeriodError = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String viewModelPfValidationMonthError = null;
        com.elleVik.bs.utils.PfValidation viewModelPfValidation = null;
        java.lang.String viewModelPfValidationReturnsError = null;
        com.elleVik.bs.utils.PfValidation.SipCalculator viewModelPfValidationSipCalculatorValidation = null;
        boolean viewModelPfValidationPeriod = false;
        boolean viewModelPfValidationReturns = false;
        boolean viewModelPfValidationMonth = false;

        // 0xd is 0x1 | 0x4 | 0x8: the view model was replaced, its validation changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                // Each step of the chain is guarded, so a null view model, validation or
                // calculator leaves all three error strings null and all three flags false.
                if (viewModel != null) {
                    // read viewModel.pfValidation
                    viewModelPfValidation = viewModel.getPfValidation();
                }
                if (viewModelPfValidation != null) {
                    // read viewModel.pfValidation.sipCalculatorValidation
                    viewModelPfValidationSipCalculatorValidation = viewModelPfValidation.getSipCalculatorValidation();
                }

                if (viewModelPfValidationSipCalculatorValidation != null) {
                    // read viewModel.pfValidation.sipCalculatorValidation.investmentPeriod
                    viewModelPfValidationPeriod = viewModelPfValidationSipCalculatorValidation.getInvestmentPeriod();
                    // read viewModel.pfValidation.sipCalculatorValidation.periodError
                    viewModelPfValidationPeriodError = viewModelPfValidationSipCalculatorValidation.getPeriodError();
                    // read viewModel.pfValidation.sipCalculatorValidation.returnsError
                    viewModelPfValidationReturnsError = viewModelPfValidationSipCalculatorValidation.getReturnsError();
                    // read viewModel.pfValidation.sipCalculatorValidation.expectedReturns
                    viewModelPfValidationReturns = viewModelPfValidationSipCalculatorValidation.getExpectedReturns();
                    // read viewModel.pfValidation.sipCalculatorValidation.monthlyInvestment
                    viewModelPfValidationMonth = viewModelPfValidationSipCalculatorValidation.getMonthlyInvestment();
                    // read viewModel.pfValidation.sipCalculatorValidation.monthError
                    viewModelPfValidationMonthError = viewModelPfValidationSipCalculatorValidation.getMonthError();
                }

                // These bits are set only in the local copy and record which visibility branch
                // applies to each flag.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPfValidationPeriod) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPfValidationReturns) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPfValidationMonth) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.pfValidation.sipCalculatorValidation.investmentPeriod ? View.VISIBLE : View.GONE
                viewModelPfValidationPeriodGone = viewModelPfValidationPeriod ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.pfValidation.sipCalculatorValidation.expectedReturns ? View.VISIBLE : View.GONE
                viewModelPfValidationReturnsGone = viewModelPfValidationReturns ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.pfValidation.sipCalculatorValidation.monthlyInvestment ? View.VISIBLE : View.GONE
                viewModelPfValidationMonthGone = viewModelPfValidationMonth ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, monthlyInvestment true and the other two false shows mboundView1 with the
        // month error and hides mboundView2 and mboundView3. With no view model, all three texts
        // are set to null and hidden.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelPfValidationMonthGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPfValidationMonthError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPfValidationPeriodError);
            this.mboundView2.setVisibility(viewModelPfValidationPeriodGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPfValidationReturnsError);
            this.mboundView3.setVisibility(viewModelPfValidationReturnsGone);
        }
        // mCallback1 never changes, so the listener is set only on a full invalidate, which
        // happens once from the constructor unless invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so the null check and the call use the same
        // reference. With no view model, the click does nothing, and sourceId is not checked
        // because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The three edit fields are the views that the constructor took from binding slots 5,
            // 6 and 7.
            viewModel.openSipCalculatorDialog(sipAmount, sipPeriod, sipReturn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
