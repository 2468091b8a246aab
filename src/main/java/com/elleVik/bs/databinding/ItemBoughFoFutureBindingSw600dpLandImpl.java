/*
 * Binds one derivative-holding row to a BoughFutureFo item and a HomePortfolioViewModel. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind, while changes observed on the item
 * or view model reach onFieldChange and set finer bits. executeBindings takes and clears the bits
 * under the lock, reads only the values those bits need, then writes the texts, the expand icon,
 * the detail-panel visibility, the chart and the details list. The two click listeners call back
 * into _internalCallbackOnClick, which reads the current item and view model at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Bit meanings in mDirtyFlags, as set below: 0x1 data, 0x2 viewModel, 0x4 position, 0x10
 * data.selected, 0x20 viewModel.fnoDetailsList, 0x40 viewModel.commChartData and 0x80 full rebind;
 * bits 0x100 and above are set only on the local copy inside executeBindings, to record which
 * branch a value took.
 */
public class ItemBoughFoFutureBindingSw600dpLandImpl extends ItemBoughFoFutureBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the numbers are their slots in the
        // array filled by mapBindings, so viewShadow is slot 14 and lineChart is slot 15.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback682;
    /**
     * mCallback682 carries source id 1 and is attached to imageView; this one carries id 2 and is
     * attached to mboundView2; both are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback683;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array, one slot per bound or id'd view, which the
     * private constructor then unpacks.
     */
    public ItemBoughFoFutureBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoFutureBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, slot 0 for data and slot 1 for viewModel, matching
        // updateRegistration and onFieldChange; each array index must match the view's place in
        // the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Each view's tag is cleared once the view has been captured into a field.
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback682 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback683 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Starts with every bit pending, so the first executeBindings binds all views, including
        // the click listeners that are attached only under 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone makes every mask test in
                // executeBindings pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x80 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not used by this layout; a value of the wrong type fails in the
        // matching cast, and a null position or listlength fails when the Integer is unboxed.
        boolean variableSet = true;
        // data
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) variable);
        }
        // position
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // listlength
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data) {
        // Moves the slot 0 observer to the new item so its property changes reach onChangeData; a
        // null item clears the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        // Bit 0x4 feeds only the details-list call, whose mask is 0xa6.
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Only stores the value: no dirty bit, notify or rebind request follows, and
        // executeBindings never reads it.
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot 1 observer to the new view model, so its list and chart changes reach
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
        // localFieldId is the slot given to updateRegistration; any other slot returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        // selected changed
        else if (fieldId == 498) {
            synchronized(this) {
                    // 0x10 refreshes only the icon and the panel visibility, because the texts
                    // test 0x81.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other field of the item are ignored.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // fnoDetailsList changed
        else if (fieldId == 216) {
            synchronized(this) {
                    // 0x20 re-runs the details-list call (mask 0xa6) but not the chart.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // commChartData changed
        else if (fieldId == 66) {
            synchronized(this) {
                    // 0x40 re-runs only the chart call (mask 0xc2).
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every binding below works from one consistent
        // set of values.
        com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> commChartDataViewModel = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData> fnoDetailsList = null;
        android.graphics.drawable.Drawable dataSelectedIcMinusIcAdd = null;
        int dataSelectedViewVISIBLEViewGONE = 0;
        boolean dataSelected = false;
        int fnoDetailsListSize = 0;
        java.lang.String contracts = null;
        java.lang.String quantity = null;
        java.lang.String overallGainLoss = null;
        java.lang.String todayGainLoss = null;
        java.lang.String name = null;
        java.lang.String buySell = null;
        java.lang.String expiryDate = null;
        java.lang.String wtdBuyPrice = null;
        java.lang.String currentValue = null;
        java.lang.String currentPrice = null;
        boolean dataHasOverallGainLoss = false;
        boolean dataHasTodayGainLoss = false;
        java.lang.String quantityContracts = null;
        java.lang.String overallGainLossPercentAppend = null;
        java.lang.String todayGainLossPercentAppend = null;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;

        // 0x91 is data, data.selected or a full rebind; with a null item, selected stays false,
        // which gives the add icon and a hidden panel.
        if ((dirtyFlags & 0x91L) != 0) {
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                if (dataSelected) {
                        dirtyFlags |= 0x2800L;
                }
                else {
                        dirtyFlags |= 0x1400L;
                }

                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = dataSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.selected ? ic_minus : ic_add
                dataSelectedIcMinusIcAdd = dataSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_minus) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_add);

            // Nested in the 0x91 block because 0x81 is a subset of it, so a change to selected
            // alone skips these reads; for example, quantity 10 and contracts 2 later give the
            // text 10(2).
            if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    // The ten fields are read only when the item is non-null; otherwise they all
                    // stay null.
                    contracts = data.getContracts();
                    overallGainLoss = data.getOverallGainLoss();
                    buySell = data.getBuySell();
                    currentPrice = data.getCurrentPrice();
                    currentValue = data.getCurrentValue();
                    expiryDate = data.getExpiryDate();
                    quantity = data.getQuantity();
                    wtdBuyPrice = data.getWtdBuyPrice();
                    todayGainLoss = data.getTodayGainLoss();
                    name = data.getName();
                }

                // These null tests decide whether each gain/loss text is built at all.
                dataHasOverallGainLoss = overallGainLoss != null;
                dataHasTodayGainLoss = todayGainLoss != null;
                // 0x200 / 0x8000 mark that the gain/loss texts must be built below
                if (dataHasOverallGainLoss) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (dataHasTodayGainLoss) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read quantity + "(" + contracts + ")"
                quantityContracts = quantity + "(" + contracts + ")";
            }
        }
        // 0xe6 covers viewModel, position, fnoDetailsList, commChartData and a full rebind; the
        // two inner masks separate the list reads from the chart read.
        if ((dirtyFlags & 0xe6L) != 0) {
            if ((dirtyFlags & 0xa6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fnoDetailsList
                    fnoDetailsList = viewModel.getFnoDetailsList();
                }
                // The size stays 0 when the view model or its list is null.
                if (fnoDetailsList != null) {
                    // read viewModel.fnoDetailsList.size()
                    fnoDetailsListSize = fnoDetailsList.size();
                }
            }
            // With a null view model the chart list stays null, and initChartData is still called
            // with it further down.
            if ((dirtyFlags & 0xc2L) != 0 && viewModel != null) {
                // read viewModel.commChartData
                commChartDataViewModel = viewModel.getCommChartData();
            }
        }
        // Reached only when overallGainLoss is non-null; for example, 120.5 with a percentage of
        // 3.2 gives 120.5(3.2%).
        if ((dirtyFlags & 0x200L) != 0) {
            overallGainLossPercentAppend = overallGainLoss + "(";
            overallGainLossText = overallGainLossPercentAppend + (data != null ? data.getOverallGainLossPer() : null) + "%)";
        }
        // Same pattern for today's values, built only when todayGainLoss is non-null.
        if ((dirtyFlags & 0x8000L) != 0) {
            todayGainLossPercentAppend = todayGainLoss + "(";
            todayGainLossText = todayGainLossPercentAppend + (data != null ? data.getTodayGainLossPer() : null) + "%)";
        }
        // A null value is written as an empty string instead of a built text.
        if ((dirtyFlags & 0x81L) != 0) {
            todayGainLossText = dataHasTodayGainLoss ? todayGainLossText : "";
            overallGainLossText = dataHasOverallGainLoss ? overallGainLossText : "";
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {
                // The icon is set as the view's background, not as its image source.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataSelectedIcMinusIcAdd);
                // mboundView11 is the panel that is visible only while the item is selected.
                this.mboundView11.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView.setOnClickListener(mCallback682);
            this.mboundView2.setOnClickListener(mCallback683);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Receives the tab layout, the chart list, the view model and the chart view.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, commChartDataViewModel, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // mboundView10 and mboundView9 take the overall and today gain/loss texts, and
            // mboundView6 takes the quantity-with-contracts text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainLossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buySell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wtdBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantityContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainLossText);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

                // Passes the position and list size read above; a position change alone (0x4) is
                // enough to re-run this call.
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, fnoDetailsList, viewModel, position, fnoDetailsListSize);
        }
    }
    /**
     * Called by the two listeners with the id each one was built with; values come from the fields
     * at click time, not from the last binding pass.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is checked, so a null item is passed on as null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.expandDerivativeFutureList(data, this.imageView);
                }
                break;
            }
            // Clicking the name text, mboundView2, opens the details page only when both the item
            // and the view model are non-null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.expiry_date_id
                java.lang.String dataExpiryDateId = null;
                // data.optionType
                java.lang.String dataOptionType = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data.instrumentName
                java.lang.String dataInstrumentName = null;
                // data.name
                java.lang.String dataName = null;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // read data.name
                        dataName = data.getName();
                        // read data.expiry_date_id
                        dataExpiryDateId = data.getExpiry_date_id();
                        // read data.instrumentName
                        dataInstrumentName = data.getInstrumentName();
                        // read data.optionType
                        dataOptionType = data.getOptionType();

                        // The view model is both the receiver and the last argument.
                        viewModel.gotoDerivativesDetailPage(dataName, dataExpiryDateId, dataInstrumentName, dataOptionType, viewModel);
                    }
                }
                break;
            }
        }
    }
}
