/*
 * Implements the investment alert binding, which wires an expandable company alert row; its arrow
 * image and an included child binding follow the view model's expand flag. Clicking the row
 * forwards a click to the arrow, and clicking the arrow calls the view model's onGroupClick with
 * the current expand state. Setters and change notices only set bits in mDirtyFlags under the
 * lock. executeBindings then takes the bits, updates the arrow drawable and the child's
 * visibility, installs the click listeners, and passes the manager and view model down to the
 * included binding before running its bindings. Bits: 0x1 view model, 0x2 manager, 0x4 field 182,
 * 0x8 full invalidation.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentInvestmentAlertBindingImpl extends FragmentInvestmentAlertBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the LinearLayout) includes item_company_alert_child, whose binding lands in slot
        // 4 of the six-slot array.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"item_company_alert_child"}
            , new int[] {4}
            , new int[] {com.elleVik.bs.R.layout.item_company_alert_child});
        sViewsWithIds = new SparseIntArray();
        // Only the header title is located by id, into slot 5.
        sViewsWithIds.put(R.id.header_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.elleVik.bs.databinding.ItemCompanyAlertChildBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback742;
    private final android.view.View.OnClickListener mCallback743;

    public FragmentInvestmentAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 LinearLayout, 2 company alert row, 3 drop-down image, 4 included child
        // binding, 5 header title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.companyAlert.setTag(null);
        this.imvDropDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.elleVik.bs.databinding.ItemCompanyAlertChildBinding) bindings[4];
        // Ties the included binding to this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all reach it as well.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback742 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback743 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings, including the listener-only one,
                // so the listeners are set on the first pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it rebinds in full together with this one.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setChildFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildFragmentManager(@Nullable androidx.fragment.app.FragmentManager ChildFragmentManager) {
        this.mChildFragmentManager = ChildFragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel ViewModel, int fieldId) {
        // Field 0 (whole object) sets the view model bit, and field 182 sets 0x4. The 0x4 bit
        // reaches the drawable and visibility step but not the child's setViewModel. Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 182) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager childFragmentManager = mChildFragmentManager;
        com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel viewModel = mViewModel;
        boolean booleanVarViewModelExpandCompanyAlert = false;
        android.graphics.drawable.Drawable imvDropDownAndroidDrawableDropdownUpImvDropDownAndroidDrawableDropDown = null;

        // 0xd is 0x1|0x4|0x8, meaning a new view model, a field 182 notice or a full invalidation;
        // a manager change alone (0x2) skips this block. With no view model the flag stays false,
        // so the arrow shows ic_drop_down and the child receives false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.expandCompanyAlert()
                    booleanVarViewModelExpandCompanyAlert = viewModel.getExpandCompanyAlert();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(booleanVarViewModelExpandCompanyAlert) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.expandCompanyAlert() ? @drawable/ic_dropdown_up : @drawable/ic_drop_down
                imvDropDownAndroidDrawableDropdownUpImvDropDownAndroidDrawableDropDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvDropDown.getContext(), booleanVarViewModelExpandCompanyAlert ? R.drawable.ic_dropdown_up : R.drawable.ic_drop_down);
        }
        // Only a full invalidation reattaches the listeners; for example, a field 182 notice gives
        // 0x4 & 0x8 = 0 and leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.companyAlert.setOnClickListener(mCallback742);
            this.imvDropDown.setOnClickListener(mCallback743);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvDropDown, imvDropDownAndroidDrawableDropdownUpImvDropDownAndroidDrawableDropDown);
            this.mboundView11.setVisibility(booleanVarViewModelExpandCompanyAlert);
        }
        // 0xa means a manager change or a full invalidation; 0x9 below means a view model change
        // or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setChildFragmentManager(childFragmentManager);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // Runs the included binding's own pending work after its variables were set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // a click on the row is forwarded to the drop-down arrow
                if (this.imvDropDown != null) {
                    this.imvDropDown.performClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.expandCompanyAlert()
                boolean viewModelExpandCompanyAlert = false;



                // Nothing happens when no view model is set. Otherwise onGroupClick gets the
                // constant 1 and the expand state read at click time, not the state last bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.expandCompanyAlert()
                    viewModelExpandCompanyAlert = viewModel.getExpandCompanyAlert();

                    viewModel.onGroupClick(1, viewModelExpandCompanyAlert);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
