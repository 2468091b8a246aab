/*
 * Binds one app version row by writing the item's configValue into txvTitle. Only setData marks
 * the binding dirty; the expanded flag, position and size are stored without a rebind. There are
 * no observable slots, so onFieldChange always returns false.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAppVersionBindingImpl extends ItemAppVersionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAppVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root ConstraintLayout and index 1 is txvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAppVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are tracked, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside the 0x14 mask, so a full invalidation also rewrites the
                // title.
                mDirtyFlags = 0x10L;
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
        // The (boolean) and (int) casts unbox, so a null variable for 297, 436 or 599 throws
        // NullPointerException.
        if (297 == variableId) {
            setIsExpanded((boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel) variable);
        }
        else if (599 == variableId) {
            setSize((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies inside the 0x14 mask tested in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setSize(int Size) {
        this.mSize = Size;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.elleVik.bs.data.remote.menu.response.appversion.AppVersionModel data = mData;
        java.lang.String dataConfigValue = null;

        // Example: after setData with an item whose configValue is "X", 0x4 & 0x14 is nonzero, so
        // txvTitle gets "X". A null item leaves dataConfigValue null, and null is what is passed
        // to the text adapter.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.configValue
                    dataConfigValue = data.getConfigValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataConfigValue);
        }
    }
}
