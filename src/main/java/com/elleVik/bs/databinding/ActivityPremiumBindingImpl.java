/*
 * Connects the premium screen's layout to a PremiumActivityViewModel. It finds the views once and
 * shows or hides the toolbar row and its companion view using the view model's
 * isHideCompleteToolbar. Back-icon clicks are sent to onBack. setRootViewModel and view model
 * notices set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and applies the visibility or the listener, depending on which bits were set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes is null; sViewsWithIds puts three id-only views
     * in slots 4 to 6 of the 7-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.imv_p, 4);
        sViewsWithIds.put(com.elleVik.bs.R.id.title, 5);
        sViewsWithIds.put(com.elleVik.bs.R.id.frame_parent_fragment, 6);
    }
    /**
     * The root view, taken from slot 0 of the bindings array; it has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the root view model, which setRootViewModel registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.imvBack.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Begins with the full-invalidate bit set, so the first pass attaches the back listener
        // and computes the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value; since visibility is tested with mask 0x3,
                // this bit alone also recomputes it.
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
        // Accepts only the root view model's id and returns false for any other.
        if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel RootViewModel) {
        // Registers the view model as local field 0, so its notices reach onChangeRootViewModel.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel RootViewModel, int fieldId) {
        // Only an all-properties notice sets bit 0x1; a single-property notice returns false and
        // schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes made during binding cause a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rootViewModelIsHideCompleteToolbar = false;
        int rootViewModelIsHideCompleteToolbarImvBackAndroidxDatabindingViewDataBindingSafeUnboxImvBackLayoutToolbarGoneViewToolbarGoneLayoutToolbarVisibleViewToolbarVisible = 0;
        com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel rootViewModel = mRootViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves the flag false, so the toolbar is shown.
            if (rootViewModel != null) {
                // read rootViewModel.isHideCompleteToolbar()
                rootViewModelIsHideCompleteToolbar = rootViewModel.isHideCompleteToolbar();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (rootViewModelIsHideCompleteToolbar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read rootViewModel.isHideCompleteToolbar() ? View.GONE : View.VISIBLE
                rootViewModelIsHideCompleteToolbarImvBackAndroidxDatabindingViewDataBindingSafeUnboxImvBackLayoutToolbarGoneViewToolbarGoneLayoutToolbarVisibleViewToolbarVisible = ((rootViewModelIsHideCompleteToolbar) ? (8) : (0));
        }
        // The listener is set only on a full invalidation; the click reads mRootViewModel at click
        // time, so it need not be reattached when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imvBack.setOnClickListener(mCallback52);
        }
        // Example: isHideCompleteToolbar true gives 8 (View.GONE) and false gives 0
        // (View.VISIBLE). layoutToolbar and viewToolbar both get the same value, while imvBack's
        // visibility is not set here.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutToolbar.setVisibility(rootViewModelIsHideCompleteToolbarImvBackAndroidxDatabindingViewDataBindingSafeUnboxImvBackLayoutToolbarGoneViewToolbarGoneLayoutToolbarVisibleViewToolbarVisible);
            this.viewToolbar.setVisibility(rootViewModelIsHideCompleteToolbarImvBackAndroidxDatabindingViewDataBindingSafeUnboxImvBackLayoutToolbarGoneViewToolbarGoneLayoutToolbarVisibleViewToolbarVisible);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked; a click with no view model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rootViewModel != null
        boolean rootViewModelJavaLangObjectNull = false;
        // rootViewModel
        com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel rootViewModel = mRootViewModel;



        rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
        if (rootViewModelJavaLangObjectNull) {


            rootViewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): rootViewModel.isHideCompleteToolbar() is false
        flag 3 (0x8L): rootViewModel.isHideCompleteToolbar() is true
    flag mapping end*/
}
