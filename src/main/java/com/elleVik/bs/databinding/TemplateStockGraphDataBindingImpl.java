/*
 * Binds a stock-graph card to two inputs: a Data whose list supplies the two exchange tabs (entry
 * 0 feeds the BSE label and BSE figures, entry 1 the NSE label and NSE figures) and a
 * MarketListingViewModel whose stockGraphDataStockName picks which exchange is shown. Setters and
 * view-model change events set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the inputs those bits call for, and pushes text,
 * colours, drawables, tab mode and chart and list setup onto the views. Clicking either tab label
 * writes that entry's stock name into the view model, and edits to the BSE label are written back
 * into the data.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets both click callbacks route back into
 * _internalCallbackOnClick, which tells them apart by source id 1 or 2.
 */
public class TemplateStockGraphDataBindingImpl extends TemplateStockGraphDataBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 10 to 15 hold views
        // that have ids but no bound expressions, while slots below 10 are found through the
        // layout's binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_relative_one, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.viewShadow, 14);
        sViewsWithIds.put(R.id.lineChart, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to mData.data.get(0).stockName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBse);
            // The field is read on every change, so the edit goes to whatever Data is current; a
            // null Data, a null list or a missing entry 0 drops the edit without effect.
            Data mData = TemplateStockGraphDataBindingImpl.this.mData;
            if (mData != null) {
                List<Data> mDataData = mData.getData();
                if (mDataData != null) {
                    Data mDataData0 = getFromList(mDataData, 0);
                    if (mDataData0 != null) {
                        mDataData0.setStockName(callbackArg_0);
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 16-slot array, and the private constructor unpacks
     * that array into typed view fields.
     */
    public TemplateStockGraphDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TemplateStockGraphDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields; slot 0 is the view model
        // registered in setViewModel. Each bindings index must match the layout's view, or the
        // casts fail.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags left on these views now that they have been resolved into
        // fields.
        this.headerValue.setTag(null);
        this.imageviewTriangle.setTag(null);
        this.layoutRelativeMain.setTag(null);
        this.layoutTab.setTag(null);
        this.recyclerViewNifty.setTag(null);
        this.textviewTime.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind; this replaces the all-ones initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone is enough: each top-level test in
                // executeBindings either includes 0x8 (masks 0xa, 0xd, 0xf, 0x8) or is fed by bits
                // that the 0xf block adds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns that this binding has no such
        // variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reruns the tab-label block (mask 0xa) and the selection block (mask 0xf), but not
     * the tab colour block (mask 0xd), because the colours depend only on the view model.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the view model as observed local field 0, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls in masks 0xd and 0xf, so a new view model recomputes the selected
            // exchange, the tab colours and the shown values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 is handled like a new view model (0x1). Id 613 sets 0x4, which also falls in
        // 0xd and 0xf, so the tab colours and shown values follow the new selection. Any other id
        // leaves the binding alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both inputs once lets the whole pass work on one consistent pair even if a
        // setter runs meanwhile.
        Data mData = this.mData;
        MarketListingViewModel mViewModel = this.mViewModel;
        List<Data> mDataData = null;
        Data mDataData0 = null;
        Data mDataData1 = null;
        int mDataDataSize = 0;
        java.lang.String mDataData0StockName = null;
        java.lang.String mDataData1StockName = null;
        int layoutTabMode = 0;
        java.lang.String viewModelStockGraphDataStockName = null;
        boolean isBseSelected = false;
        int tvNseTextColor = 0;
        int tvBseTextColor = 0;
        Drawable tvNseBackground = null;
        Drawable tvBseBackground = null;
        BseDetails bseDetails = null;
        java.lang.String bseGrowthPercentage = null;
        Drawable bseTriangle = null;
        java.lang.String bseUpdatedDate = null;
        java.lang.String bseGrowthValue = null;
        int bseColor = 0;
        java.lang.String bseCurrentValue = null;
        List bseValues = null;
        BseDetails nseDetails = null;
        java.lang.String nseGrowthPercentage = null;
        Drawable nseTriangle = null;
        java.lang.String nseUpdatedDate = null;
        java.lang.String nseGrowthValue = null;
        int nseColor = 0;
        java.lang.String nseCurrentValue = null;
        List nseValues = null;
        BseDetails selectedDetails = null;
        java.lang.String selectedGrowthPercentage = null;
        Drawable selectedTriangle = null;
        java.lang.String selectedUpdatedDate = null;
        java.lang.String selectedGrowthValue = null;
        int selectedColor = 0;
        java.lang.String selectedCurrentValue = null;
        List selectedValues = null;

        // Mask 0xa is hit only by a new Data (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if (mData != null) {
                // read mData.data
                mDataData = mData.getData();
            }
            // Index 0 labels the BSE tab and index 1 the NSE tab. An entry the list lacks reads as
            // null, so its tab label stays empty.
            if (mDataData != null) {
                // read mData.data.get(0)
                mDataData0 = getFromList(mDataData, 0);
                // read mData.data.get(1)
                mDataData1 = getFromList(mDataData, 1);
                // read mData.data.size()
                mDataDataSize = mDataData.size();
            }
            if (mDataData0 != null) {
                // read mData.data.get(0).stockName
                mDataData0StockName = mDataData0.getStockName();
            }
            if (mDataData1 != null) {
                // read mData.data.get(1).stockName
                mDataData1StockName = mDataData1.getStockName();
            }
            // fixed tabs for fewer than five entries, scrollable otherwise
            layoutTabMode = ((mDataDataSize < 5) ? (1) : (0));
            // Example: a 3-entry list gives mode 1 and adds 0x20; a null Data leaves the size at
            // 0, so the mode is also 1; 6 entries give mode 0 and add 0x10.
            if (layoutTabMode != 0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Mask 0xf is hit by any input change. A missing view model or stock name leaves
        // isBseSelected false, so NSE is shown by default; "Bse" and "BSE" both match because the
        // test ignores case.
        if ((dirtyFlags & 0xfL) != 0) {
            if (mViewModel != null) {
                // read mViewModel.stockGraphDataStockName
                viewModelStockGraphDataStockName = mViewModel.getStockGraphDataStockName();
            }
            if (viewModelStockGraphDataStockName != null) {
                // read mViewModel.stockGraphDataStockName.equalsIgnoreCase("bse")
                isBseSelected = viewModelStockGraphDataStockName.equalsIgnoreCase("bse");
            }
            // Adds the bits for the BSE chain (0xaa208280) or the NSE chain (0x55104140). The
            // later test against 0xff30c3c0 matches either set, so only the shown exchange's
            // details are read and the other side's locals stay null or 0.
            if (isBseSelected) {
                    dirtyFlags |= 0xaa208280L;
            }
            else {
                    dirtyFlags |= 0x55104140L;
            }
            // Skipped when only Data changed (0x2), because the tab colours follow the view model
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (isBseSelected) {
                        dirtyFlags |= 0x822800L;
                }
                else {
                        dirtyFlags |= 0x411400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // the selected exchange tab is drawn white on black, the other black on white
                tvNseTextColor = ((isBseSelected) ? (getColorFromResource(this.tvNse, R.color.black)) : (getColorFromResource(this.tvNse, R.color.colorWhite)));
                tvBseTextColor = ((isBseSelected) ? (getColorFromResource(this.tvBse, R.color.colorWhite)) : (getColorFromResource(this.tvBse, R.color.black)));
                tvNseBackground = ((isBseSelected) ? (AppCompatResources.getDrawable(this.tvNse.getContext(), R.drawable.black_rect_bg)) : (AppCompatResources.getDrawable(this.tvNse.getContext(), R.drawable.black_background)));
                tvBseBackground = ((isBseSelected) ? (AppCompatResources.getDrawable(this.tvBse.getContext(), R.drawable.black_background)) : (AppCompatResources.getDrawable(this.tvBse.getContext(), R.drawable.black_rect_bg)));
            }
        }
        // Reads mData.data again because the 0xa block may not have run, for example when only the
        // view model changed.
        if ((dirtyFlags & 0xff30c3c0L) != 0) {
            if (mData != null) {
                // read mData.data
                mDataData = mData.getData();
            }
            // BSE figures come from data[0].data[0].bseDetails; a null or missing link anywhere
            // leaves bseDetails null and every BSE value null or 0.
            if ((dirtyFlags & 0xaa208280L) != 0) {
                List<Data> mDataData0Data = null;
                Data mDataData0Data0 = null;
                if (mDataData != null) {
                    // read mData.data.get(0)
                    mDataData0 = getFromList(mDataData, 0);
                }
                if (mDataData0 != null) {
                    // read mData.data.get(0).data
                    mDataData0Data = mDataData0.getData();
                }
                if (mDataData0Data != null) {
                    // read mData.data.get(0).data.get(0)
                    mDataData0Data0 = getFromList(mDataData0Data, 0);
                }
                if (mDataData0Data0 != null) {
                    // read mData.data.get(0).data.get(0).bseDetails
                    bseDetails = mDataData0Data0.getBseDetails();
                }
                if ((dirtyFlags & 0xa0000000L) != 0) {
                    if (bseDetails != null) {
                        bseGrowthPercentage = bseDetails.getGrowthPercentage();
                    }
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        boolean bseGrowthNegative = false;
                        // A growth string containing a minus sign picks the red downward triangle,
                        // and anything else, including null, picks the green upward one: "-1.25"
                        // gives red, "0.80" gives green.
                        if (bseGrowthPercentage != null) {
                            bseGrowthNegative = bseGrowthPercentage.contains("-");
                        }
                        if (bseGrowthNegative) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                        bseTriangle = ((bseGrowthNegative) ? (AppCompatResources.getDrawable(imageviewTriangle.getContext(), R.drawable.ic_triangle_downward_red)) : (AppCompatResources.getDrawable(imageviewTriangle.getContext(), R.drawable.ic_triangle_upward_green)));
                    }
                }
                if ((dirtyFlags & 0x200L) != 0 && bseDetails != null) {
                    bseUpdatedDate = bseDetails.getUpdatedDate();
                }
                if ((dirtyFlags & 0x80L) != 0 && bseDetails != null) {
                    bseGrowthValue = bseDetails.getGrowthValue();
                }
                // Color.parseColor throws IllegalArgumentException on a string it cannot read,
                // which ends this pass. A null colour is skipped and stays 0, which is fully
                // transparent.
                if ((dirtyFlags & 0x8000000L) != 0 && bseDetails != null && bseDetails.getColor() != null) {
                    bseColor = Color.parseColor(bseDetails.getColor());
                }
                if ((dirtyFlags & 0x200000L) != 0 && bseDetails != null) {
                    bseCurrentValue = bseDetails.getCurrentValue();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && bseDetails != null) {
                    bseValues = bseDetails.getValues();
                }
            }
            // Mirrors the BSE chain but reads data[1].data[0].nseDetails and applies the same
            // minus-sign rule to the triangle.
            if ((dirtyFlags & 0x55104140L) != 0) {
                List<Data> mDataData1Data = null;
                Data mDataData1Data0 = null;
                if (mDataData != null) {
                    // read mData.data.get(1)
                    mDataData1 = getFromList(mDataData, 1);
                }
                if (mDataData1 != null) {
                    // read mData.data.get(1).data
                    mDataData1Data = mDataData1.getData();
                }
                if (mDataData1Data != null) {
                    // read mData.data.get(1).data.get(0)
                    mDataData1Data0 = getFromList(mDataData1Data, 0);
                }
                if (mDataData1Data0 != null) {
                    // read mData.data.get(1).data.get(0).nseDetails
                    nseDetails = mDataData1Data0.getNseDetails();
                }
                if ((dirtyFlags & 0x40L) != 0 && nseDetails != null) {
                    nseGrowthValue = nseDetails.getGrowthValue();
                }
                if ((dirtyFlags & 0x4000000L) != 0 && nseDetails != null && nseDetails.getColor() != null) {
                    nseColor = Color.parseColor(nseDetails.getColor());
                }
                if ((dirtyFlags & 0x100L) != 0 && nseDetails != null) {
                    nseUpdatedDate = nseDetails.getUpdatedDate();
                }
                if ((dirtyFlags & 0x50000000L) != 0) {
                    if (nseDetails != null) {
                        nseGrowthPercentage = nseDetails.getGrowthPercentage();
                    }
                    if ((dirtyFlags & 0x10000000L) != 0) {
                        boolean nseGrowthNegative = false;
                        if (nseGrowthPercentage != null) {
                            nseGrowthNegative = nseGrowthPercentage.contains("-");
                        }
                        if (nseGrowthNegative) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                        nseTriangle = ((nseGrowthNegative) ? (AppCompatResources.getDrawable(imageviewTriangle.getContext(), R.drawable.ic_triangle_downward_red)) : (AppCompatResources.getDrawable(imageviewTriangle.getContext(), R.drawable.ic_triangle_upward_green)));
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0 && nseDetails != null) {
                    nseValues = nseDetails.getValues();
                }
                if ((dirtyFlags & 0x100000L) != 0 && nseDetails != null) {
                    nseCurrentValue = nseDetails.getCurrentValue();
                }
            }
        }
        // Uses the same isBseSelected that chose which chain ran above, so the side picked here is
        // always the one whose values were read.
        if ((dirtyFlags & 0xfL) != 0) {
            // pick the values of the selected exchange
            selectedGrowthValue = ((isBseSelected) ? (bseGrowthValue) : (nseGrowthValue));
            selectedUpdatedDate = ((isBseSelected) ? (bseUpdatedDate) : (nseUpdatedDate));
            selectedDetails = ((isBseSelected) ? (bseDetails) : (nseDetails));
            selectedCurrentValue = ((isBseSelected) ? (bseCurrentValue) : (nseCurrentValue));
            selectedValues = ((isBseSelected) ? (bseValues) : (nseValues));
            selectedColor = ((isBseSelected) ? (bseColor) : (nseColor));
            selectedTriangle = ((isBseSelected) ? (bseTriangle) : (nseTriangle));
            selectedGrowthPercentage = ((isBseSelected) ? (bseGrowthPercentage) : (nseGrowthPercentage));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Pushes all shown values together; a null string clears the text.
            TextViewBindingAdapter.setText(this.headerValue, selectedCurrentValue);
            ImageViewBindingAdapter.setImageDrawable(this.imageviewTriangle, selectedTriangle);
            // The tab layout and chart are set up only when the shown exchange has details,
            // otherwise they keep their earlier state; the list below is still called, with null
            // values when none were read.
            if (selectedDetails != null) {
                MarketListingViewModel.initStockGraphTabLayout(this.layoutTab, selectedDetails, mViewModel, this.lineChart);
            }
            MarketListingViewModel.initNiftyGridView(this.recyclerViewNifty, selectedValues, mViewModel);
            TextViewBindingAdapter.setText(this.textviewTime, selectedUpdatedDate);
            // Both change labels take the details' colour.
            this.value1.setTextColor(selectedColor);
            TextViewBindingAdapter.setText(this.value1, selectedGrowthValue);
            this.value2.setTextColor(selectedColor);
            TextViewBindingAdapter.setText(this.value2, selectedGrowthPercentage);
        }
        // Tab mode and labels change only with a new Data or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutTab.setTabMode(layoutTabMode);
            TextViewBindingAdapter.setText(this.tvBse, mDataData0StockName);
            TextViewBindingAdapter.setText(this.tvNse, mDataData1StockName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.tvBse, tvBseBackground);
            this.tvBse.setTextColor(tvBseTextColor);
            ViewBindingAdapter.setBackground(this.tvNse, tvNseBackground);
            this.tvNse.setTextColor(tvNseTextColor);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners and the text watcher are attached
        // on a full bind, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBse.setOnClickListener(mCallback387);
            // Only the BSE label gets the watcher, and its edits flow through
            // tvBseandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.tvBse, null, null, null, tvBseandroidTextAttrChanged);
            this.tvNse.setOnClickListener(mCallback388);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases need a view model and a Data; if either is null, or the list or entry is
        // missing, the click does nothing. Source 1 copies entry 0's name and source 2 copies
        // entry 1's.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mData
                com.elleVik.bs.data.remote.home.response.Data mData = this.mData;
                // mData != null
                boolean mDataJavaLangObjectNull = false;
                // mViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                mDataJavaLangObjectNull = (mData) != (null);


                mViewModelJavaLangObjectNull = ((mViewModelJavaLangObjectNull) && (mDataJavaLangObjectNull));
                if (mViewModelJavaLangObjectNull) {
                    List<Data> mDataData = mData.getData();
                    if (mDataData != null) {
                        Data mDataData0 = getFromList(mDataData, 0);
                        if (mDataData0 != null) {
                            // The new name reaches this binding only if the view model reports a
                            // change of field 613 or 0 through the registration made in
                            // setViewModel.
                            mViewModel.setStockGraphDataStockName(mDataData0.getStockName());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;
                // mData != null
                boolean mDataJavaLangObjectNull = false;
                // mData
                com.elleVik.bs.data.remote.home.response.Data mData = this.mData;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                mDataJavaLangObjectNull = (mData) != (null);


                mViewModelJavaLangObjectNull = ((mViewModelJavaLangObjectNull) && (mDataJavaLangObjectNull));
                if (mViewModelJavaLangObjectNull) {
                    List<Data> mDataData = mData.getData();
                    if (mDataData != null) {
                        Data mDataData1 = getFromList(mDataData, 1);
                        if (mDataData1 != null) {
                            mViewModel.setStockGraphDataStockName(mDataData1.getStockName());
                        }
                    }
                }
                break;
            }
        }
    }
}
