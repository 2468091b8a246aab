/*
 * Binds the full-width slider layout, which has a root `FrameLayout`, a pager and an indicator.
 * The view model and data setters set dirty bits and request a rebind. `executeBindings` reads the
 * data's list and passes it with the view model, pager and indicator to
 * `CustomBaseViewModel.pagerIndicatorSensexSliders`. That call is the only view update it makes.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageSensexSliderPagerFullWidthBindingImpl extends HomePageSensexSliderPagerFullWidthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator is placed in slot 2 by its id, and the other views come from their binding
        // tags; a null `sIncludes` means nothing is included.
        sViewsWithIds.put(R.id.indicatorSlider, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomePageSensexSliderPagerFullWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the pager and 2 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePageSensexSliderPagerFullWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is reserved for the view model; slots 2 and 1 become
        // `indicatorSlider` and `viewPager`.
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[2]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Starts from the all-ones field value, which this call replaces with 16 so the first pass
        // binds the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 (0x10) lies inside mask 0x19, which is the only mask checked in
                // `executeBindings`.
                mDirtyFlags = 16L;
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
        // 719 and 121 are the ids the view model and data setters report through
        // `notifyPropertyChanged`. A null passed through an `(int)` cast throws
        // `NullPointerException`.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            // An unrecognised id returns false and leaves the state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stores the value without a dirty bit or a rebind, and `executeBindings` does not use it.
        this.mPosition = Position;
    }

    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Slot 0 now observes this view model, so its changes come back through `onFieldChange`.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is inside 0x19, so a new view model re-runs the pager call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is also inside 0x19, so new data re-runs the same call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only `fieldId` 0 dirties the binding; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data Data = mData;
        java.util.List dataDataJavaUtilList = null;

        // Example: after `setData` the flags are 0x8, and 0x8 & 0x19 is 8, so the list is read;
        // with null `Data` the list passed is null.
        if ((dirtyFlags & 0x19L) != 0) {



                // read data.data
                dataDataJavaUtilList = Data != null ? Data.getData() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Called for any of the three bits 0x1, 0x8 or 0x10, with the view model as currently
            // stored, which may be null.
            com.elleVik.bs.ui.base.CustomBaseViewModel.pagerIndicatorSensexSliders(this.viewPager, this.indicatorSlider, ViewModel, dataDataJavaUtilList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
