/*
 * Binds one bought mutual-fund row for a wide landscape layout, filling its views from a BoughMf
 * and a HomePortfolioViewModel. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and recomputes only the
 * values whose bits are set, then pushes them into the views. Two click listeners are created once
 * in the constructor and send clicks back through _internalCallbackOnClick to the view model. The
 * dirty-flag field is shared by setters, change callbacks and executeBindings, and every access to
 * it is synchronized on this.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implements the callback listener interface so that both click listeners on this row can call
 * _internalCallbackOnClick with their own source id.
 */
public class ItemBoughMfBindingSw600dpLandImpl extends ItemBoughMfBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives binding slots to views that have ids but no expressions: viewShadow goes to slot
        // 13 and lineChart to slot 14. The super constructor reads those two slots.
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

    public ItemBoughMfBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 15-slot array, indices 0 to 14, which the private
        // constructor then casts to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBoughMfBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two is the number of observable registration slots: slot 0 for data and slot 1 for
        // viewModel, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tag that was used to find each view, so the view's tag is free for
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
        // Ties this binding to the root view, so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback871 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick. 1 is the image toggle
        // and 2 is the name text.
        mCallback872 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them under
        // the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is included in every mask executeBindings
                // tests. It replaces any other pending bits, because a full refresh covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bits set by change callbacks that have
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable does not belong to this
        // layout. The (int) casts unbox an Integer, so a null or a non-Integer value throws.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) variable);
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data) {
        // Moves the slot-0 observer from the previous data object to the new one, so property
        // changes on it reach onChangeData.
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
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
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
        // Sends each change to its handler by registration slot. Returning true marks the binding
        // dirty so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.BoughMf) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.BoughMf Data, int fieldId) {
        // fieldId 0 means the whole object changed and reuses the setData bit 0x1. Property 498
        // sets its own bit 0x10, which feeds only the selected-state mask 0x111.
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
        // fieldId 0 reuses bit 0x2. Properties 337, 1 and 66 map to 0x20, 0x40 and 0x80, which
        // select the details list, the absolute returns and the chart respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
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
        // Copies the flags and clears them under the lock, so changes made during binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataLatestNav = null;
        java.lang.String dataOverallGainLoss = null;
        java.lang.String dataCost = null;
        java.lang.String dataUnits = null;
        java.lang.String dataOverallGainLossPer = null;
        java.lang.String dataTodayGainLossPer = null;
        java.lang.String dataTodayGainLoss = null;
        java.lang.String dataName = null;
        java.lang.String overallGainLossText = null;
        java.lang.String todayGainLossText = null;
        boolean dataCostNotNull = false;
        boolean dataOverallGainLossNotNull = false;
        boolean dataCostNotNullDataOverallGainLossNotNull = false;
        java.lang.String currentValue = null;
        java.lang.String currentValueText = null;
        boolean dataSelected = false;
        int dataSelectedVisibility = 0;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        java.util.List viewModelCommChartData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData> viewModelMfDetailsList = null;
        int viewModelMfDetailsListSize = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.AbsoluteReturn> viewModelAbsoluteReturns = null;
        int viewModelAbsoluteReturnsSize = 0;

        // 0x111 is the data bit, the data property-498 bit and the full-refresh bit. The inner
        // 0x101 block leaves out 0x10, so a 498-only change refreshes the selected state without
        // re-reading the text fields.
        if ((dirtyFlags & 0x111L) != 0) {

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
                dataCostNotNull = (dataCost) != (null);
                // These local-only bits (0x1000 when cost is set, 0x800 otherwise) decide later
                // whether overallGainLoss is tested. The test is skipped when cost is null.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataCostNotNull) {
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

            // With null data, dataSelected stays false, so the row shows the add drawable and
            // hides mboundView9.
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
            // Bits 0x2000 to 0x10000 only record which branch was taken and are never tested later
            // in this method.
            if((dirtyFlags & 0x111L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

            // read data.selected ? View.VISIBLE : View.GONE
            dataSelectedVisibility = ((dataSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.selected ? @drawable/ic_minus : @drawable/ic_add
            dataSelectedDrawable = ((dataSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_minus)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_add)));
        }
        // 0x1e6 combines the viewModel, position, property and full-refresh bits. Each inner mask
        // below picks only the pieces a given view needs.
        if ((dirtyFlags & 0x1e6L) != 0) {

            // 0x182 covers viewModel, property 66 and full refresh. Position is excluded, because
            // the chart does not depend on it.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commChartData
                    viewModelCommChartData = viewModel.getCommChartData();
                }
            }
            // When the list or the view model is null, the size stays 0 and the list is still
            // passed on as null.
            if ((dirtyFlags & 0x126L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mfDetailsList
                    viewModelMfDetailsList = viewModel.getMfDetailsList();
                }
                if (viewModelMfDetailsList != null) {
                    // read viewModel.mfDetailsList.size
                    viewModelMfDetailsListSize = viewModelMfDetailsList.size();
                }
            }
            // 0x146 covers viewModel, position, property 1 and full refresh.
            if ((dirtyFlags & 0x146L) != 0) {
                if (viewModel != null) {
                    // read viewModel.absoluteReturns
                    viewModelAbsoluteReturns = viewModel.getAbsoluteReturns();
                }
                if (viewModelAbsoluteReturns != null) {
                    // read viewModel.absoluteReturns.size
                    viewModelAbsoluteReturnsSize = viewModelAbsoluteReturns.size();
                }
            }
        }
        // This is only reached when cost was non-null in this pass, so dataOverallGainLossNotNull
        // stays false otherwise.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read data.overallGainLoss != null
                dataOverallGainLossNotNull = (dataOverallGainLoss) != (null);
        }
        // The true branch sets 0x400, which is the only path that formats currentValue.
        if ((dirtyFlags & 0x101L) != 0) {
                // read data.cost != null ? data.overallGainLoss != null : false
                dataCostNotNullDataOverallGainLossNotNull = ((dataCostNotNull) ? (dataOverallGainLossNotNull) : (false));
            if((dirtyFlags & 0x101L) != 0) {
                if(dataCostNotNullDataOverallGainLossNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // For example, cost "100.50" and gain "20.25" give "120.75". A non-numeric string makes
        // parseDouble throw NumberFormatException, and the decimal separator follows the default
        // locale.
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.format("%.2f", Double.parseDouble(data.cost) + Double.parseDouble(data.overallGainLoss))
                currentValue = java.lang.String.format("%.2f", java.lang.Double.valueOf(java.lang.Double.parseDouble(dataCost) + java.lang.Double.parseDouble(dataOverallGainLoss)));
        }
        // Falls back to "0" when either cost or overallGainLoss is null.
        if ((dirtyFlags & 0x101L) != 0) {
                // read (data.cost != null && data.overallGainLoss != null) ? currentValue : "0"
                currentValueText = ((dataCostNotNullDataOverallGainLossNotNull) ? (currentValue) : ("0"));
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.imageView.setOnClickListener(mCallback871);
            this.mboundView2.setOnClickListener(mCallback872);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The drawable is set as the background, not as the image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView, dataSelectedDrawable);
            this.mboundView9.setVisibility(dataSelectedVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Calls a static binding adapter on HomePortfolioViewModel with the tab layout, the
            // chart data, the view model and the chart.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.initChartData(this.layoutTab, viewModelCommChartData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x126L) != 0) {
            // Passes position and the list size to the adapter. A null list arrives with size 0.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setMfDetailsList(this.mboundView10, viewModelMfDetailsList, viewModel, position, viewModelMfDetailsListSize);
        }
        if ((dirtyFlags & 0x146L) != 0) {
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.absoluteReturnsList(this.mboundView11, viewModelAbsoluteReturns, viewModel, position, viewModelAbsoluteReturnsSize);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // With null data, the name and number fields get null, while the gain texts still read
            // "null(null%)" because string concatenation turns a null into "null".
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
    @Nullable
    private final android.view.View.OnClickListener mCallback871;
    @Nullable
    private final android.view.View.OnClickListener mCallback872;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 1 is the image toggle and needs only the view model. Data may be null when passed
        // to expandMfList.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes imageView so the view model can act on the toggle view directly.
                    viewModel.expandMfList(data, this.imageView);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.BoughMf data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // data.schemeId
                java.lang.String dataSchemeId = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                // Both values must be non-null, so the inner data null check always passes here.
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {



                    if (data != null) {
                        // read data.schemeId
                        dataSchemeId = data.getSchemeId();
                    }


                    // The view model is passed to its own method as the second argument.
                    viewModel.gotoMutualFundDetailPage(dataSchemeId, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
