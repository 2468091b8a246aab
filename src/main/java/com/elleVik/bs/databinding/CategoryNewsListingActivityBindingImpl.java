/*
 * Binds category_news_listing_activity to its view model and its included toolbar binding. Setting
 * the view model marks bit 0x2 and requests a rebind. executeBindings then hands the model to the
 * toolbar and finishes by running the toolbar's own pending work through executeBindingsOn.
 * Invalidation, the lifecycle owner and the pending-bindings check are each passed on to the
 * toolbar too, so the nested binding keeps pace with this one.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel;

public class CategoryNewsListingActivityBindingImpl extends CategoryNewsListingActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: the root ConstraintLayout at index 0, the included toolbar at index 1 and the
        // FrameLayout at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view at index 0, takes binding index 1 and is inflated from
        // include_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout has no expressions and is picked up by its id into slot 2.
        sViewsWithIds.put(R.id.frame_parent_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CategoryNewsListingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryNewsListingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: 0 for the toolbar binding and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is carried
        // out through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full invalidation. Because 0x4 & 0x6 and 0x4 & 0x4 are both non-zero, the
                // next pass sets both the view model and the activity name on the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as pending here, because executeBindings is what runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel announces is accepted; all others return false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel ViewModel) {
        // Slot 1 tracks the model, so a change to all of its properties comes back through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 the view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is set, but no block in executeBindings checks it alone; the toolbar still
        // refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CategoryNewsListingViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for all properties; a single-property change returns false and causes
        // no rebind.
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
        com.elleVik.bs.ui.common.viewmodel.CategoryNewsListingViewModel viewModel = mViewModel;

        // 0x6 is view model (0x2) or full invalidation (0x4). After setViewModel alone, 0x2 & 0x6
        // = 0x2, so the model is passed down again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Only on full invalidation, so later view model changes leave the activity name as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setActivityName("");
        }
        // Runs the toolbar's pending bindings now, after its inputs were set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
