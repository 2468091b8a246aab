/*
 * Binds a row layout of a LinearLayout root, a RecyclerView and two plain views to four variables:
 * a position, a list length, a row data model and a news listing view model. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected results into the views. The view
 * model is also observed through field slot 0, so a change it reports marks it dirty without a
 * setter call. The RecyclerView gets its row items through a static helper, and the two plain
 * views show or hide by the view model's isHeader value.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTableRowNarrowMarginsBindingImpl extends ItemTableRowNarrowMarginsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemTableRowNarrowMarginsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array, and the count 4 matches indices 0
        // to 3, which the private constructor casts into the four view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTableRowNarrowMarginsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, the one setViewModel registers with
        // updateRegistration under index 0 and onFieldChange answers for as case 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Setting the invalidate-all bit makes the first executeBindings run both update blocks,
        // because 0x10 lies inside both the 0x1f and the 0x11 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit
                // 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // The int variables are unboxed by a cast, so a null position or list length throws
        // NullPointerException; an id matching none of the four branches returns false and changes
        // nothing.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.RowDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registering under slot 0 routes later change notices from this view model to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Only field id 0 marks the view model dirty; any other field id returns false and leaves
        // the flags as they were, so it counts as no change.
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
        // Copying and zeroing the flags inside the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        int listlength = mListlength;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        java.util.List rowItemData = null;
        boolean viewModelIsHeader = false;
        int viewModelIsHeaderViewVISIBLEViewGONE = 0;
        int viewModelIsHeaderViewGONEViewVISIBLE = 0;

        // Mask 0x1f covers all five bits, so any pending change recomputes isHeader, both
        // visibility values and the row items.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model isHeader stays false, so mboundView2 ends up VISIBLE and
                // mboundView3 GONE.
                if (viewModel != null) {
                    // read viewModel.isHeader
                    viewModelIsHeader = viewModel.isHeader;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModelIsHeader) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }


                // read viewModel.isHeader ? View.VISIBLE : View.GONE
                viewModelIsHeaderViewVISIBLEViewGONE = ((viewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isHeader ? View.GONE : View.VISIBLE
                viewModelIsHeaderViewGONEViewVISIBLE = ((viewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // With null data rowItemData stays null and is still handed to the adapter helper
                // below.
                if (data != null) {
                    // read data.rowItem
                    rowItemData = data.getRowItem();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The helper receives the row items, the view model, the position and the list length
            // together, so a change to any one of the four reruns it with all current values.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setTableWithTabItemHorizontalAdapter(this.mboundView1, rowItemData, viewModel, position, listlength);
        }
        // Visibility is rewritten only when bit 0x1 or 0x10 is set: a position-only change (0x2)
        // reruns the adapter call above but leaves both views untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(viewModelIsHeaderViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsHeaderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
