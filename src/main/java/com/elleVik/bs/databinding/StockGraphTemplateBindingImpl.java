/*
 * Binds a stock-graph card. It pushes a Data item and a MarketListingViewModel into the views of
 * one layout and routes clicks on the two exchange labels back to the view model. Setters and
 * view-model field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the view groups whose mask they hit. Bit 0x1
 * marks a new view model, 0x2 new data, 0x10 and 0x20 the view model's fields 615 and 380, and
 * 0x40 a full refresh, which the constructor's closing invalidateAll call supplies so the first
 * pass also attaches the click listeners.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Categories;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.SelectedData;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the OnClickListener.Listener interface so the two callback objects built in the
 * constructor can hand clicks back through _internalCallbackOnClick along with their source ids.
 */
public class StockGraphTemplateBindingImpl extends StockGraphTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that take no bound values to slots 17–27 of the 28-slot
        // array that mapBindings fills; slots 0–16 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.header_value_layout, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.ll_highLowValues, 22);
        sViewsWithIds.put(R.id.tv_high, 23);
        sViewsWithIds.put(R.id.tv_low, 24);
        sViewsWithIds.put(R.id.tv_previous, 25);
        sViewsWithIds.put(R.id.viewShadow, 26);
        sViewsWithIds.put(R.id.tv_range, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click callbacks for tvBse (source id 1) and tvNse (source id 2); they are attached only in a
     * pass where bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public StockGraphTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, indices 0–27; the highest, 27, is tv_range in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private StockGraphTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the view model, registered in
        // setViewModel. Each cast picks its view out of bindings by slot index.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            );
        this.headerValue.setTag(null);
        this.layoutTab.setTag(null);
        this.lineChart.setTag(null);
        // Slot 9 shows the "As On Date" line and is held only by this class, so executeBindings
        // can write to it.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.seekbarRange.setTag(null);
        this.spinnerYears.setTag(null);
        this.textviewTriangle.setTag(null);
        this.tvBse.setTag(null);
        this.tvHighValue.setTag(null);
        this.tvLowValue.setTag(null);
        this.tvNoChart.setTag(null);
        this.tvNse.setTag(null);
        this.tvPreviousValue.setTag(null);
        this.tvTitle.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets 0x40 so the first executeBindings pass runs every block, including the one that
        // attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask tested in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those raised by view-model field changes, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x2 reaches every data-dependent block (masks 0x53, 0x42, 0x43) but not the
        // chart-visibility or seekbar blocks.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stored: no dirty bit is set and executeBindings never reads mPosition, so changing
        // it alone updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        // Like setPosition, stored without a dirty bit, so it never affects a binding pass.
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves observation slot 0 to the new view model so its property changes arrive through
        // onFieldChange; bit 0x1 then refreshes every block that reads the view model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties of the view model changed, so it is handled like a new
        // view model with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 615) {
            // Field 615 sets 0x10, which refreshes only the selected-stock texts, colours and
            // spinner (mask 0x53).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 380) {
            synchronized(this) {
                    // Field 380 sets 0x20, which reaches only the chart and no-chart visibility
                    // block (mask 0x61).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so bits set by another thread during this pass
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        MarketListingViewModel viewModel = mViewModel;
        List<Data> dataData = null;
        String bseStockName = null;
        String nseStockName = null;
        int tabMode = 0;
        String categoryName = null;
        boolean categoryNameEmpty = false;

        // Mask 0x53 covers a new view model, new data, field 615 or a full refresh; the list is
        // read here because both the label block and the selected-stock block need it.
        if ((dirtyFlags & 0x53L) != 0) {
            if (data != null) {
                dataData = data.getData();
            }
            if ((dirtyFlags & 0x42L) != 0) {
                Data bseData = null;
                Data nseData = null;
                int dataSize = 0;
                if (dataData != null) {
                    // Entries 0 and 1 feed tvBse and tvNse, so a non-null list must hold at least
                    // two items.
                    bseData = dataData.get(0);
                    nseData = dataData.get(1);
                    dataSize = dataData.size();
                }
                if (bseData != null) {
                    bseStockName = bseData.getStockName();
                }
                if (nseData != null) {
                    nseStockName = nseData.getStockName();
                }
                // fixed tabs (1) for fewer than five entries, scrollable (0) otherwise
                tabMode = dataSize < 5 ? 1 : 0;
                dirtyFlags |= tabMode != 0 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (data != null) {
                    categoryName = data.getCategoryName();
                }
                if (categoryName != null) {
                    // Only the empty string counts as empty; a null name leaves the flag false, so
                    // the title is later set to null rather than to the fallback.
                    categoryNameEmpty = categoryName.equals("");
                }
                dirtyFlags |= categoryNameEmpty ? 0x400L : 0x200L;
            }
        }

        String headerValueText = null;
        String updatedDateText = null;
        String triangleText = null;
        String highValueText = null;
        String lowValueText = null;
        String previousValueText = null;
        String growthValueText = null;
        String growthPercentageText = null;
        int trendColor = 0;
        int coCode = 0;
        ArrayList<Categories> categories = null;
        int noChartVisibility = 0;
        int lineChartVisibility = 0;

        if ((dirtyFlags & 0x73L) != 0) {
            if ((dirtyFlags & 0x53L) != 0) {
                // The view model's selected position, or 0 when there is no view model, indexes
                // the same list, so it must stay below the list's size.
                int selectedPosition = viewModel != null ? viewModel.getStockGraphSelectedStockPosition() : 0;
                Data selectedStock = null;
                if (dataData != null) {
                    selectedStock = dataData.get(selectedPosition);
                }
                ArrayList<SelectedData> selectedDataList = null;
                if (selectedStock != null) {
                    selectedDataList = selectedStock.getSelectedData();
                    categories = selectedStock.getCategories();
                }
                SelectedData selectedData = null;
                if (selectedDataList != null) {
                    // Only the first SelectedData entry is shown; with no selected stock every
                    // number below stays 0.0F and coCode stays 0.
                    selectedData = selectedDataList.get(0);
                }
                float currentValue = 0.0F;
                float highValue = 0.0F;
                float lowValue = 0.0F;
                float previousValue = 0.0F;
                float growthPercentage = 0.0F;
                float growthValue = 0.0F;
                String color = null;
                String updatedDate = null;
                if (selectedData != null) {
                    currentValue = selectedData.getCurrentValue();
                    lowValue = selectedData.getLowValue();
                    previousValue = selectedData.getPreviousValue();
                    color = selectedData.getColor();
                    growthPercentage = selectedData.getGrowthPercentage();
                    growthValue = selectedData.getGrowthValue();
                    updatedDate = selectedData.getUpdatedDate();
                    coCode = selectedData.getCoCode();
                    highValue = selectedData.getHighValue();
                }
                // String.valueOf gives plain float text: 1234.5F becomes "1234.5" and 0.0F becomes
                // "0.0", while values of ten million or more switch to exponent form, such as
                // "1.0E7".
                headerValueText = String.valueOf(currentValue);
                lowValueText = String.valueOf(lowValue);
                previousValueText = String.valueOf(previousValue);
                // The color string must be one that Color.parseColor accepts, such as "#1B9E3E";
                // the single resulting int tints the triangle and both growth texts.
                trendColor = Color.parseColor(color);
                growthPercentageText = String.valueOf(growthPercentage);
                growthValueText = String.valueOf(growthValue);
                String formattedDate = DateUtils.convertDateForStockGraph(updatedDate);
                highValueText = String.valueOf(highValue);
                boolean negative = false;
                if (growthPercentageText != null) {
                    // The sign is read from the text: -1.25F gives "-1.25" and a down triangle,
                    // while 0.0F gives "0.0" and an up triangle.
                    negative = growthPercentageText.contains("-");
                }
                dirtyFlags |= negative ? 0x10000L : 0x8000L;
                updatedDateText = "As On Date " + formattedDate;
                triangleText = negative ? "\u25bc" : "\u25b2";
            }
            // Mask 0x61 covers a new view model, field 380 or a full refresh; isNoChartData
            // decides the visibilities and counts as false without a view model.
            if ((dirtyFlags & 0x61L) != 0) {
                boolean noChartData = false;
                if (viewModel != null) {
                    noChartData = viewModel.isNoChartData();
                }
                dirtyFlags |= noChartData ? 0x5000L : 0x2800L;
                noChartVisibility = noChartData ? View.GONE : View.VISIBLE;
                lineChartVisibility = !noChartData ? View.GONE : View.VISIBLE;
            }
        }

        // The fallback to the indices string applies only when data changed; otherwise
        // categoryName is cleared, and the final 0x42 block leaves tvTitle alone anyway.
        if ((dirtyFlags & 0x42L) != 0) {
            if (categoryNameEmpty) {
                categoryName = tvTitle.getResources().getString(R.string.indices);
            }
        } else {
            categoryName = null;
        }

        // Writes everything derived from the selected stock; the static setStockGraphSpinner
        // receives that stock's categories and coCode together with the view model, the chart and
        // the header layout.
        if ((dirtyFlags & 0x53L) != 0) {
            TextViewBindingAdapter.setText(headerValue, headerValueText);
            TextViewBindingAdapter.setText(mboundView9, updatedDateText);
            MarketListingViewModel.setStockGraphSpinner(spinnerYears, categories, viewModel, lineChart,
                    headerValueLayout, coCode);
            TextViewBindingAdapter.setText(textviewTriangle, triangleText);
            textviewTriangle.setTextColor(trendColor);
            TextViewBindingAdapter.setText(tvHighValue, highValueText);
            TextViewBindingAdapter.setText(tvLowValue, lowValueText);
            TextViewBindingAdapter.setText(tvPreviousValue, previousValueText);
            value1.setTextColor(trendColor);
            TextViewBindingAdapter.setText(value1, growthValueText);
            value2.setTextColor(trendColor);
            TextViewBindingAdapter.setText(value2, growthPercentageText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // tabMode is computed under this same mask, so it always holds the size-based value
            // here and never its default.
            layoutTab.setTabMode(tabMode);
            TextViewBindingAdapter.setText(tvBse, bseStockName);
            TextViewBindingAdapter.setText(tvNse, nseStockName);
            TextViewBindingAdapter.setText(tvTitle, categoryName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Reruns on new data or a new view model (0x43), but not on field 615 or field 380
            // changes.
            MarketListingViewModel.initStockGraphTablayout(layoutTab, dataData, viewModel, lineChart);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Driven by the view-model flag alone, so field 380 can change these visibilities
            // without touching any text.
            lineChart.setVisibility(lineChartVisibility);
            tvNoChart.setVisibility(noChartVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Rewires the seekbar only for a new view model or a full refresh (0x41).
            MarketListingViewModel.initLineChartSeekbar(seekbarRange, viewModel, lineChart);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callbacks never change, so they are attached only when 0x40 is set, which the
            // constructor guarantees for the first pass.
            tvBse.setOnClickListener(mCallback148);
            tvNse.setOnClickListener(mCallback149);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvBse and 2 from tvNse; each passes index 0 or 1 to
        // onClickStockGraphButton, matching the list entries whose names those labels show.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;
                // data != null
                boolean dataNull = false;
                // data.getData()
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data
                com.elleVik.bs.data.remote.home.response.Data data_1 = mData;

                viewModelNull = (viewModel_1) != (null);
                dataNull = (data_1) != (null);
                viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean = viewModelNull && dataNull;
                // mViewModel and mData are read at click time, and the click does nothing when
                // either is null; the list returned by getData is passed on as it is.
                if (viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean) {
                    dataData = data.getData();
                    viewModel.onClickStockGraphButton(tvBse, tvNse, 0, dataData, viewModel, layoutTab, lineChart);
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;
                // data != null
                boolean dataNull = false;
                // data.getData()
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data
                com.elleVik.bs.data.remote.home.response.Data data_1 = mData;

                viewModelNull = (viewModel_1) != (null);
                dataNull = (data_1) != (null);
                viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean = viewModelNull && dataNull;
                // Same guard as the tvBse case, with index 1 for the tvNse label.
                if (viewModelOnClickStockGraphButtonBooleanCallViewModelOnClickStockGraphButtonBooleanBoolean) {
                     dataData = data.getData();
                    viewModel.onClickStockGraphButton(tvBse, tvNse, 1, dataData, viewModel, layoutTab, lineChart);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
