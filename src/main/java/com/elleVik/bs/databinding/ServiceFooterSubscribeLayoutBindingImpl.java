/*
 * Binds the subscribe footer: one click listener on the text view forwards taps to the view
 * model's onSubScribe with the current pack columns item. Only setViewModel and setPackColumnsItem
 * mark dirty bits (0x1 and 0x4) and request a rebind; position, data and the click callback are
 * stored only. The listener is installed on the full-refresh pass marked by 0x20. Because it reads
 * the fields at tap time, later setter calls take effect without reinstalling it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceFooterSubscribeLayoutBindingImpl extends ServiceFooterSubscribeLayoutBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, both views are located through their binding
        // markers.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Built once in the constructor with source id 1, which comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback433;

    public ServiceFooterSubscribeLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array for the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ServiceFooterSubscribeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // mCallback433 is assigned before invalidateAll so the pass it schedules has a listener to
        // install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit executeBindings tests, so a full refresh means exactly one
                // listener installation.
                mDirtyFlags = 0x20L;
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
        // Routes by numeric id and returns false for ids this layout does not declare; a null
        // value for id 436 throws when the (int) cast unboxes it.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (407 == variableId) {
            setPackColumnsItem((com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only; no view in this layout depends on the position.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setPackColumnsItem(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem PackColumnsItem) {
        this.mPackColumnsItem = PackColumnsItem;
        // The new item reaches the view model through the click handler, which reads this field
        // when the view is tapped.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // updateRegistration moves the change observer for slot 0 onto the new view model, so its
        // events arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem Data) {
        this.mData = Data;
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed; marking 0x1 and returning true asks for a
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem packColumnsItem = mPackColumnsItem;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x1, so this branch is skipped and the
        // listener set on the first pass stays in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback433);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem packColumnsItem = mPackColumnsItem;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;


        // A tap before any view model is set does nothing; packColumnsItem may still be null when
        // it is passed on.
        if (viewModel != null) {
            viewModel.onSubScribe(packColumnsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
