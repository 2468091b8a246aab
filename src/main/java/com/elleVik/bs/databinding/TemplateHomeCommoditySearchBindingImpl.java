/*
 * Binds a commodity search card to a Data object and a CustomBaseViewModel. The data supplies the
 * spot and futures names (list entries 0 and 1) and the title, and, through the selected toggle
 * position, the exchange dropdown. The view model supplies the commodity and expiry lists, the
 * expiry switch, and an error model whose flags show or hide three error labels. Setters and
 * observed field changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes
 * and clears those bits under the lock, then updates only the views whose mask overlaps them.
 * Three click listeners, numbered 1 to 3, route taps on the spot label, the futures label and the
 * submit button through _internalCallbackOnClick to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse;
import com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

/**
 * Receives clicks from its three listeners through the Listener interface; the source id each
 * listener was built with picks the branch in _internalCallbackOnClick.
 */
public class TemplateHomeCommoditySearchBindingImpl extends TemplateHomeCommoditySearchBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots in the bindings array. Slots 12
        // to 17 are the title, two labels and three dividers, which the superclass receives but
        // executeBindings never updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_select_exchange, 13);
        sViewsWithIds.put(R.id.view1, 14);
        sViewsWithIds.put(R.id.tv_select_commodity, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button in slot 11; it gets listener 3, which submits the search.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Listener 2 goes to the futures label and listener 3 to the submit button; the one above goes
     * to the spot label.
     */
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Finds the 18 views of the root (slots 0 to 17) and hands the array to the private
     * constructor.
     */
    public TemplateHomeCommoditySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TemplateHomeCommoditySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the error model and slot 1 the view model, the same slots
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared once
        // the views are held.
        this.commodityErr.setTag(null);
        this.exchangeErr.setTag(null);
        this.expiryErr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.spinnerSelectCommodity.setTag(null);
        this.spinnerSelectExchange.setTag(null);
        this.spinnerSelectExpiry.setTag(null);
        this.tvCommoditySearch.setTag(null);
        this.tvFutures.setTag(null);
        this.tvSelectExpiry.setTag(null);
        this.tvSpot.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback101 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id; 1, 2 and 3 select spot, futures and submit in
        // _internalCallbackOnClick.
        mCallback102 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask tested against the stored flags in
                // executeBindings includes it, so all blocks run. It replaces the pending bits
                // rather than ORing, but those cases are covered by the full refresh anyway.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 121 routes to setData and 719 to setViewModel. Any other id returns false so
        // the caller knows this layout lacks it, and an object of the wrong type for a known id
        // fails on the cast.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Data is not registered as an observable, so changes inside it reach the views only when
     * setData is called again. Bit 0x4 marks the title, the spot and futures names, and the
     * exchange dropdown for refresh.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model as local field 1, dropping the observer on any previous one, so
        // its property changes arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the title block and the listener block, so a new
            // view model refreshes all view-model-driven views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the error model registered in executeBindings and slot 1 the view model; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommoditySearchErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommoditySearchErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel ViewModelCommoditySearchErrModel, int fieldId) {
        // Field id 0 means the whole error model changed, so bit 0x1 refreshes all three error
        // labels. Ids 179, 73 and 190 set single bits (0x8, 0x10, 0x20) that the exchange,
        // commodity and expiry label masks test respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false tells the caller this field change needs no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Field id 0 means any view model property may have changed, so it sets 0x2, the same bit
        // a new view model sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // 80 reuses 0x1, the error-model bit, so a replaced error model is fetched,
            // re-registered and drives all three error labels again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once so a setter running mid-pass cannot mix old and new values.
        Data data = mData;
        CustomBaseViewModel viewModel = mViewModel;
        int expiryErrVisibility = 0;
        List<Data> dataGetData;
        String spotStockName;
        String futuresStockName;
        String categoryName;
        boolean categoryNameEmpty;

        // 0x446 covers data, view model, toggle position and full refresh; both the title block
        // and the dropdown lookup further down need the data list.
        if ((dirtyFlags & 0x446L) != 0) {
            if (data != null) {
                dataGetData = data.getData();
            } else {
                dataGetData = null;
            }
            // 0x404 narrows to the data and full-refresh cases, the only ones that change the
            // title and toggle labels.
            if ((dirtyFlags & 0x404L) != 0) {
                Data spotData;
                Data futuresData;
                // Index 0 is taken as spot and index 1 as futures, matching the positions the
                // toggle clicks pass. A missing entry leaves its name null.
                if (dataGetData != null) {
                    spotData = dataGetData.size() > 0 ? dataGetData.get(0) : null;
                    futuresData = dataGetData.size() > 1 ? dataGetData.get(1) : null;
                } else {
                    spotData = null;
                    futuresData = null;
                }
                spotStockName = spotData != null ? spotData.getStockName() : null;
                futuresStockName = futuresData != null ? futuresData.getStockName() : null;

                if (data != null) {
                    categoryName = data.getCategoryName();
                } else {
                    categoryName = null;
                }
                // A null name is not treated as empty, so it is set as null text rather than the
                // default title.
                if (categoryName != null) {
                    categoryNameEmpty = categoryName.equals("");
                } else {
                    categoryNameEmpty = false;
                }
                // Bits from 0x800 upward exist only in this local copy, recording which way a
                // condition went; they are never stored back, and only 0x400000 is read later.
                dirtyFlags |= categoryNameEmpty ? 0x40000L : 0x20000L;
            } else {
                spotStockName = null;
                futuresStockName = null;
                categoryName = null;
                categoryNameEmpty = false;
            }
        } else {
            dataGetData = null;
            spotStockName = null;
            futuresStockName = null;
            categoryName = null;
            categoryNameEmpty = false;
        }

        List commoditySearchSelectCommodityList;
        CommoditySearchErrModel commoditySearchErrModel;
        boolean showExpiryDate;
        List<DropdownData> dataGetDropdownData;
        List<ExpiryDateResponse.Res> commodityExpiryList;
        int commodityErrVisibility;
        int exchangeErrVisibility;
        int selectExpiryVisibility;
        // 0x7ff is any of the eleven stored bits; with none set, every view-model value keeps its
        // default.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The commodity list refreshes on 0x80, a new view model or full refresh; a null view
            // model hands null to the dropdown helper.
            if ((dirtyFlags & 0x482L) != 0 && viewModel != null) {
                commoditySearchSelectCommodityList = viewModel.getCommoditySearchSelectCommodityList();
            } else {
                commoditySearchSelectCommodityList = null;
            }
            // 0x41b is the union of the commodity and exchange label masks, so the error model is
            // fetched whenever either label may change.
            if ((dirtyFlags & 0x41bL) != 0) {
                if (viewModel != null) {
                    commoditySearchErrModel = viewModel.commoditySearchErrModel;
                } else {
                    commoditySearchErrModel = null;
                }
                // Re-registering each pass keeps slot 0 on the view model's current error model;
                // passing null drops the old observer.
                updateRegistration(0, commoditySearchErrModel);

                if ((dirtyFlags & 0x413L) != 0) {
                    boolean commodity;
                    if (commoditySearchErrModel != null) {
                        commodity = commoditySearchErrModel.isCommodity();
                    } else {
                        commodity = false;
                    }
                    dirtyFlags |= commodity ? 0x1000L : 0x800L;
                    // Example: isCommodity true gives VISIBLE, while false or a missing model
                    // gives GONE.
                    commodityErrVisibility = commodity ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    commodityErrVisibility = 0;
                }

                if ((dirtyFlags & 0x40bL) != 0) {
                    boolean exchange;
                    if (commoditySearchErrModel != null) {
                        exchange = commoditySearchErrModel.isExchange();
                    } else {
                        exchange = false;
                    }
                    dirtyFlags |= exchange ? 0x100000L : 0x80000L;
                    exchangeErrVisibility = exchange ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    exchangeErrVisibility = 0;
                }
            } else {
                commoditySearchErrModel = null;
                commodityErrVisibility = 0;
                exchangeErrVisibility = 0;
            }

            // 0x523 covers the expiry switch (0x100), expiry error changes (0x20 and 0x1), a new
            // view model and full refresh.
            if ((dirtyFlags & 0x523L) != 0) {
                if (viewModel != null) {
                    showExpiryDate = viewModel.isShowExpiryDate();
                } else {
                    showExpiryDate = false;
                }
                if ((dirtyFlags & 0x502L) != 0) {
                    dirtyFlags |= showExpiryDate ? 0x4000L : 0x2000L;
                }
                // 0x400000 records that the switch is on; the expiry error is read further down
                // only in that case.
                dirtyFlags |= showExpiryDate ? 0x400000L : 0x200000L;
                // Example: with bit 0x100 set and isShowExpiryDate false, both the expiry spinner
                // and its label get GONE; otherwise they get VISIBLE.
                if ((dirtyFlags & 0x502L) != 0 && !showExpiryDate) {
                    selectExpiryVisibility = android.view.View.GONE;
                } else {
                    selectExpiryVisibility = android.view.View.VISIBLE;
                }
            } else {
                showExpiryDate = false;
                selectExpiryVisibility = 0;
            }

            // Reruns on data, view model, toggle position (0x40) or full refresh, since each can
            // change which entry's dropdown feeds the exchange spinner.
            if ((dirtyFlags & 0x446L) != 0) {
                // Defaults to 0 (spot) when there is no view model. A position past the end of the
                // data list selects nothing.
                int toggleButtonPosition = viewModel != null ? viewModel.getCommoditySearchSelectedToggleButtonPosition() : 0;
                Data selectedData;
                // Example: position 1 with a two-entry list picks the futures entry; with a
                // one-entry list the entry is null and the dropdown helper gets null.
                if (dataGetData != null && toggleButtonPosition < dataGetData.size()) {
                    selectedData = dataGetData.get(toggleButtonPosition);
                } else {
                    selectedData = null;
                }
                if (selectedData != null) {
                    dataGetDropdownData = selectedData.getDropdownData();
                } else {
                    dataGetDropdownData = null;
                }
            } else {
                dataGetDropdownData = null;
            }

            // The expiry list reloads on 0x200, a new view model or full refresh.
            if ((dirtyFlags & 0x602L) != 0 && viewModel != null) {
                commodityExpiryList = viewModel.getCommodityExpiryList();
            } else {
                commodityExpiryList = null;
            }
        } else {
            commoditySearchSelectCommodityList = null;
            commoditySearchErrModel = null;
            showExpiryDate = false;
            dataGetDropdownData = null;
            commodityExpiryList = null;
            commodityErrVisibility = 0;
            exchangeErrVisibility = 0;
            selectExpiryVisibility = 0;
        }

        boolean expiryDate;
        // Runs only when the expiry switch was read as on; otherwise expiryDate stays false.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                commoditySearchErrModel = viewModel.commoditySearchErrModel;
            }
            // This is needed when only 0x100 or 0x20 is set: 0x41b is then clear, so the error
            // model was not fetched above in this pass.
            updateRegistration(0, commoditySearchErrModel);
            if (commoditySearchErrModel != null) {
                expiryDate = commoditySearchErrModel.isExpiryDate();
            } else {
                expiryDate = false;
            }
        } else {
            expiryDate = false;
        }

        // Outside 0x404 the title is nulled, but it is also applied only under 0x404.
        if ((dirtyFlags & 0x404L) != 0) {
            // an empty category name falls back to the default title
            if (categoryNameEmpty) {
                categoryName = this.tvCommoditySearch.getResources().getString(R.string.commodity_search);
            }
        } else {
            categoryName = null;
        }

        if ((dirtyFlags & 0x523L) != 0) {
            // the expiry error only shows while the expiry selector is shown
            if (!showExpiryDate) {
                expiryDate = false;
            }
            dirtyFlags |= expiryDate ? 0x10000L : 0x8000L;
            // expiryErrVisibility starts at 0, which is View.VISIBLE, so only a false flag changes
            // it. For example, with the switch on and isExpiryDate true, the label stays visible.
            if (!expiryDate) {
                expiryErrVisibility = android.view.View.GONE;
            }
        }

        // Each view is written only when its own mask overlaps the flags, using the same mask that
        // computed its value, so defaults from skipped branches never reach a view.
        if ((dirtyFlags & 0x413L) != 0) {
            this.commodityErr.setVisibility(commodityErrVisibility);
        }
        if ((dirtyFlags & 0x40bL) != 0) {
            this.exchangeErr.setVisibility(exchangeErrVisibility);
        }
        if ((dirtyFlags & 0x523L) != 0) {
            this.expiryErr.setVisibility(expiryErrVisibility);
        }
        // Listeners are attached only on full refresh; they read mViewModel and mData at click
        // time, so later setters need no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView11.setOnClickListener(mCallback103);
            this.tvFutures.setOnClickListener(mCallback102);
            this.tvSpot.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // The static helpers receive the spinner, its list (possibly null) and the view model.
            CustomBaseViewModel.initCommoditySearchSelectCommodityDropdown(this.spinnerSelectCommodity, commoditySearchSelectCommodityList, viewModel);
        }
        if ((dirtyFlags & 0x446L) != 0) {
            CustomBaseViewModel.initCommoditySearchDropdown(this.spinnerSelectExchange, dataGetDropdownData, viewModel);
        }
        // Spinner and label share one visibility, so the label never shows without its spinner.
        if ((dirtyFlags & 0x502L) != 0) {
            this.spinnerSelectExpiry.setVisibility(selectExpiryVisibility);
            this.tvSelectExpiry.setVisibility(selectExpiryVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            CustomBaseViewModel.initCommoditySearchExpiry(this.spinnerSelectExpiry, commodityExpiryList, viewModel);
        }
        // Title, futures and spot names are set together because all three come from data alone.
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommoditySearch, categoryName);
            TextViewBindingAdapter.setText(this.tvFutures, futuresStockName);
            TextViewBindingAdapter.setText(this.tvSpot, spotStockName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called with the id the listener was built with; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean dataJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNull = false;
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // A tap before both data and view model are set is ignored.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataGetData = data.getData();
                    // Passes position 0 with both labels so the view model can switch the pair;
                    // the list is read at click time from the current data.
                    viewModel.onClickCommoditySearchToggleButton(this.tvSpot, this.tvFutures, 0, dataGetData, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                boolean viewModelJavaLangObjectNull = false;
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData = null;
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {
                    dataGetData = data.getData();
                    // Position 1 selects the futures entry, the second element of the data list.
                    viewModel.onClickCommoditySearchToggleButton(this.tvSpot, this.tvFutures, 1, dataGetData, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Submit needs only the view model, not the data.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCommoditySearchSubmitButton();
                }
                break;
            }
        }
    }
}
