/*
 * Binds one company-info row: a RelativeLayout root holding a RecyclerView, driven by a
 * MarketListingViewModel, a Data object and an int position. Each setter stores its value, ORs a
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits and, if any relevant bit is set, hands the RecyclerView, the
 * view model, the list from data.getData() and the position to
 * MarketListingViewModel.initCompanyInfo. The view model is also registered as observed field 0,
 * so its own change callbacks come back through onFieldChange and set the same dirty bit.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TemplateCompanyInfoBindingImpl extends TemplateCompanyInfoBinding  {

    /**
     * Both lookup tables are null, and mapBindings receives null for each: this layout has no
     * included layouts and no extra id-addressed views.
     */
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
    private final RelativeLayout mboundView0;

    public TemplateCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of view slots mapBindings fills; the private constructor reads slot 0 as
        // the root RelativeLayout and slot 1 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; only the view model, registered as field 0,
        // uses it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are reset to null once the views have been looked up, leaving them free for other
        // use.
        this.mboundView0.setTag(null);
        this.recyclerViewHeatMap.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings calls initCompanyInfo even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already passes the 0x1b test in
                // executeBindings, so earlier single bits need not be kept.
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
        // Ids 436, 471, 719 and 121 route to the matching setter; any other id returns false so
        // the caller knows this layout has no such variable. The int ids are unboxed, so they need
        // a non-null Integer.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
        // Only the field is stored: no dirty bit is set and no rebind is requested, so a new
        // rvIndex alone never re-runs executeBindings.
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model as observed field 0, replacing any earlier one, so its
        // property changes reach onFieldChange.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; any other property id returns false and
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
            // Copying and clearing under the lock means a setter running at the same time either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        List dataDataGet = null;
        // 0x1b covers viewModel (0x1), position (0x2), data (0x8) and the full-invalidate bit
        // (0x10) but not rvIndex (0x4). After setPosition(3) the flags are 0x2, 0x2 & 0x1b is
        // nonzero, and initCompanyInfo runs.
        if ((dirtyFlags & 0x1bL) != 0) {


                // With null data the list stays null and initCompanyInfo is still called,
                // receiving null for it.
                if (data != null) {
                    // read data.getData()
                    dataDataGet = data.getData();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            MarketListingViewModel.initCompanyInfo(this.recyclerViewHeatMap, viewModel, dataDataGet, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): rvIndex
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
