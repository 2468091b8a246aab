/*
 * Binds a heat-map section. Whenever the view model, data or position changes, or on a full
 * invalidation, executeBindings takes the nested list of the first Data entry and passes it to
 * MarketListingViewModel.setHeatMapAdapter. On view-model, data or invalidation changes it also
 * passes the duration dropdown to setHeatMapSpinner. The position, view model and data setters
 * each set one dirty bit and request a rebind; executeBindings snapshots and clears the bits, then
 * runs only the steps whose masks match. Clicks on tvBse and tvNse go through
 * _internalCallbackOnClick to selectStockExchangeHeatMap.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HeatMapRecyclicViewBindingImpl extends HeatMapRecyclicViewBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_title and view1 are the views mapped by ID, into slots 5 and 6. Slots 1 to 4 hold the
        // bound views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback389;
    /**
     * The two listeners are created once per binding with source IDs 1 and 2. They are attached
     * only on a pass that includes the invalidate bit.
     */
    private final android.view.View.OnClickListener mCallback390;

    public HeatMapRecyclicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root ConstraintLayout, 1 spinner, 2 tvBse, 3 tvNse, 4 recycler, 5
        // tv_title, 6 view1, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeatMapRecyclicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so the recycler from slot 4 comes
        // first.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewHeatMap.setTag(null);
        this.spinnerYears.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback389 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the 0x10 bit it sets makes the first
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings (0x1b, 0x19 and 0x10). The first pass
                // therefore sets the adapter, the spinner and both click listeners.
                mDirtyFlags = 0x10L;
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
        // IDs 436, 471, 719 and 121 go to position, RvIndex, view model and data; any other ID
        // returns false. A null for 436 or 471 throws when the int cast unboxes it.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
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

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x1b but not 0x19, so a position change reruns
            // setHeatMapAdapter but not the spinner step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model in observable slot 0, replacing any earlier one, so its
        // notifications reach onFieldChange. Bit 0x1 then schedules both the adapter and spinner
        // steps.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in both masks, so new data refreshes both the adapter list and the
            // spinner dropdown.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model registered in setViewModel; any other slot returns
                // false.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view-model bit again; other property IDs return false and
        // schedule nothing.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every step in this pass uses the same values.
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> durationDropdown = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGainers1 = null;
        com.elleVik.bs.data.remote.home.response.Data datum = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1 = null;

        // 0x1b is invalidate (0x10), data (0x8), position (0x2) and view model (0x1). Example:
        // after only setPosition the flags are 0x2, so this block runs, but 0x2 & 0x19 is 0 and
        // durationDropdown stays null.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 leaves out the position bit, so the dropdown is fetched only on passes
                // where the spinner step below runs.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (data != null) {
                            // read data.durationDropdown
                            durationDropdown = data.getDurationDropdown();
                        }
                }
                // The list is read on any 0x1b pass, including a position-only change, because the
                // adapter step needs it.
                if (data != null) {
                    // read data.data
                    dataGainers1 = data.getData();
                }


                // A non-empty list is read at index 0. A null data, a null or empty list, or a
                // null first entry leaves data1 null.
                if (dataGainers1 != null && !dataGainers1.isEmpty()) {
                    // read data.data.get(0)
                    datum = dataGainers1.get(0);
                }
                // data1 is the first entry's own nested list, the value handed to the adapter
                // setter.
                if (datum != null) {
                    // read data.data.get(0).getData()
                    data1 = datum.getData();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // setHeatMapAdapter receives null data1 whenever Data, its list, or the first entry is
            // missing.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setHeatMapAdapter(this.recyclerViewHeatMap, data1, viewModel, position);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only for bits in 0x19, so position-only passes skip it. The recycler is passed
            // along with the spinner.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setHeatMapSpinner(this.spinnerYears, durationDropdown, viewModel, this.recyclerViewHeatMap);
        }
        // Only the invalidate bit attaches the listeners, so ordinary variable changes never
        // reassign them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBse.setOnClickListener(mCallback389);
            this.tvNse.setOnClickListener(mCallback390);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the IDs given to the listeners in the constructor: 1 for tvBse, 2 for
        // tvNse.
        switch(sourceId) {
            case 1: {
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mData and mViewModel are read at click time, so the latest values apply even if
                // no rebind has run since they were set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {




                    // The tvBse click passes "BSE" with index 0, along with both text views and
                    // the recycler.
                    viewModel.selectStockExchangeHeatMap("BSE", 0,  data,  tvBse,  tvNse,  viewModel,  recyclerViewHeatMap);
                }
                break;
            }
            case 2: {
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Mirrors case 1 with "NSE" and index 1, passing the same data, views and view
                    // model.
                    viewModel.selectStockExchangeHeatMap("NSE", 1,  data,  tvBse,  tvNse,  viewModel,  recyclerViewHeatMap);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
