/*
 * Binds the home fragment layout. It holds the tab pager, the tab strip and a frame, and tracks
 * two variables: a child FragmentManager and a HomeFragmentViewModel. Whenever either variable
 * changes or the view model reports a change, it hands the pager, tab strip, manager, the view
 * model's tab list and the view model to HomeFragmentViewModel.setHomeTabPagerAdapter. Setters and
 * change notices only set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and does the work. Bit 0x1 is the view model,
 * 0x2 the manager, 0x4 a view model field change and 0x8 a full invalidation.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

import java.util.List;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two views that carry ids to their slots in the bindings array; slots 0 and 1
        // (root and pager) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 root ConstraintLayout, 1 ViewPager, 2
        // FrameLayout, 3 TabLayout, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.homeFrag.setTag(null);
        this.homeTabPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the pager adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, but 0x8 alone passes every
                // mask in executeBindings, so no pending update is lost.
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
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell the variable is not part of
        // this layout.
        if (56 == variableId) {
            setChildFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel ViewModel) {
        // Registers the new view model as observable local field 0, so its change notices reach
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new view model;
        // field 640 gets its own bit 0x4. Returning true asks for a rebind, and any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 640) {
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
            // Takes and clears the bits in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager childFragmentManager = mChildFragmentManager;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel viewModel = mViewModel;
        List viewModelTabListData = null;

        // 0xf covers all four bits, so any change re-reads the tab list and re-installs the
        // adapter; for example, a new manager alone gives 0x2 & 0xf = 0x2.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no view model the list stays null, and the adapter call below still runs
                // with a null list and a null view model.
                if (viewModel != null) {
                    // read viewModel.tabListData
                    viewModelTabListData = viewModel.getTabListData();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeFragmentViewModel.setHomeTabPagerAdapter(this.homeTabPager, childFragmentManager, this.tabLayout, viewModelTabListData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
