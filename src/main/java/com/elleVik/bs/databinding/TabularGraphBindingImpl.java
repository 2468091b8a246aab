/*
 * Binds one tabular-graph layout to a Data item and a MarketListingViewModel. The setters store
 * the variables, set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits in a single pass. Bit 0x1 marks the view model, 0x2 the data and 0x10 a full
 * invalidation, while the higher bits are set only inside one executeBindings call to record which
 * branch each null-safe test took. From the first row of the first nested Data entry it fills the
 * value, growth and expiry texts, colours them and picks the tab mode. It then hands the list,
 * view model, chart and header to MarketListingViewModel.setTabularData.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TabularGraphBindingImpl extends TabularGraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slots in the bindings array,
        // here slots 7 to 10. Slots 0 to 6 hold the tagged views, which makes the 11 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.header_layout, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.lineChart, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TabularGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TabularGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 holds the view model. Each cast
        // takes a view from the array by the slot mapBindings filled, so the indexes must match
        // the layout and sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.headerValue.setTag(null);
        this.lastUpdated.setTag(null);
        this.layoutTab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so it replaces the all-ones starting value with
                // only the full-invalidation bit. Because 0x10 lies inside both the 0x12 and 0x13
                // masks in executeBindings, every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter and returns false for an unknown
     * id without touching any state. A value of the wrong type throws ClassCastException, and a
     * null Integer for position or index throws when unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Only stores the value: unlike setData, it sets no dirty bit and requests no rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Like setPosition, this only stores the value.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model in observed slot 0 in place of any earlier one, so its
        // property changes reach onFieldChange.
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
        // Slot 0 is the only observed field, the one registered by setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0, the all-properties notification, sets the view model bit. A change to
        // any single named property returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        MarketListingViewModel viewModel = mViewModel;
        String modelColor = null;
        List<Data> dataList = null;
        int dataListSize = 0;
        boolean dataListNotNull = false;
        List<RowDataModel> rowData = null;
        int tabMode = 0;
        RowDataModel rowModel = null;
        String expiryText = null;
        String growthText = null;
        String growthValueText = null;
        String valueText = null;

        // The 0x13 mask matches a view model, data or full change, because setTabularData needs
        // the list even when only the view model changed.
        if ((dirtyFlags & 0x13L) != 0) {
            // read data != null ? data.getData() : null
            dataList = (data != null) ? data.getData() : null;

            // The texts, colours and tab mode depend only on the data, so a change to the view
            // model alone (0x1) skips them and leaves those views as they were.
            if ((dirtyFlags & 0x12L) != 0) {
                Data firstData = null;
                if (dataList != null) {
                    firstData = dataList.isEmpty() ? null : dataList.get(0);
                    dataListSize = dataList.size();
                }
                dataListNotNull = dataList != null;
                if (dataListNotNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }

                rowData = (firstData != null) ? firstData.getRowData() : null;

                // fixed tabs for fewer than five entries, scrollable otherwise
                boolean dataListSizeLt5 = dataListSize < 5;
                if (dataListSizeLt5) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // Example: three entries, or a null list counted as size 0, give 1, TabLayout's
                // fixed mode, while five or more give 0, its scrollable mode.
                tabMode = dataListSizeLt5 ? 1 : 0;

                rowModel = (rowData != null && !rowData.isEmpty()) ? rowData.get(0) : null;

                String expDate = null;
                float growthPercentage = 0f;
                float growthValue = 0f;
                float value = 0f;
                if (rowModel != null) {
                    expDate = rowModel.getExp_date();
                    growthPercentage = rowModel.getGrowthPercentage();
                    growthValue = rowModel.getGrowthValue();
                    value = rowModel.getValue();
                }

                boolean growthPositive = growthPercentage >= 0;
                if (growthPositive) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }

                // With no row model the numbers stay 0f, so the texts read 0.0 and growth counts
                // as non-negative with an up arrow. A growthPercentage of -1.5 gives "-1.5 ▼".
                growthValueText = java.lang.String.valueOf(growthValue);
                valueText = java.lang.String.valueOf(value);
                // String.valueOf on a null date yields "null", so with no row the label reads
                // Expiry Date: null.
                expiryText = "Expiry Date: " + java.lang.String.valueOf(expDate);
                growthText = java.lang.String.valueOf(growthPercentage) + " " + (growthPositive ? "▲" : "▼");
            }
        }

        // read dataList != null && dataList.size() > 0
        boolean hasData = (dirtyFlags & 0x4000L) != 0 && dataListSize > 0;
        // Each check from here extends a null-safe chain in which every step tests the bit the
        // previous step set. Outside a data pass, the result is forced to false.
        if ((dirtyFlags & 0x12L) != 0) {
            if (!dataListNotNull) {
                hasData = false;
            }
            if (hasData) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        else {
            hasData = false;
        }

        // read ... && rowData != null
        boolean hasRowData = (dirtyFlags & 0x400L) != 0 && rowData != null;
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasData) {
                hasRowData = false;
            }
            if (hasRowData) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            hasRowData = false;
        }

        // read ... && rowData.size() > 0
        boolean hasRowModel = (dirtyFlags & 0x100L) != 0 && rowData != null && rowData.size() > 0;
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasRowData) {
                hasRowModel = false;
            }
            if (hasRowModel) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        else {
            hasRowModel = false;
        }

        // read ... && rowData.get(0).getColor() != null
        boolean hasColor = false;
        // The colour is read only when the chain has proved a first row exists, which is what bit
        // 0x40000 records.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (rowModel != null) {
                modelColor = rowModel.getColor();
            }
            hasColor = modelColor != null;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasRowModel) {
                hasColor = false;
            }
            if (hasColor) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            hasColor = false;
        }

        // read ... && rowData.get(0).getColor().length() == 7
        boolean validColor = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            if (rowModel != null) {
                modelColor = rowModel.getColor();
            }
            // Only a seven-character string, such as the #RRGGBB form, goes on to parsing. For
            // example, a three-character value fails here and the views fall back to colorGreen.
            validColor = modelColor != null && modelColor.length() == 7;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (!hasColor) {
                validColor = false;
            }
            if (validColor) {
                // 0x1500000 marks the parse path and 0xa80000 the fallback path; only the first is
                // tested below.
                dirtyFlags |= 0x1500000L;
            }
            else {
                dirtyFlags |= 0xa80000L;
            }
        }
        else {
            validColor = false;
        }

        int colorParseColor = 0;
        if ((dirtyFlags & 0x1500000L) != 0) {
            // Parses the colour string of the first row; with a null row it uses the modelColor
            // read last.
            colorParseColor = Color.parseColor((rowModel != null) ? rowModel.getColor() : modelColor);
        }

        int view2Color = 0;
        int value1Color = 0;
        int value2Color = 0;
        if ((dirtyFlags & 0x12L) != 0) {
            // One colour feeds the bar background and both growth texts, so all three always
            // match.
            view2Color = validColor ? colorParseColor : getColorFromResource(view2, R.color.colorGreen);
            value1Color = validColor ? colorParseColor : getColorFromResource(value1, R.color.colorGreen);
            value2Color = validColor ? colorParseColor : getColorFromResource(value2, R.color.colorGreen);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(headerValue, valueText);
            TextViewBindingAdapter.setText(lastUpdated, expiryText);
            layoutTab.setTabMode(tabMode);
            value1.setTextColor(value1Color);
            TextViewBindingAdapter.setText(value1, growthValueText);
            value2.setTextColor(value2Color);
            TextViewBindingAdapter.setText(value2, growthText);
            ViewBindingAdapter.setBackground(view2, Converters.convertColorToDrawable(view2Color));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Runs on any data, view model or full change, even when the list or the view model is
            // null.
            MarketListingViewModel.setTabularData(layoutTab, dataList, viewModel, lineChart, headerLayout);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
