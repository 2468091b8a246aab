/*
 * Binds a home screen whose root ConstraintLayout holds an included toolbar layout and a bottom
 * navigation view. The HomeActivityViewModel is observed as local field 0 and the included
 * HomeToolbarOptionBinding as local field 1. Invalidation, pending-binding checks and lifecycle
 * owner changes are all forwarded to the nested toolbar binding. executeBindings hands the view
 * model to the toolbar as its root view model and then always runs the toolbar's own bindings.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elleVik.bs.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; the include table says the view at slot 0 contains one
        // included home_toolbar_option layout, whose binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"home_toolbar_option"},
            new int[] {1},
            new int[] {R.layout.home_toolbar_option});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_nav is found by view id rather than by tag and stored in slot 2.
        sViewsWithIds.put(R.id.bottom_nav, 2);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the view model at 0 and the included toolbar binding at
        // 1.
        super(bindingComponent, root, 2
            , (BottomNavigationView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (HomeToolbarOptionBinding) bindings[1]
            );
        this.container.setTag(null);
        // Registers the toolbar binding as a child so it is tied to this binding's own rebinding.
        setContainedBinding(this.homeToolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well means a full refresh also redraws the toolbar
        // from scratch.
        homeToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers see the whole screen's
        // state.
        if (homeToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (719 == variableId) {
            setViewModel((  com.elleVik.bs.ui.home.HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable  com.elleVik.bs.ui.home.HomeActivityViewModel ViewModel) {
        // Observing local field 0 makes property changes on the view model arrive through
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so any lifecycle-aware values it
        // binds follow this screen.
        homeToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.HomeActivityViewModel) object, fieldId);
            case 1 :
                return onChangeHomeToolbarLayout((HomeToolbarOptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.HomeActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the toolbar binding sets bit 0x2; the nested binding still
     * refreshes on every pass through executeBindingsOn.
     */
    private boolean onChangeHomeToolbarLayout(HomeToolbarOptionBinding HomeToolbarLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.HomeActivityViewModel viewModel = mViewModel;
        // 0x5 combines full refresh 0x4 and view-model replacement 0x1; only then is the view
        // model pushed into the toolbar.
        if ((dirtyFlags & 0x5L) != 0) {

            homeToolbarLayout.setRootViewModel(viewModel);
        }
        // Runs unconditionally, so the toolbar's pending bindings execute within this binding's
        // pass even when none of this binding's own bits were set.
        executeBindingsOn(homeToolbarLayout);
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
