/*
 * Binds the bookmarks screen so that its view pager and tab layout get an adapter built from a
 * BookMarkViewModel and a child FragmentManager. Either setter marks a dirty bit and requests a
 * rebind. executeBindings then passes both current values to
 * BookMarkViewModel.setBookMarkPagerAdapter in one call.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 hold views that have ids but no expressions. The view pager takes slot 1,
        // and the root takes slot 0.
        sViewsWithIds.put(R.id.tab_layout_frame, 2);
        sViewsWithIds.put(R.id.focus_view, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, match the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass builds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Id 56 goes to the child fragment manager and 719 to the view model. A value of the
            // wrong type fails at the cast.
            if (56 == variableId) {
                setChildFragmentManager((androidx.fragment.app.FragmentManager) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChildFragmentManager(@Nullable androidx.fragment.app.FragmentManager ChildFragmentManager) {
        // The manager is stored without updateRegistration, so only calling this setter, not any
        // change inside the manager, triggers a rebind.
        this.mChildFragmentManager = ChildFragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel ViewModel) {
        // Registers the model as local field 0 so that its change notifications reach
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
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel ViewModel, int fieldId) {
        // Only id 0 (the whole object) marks the model dirty. Any specific property change returns
        // false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager childFragmentManager = mChildFragmentManager;
        com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel viewModel = mViewModel;
        // 0x7 covers the model, the manager and the full-bind bit. A change to either value
        // rebuilds the adapter with both current values, even if one of them is null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.elleVik.bs.ui.home.bookmarks.BookMarkViewModel.setBookMarkPagerAdapter(this.viewPager, this.tabLayout, childFragmentManager, viewModel);
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 childFragmentManager, 0x4 initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
