/*
 * Binds a Result and a MobileDetailViewModel to a layout that has a text view and a RecyclerView.
 * The category name goes into the text view. The Result's data list and the view model go to
 * setMobileTechnicalDetailAdapter for the list. Only the view model is registered for observation,
 * so changes inside a Result show only after setData is called again. Setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears the bits under a lock and updates
 * only the views whose masks match.
 */
package com.elleVik.bs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class TemplateMobileTechnicalDetailModelBindingImpl extends TemplateMobileTechnicalDetailModelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateMobileTechnicalDetailModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views, which sit at indexes 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateMobileTechnicalDetailModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which the view model uses at id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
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
                // 0x4 falls inside both masks 0x6 and 0x7, so a full invalidation rebinds both the
                // text and the adapter.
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
        // Id 719 selects the view model and 121 selects the data; any other id returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in 0x7 but not in 0x6, so a new view model rebuilds the adapter and leaves
            // the category text untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both masks, so new data updates both the text and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) counts here, and every other property id of the
        // view model is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bits set by another thread during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        // data.categoryName
        java.lang.String dataCategoryName = null;
        // data.data
        List dataData = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // Null data leaves the name and the list null, so the text view is cleared and the
                // adapter helper receives a null list.
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the raw List from getData together with the view model, and either of them
            // may be null.
            com.elleVik.bs.ui.technology.viewmodel.MobileDetailViewModelKt.setMobileTechnicalDetailAdapter(this.mboundView2, dataData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
