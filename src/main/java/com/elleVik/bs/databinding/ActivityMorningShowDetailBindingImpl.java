/*
 * Binds the morning show detail layout. Its only data work is handing the view model to the
 * included toolbar binding as rootViewModel and giving that binding a fixed activity name. The
 * toolbar layout is declared in sIncludes, so mapBindings creates its binding in slot 1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * include2, which keeps the nested binding in step with this one.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ActivityMorningShowDetailBindingImpl extends ActivityMorningShowDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the three slots: the root in slot 0 contains include_toolbar_option, whose
        // binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_option"},
            new int[] {1},
            new int[] {com.elleVik.bs.R.layout.include_toolbar_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_parent_fragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMorningShowDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the toolbar include and 2 is
        // frame_parent_fragment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMorningShowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.elleVik.bs.databinding.IncludeToolbarOptionBinding) bindings[1]
            );
        // Makes this binding the container of include2, so the toolbar is treated as part of this
        // binding.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is matched by both blocks in executeBindings (0x6 and 0x4), so the first
                // pass sets both the root view model and the activity name.
                mDirtyFlags = 0x4L;
        }
        // The include gets its own full refresh as well.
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
        // Pending work in the toolbar counts as pending for this binding.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719: viewModel variable id
        if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches only the 0x6 block, so a new view model reaches include2 without setting
            // the activity name again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observable data in the toolbar binding uses the same lifecycle owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.elleVik.bs.databinding.IncludeToolbarOptionBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1. No block in executeBindings tests that bit, so it only
     * triggers a pass in which include2's own pending bindings run.
     */
    private boolean onChangeInclude2(com.elleVik.bs.databinding.IncludeToolbarOptionBinding Include2, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // 0: whole object changed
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
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // Flag 1 or 2: the view model changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include2.setRootViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                this.include2.setActivityName("MorningShowDetailActivity");
        }
        // Runs after the toolbar's variables have been set, so the toolbar applies them in the
        // same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
