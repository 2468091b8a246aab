/*
 * Holds the pop-up table's views (a LinearLayout root, a RecyclerView and two plain Views) and
 * pushes the four bound values into them. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose inputs changed. The RecyclerView, the row items, the
 * view model, the position and the list length are all handed to
 * MarketDialogViewModel.setTableWithTabItemHorizontalAdapter. The two plain Views are shown or
 * hidden opposite to each other by the view model's isHeader flag. The view model is also observed
 * as local field 0, so its own change notifications mark it dirty again.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class MarketPopUpTableWithoutTabBindingImpl extends MarketPopUpTableWithoutTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Bit 0x1 is the view model, 0x2 the position, 0x4 the list length, 0x8 the data and 0x10 a
     * full invalidation. The field starts with every bit set until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public MarketPopUpTableWithoutTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: 0 is the LinearLayout, 1 the
        // RecyclerView, and 2 and 3 the plain Views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarketPopUpTableWithoutTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used by the view model.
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
        // Forces the first executeBindings to run every branch, because each mask it tests
        // includes bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x10 full invalidation, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, meaning the variable does not belong to this layout. The (int) casts
        // unbox an Integer, so a null position or list length throws NullPointerException.
        if (436 == variableId) {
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

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the observer in slot 0 from any previous view model to this one. Later changes
        // from it arrive through onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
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
        // Only field id 0 marks the view model dirty. Any other property id returns false and
        // causes no rebind.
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
            // Copying and then zeroing the flags inside the lock means a setter called while
            // binding runs sets fresh bits for the next pass, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        int androidGoneViewModelIsHeaderMboundView2AndroidViewViewGone = 0;
        int androidGoneViewModelIsHeaderGoneMboundView3AndroidViewViewGone = 0;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int Listlength = mListlength;
        com.elleVik.bs.data.remote.home.response.RowDataModel data = mData;
        java.lang.Boolean viewModelIsHeader = false;
        List dataGetRowItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader = false;

        // 0x1f covers all five bits, so any setter call or invalidation reads isHeader and the row
        // items.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With no view model, isHeader stays false. The first plain View is then shown and
                // the second hidden.
                if (viewModel != null) {
                    // read viewModel.isHeader
                    viewModelIsHeader = viewModel.isHeader;
                }


                if ((dirtyFlags & 0x11L) != 0) {
                    if(viewModelIsHeader) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // safeUnbox turns a null Boolean into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeader);
            // Visibility is recomputed only on a view model change or a full invalidation (mask
            // 0x11). For example, isHeader true gives mboundView2 GONE and mboundView3 VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader) {
                        androidGoneViewModelIsHeaderMboundView2AndroidViewViewGone = android.view.View.GONE;
                    }
                    else {
                        androidGoneViewModelIsHeaderMboundView2AndroidViewViewGone = android.view.View.VISIBLE;
                    }
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHeader) {
                        androidGoneViewModelIsHeaderGoneMboundView3AndroidViewViewGone = android.view.View.VISIBLE;
                    }
                    else {
                        androidGoneViewModelIsHeaderGoneMboundView3AndroidViewViewGone = android.view.View.GONE;
                    }
                }

                // With null data the row list stays null, and that null is still passed to the
                // adapter setter below.
                if (data != null) {
                    // read data.rowItem
                    dataGetRowItem = data.getRowItem();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any dirty bit, so a change to the position alone still re-invokes the
            // adapter setter with all five current values.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTableWithTabItemHorizontalAdapter(this.mboundView1, dataGetRowItem, viewModel, Position, Listlength);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(androidGoneViewModelIsHeaderMboundView2AndroidViewViewGone);
            this.mboundView3.setVisibility(androidGoneViewModelIsHeaderGoneMboundView3AndroidViewViewGone);
        }
    }
}
