/*
 * Binds the first entry of a Data object's list onto a stock summary row. The row shows title,
 * price, change, percent change and date, with one colour shared by the three value views. The
 * entry's value list and the view model go to MarketListingViewModel.initNiftyGridView to fill the
 * RecyclerView. The view model is watched in local slot 0, so its changes raise bit 0x1. In
 * executeBindings, the text views update only under mask 0x6, while the grid updates under 0x7,
 * which also includes the view model bit.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateCommodityStockSearchResultBindingImpl extends TemplateCommodityStockSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public TemplateCommodityStockSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers indexes 0 to 6, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TemplateCommodityStockSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the view model; no views are handed to the parent.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x6 and 0x7, so the next pass rewrites the text
                // views and the grid.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false and changes nothing.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Slot 0 now watches this model, so its property changes reach onFieldChange; passing null
        // or another model replaces the earlier one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x7 but not in 0x6, so a view model change alone rebuilds only
            // the grid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Null data is allowed; the first entry then stays null and so does the list handed to the
        // grid.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, the one setViewModel registers.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // For example, flags 0x1 give 0x1 & 0x6 = 0, so the text is skipped, while 0x1 & 0x7 = 1,
        // so initNiftyGridView runs.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits raised during this pass for the following
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String stringValuesValuesInPerNameFormatInPer = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> dataDataList = null;
        java.lang.String stringValuesValuesInIndexIndex = null;
        java.lang.String stringValuesValuesInUpdatedDateFormatAs = null;
        java.lang.String dataDataListIndex0Price = null;
        java.lang.String stringValuesValuesInIndexNameFormatIndex = null;
        com.elleVik.bs.data.remote.home.response.Data dataDataListIndex0 = null;
        java.lang.String stringValuesValuesInIndexValuesFormatValues = null;
        // The local names do not describe their contents. The ...InIndexIndex variable holds the
        // title, ...InIndexValuesFormatValues holds the change, and ...PerNameFormatInPer first
        // holds the raw percent and later the bracketed text.
        int viewModelColorParseColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.getData()
                    dataData = data.getData();
                }


                // The first entry is read only from a non-null, non-empty list; otherwise it stays
                // null.
                if(dataData != null && !dataData.isEmpty()) {
                    // read data.data.get(0)
                    dataDataListIndex0 = dataData.get(0);
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // With a null first entry the strings stay null and the colour stays 0.
                    if(dataDataListIndex0 != null) {
                        // read data.data.get(0).getPrice()
                        dataDataListIndex0Price = dataDataListIndex0.getPrice();
                        // read data.data.get(0).getParseColorMobileSpecification()
                        viewModelColorParseColor = dataDataListIndex0.getParseColorMobileSpecification();
                        // read data.data.get(0).getChange()
                        stringValuesValuesInIndexValuesFormatValues = dataDataListIndex0.getChange();
                        // read data.data.get(0).getUpdatedDate()
                        stringValuesValuesInUpdatedDateFormatAs = dataDataListIndex0.getUpdatedDate();
                        // read data.data.get(0).getChangePer()
                        stringValuesValuesInPerNameFormatInPer = dataDataListIndex0.getChangePer();
                        // read data.data.get(0).getStockTitle()
                        stringValuesValuesInIndexIndex = dataDataListIndex0.getStockTitle();
                    }
                }
                // The date gets a prefix, and the percent is wrapped in stages. For example, a
                // change percent of "1.25" becomes "(1.25", then "(1.25%)"; a date d becomes "As
                // on " followed by d.
                if((dirtyFlags & 0x6L) != 0) {
                        // read ("As on ") + (data.data.get(0).getUpdatedDate())
                        stringValuesValuesInUpdatedDateFormatAs = ("As on ") + (stringValuesValuesInUpdatedDateFormatAs);


                        // read ((\"(\") + (data.data.get(0).getChangePer()))
                        stringValuesValuesInIndexNameFormatIndex = (("(") + (stringValuesValuesInPerNameFormatInPer));


                        // read (((\"(\") + (data.data.get(0).getChangePer())) + ("%)"))
                        stringValuesValuesInPerNameFormatInPer = (stringValuesValuesInIndexNameFormatIndex) + ("%)");
                }
                // The grid list comes from the first entry, not from the outer Data, and stays
                // null when that entry is null.
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataDataListIndex0 != null) {
                        // read data.data.get(0).getDataList()
                        dataDataList = dataDataListIndex0.getDataList();
                    }
                }
        }

        // This block runs under mask 0x6, data or invalidate-all, so a view model change alone
        // leaves these texts alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValuesValuesInIndexIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDataListIndex0Price);
            // The price, change and percent views all use the one colour read from the first
            // entry.
            this.mboundView2.setTextColor(viewModelColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValuesValuesInIndexValuesFormatValues);
            this.mboundView3.setTextColor(viewModelColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValuesValuesInPerNameFormatInPer);
            this.mboundView4.setTextColor(viewModelColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValuesValuesInUpdatedDateFormatAs);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, and both the list and the view model may be null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initNiftyGridView(this.mboundView6, dataDataList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
