/*
 * Turns the MarketListingViewModel and Data held by the base binding into view state for a card
 * holding a tab layout, a line chart, a title and a list. Each setter marks its input as changed
 * by setting a bit in mDirtyFlags and then requests a rebind. executeBindings later snapshots and
 * clears those bits, reads the first entry of data's list and that entry's stock data, picks the
 * tab mode from the list size, and hands the views and values to MarketListingViewModel's static
 * helpers. Every access to mDirtyFlags happens inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;
import com.google.android.material.tabs.TabLayout;

public class TemplateDerivativesSearchResultBindingImpl extends TemplateDerivativesSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: title goes to 3 and lineChart to 4. Slots
        // 0 to 2 hold the root card, the list and the tab layout; these are found by their tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.lineChart, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TemplateDerivativesSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views, whose slot numbers match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateDerivativesSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, slot 0, which setViewModel
        // registers for the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.layoutTab.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both the 0x7 and the 0x6 masks used
                // in executeBindings, so every branch runs on the next pass.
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
        // Only 719 (view model) and 121 (data) belong to this binding. Any other id returns false,
        // telling the caller the variable does not apply to this layout.
        if (719 == variableId) {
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
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Makes slot 0 observe the new view model, so its later change notifications reach
        // onFieldChange. Passing null stops the observation.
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
        // Data is not registered as an observable, so changes made inside the object are picked up
        // only when setData is called again.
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
                // Slot 0 is the only registered field; any other slot returns false without
                // marking anything dirty.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model as changed, reusing the same 0x1 bit as
        // setViewModel. Any other property id returns false.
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
        // Copies and zeroes the flags under the lock. A change that arrives while binding is in
        // progress therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataGetDataSize = 0;
        int layoutTabTabModeViewModelMarketTabFixed40 = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetDataGet0GetStockData = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetDataGet0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Every read in this block is null-guarded. With a null data, a null list or an
                // empty list, the first entry stays null and the size stays 0; for example, an
                // empty list skips get(0) entirely.
                if (data != null) {
                    // read data.data
                    dataGetData = data.getData();
                }


                if (dataGetData != null) {
                    // read data.data.size()
                    dataGetDataSize = dataGetData.size();
                    // read data.data.get(0)
                    dataGetDataGet0 = dataGetDataSize > 0 ? dataGetData.get(0) : null;
                }


                if (dataGetDataGet0 != null) {
                    // read data.data.get(0).stockData
                    dataGetDataGet0GetStockData = dataGetDataGet0.getStockData();
                }
        }
        // The tab mode depends only on data (0x2) or a full rebind (0x4). A change to the view
        // model alone does not recompute it.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (data.data.size()) >= (5)
                boolean dataDataSize5Int = (dataGetDataSize) >= (5);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataDataSize5Int) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.data.size()) >= (5) ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED
                layoutTabTabModeViewModelMarketTabFixed40 = dataDataSize5Int ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutTab.setTabMode(layoutTabTabModeViewModelMarketTabFixed40);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rebinds both helpers. They receive the raw data, the view
            // model and the views, and either argument may be null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initDerivativeGraphTabLayout(this.layoutTab, data, viewModel, this.lineChart);
            // The grid receives only the stock data of the first list entry, which is null when
            // the list is null or empty.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initDerivativeGridView(this.mboundView1, this.title, dataGetDataGet0GetStockData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
