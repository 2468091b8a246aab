/*
 * Binds a portfolio row layout to a BoughFutureFo item, a list position and a
 * HomePortfolioViewModel. Setters and observable change callbacks record pending work as bits in
 * the shared mDirtyFlags long, guarded by this object's lock, and then request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The row has text fields, an icon that toggles a nested section, a tab layout and line
 * chart set up through the view model, and a RecyclerView filled by the view model. Two click
 * listeners route back through _internalCallbackOnClick to call view model actions with the
 * current item.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elleVik.bs.R;

public class ItemBoughFoFutureBindingSw600dpImpl extends ItemBoughFoFutureBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by id to fixed slots of the bindings array; every other slot is
     * filled by mapBindings from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is later passed to the base class as the shadow view, and slot 15 as the
        // LineChart.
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
    /**
     * Wired to the name text (mboundView2) and dispatched as sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wired to imageView and dispatched as sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBoughFoFutureBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indexes 0 to 15, which matches the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoFutureBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects, matching updateRegistration slots 0 (data) and
        // 1 (viewModel) used below.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Each located view's tag is cleared so the view no longer carries the tag mapBindings
        // used to find it.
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
        // Stores this binding on the root view so the binding can be looked up from the view
        // again.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows data and no click listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x80 alone, because 0x80 is included in every
                // block mask in executeBindings. With it set, every block runs, including the one
                // that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even when only position changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its typed setter, and the cast fails with
        // ClassCastException if the value has the wrong type. An unknown id returns false so the
        // caller can see the variable does not belong to this layout.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) variable);
        }
        else if (436 == variableId) {
            // Passing null here throws when the Integer is unboxed for the int setter; the same
            // holds for setListlength.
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data) {
        // Re-registers slot 0 to observe the new item so its property changes arrive through
        // onFieldChange. This must run before the field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers the text, icon and visibility blocks, all of which use masks
            // containing 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 only matches mask 0xa6, so a new position rebinds the RecyclerView alone.
            // For example, setPosition(3) leaves all texts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Slot 1 observes the view model so its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of masks 0xa6 and 0xc2, so a new view model refreshes both the
            // derivative list and the chart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a return of true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo Data, int fieldId) {
        // Field id 0 means the whole object changed and reuses the setter's bit 0x1. Field 498
        // sets 0x10, which only matches mask 0x91, so only the icon and the section visibility
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // 0x10 sits outside mask 0x81, so the text fields are not recomputed for this change.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field 216 sets 0x20, which is in mask 0xa6 and so refreshes the list only. Field 66 sets
        // 0x40, which is in mask 0xc2 and so refreshes the chart only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 216) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change made while binding sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that one pass uses a consistent set of values.
        com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // Every value defaults to false, 0 or null, which is what the views get when data or
        // viewModel is null.
        boolean dataSelected = false;
        int dataSelectedViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        java.lang.String dataContracts = null;
        java.lang.String dataQuantity = null;
        java.lang.String dataQuantityContracts = null;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataBuySell = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataExpiryDate = null;
        java.lang.String dataWtdBuyPrice = null;
        java.lang.String dataTodayGainLoss = null;
        java.lang.String dataName = null;
        boolean dataOverallGainLossNotNull = false;
        boolean dataTodayGainLossNotNull = false;
        java.lang.String dataOverallGainLossWithPer = null;
        java.lang.String dataTodayGainLossWithPer = null;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData> viewModelFnoDetailsList = null;
        int viewModelFnoDetailsListSize = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> viewModelCommChartData = null;

        // Mask 0x91 covers the item, its field 498 and a full invalidate.
        if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            // Records the selected branch as bits 0x2000 and 0x800, or 0x1000 and 0x400; none of
            // those four bits is tested later in this method.
            if((dirtyFlags & 0x91L) != 0) {
                // With no item, dataSelected stays false, so the section is GONE and the ic_add
                // icon is shown.
                if(dataSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.selected ? ic_minus : ic_add
                dataSelectedDrawable = ((dataSelected) ? (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add)));
        }
        // Mask 0x81 covers an item replacement or a full invalidate, but not field 498.
        if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    dataContracts = data.getContracts();
                    dataOverallGainLoss = data.getOverallGainLoss();
                    dataBuySell = data.getBuySell();
                    dataCurrentPrice = data.getCurrentPrice();
                    dataCurrentValue = data.getCurrentValue();
                    dataExpiryDate = data.getExpiryDate();
                    dataQuantity = data.getQuantity();
                    dataWtdBuyPrice = data.getWtdBuyPrice();
                    dataTodayGainLoss = data.getTodayGainLoss();
                    dataName = data.getName();
                }

                // read (data.overallGainLoss) != (null)
                dataOverallGainLossNotNull = (dataOverallGainLoss) != (null);
                // read (data.todayGainLoss) != (null)
                dataTodayGainLossNotNull = (dataTodayGainLoss) != (null);
                // Bit 0x200 is set only when overallGainLoss is non-null and gates building the
                // percentage string below, so a null value never becomes text such as "null(…%)".
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataOverallGainLossNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Bit 0x8000 plays the same role for todayGainLoss.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataTodayGainLossNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (((data.quantity) + ("(")) + (data.contracts)) + (")")
                dataQuantityContracts = (((dataQuantity) + ("(")) + (dataContracts)) + (")");
        }
        // Without a view model, the list is null and its size is 0, and both are still passed to
        // setDerivativeDetailsList.
        if ((dirtyFlags & 0xa6L) != 0) {
                // Mask 0xa6 combines the view model, its field 216, position and a full
                // invalidate.
                if (viewModel != null) {
                    // read viewModel.getFnoDetailsList()
                    viewModelFnoDetailsList = viewModel.getFnoDetailsList();
                }
                // read (viewModel.getFnoDetailsList())?.size()
                viewModelFnoDetailsListSize = (viewModelFnoDetailsList != null) ? viewModelFnoDetailsList.size() : 0;
        }
        // Chart data is read only when the view model exists. Otherwise initChartData still runs,
        // with null chart data and a null view model.
        if ((dirtyFlags & 0xc2L) != 0) {
            if(viewModel != null) {
                // read viewModel.getCommChartData()
                viewModelCommChartData = viewModel.getCommChartData();
            }
        }
        // Example: overallGainLoss "120" with overallGainLossPer "5" gives "120(5%)". A null
        // percentage gives "120(null%)" through Java string concatenation.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (((data.overallGainLoss) + ("(")) + (data.overallGainLossPer)) + ("%)")
                dataOverallGainLossWithPer = (((dataOverallGainLoss) + ("(")) + ((data != null) ? data.getOverallGainLossPer() : null)) + ("%)");
        }
        // Built the same way from todayGainLoss and todayGainLossPer when bit 0x8000 is set.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (((data.todayGainLoss) + ("(")) + (data.todayGainLossPer)) + ("%)")
                dataTodayGainLossWithPer = (((dataTodayGainLoss) + ("(")) + ((data != null) ? data.getTodayGainLossPer() : null)) + ("%)");
        }
        // A null gain value shows as an empty string rather than the word "null".
        if ((dirtyFlags & 0x81L) != 0) {

                // read (data.todayGainLoss) != (null) ? ... : ""
                todayGainLossText = ((dataTodayGainLossNotNull) ? (dataTodayGainLossWithPer) : (""));
                // read (data.overallGainLoss) != (null) ? ... : ""
                overallGainLossText = ((dataOverallGainLossNotNull) ? (dataOverallGainLossWithPer) : (""));
        }

        // Uses the same 0x91 mask as the computation above, so the icon and visibility are never
        // applied from stale defaults.
        if ((dirtyFlags & 0x91L) != 0) {

                // Sets the drawable as the background, not as the image source.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
                this.mboundView11.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, which means once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x80L) != 0) {

            // The callbacks read mData and mViewModel at click time, so re-attaching them after a
            // data change is not needed.
            this.imageView.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Receives the tab layout, the chart data, the view model and the chart view together,
            // and is rerun on a view model change or field 66.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        // Applied together with the 0x81 computation. For example, quantity "50" with contracts
        // "2" shows "50(2)", and with no item mboundView6 shows "null(null)".
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainLossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBuySell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWtdBuyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataQuantityContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainLossText);
        }
        // Position is passed in alongside the list and its size, which is why bit 0x4 shares this
        // mask.
        if ((dirtyFlags & 0xa6L) != 0) {

            // Setting up the RecyclerView content is handed entirely to the view model.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, viewModelFnoDetailsList, viewModel, position, viewModelFnoDetailsListSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            // Icon click: the current item and the icon view go to expandDerivativeFutureList,
            // even when data is null.
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;

                // If there is no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The icon view is passed along so the callee can act on it directly.
                    viewModel.expandDerivativeFutureList(data, this.imageView);
                }
                break;
            }
            // Name click: needs both a view model and an item, since fields are read from data
            // before the call.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughFutureFo data = mData;

                // Fields are read at click time, so the page opened reflects the item bound at
                // that moment.
                dataJavaLangObjectNull = (data) != (null);
                // A click with either value missing does nothing.
                if ((viewModel) != (null) && dataJavaLangObjectNull) {

                    // The view model is passed both as the receiver and as the last argument.
                    viewModel.gotoDerivativesDetailPage(data.getName(), data.getExpiry_date_id(), data.getInstrumentName(), data.getOptionType(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
