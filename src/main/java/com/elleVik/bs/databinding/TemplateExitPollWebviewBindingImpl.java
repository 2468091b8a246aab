/*
 * Shows the HTML content of a Data object in a TouchyWebView nested inside a HorizontalScrollView.
 * Setters store a variable, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits and passes the HTML to
 * CustomBinding.initMapWebView. Bit 0x1 marks a view model change, 0x2 marks new Data and 0x4
 * marks a full invalidation.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.utils.TouchyWebView;

public class TemplateExitPollWebviewBindingImpl extends TemplateExitPollWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    @NonNull
    private final TouchyWebView mboundView1;

    public TemplateExitPollWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the tagged layout: index 0 is the root scroll view
        // and index 1 is the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateExitPollWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TouchyWebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first pass loads the HTML even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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
     * Only stores the reference: it sets no dirty bit and registers no listener, so this call
     * alone schedules no rebind.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        // Bit 0x2 makes the next executeBindings pass re-read htmlContent.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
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
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; because executeBindings tests 0x6, that bit alone changes
        // nothing on screen.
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
            // Snapshot and clear happen in one locked step, so a setter that runs during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataHtmlContent = null;

        // Example: after setData the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so htmlContent is
        // read. A null Data leaves it null, and the web view is still called with null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.htmlContent
                    dataHtmlContent = data.getHtmlContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elleVik.bs.binding.CustomBinding.initMapWebView(this.mboundView1, dataHtmlContent);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 once the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
