/*
 * Binds a section that holds recyclerViewLiveMarket. Five inputs feed one static call,
 * CustomBaseViewModel.setMultiMediaListAdapter: the view model, its smoothScroll value, the
 * section's Data list, position and rvIndex. Each setter sets its own bit and requests a rebind.
 * The view model is observed in slot 0, and its smoothScroll property is mapped to a separate bit.
 * Any set bit makes executeBindings repeat the whole call.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomePageMultimediaTemplateRecyclerBindingImpl extends HomePageMultimediaTemplateRecyclerBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomePageMultimediaTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomePageMultimediaTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x3f mask, so the first pass calls the adapter setter with
                // defaults: position 0, rvIndex 0, null view model and list, scroll 0 and size 0.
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
        // Position and rvIndex must arrive as non-null Integer values, because a null fails when
        // it is unboxed to int.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((Integer) variable);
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
        // The bit is set even when the value is unchanged, so every call leads to another adapter
        // call.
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
        // Registering in slot 0 routes the view model's change notifications to onChangeViewModel.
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
        // Field id 0 marks the whole view model dirty (0x1). Id 600 marks only smoothScroll
        // (0x10). Both return true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 600) {
            // viewModel.smoothScroll changed
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int viewModelSmoothScroll = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int dataDataJavaUtilListSize = 0;

        // The mask covers all six bits, so any single change rereads every input.
        if ((dirtyFlags & 0x3fL) != 0) {

                // With no view model, smoothScroll stays 0.
                if (viewModel != null) {
                    // read viewModel.smoothScroll
                    viewModelSmoothScroll = viewModel.getSmoothScroll();
                }
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                // The size is 0 when data is null, when its list is null, or when the list is
                // empty. For example, a three-item list gives 3.
                if (dataData != null) {
                    // read data.data.size()
                    dataDataJavaUtilListSize = dataData.size();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // A null view model or null list can reach this call, for example on the first pass.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setMultiMediaListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, viewModelSmoothScroll, dataDataJavaUtilListSize);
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
    flag mapping end*/
}
