/*
 * Binds the live-market RecyclerView layout: it holds the root ConstraintLayout and the list. On
 * each pass it hands the item list, its size, the position, the index and the smooth-scroll value
 * to CustomBaseViewModel.setLiveMarketListAdapter. Setters and view-model change notifications set
 * bits in mDirtyFlags, which executeBindings takes and clears under the lock. The list is hidden
 * when its items are empty and shown otherwise, and the flag mapping at the end names each bit.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class HomePageLiveMarketTemplateRecyclerBindingImpl extends HomePageLiveMarketTemplateRecyclerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomePageLiveMarketTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: index 0 is the root, and index 1 is the RecyclerView handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomePageLiveMarketTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        setRootTag(root);
        // The first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and both masks in executeBindings, 0x28 and 0x3f,
                // include it.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. The int casts unbox an Integer, so a null or non-Integer value
        // for 436 or 471 throws.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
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
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observing slot 0 lets smoothScroll changes arrive through onFieldChange.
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
        switch (fieldId) {
            // Field id 0 marks the whole view model changed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 600 sets flag 0x10, listed as viewModel.smoothScroll in the flag mapping.
            case 600: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rvIndex = mRvIndex;
        int smoothScroll = 0;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int dataDataSize = 0;
        int recyclerViewLiveMarketVisibility = 0;

        // 0x3f covers every input bit, so any change reads smoothScroll, the inner list and its
        // size. A null view model leaves smoothScroll at 0, and a null data item or list gives
        // size 0.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.smoothScroll
                    smoothScroll = viewModel.getSmoothScroll();
                }
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                // read data.data.size()
                dataDataSize = (dataData != null) ? (dataData.size()) : (0);

            // Visibility depends only on the list, so it is recomputed on a data change or a full
            // refresh. When isListEmpty reports the list empty the value is 8 (View.GONE);
            // otherwise it stays 0 (View.VISIBLE).
            if ((dirtyFlags & 0x28L) != 0) {
                boolean dataDataNotEmpty = !com.android.frameworkv2.utils.GenericUtils.isListEmpty(dataData);
                if(dataDataNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if (!dataDataNotEmpty) {
                    recyclerViewLiveMarketVisibility = 8;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerViewLiveMarket.setVisibility(recyclerViewLiveMarketVisibility);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
                // Runs on every change, including position, rvIndex and smoothScroll. It may pass
                // a null view model or a null list.
                com.elleVik.bs.ui.base.CustomBaseViewModel.setLiveMarketListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, smoothScroll, dataDataSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): rvIndex
        flag 3 (0x8L): data
        flag 4 (0x10L): viewModel.smoothScroll
        flag 5 (0x20L): null
        flag 6 (0x40L): data.data is empty
        flag 7 (0x80L): data.data is not empty
    flag mapping end*/
}
