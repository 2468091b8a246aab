/*
 * Binds the onboarding layout by placing its root, its fragment container and its bottom
 * navigation into a three-slot array and handing the last two to the parent constructor. It stores
 * a root view model but binds no expressions to it, so each binding pass only clears the dirty
 * flags.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ActivityOnBoardingBindingImpl extends ActivityOnBoardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container and the bottom navigation are found by id and go into slots 1 and
        // 2. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.frame_parent_fragment, 1);
        sViewsWithIds.put(R.id.bottom_nav, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observer slot 0, the only slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        // Any id other than 470 returns false and leaves nothing set.
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel RootViewModel) {
        // Only stores the reference. Unlike the notification list binding, it registers no
        // observer, sets no dirty bit and requests no rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordRootViewModel RootViewModel, int fieldId) {
        // A change to the whole object sets 0x1 and reports true. Any other field id is ignored.
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the root view model, so a pass just clears the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
