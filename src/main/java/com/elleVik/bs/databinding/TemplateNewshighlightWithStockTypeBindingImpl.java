/*
 * Connects a layout holding a RecyclerView and two text views, tvBse and tvNse, to a
 * MarketListingViewModel and a Data item. Setters store the value, set bits in mDirtyFlags under
 * the instance lock, and request a rebind. executeBindings later takes and clears those bits and
 * hands the first entry's nested list to the view model's static adapter setter. Clicks on the two
 * text views arrive in _internalCallbackOnClick with source ids 1 and 2, which pick entry 0 or
 * entry 1 of the Data list and forward its nested list to the view model. The view model is also
 * observed as field 0, so its own change notices set the same dirty bit that setViewModel sets.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Serves as the Listener for both click callbacks, so every click on tvBse or tvNse comes back
 * here with its source id.
 */
public class TemplateNewshighlightWithStockTypeBindingImpl extends TemplateNewshighlightWithStockTypeBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the tv_title id to slot 4 of the bindings array, so that view is found by id, while
     * slots 0 to 3 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    @Nullable
    private final android.view.View.OnClickListener mCallback550;

    public TemplateNewshighlightWithStockTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots, matching the indices 0 to 4 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateNewshighlightWithStockTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which setViewModel fills with the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback551 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Id 1 is attached to tvBse and id 2, created just above, to tvNse in executeBindings; the
        // switch in _internalCallbackOnClick depends on this pairing.
        mCallback550 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field default with 0x10 alone, so the first pass attaches the
        // listeners and, because the 0x19 mask includes 0x10, also pushes the adapter list before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable; it is the only bit that gates listener
                // attachment.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a view model change notice, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this binding;
        // the int casts unbox, so a null for id 436 or 471 throws.
        boolean variableSet = true;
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

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Like setPosition, stored without marking anything dirty.
     */
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Observing the new view model as field 0 routes its change notices through onFieldChange
        // to bit 0x1.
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
            // Bit 0x8 is inside the 0x19 mask, so a new Data reruns the adapter update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; notices with any other id return false and
        // cause no rebind.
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
        // Reading and zeroing the bits in one locked step means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on the same pair.
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList = null;

        // 0x19 combines viewModel (0x1), data (0x8) and the initial 0x10, so any of them
        // recomputes the list; for example, a Data whose outer list is [A, B] yields A's nested
        // list.
        if ((dirtyFlags & 0x19L) != 0) {



                if (data != null) {
                    // read data.getData()
                    dataDataList = data.getData();
                }
                // Picks the nested list of the first entry. If data, its list or that entry is
                // null, or the list is empty, the adapter receives null.
                com.elleVik.bs.data.remote.home.response.Data dataDataList0 = dataDataList != null && !dataDataList.isEmpty() ? dataDataList.get(0) : null;
                dataDataList = dataDataList0 != null ? dataDataList0.getData() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Called even when the view model is null, with the list chosen above or null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setnewsHighlightsWithStockTypeAdapter(this.recyclerViewLiveMarket, viewModel, dataDataList);
        }
        // Listeners are attached only on the initial 0x10 pass; they read mViewModel and mData at
        // click time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBse.setOnClickListener(mCallback550);
            this.tvNse.setOnClickListener(mCallback551);
        }
    }
    /**
     * Each branch needs a non-null view model, Data and outer entry, or the click is dropped
     * silently; the nested list itself may still be passed as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;



        switch(sourceId) {
            // tvBse clicks (id 1) use entry 0 of the outer list and pass index 0; a null or empty
            // list drops the click.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList = data.getData();

                    if ((dataDataList) != null && !dataDataList.isEmpty()) {
                        com.elleVik.bs.data.remote.home.response.Data dataDataList1 = dataDataList.get(0);

                        if ((dataDataList1) != null) {
                            java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList1Data = dataDataList1.getData();

                            viewModel.onClickBseNewsHighlightsWithStockType(tvBse, tvNse, recyclerViewLiveMarket, 0, dataDataList1Data, viewModel);
                        }
                    }
                }
                break;
            }
            // tvNse clicks (id 2) need at least two entries, so a one-entry list drops the click;
            // entry 1's nested list is passed with index 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList = data.getData();

                    if ((dataDataList) != null && dataDataList.size() > 1) {
                        com.elleVik.bs.data.remote.home.response.Data dataDataList1 = dataDataList.get(1);

                        if ((dataDataList1) != null) {
                            java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataList1Data = dataDataList1.getData();

                            viewModel.onClickBseNewsHighlightsWithStockType(tvBse, tvNse, recyclerViewLiveMarket, 1, dataDataList1Data, viewModel);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
