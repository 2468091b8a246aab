/*
 * Binds the media_tab layout by loading the Data item's thumbnail URL into its image view through
 * CustomBinding.loadImage. setData ORs bit 0x2 into the flags and requests a rebind.
 * executeBindings clears the flags and reloads the image when the data changed or after a full
 * invalidation (bit 0x4). The position is stored but never read while binding, and no observable
 * fields are registered.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.binding.CustomBinding;

public class MediaTabBindingImpl extends MediaTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private long mDirtyFlags = -1L;

    public MediaTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root ConstraintLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MediaTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed. Slot 0 becomes tabText.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is included in executeBindings' 0x6 mask.
                mDirtyFlags = 0x4L;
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
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never reads mPosition, so this setter sets no dirty bit and requests no
     * rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataGetThumbURL = null;

        // 0x6 matches either a new Data item (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the URL stays null, and that null is still passed to loadImage.
                if (data != null) {
                    // read data.thumbURL
                    dataGetThumbURL = data.getThumbURL();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CustomBinding.loadImage(this.mboundView1, dataGetThumbURL);
        }
    }
}
