/*
 * Binds the compare-model card. The Data title, converted by StringUtils.convertToCamelCase, fills
 * the header text view. The Data's child list and template type go, together with the root view
 * model, into setCompareModelAdapter on the RecyclerView. setData and setRootViewModel set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits and redoes
 * only the work whose mask matches. Only the root view model is observed, and only its
 * whole-object change notification marks the binding dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public class TemplateTechnologyCompareModelBindingImpl extends TemplateTechnologyCompareModelBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateTechnologyCompareModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateTechnologyCompareModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the root view model. No views are handed to the superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks 0x6 and 0x7, so the next pass rewrites the title and
                // reruns the adapter.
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
        // Id 121 routes to setData and 470 to setRootViewModel. A wrong type throws
        // ClassCastException, and any other id returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not observed, so only a fresh setData call refreshes the title and the list.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable MobileDetailActivityViewModel RootViewModel) {
        // Observes the root view model in slot 0, so its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x7, so a new root view model reruns the adapter but
            // leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRootViewModel((MobileDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole object changed) sets bit 0x1. Any other property notification
     * returns false and triggers no rebind.
     */
    private boolean onChangeRootViewModel(MobileDetailActivityViewModel RootViewModel, int fieldId) {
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
            // Takes and clears the bits under the lock, so changes arriving mid-pass set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTitle = null;
        com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel rootViewModel = mRootViewModel;
        java.lang.String dataTemplateType = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;


        // Runs on new data or invalidateAll. dataTitle holds first the raw title, which is null
        // when data is null, and then the camel-cased result.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                }


                // read StringUtils.convertToCamelCase(data.getTitle())
                dataTitle = StringUtils.convertToCamelCase(dataTitle);
        }
        // Reads the list and template type on any change. For example, setRootViewModel alone
        // gives bits 0x1: 0x1 & 0x6 is 0, so the title is skipped, while 0x1 & 0x7 is non-zero, so
        // the adapter runs again with the current data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.getTemplateType()
                    dataTemplateType = data.getTemplateType();
                    // read data.getData()
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With null data, setCompareModelAdapter receives a null list and a null template
            // type.
            com.elleVik.bs.ui.technology.viewmodel.CompareMobileViewModelKt.setCompareModelAdapter(this.mboundView2, dataData, rootViewModel, dataTemplateType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
