/*
 * Keeps a RecyclerView in fragment_mf_search_result in step with a MarketListingViewModel and a
 * position, tracking what changed in a long of dirty-flag bits guarded by the object's lock.
 * Setting either variable, or a change notified by the observed view model, sets a bit and
 * requests a rebind. executeBindings later takes and clears the bits in one locked step. If any of
 * the four bits is set, it passes the view model, its search result list and the position to the
 * static setMfSearchResultAdapter. The constructor calls invalidateAll, so the first pass always
 * runs.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class FragmentMfSearchResultBindingImpl extends FragmentMfSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMfSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the layout into the bindings array: index 0 is the root and
        // index 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMfSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, slot 0, which setViewModel uses to watch the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The 0x8 bit alone passes executeBindings's
                // 0xf mask, so every bound value is recomputed.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than the two below, so a caller can tell that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 436: position, 719: viewModel
        if (436 == variableId) {
            // For the position id the value must be an Integer, which is unboxed before storing.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Points observation slot 0 at the new view model, so its property changes reach
        // onFieldChange below.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // 0: all properties, 346: mfSearchResultList
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 346) {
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
        // Reading and clearing under the lock means a flag set while the views are updating
        // survives into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int boundView1Int1 = 1;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        List viewModelMfSearchResultList = null;
        boolean boundView1Int1Int2 = false;

        // For example, after setPosition(3) only 0x2 is set; 0x2 & 0xf is nonzero, so the adapter
        // call runs with position 3. With a null view model the list stays null, and both nulls
        // are passed on.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mfSearchResultList
                    viewModelMfSearchResultList = viewModel.getMfSearchResultList();
                }

                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSearchResultAdapter(this.mboundView1, viewModel, viewModelMfSearchResultList, boundView1Int1, position, boundView1Int1Int2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel.mfSearchResultList
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
