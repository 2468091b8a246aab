/*
 * Fills the constituency listing table. On data changes it writes the category name and two title
 * texts into their views. On any change it passes the recycler, both tab views, the no-data text,
 * the data and the view model to HomeNewsListingViewModel.initConstituencyListingTable. Setters
 * mark bits in mDirtyFlags and request a rebind, and executeBindings consumes those bits under the
 * lock; only the view model is observed for later changes.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateConstituencyListingTableBindingImpl extends TemplateConstituencyListingTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views get slots 5 to 8 in the 9-slot bindings array, after the root and the
        // bound views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.redLine, 5);
        sViewsWithIds.put(com.elleVik.bs.R.id.tabOne, 6);
        sViewsWithIds.put(com.elleVik.bs.R.id.tabTwo, 7);
        sViewsWithIds.put(com.elleVik.bs.R.id.noDataAvailableText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the title at index 1 of data.titleName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public TemplateConstituencyListingTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots from the inflated root, using sViewsWithIds to place the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateConstituencyListingTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which onFieldChange uses for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryName.setTag(null);
        this.constRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.wonTextView.setTag(null);
        setRootTag(root);
        // Bit 0x4 alone makes the first pass run both update blocks, because it is in both masks,
        // 0x6 and 0x7.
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

    /**
     * Id 719 goes to setViewModel and 121 to setData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registering the view model as slot 0 routes its change events to onChangeViewModel,
        // which sets the same 0x1 bit.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is stored but not registered, so a change inside a Data object does not cause a
        // rebind; only another call to setData does.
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
        // Taking and clearing the bits under the lock means a change made during this pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String categoryName0 = null;
        java.lang.String titleName1 = null;
        java.util.List<java.lang.String> titleName = null;
        java.lang.String titleName0 = null;

        // The texts depend only on data, so bit 0x1 alone, from a view model change, skips this
        // block.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.titleName
                    titleName = data.getTitleName();
                    // read data.categoryName
                    categoryName0 = data.getCategoryName();
                }


                // Index 0 goes to wonTextView and index 1 to mboundView3; a missing title leaves
                // its text null. With no data or no titles, all three texts are set to null.
                if (titleName != null) {
                    // read data.titleName[1]
                    titleName1 = titleName.size() > 1 ? titleName.get(1) : null;
                    // read data.titleName[0]
                    titleName0 = titleName.isEmpty() ? null : titleName.get(0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wonTextView, titleName0);
        }
        // The table setup runs for any bit. A view model change therefore reruns it with the
        // current data, which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initConstituencyListingTable(this.constRecycler, data, viewModel, this.tabOne, this.tabTwo, this.noDataAvailableText);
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
