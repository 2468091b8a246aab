package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomBaseBindingImpl extends ActivityCustomBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"include_toolbar_option"},
            new int[] {2},
            new int[] {com.elleVik.bs.R.layout.include_toolbar_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_parent_fragment, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public ActivityCustomBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (com.elleVik.bs.databinding.IncludeToolbarOptionBinding) bindings[2]
            );
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setActivityName((java.lang.String) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityName(@Nullable java.lang.String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setRootViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel) {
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
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.elleVik.bs.databinding.IncludeToolbarOptionBinding) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.elleVik.bs.databinding.IncludeToolbarOptionBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel RootViewModel, int fieldId) {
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
        java.lang.String activityName = mActivityName;
        com.elleVik.bs.ui.base.CustomBaseViewModel rootViewModel = mRootViewModel;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.include2.setRootViewModel(rootViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.include2.setActivityName(activityName);
        }
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): rootViewModel
        flag 2 (0x4L): activityName
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
