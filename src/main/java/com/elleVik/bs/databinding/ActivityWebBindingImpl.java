/*
 * Binds the views of the web activity layout. A static table maps four view ids to slots 1 to 4 of
 * the bindings array, and slot 0 holds the root LinearLayout. The slots are passed to the
 * superclass as typed views. Pending work is tracked in the mDirtyFlags bitmask, which is always
 * read and written under a lock on this. setVariable routes variable ids to setters that only
 * store the value. executeBindings only clears the flags and writes nothing to the views.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_web_back, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.progress_web_page_load, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; onFieldChange treats field 0 as the view
        // model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, then setRootTag stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with 0x4, which differs from the 0x1 bit set
                // by onChangeViewModel, so hasPendingBindings reports true until executeBindings
                // runs.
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
        // Ids other than these two return false, telling the caller this layout has no such
        // variable.
        if (364 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // The setters only store the value; they set no dirty bit and request no rebind.
        this.mName = Name;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; any other field id returns false and
        // leaves the flags untouched.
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
            // Clearing all bits under the lock makes hasPendingBindings return false until the
            // next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
