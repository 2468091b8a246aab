/*
 * Binds the multimedia detail screen: the root view sits at slot 0, the included toolbar binding
 * at slot 1 and the fragment FrameLayout at slot 2. The toolbar binding is observed in slot 0 and
 * the view model in slot 1. executeBindings passes the view model to the toolbar when it changes
 * or on full invalidation, sets an empty activity name only on full invalidation, and then always
 * runs the toolbar's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all forward to the toolbar as well, so the pair behaves as one binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultimediaDetailActivityBindingImpl extends MultimediaDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 matches the slot count given to mapBindings. The root at index 0 includes
        // include_toolbar, whose binding lands in bindings[1].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.elleVik.bs.R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.frame_parent_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MultimediaDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultimediaDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the toolbar and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This links the toolbar binding to this one, so toolbar changes arrive through slot 0 in
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and the toolbar is invalidated as well, so both
                // rebind fully on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // This reports pending work while the toolbar still has pending bindings, even when this
        // binding has none.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel ViewModel) {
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
        // The toolbar receives the same lifecycle owner so that its bindings follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elleVik.bs.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is not tested in executeBindings, but executeBindingsOn(toolbar)
                    // runs in every pass anyway.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.common.viewmodel.MultimediaDetailViewModel viewModel = mViewModel;
        // 0x6 combines the view model bit 0x2 and the invalidate bit 0x4. For example,
        // setViewModel alone sets 0x2, so the toolbar gets the new model while its activity name
        // is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setActivityName("");
        }
        executeBindingsOn(toolbar);
    }
}
