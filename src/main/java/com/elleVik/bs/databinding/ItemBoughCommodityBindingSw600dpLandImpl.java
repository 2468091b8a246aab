/*
 * Binds one purchased-commodity row in the large landscape layout to a BoughComm item and a
 * HomePortfolioViewModel. The setters and the observers registered on both objects record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the view groups whose bits are set. Bit 0x80 stands for
 * everything; the constructor sets it through invalidateAll, so the first pass fills every view
 * and attaches the two click listeners. Clicks come back through _internalCallbackOnClick, which
 * reads the current data and view model at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elleVik.bs.R;

public class ItemBoughCommodityBindingSw600dpLandImpl extends ItemBoughCommodityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expression, and each value is the index the view
        // takes in the bindings array: viewShadow lands at 14 and lineChart at 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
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
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback819;
    /**
     * Listener 818 carries source id 1 and goes on imageView, while 819 carries id 2 and goes on
     * mboundView2; both report to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback818;

    public ItemBoughCommodityBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills a 16-slot array, indices 0 to 15,
        // which the private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughCommodityBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields are declared: slot 0 for the data item and slot 1 for the view
        // model, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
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
        mCallback819 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback818 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets all views and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 on its own satisfies every group mask that
                // executeBindings tests: each of 0x91, 0x81, 0xe6, 0xc2, 0xa6 and 0x80 includes
                // it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending, and executeBindings resets the field
            // to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is matched against fixed ids, and an unknown id changes nothing and
        // returns false. The int branches unbox their argument, so a null or non-Integer value for
        // them throws.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughComm) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughComm Data) {
        // Moves the slot 0 observation from the previous item to this one, so property changes on
        // the new item reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 feeds only the commodity-details list update, the one place the position is
            // used.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Works like setData, using slot 1; property changes on the view model arrive in
        // onChangeViewModel.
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
        // Routes by the observation slot given to updateRegistration. A true result tells the base
        // class a rebind is needed; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughComm) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughComm Data, int fieldId) {
        // Field id 0 means any property of the item may have changed, so it sets the same bit as
        // replacing the item. Id 498 sets 0x10, which refreshes only the selection icon and the
        // expanded section.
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
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole view model dirty. Id 68 sets 0x20, which refreshes the details
        // list, and id 66 sets 0x40, which redraws the chart and tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes made while this pass
        // runs set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;
        int position = mPosition;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData> commDetailsListData = null;
        java.lang.String dataInvestmentPrice = null;
        android.graphics.drawable.Drawable dataIsSelectedImageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd = null;
        java.lang.String dataExchange = null;
        java.lang.String dataName = null;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataContracts = null;
        int dataIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String dataNameDataNameXExchangeX = null;
        boolean dataIsSelected = false;
        java.lang.String dataTradeType = null;
        java.lang.String dataTodayGainLoss = null;
        boolean dataTodayGainLossJavaLangObjectNull = false;
        boolean dataOverallGainLossJavaLangObjectNull = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> commChartDataData = null;
        java.lang.String dataCurrentPrice = null;
        int dataCommDetailsListSize = 0;
        java.lang.String dataExpiryDate = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataOverallGainLossDataOverallGainLossPerString2 = null;
        java.lang.String dataTodayGainLossDataTodayGainLossPerString2 = null;
        java.lang.String dataOverallGainLossString1DataOverallGainLossPerString2 = null;
        java.lang.String dataTodayGainLossString1DataTodayGainLossPer = null;

        // Mask 0x91 covers a new item (0x1), its selection property (0x10) and a full refresh
        // (0x80). Inside it, only 0x81 rereads the text fields.
        if ((dirtyFlags & 0x91L) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {

                // With a null item every string stays null, so both gain/loss texts fall back to
                // "0(0%)" and the title becomes "null(null)".
                if (data != null) {
                    // read data.investmentPrice
                    dataInvestmentPrice = data.getInvestmentPrice();
                    // read data.contracts
                    dataContracts = data.getContracts();
                    // read data.exchange
                    dataExchange = data.getExchange();
                    // read data.overallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                    // read data.expiryDate
                    dataExpiryDate = data.getExpiryDate();
                    // read data.tradeType
                    dataTradeType = data.getTradeType();
                    // read data.todayGainLoss
                    dataTodayGainLoss = data.getTodayGainLoss();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.overallGainLoss != null
                dataOverallGainLossJavaLangObjectNull = (dataOverallGainLoss) != (null);
                // read data.todayGainLoss != null
                dataTodayGainLossJavaLangObjectNull = (dataTodayGainLoss) != (null);
                // These bits live only in this pass. 0x200 or 0x100 records whether
                // overallGainLoss is present, and 0x8000 or 0x4000 whether todayGainLoss is; later
                // blocks test them to choose the formatted string or the zero fallback.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataOverallGainLossJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataTodayGainLossJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read data.name + "(" + data.exchange + ")"
                dataNameDataNameXExchangeX = dataName + "(" + dataExchange + ")";
            }

                // A null item reads as not selected, which hides the details section and shows the
                // ic_add icon.
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // Selected items show the details section (mboundView11) and the ic_minus icon.
                // Unselected ones hide it with GONE, which also gives up its layout space, and
                // show ic_add.
                if (dataIsSelected) {
                dataIsSelectedViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                dataIsSelectedViewVISIBLEViewGONE = android.view.View.GONE;
            }
                // read data.isSelected ? @drawable/ic_minus : @drawable/ic_add
                dataIsSelectedImageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd = (dataIsSelected) ? (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add));
        }
        // Mask 0xe6 gathers the view-model cases. Chart data needs 0xc2 (new view model, field 66
        // or full refresh), and the details list needs 0xa6 (new view model, field 68, position or
        // full refresh).
        if ((dirtyFlags & 0xe6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                if(viewModel != null) {
                    // read viewModel.commChartData
                    commChartDataData = viewModel.getCommChartData();
                }
            }
            if ((dirtyFlags & 0xa6L) != 0) {

                if(viewModel != null) {
                    // read viewModel.commDetailsList
                    commDetailsListData = viewModel.getCommDetailsList();
                }

                // The size stays 0 when either the view model or its list is null.
                if(commDetailsListData != null) {
                    // read viewModel.commDetailsList.size()
                    dataCommDetailsListSize = commDetailsListData.size();
                }
            }
        }
        // Reached only when overallGainLoss is non-null in this pass. For example, "120" with a
        // percentage of "3.5" gives "120(3.5%)"; the today block below builds its text the same
        // way.
        if ((dirtyFlags & 0x200L) != 0) {
            // read data.overallGainLoss + "(" + data.overallGainLossPer + "%)"
            dataOverallGainLossDataOverallGainLossPerString2 = dataOverallGainLoss + "(" + ((data != null) ? data.getOverallGainLossPer() : null) + "%)";
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read data.todayGainLoss + "(" + data.todayGainLossPer + "%)"
            dataTodayGainLossDataTodayGainLossPerString2 = dataTodayGainLoss + "(" + ((data != null) ? data.getTodayGainLossPer() : null) + "%)";
        }
        // For each gain/loss text, picks the formatted value or "0(0%)" using the presence flags
        // computed above; a null gain gives "0(0%)" whatever the percentage.
        if ((dirtyFlags & 0x81L) != 0) {

                if(dataTodayGainLossJavaLangObjectNull) {
                    dataTodayGainLossString1DataTodayGainLossPer = dataTodayGainLossDataTodayGainLossPerString2;
                }
                else {
                    // read "0(0%)"
                    dataTodayGainLossString1DataTodayGainLossPer = "0(0%)";
                }
                if(dataOverallGainLossJavaLangObjectNull) {
                    dataOverallGainLossString1DataOverallGainLossPerString2 = dataOverallGainLossDataOverallGainLossPerString2;
                }
                else {
                    // read "0(0%)"
                    dataOverallGainLossString1DataOverallGainLossPerString2 = "0(0%)";
                }
        }
        // Listeners are attached only on a full refresh, because they read mData and mViewModel at
        // click time and need no rebinding when those change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView.setOnClickListener(mCallback818);
            this.mboundView2.setOnClickListener(mCallback819);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The plus/minus drawable is set as the view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataIsSelectedImageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd);
            this.mboundView11.setVisibility(dataIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The chart data, the view model, the tab bar and the chart go to a static view-model
            // method; a null view model sends null chart data.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, commChartDataData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOverallGainLossString1DataOverallGainLossPerString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNameDataNameXExchangeX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTradeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInvestmentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTodayGainLossString1DataTodayGainLossPer);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // The list, view model, row position and list size (0 when absent) are passed to a
            // static view-model method along with the nested RecyclerView (mboundView12).
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCommDetailsList(this.mboundView12, commDetailsListData, viewModel, position, dataCommDetailsListSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ids given when the listeners were built: 1 comes from imageView and
        // 2 from the title text mboundView2.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Expansion needs only a view model. The item is passed along even when it is
                // null, together with the icon view.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.expandCommList(data, imageView);
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean viewModelJavaLangObjectNull1 = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNull1 = (data) != (null);
                // Navigation needs both a view model and an item, since it reads the item's name
                // and exchange.
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {




                    viewModel.gotoCommodityDetailBySymbolPage(data.getName(), data.getExchange(), viewModel);
                }
                break;
            }
        }
    }
}
