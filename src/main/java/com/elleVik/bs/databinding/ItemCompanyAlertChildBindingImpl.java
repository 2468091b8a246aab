/*
 * Binds the alert child item through a word of dirty-flag bits, which the setters and change
 * events from the observed view model raise. When the framework runs executeBindings, only the
 * view updates those bits call for are applied. Visibility switches the root LinearLayout between
 * VISIBLE and GONE. A change to the view model or to the child fragment manager rebuilds the pager
 * adapter through InvestmentAlertViewModelKt.setPagerAdapterForCompany, using the tab layout and a
 * localized title string. The expanded value is stored, but no binding here reads it.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModel;
import com.elleVik.bs.ui.myaccount.investmentalerts.viewmodel.InvestmentAlertViewModelKt;
import com.elleVik.bs.ui.widget.WrapContentViewPager;
import com.google.android.material.tabs.TabLayout;

public class ItemCompanyAlertChildBindingImpl extends ItemCompanyAlertChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout needs an id lookup, and it goes into binding slot 2. Slot 0 (the
        // root) and slot 1 (the pager) come from the same array in the constructor.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCompanyAlertChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyAlertChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: only the view model, which setViewModel
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[2]
            , (WrapContentViewPager) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared here.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x10, so the first executeBindings applies every binding,
        // including those masked with 0x14 and 0x19.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the single
                // full-refresh bit 0x10, which both masks in executeBindings contain.
                mDirtyFlags = 0x10L;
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
        if (187 == variableId) {
            setExpanded((Integer) variable);
        }
        else if (721 == variableId) {
            setVisibility((Boolean) variable);
        }
        else if (56 == variableId) {
            setChildFragmentManager((FragmentManager) variable);
        }
        else if (719 == variableId) {
            setViewModel((InvestmentAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It raises no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setExpanded(@Nullable Integer Expanded) {
        this.mExpanded = Expanded;
    }
    public void setVisibility(boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x14, so the next pass recomputes the root's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    public void setChildFragmentManager(@Nullable FragmentManager ChildFragmentManager) {
        this.mChildFragmentManager = ChildFragmentManager;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x19, so the pager adapter is rebuilt with the new
            // manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setViewModel(@Nullable InvestmentAlertViewModel ViewModel) {
        // Registering in slot 0 drops the listener on any previous view model and subscribes to
        // the new one, so its change events reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((InvestmentAlertViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change id. It re-marks bit 0x1 so the pager adapter is
     * rebuilt; any other field id returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(InvestmentAlertViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits raised during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibility = mVisibility;
        FragmentManager childFragmentManager = mChildFragmentManager;
        InvestmentAlertViewModel viewModel = mViewModel;
        int value_visibility = 0;

        // Mask 0x14 covers visibility (0x4) and a full refresh (0x10). For example,
        // setVisibility(false) leaves the bits at 0x4, so value_visibility becomes View.GONE and
        // the root is hidden.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(visibility) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read visibility ? View.VISIBLE : View.GONE
                value_visibility = ((visibility) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setVisibility(value_visibility);
        }
        // Mask 0x19 covers the view model (0x1), the fragment manager (0x8) and a full refresh
        // (0x10). A change to visibility alone (0x4) skips this step, so the adapter is not
        // recreated. The title string is read from the pager's resources each time the step runs.
        if ((dirtyFlags & 0x19L) != 0) {
            String viewPagerAndroidResourcesStringCompanyAlerts = this.viewPager.getResources().getString(R.string.companyAlerts);
            InvestmentAlertViewModelKt.setPagerAdapterForCompany(this.viewPager, this.tabLayout, childFragmentManager, viewModel, viewPagerAndroidResourcesStringCompanyAlerts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): expanded
        flag 2 (0x4L): visibility
        flag 3 (0x8L): childFragmentManager
        flag 4 (0x10L): null
        flag 5 (0x20L): visibility ? View.VISIBLE : View.GONE
        flag 6 (0x40L): visibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
