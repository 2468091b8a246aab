/*
 * Concrete binding for layout_blank_template with no bound child views and no observed objects.
 * The constructor keeps only the root, and setVariable stores three plain values. invalidateAll
 * and executeBindings only set and clear the pending state, and nothing is written to the view.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBlankTemplateBindingImpl extends LayoutBlankTemplateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With a null id map, the array of size 1 holds only the root in slot 0.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final View mboundView0;

    public LayoutBlankTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBlankTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never handling one.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x8, so hasPendingBindings reports true until
                // executeBindings runs.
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
        // Ids 310, 436 and 413 go to leftRight, position and parentPosition. All three setters
        // take boxed types, so null is accepted, but a value of the wrong type throws
        // ClassCastException. Any other id returns false.
        if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftRight(@Nullable Boolean LeftRight) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mLeftRight = LeftRight;
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change notice ever marks this binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
