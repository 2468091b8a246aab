/*
 * Binds one row of a bought-stock list to a BoughStocks item, a list position and a
 * HomePortfolioViewModel, and turns taps on that row into view-model calls. Each setter and each
 * observable change callback sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, computes only the values whose groups are dirty, and
 * writes them to the views. The item's exchange decides which set of prices and gains is shown,
 * and its selected state decides whether the details area is expanded. Taps on the icon and on the
 * name go through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.data.remote.home.response.portfolio.StockChartData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

import java.util.List;

public class ItemBoughStockBindingSw600dpImpl extends ItemBoughStockBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, keyed by resource id and giving their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 16 sit after the bound views 0 to 13, which is why mapBindings below is
        // asked for 17 slots.
        sViewsWithIds.put(R.id.ll_root, 14);
        sViewsWithIds.put(R.id.viewShadow, 15);
        sViewsWithIds.put(R.id.lineChart, 16);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Details container; executeBindings shows or hides it from the item's selected state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Both lists are filled by static view-model helpers that receive the details list, the view
     * model, the position and the list size.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Name text; it displays the stock name and also carries the click that opens the company
     * detail page.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and are attached
     * to their views only on a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    /**
     * Finds every view of the inflated root and puts it into a 17-slot array, slot 0 being the
     * root layout, then hands that array to the private constructor.
     */
    public ItemBoughStockBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views, clears their tags, creates the click listeners and marks everything
     * dirty so the first pass binds all views.
     */
    private ItemBoughStockBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable sources this binding registers, data as local
        // field 0 and viewModel as local field 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The tags were only needed to find the bound views while mapping; clearing them leaves
        // the views free for other tag use.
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
        mCallback221 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Without this, nothing would be bound until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x80 alone passes every group check in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-pass bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter and true is returned; any other id
        // returns false so the caller knows this layout has no such variable. A null Integer for
        // position or listlength fails on unboxing.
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
        // Moves the change listener from the previous item to the new one, so later selected-state
        // changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of the 0x91 and 0x81 masks, so a new item recomputes both the expand
            // state and all text columns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is checked only by the 0xa6 group, which feeds the two lists that take the
            // position.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Stores the value without setting a dirty bit or asking for a rebind, and executeBindings
        // does not read it.
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers as local field 1 so that observable changes on the view model reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks both the chart group (0xc2) and the lists group (0xa6) dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 is the item and 1 is the
        // view model. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data, int fieldId) {
        // Field id 0 means the whole object reported a change, so it is handled like a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selected
        else if (fieldId == 498) {
            synchronized(this) {
                    // A selected-state change sets only 0x10, which reaches the 0x91 group alone,
                    // so the icon and details visibility refresh without recomputing the text
                    // columns.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole-object change marks both view-model groups through 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // stockDetailsList
        else if (fieldId == 611) {
            synchronized(this) {
                    // With 0x20 only the lists group runs, and with 0x40 below only the chart
                    // group.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // stockChartData
        else if (fieldId == 609) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets new bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent set of
        // inputs.
        BoughStocks data = mData;
        int position = mPosition;
        HomePortfolioViewModel viewModel = mViewModel;
        boolean dataSelected = false;
        int dataSelectedVisibility = 0;
        Drawable dataSelectedDrawable = null;
        java.lang.String dataExchange = null;
        boolean dataExchangeEqualsBSE = false;
        java.lang.String dataCost = null;
        java.lang.String dataBuyPrice = null;
        java.lang.String dataStockCurrentQuantity = null;
        java.lang.String dataName = null;
        StockChartData stockChartData = null;
        List<EquitySummaryData> stockDetailsList = null;
        int stockDetailsListSize = 0;
        java.lang.String dataCurrentPriceNse = null;
        java.lang.String dataOverallGainLossText = null;
        java.lang.String dataCurrentValueNse = null;
        java.lang.String dataTodayGainLossNseText = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataOverallGainLossNseText = null;
        java.lang.String overallGainLossNseWithPercent = null;
        java.lang.String todayGainLossNseWithPercent = null;
        java.lang.String dataCurrentValuePer = null;
        java.lang.String overallGainLossWithPercent = null;
        java.lang.String todayGainLossWithPercent = null;
        java.lang.String overallGainLossLabel = null;
        java.lang.String currentValueLabel = null;
        java.lang.String todayGainLossLabel = null;
        java.lang.String currentPriceLabel = null;

        // Runs on a full pass, a new item or a selected change; a null item counts as not
        // selected.
        if ((dirtyFlags & 0x91L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            // The branch taken is also recorded in the local flags; only this pass's copy changes,
            // not mDirtyFlags.
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20800L;
                }
                else {
                        dirtyFlags |= 0x10400L;
                }
            }

                // details are visible only for the selected stock
                dataSelectedVisibility = ((dataSelected) ? (0) : (8));
                // collapse icon when selected, expand icon otherwise
                dataSelectedDrawable = AppCompatResources.getDrawable(imageView.getContext(), dataSelected ? R.drawable.ic_minus : R.drawable.ic_add);
        }
        // Runs only when the item itself or everything is dirty, since a selected change does not
        // alter these strings.
        if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    dataExchange = data.getExchange();
                    dataCost = data.getCost();
                    dataBuyPrice = data.getBuyPrice();
                    dataStockCurrentQuantity = data.getStockCurrentQuantity();
                    dataName = data.getName();
                }

                if (dataExchange != null) {
                    // The match ignores case, so "bse" counts too; a null or any other exchange
                    // leaves this false and the NSE values are used.
                    dataExchangeEqualsBSE = dataExchange.equalsIgnoreCase("BSE");
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(dataExchangeEqualsBSE) {
                        // Opens exactly the four BSE value blocks below: 0x80000 current price,
                        // 0x8000 overall gain text, 0x2000 current value and 0x200 today's gain.
                        // The else branch opens the four NSE ones instead: 0x40000, 0x4000, 0x1000
                        // and 0x100.
                        dirtyFlags |= 0x8a200L;
                }
                else {
                        dirtyFlags |= 0x45100L;
                }
            }
        }

        // 0xe6 is the union of the chart mask 0xc2 and the lists mask 0xa6, so this block is
        // skipped when only item bits are set.
        if ((dirtyFlags & 0xe6L) != 0) {
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.stockChartData
                            stockChartData = viewModel.getStockChartData();
                        }
                }
                if ((dirtyFlags & 0xa6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stockDetailsList
                        stockDetailsList = viewModel.getStockDetailsList();
                    }
                    if (stockDetailsList != null) {
                        // The size stays 0 when there is no list, and the list helpers receive
                        // that 0 together with a null list.
                        stockDetailsListSize = stockDetailsList.size();
                    }
                }
        }
        // Blocks with a single bit run only for the exchange picked above, so the values for the
        // other exchange are never read.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    dataCurrentPriceNse = data.getCurrentPriceNse();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // Holds only the first half of the label; the percent and closing bracket are
                // added in the 0x8200 block below.
                dataOverallGainLossText = (data != null ? data.getOverallGainLoss() : null) + "(";
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    dataCurrentValueNse = data.getCurrentValueNse();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                dataTodayGainLossNseText = (data != null ? data.getTodayGainLossNse() : null) + "(";
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    dataCurrentPrice = data.getCurrentPrice();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    dataCurrentValue = data.getCurrentValue();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                java.lang.String dataOverallGainLossNse = null;
                if (data != null) {
                    dataOverallGainLossNse = data.getOverallGainLossNse();
                }
                dataOverallGainLossNseText = dataOverallGainLossNse + "(";
        }
        // 0x4100 runs for either NSE label, so the NSE percent is read once and shared: with gain
        // "120" and percent "4.5" the overall label becomes "120(4.5%)".
        if ((dirtyFlags & 0x4100L) != 0) {
                java.lang.String dataCurrentValuePerNse = null;
                if (data != null) {
                    dataCurrentValuePerNse = data.getCurrentValuePerNse();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    overallGainLossNseWithPercent = dataOverallGainLossNseText + dataCurrentValuePerNse + "%)";
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    todayGainLossNseWithPercent = dataTodayGainLossNseText + dataCurrentValuePerNse + "%)";
                }
        }
        // 0x8200 also covers the 0x200 bit, so dataCurrentValuePer is already filled when the BSE
        // today label below needs it.
        if ((dirtyFlags & 0x8200L) != 0) {
                if (data != null) {
                    dataCurrentValuePer = data.getCurrentValuePer();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    overallGainLossWithPercent = dataOverallGainLossText + dataCurrentValuePer + "%)";
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Built in one step from today's gain, an opening bracket, the BSE percent read
                // above and "%)".
                todayGainLossWithPercent = (data != null ? data.getTodayGainLoss() : null) + "(" + dataCurrentValuePer + "%)";
        }

        // All four labels pick the same exchange, so a row never mixes BSE and NSE values; the
        // unpicked locals are still null and are not used.
        if ((dirtyFlags & 0x81L) != 0) {
                // BSE stocks show the BSE values, all others the NSE values
                overallGainLossLabel = ((dataExchangeEqualsBSE) ? (overallGainLossWithPercent) : (overallGainLossNseWithPercent));
                currentValueLabel = ((dataExchangeEqualsBSE) ? (dataCurrentValue) : (dataCurrentValueNse));
                todayGainLossLabel = ((dataExchangeEqualsBSE) ? (todayGainLossWithPercent) : (todayGainLossNseWithPercent));
                currentPriceLabel = ((dataExchangeEqualsBSE) ? (dataCurrentPrice) : (dataCurrentPriceNse));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners never change, so they are attached only on the full pass and not on
            // every rebind.
            this.imageView.setOnClickListener(mCallback221);
            this.mboundView2.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The icon is applied as the view's background, not as its image.
            ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
            // Visibility 0 is VISIBLE and 8 is GONE, so an unselected row takes no space for its
            // details area.
            this.mboundView10.setVisibility(dataSelectedVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The helper receives the tab layout, the chart data, the view model and the chart
            // view together, so it can wire the tabs to the chart.
            HomePortfolioViewModel.initStockGraphTablayout(this.layoutTab, stockChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Both lists get the same list, position and size, and they run again whenever the
            // list, the position or the view model changes.
            HomePortfolioViewModel.getstockDetailsList(this.mboundView11, stockDetailsList, viewModel, position, stockDetailsListSize);
            HomePortfolioViewModel.latestTradeHistory(this.mboundView12, stockDetailsList, viewModel, position, stockDetailsListSize);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Name, buy price, quantity and cost come straight from the item, while columns 3 and
            // 7 to 9 show the exchange-chosen labels.
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, currentPriceLabel);
            TextViewBindingAdapter.setText(this.mboundView4, dataBuyPrice);
            TextViewBindingAdapter.setText(this.mboundView5, dataStockCurrentQuantity);
            TextViewBindingAdapter.setText(this.mboundView6, dataCost);
            TextViewBindingAdapter.setText(this.mboundView7, currentValueLabel);
            TextViewBindingAdapter.setText(this.mboundView8, todayGainLossLabel);
            TextViewBindingAdapter.setText(this.mboundView9, overallGainLossLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback221 on the expand icon and source id 2 from mCallback222
        // on the name text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model has to be present; the item is passed on even when it is
                // null, together with the icon view.
                if (viewModelJavaLangObjectNull) {



                    viewModel.expandEquityList(data, imageView);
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
                // Both must be present here, because the company code is read from the item before
                // the call.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
        }
    }
}
