/*
 * Binds one bought-stock row to a BoughStocks data object and a HomePortfolioViewModel. It fills
 * eight text views, switches an expand image and the visibility of a detail area from the selected
 * state, and has the view model's static methods fill a tab layout, a line chart and two recycler
 * views. Setters and observed property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose masks match,
 * and writes them to the views. The stock's exchange decides between the plain getters and the NSE
 * getters, and clicks on the image and on the name are routed through numbered callbacks to the
 * view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class ItemBoughStockBindingSw600dpLandImpl extends ItemBoughStockBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but are not bound through tags are listed here with their slot in
        // the bindings array: ll_root gets slot 14, viewShadow 15 and lineChart 16. That is why
        // mapBindings is asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 14);
        sViewsWithIds.put(R.id.viewShadow, 15);
        sViewsWithIds.put(R.id.lineChart, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slots 2 to 9 receive text values, slot 10 is shown or
     * hidden by the selected state, and slots 11 and 12 are the recycler views the view model
     * fills.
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
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    /**
     * mCallback773 carries source id 1 and is attached to imageView; mCallback774 carries source
     * id 2 and is attached to mboundView2. Both report back to _internalCallbackOnClick with that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback773;

    /**
     * mapBindings walks the inflated root and collects its views into a 17-slot array, which the
     * private constructor then unpacks.
     */
    public ItemBoughStockBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable slots: slot 0 for the data object and slot
     * 1 for the view model, which updateRegistration and onFieldChange use. Slots 1, 13, 16, 14
     * and 15 become the base class's imageView, layoutTab, lineChart, ll_root and viewShadow
     * fields.
     */
    private ItemBoughStockBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        // The tags used to locate bound views are cleared once each view has been picked up, so
        // the views keep no binding markers.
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
        mCallback774 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback773 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones initial value of mDirtyFlags is
        // replaced by 0x80 before the first binding pass.
        invalidateAll();
    }

    /**
     * 0x80 is part of every top-level mask in executeBindings, so a full pass recomputes every
     * value. It is also the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning from a setter or property change until
     * executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the generic variable ids to the typed setters and returns false for an unknown id, so
     * the caller can tell the value was not applied. Position and list length are unboxed into int
     * setters, so they must be non-null Integers.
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

    /**
     * Moves the observed slot 0 to the new object, so property changes from the previous object no
     * longer reach onChangeData. Bit 0x1 feeds the selected mask (0x91) and the exchange and text
     * mask (0x81), so every data-driven view is refreshed.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only appears in the masks 0xe6 and 0xa6, so a new position refreshes the two
     * recycler views and leaves the texts and the chart alone.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read it.
     */
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Bit 0x2 appears in both 0xc2 (chart) and 0xa6 (lists), so a new view model refreshes the
     * chart and both recycler views.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true means the change was
     * recognised and a rebind is wanted; an unknown slot returns false.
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
    /**
     * Field id 0 means the whole object changed and sets 0x1, which refreshes everything
     * data-driven. Field 498 sets only 0x10, which lies only in the 0x91 mask, so just the expand
     * drawable and the detail area's visibility are redone.
     */
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks Data, int fieldId) {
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
    /**
     * Field 611 sets 0x20, which lies only in the list mask 0xa6, and field 609 sets 0x40, which
     * lies only in the chart mask 0xc2. A field-0 change redoes both. Any other field returns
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
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 609) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost. Values are then computed into
     * locals by mask and finally written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter running during the pass cannot mix old
        // and new objects.
        com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        boolean dataSelected = false;
        int dataSelectedVisibility = 0;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        java.lang.String dataExchange = null;
        boolean dataExchangeBseEquals = false;
        java.lang.String dataCost = null;
        java.lang.String dataBuyPrice = null;
        java.lang.String dataStockCurrentQuantity = null;
        java.lang.String dataName = null;
        com.elleVik.bs.data.remote.home.response.portfolio.StockChartData viewModelStockChartData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData> viewModelStockDetailsList = null;
        int viewModelStockDetailsListSize = 0;
        java.lang.String dataCurrentPriceNse = null;
        java.lang.String dataOverallGainLossData = null;
        java.lang.String dataCurrentValueNse = null;
        java.lang.String dataTodayGainLossNseData = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataOverallGainLossNseData = null;
        java.lang.String dataCurrentValuePerNse = null;
        java.lang.String dataOverallGainLossNseText = null;
        java.lang.String dataTodayGainLossNseText = null;
        java.lang.String dataCurrentValuePer = null;
        java.lang.String dataOverallGainLossText = null;
        java.lang.String dataTodayGainLossText = null;
        java.lang.String exchangeCurrentPrice = null;
        java.lang.String exchangeCurrentValue = null;
        java.lang.String exchangeTodayGainLoss = null;
        java.lang.String exchangeOverallGainLoss = null;

        // When data is null, selected stays false, so the detail area becomes GONE and the image
        // shows ic_add.
        if ((dirtyFlags & 0x91L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20800L;
                } else {
                        dirtyFlags |= 0x10400L;
                }
            }
                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedVisibility = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AppCompatResources.getDrawable(imageView.getContext(), data.selected ? R.drawable.ic_minus : R.drawable.ic_add)
                dataSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), dataSelected ? R.drawable.ic_minus : R.drawable.ic_add);

            // Exchange and text values are recomputed only for 0x1 or 0x80; a change to field 498
            // alone (0x10) skips this block.
            if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    // read data.exchange
                    dataExchange = data.getExchange();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.buyPrice
                    dataBuyPrice = data.getBuyPrice();
                    // read data.stockCurrentQuantity
                    dataStockCurrentQuantity = data.getStockCurrentQuantity();
                    // read data.name
                    dataName = data.getName();
                }
                // read data.exchange.equalsIgnoreCase("BSE")
                if (dataExchange != null) {
                    // Matching ignores case, so "bse" and "BSE" both count. A null exchange or
                    // null data leaves the flag false, which selects the NSE values.
                    dataExchangeBseEquals = dataExchange.equalsIgnoreCase("BSE");
                }
                // BSE stocks need the plain values, all others the NSE ones
                if((dirtyFlags & 0x81L) != 0) {
                    // The BSE branch adds 0x80000, 0x8000, 0x2000 and 0x200, which unlock the
                    // reads of currentPrice, overallGainLoss, currentValue and todayGainLoss
                    // below. The other branch adds 0x40000, 0x4000, 0x1000 and 0x100 for the NSE
                    // getters, so only one set of getters is called.
                    if(dataExchangeBseEquals) {
                            dirtyFlags |= 0x8A200L;
                    } else {
                            dirtyFlags |= 0x45100L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xe6L) != 0) {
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
                // A null list keeps the size at 0, and that 0 is what the list methods receive.
                if (viewModelStockDetailsList != null) {
                    // read viewModel.stockDetailsList.size()
                    viewModelStockDetailsListSize = viewModelStockDetailsList.size();
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read data.currentPriceNse
                    dataCurrentPriceNse = data.getCurrentPriceNse();
                }
        }
        // Concatenating a null operand in Java produces the text "null", so a null gain value here
        // becomes "null(".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read data.overallGainLoss + "("
                dataOverallGainLossData = (data != null ? data.getOverallGainLoss() : null) + "(";
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.currentValueNse
                    dataCurrentValueNse = data.getCurrentValueNse();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.todayGainLossNse + "("
                dataTodayGainLossNseData = (data != null ? data.getTodayGainLossNse() : null) + "(";
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read data.overallGainLossNse + "("
                dataOverallGainLossNseData = (data != null ? data.getOverallGainLossNse() : null) + "(";
        }
        // 0x4100 covers both NSE gain texts, so currentValuePerNse is read once and shared by
        // whichever of the two is needed.
        if ((dirtyFlags & 0x4100L) != 0) {
                if (data != null) {
                    // read data.currentValuePerNse
                    dataCurrentValuePerNse = data.getCurrentValuePerNse();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // read (data.overallGainLossNse + "(") + (data.currentValuePerNse) + ("%)")
                    dataOverallGainLossNseText = dataOverallGainLossNseData + dataCurrentValuePerNse + "%)";
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    // read (data.todayGainLossNse + "(") + (data.currentValuePerNse) + ("%)")
                    dataTodayGainLossNseText = dataTodayGainLossNseData + dataCurrentValuePerNse + "%)";
                }
        }
        // 0x8200 covers both BSE gain texts, so currentValuePer is read here once for both.
        if ((dirtyFlags & 0x8200L) != 0) {
                if (data != null) {
                    // read data.currentValuePer
                    dataCurrentValuePer = data.getCurrentValuePer();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    // read (data.overallGainLoss + "(") + (data.currentValuePer) + ("%)")
                    dataOverallGainLossText = dataOverallGainLossData + dataCurrentValuePer + "%)";
                }
        }
        // Depends on dataCurrentValuePer having been read in the 0x8200 block above; 0x200 is part
        // of that mask, so that block has to stay before this one.
        if ((dirtyFlags & 0x200L) != 0) {
                // read (data.todayGainLoss + "(") + (data.currentValuePer) + ("%)")
                dataTodayGainLossText = (data != null ? data.getTodayGainLoss() : null) + "(" + dataCurrentValuePer + "%)";
        }
        // The locals of the branch not chosen stay null, and the ternaries never select them.
        if ((dirtyFlags & 0x81L) != 0) {
                exchangeOverallGainLoss = dataExchangeBseEquals ? (dataOverallGainLossText) : (dataOverallGainLossNseText);
                exchangeCurrentValue = dataExchangeBseEquals ? (dataCurrentValue) : (dataCurrentValueNse);
                exchangeTodayGainLoss = dataExchangeBseEquals ? (dataTodayGainLossText) : (dataTodayGainLossNseText);
                exchangeCurrentPrice = dataExchangeBseEquals ? (dataCurrentPrice) : (dataCurrentPriceNse);
        }
        // Listeners are attached only on a full pass (0x80); later passes keep the same listener
        // objects.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView.setOnClickListener(mCallback773);
            this.mboundView2.setOnClickListener(mCallback774);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
            this.mboundView10.setVisibility(dataSelectedVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // The static method receives the tab layout, the chart data, the view model and
                // the line chart, and is run again whenever the view model or its field 609
                // changes.
                HomePortfolioViewModel.initStockGraphTablayout(this.layoutTab, viewModelStockChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
                // Both lists receive the same detail list, row position and size, so a change to
                // position, to the view model or to its field 611 refreshes both.
                HomePortfolioViewModel.getstockDetailsList(this.mboundView11, viewModelStockDetailsList, viewModel, position, viewModelStockDetailsListSize);
                HomePortfolioViewModel.latestTradeHistory(this.mboundView12, viewModelStockDetailsList, viewModel, position, viewModelStockDetailsListSize);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, exchangeCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStockCurrentQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exchangeCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, exchangeTodayGainLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exchangeOverallGainLoss);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callbacks were built: 1 for imageView, 2 for
        // mboundView2. Fields are read at click time, so the objects bound at that moment are
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Only the view model has to be non-null here; data is passed on even when it is
                // null, together with the clicked image.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expandEquityList(data, this.imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughStocks data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Both are required because the company code is read from data. The view model is
                // also passed to itself as the second argument.
                if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {

                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
