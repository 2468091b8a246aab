/*
 * Implements the html-content binding with five slots: the root LinearLayout at index 0 and four
 * views found by id at indexes 1 to 4. setName and setViewModel only store their values, and
 * executeBindings only clears the dirty flags, so no view here is filled from either variable. The
 * view model is declared as local field 0, and a whole-object change on it marks bit 0x1.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ActivityHtmlContentBindingImpl extends ActivityHtmlContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings stores it in, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_web_back, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.progress_web_page_load, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHtmlContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; executeBindings clears it without updating any
                // view.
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
        // name
        if (364 == variableId) {
            setName((String) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((  com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Only stores the string; no dirty bit is set and no rebind is requested.
        this.mName = Name;
    }

    @Override
    public void setViewModel(@Nullable  com.elleVik.bs.ui.home.menu.viewmodel.WebActivityViewModel ViewModel) {
        // Only stores the reference; no observation is registered and no rebind is requested, so
        // changes to it do not reach onFieldChange through this call.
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
        // Field id 0 marks bit 0x1, which executeBindings clears without further work.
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
        // Clearing the flags makes hasPendingBindings report false until something sets a bit
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
