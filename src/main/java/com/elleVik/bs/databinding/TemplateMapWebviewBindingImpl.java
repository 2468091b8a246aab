/*
 * Binds a layout of three views to a Data value: its category name becomes the title text and its
 * HTML content goes to a WebView through CustomBinding.initMapWebView. setData sets bit 0x2 in
 * mDirtyFlags and asks for a rebind. executeBindings snapshots and clears the flags under the lock
 * and writes both views when bit 0x2, or the full-invalidate bit 0x4 from invalidateAll, is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateMapWebviewBindingImpl extends TemplateMapWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView2;

    public TemplateMapWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 slots: the root LinearLayout at 0, the title at 1 and the WebView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateMapWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed slot; the title at position 1 becomes the superclass field
        // tvVoteShareTitle.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVoteShareTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which mask 0x6 in executeBindings contains, so the next pass redraws both
     * views.
     */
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

    /**
     * Returns false for any id other than 719 and 121; a value of the wrong type throws
     * ClassCastException at the cast.
     */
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

    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x2 lies in mask 0x6, so a new Data redraws both views; notifyPropertyChanged uses 121,
     * the id that setVariable maps to this setter.
     */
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null Data gives null for both values, and they are still passed on, so the WebView helper
     * gets null content and the title is set to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataHtmlContent = null;
        java.lang.String dataCategoryName = null;

        // Both values share mask 0x6 with the writes below, so the title and the WebView always
        // change together.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read data.categoryName
                    dataCategoryName = (data != null) ? data.getCategoryName() : null;
                    // read data.htmlContent
                    dataHtmlContent = (data != null) ? data.getHtmlContent() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elleVik.bs.binding.CustomBinding.initMapWebView(this.mboundView2, dataHtmlContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteShareTitle, dataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
