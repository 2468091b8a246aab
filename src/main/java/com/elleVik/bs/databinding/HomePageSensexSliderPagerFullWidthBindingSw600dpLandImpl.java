/*
 * Binds a full-width pager layout for the large-screen landscape configuration, made of a
 * FrameLayout root that holds a pager and a page indicator. setViewModel and setData store their
 * value, mark a dirty bit and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them. When the view model, the data or a full invalidation is pending, it passes
 * the pager, the indicator, the view model and the data's list to a static pager-indicator method
 * on CustomBaseViewModel. Position and row index are stored but mark nothing dirty, so setting
 * only those causes no rebind.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageSensexSliderPagerFullWidthBindingSw600dpLandImpl extends HomePageSensexSliderPagerFullWidthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indicator is found by its id and stored at slot 2 of the bindings array, while the
        // root and the pager fill slots 0 and 1.
        sViewsWithIds.put(R.id.indicatorSlider, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomePageSensexSliderPagerFullWidthBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePageSensexSliderPagerFullWidthBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PageIndicator) bindings[2]
            , (com.elleVik.bs.ui.widget.viewpagerindicator.PrevNextItemVisibleViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This sets only the full-invalidation bit 0x10 and replaces the all-ones starting value,
        // so the first executeBindings pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // The new view model is registered as observed field 0, so its change events reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Only a whole-object change (field id 0) marks the view model dirty. A change to a single
        // property returns false and triggers nothing.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a bit that a setter sets after
            // this point is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.util.List dataList = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // 0x19 combines view model 0x1, data 0x8 and invalidate-all 0x10. For example, flags of
        // 0x8 from setData give 0x8 & 0x19 = 0x8, which is nonzero, so the pager is rebound.
        if ((dirtyFlags & 0x19L) != 0) {
            // With null data the list stays null and is still passed on below.
            if (data != null) {
                // read data.data
                dataList = data.getData();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.elleVik.bs.ui.base.CustomBaseViewModel.pagerIndicatorSensexSliders(this.viewPager, this.indicatorSlider, viewModel, dataList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
