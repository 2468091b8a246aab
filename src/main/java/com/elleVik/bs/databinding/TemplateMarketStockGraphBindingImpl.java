/*
 * Drives a market stock graph card from four variables (position, data, rvIndex, viewModel). Each
 * setter, and each change the view model reports, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes the bits and reads the view model's graph data into the header,
 * growth values, colours, date line and grid RecyclerView. It also reads the data's tab list and
 * isExpand flag into the tab layout and the parent's visibility. The nested
 * item_market_stock_graph binding in mboundView1 gets the graph data, view model, position and
 * rvIndex, and shares this binding's invalidation, lifecycle owner and execution pass.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TemplateMarketStockGraphBindingImpl extends TemplateMarketStockGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots run from 0 to 13: the constructor casts slots 0 to 9 to this layout's
        // views, the include nested under slot 1 takes slot 10, and the three id-only views take
        // 11 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1 (the ConstraintLayout handed to super as the
        // fourth view), and its binding object is stored in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"item_market_stock_graph"},
            new int[] {10},
            new int[] {R.layout.item_market_stock_graph});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewShadow, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.ll_highLowValues, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // included layout
    @NonNull
    private final com.elleVik.bs.databinding.ItemMarketStockGraphBinding mboundView1;

    /**
     * mapBindings walks the inflated tree once and fills all 14 slots before the private
     * constructor casts them.
     */
    public TemplateMarketStockGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateMarketStockGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots; only slot 0 is used, for the view
        // model registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving their tag free for other uses.
        this.headerValue.setTag(null);
        this.layoutTab.setTag(null);
        // setContainedBinding ties the included binding to this one as a child, so it is driven
        // through this binding's passes.
        this.mboundView1 = (com.elleVik.bs.databinding.ItemMarketStockGraphBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.root.setTag(null);
        this.textviewTriangle.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x25, 0x35, 0x31, 0x21,
                // 0x22, 0x28, 0x24), so the next pass rewrites every bound view; assigning rather
                // than OR-ing is enough because nothing narrower remains to track.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty bits, so it must be invalidated separately to
        // refresh its own views as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since it only runs from this binding's
        // executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The int variables are unboxed from Object, so a null or non-Integer value for these ids
        // throws; ids that match nothing return false so the caller knows this layout has no such
        // variable.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only the position bit, which masks 0x22 picks up, so the next pass forwards the
            // position to the included binding and touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // updateRegistration moves the observer in local slot 0 from the old view model to this
        // one, or drops it for null, so later notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding as well, so both observe with the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        // Slot 0 is the only registered slot, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 sets the whole view-model bit 0x1, while 326 sets only 0x10, which reaches
        // the 0x35 and 0x31 blocks but not the tab (0x25) or view-model forwarding (0x21) steps.
        // Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during this pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each value is used consistently through the rest of
        // the pass.
        int position = mPosition;
        Data data = mData;
        int rvIndex = mRvIndex;
        MarketListingViewModel viewModel = mViewModel;
        int dataExpandVisibility = 0;
        List<Data> dataData = null;
        Data viewModelMarketStockGraphData = null;
        List<Data> viewModelMarketStockGraphDataData = null;
        String viewModelMarketStockGraphDataGrowthPercentage = null;
        String viewModelMarketStockGraphDataColor = null;
        String viewModelMarketStockGraphDataCurrentValue = null;
        String viewModelMarketStockGraphDataUpdatedDate = null;
        String viewModelMarketStockGraphDataGrowthValue = null;
        String stringValueOfViewModelMarketStockGraphDataGrowthPercentage = null;
        String stringValueOfViewModelMarketStockGraphDataCurrentValue = null;
        String asOnDateViewModelMarketStockGraphDataUpdatedDate = null;
        String stringValueOfViewModelMarketStockGraphDataGrowthValue = null;
        int viewModelMarketStockGraphDataParseAnyColor = 0;

        // 0x25 covers a view-model change, a data change or a full refresh; the data list is read
        // for all three because initMarketStockTab below needs it whenever either variable
        // changes.
        if ((dirtyFlags & 0x25L) != 0) {
                if ((dirtyFlags & 0x24L) != 0) {
                        String dataIsExpand = null;
                        boolean dataIsExpandEqualsIgnoreCaseNo = false;
                        if (data != null) {
                            // read data.isExpand
                            dataIsExpand = data.getIsExpand();
                        }
                        // A null data object or a null isExpand leaves the flag false, so the
                        // parent stays VISIBLE. Only a case-insensitive "No", such as "no" or
                        // "NO", gives GONE; "Yes" gives VISIBLE.
                        if (dataIsExpand != null) {
                            // read data.isExpand.equalsIgnoreCase("No")
                            dataIsExpandEqualsIgnoreCaseNo = dataIsExpand.equalsIgnoreCase("No");
                        }
                        if((dirtyFlags & 0x24L) != 0) {
                            if(dataIsExpandEqualsIgnoreCaseNo) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // read data.isExpand.equalsIgnoreCase("No") ? View.GONE : View.VISIBLE
                        dataExpandVisibility = ((dataIsExpandEqualsIgnoreCaseNo) ? (View.GONE) : (View.VISIBLE));
                }
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        // 0x35 also matches a data-only change (0x4), but the inner 0x31 test excludes it. The
        // graph locals then stay null, and the 0x31 block that would use them is skipped as well.
        if ((dirtyFlags & 0x35L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.marketStockGraphData
                            viewModelMarketStockGraphData = viewModel.getMarketStockGraphData();
                        }
                        // With a null view model or null graph data, every graph field stays null.
                        if (viewModelMarketStockGraphData != null) {
                            viewModelMarketStockGraphDataData = viewModelMarketStockGraphData.getData();
                            viewModelMarketStockGraphDataGrowthPercentage = viewModelMarketStockGraphData.getGrowthPercentage();
                            viewModelMarketStockGraphDataColor = viewModelMarketStockGraphData.getColor();
                            viewModelMarketStockGraphDataCurrentValue = viewModelMarketStockGraphData.getCurrentValue();
                            viewModelMarketStockGraphDataUpdatedDate = viewModelMarketStockGraphData.getUpdatedDate();
                            viewModelMarketStockGraphDataGrowthValue = viewModelMarketStockGraphData.getGrowthValue();
                        }
                        // String.valueOf turns a null field into the text "null", and the date
                        // line becomes "As On Date null" in the same case.
                        stringValueOfViewModelMarketStockGraphDataGrowthPercentage = String.valueOf(viewModelMarketStockGraphDataGrowthPercentage);
                        stringValueOfViewModelMarketStockGraphDataCurrentValue = String.valueOf(viewModelMarketStockGraphDataCurrentValue);
                        asOnDateViewModelMarketStockGraphDataUpdatedDate = "As On Date " + viewModelMarketStockGraphDataUpdatedDate;
                        stringValueOfViewModelMarketStockGraphDataGrowthValue = String.valueOf(viewModelMarketStockGraphDataGrowthValue);
                        // Without graph data the colour stays 0, which Android treats as fully
                        // transparent, so the three coloured texts and view2's background become
                        // transparent.
                        if (viewModelMarketStockGraphData != null) {
                            // read viewModel.marketStockGraphData.parseAnyColor(viewModel.marketStockGraphData.color)
                            viewModelMarketStockGraphDataParseAnyColor = viewModelMarketStockGraphData.parseAnyColor(viewModelMarketStockGraphDataColor);
                        }
                }
        }
        // Runs when the view model is replaced, when it reports field 326, or on a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.headerValue, stringValueOfViewModelMarketStockGraphDataCurrentValue);
                this.mboundView1.setData(viewModelMarketStockGraphData);
                TextViewBindingAdapter.setText(this.mboundView8, asOnDateViewModelMarketStockGraphDataUpdatedDate);
                // The grid RecyclerView is filled by a static helper on MarketListingViewModel,
                // which receives the list even when it is null.
                MarketListingViewModel.initMarketGridView(this.mboundView9, viewModelMarketStockGraphDataData, viewModel);
                this.textviewTriangle.setTextColor(viewModelMarketStockGraphDataParseAnyColor);
                this.value1.setTextColor(viewModelMarketStockGraphDataParseAnyColor);
                TextViewBindingAdapter.setText(this.value1, stringValueOfViewModelMarketStockGraphDataGrowthValue);
                this.value2.setTextColor(viewModelMarketStockGraphDataParseAnyColor);
                TextViewBindingAdapter.setText(this.value2, stringValueOfViewModelMarketStockGraphDataGrowthPercentage);
                // convertColorToDrawable wraps the colour int in a ColorDrawable, so view2 becomes
                // a plain swatch of the growth colour.
                ViewBindingAdapter.setBackground(this.view2, Converters.convertColorToDrawable(viewModelMarketStockGraphDataParseAnyColor));
        }
        if ((dirtyFlags & 0x25L) != 0) {
                // The tabs are rebuilt from data's own list, not from the graph data, so a 326
                // notification alone does not redo them.
                MarketListingViewModel.initMarketStockTab(this.layoutTab, dataData, viewModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // Each value is forwarded to the included binding only when its own bit or a full
                // refresh is set, so changing position does not re-push the view model.
                this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.mboundView1.setPosition(position);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.mboundView1.setRvIndex(rvIndex);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Visibility is set only for data or full refreshes; the view model never affects
                // it.
                this.parent.setVisibility(dataExpandVisibility);
        }
        // The included binding runs its pending pass here, after it has received the new values
        // above, so both layouts update in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): rvIndex
        flag 4 (0x10L): viewModel.marketStockGraphData
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isExpand.equalsIgnoreCase("No") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.isExpand.equalsIgnoreCase("No") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
