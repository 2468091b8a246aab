/*
 * Renders one asset size row. A RecyclerView is filled through
 * MarketDialogViewModel.setTableWithTabAssetAdapter from the row's items, the view model, position
 * and list length, and two views swap visibility on the view model's isHeader flag. Setters record
 * a dirty bit and request a rebind, and the view model is also observed through slot 0.
 * executeBindings applies only the parts whose bits are set: a change to any of the four variables
 * re-runs the adapter call, but only view model changes re-evaluate the visibilities.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class AssetSizeRowItemBindingImpl extends AssetSizeRowItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; all four are found through their binding tags and fill slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public AssetSizeRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AssetSizeRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both the 0x1f and 0x11 masks, so a full invalidation re-runs the
                // adapter call and both visibility updates.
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
        if (436 == variableId) {
            // The value is cast to Integer and unboxed, so null throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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
            // Bit 0x2 lies only in the 0x1f mask, so a new position re-runs the adapter call but
            // leaves the visibilities alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registration lets onChangeViewModel set bit 0x1 when the view model reports a change.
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0, meaning every property changed, is acted on; a notice for a single
        // property returns false and schedules nothing.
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
        int position = mPosition;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int listlength = mListlength;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        List dataBindingSafeUnboxDataGetRowItemDataGetRowItem = null;
        // viewModel.isHeader, false when there is no view model
        boolean viewModelIsHeader = false;
        // viewModel.isHeader ? View.GONE : View.VISIBLE
        int viewModelIsHeaderGONEViewVISIBLE = 0;
        // viewModel.isHeader ? View.VISIBLE : View.GONE
        int viewModelIsHeaderVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                // With no view model isHeader stays false, so the row renders as a normal row with
                // mboundView2 visible and mboundView3 gone.
                if (viewModel != null) {
                    // read viewModel.isHeader
                    viewModelIsHeader = viewModel.isHeader;
                }
                if(viewModelIsHeader) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }


                // read viewModel.isHeader ? View.GONE : View.VISIBLE
                viewModelIsHeaderGONEViewVISIBLE = (viewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read viewModel.isHeader ? View.VISIBLE : View.GONE
                viewModelIsHeaderVISIBLEViewGONE = (viewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // data != null ? data.getRowItem() : null
            if (data != null) {
                // Skipped when data is null, so the adapter method receives a null list.
                dataBindingSafeUnboxDataGetRowItemDataGetRowItem = data.getRowItem();
            }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: setListlength(5) sets 0x4, and 0x4 & 0x1f is nonzero, so this call runs
            // again with the current items, view model, position and 5; 0x4 & 0x11 is zero, so the
            // visibilities are not touched.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTableWithTabAssetAdapter(this.mboundView1, dataBindingSafeUnboxDataGetRowItemDataGetRowItem, viewModel, position, listlength);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The two views get opposite visibilities, so a header row shows mboundView3 and hides
            // mboundView2.
            this.mboundView2.setVisibility(viewModelIsHeaderGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelIsHeaderVISIBLEViewGONE);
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
        flags 5 and 7 (0x20L, 0x80L): viewModel.isHeader is false
        flags 6 and 8 (0x40L, 0x100L): viewModel.isHeader is true
    flag mapping end*/
}
