/*
 * Binds one bought mutual-fund item and the home portfolio view model to a LinearLayout. The item
 * supplies the name, NAV, units and cost, a computed current value, the today and overall
 * gain/loss labels, and the expanded state. The view model's chart data and two lists are handed
 * to static helpers on HomePortfolioViewModel, which fill a tab layout, a line chart and two
 * RecyclerViews. Setters and observed-property callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and recomputes only
 * the values whose masks they hit. Clicks on the name text and the expand icon return through
 * _internalCallbackOnClick, which routes them to the view model by source id.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemBoughMfBindingSw600dpImpl extends ItemBoughMfBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; they are given slots 13 and 14 so that
        // mapBindings still places them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 13);
        sViewsWithIds.put(R.id.lineChart, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled by HomePortfolioViewModel.setMfDetailsList with the view model's mfDetailsList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Filled by HomePortfolioViewModel.absoluteReturnsList with the view model's absoluteReturns.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Shows the item name and carries mCallback377, so tapping the name opens the fund detail
     * page.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows cost plus overall gain/loss, or "0" when either value is missing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Expandable detail section, VISIBLE only while data.isSelected() is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback376;
    /**
     * Source id 2, attached to mboundView2; mCallback376 is source id 1 on imageView.
     */
    private final android.view.View.OnClickListener mCallback377;

    public ItemBoughMfBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 15 views indexed by slot, with viewShadow and
        // lineChart at 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBoughMfBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, matching updateRegistration(0,
        // data) and updateRegistration(1, viewModel).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.view.View) bindings[13]
            );
        // The binding tags have served their purpose in locating the views, so they are cleared.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback376 = new OnClickListener(this, 1);
        mCallback377 = new OnClickListener(this, 2);
        // Runs last so that the first executeBindings pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is in every mask tested in executeBindings
                // (0x111, 0x101, 0x1e6, 0x182, 0x126, 0x146), so every value is recomputed and the
                // click listeners are attached.
                mDirtyFlags = 0x100L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, signalling that this binding has no such variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) variable);
        }
        else if (436 == variableId) {
            // The Integer is unboxed into setPosition(int), so passing null throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data) {
        // Registers the new item in slot 0 so that its property changes reach onFieldChange case
        // 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true marks the change as
        // one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughMf object, int fieldId) {
        // Field 0 reports that all properties changed, so it sets the same bit as setData and
        // refreshes every item-derived view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while
        // binding sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataName = null;
        java.lang.String dataLatestNav = null;
        java.lang.String dataUnits = null;
        java.lang.String dataCost = null;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataOverallGainLossStringLeftBracketDataOverallGainLossPerStringRightBracket = null;
        java.lang.String dataTodayGainLossStringLeftBracketDataTodayGainLossPerStringRightBracket = null;
        boolean dataCostNotNull = false;
        boolean dataCostNotNullDataOverallGainLossNotNull = false;
        java.lang.String currentValue = null;
        java.lang.String currentValueOrZero = null;
        int dataIsSelectedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataIsSelectedImageViewIcMinusIcAdd = null;
        java.util.List viewModelCommChartData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData> viewModelMfDetailsList = null;
        int viewModelMfDetailsListSize = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn> viewModelAbsoluteReturns = null;
        int viewModelAbsoluteReturnsSize = 0;

        // Entered on a new item (0x1), a change to item field 498 (0x10), or a full invalidate
        // (0x100).
        if ((dirtyFlags & 0x111L) != 0) {

            // The text values are rebuilt only for a new item or a full invalidate, not for field
            // 498 alone.
            if ((dirtyFlags & 0x101L) != 0) {
                // These three feed only the two labels below. For example, overallGainLoss "250"
                // with overallGainLossPer "5.2" gives "250(5.2%)", and a null part appears as
                // "null".
                java.lang.String dataOverallGainLossPer = null;
                java.lang.String dataTodayGainLossPer = null;
                java.lang.String dataTodayGainLoss = null;

                // With a null item, every string stays null and the text views receive null.
                if (data != null) {
                    // read data.latestNav
                    dataLatestNav = data.getLatestNav();
                    // read data.overallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.units
                    dataUnits = data.getUnits();
                    // read data.overallGainLossPer
                    dataOverallGainLossPer = data.getOverallGainLossPer();
                    // read data.todayGainLossPer
                    dataTodayGainLossPer = data.getTodayGainLossPer();
                    // read data.todayGainLoss
                    dataTodayGainLoss = data.getTodayGainLoss();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.cost != null
                dataCostNotNull = (dataCost) != (null);
                // Bit 0x1000 records that cost is present, which lets the overall-gain-loss null
                // check below run.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataCostNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read (data.overallGainLoss) + ("(") + (data.overallGainLossPer) + ("%)")
                dataOverallGainLossStringLeftBracketDataOverallGainLossPerStringRightBracket = (dataOverallGainLoss) + ("(") + (dataOverallGainLossPer) + ("%)");
                // read (data.todayGainLoss) + ("(") + (data.todayGainLossPer) + ("%)")
                dataTodayGainLossStringLeftBracketDataTodayGainLossPerStringRightBracket = (dataTodayGainLoss) + ("(") + (dataTodayGainLossPer) + ("%)");
            }

            // read data.isSelected
            boolean dataIsSelected = false;
            // Defaults to false when there is no item, so the row shows collapsed with the add
            // icon and the details GONE.
            if (data != null) {
                dataIsSelected = data.isSelected();
            }
            if((dirtyFlags & 0x111L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x14000L;
                }
                else {
                        dirtyFlags |= 0xa000L;
                }
            }
            // read data.isSelected ? View.VISIBLE : View.GONE
            dataIsSelectedViewVISIBLEViewGONE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.isSelected ? R.drawable.ic_minus : R.drawable.ic_add
            dataIsSelectedImageViewIcMinusIcAdd = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), (dataIsSelected) ? (R.drawable.ic_minus) : (R.drawable.ic_add));
        }
        // 0x1e6 is the union of the chart, details-list and returns masks.
        if ((dirtyFlags & 0x1e6L) != 0) {

            // With no view model, null chart data is passed to initChartData.
            if ((dirtyFlags & 0x182L) != 0 && viewModel != null) {
                // read viewModel.commChartData
                viewModelCommChartData = viewModel.getCommChartData();
            }
            if ((dirtyFlags & 0x126L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mfDetailsList
                    viewModelMfDetailsList = viewModel.getMfDetailsList();
                }
                // The size stays 0 when either the view model or the list is null.
                if (viewModelMfDetailsList != null) {
                    // read viewModel.mfDetailsList.size()
                    viewModelMfDetailsListSize = viewModelMfDetailsList.size();
                }
            }
            if ((dirtyFlags & 0x146L) != 0) {
                if (viewModel != null) {
                    // read viewModel.absoluteReturns
                    viewModelAbsoluteReturns = viewModel.getAbsoluteReturns();
                }
                if (viewModelAbsoluteReturns != null) {
                    // read viewModel.absoluteReturns.size()
                    viewModelAbsoluteReturnsSize = viewModelAbsoluteReturns.size();
                }
            }
        }

        // Runs only when cost is non-null, because bit 0x1000 is set only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read data.overallGainLoss != null
            dataCostNotNullDataOverallGainLossNotNull = (dataOverallGainLoss) != (null);
        }
        // True only when cost and overallGainLoss are both non-null. When cost is null the result
        // is false, and the 0x1000 branch was skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            // read data.cost != null ? data.overallGainLoss != null : false
            dataCostNotNullDataOverallGainLossNotNull = ((dataCostNotNull) ? (dataCostNotNullDataOverallGainLossNotNull) : (false));
            if((dirtyFlags & 0x101L) != 0) {
                if(dataCostNotNullDataOverallGainLossNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // For example, cost "1000" and overallGainLoss "125.456" give 1125.456, formatted as
        // "1125.46". A non-numeric string makes parseDouble throw NumberFormatException out of
        // executeBindings.
        if ((dirtyFlags & 0x400L) != 0) {
            // current value: cost plus overall gain/loss
            currentValue = java.lang.String.format("%.2f", java.lang.Double.valueOf(java.lang.Double.parseDouble(dataCost) + java.lang.Double.parseDouble(dataOverallGainLoss)));
        }
        // Falls back to the literal "0" when either input is missing.
        if ((dirtyFlags & 0x101L) != 0) {
            currentValueOrZero = ((dataCostNotNullDataOverallGainLossNotNull) ? (currentValue) : ("0"));
        }

        // The listeners are final fields, so attaching them once on the full-invalidate pass is
        // enough.
        if ((dirtyFlags & 0x100L) != 0) {
            mboundView2.setOnClickListener(mCallback377);
            imageView.setOnClickListener(mCallback376);
        }
        // The expand icon is set as the background drawable: ic_minus when selected, ic_add
        // otherwise, alongside the detail section's visibility.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataIsSelectedImageViewIcMinusIcAdd);
            this.mboundView9.setVisibility(dataIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The helper receives the tab layout and the chart together with the data and the view
            // model itself.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            // Position bit 0x4 is in both list masks, so a new position reruns both list helpers
            // but not the chart.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setMfDetailsList(this.mboundView10, viewModelMfDetailsList, viewModel, position, viewModelMfDetailsListSize);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.absoluteReturnsList(this.mboundView11, viewModelAbsoluteReturns, viewModel, position, viewModelAbsoluteReturnsSize);
        }
        // mboundView6 receives the computed current value; the last two views get the bracketed
        // gain/loss labels.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLatestNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentValueOrZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTodayGainLossStringLeftBracketDataTodayGainLossPerStringRightBracket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataOverallGainLossStringLeftBracketDataOverallGainLossPerStringRightBracket);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;



        // mViewModel and mData are read into locals once, so a concurrent setter cannot swap them
        // between the null check and the call.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


                    // Both must be non-null because the scheme id is read from the item; the view
                    // model is also passed as an argument.
                    viewModel.gotoMutualFundDetailPage(data.getSchemeId(), viewModel);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // Only viewModel is checked here, so expandMfList receives whatever mData
                    // held, along with the icon view.
                    viewModel.expandMfList(data, this.imageView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
