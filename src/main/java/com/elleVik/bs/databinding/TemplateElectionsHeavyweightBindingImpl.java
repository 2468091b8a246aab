/*
 * Binds the category title and the RecyclerView of the template_elections_heavyweight layout to a
 * Data item and a HomeNewsListingViewModel. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later swaps the flags
 * to zero, reads categoryName and the data list once, and writes only what the set bits call for.
 * The view model is also registered as observable slot 0, so its own change events with field id 0
 * mark it dirty through onFieldChange.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateElectionsHeavyweightBindingImpl extends TemplateElectionsHeavyweightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public TemplateElectionsHeavyweightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views by binding index; with no
        // includes or id map, indexes 0 to 2 are the root LinearLayout, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateElectionsHeavyweightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first executeBindings pass writes every view, even before any
        // variable is set.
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
        // Ids other than 719 and 121 return false, telling the caller this layout has no such
        // variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observable slot 0 to the new view model: the old one no longer reaches
        // onFieldChange, and a non-null new one does.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is not registered as observable, so only a new setData call schedules a rebind; a
        // change inside the item does not.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        java.util.List dataData = null;

        // 0x7 covers viewModel, data and the full pass; with a null data both the title text and
        // the list stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.data
                    dataData = data.getData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title ignores the view model bit. With flags 0x1 alone, 0x1 & 0x6 = 0 and the
            // text is left as is, while 0x2 or 0x4 rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so replacing only the view model still re-invokes
            // the list setup with the current data list.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initElectionHeavyweight(this.mboundView2, dataData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
