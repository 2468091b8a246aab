/*
 * Implements the tax calculator result binding: setData stores a Data object, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then copies the title and value strings of that object
 * into the two text views. There are no observed fields, so only setData or invalidateAll start a
 * new pass.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTaxCalculatorResultBindingImpl extends ItemTaxCalculatorResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaxCalculatorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the root at index 0 and the two text views at indices 1 and 2, which go to
        // the superclass as title and value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaxCalculatorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes both texts even before any Data is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setData also reports through notifyPropertyChanged is accepted; an
        // object of another type under that id fails the cast with ClassCastException.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps a concurrent setData from
            // being lost between the read and the reset.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Data leaves both strings null, and both text views still receive that
                // null text rather than keeping the old one.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // Mask 0x3 covers the data bit and the invalidate-all bit; with either one set both views
        // are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
