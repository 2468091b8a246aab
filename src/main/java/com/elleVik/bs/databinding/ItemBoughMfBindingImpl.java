/*
 * Binds one portfolio row to a BoughMf item and a HomePortfolioViewModel. The row shows the fund
 * name, NAV, units, cost, a computed current value, today and overall gain text, and an add/minus
 * toggle icon. A section that shows or hides with the selection holds two RecyclerViews, a tab
 * layout and a line chart. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits, reads only the inputs they name, and
 * pushes the results to the views. Clicks on the icon and the name go through one dispatcher that
 * is keyed by callback id.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Acts as its own click target, so both listeners created in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemBoughMfBindingImpl extends ItemBoughMfBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout holds no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to binding slots 13 and 14. Those views are looked up by id rather
        // than by tag and get no expression, which is why slots 13 and 14 are passed to the parent
        // but never tagged here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 13);
        sViewsWithIds.put(R.id.lineChart, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemBoughMfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 15-element array (slots 0 to 14) with the row's views before the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBoughMfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for data and slot 1 for the view
        // model, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Each tagged view has its tag cleared once its slot is found, so the tag is free for
        // other use.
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
        setRootTag(root);
        // listeners
        mCallback136 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, which also attaches the click listeners that only the 0x100
        // bit guards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is set only here, and every input mask in executeBindings includes it, so
                // each branch runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on numeric variable ids and returns false for an id this row does not use, so
        // the caller can tell whether the variable applied.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) variable);
        }
        else if (436 == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so a null value here throws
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
        // Registers Data as observed slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0. Then 0x1 marks everything that depends on data as
        // dirty.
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
        // Bit 0x4 feeds only the two list adapters, which take position as an argument.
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
        // Observes the view model as slot 1. Bit 0x2 reruns every branch that reads from the view
        // model.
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
        // localFieldId is the registration slot, so slot 0 is cast to the data type and slot 1 to
        // the view model. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data, int fieldId) {
        // Field id 0 means the whole object reported a change, and it is handled as if data had
        // been set again. A change to only "selected" sets 0x10, which reruns just the icon and
        // visibility branch and leaves the texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Each observed view model property gets its own bit: 0x20 for the details list, 0x40 for
        // absolute returns and 0x80 for chart data. A field id of 0 dirties all three by way of
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // mfDetailsList
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // absoluteReturns
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commChartData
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
        // Bits are copied and cleared under the lock. A change that arrives while binding runs
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataLatestNav = null;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataTodayGainLoss = null;
        java.lang.String dataOverallGainLossPer = null;
        java.lang.String dataTodayGainLossPer = null;
        java.lang.String dataUnits = null;
        java.lang.String dataCost = null;
        java.lang.String dataName = null;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;
        boolean dataCostNotNull = false;
        boolean dataSelected = false;
        int dataSelectedVisibility = 0;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        java.util.List commChartData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData> mfDetailsList = null;
        int mfDetailsListSize = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn> absoluteReturns = null;
        int absoluteReturnsSize = 0;
        boolean dataCostAndOverallGainLossNotNull = false;
        java.lang.String currentValueFormatted = null;
        java.lang.String currentValueText = null;

        // 0x111 covers a data replacement, a change to selected, and a full invalidate.
        if ((dirtyFlags & 0x111L) != 0) {

            // Text fields are read again only when data itself is replaced (0x1) or everything is
            // invalidated, not on a change to selected alone.
            if ((dirtyFlags & 0x101L) != 0) {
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
                    dataCostNotNull = dataCost != null;
                // Bits 0x1000 and 0x800 are local branch markers that record whether cost is
                // non-null. They let the later test for both values non-null read overallGainLoss
                // only when cost exists.
                if ((dirtyFlags & 0x101L) != 0) {
                    if (dataCostNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read data.overallGainLoss + "(" + data.overallGainLossPer + "%)"
                    overallGainLossText = dataOverallGainLoss + "(" + dataOverallGainLossPer + "%)";
                    // read data.todayGainLoss + "(" + data.todayGainLossPer + "%)"
                    todayGainLossText = dataTodayGainLoss + "(" + dataTodayGainLossPer + "%)";
            }

                // selected stays false when data is null, which gives the add icon and a hidden
                // section.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if ((dirtyFlags & 0x111L) != 0) {
                if (dataSelected) {
                        dirtyFlags |= 0x14000L;
                }
                else {
                        dirtyFlags |= 0xa000L;
                }
            }

                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedVisibility = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.selected ? @drawable/ic_minus : @drawable/ic_add
                dataSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), (dataSelected) ? (R.drawable.ic_minus) : (R.drawable.ic_add));
        }
        // 0x1e6 is 0x2, 0x4, 0x20, 0x40, 0x80 and 0x100 combined: the view model, position, its
        // three properties, or a full invalidate.
        if ((dirtyFlags & 0x1e6L) != 0) {

                // read viewModel.commChartData
                commChartData = ((dirtyFlags & 0x182L) != 0 && viewModel != null) ? (viewModel.getCommChartData()) : (null);

            // 0x126 combines the view model, position, the details list bit and invalidate. The
            // size stays 0 when the list or the view model is null.
            if ((dirtyFlags & 0x126L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mfDetailsList
                    mfDetailsList = viewModel.getMfDetailsList();
                }
                if (mfDetailsList != null) {
                    // read viewModel.mfDetailsList.size()
                    mfDetailsListSize = mfDetailsList.size();
                }
            }
            // Works like the details list, with the absolute returns bit 0x40 in place of 0x20.
            if ((dirtyFlags & 0x146L) != 0) {
                if (viewModel != null) {
                    // read viewModel.absoluteReturns
                    absoluteReturns = viewModel.getAbsoluteReturns();
                }
                if (absoluteReturns != null) {
                    // read viewModel.absoluteReturns.size()
                    absoluteReturnsSize = absoluteReturns.size();
                }
            }
        }
        // Runs only when cost was non-null, which gives the right half of "cost != null &&
        // overallGainLoss != null".
        if ((dirtyFlags & 0x1000L) != 0) {
                // read data.overallGainLoss != null
                dataCostAndOverallGainLossNotNull = dataOverallGainLoss != null;
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // read data.cost != null && data.overallGainLoss != null
                dataCostAndOverallGainLossNotNull = dataCostNotNull ? dataCostAndOverallGainLossNotNull : false;
            if ((dirtyFlags & 0x101L) != 0) {
                if (dataCostAndOverallGainLossNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x400 is set only when both strings are non-null. Each is parsed as a double, the two
        // are summed, and the sum is formatted to two decimals in the default locale: cost "1000"
        // and overall "120.5" give "1120.50".
        if ((dirtyFlags & 0x400L) != 0) {
                // current value: cost plus overall gain/loss
                currentValueFormatted = java.lang.String.format("%.2f", java.lang.Double.parseDouble(dataCost) + java.lang.Double.parseDouble(dataOverallGainLoss));
        }

        if ((dirtyFlags & 0x101L) != 0) {

                // Shows "0" when either cost or overall gain is missing.
                currentValueText = (dataCostAndOverallGainLossNotNull) ? currentValueFormatted : "0";
        }
        // The listeners are attached only on a full invalidate, so later rebinds keep the same
        // listener objects.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.imageView.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback136);
        }
        // The icon and the section visibility come from the same selected value that was computed
        // above.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, dataSelectedDrawable);
            this.mboundView9.setVisibility(dataSelectedVisibility);
        }
        // The chart is filled by a static method on the view model class, which receives the tab
        // layout, the data list, the view model and the chart.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, commChartData, viewModel, this.lineChart);
        }
        // The details list adapter gets the row position and the list size computed above, which
        // is 0 when the list is null.
        if ((dirtyFlags & 0x126L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setMfDetailsList(this.mboundView10, mfDetailsList, viewModel, position, mfDetailsListSize);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            // api target 1

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.absoluteReturnsList(this.mboundView11, absoluteReturns, viewModel, position, absoluteReturnsSize);
        }
        // All seven text views are updated together under the same data bit, and the current value
        // text uses the string chosen earlier.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLatestNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, currentValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, todayGainLossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, overallGainLossText);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback135;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A click on the name opens the detail page for the item's scheme id. The click does
            // nothing unless both the view model and data are non-null.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data = mData;
                if (viewModel != null && Data != null) {
                    viewModel.gotoMutualFundDetailPage(Data.getSchemeId(), viewModel);
                }
                break;
            }
            // A click on the icon asks the view model to expand the row. Only the view model is
            // checked, so a null data value is passed through as it is.
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // expand list
                    viewModel.expandMfList(Data, this.imageView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
