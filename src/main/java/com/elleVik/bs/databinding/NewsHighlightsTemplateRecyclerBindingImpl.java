/*
 * Binds the news-highlights recycler layout by driving its nested RecyclerView through one static
 * call. Each of the four setters sets its own dirty bit, notifies and requests a rebind.
 * executeBindings then reads the view model's smoothScroll value, the list inside Data and its
 * size, and passes them with position and rvIndex to
 * CustomBaseViewModel.setNewsHighlightsListAdapter. The view model is observed as local field 0,
 * so its property change 600 also triggers that call.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class NewsHighlightsTemplateRecyclerBindingImpl extends NewsHighlightsTemplateRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with no expressions are found by id into slots 2 to 6. Slot 0 is the root and
        // slot 1 the tagged RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.text_see_more, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.group, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NewsHighlightsTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the RecyclerView and the five id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsHighlightsTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order: group, icon, RecyclerView,
        // see-more text, view, view2. Their slot numbers come from the tags and the id table.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the RecyclerView carry binding tags to clear; the id-only views have
        // none.
        this.recyclerViewLiveMarket.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all flag and lies inside the 0x3f mask, so the first pass
                // calls the adapter method.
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
        // The ids are generated binding-variable constants, and unmatched ids return false.
        // Position and rvIndex are unboxed, so a null value for either throws.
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

    public void setPosition(int Position) {
        // Sets bit 0x2 and requests a rebind, so a new position alone re-runs the adapter call.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registration as local field 0 replaces any earlier view model in that slot and routes
        // its property changes to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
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
        // fieldId 0 means the whole view model changed and sets the viewModel bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 600) {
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so bits set during binding survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int viewModelSmoothScroll = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int listSize = 0;

        // 0x3f covers all six flags, so any change recomputes every argument instead of only the
        // one that changed.
        if ((dirtyFlags & 0x3fL) != 0) {



                // A null view model leaves smoothScroll at 0.
                if (viewModel != null) {
                    // read viewModel.smoothScroll
                    viewModelSmoothScroll = viewModel.getSmoothScroll();
                }


                // Reads are chained: with null data the list stays null and listSize stays 0. With
                // a list of 5 items, listSize is 5.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                if (dataData != null) {
                    // read data.data.size()
                    listSize = dataData.size();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The static method is called even when the view model or the list is null, so it
            // receives those nulls and a size of 0.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setNewsHighlightsListAdapter(this.recyclerViewLiveMarket, viewModel, dataData, position, rvIndex, viewModelSmoothScroll, listSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): RvIndex
        flag 3 (0x8L): data
        flag 4 (0x10L): viewModel.smoothScroll
        flag 5 (0x20L): null
    flag mapping end*/
}
