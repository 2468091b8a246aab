/*
 * Binds one product row: a root ConstraintLayout, an image view and a text view filled from a
 * `Res` object. `setObj` stores the object, sets dirty bit 0x1 and asks for a rebind.
 * `executeBindings` takes a snapshot of the dirty bits and clears them under the lock, then pushes
 * the object's url to the image and its name to the text. Position is stored but never read while
 * binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductListBindingImpl extends ItemProductListBinding {

    /**
     * Both tables stay null, so `mapBindings` gets no included layouts and no id-to-index table
     * for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array `mapBindings` fills: index 0 is the root layout, 1 the image
        // and 2 the text, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing is ever registered and `onFieldChange` has
        // nothing to react to.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared right after it is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can safely
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with 0x4 alone; that is
                // enough for a full pass because `executeBindings` tests the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the initial all-ones value makes this true before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 387 maps to obj and 436 to position; any other id is reported back as not set.
        // Casting a null position to int throws `NullPointerException` on unboxing.
        if (387 == variableId) {
            setObj((com.elleVik.bs.data.remote.myaccount.product.Res) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.elleVik.bs.data.remote.myaccount.product.Res Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written and flagged before the notify and the rebind request, so the pass
        // that follows sees the new object.
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: it sets no dirty bit and requests no rebind, which matches
        // `executeBindings`, where position is never read.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means a setter called during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String objUrl = null;
        java.lang.String objName = null;
        com.elleVik.bs.data.remote.myaccount.product.Res obj = mObj;

        // Mask 0x5 is obj (0x1) or full rebind (0x4). For example, after `setObj` the flags are
        // 0x1, and 0x1 & 0x5 = 1. With a null obj, url and name stay null and null is pushed to
        // both views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (obj != null) {
                objUrl = obj.getUrl();
                objName = obj.getName();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.elleVik.bs.binding.CustomBinding.setCenterCropIcon(this.mboundView1, objUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
        }
    }
    /**
     * Starts with every bit set; the mapping below gives the meaning of bits 0 to 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
