/*
 * Keeps the premium account screen in step with its view model: a loader overlay, a monthly and a
 * yearly radio choice, and a list of packages. Setting a view model, or hearing a property change
 * from it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose mask overlaps them.
 * Clicks on the two radio buttons come back through _internalCallbackOnClick with source ids 1 and
 * 2 and are passed on to the view model. The root view model is only stored: setting it neither
 * registers an observer nor schedules a refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.elleVik.bs.R;

public class MyAccountPremiumFragmentBindingImpl extends MyAccountPremiumFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 6 to 10 of the bindings
        // array, so mapBindings places them after the expression views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 6);
        sViewsWithIds.put(R.id.premium_Access, 7);
        sViewsWithIds.put(R.id.subscriptionStatus, 8);
        sViewsWithIds.put(R.id.linear_layout_one, 9);
        sViewsWithIds.put(R.id.choosePackage, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 5 holds the package list, which has no public field and is reached only through this
     * private reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    /**
     * Set on radioMonthly. Its source id 1 makes the click handler pass 1 to the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback703;

    public MyAccountPremiumFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyAccountPremiumFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the premium view model and slot 1 for
        // the root view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags on the expression views served only to locate them during mapBindings, and they
        // are cleared once the views are held in fields.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.radioMonthly.setTag(null);
        this.radioYearly.setTag(null);
        // Stores this binding on the root view, which is what a later lookup of the binding for
        // that root finds.
        setRootTag(root);
        // listeners
        mCallback704 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback703 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass sets up the listeners, the loader GIF and
        // the subscription-based visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone is the full-refresh bit, and every mask
                // tested in executeBindings includes it, so all blocks run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or a change callback has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 routes to the premium view model and 470 to the root view model. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel) {
        // Moves observation to the new model in slot 0, so its later property changes arrive
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 overlaps every per-property mask, so a new model refreshes the loader, the
            // list and the radio state together.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed. requestRebind then
        // schedules the refresh pass.
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads this
        // field.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel, int fieldId) {
        // Field id 0 reports that the whole object changed, so it sets the same bit as a fresh
        // model. Each recognised property has its own bit: 572 sets 0x4 (loader), 607 sets 0x8
        // (radio selection) and 408 sets 0x10 (package list). For example, a change to 607 alone
        // leaves the flags at 0x8, so only the 0x29 block in executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 607) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property return false and trigger no rebind.
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatementSelectionType = 0;
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
        java.util.ArrayList<com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem> viewModelPackColumnsItemArrayList = null;
        com.android.frameworkv2.utils.IClickCallback viewModelOnItemClick = null;
        int viewModelIsShowNewLoaderJavaLangObjectNullViewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt1 = false;
        boolean viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt2 = false;

        // Reads the stored user_subscription preference and records the outcome as 0x200 for
        // "Paid" or 0x100 otherwise. This happens only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

                // read com.android.frameworkv2.data.persistent.SharedPrefHandler.getInstance(com.elleVik.bs.App.getInstance()).getString("user_subscription").equals("Paid")
                dirtyFlags |= com.android.frameworkv2.data.persistent.SharedPrefHandler.getInstance(com.elleVik.bs.App.getInstance()).getString("user_subscription").equals("Paid") ? 0x200L : 0x100L;
        }

        // 0x3d is the union of the three masks below, so view model values are read only when at
        // least one of those blocks needs them.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x25 covers a full refresh, a new model or property 572. A null model leaves the
            // flag false, which hides the loader. If isShowNewLoader returns true, the result is
            // VISIBLE and bit 0x80 is set.
            if ((dirtyFlags & 0x25L) != 0) {
                    boolean viewModelIsShowNewLoader = false;
                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                    dirtyFlags |= viewModelIsShowNewLoader ? 0x80L : 0x40L;

                    // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                    viewModelIsShowNewLoaderJavaLangObjectNullViewModelIsShowNewLoaderViewVISIBLEViewGONE = viewModelIsShowNewLoader ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x31 covers a full refresh, a new model or property 408. With a null model, both the
            // list and the click callback stay null and are still passed to the helper below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelPackColumnsItemArrayList = viewModel.getPackColumnsItemArrayList();
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // 0x29 covers a full refresh, a new model or property 607. A null model leaves the
            // type at 0, so neither radio button counts as selected.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statementSelectionType
                        viewModelStatementSelectionType = viewModel.getStatementSelectionType();
                    }


                    // read viewModel.statementSelectionType == 1
                    viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt1 = (viewModelStatementSelectionType) == (1);
                    // read viewModel.statementSelectionType == 2
                    viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt2 = (viewModelStatementSelectionType) == (2);
            }
        }

        // Listeners and the GIF are set only on a full refresh and no other bit touches them.
        // radioMonthly is hidden when the preference equals "Paid". The preference is read again
        // here rather than taken from the 0x100/0x200 bits, so a later change to it shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.radioMonthly.setOnClickListener(mCallback703);
            this.radioMonthly.setVisibility(com.android.frameworkv2.data.persistent.SharedPrefHandler.getInstance(com.elleVik.bs.App.getInstance()).getString("user_subscription").equals("Paid") ? android.view.View.GONE : android.view.View.VISIBLE);
            this.radioYearly.setOnClickListener(mCallback704);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderJavaLangObjectNullViewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the list, the model and its click callback to the view model's static helper
            // for the RecyclerView in slot 5.
            com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel.getPremiumDataRecyclerView(this.mboundView5, viewModelPackColumnsItemArrayList, viewModel, viewModelOnItemClick);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A selection type of 1 passes true to the checked and bold adapters for monthly, and
            // 2 does the same for yearly. Any other value, including 0, passes false for both
            // buttons.
            CompoundButtonBindingAdapter.setChecked(this.radioMonthly, viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt1);
            com.elleVik.bs.binding.CustomBinding.setBold(this.radioMonthly, viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt1);
            CompoundButtonBindingAdapter.setChecked(this.radioYearly, viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt2);
            com.elleVik.bs.binding.CustomBinding.setBold(this.radioYearly, viewModelStatementSelectionTypeViewModelStatementSelectionTypeInt2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback703 on radioMonthly and id 2 from mCallback704 on
        // radioYearly. Each case forwards its own number to getStatementSelectionTypeClick.
        switch(sourceId) {
            case 1: {
                // The field is copied to a local so that the null check and the call use the same
                // model even if setViewModel runs meanwhile. When no model is set, the click is
                // ignored.
                com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getStatementSelectionTypeClick(1);
                }
                break;
            }
            case 2: {
                com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getStatementSelectionTypeClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
