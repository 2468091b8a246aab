/*
 * Connects a stock graph card layout to a Data object and a CustomBaseViewModel, pushing their
 * values into text views, a tab layout, a spinner, a seek bar and a line chart. Setters record
 * which input changed as bits in mDirtyFlags and request a rebind: 0x1 is the view model, 0x2 the
 * data, 0x10 a view model property change and 0x20 a full refresh. executeBindings later takes and
 * clears those bits under a lock, then updates only the view groups whose mask meets them. Taps on
 * the two exchange labels return through _internalCallbackOnClick, which forwards them to the view
 * model with index 0 or 1.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class HomeStockGraphTemplateBindingImpl extends HomeStockGraphTemplateBinding implements OnClickListener.Listener {

    /**
     * Always null, because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Slots 15 to 26 are views known only by
     * ID; with slots 0 to 14 for the views that take bound values, that makes the 27 slots passed
     * to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.header_value_layout, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.ll_highLowValues, 20);
        sViewsWithIds.put(R.id.tv_high, 21);
        sViewsWithIds.put(R.id.tv_low, 22);
        sViewsWithIds.put(R.id.tv_previous, 23);
        sViewsWithIds.put(R.id.viewShadow, 24);
        sViewsWithIds.put(R.id.lineChart, 25);
        sViewsWithIds.put(R.id.tv_range, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Maps the root's views into a 27-slot array first, then hands that array to the private
     * constructor.
     */
    public HomeStockGraphTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the parent's typed field in the parent constructor's parameter order, so
     * a slot and its type must stay in step or a ClassCastException follows. The 1 is the count of
     * observable local fields: the single view model slot that setViewModel registers.
     */
    private HomeStockGraphTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.github.mikephil.charting.charts.LineChart) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the tags of the views that receive bound values once mapping has found them.
        this.headerValue.setTag(null);
        this.layoutTab.setTag(null);
        // Slot 9 has no field in the parent class, so it is held here; it shows the "As On Date"
        // text.
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.seekbarRange.setTag(null);
        this.spinnerYears.setTag(null);
        this.textviewTriangle.setTag(null);
        this.tvBse.setTag(null);
        this.tvHighValue.setTag(null);
        this.tvLowValue.setTag(null);
        this.tvNse.setTag(null);
        this.tvPreviousValue.setTag(null);
        this.tvTitle.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback471 = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which label was tapped: 1 is tvBse and
        // 2 is tvNse. executeBindings attaches these listeners.
        mCallback472 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing because every mask tested in
                // executeBindings contains 0x20. 0x20 is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for any id not listed. For the two
        // int variables, (int) unboxes an Integer, so a null value throws NullPointerException.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x2 is covered by masks 0x33, 0x22 and 0x23. The value views, tab mode, exchange
        // labels, title and tabs all refresh, but the seek bar does not. Id 121 is the one
        // setVariable routes here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // does not read it, so no view changes from this call.
        this.mPosition = position;
    }
    @Override
    public void setRvIndex(int rvIndex) {
        // Like setPosition, this only stores the value: no flag, no rebind and no view update.
        this.mRvIndex = rvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observes the new view model in local slot 0, replacing any earlier registration there.
        // Its property changes then reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is covered by masks 0x33, 0x23 and 0x21 but not 0x22. Tab mode, exchange
            // labels and title therefore stay as they are after only the view model is replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the one setViewModel registers; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object as changed and sets the same bit as replacing the view
        // model. Id 615 sets 0x10, which only mask 0x33 covers, so only the value views, spinner
        // and triangle refresh. Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so changes that arrive during the work
        // below set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works on the same data and view
        // model objects.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int viewModelStockGraphSelectedStockPosition = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataCategoryName = null;
        java.lang.String viewModelTitledataData00 = null;
        java.lang.String valueOfSdataData0Get0CurrentValue = null;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.SelectedData> dataDataGet0SelectedData = null;
        boolean tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage1 = false;
        int intTextColor = 0;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.Categories> dataGet0Categories = null;
        float sData0Get0GrowthValue = 0;
        float sData0Get0GrowthPercentage = 0;
        float sData0Get0LowValue = 0;
        java.lang.String valueOfSdataData0Get0LowValue = null;
        java.lang.String tvTitleAndroidStringIndicesDataGet0CategoriesStr94 = null;
        java.lang.String sData0Get0UpdatedDate = null;
        java.lang.String convertDateForStockGraphSData0Get0UpdatedDate = null;
        float sData0Get0PreviousValue = 0;
        float sData0Get0HighValue = 0;
        java.lang.String valueOfSData0Get0HighValue = null;
        java.lang.String dataStockName = null;
        java.lang.String valueOfSData0Get0PreviousValue = null;
        java.lang.String stringAsOnDateTvTitleAndroidStringIndices = null;
        java.lang.String dataGet1StockName = null;
        int dataDataSize = 0;
        com.elleVik.bs.data.remote.home.response.SelectedData dataDataGet0SelectedDataGet0 = null;
        boolean dataCategoryNameEquals = false;
        com.elleVik.bs.data.remote.home.response.Data dataGet0 = null;
        int tvTitleAndroidStringIndicesDataGet0Categories = 0;
        float sData0Get0CurrentValue = 0;
        java.lang.String valueOfSData0Get0GrowthValue = null;
        java.lang.String valueOfSData0Get0GrowthPercentage = null;
        boolean tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage = false;
        java.lang.String tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage3 = null;
        com.elleVik.bs.data.remote.home.response.Data dataGet1 = null;

        // 0x33 is 0x20|0x10|0x2|0x1, so any recorded change enters this block. After setViewModel
        // alone the flags are 0x1, and 0x1 & 0x33 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x33L) != 0) {



                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                if (viewModel != null) {
                    // read viewModel.stockGraphSelectedStockPosition
                    viewModelStockGraphSelectedStockPosition = viewModel.getStockGraphSelectedStockPosition();
                }


                // Only data changes or full refreshes (0x22) read the first two entries and the
                // list size. With flags 0x1 or 0x10 these locals keep their defaults, but the
                // final 0x22 block that applies them is skipped too.
                if ((dirtyFlags & 0x22L) != 0) {

                    // With a non-null list, indices 0 and 1 are read; their stock names become the
                    // tvBse and tvNse texts.
                    if (dataData != null) {
                        // read data.data.size()
                        dataDataSize = dataData.size();
                        // read data.data.get(0)
                        dataGet0 = dataData.get(0);
                        // read data.data.get(1)
                        dataGet1 = dataData.get(1);
                    }


                    if (dataGet0 != null) {
                        // read data.data.get(0).getStockName()
                        dataStockName = dataGet0.getStockName();
                    }
                    if (dataGet1 != null) {
                        // read data.data.get(1).getStockName()
                        dataGet1StockName = dataGet1.getStockName();
                    }

                        // read data.data.size() < 5 ? 1 : 0
                        tvTitleAndroidStringIndicesDataGet0Categories = ((dataDataSize) < (5)) ? 1 : 0;
                    // The size test above becomes the TabLayout mode: fewer than five entries give
                    // 1 (MODE_FIXED) and five or more give 0 (MODE_SCROLLABLE). For example, 3
                    // entries give fixed tabs and 7 give scrollable ones; a null list leaves the
                    // size at 0, so the tabs are fixed.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(tvTitleAndroidStringIndicesDataGet0Categories != 0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }


                // Overwrites dataGet0 with the entry at the view model's selected position, which
                // is 0 when the view model is null. From here dataGet0 means the selected stock,
                // not the first entry.
                if (dataData != null) {
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition)
                    dataGet0 = dataData.get(viewModelStockGraphSelectedStockPosition);
                }


                if (dataGet0 != null) {
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData
                    dataDataGet0SelectedData = dataGet0.getSelectedData();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).categories
                    dataGet0Categories = dataGet0.getCategories();
                }


                // Only the first selectedData element feeds the views. If it or its list is null,
                // every numeric value stays 0 and the color string stays null.
                if (dataDataGet0SelectedData != null) {
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0)
                    dataDataGet0SelectedDataGet0 = dataDataGet0SelectedData.get(0);
                }


                // The color read here later sets the text color of the triangle and of both growth
                // values.
                if (dataDataGet0SelectedDataGet0 != null) {
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).currentValue
                    sData0Get0CurrentValue = dataDataGet0SelectedDataGet0.getCurrentValue();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).lowValue
                    sData0Get0LowValue = dataDataGet0SelectedDataGet0.getLowValue();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).previousValue
                    sData0Get0PreviousValue = dataDataGet0SelectedDataGet0.getPreviousValue();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).color
                    viewModelTitledataData00 = dataDataGet0SelectedDataGet0.getColor();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthPercentage
                    sData0Get0GrowthPercentage = dataDataGet0SelectedDataGet0.getGrowthPercentage();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthValue
                    sData0Get0GrowthValue = dataDataGet0SelectedDataGet0.getGrowthValue();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).updatedDate
                    sData0Get0UpdatedDate = dataDataGet0SelectedDataGet0.getUpdatedDate();
                    // read data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).highValue
                    sData0Get0HighValue = dataDataGet0SelectedDataGet0.getHighValue();
                }


                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).currentValue)
                valueOfSdataData0Get0CurrentValue = java.lang.String.valueOf(sData0Get0CurrentValue);
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).lowValue)
                valueOfSdataData0Get0LowValue = java.lang.String.valueOf(sData0Get0LowValue);
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).previousValue)
                valueOfSData0Get0PreviousValue = java.lang.String.valueOf(sData0Get0PreviousValue);
                // read Color.parseColor(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).color)
                if (viewModelTitledataData00 != null) {
                    // A null color leaves intTextColor at 0, which is fully transparent. A string
                    // that Color.parseColor cannot read makes it throw IllegalArgumentException.
                    intTextColor = android.graphics.Color.parseColor(viewModelTitledataData00);
                }
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthPercentage)
                valueOfSData0Get0GrowthPercentage = java.lang.String.valueOf(sData0Get0GrowthPercentage);
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthValue)
                valueOfSData0Get0GrowthValue = java.lang.String.valueOf(sData0Get0GrowthValue);
                // read DateUtils.convertDateForStockGraph(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).updatedDate)
                convertDateForStockGraphSData0Get0UpdatedDate = com.android.frameworkv2.utils.DateUtils.convertDateForStockGraph(sData0Get0UpdatedDate);
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).highValue)
                valueOfSData0Get0HighValue = java.lang.String.valueOf(sData0Get0HighValue);




                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthPercentage).contains("-")
                tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage = (valueOfSData0Get0GrowthPercentage).contains("-");
                // The sign of the growth percentage picks the arrow. String.valueOf(-1.25f) is
                // "-1.25", which contains "-", so ▼ is shown; 2.5f gives "2.5" and ▲. With no
                // selected data the value is 0.0, which gives ▲.
                if((dirtyFlags & 0x33L) != 0) {
                    if(tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage1 = tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage;
                // read "As On Date " + (com.android.frameworkv2.utils.DateUtils.convertDateForStockGraph(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).updatedDate))
                stringAsOnDateTvTitleAndroidStringIndices = "As On Date " + convertDateForStockGraphSData0Get0UpdatedDate;
                // read String.valueOf(data.data.get(viewModel.stockGraphSelectedStockPosition).selectedData.get(0).growthPercentage).contains("-") ? "▼" : "▲"
                tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage3 = tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage1 ? "▼" : "▲";


                // read data != null ? data.categoryName : null
                dataCategoryName = data != null ? data.getCategoryName() : null;


                // The title follows the data alone. An empty category name shows the indices
                // string resource, any other name is shown as is, and a null name or null data
                // leaves the title text null.
                if ((dirtyFlags & 0x22L) != 0) {

                        // read data.categoryName.equals("")
                        dataCategoryNameEquals = (dataCategoryName != null) ? dataCategoryName.equals("") : false;
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataCategoryNameEquals) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read data.categoryName.equals("") ? @string/indices : data.categoryName
                        tvTitleAndroidStringIndicesDataGet0CategoriesStr94 = dataCategoryNameEquals ? tvTitle.getResources().getString(R.string.indices) : dataCategoryName;
                }
        }

        if ((dirtyFlags & 0x33L) != 0) {

            // Every value here comes from the snapshot above. Without a selected entry the numeric
            // texts read "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerValue, valueOfSdataData0Get0CurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringAsOnDateTvTitleAndroidStringIndices);
            // Passes the selected entry's categories, the view model, the chart and the header
            // layout to the static spinner helper. The helper is called again whenever any 0x33
            // bit is set.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setStockGraphSpinner(this.spinnerYears, dataGet0Categories, viewModel, this.lineChart, this.headerValueLayout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTriangle, tvTriangleTextStartsWithStr201013ValueOfSData0Get0GrowthPercentage3);
            // The triangle and both growth value views share one color taken from the selected
            // entry.
            this.textviewTriangle.setTextColor(intTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHighValue, valueOfSData0Get0HighValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLowValue, valueOfSdataData0Get0LowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousValue, valueOfSData0Get0PreviousValue);
            this.value1.setTextColor(intTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value1, valueOfSData0Get0GrowthValue);
            this.value2.setTextColor(intTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value2, valueOfSData0Get0GrowthPercentage);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Tab mode, exchange labels and title depend only on the data, so only bits 0x2 and
            // 0x20 refresh them.
            this.layoutTab.setTabMode(tvTitleAndroidStringIndicesDataGet0Categories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBse, dataStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNse, dataGet1StockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringIndicesDataGet0CategoriesStr94);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The tabs depend on the full list and on the view model, so mask 0x23 covers both
            // inputs but not the 0x10 property change.
            com.elleVik.bs.ui.base.CustomBaseViewModel.initStockGraphTablayout(this.layoutTab, dataData, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The seek bar depends only on the view model, hence mask 0x21.
            com.elleVik.bs.ui.base.CustomBaseViewModel.initLineChartSeekbar(this.seekbarRange, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh attaches the listeners. Both are final and created once in the
            // constructor, so attaching them again would change nothing.
            this.tvBse.setOnClickListener(mCallback471);
            this.tvNse.setOnClickListener(mCallback472);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback472;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId was fixed when each listener was built. Each case passes its label's index
        // (0 or 1) to onClickStockGraphButton, along with the two labels, the current data list,
        // the view model, the tab layout and the chart.
        switch(sourceId) {
            case 1: {
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);



                // A tap does nothing unless both the view model and the data are set.
                if (viewModelJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {
                        viewModel.onClickStockGraphButton(tvBse, tvNse,
                                0,data.getData(),  viewModel,
                                 layoutTab, lineChart);
                    }
                }
            }
            break;
            case 2: {
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull1 = (data) != (null);



                // Same as the first label, but with index 1; the data list is read only after both
                // null checks pass.
                if (viewModelJavaLangObjectNull) {
                    if(dataJavaLangObjectNull1) {

                        dataData = data.getData();
                        viewModel.onClickStockGraphButton(tvBse, tvNse,
                                1,dataData,  viewModel,
                                    layoutTab, lineChart);
                    }
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
