/*
 * Connects the derivatives commodity layout to its view model and data item through dirty bits.
 * Setters and view-model property changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and, mask by mask, reads only the affected
 * values and pushes them into the exchange, commodity and expiry spinners, the expiry visibility
 * and the click listeners. Clicks on tvSpot and tvFutures return through _internalCallbackOnClick
 * with source ids 1 and 2. mDirtyFlags is the state all these paths share, and every read or write
 * of it happens inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class LayoutDerivativesCommodityBindingImpl extends LayoutDerivativesCommodityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 7 to 11 of the 12-slot bindings
        // array; slots 0 to 6 hold the root and the views that bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_exchange, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.tv_select_commodity, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.view3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public LayoutDerivativesCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDerivativesCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot later used by updateRegistration(0, ...); array
        // indexes are not in field order (tvSpot is slot 1, spinnerSelectCommodity slot 4), so
        // they must stay matched to the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, then tags the root with this
        // binding so it can be looked up from the root view later.
        this.mboundView0.setTag(null);
        this.spinnerSelectCommodity.setTag(null);
        this.spinnerSelectExchange.setTag(null);
        this.spinnerSelectExpiry.setTag(null);
        this.tvFutures.setTag(null);
        this.tvSelectExpiry.setTag(null);
        this.tvSpot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback555 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so all views are rebound, and it alone gates attaching the click listeners.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than 121 or 719 so the caller can tell the variable is
        // not part of this layout; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        // 121: data, 719: viewModel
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Stored without updateRegistration, so changes inside the same Data object go unseen;
        // only calling setData again sets bit 0x2 and refreshes the exchange spinner.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the slot-0 observer from any previous view model to this one, so its property
        // changes reach onFieldChange; null just unregisters.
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
            case 0 :
                // Only slot 0, the view model, is registered; returning true tells the base class
                // to schedule a rebind.
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed and marks the whole view model dirty; the other
        // ids set one bit each, and executeBindings reads 0x4 only for the commodity list (mask
        // 0x25), 0x8 only for the expiry visibility (0x29) and 0x10 only for the expiry list
        // (0x31). Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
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
            // Copying and clearing under the lock means changes arriving while views are updated
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGet0Data = null;
        java.util.List commodityExpiryList = null;
        java.util.List commoditySearchSelectCommodityList = null;
        int viewModelShowExpiryDateTvSelectExpiryAndroidViewVisibleViewGONE = 0;
        boolean viewModelShowExpiryDate = false;
        com.elleVik.bs.data.remote.home.response.Data data1 = null;

        // Mask 0x23 is data (0x2), view model (0x1) or full refresh (0x20). It walks
        // data.getData().get(0).getData(), and a null or empty step leaves the final list null;
        // for example, a Data whose list is empty passes null to setDerivativeCommodity.
        if ((dirtyFlags & 0x23L) != 0) {


                if (data != null) {
                    // read data.data
                    data1Data = data.getData();
                }


                // A null or empty list leaves data1 null.
                if (data1Data != null && !data1Data.isEmpty()) {
                    // read data.data.get(0)
                    data1 = data1Data.get(0);
                }


                if (data1 != null) {
                    // read data.data.get(0).data
                    dataDataGet0Data = data1.getData();
                }
        }
        // 0x3f is the union of all six input bits, so this block runs whenever any view-model
        // value may be needed.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                    // read viewModel.commoditySearchSelectCommodityList
                    commoditySearchSelectCommodityList = viewModel.getCommoditySearchSelectCommodityList();
                }
                // With a null view model showExpiryDate stays false, so the expiry label and the
                // expiry spinner both become GONE.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showExpiryDate
                        viewModelShowExpiryDate = viewModel.isShowExpiryDate();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelShowExpiryDate) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.showExpiryDate ? View.VISIBLE : View.GONE
                    viewModelShowExpiryDateTvSelectExpiryAndroidViewVisibleViewGONE = ((viewModelShowExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                    // read viewModel.commodityExpiryList
                    commodityExpiryList = viewModel.getCommodityExpiryList();
                }
        }
        // Each static adapter receives its view, the list it depends on and the view model; when
        // the view model is null the list argument is null too.
        if ((dirtyFlags & 0x25L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommoditySearchSelectCommodityDropdown(this.spinnerSelectCommodity, commoditySearchSelectCommodityList, viewModel);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setDerivativeCommodity(this.spinnerSelectExchange, dataDataGet0Data, viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.spinnerSelectExpiry.setVisibility(viewModelShowExpiryDateTvSelectExpiryAndroidViewVisibleViewGONE);
            this.tvSelectExpiry.setVisibility(viewModelShowExpiryDateTvSelectExpiryAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommoditySearchExpiry(this.spinnerSelectExpiry, commodityExpiryList, viewModel);
        }
        // Listeners are attached only on a full refresh because the two callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvFutures.setOnClickListener(mCallback556);
            this.tvSpot.setOnClickListener(mCallback555);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do nothing unless the view model and data are both set; they differ only in
        // the int passed, 0 for tvSpot and 1 for tvFutures, and both pass data.getData(), the
        // outer list, not the nested list the exchange spinner gets.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) && (data != null);
                if (viewModelJavaLangObjectNull1) {
                    // read viewModel.onClickCommoditySearch(tvSpot,tvFutures,0,data.data,viewModel)
                    viewModel.onClickCommoditySearch(tvSpot, tvFutures, 0, data.getData(), viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) && (data != null);
                if (viewModelJavaLangObjectNull1) {
                    // read viewModel.onClickCommoditySearch(tvSpot,tvFutures,1,data.data,viewModel)
                    viewModel.onClickCommoditySearch(tvSpot, tvFutures, 1, data.getData(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
