/*
 * Keeps the ad template's views in step with a CustomBaseViewModel. Setting a view model, or a
 * full refresh, makes the next executeBindings call CustomBaseViewModel.loadAds once with the ad
 * view, the view model and the container layout. Position and recycler index are kept in the base
 * fields, and mask bits guarded by this object's lock decide when a pass acts.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePageAddsTemplateBindingImpl extends HomePageAddsTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookup tables are null, so mapBindings fills its two slots from the bound views
        // alone.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomePageAddsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomePageAddsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 the AdView, and one observable slot is
        // reserved for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.adView.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; executeBindings pairs it with the view-model bit
                // 0x1 in mask 0x9.
                mDirtyFlags = 0x8L;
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
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model in observable slot 0 before storing it, then sets 0x1 and
        // schedules a rebind.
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks the binding dirty; specific property ids
     * return false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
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
            // Snapshots and clears the mask under the lock. loadAds then runs once in any pass
            // where 0x1 or 0x8 is set, for example 0x8 after invalidateAll or 0x1 after
            // setViewModel.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x9L) != 0) {
                // The view model passed here is null if none has been set yet.
                com.elleVik.bs.ui.base.CustomBaseViewModel.loadAds(this.adView, viewModel, this.linearLayout);
        }
    }
}
