/*
 * Fills one list row for a bought option holding from a BoughOptionsFo record and a
 * HomePortfolioViewModel, and sends two taps back to the view model. Setters and property-change
 * callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the values whose bits are set, and pushes text,
 * visibility, the plus/minus icon, chart data and the nested list into the views. Bit 0x1 is data,
 * 0x2 the view model, 0x4 position, 0x10 data.selected, 0x20 the details list, 0x40 the chart data
 * and 0x80 a full refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can report
 * back to _internalCallbackOnClick with their source id.
 */
public class ItemBoughFoOptionsBindingSw600dpImpl extends ItemBoughFoOptionsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are looked up by id instead of by binding tag; 14 and 15 are their slots
        // in the bindings array, which is why mapBindings is asked for 16 slots.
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
    // listeners
    private final android.view.View.OnClickListener mCallback825;
    /**
     * mCallback825 reports source id 1 and is attached to the image view, mCallback826 reports id
     * 2 and is attached to mboundView2; both stay the same for the object's whole life.
     */
    private final android.view.View.OnClickListener mCallback826;

    public ItemBoughFoOptionsBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 16-slot array that the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBoughFoOptionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable objects this binding watches: data at
        // local id 0 and the view model at local id 1, matching updateRegistration and
        // onFieldChange. Slots 1, 13, 15 and 14 become imageView, layoutTab, lineChart and
        // viewShadow.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clearing each tag after lookup frees the view's tag for other uses now that the view is
        // held in a field.
        this.imageView.setTag(null);
        this.layoutTab.setTag(null);
        // Each mboundViewN field holds the view from slot N of the bindings array.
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
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback825 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback826 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and both listeners exist before the first pass. It
        // also replaces the field's initial value of -1 with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 alone passes every mask
                // tested in executeBindings (0x91, 0x81, 0x80, 0xc2, 0xa6, 0xe6), so each view is
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121, 436 and 719 are the same ids that setData, setPosition and setViewModel report
        // through notifyPropertyChanged. An id not listed here returns false so the caller knows
        // the variable does not belong to this layout.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) variable);
        }
        else if (436 == variableId) {
            // The cast Integer is unboxed into the int parameter, so passing null for position or
            // listlength throws a NullPointerException.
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
        // Moves the property-change subscription at local id 0 to the new record, so later changes
        // inside it arrive through onFieldChange.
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
        // Position is a plain int and is not observed; its bit 0x4 only affects the details list,
        // whose mask 0xa6 includes it.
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
        // Subscribes to the new view model at local id 1, so changes to its list or chart data
        // reach onChangeViewModel.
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
        // Routes by the local id given at registration; any other id returns false, and no rebind
        // is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.selected
        else if (fieldId == 498) {
            // Sets only 0x10, so the next pass refreshes the icon and the expandable panel (mask
            // 0x91) without rebuilding the texts (mask 0x81).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as setting a new view model: both the list and the chart are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // viewModel.fnoDetailsList
        else if (fieldId == 216) {
            synchronized(this) {
                    // Bit 0x20 passes mask 0xa6, so only the nested derivative list is rebound.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewModel.commChartData
        else if (fieldId == 66) {
            synchronized(this) {
                    // Bit 0x40 passes mask 0xc2, so only the chart setup is run again.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuantity = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommChartData> viewModelCommChartData = null;
        java.lang.String dataContracts = null;
        java.lang.String dataBuySell = null;
        android.graphics.drawable.Drawable imageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd = null;
        java.lang.String dataCurrentPriceJavaLangObjectNullDataCurrentPrice = null;
        // Fields are read once into locals so every step of this pass sees the same objects even
        // if a setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;
        int position = mPosition;
        int viewModelFnoDetailsListSize = 0;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataTodayGainLossPer = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataTodayGainLoss = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData> viewModelFnoDetailsList = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataStrikePrice = null;
        java.lang.String dataExpiryDate = null;
        java.lang.String gainLossData1TodayGainLossJavaLangStringTodayGainLossPer = null;
        java.lang.String dataOverallGainLossPer = null;
        java.lang.String gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer = null;
        java.lang.String dataName = null;
        int dataSelectedViewVISIBLEViewGONE = 0;
        boolean dataSelected = false;
        java.lang.String stringOfDataQuantityContracts = null;
        boolean dataOverallGainLossJavaLangObjectNull = false;
        boolean dataTodayGainLossJavaLangObjectNull = false;
        java.lang.String dataOverallGainLossText = null;
        java.lang.String dataTodayGainLossText = null;

        // 0x91 is full refresh, new data, or a change to data.selected.
        if ((dirtyFlags & 0x91L) != 0) {



                // With a null record, selected stays false, so the row shows the add icon and
                // hides the panel.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            // Bits 0x400 to 0x2000 record which side of the selected test was taken. They are set
            // only on the local copy and never stored back into mDirtyFlags.
            if((dirtyFlags & 0x91L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.selected ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.selected ? @drawable/ic_minus : @drawable/ic_add
            imageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd = ((dataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_minus)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.ic_add)));

            // 0x81 is full refresh or new data; a selected-only change skips all these reads and
            // leaves the texts as they are.
            if ((dirtyFlags & 0x81L) != 0) {

                if (data != null) {
                    // read data.contracts
                    dataContracts = data.getContracts();
                    // read data.overall_gain_loss
                    dataOverallGainLoss = data.getOverallGainLoss();
                    // read data.buy_sell
                    dataBuySell = data.getBuySell();
                    // read data.current_price
                    dataCurrentPriceJavaLangObjectNullDataCurrentPrice = data.getCurrentPrice();
                    // read data.current_value
                    dataCurrentValue = data.getCurrentValue();
                    // read data.strike_price
                    dataStrikePrice = data.getStrikePrice();
                    // read data.expiry_date
                    dataExpiryDate = data.getExpiryDate();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.today_gain_loss
                    dataTodayGainLoss = data.getTodayGainLoss();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.overall_gain_loss != null
                dataOverallGainLossJavaLangObjectNull = (dataOverallGainLoss) != (null);
                // read data.today_gain_loss != null
                dataTodayGainLossJavaLangObjectNull = (dataTodayGainLoss) != (null);
            // Bit 0x200 is set only when overall_gain_loss is non-null, and it gates the building
            // of the overall text further down.
            if((dirtyFlags & 0x81L) != 0) {
                if(dataOverallGainLossJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x8000 likewise gates the building of the today text to records with a non-null
            // today_gain_loss.
            if((dirtyFlags & 0x81L) != 0) {
                if(dataTodayGainLossJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (data.quantity) + ("(")
                stringOfDataQuantityContracts = (dataQuantity) + ("(");


                // read (data.quantity) + ("(") + (data.contracts)
                stringOfDataQuantityContracts = stringOfDataQuantityContracts + (dataContracts);


                // read (data.quantity) + ("(") + (data.contracts) + (")")
                stringOfDataQuantityContracts = stringOfDataQuantityContracts + (")");
            }
        }

        // 0xe6 covers every bit that feeds the list or the chart: full refresh, view model,
        // position, list and chart data.
        if ((dirtyFlags & 0xe6L) != 0) {
                if((dirtyFlags & 0xa6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.fnoDetailsList
                        viewModelFnoDetailsList = viewModel.getFnoDetailsList();
                    }


                    // The size stays 0 when the view model or its list is null, and that 0 is
                    // passed on to the list setup.
                    if(viewModelFnoDetailsList != null) {
                        // read viewModel.fnoDetailsList.size()
                        viewModelFnoDetailsListSize = viewModelFnoDetailsList.size();
                    }
                }
                // The chart data is read only when the view model, its chart data, or a full
                // refresh is pending, not when only position changed.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.commChartData
                        viewModelCommChartData = viewModel.getCommChartData();
                    }
                }
        }

        // Built only when the overall gain is non-null. For example, gain "1,250.00" and percent
        // "4.5" give "1,250.00(4.5%)". A null percent shows as the text null.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (data.overall_gain_loss) + ("(")
                gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer = (dataOverallGainLoss) + ("(");
                if (data != null) {
                    // read data.overall_gain_loss_per
                    dataOverallGainLossPer = data.getOverallGainLossPer();
                }


                // read ((data.overall_gain_loss) + ("(")) + (data.overall_gain_loss_per)
                gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer = gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer + (dataOverallGainLossPer);


                // read (((data.overall_gain_loss) + ("(")) + (data.overall_gain_loss_per)) + ("%)")
                gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer = gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer + ("%)");
        }
        // Built only when today's gain is non-null. For example, "-30.10" and "-1.2" give
        // "-30.10(-1.2%)".
        if ((dirtyFlags & 0x8000L) != 0) {

                if (data != null) {
                    // read data.today_gain_loss_per
                    dataTodayGainLossPer = data.getTodayGainLossPer();
                }
                // read (data.today_gain_loss) + ("(")
                gainLossData1TodayGainLossJavaLangStringTodayGainLossPer = (dataTodayGainLoss) + ("(");


                // read ((data.today_gain_loss) + ("(")) + (data.today_gain_loss_per)
                gainLossData1TodayGainLossJavaLangStringTodayGainLossPer = gainLossData1TodayGainLossJavaLangStringTodayGainLossPer + (dataTodayGainLossPer);


                // read (((data.today_gain_loss) + ("(")) + (data.today_gain_loss_per)) + ("%)")
                gainLossData1TodayGainLossJavaLangStringTodayGainLossPer = gainLossData1TodayGainLossJavaLangStringTodayGainLossPer + ("%)");
        }

        // A null gain leaves the view blank instead of showing a partial "null(...)" string.
        if ((dirtyFlags & 0x81L) != 0) {

                // read data.today_gain_loss != null ? today text : ""
                dataTodayGainLossText = ((dataTodayGainLossJavaLangObjectNull) ? (gainLossData1TodayGainLossJavaLangStringTodayGainLossPer) : (""));
                // read data.overall_gain_loss != null ? overall text : ""
                dataOverallGainLossText = ((dataOverallGainLossJavaLangObjectNull) ? (gainLossDataOverallGainLossPerJavaLangObjectNullOverallGainLossPer) : (""));
        }

            // Applies the icon and the panel visibility computed above whenever selection or data
            // may have changed.
            if ((dirtyFlags & 0x91L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, imageViewAndroidDrawableIcMinusImageViewAndroidDrawableIcAdd);
                    this.mboundView11.setVisibility(dataSelectedViewVISIBLEViewGONE);
            }
            // Listeners are attached only on a full refresh because both callback objects are
            // final and never change.
            if ((dirtyFlags & 0x80L) != 0) {

                this.imageView.setOnClickListener(mCallback825);
                this.mboundView2.setOnClickListener(mCallback826);
            }
            // The view model's static helper gets the tab layout, the chart data, the view model
            // itself and the chart; it runs with null data when no view model is set.
            if ((dirtyFlags & 0xc2L) != 0) {

                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
            }
            // All nine text views are updated together whenever the record is replaced or a full
            // refresh is pending.
            if ((dirtyFlags & 0x81L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOverallGainLossText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBuySell);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiryDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStrikePrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringOfDataQuantityContracts);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCurrentValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCurrentPriceJavaLangObjectNullDataCurrentPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTodayGainLossText);
            }
            // The list helper receives the row position and the list size, so it runs again when
            // either the list or the position changes.
            if ((dirtyFlags & 0xa6L) != 0) {

                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setDerivativeDetailsList(this.mboundView12, viewModelFnoDetailsList, viewModel, position, viewModelFnoDetailsListSize);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the image view and 2 from the name text, as assigned in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model must be non-null here; data is passed on even when it is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.expandDerivativeOptionList(data, this.imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getInstrumentName()
                java.lang.String dataGetInstrumentName = null;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data.getName()
                java.lang.String dataGetName = null;
                // data.getOptionType()
                java.lang.String dataGetOptionType = null;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughOptionsFo data = mData;
                // data.getExpiry_date_id()
                java.lang.String dataGetExpiryDateId = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;



                // Unlike case 1, both the view model and the record must be non-null, because four
                // getters are called on the record before navigation.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {






                    // read data.getName()
                    dataGetName = data.getName();
                    // read data.getExpiry_date_id()
                    dataGetExpiryDateId = data.getExpiry_date_id();
                    // read data.getInstrumentName()
                    dataGetInstrumentName = data.getInstrumentName();
                    // read data.getOptionType()
                    dataGetOptionType = data.getOptionType();


                    // The view model passes itself as the last argument of its own navigation
                    // method.
                    viewModel.gotoDerivativesDetailPage(dataGetName, dataGetExpiryDateId, dataGetInstrumentName, dataGetOptionType, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
