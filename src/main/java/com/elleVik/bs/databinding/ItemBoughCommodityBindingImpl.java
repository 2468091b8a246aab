/*
 * Binds one bought-commodity row to its views. It takes a BoughComm item, a position and a
 * HomePortfolioViewModel, and wires clicks back to the view model. Each setter and each observed
 * property change sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits in one lock, works out only the strings, visibility, drawable and lists whose
 * inputs changed, and pushes them to the views. The two click listeners forward to
 * _internalCallbackOnClick, which reads the current view model and item at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * The Listener interface lets the two per-view OnClickListener objects call back into this binding
 * with their source id, 1 or 2.
 */
public class ItemBoughCommodityBindingImpl extends ItemBoughCommodityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to slots 14 and 15 of the bindings array,
        // so mapBindings can find the shadow view and the chart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView9;
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView11;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemBoughCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15: the views with expressions take 0 to 13, and the
        // two id-only views take 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the registration slots used by
        // setData (0) and setViewModel (1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Tags on the inflated views are cleared once their binding slot has been read, so they
        // don't keep the placeholder tag used for lookup.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.textView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so every view gets its values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // bit 0x80, which every mask in executeBindings includes, so each block runs on
                // the next bind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including one set by a later setter, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable doesn't belong to
        // this layout; a wrong runtime type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughComm) variable);
        }
        else if (436 == variableId) {
            // Unboxing a null Integer here throws NullPointerException.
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
        // Registering in slot 0 makes property changes of the new item arrive in onFieldChange
        // with localFieldId 0; passing a new item replaces the earlier registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the item as replaced, which drives all item text, the selected state
            // and the expand icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 only feeds the 0xe6 and 0xa6 masks, so a new position refreshes just the
            // nested commodity list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Stores the length without touching mDirtyFlags, and executeBindings never reads it.
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Slot 1 registration routes the view model's property changes to onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers both view-model outputs, the chart data (mask 0xc2) and the details
            // list (mask 0xa6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change affected this binding and a rebind should
        // be scheduled; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughComm) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughComm Data, int fieldId) {
        // Field id 0 means every property may have changed, so it is treated like replacing the
        // item (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    // Bit 0x10 only enters the 0x91 mask, so this single property refreshes the
                    // expand icon and the details visibility without recomputing the text views.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // As with the item, field id 0 marks the whole view model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    // Bit 0x20 is part of 0xa6 only, so it rebuilds the details list but leaves
                    // the chart alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    // Bit 0x40 is part of 0xc2 and not 0xa6, so it redraws the chart only.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData> viewModelCommDetailsList = null;
        java.lang.String dataTodayGainLoss = null;
        java.lang.String dataOverallGainLoss = null;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        int dataSelectedViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> viewModelCommChartData = null;
        java.lang.String dataOverallGainLossJavaLangString = null;
        java.lang.String dataOverallGainLossDataOverallGainLossPerJavaLangString = null;
        boolean dataOverallGainLossJavaLangObjectNull = false;
        com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;
        int position = mPosition;
        java.lang.String dataNameJavaLangString = null;
        java.lang.String dataNameDataExchangeJavaLangString = null;
        java.lang.String dataTradeType = null;
        java.lang.String dataExpiryDate = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataInvestmentPrice = null;
        java.lang.String dataContracts = null;
        java.lang.String dataTodayGainLossJavaLangString = null;
        boolean dataSelected = false;
        java.lang.String dataExchange = null;
        java.lang.String dataOverallGainLossPer = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataTodayGainLossDataTodayGainLossPerJavaLangString = null;
        java.lang.String dataName = null;
        java.lang.String dataTodayGainLossPer = null;
        boolean viewModelCommDetailsListJavaLangObjectNull = false;
        int viewModelCommDetailsListSize = 0;
        boolean dataTodayGainLossJavaLangObjectNull = false;

        // Mask 0x91 combines item replacement (0x1), the single item property bit (0x10) and the
        // full-bind bit (0x80).
        if ((dirtyFlags & 0x91L) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {

                // With a null item every string stays null, and both gain fields later fall back
                // to "0(0%)".
                if (data != null) {
                    // read data.investmentPrice
                    dataInvestmentPrice = data.getInvestmentPrice();
                    // read data.contracts
                    dataContracts = data.getContracts();
                    // read data.exchange
                    dataExchange = data.getExchange();
                    // read data.OverallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                    // read data.expiryDate
                    dataExpiryDate = data.getExpiryDate();
                    // read data.tradeType
                    dataTradeType = data.getTradeType();
                    // read data.TodayGainLoss
                    dataTodayGainLoss = data.getTodayGainLoss();
                    // read data.name
                    dataName = data.getName();
                }


                if (dataOverallGainLoss != null) {
                    // read data.OverallGainLoss != null
                    dataOverallGainLossJavaLangObjectNull = true;
                }


                if (dataTodayGainLoss != null) {
                    // read data.TodayGainLoss != null
                    dataTodayGainLossJavaLangObjectNull = true;
                }
                // read data.name + "("
                dataNameJavaLangString = (dataName) + ("(");


                if ((dirtyFlags & 0x81L) != 0) {
                    if(dataOverallGainLossJavaLangObjectNull) {
                        // Bit 0x200 selects the combined "value(percent%)" form below, while 0x100
                        // selects the zero fallback; the bits are added to the local copy only and
                        // steer the rest of this pass.
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                if ((dirtyFlags & 0x81L) != 0) {
                    if(dataTodayGainLossJavaLangObjectNull) {
                        // Same choice for today's figures: 0x8000 builds the combined string and
                        // 0x4000 uses the fallback.
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read data.name + "(" + data.exchange + ")"
                dataNameDataExchangeJavaLangString = ((dataNameJavaLangString) + (dataExchange)) + (")");
            }

            // Read outside the 0x81 block so that a change of only the single item property (0x10)
            // still refreshes the selected state.
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x2800L;
                }
                else {
                        dirtyFlags |= 0x1400L;
                }
            }


                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = (dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read data.selected ? @drawable/ic_minus : @drawable/ic_add
                dataSelectedDrawable = (dataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add));
        }
        // Mask 0xe6 gathers every view-model and position bit; the two inner masks split the chart
        // from the list.
        if ((dirtyFlags & 0xe6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel != null ? com.elleVik.bs.data.remote.home.response.portfolio.CommChartData : null
                viewModelCommChartData = (viewModel != null) ? (viewModel.getCommChartData()) : (null);
            }
            if ((dirtyFlags & 0xa6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.CommDetailsList
                    viewModelCommDetailsList = viewModel.getCommDetailsList();
                }


                // read viewModel.CommDetailsList != null
                viewModelCommDetailsListJavaLangObjectNull = (viewModelCommDetailsList) != (null);
                // read viewModel.CommDetailsList != null ? viewModel.CommDetailsList.size() : 0
                viewModelCommDetailsListSize = (viewModelCommDetailsListJavaLangObjectNull) ? (viewModelCommDetailsList.size()) : (0);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            if (data != null) {
                // read data.OverallGainLossPer
                dataOverallGainLossPer = data.getOverallGainLossPer();
            }
            // read data.OverallGainLoss + "(" + data.OverallGainLossPer + "%)"
            dataOverallGainLossDataOverallGainLossPerJavaLangString = (((dataOverallGainLoss) + ("(")) + (dataOverallGainLossPer)) + ("%)");
        }

        if ((dirtyFlags & 0x8000L) != 0) {

            if (data != null) {
                // read data.TodayGainLossPer
                dataTodayGainLossPer = data.getTodayGainLossPer();
            }
            // read data.TodayGainLoss + "(" + data.TodayGainLossPer + "%)"
            dataTodayGainLossDataTodayGainLossPerJavaLangString = (((dataTodayGainLoss) + ("(")) + (dataTodayGainLossPer)) + ("%)");
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // a missing gain or loss is shown as zero
            dataOverallGainLossJavaLangString = (dataOverallGainLossJavaLangObjectNull) ? (dataOverallGainLossDataOverallGainLossPerJavaLangString) : ("0(0%)");
            // Either branch was prepared above by the 0x8000 or 0x4000 choice, so the combined
            // string is non-null whenever it is picked.
            dataTodayGainLossJavaLangString = (dataTodayGainLossJavaLangObjectNull) ? (dataTodayGainLossDataTodayGainLossPerJavaLangString) : ("0(0%)");
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full bind, because they are fixed objects that
            // never change with the data.
            this.imageView.setOnClickListener(mCallback3);
            this.textView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Sets the icon as the view's background rather than its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
            this.mboundView11.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both the tab layout and the line chart are handed over together with the view model,
            // so the chart set-up can read more view-model state than the list passed here.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataOverallGainLossJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataNameDataExchangeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, dataTradeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataInvestmentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, dataContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, dataCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, dataCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, dataTodayGainLossJavaLangString);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            // Position and the precomputed size go along with the list, so the nested RecyclerView
            // set-up can tell which row it belongs to and how many entries to expect.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCommDetailsList(this.mboundView12, viewModelCommDetailsList, viewModel, position, viewModelCommDetailsListSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Current fields are read at click time rather than at bind time, so a click always acts
        // on the latest item and view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The item may be null here; only the view model is checked before expanding,
                    // and the image view is passed along with it.
                    viewModel.expandCommList(data, imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughComm data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Both view model and item must be present, because the name and exchange are
                    // read from the item to open its detail page.
                    if (dataJavaLangObjectNull) {




                        viewModel.gotoCommodityDetailBySymbolPage(data.getName(), data.getExchange(), viewModel);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
