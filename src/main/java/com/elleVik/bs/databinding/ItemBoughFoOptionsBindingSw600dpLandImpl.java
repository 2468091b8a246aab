/*
 * Binds one bought-options row (a BoughOptionsFo item plus a HomePortfolioViewModel) to a
 * tablet-landscape layout of text fields, an expand/collapse icon, a tab strip, a line chart and a
 * nested RecyclerView. Setters store a variable, mark bits in mDirtyFlags under the instance lock
 * and request a rebind. Changes observed on the two registered objects arrive through
 * onFieldChange and mark further bits. executeBindings then takes and clears the flags, reads only
 * the values whose bits are set and pushes them to the views, so one pass can cover many changes.
 * Two click listeners route back through _internalCallbackOnClick by source id to the view model.
 */
package com.elleVik.bs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemBoughFoOptionsBindingSw600dpLandImpl extends ItemBoughFoOptionsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots in the bindings array:
        // viewShadow at 14 and lineChart at 15, after the views at indexes 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Click listener with source id 2; it is attached to mboundView2 on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Click listener with source id 1; it is attached to imageView on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
     * Bit set of pending work: 0x1 new data, 0x2 new view model, 0x4 position, 0x10, 0x20 and 0x40
     * observed field changes, and 0x80 full rebind. Starting at -1 marks everything as pending
     * until invalidateAll overwrites it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemBoughFoOptionsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 16 is the size of the bindings array, covering indexes 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoOptionsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for data and slot 1 for the view model,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Each view taken from the bindings array has its tag cleared, and setRootTag below ties
        // the root view to this binding.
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
        mCallback475 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first executeBindings pass, which sees
        // 0x80, has them to attach.
        mCallback474 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x80 remains. Every top-level mask checked in
                // executeBindings includes 0x80, so the next pass rebinds all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that are not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for ids this layout does not use. A value of the
     * wrong type throws ClassCastException, and a null Integer for position or list length throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) variable);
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo Data) {
        // Registers data in observed slot 0, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 121, that setVariable maps to setData.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xe6 and 0xa6, so a new position rereads the details list and
            // reruns setDerivativeDetailsList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Only stores the value; no flag is set and executeBindings never reads mListlength.
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // The view model goes into slot 1, which case 1 in onFieldChange handles.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Receives the slot that changed and the property id; a true result means a rebind is needed.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 means the whole object changed and sets 0x1, which rebinds every data-driven view. Id
     * 498 sets only 0x10, which lies in mask 0x91 and so refreshes just the icon and the expanded
     * section. Other ids are ignored.
     */
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo Data, int fieldId) {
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
     * Id 0 sets 0x2 and rebinds everything tied to the view model. Id 216 sets 0x20, in mask 0xa6,
     * for the details list only. Id 66 sets 0x40, in mask 0xc2, for the chart only.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock before any view work, so a change that
        // arrives during this pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContracts = null;
        java.lang.String dataBuySell = null;
        java.lang.String dataCurrentPrice = null;
        // Fields are read once into locals, so the whole pass works from one snapshot of data,
        // position and view model.
        com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataName = null;
        int position = mPosition;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataExpiryDate = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> commChartDataViewModelGetCommChartData = null;
        android.graphics.drawable.Drawable dataIsSelectedDrawable = null;
        boolean dataIsSelected = false;
        int dataIsSelectedVisibility = 0;
        java.lang.String dataStrikePrice = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataQuantity = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData> fnoDetailsListViewModelGetFnoDetailsList = null;
        int fnoDetailsListSize = 0;
        java.lang.String dataTodayGainLoss = null;
        boolean dataOverallGainLossNotNull = false;
        boolean dataTodayGainLossNotNull = false;
        java.lang.String quantityWithContracts = null;
        java.lang.String overallGainLossWithPer = null;
        java.lang.String todayGainLossWithPer = null;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;

        // Mask 0x91 covers a full rebind, a new data object and change id 498. If data is null,
        // selected stays false, which gives GONE and the ic_add icon.
        if ((dirtyFlags & 0x91L) != 0) {

                if (data != null) {
                    // read data.selected
                    dataIsSelected = data.isSelected();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x2800L;
                }
                else {
                        dirtyFlags |= 0x1400L;
                }
            }

                // read data.selected ? View.VISIBLE : View.GONE
                dataIsSelectedVisibility = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.selected ? ic_minus : ic_add
                dataIsSelectedDrawable = ((dataIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_minus)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_add)));
            // Mask 0x81 covers a full rebind or a new data object, and every text value is read
            // here. If data is null, every string stays null.
            if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    // read data.contracts
                    dataContracts = data.getContracts();
                    // read data.overallGainLoss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.buySell
                    dataBuySell = data.getBuySell();
                    // read data.currentPrice
                    dataCurrentPrice = data.getCurrentPrice();
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                    // read data.strikePrice
                    dataStrikePrice = data.getStrikePrice();
                    // read data.expiryDate
                    dataExpiryDate = data.getExpiryDate();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.todayGainLoss
                    dataTodayGainLoss = data.getTodayGainLoss();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.overallGainLoss != null
                dataOverallGainLossNotNull = (dataOverallGainLoss) != (null);
                // read data.todayGainLoss != null
                dataTodayGainLossNotNull = (dataTodayGainLoss) != (null);
                // Records which branch the overall value took: 0x200 when it is not null, which
                // later enables building overallGainLossWithPer, and 0x100 otherwise.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataOverallGainLossNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Does the same for today's value: 0x8000 when it is not null and 0x4000
                // otherwise.
                if((dirtyFlags & 0x81L) != 0) {
                    if(dataTodayGainLossNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read (((data.quantity) + ("(")) + (data.contracts)) + (")")
                quantityWithContracts = (((dataQuantity) + ("(")) + (dataContracts)) + (")");
            }
        }
        // Mask 0xe6 matches any view-model trigger: full rebind, new view model, position, or
        // field ids 216 and 66. If viewModel is null, the list stays null and its size stays 0.
        if ((dirtyFlags & 0xe6L) != 0) {

            // Mask 0xa6 leaves out 0x40, so a chart-only change skips rereading the details list.
            if ((dirtyFlags & 0xa6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fnoDetailsList
                    fnoDetailsListViewModelGetFnoDetailsList = viewModel.getFnoDetailsList();
                }

                if (fnoDetailsListViewModelGetFnoDetailsList != null) {
                    // read viewModel.fnoDetailsList.size()
                    fnoDetailsListSize = fnoDetailsListViewModelGetFnoDetailsList.size();
                }
            }
            // Mask 0xc2 leaves out 0x4 and 0x20, so position or list changes do not reread the
            // chart data.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commChartData
                    commChartDataViewModelGetCommChartData = viewModel.getCommChartData();
                }
            }
        }
        // Bit 0x200 is set above only when overallGainLoss is not null, so a null total is never
        // formatted. For example, "150" with a percent of "3.2" gives "150(3.2%)".
        if ((dirtyFlags & 0x200L) != 0) {

                // read (((data.overallGainLoss) + ("(")) + (data.overallGainLossPer)) + ("%)")
                overallGainLossWithPer = (((dataOverallGainLoss) + ("(")) + ((data != null) ? (data.getOverallGainLossPer()) : (null))) + ("%)");
        }
        // Same scheme for today: "-20" with a percent of "1.5" gives "-20(1.5%)".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read (((data.todayGainLoss) + ("(")) + (data.todayGainLossPer)) + ("%)")
                todayGainLossWithPer = (((dataTodayGainLoss) + ("(")) + ((data != null) ? (data.getTodayGainLossPer()) : (null))) + ("%)");
        }
        // Null values become empty strings, so a null todayGainLoss leaves mboundView9 blank
        // rather than showing "null(...%)".
        if ((dirtyFlags & 0x81L) != 0) {

                // read data.todayGainLoss != null ? todayGainLossWithPer : ""
                todayGainLossText = ((dataTodayGainLossNotNull) ? (todayGainLossWithPer) : (""));
                // read data.overallGainLoss != null ? overallGainLossWithPer : ""
                overallGainLossText = ((dataOverallGainLossNotNull) ? (overallGainLossWithPer) : (""));
        }

        // The background icon and the visibility of the expanded section follow the selected flag
        // computed above.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataIsSelectedDrawable);
            this.mboundView11.setVisibility(dataIsSelectedVisibility);
        }
        // Listeners are attached only on a full rebind, because they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imageView.setOnClickListener(mCallback474);
            this.mboundView2.setOnClickListener(mCallback475);
        }
        // Chart setup receives the tab strip, the chart data, the view model and the chart. It
        // reruns on a new view model, on field 66, or on a full rebind.
        if ((dirtyFlags & 0xc2L) != 0) {

                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, commChartDataViewModelGetCommChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainLossText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBuySell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStrikePrice);
            // For example, quantity "10" and contracts "2" show as "10(2)". A null part prints as
            // "null" through string concatenation, as in "10(null)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantityWithContracts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainLossText);
        }
        // The details list binding also receives position and list size, so a position change
        // alone reruns it.
        if ((dirtyFlags & 0xa6L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, fnoDetailsListViewModelGetFnoDetailsList, viewModel, position, fnoDetailsListSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given when the two listeners were built: 2 for the name text and
        // 1 for the icon.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel and mData were copied into locals above, so the null checks and the
                // call below see the same objects.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Navigation reads several fields from data, so both objects must be present;
                // otherwise the click does nothing.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    viewModel.gotoDerivativesDetailPage(data.getName(), data.getExpiry_date_id(), data.getInstrumentName(), data.getOptionType(), viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the view model is checked: data is passed as is and may be null,
                    // together with the icon view.
                    viewModel.expandDerivativeOptionList(data, imageView);
                }
                break;
            }
        }
    }
}
