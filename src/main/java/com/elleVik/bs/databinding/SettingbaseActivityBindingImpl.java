/*
 * Concrete binding for settingbase_activity. The static block records that the root (slot 0)
 * includes include_toolbar at slot 1 and that frame_parent_fragment sits at slot 2, so mapBindings
 * fills a three-element array that the constructor unpacks. Changes are tracked as bits in
 * mDirtyFlags: 0x1 for the toolbar, 0x2 for rootViewModel and 0x4 for invalidate-all. Setters and
 * change callbacks set bits and request a rebind. executeBindings later reads and clears those
 * bits under the lock, pushes the model and activity name into the toolbar, and then runs the
 * toolbar's own bindings.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public class SettingbaseActivityBindingImpl extends SettingbaseActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 is the slot count: root 0, toolbar include 1, frame 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_parent_fragment, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingbaseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingbaseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the toolbar and slot 1 is rootViewModel, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child so this binding follows its changes.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind(view) returns this instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass also sets the activity name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone passes both tests in
                // executeBindings (0x6 & 0x4 and 0x4 & 0x4).
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any bit of its own is set or the toolbar has work
            // outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // 470 is the generated id of the rootViewModel variable
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel RootViewModel) {
        // Moves the change listener in slot 1 to the new model, so its changes arrive through
        // onFieldChange case 1.
        updateRegistration(1, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its lifecycle-aware bindings observe too.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed; changes to single properties return false and
        // mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(SettingRootViewModel RootViewModel, int fieldId) {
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
            // Takes a snapshot and clears it under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel rootViewModel = mRootViewModel;
        // Example: after setRootViewModel, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the model
        // is passed on, but 0x2 & 0x4 is 0, so the name is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(rootViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The name is constant, so it is only set on full invalidation.
            this.toolbar.setActivityName("SettingActivity");
        }
        // Flushes the toolbar's pending bindings now, so it is up to date in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): rootViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
