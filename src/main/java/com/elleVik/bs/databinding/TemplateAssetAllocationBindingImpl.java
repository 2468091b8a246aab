/*
 * Binds an asset allocation card: a title text, a recycler list, a pie chart and a no-data text
 * are filled from a market listing view model and a Data response. setViewModel and setData store
 * the value, raise a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 tracks the view model, 0x2 the data and 0x4 a full invalidation. The view model
 * is also observed as local field 0, so its own change notifications feed back into the same dirty
 * bits.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAssetAllocationBindingImpl extends TemplateAssetAllocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are looked up by id into slots 3 and 4, so the
        // super constructor can receive noDataFoundText and pieChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDataFoundText, 3);
        sViewsWithIds.put(R.id.pieChart, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;

    public TemplateAssetAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped. Slots 3 and 4 come from sViewsWithIds, and the rest become the
        // root, the title and the recycler view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateAssetAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once each view is held in a field.
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any earlier bits with the single
                // full-invalidate bit 0x4, which every mask in executeBindings includes.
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
        // Unknown ids return false so the caller knows this binding has no such variable. The ids
        // here must match those passed to notifyPropertyChanged in the setters.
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the view model as observed field 0, which onFieldChange routes to
        // onChangeViewModel.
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
            mDirtyFlags |= 0x2L;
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
        // Only a notification with field id 0 marks the view model dirty; any other field id
        // returns false and causes no rebind.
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
            // Snapshot and clear happen under the lock, so a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameEmpty = false;
        java.lang.String titleTextValue = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read com.elleVik.bs.data.remote.home.response.Data
                    dataData = data.getData();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.CategoryName
                    dataCategoryName = data.getCategoryName();
                }

                // A null category name leaves the empty flag false, so the title below becomes
                // null rather than the default string.
                if (dataCategoryName != null) {
                    // read data.CategoryName.equals("")
                    dataCategoryNameEmpty = dataCategoryName.equals("");
                }
                if(dataCategoryNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For example, "" shows the fund_activity string, "Equity" shows "Equity", and a null name
        // or null data sets null text.
        if ((dirtyFlags & 0x6L) != 0) {
                // an empty category name falls back to the default title
                titleTextValue = dataCategoryNameEmpty ? titleText.getResources().getString(R.string.fund_activity) : dataCategoryName;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        // This runs on any of the three bits, so a view model change alone also re-sends the data
        // list, which is null when data is null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFundActivitySeeMore(this.recyclerView, this.pieChart, dataData, viewModel, this.noDataFoundText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
