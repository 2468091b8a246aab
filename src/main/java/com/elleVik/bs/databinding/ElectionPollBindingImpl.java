/*
 * Binds a Data model, a list position and a CustomBaseViewModel to the election poll views. Each
 * setter stores its value, sets a bit in mDirtyFlags (0x1 view model, 0x2 data, 0x4 position, 0x8
 * everything) and asks for a rebind. executeBindings later takes and clears those bits and
 * recomputes only the outputs that depend on them. Texts and visibilities come from the data
 * object and the first entry of its nested list, while the dropdown, pie chart and poll table are
 * handed to static helpers on CustomBaseViewModel. Every method that touches mDirtyFlags does so
 * under a lock on this binding.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.PieChartData;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class ElectionPollBindingImpl extends ElectionPollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView2;
    /**
     * Plain view whose visibility follows the dropdown flag, together with the spinner.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Frame whose visibility follows the pie chart flag of the first list entry.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ElectionPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 15 bound views into an array of 15 slots; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ElectionPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observable fields; slot 0 is the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSpinner) bindings[2];
        // Each view's tag is cleared once the view has been taken into its field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.pieChart.setTag(null);
        this.recyclerViewPollTable.setTag(null);
        this.recyclerviewBottom.setTag(null);
        this.textviewLastUpdated.setTag(null);
        this.textviewLive.setTag(null);
        this.textviewSeats.setTag(null);
        this.textviewSource.setTag(null);
        this.textviewStateName.setTag(null);
        this.textviewTotalSeats.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then marks everything
        // dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; every mask tested in executeBindings (0xa, 0xb, 0xf)
                // contains it, so each output is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // position is a primitive int, so unboxing a null variable here throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x2 also sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0, so its later
        // notifications reach onFieldChange.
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
        switch (localFieldId) {
            // Slot 0 is the only watched field, the view model.
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty; other ids return false
        // and trigger no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        int position = mPosition;
        CustomBaseViewModel viewModel = mViewModel;
        // Fixed string passed to the dropdown helper and the table helper below.
        java.lang.String viewModelTableColor = "tableColorSquare";
        int refreshTime = 0;
        boolean refresh = false;
        List<Data> dataList = null;
        Data dataList0 = null;
        java.lang.Boolean dataPieChartVisible = null;
        List<PieChartData> dataPieChartData = null;
        int dataPieChartVisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataLastUpdatedDate = null;
        boolean dataLive = false;
        List<RowDataModel> dataRowData = null;
        java.lang.String dataSource = null;
        java.lang.String dataStateName = null;
        java.lang.Boolean dataPercentVisible = null;
        java.lang.String dataTotalSeats = null;
        java.lang.String dataActiveSeats = null;
        int dataIsLiveViewVISIBLEViewGONE = 0;
        java.lang.String dataSourceText = null;
        boolean dataActiveSeatsEmpty = false;
        boolean dataRowDataIsEmpty = false;
        int dataPercentVisibleViewVISIBLEViewGONE = 0;
        int dataActiveSeatsEmptyViewGONEViewVISIBLE = 0;
        int dataRowDataIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String totalSeats = null;
        boolean dataListNull = false;
        int dataListSize = 0;
        java.lang.Boolean dataDropdownVisible = null;
        java.lang.String dataCategoryName = null;
        int dataDropdownVisibleViewVISIBLEViewGONE = 0;
        java.lang.String activeSeatsText = null;
        java.lang.String totalSeatsText = null;
        boolean dataListEmpty = false;
        boolean dataSourceMissing = false;
        boolean dataSourceEquals = false;
        int dataSourceViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Refresh settings are read only when data, the view model or everything changed (mask
            // 0xb); with null data they stay 0 and false.
            if ((dirtyFlags & 0xbL) != 0 && data != null) {
                refreshTime = data.getRefreshTime();
                refresh = data.isRefresh();
            }
            if (data != null) {
                // The list is read on any change because the table helper at the end needs it even
                // when only the position changed.
                dataList = data.getData();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Only the first entry of the nested list drives the pie chart and header texts; a
                // null or empty list leaves dataList0 null, so every derived value keeps its
                // default.
                if (dataList != null && !dataList.isEmpty()) {
                    // read data.data[0]
                    dataList0 = dataList.get(0);
                }
                if (dataList0 != null) {
                    dataPieChartVisible = dataList0.getPieChartVisible();
                    dataPieChartData = dataList0.getPieChartData();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing flag hides the pie
                    // chart frame.
                    boolean pieChartVisible = ViewDataBinding.safeUnbox(dataPieChartVisible);
                    if (pieChartVisible) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    dataPieChartVisibleViewVISIBLEViewGONE = pieChartVisible ? View.VISIBLE : View.GONE;
                }
                // Header texts and visibilities are recomputed only for data or full changes (mask
                // 0xa), since the view model alone does not affect them.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dataList0 != null) {
                        dataLastUpdatedDate = dataList0.getLastUpdatedDate();
                        dataLive = dataList0.isLive();
                        dataRowData = dataList0.getRowData();
                        dataSource = dataList0.getSource();
                        dataStateName = dataList0.getStateName();
                        dataPercentVisible = dataList0.getPercentVisible();
                        dataTotalSeats = dataList0.getTotalSeats();
                        dataActiveSeats = dataList0.getActiveSeats();
                    }
                    if (dataLive) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    // With no first entry dataLive stays false, so the live label is hidden.
                    dataIsLiveViewVISIBLEViewGONE = dataLive ? View.VISIBLE : View.GONE;
                    // When dataSource is null this text reads "Source : null", but the visibility
                    // worked out below hides the source view in that case.
                    dataSourceText = ("Source : " + dataSource);
                    boolean percentVisible = ViewDataBinding.safeUnbox(dataPercentVisible);
                    dataActiveSeatsEmpty = StringUtils.isEmpty(dataActiveSeats);
                    if (percentVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    if (dataActiveSeatsEmpty) {
                            dirtyFlags |= 0x80800L;
                    }
                    else {
                            dirtyFlags |= 0x40400L;
                    }
                    // A null row list leaves dataRowDataIsEmpty false, so the no-data text shows
                    // only for a row list that is present but empty.
                    if (dataRowData != null) {
                        dataRowDataIsEmpty = dataRowData.isEmpty();
                    }
                    if (dataRowDataIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    dataPercentVisibleViewVISIBLEViewGONE = percentVisible ? View.VISIBLE : View.GONE;
                    dataActiveSeatsEmptyViewGONEViewVISIBLE = dataActiveSeatsEmpty ? View.GONE : View.VISIBLE;
                    dataRowDataIsEmptyViewVISIBLEViewGONE = dataRowDataIsEmpty ? View.VISIBLE : View.GONE;
                    // For example, active seats "12" and total "40" give "[12/ 40]".
                    totalSeats = "[" + dataActiveSeats + "/ " + dataTotalSeats + "]";
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // Whether the list is null decides below whether its size is compared at all.
                dataListNull = dataList == null;
                if (dataListNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if (dataList != null) {
                dataListSize = dataList.size();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    dataDropdownVisible = data.getDropdownVisible();
                    dataCategoryName = data.getCategoryName();
                }
                // Dropdown visibility comes from the outer data object, not the first entry; a
                // null flag hides both the spinner and mboundView3.
                boolean dropdownVisible = ViewDataBinding.safeUnbox(dataDropdownVisible);
                if (dropdownVisible) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                dataDropdownVisibleViewVISIBLEViewGONE = dropdownVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Bit 0x40000 is set above only when active seats are not empty, so the seats text is
        // built only then; "12" becomes "12 seats".
        if ((dirtyFlags & 0x40000L) != 0) {
            activeSeatsText = dataActiveSeats + " seats";
        }
        // the list counts as empty when it is missing or has no rows
        if ((dirtyFlags & 0x1000L) != 0) {
            // The size is compared only for a non-null list (bit 0x1000); a null list is marked
            // empty just below.
            dataListEmpty = dataListSize < 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (dataListNull) {
                dataListEmpty = true;
            }
            // Empty active seats give an empty text here and, further down, a hidden view.
            totalSeatsText = dataActiveSeatsEmpty ? "" : activeSeatsText;
            if (dataListEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        else {
            dataListEmpty = false;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Reached only for a non-empty list (bit 0x1000000); for an empty list the source
            // counts as missing just below.
            dataSourceMissing = dataSource == null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (dataListEmpty) {
                dataSourceMissing = true;
            }
            if (dataSourceMissing) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            dataSourceMissing = false;
        }
        // Only a non-null source of a non-empty list (bit 0x100) reaches the empty-string test.
        if ((dirtyFlags & 0x100L) != 0 && dataSource != null) {
            dataSourceEquals = dataSource.equals("");
        }
        // hide the source line when there is no data or no source text
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: a null list makes dataListEmpty true, so dataSourceMissing and
            // dataSourceEquals both become true and the view is GONE; a three-item list with
            // source "X" gives false at each step and the view stays VISIBLE.
            if (dataSourceMissing) {
                dataSourceEquals = true;
            }
            if (dataSourceEquals) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            dataSourceViewGONEViewVISIBLE = dataSourceEquals ? View.GONE : View.VISIBLE;
        }
        // Every plain view update shares mask 0xa, so a change to only the view model or the
        // position leaves texts and visibilities as they are.
        if((dirtyFlags & 0xaL) != 0) {

             TextViewBindingAdapter.setText(this.mboundView1, dataCategoryName);
            this.mboundView11.setVisibility(dataPieChartVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataDropdownVisibleViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataDropdownVisibleViewVISIBLEViewGONE);
            this.noDataAvailableText.setVisibility(dataRowDataIsEmptyViewVISIBLEViewGONE);
            this.recyclerviewBottom.setVisibility(dataPercentVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textviewLastUpdated, dataLastUpdatedDate);
            this.textviewLive.setVisibility(dataIsLiveViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.textviewSeats, totalSeats);
            TextViewBindingAdapter.setText(this.textviewSource, dataSourceText);
            this.textviewSource.setVisibility(dataSourceViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textviewStateName, dataStateName);
            TextViewBindingAdapter.setText(this.textviewTotalSeats, totalSeatsText);
            this.textviewTotalSeats.setVisibility(dataActiveSeatsEmptyViewGONEViewVISIBLE);
        }
        // The dropdown and pie chart helpers take the view model, so they also rerun when only the
        // view model changes, but not for a position change.
        if ((dirtyFlags & 0xbL) != 0) {
            com.elleVik.bs.ui.base.CustomBaseViewModel.initElectionPollDropdown(this.mboundView2, dataList, viewModel, this.recyclerViewPollTable, this.noDataAvailableText, this.pieChart, this.recyclerviewBottom, viewModelTableColor, this.textviewTotalSeats, this.textviewStateName, this.textviewSeats, this.textviewLive, this.textviewLastUpdated, this.textviewSource, refresh, refreshTime);
            com.elleVik.bs.ui.base.CustomBaseViewModel.initElectionPollPieChart(this.pieChart, dataPieChartData, viewModel, dataPieChartVisible);
            com.elleVik.bs.ui.base.CustomBaseViewModel.setPieChartBottomRecyclerview(this.recyclerviewBottom, dataPieChartData, viewModel, dataPieChartVisible);
        }
        // The table helper is the only user of position, so it runs on any change and gets the
        // full list and its size (0 when the list is null).
        if ((dirtyFlags & 0xfL) != 0) {
            com.elleVik.bs.ui.base.CustomBaseViewModel.setTableWithoutTabListAdapter(this.recyclerViewPollTable, viewModel, dataList, position, dataListSize, this.noDataAvailableText, viewModelTableColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
