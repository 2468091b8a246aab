/*
 * Binds author_details_activity, whose only bound content is the included toolbar. The view model
 * set here is handed to the toolbar binding, and executeBindingsOn runs the toolbar inside this
 * binding's own pass. Invalidation, pending-work checks and the lifecycle owner are all forwarded
 * to the toolbar so the pair behaves as one. Dirty bits are 0x1 for toolbar changes, 0x2 for the
 * view model and 0x4 for a full refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class AuthorDetailsActivityBindingImpl extends AuthorDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes include_toolbar, whose binding fills slot 1 of the
        // three-slot array; the frame is found by id and takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_parent_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthorDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AuthorDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the toolbar binding and slot 1 the view model, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh redraws its views as well.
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
        // Pending work in the toolbar counts as pending here, since the toolbar is bound inside
        // this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel ViewModel) {
        // Moves the observer to the new view model in slot 1, so a replaced one no longer triggers
        // rebinds.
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
        // The toolbar gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elleVik.bs.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel ViewModel, int fieldId) {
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
        com.elleVik.bs.ui.common.viewmodel.AuthorDetailsViewModel viewModel = mViewModel;
        // 0x6 is a new view model or a full refresh; the toolbar receives the view model even when
        // it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // The activity name is written only on a full refresh, so later view-model changes leave
        // it as it was set here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setActivityName("");
        }
        // Runs the toolbar's pending bindings now, after it has received its new inputs above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
