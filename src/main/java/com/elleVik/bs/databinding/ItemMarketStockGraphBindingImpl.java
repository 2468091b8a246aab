/*
 * Concrete binding for the stock-graph row: it picks a fixed or scrollable tab mode from the size
 * of the item's nested list. It then hands the tabs, item, view model and chart to
 * MarketListingViewModel.initMarketStockGraphTabLayout. The item and view-model setters set bits
 * in mDirtyFlags and request a rebind, while position and list index are only stored.
 * executeBindings takes and clears the bits under the lock and sets the tab mode only when the
 * item changed or on a full refresh. It re-runs the tab and chart setup whenever the item, the
 * view model or a full refresh is involved.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;

public class ItemMarketStockGraphBindingImpl extends ItemMarketStockGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The shadow and chart are placed by view id at indexes 2 and 3 of the bindings array; the
        // tab layout, which has bindings, takes index 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 2);
        sViewsWithIds.put(R.id.lineChart, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMarketStockGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tabs, shadow and chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketStockGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.layoutTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which lies in both masks 0x18 and 0x19, so the first pass sets the
        // tab mode and runs the tab and chart setup.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 719 and 121 match the ones notified by setViewModel and setData. Ids 436 and 471 go
        // to setters that unbox with (int), so a null value for them throws NullPointerException.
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

    public void setPosition(int Position) {
        // Stored without setting a dirty bit or requesting a rebind.
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        // Like position, stored without setting a dirty bit or requesting a rebind.
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Re-registering slot 0 switches change observation to the new view model.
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
            // Bit 0x8 lies in both 0x18 and 0x19, so a new item both recomputes the tab mode and
            // re-runs the tab and chart setup.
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
        // Only an all-properties notification from the view model marks it dirty; other field ids
        // return false.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock keeps bits from a setter that runs meanwhile for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // data.data == null || data.data.size() < 5 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE
        int tabMode = com.google.android.material.tabs.TabLayout.MODE_SCROLLABLE;
        // Mask 0x19 covers a full refresh, the item and the view model; the nested list is read
        // only under 0x18, that is, for the item or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {

                        // read data.data
                        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                        if (data != null) {
                            // read data.data
                            dataData = data.getData();
                        }

                        // a missing list counts as fewer than 5 entries
                        boolean dataDataSizeLt5 = dataData == null || dataData.size() < 5;
                    if((dirtyFlags & 0x18L) != 0) {
                        if(dataDataSizeLt5) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // Example: a nested list of 3 entries gives MODE_FIXED, 7 entries keep the
                    // MODE_SCROLLABLE default, and a null item also ends in MODE_FIXED because its
                    // list is read as null.
                    if (dataDataSizeLt5) {
                        tabMode = com.google.android.material.tabs.TabLayout.MODE_FIXED;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A view-model-only change (flags 0x1) skips this call, so the mode set on an earlier
            // pass stays and the local default is not applied.
            this.layoutTab.setTabMode(tabMode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Also runs after a view-model-only change, using whatever item is current, which may
            // be null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initMarketStockGraphTabLayout(this.layoutTab, data, viewModel, this.lineChart);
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
        flag 5 (0x20L): data.data == null || data.data.size() < 5 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE
        flag 6 (0x40L): data.data == null || data.data.size() < 5 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE
    flag mapping end*/
}
