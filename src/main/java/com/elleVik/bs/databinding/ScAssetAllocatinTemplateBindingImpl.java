/*
 * Binds a layout of texts, a pie chart, a list and an empty-state label to a heading string, a
 * MarketDialogViewModel and a Data record. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes into the views only the values whose inputs changed. The view model is also observed as
 * local field 0, so a change it reports marks the same bit as setViewModel. Bit 0x8 stands for a
 * full refresh and is part of every mask tested, so invalidateAll redraws everything.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel;

public class ScAssetAllocatinTemplateBindingImpl extends ScAssetAllocatinTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view15 view has no binding expression, so mapBindings finds it by id and places it
        // in slot 9, which the constructor hands to the base class as its last view.
        sViewsWithIds.put(R.id.view15, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScAssetAllocatinTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views, slots 0 to 9; the casts below pick views out of
        // it by index, with slot 0 the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScAssetAllocatinTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags after the views are captured removes the markers mapBindings used to
        // locate them.
        this.appCompatTextView31.setTag(null);
        this.appCompatTextView32.setTag(null);
        this.appCompatTextView33.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.pieChart.setTag(null);
        this.recyclerView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies the masks 0xd, 0xc and 0xa, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing.
        if (260 == variableId) {
            setHeading((String) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketDialogViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MarketDialogViewModel ViewModel) {
        // Registers the view model as observable local field 0 before storing it, so its later
        // change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketDialogViewModel ViewModel, int fieldId) {
        // Only field id 0, which reports a change to the whole object, dirties the view model bit;
        // other field ids return false and trigger no rebind.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataEmptyDataVISIBLEGONE = 0;
        int dataEmptyDataGONEVISIBLE = 0;
        java.lang.String dataSchemeTitle = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataHeadingTitle = null;
        java.lang.String dataScSign = null;

        // 0xd covers view model, data or full refresh, since the pie chart needs the list under
        // any of these. Example: setViewModel alone gives 0x1, so the list is read and the chart
        // redrawn, but the 0xc test fails and the texts keep their values.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


            if ((dirtyFlags & 0xcL) != 0) {

                // read dataData == null || dataData.size() == 0
                boolean dataEmptyDataSize0 = dataData == null || dataData.size() == 0;
                if ((dirtyFlags & 0xcL) != 0) {
                    // These bits go only into the local copy, so they never reach mDirtyFlags.
                    if(dataEmptyDataSize0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read dataData is empty ? View.VISIBLE : View.GONE
                dataEmptyDataVISIBLEGONE = ((dataEmptyDataSize0) ? (View.VISIBLE) : (View.GONE));
                // read dataData is empty ? View.GONE : View.VISIBLE
                dataEmptyDataGONEVISIBLE = ((dataEmptyDataSize0) ? (View.GONE) : (View.VISIBLE));
            }
            // When data is null the three strings stay null, and the text views are set to null
            // text.
            if ((dirtyFlags & 0xcL) != 0 && data != null) {
                // read data.schemeTitle
                dataSchemeTitle = data.getSchemeTitle();
                // read data.headingTitle
                dataHeadingTitle = data.getHeadingTitle();
                // read data.scSign
                dataScSign = data.getScSign();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView31, dataSchemeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, dataHeadingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, dataScSign);
            this.mboundView7.setVisibility(dataEmptyDataVISIBLEGONE);
            this.mboundView8.setVisibility(dataEmptyDataGONEVISIBLE);
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTopHoldingAdapter(this.recyclerView5, dataData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.initShareHoldingPieChart(this.pieChart, dataData, viewModel);
        }
        // 0xa covers the heading or a full refresh, so setData alone (0x4) leaves the heading text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView32, heading);
        }
    }
}
