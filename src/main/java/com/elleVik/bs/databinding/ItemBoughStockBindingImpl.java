/*
 * Binds one row of a bought-stock list. A BoughStocks holding supplies the name, prices, quantity,
 * cost, value and gain/loss texts. A HomePortfolioViewModel supplies chart data and a
 * stock-details list, which static methods on that view model push into a tab layout, a line chart
 * and two RecyclerViews. Each setter and each observed property change ORs a bit into a dirty mask
 * and asks for a rebind; executeBindings then takes and clears the mask and refreshes only the
 * views whose bits are set. BSE holdings show the plain values, any other exchange the Nse values,
 * and taps on the icon and the name go to the view model.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.StockChartData;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Dirty bits: 0x1 data set or wholly changed, 0x2 view model set or wholly changed, 0x4 position,
 * 0x10 data.selected, 0x20 and 0x40 the view model's field ids 611 and 609, 0x80 full
 * invalidation. Bits from 0x100 upward are only set inside executeBindings to decide which data
 * getters to call.
 */
public class ItemBoughStockBindingImpl extends ItemBoughStockBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so views are found only by tag or by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped by id to their slot in the
        // bindings array: ll_root, viewShadow and lineChart land at slots 14, 15 and 16 and reach
        // the superclass constructor from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 14);
        sViewsWithIds.put(R.id.viewShadow, 15);
        sViewsWithIds.put(R.id.lineChart, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Expandable section, shown only while data.selected is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the view model's stock details list through getstockDetailsList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Receives the same list through latestTradeHistory.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Shows data.name and is also the tap target that opens the company detail page.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * This and the next six text views show, in order: the exchange-chosen current price, buy
     * price, current quantity, cost, the exchange-chosen current value, today's gain/loss text and
     * the overall gain/loss text.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Two listeners are created once in the constructor. Their ids, 1 for the icon and 2 for the
     * name, are handed back to _internalCallbackOnClick, which switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    /**
     * Collects the 17 views of the inflated row, slots 0 to 16, into an array before the private
     * constructor casts them.
     */
    public ItemBoughStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must agree with the bindings array. The 2 given to the superclass is
     * the number of observed objects, matching local field ids 0 (data) and 1 (view model) used by
     * updateRegistration and onFieldChange.
     */
    private ItemBoughStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The tags were only needed by mapBindings to locate these views, so each is cleared once
        // the view is held in a field.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x80, so the first executeBindings attaches the
        // listeners and evaluates every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here. 0x80 is part of masks 0x91, 0x81,
                // 0xe6, 0xc2 and 0xa6, which between them lead to every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bits set by observed property changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for an unknown id. A wrong type throws
     * ClassCastException. For 436 and 316, a null Integer fails when unboxed into the int setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks) variable);
        }
        else if (436 == variableId) {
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data) {
        // Registers the holding as observed object 0, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 triggers both the selection-driven icon and visibility (mask 0x91) and all the
            // text fields (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * position is a plain int and is not observed. Its bit 0x4 refreshes only the two RecyclerView
     * bindings (mask 0xa6).
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Observed as local field 1. Bit 0x2 reaches the chart (0xc2) and the lists (0xa6) but not
        // the text fields.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a property change; localFieldId picks data (0) or the
     * view model (1). A true result tells the binding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data, int fieldId) {
        // Field id 0 stands for a change of all properties, so it is treated like setting data
        // anew.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // data.selected
            synchronized(this) {
                    // When only data.selected changed, bit 0x10 re-evaluates the icon and the
                    // section visibility under mask 0x91. The text fields under mask 0x81 are left
                    // alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeData; any other property id of the view model is ignored and returns
     * false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 611) {
            // Field 611 sets 0x20, which only the list mask 0xa6 contains, so only the two
            // RecyclerViews are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 609) {
            // Field 609 sets 0x40, which only the chart mask 0xc2 contains, so only the tab layout
            // and chart are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the dirty mask, read only the values the mask requires, then
     * write only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so changes arriving during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        int dataSelectedViewVisibleViewGone = 0;
        Drawable dataSelectedDrawableIcMinusDrawableIcAdd = null;
        boolean dataExchangeEqualsBSE = false;
        java.lang.String dataCost = null;
        java.lang.String dataBuyPrice = null;
        java.lang.String dataStockCurrentQuantity = null;
        java.lang.String dataName = null;
        StockChartData viewModelStockChartData = null;
        List<EquitySummaryData> viewModelStockDetailsList = null;
        int viewModelStockDetailsListSize = 0;

        // 0x91 means data was set (0x1), selected changed (0x10) or everything was invalidated
        // (0x80).
        if ((dirtyFlags & 0x91L) != 0) {
            boolean dataSelected = false;

            // With no data, selected stays false, so the row shows ic_add and hides mboundView10.
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20800L;
                }
                else {
                        dirtyFlags |= 0x10400L;
                }
            }

            // read data.selected ? View.VISIBLE : View.GONE
            dataSelectedViewVisibleViewGone = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.selected ? @drawable/ic_minus : @drawable/ic_add
            dataSelectedDrawableIcMinusDrawableIcAdd = ((dataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add)));

            // Text fields are reread only when data itself changed or everything was invalidated,
            // not when only selected changed.
            if ((dirtyFlags & 0x81L) != 0) {
                java.lang.String dataExchange = null;

                if (data != null) {
                    dataExchange = data.getExchange();
                    dataCost = data.getCost();
                    dataBuyPrice = data.getBuyPrice();
                    dataStockCurrentQuantity = data.getStockCurrentQuantity();
                    dataName = data.getName();
                }

                // A null exchange counts as not BSE, so the Nse values are chosen.
                if (dataExchange != null) {
                    // read data.exchange.equalsIgnoreCase("BSE")
                    dataExchangeEqualsBSE = dataExchange.equalsIgnoreCase("BSE");
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataExchangeEqualsBSE) {
                            // These bits mark which getters to call. 0x8a200 is 0x80000
                            // currentPrice, 0x8000 overallGainLoss, 0x2000 currentValue and 0x200
                            // todayGainLoss. 0x45100 below marks their Nse counterparts 0x40000,
                            // 0x4000, 0x1000 and 0x100. So for exchange "bse" in any case, no Nse
                            // getter is called.
                            dirtyFlags |= 0x8a200L;
                    }
                    else {
                            dirtyFlags |= 0x45100L;
                    }
                }
            }
        }
        // 0xe6 covers every bit that feeds the view model branches: 0x2, 0x4, 0x20, 0x40 and 0x80.
        if ((dirtyFlags & 0xe6L) != 0) {

            // Chart data is needed under mask 0xc2: view model set, field 609 changed, or full
            // invalidation.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockChartData
                    viewModelStockChartData = viewModel.getStockChartData();
                }
            }
            if ((dirtyFlags & 0xa6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stockDetailsList
                    viewModelStockDetailsList = viewModel.getStockDetailsList();
                }
                // The size stays 0 when there is no view model or no list, and it is passed along
                // with the list.
                if (viewModelStockDetailsList != null) {
                    // read viewModel.stockDetailsList.size()
                    viewModelStockDetailsListSize = viewModelStockDetailsList.size();
                }
            }
        }
        java.lang.String dataCurrentPriceNse = null;
        // Each of these blocks runs only if the exchange branch above set its bit, which requires
        // 0x1 or 0x80 in the incoming mask.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read data.currentPriceNse
                    dataCurrentPriceNse = data.getCurrentPriceNse();
                }
        }
        java.lang.String dataOverallGainLoss = null;
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.overallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                }

                // read data.overallGainLoss + '('
                dataOverallGainLoss = (dataOverallGainLoss) + ("(");
        }
        java.lang.String dataCurrentValueNse = null;
        if ((dirtyFlags & 0x1000L) != 0) {

                if (data != null) {
                    // read data.currentValueNse
                    dataCurrentValueNse = data.getCurrentValueNse();
                }
        }
        java.lang.String dataTodayGainLossNse = null;
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.todayGainLossNse
                    dataTodayGainLossNse = data.getTodayGainLossNse();
                }

                // read data.todayGainLossNse + '('
                dataTodayGainLossNse = (dataTodayGainLossNse) + ("(");
        }
        java.lang.String dataCurrentPrice = null;
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                }
        }
        java.lang.String dataCurrentValue = null;
        if ((dirtyFlags & 0x2000L) != 0) {

                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
        }
        java.lang.String dataOverallGainLossNse = null;
        if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    // read data.overallGainLossNse
                    dataOverallGainLossNse = data.getOverallGainLossNse();
                }

                // read data.overallGainLossNse + '('
                dataOverallGainLossNse = (dataOverallGainLossNse) + ("(");
        }

        java.lang.String dataOverallGainLossNseText = null;
        java.lang.String dataTodayGainLossNseText = null;
        // The Nse percentage is read once whenever either Nse gain/loss text is needed (0x4000
        // overall, 0x100 today), and both texts share it.
        if ((dirtyFlags & 0x4100L) != 0) {
                java.lang.String dataCurrentValuePerNse = null;

                if (data != null) {
                    // read data.currentValuePerNse
                    dataCurrentValuePerNse = data.getCurrentValuePerNse();
                }

                // Example: overallGainLossNse "250" and currentValuePerNse "4.2" give "250(4.2%)".
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read (data.overallGainLossNse + '(') + data.currentValuePerNse + '%)'
                    dataOverallGainLossNseText = (dataOverallGainLossNse) + (dataCurrentValuePerNse) + ("%)");
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read (data.todayGainLossNse + '(') + data.currentValuePerNse + '%)'
                    dataTodayGainLossNseText = (dataTodayGainLossNse) + (dataCurrentValuePerNse) + ("%)");
                }
        }
        java.lang.String dataCurrentValuePer = null;
        java.lang.String dataOverallGainLossText = null;
        // The BSE percentage is shared the same way: 0x200 needs it for today's text and 0x8000
        // for the overall text.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (data != null) {
                    // read data.currentValuePer
                    dataCurrentValuePer = data.getCurrentValuePer();
                }

                if ((dirtyFlags & 0x8000L) != 0) {
                    // read (data.overallGainLoss + '(') + data.currentValuePer + '%)'
                    dataOverallGainLossText = (dataOverallGainLoss) + (dataCurrentValuePer) + ("%)");
                }
        }
        java.lang.String dataTodayGainLossText = null;
        // Today's BSE text is built in three steps but has the same form, e.g. todayGainLoss "-12"
        // and currentValuePer "0.5" give "-12(0.5%)".
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String dataTodayGainLoss = null;

                if (data != null) {
                    // read data.todayGainLoss
                    dataTodayGainLoss = data.getTodayGainLoss();
                }

                // read data.todayGainLoss + '('
                dataTodayGainLoss = (dataTodayGainLoss) + ("(");
                // read (data.todayGainLoss + '(') + data.currentValuePer
                dataTodayGainLoss = (dataTodayGainLoss) + (dataCurrentValuePer);
                // read ((data.todayGainLoss + '(') + data.currentValuePer) + '%)'
                dataTodayGainLossText = (dataTodayGainLoss) + ("%)");
        }
        java.lang.String dataExchangeEqualsBSEOverallGainLoss = null;
        java.lang.String dataExchangeEqualsBSECurrentValue = null;
        java.lang.String dataExchangeEqualsBSETodayGainLoss = null;
        java.lang.String dataExchangeEqualsBSECurrentPrice = null;

        // The four shown values are picked only after a data change or invalidation. Otherwise
        // they stay null and are not written, because the setText block below uses the same mask.
        if ((dirtyFlags & 0x81L) != 0) {

                // the BSE values are shown for BSE holdings, the NSE values otherwise
                dataExchangeEqualsBSEOverallGainLoss = ((dataExchangeEqualsBSE) ? (dataOverallGainLossText) : (dataOverallGainLossNseText));
                dataExchangeEqualsBSECurrentValue = ((dataExchangeEqualsBSE) ? (dataCurrentValue) : (dataCurrentValueNse));
                dataExchangeEqualsBSETodayGainLoss = ((dataExchangeEqualsBSE) ? (dataTodayGainLossText) : (dataTodayGainLossNseText));
                dataExchangeEqualsBSECurrentPrice = ((dataExchangeEqualsBSE) ? (dataCurrentPrice) : (dataCurrentPriceNse));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full invalidation. They read mViewModel and mData
            // at tap time, so later changes to either need no new listener.
            this.imageView.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Under 0x91, the icon switches between ic_minus (selected) and ic_add, and the
            // expandable section between VISIBLE and GONE.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, dataSelectedDrawableIcMinusDrawableIcAdd);
            this.mboundView10.setVisibility(dataSelectedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Hands the tab layout, chart data, view model and line chart to a static view-model
            // method; the chart data is null when there is no view model.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initStockGraphTablayout(this.layoutTab, viewModelStockChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Both lists get the same list, position and size; they differ only in the static
            // method and the RecyclerView.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getstockDetailsList(this.mboundView11, viewModelStockDetailsList, viewModel, position, viewModelStockDetailsListSize);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.latestTradeHistory(this.mboundView12, viewModelStockDetailsList, viewModel, position, viewModelStockDetailsListSize);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView2 is both the name text and the target of listener 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataExchangeEqualsBSECurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStockCurrentQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataExchangeEqualsBSECurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataExchangeEqualsBSETodayGainLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataExchangeEqualsBSEOverallGainLoss);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given when the listeners were created: 1 for the icon, 2 for the
        // name.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Only the view model must exist here. data may be null when it is passed to
                // expandEquityList together with the icon view.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expandEquityList(data, this.imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Both must exist, because the company code is read from data.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // The view model is passed both as the receiver and as the second argument.
                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
