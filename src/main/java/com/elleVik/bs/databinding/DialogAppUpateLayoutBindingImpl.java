/*
 * Binds the app-update dialog layout. mapBindings resolves six views: the root RelativeLayout and
 * five views looked up by id. The constructor passes the five views to the superclass, keeps the
 * root, and schedules a first pass with invalidateAll. The view model is only stored, and no
 * expression reads it, so each pass just clears mDirtyFlags. Bit 0x2 comes from invalidateAll, and
 * bit 0x1 is set when a registered view model reports field id 0.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class DialogAppUpateLayoutBindingImpl extends DialogAppUpateLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_skip, 1);
        sViewsWithIds.put(R.id.update_icon, 2);
        sViewsWithIds.put(R.id.text_time_to_update, 3);
        sViewsWithIds.put(R.id.app_update_msg, 4);
        sViewsWithIds.put(R.id.app_update_btn, 5);
    }
    private final android.widget.RelativeLayout mboundView0;

    public DialogAppUpateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAppUpateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the view model, which
        // matches case 0 in onFieldChange. Each cast picks a view by its sViewsWithIds slot, so a
        // layout change that gives a view another type makes these casts throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view no longer carries
        // binding metadata.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests the first
        // rebind.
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
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 719 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.dialogs.DialogAppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.dialogs.DialogAppUpdateViewModel ViewModel) {
        // Only stores the reference. It neither registers the model for change callbacks nor sets
        // a dirty bit, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.dialogs.DialogAppUpdateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.dialogs.DialogAppUpdateViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed. It sets 0x1 and returns true to ask for a
        // rebind.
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
        synchronized(this) {
            // No expression reads the view model, so a pass only resets the flags to 0, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
