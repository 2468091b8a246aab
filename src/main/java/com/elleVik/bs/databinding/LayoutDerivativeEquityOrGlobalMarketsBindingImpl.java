package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Binds the derivative search template: an index/stock toggle, five spinners with their error
 * labels, and option rows that the view model's hide-options flag can hide. Dirty bits 0x1 to
 * 0x800 mark changed inputs and 0x1000 marks a full rebind. The higher bits record which branch of
 * a condition the current pass needs.
 */
public class LayoutDerivativeEquityOrGlobalMarketsBindingImpl extends LayoutDerivativeEquityOrGlobalMarketsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView2, 19);
        sViewsWithIds.put(R.id.index_stock_toggel, 20);
        sViewsWithIds.put(R.id.text_expiry_date, 21);
        sViewsWithIds.put(R.id.text_instrument_type, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.view19, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.view20, 26);
        sViewsWithIds.put(R.id.view3, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    public LayoutDerivativeEquityOrGlobalMarketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutDerivativeEquityOrGlobalMarketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 is the error model and slot 1 the view
        // model, matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clearing each tag after mapping leaves the view's tag free for other use; setRootTag
        // then ties the root view to this binding.
        this.expiryDateErr.setTag(null);
        this.indexErr.setTag(null);
        this.instrumentTypeErr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.optionTypeErr.setTag(null);
        this.textOptionType.setTag(null);
        this.spinnerExpiryDate.setTag(null);
        this.spinnerIndex.setTag(null);
        this.spinnerInstrumentType.setTag(null);
        this.spinnerOptionType.setTag(null);
        this.spinnerStrikePrice.setTag(null);
        this.strikePriceErr.setTag(null);
        this.textStrikePrice.setTag(null);
        this.buttonIndex.setTag(null);
        this.buttonStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The id given to each listener selects the case in _internalCallbackOnClick: 1 for the
        // index label, 2 for the stock label, 3 for the text view in slot 18.
        mCallback252 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, and click listeners are attached only on such full
        // passes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so the all-ones start value and any pending bits
                // give way to 0x1000 alone. Every input mask in executeBindings includes 0x1000,
                // so every value is recomputed.
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 121 and 719 are the variable ids of data and viewModel. Any other id returns false, so
        // the caller can tell the layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // data
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registering at slot 1 drops the listener on the previous view model and routes the new
        // one's property changes to onFieldChange. Passing null leaves slot 1 unobserved.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDerivativeStockErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDerivativeStockErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel ViewModelDerivativeStockErrModel, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x1 is part of every mask that reads the
        // error model, so all of its fields are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // index
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // instrument type
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // expiry date
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // option type
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // strike price
        else if (fieldId == 626) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // A whole view model change sets 0x2, which every mask derived from the view model
        // includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // index selected
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // derivative stock error model
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // derivative expiry list
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // hide options
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // derivative strike price
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: values are computed under the dirty masks, then pushed to views under
     * the same masks. A local left at its default (0, which equals View.VISIBLE, or null) is never
     * applied, because its setter checks the same mask as its compute block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDataGetData = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetData0 = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetData1 = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetData2 = null;
        com.elleVik.bs.data.remote.home.response.Data dataGetData3 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData0GetData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData1GetData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData2GetData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataGetData3GetData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelIsIndexSelectedDataList = null;
        java.util.List viewModelDerivativeExpiryList = null;
        java.util.List viewModelDerivativeStrikePrice = null;
        boolean viewModelIsHideOptions = false;
        int viewModelOptionVisibility = 0;
        boolean viewModelIsIndexSelected = false;
        java.lang.String viewModelIsIndexSelectedText = null;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.DerivativeStockErrModel viewModelDerivativeStockErrModel = null;
        boolean viewModelDerivativeStockErrModelIsIndex = false;
        boolean viewModelDerivativeStockErrModelIsExpiryDate = false;
        boolean viewModelDerivativeStockErrModelIsInstrumentType = false;
        boolean viewModelDerivativeStockErrModelIsOptionType = false;
        boolean viewModelDerivativeStockErrModelIsStrikePrice = false;
        int viewModelDerivativeStockErrModelIsIndexViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelIsExpiryDateViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelIsInstrumentTypeViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelIsOptionTypeViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelIsStrikePriceViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelOptionTypeLayoutVisibilityViewGONEViewVisible = 0;
        int viewModelDerivativeStockErrModelStrikePriceLayoutVisibilityViewGONEViewVisible = 0;
        boolean viewModelIsIndexSelectedAndIsIndex = false;
        java.lang.String indexErrText = null;

        // 0x1006 is full rebind, data or view model. Slots 2 and 3 of data.getData() are read
        // whenever that list is non-null, so such a list must hold at least four entries or get
        // throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x1006L) != 0) {

                if (data != null) {
                    // read data.data
                    dataDataGetData = data.getData();
                }
                if (dataDataGetData != null) {
                    // read data.data.get(2)
                    dataGetData2 = dataDataGetData.get(2);
                    // read data.data.get(3)
                    dataGetData3 = dataDataGetData.get(3);
                }
                if (dataGetData2 != null) {
                    // read data.data.get(2).data
                    dataGetData2GetData = dataGetData2.getData();
                }
                if (dataGetData3 != null) {
                    // read data.data.get(3).data
                    dataGetData3GetData = dataGetData3.getData();
                }
        }
        if ((dirtyFlags & 0x1202L) != 0) {

                if (viewModel != null) {
                    // read viewModel.derivativeExpiryList
                    viewModelDerivativeExpiryList = viewModel.getDerivativeExpiryList();
                }
        }
        // 0x14c3 covers full rebind, hide options, option type, strike price, view model and error
        // model bits.
        if ((dirtyFlags & 0x14c3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHideOptions
                    viewModelIsHideOptions = viewModel.isHideOptions();
                }
            // Records the branch needed: 0x4000 when options are hidden, 0x2000 when shown. Only
            // the shown branch reads isStrikePrice, since hidden forces GONE.
            if((dirtyFlags & 0x1483L) != 0) {
                if(viewModelIsHideOptions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1402L) != 0) {
                if(viewModelIsHideOptions) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // 0x200000000 (options shown) is the only case that reads isOptionType below.
            if((dirtyFlags & 0x1443L) != 0) {
                if(viewModelIsHideOptions) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                // read isHideOptions ? View.GONE : View.VISIBLE
                viewModelOptionVisibility = ((viewModelIsHideOptions) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x110fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIndexSelected
                    viewModelIsIndexSelected = viewModel.isIndexSelected();
                }
            // 0x100000 when the index is selected, so data slot 0 is read; 0x80000 otherwise, so
            // slot 1 is read. Only the chosen element is fetched.
            if((dirtyFlags & 0x1106L) != 0) {
                if(viewModelIsIndexSelected) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1102L) != 0) {
                if(viewModelIsIndexSelected) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // 0x1000000000 when the index is selected, which is the only case that reads isIndex
            // for the error text.
            if((dirtyFlags & 0x110bL) != 0) {
                if(viewModelIsIndexSelected) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                // read isIndexSelected ? @string/index : "Stock"
                viewModelIsIndexSelectedText = ((viewModelIsIndexSelected) ? (mboundView3.getResources().getString(R.string.index)) : ("Stock"));
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.derivativeStrikePrice
                    viewModelDerivativeStrikePrice = viewModel.getDerivativeStrikePrice();
                }
        }
        // 0x103b is full rebind, expiry date, instrument type, index, view model and error model
        // bits. Reading the model and registering it in slot 0 makes later changes to its fields
        // arrive as bits 0x8 to 0x80.
        if ((dirtyFlags & 0x103bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.derivativeStockErrModel
                    viewModelDerivativeStockErrModel = viewModel.derivativeStockErrModel;
                }
                updateRegistration(0, viewModelDerivativeStockErrModel);

            if ((dirtyFlags & 0x100bL) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isIndex
                    viewModelDerivativeStockErrModelIsIndex = viewModelDerivativeStockErrModel.isIndex();
                }
                if(viewModelDerivativeStockErrModelIsIndex) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read isIndex ? View.VISIBLE : View.GONE
                viewModelDerivativeStockErrModelIsIndexViewGONEViewVisible = ((viewModelDerivativeStockErrModelIsIndex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1023L) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isExpiryDate
                    viewModelDerivativeStockErrModelIsExpiryDate = viewModelDerivativeStockErrModel.isExpiryDate();
                }
                if(viewModelDerivativeStockErrModelIsExpiryDate) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                // read isExpiryDate ? View.VISIBLE : View.GONE
                viewModelDerivativeStockErrModelIsExpiryDateViewGONEViewVisible = ((viewModelDerivativeStockErrModelIsExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1013L) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isInstrumentType
                    viewModelDerivativeStockErrModelIsInstrumentType = viewModelDerivativeStockErrModel.isInstrumentType();
                }
                if(viewModelDerivativeStockErrModelIsInstrumentType) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read isInstrumentType ? View.VISIBLE : View.GONE
                viewModelDerivativeStockErrModelIsInstrumentTypeViewGONEViewVisible = ((viewModelDerivativeStockErrModelIsInstrumentType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when a branch bit from the index-selected block was set. data.getData() is
        // read again because the earlier read sits under a different mask.
        if ((dirtyFlags & 0x180000L) != 0) {

                if (data != null) {
                    // read data.data
                    dataDataGetData = data.getData();
                }

            if((dirtyFlags & 0x100000L) != 0) {
                if (dataDataGetData != null) {
                    // read data.data.get(0)
                    dataGetData0 = dataDataGetData.get(0);
                }
                if (dataGetData0 != null) {
                    // read data.data.get(0).data
                    dataGetData0GetData = dataGetData0.getData();
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if (dataDataGetData != null) {
                    // read data.data.get(1)
                    dataGetData1 = dataDataGetData.get(1);
                }
                if (dataGetData1 != null) {
                    // read data.data.get(1).data
                    dataGetData1GetData = dataGetData1.getData();
                }
            }
        }
        // Reached when isIndex is needed (index selected) or the option type or strike price
        // errors can show. Reading and registering again covers passes where the block at 397 did
        // not run.
        if ((dirtyFlags & 0x1200002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.derivativeStockErrModel
                    viewModelDerivativeStockErrModel = viewModel.derivativeStockErrModel;
                }
                updateRegistration(0, viewModelDerivativeStockErrModel);

            if((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isIndex
                    viewModelDerivativeStockErrModelIsIndex = viewModelDerivativeStockErrModel.isIndex();
                }
                if((dirtyFlags & 0x100bL) != 0) {
                    if(viewModelDerivativeStockErrModelIsIndex) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isOptionType
                    viewModelDerivativeStockErrModelIsOptionType = viewModelDerivativeStockErrModel.isOptionType();
                }
                if(viewModelDerivativeStockErrModelIsOptionType) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read isOptionType ? View.VISIBLE : View.GONE
                viewModelDerivativeStockErrModelIsOptionTypeViewGONEViewVisible = ((viewModelDerivativeStockErrModelIsOptionType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if (viewModelDerivativeStockErrModel != null) {
                    // read viewModel.derivativeStockErrModel.isStrikePrice
                    viewModelDerivativeStockErrModelIsStrikePrice = viewModelDerivativeStockErrModel.isStrikePrice();
                }
                if(viewModelDerivativeStockErrModelIsStrikePrice) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                // read isStrikePrice ? View.VISIBLE : View.GONE
                viewModelDerivativeStockErrModelIsStrikePriceViewGONEViewVisible = ((viewModelDerivativeStockErrModelIsStrikePrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The strike price error shows only when options are shown and isStrikePrice is true;
        // hidden options give GONE even with isStrikePrice true.
        if ((dirtyFlags & 0x1483L) != 0) {

                // read isHideOptions ? View.GONE : strike price error visibility
                viewModelDerivativeStockErrModelStrikePriceLayoutVisibilityViewGONEViewVisible = ((viewModelIsHideOptions) ? (android.view.View.GONE) : (viewModelDerivativeStockErrModelIsStrikePriceViewGONEViewVisible));
        }
        if ((dirtyFlags & 0x1106L) != 0) {

                // read isIndexSelected ? data.data.get(0).data : data.data.get(1).data
                viewModelIsIndexSelectedDataList = ((viewModelIsIndexSelected) ? (dataGetData0GetData) : (dataGetData1GetData));
        }

        if ((dirtyFlags & 0x1443L) != 0) {

                // read isHideOptions ? View.GONE : option type error visibility
                viewModelDerivativeStockErrModelOptionTypeLayoutVisibilityViewGONEViewVisible = ((viewModelIsHideOptions) ? (android.view.View.GONE) : (viewModelDerivativeStockErrModelIsOptionTypeViewGONEViewVisible));
        }
        // The index error text is index_err only when the index is selected and isIndex is true.
        // Every other case, including a null view model, gives stock_err.
        if ((dirtyFlags & 0x110bL) != 0) {

                if (viewModelIsIndexSelected) {
                    viewModelIsIndexSelectedAndIsIndex = viewModelDerivativeStockErrModelIsIndex;
                }
                if(viewModelIsIndexSelectedAndIsIndex) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }

                // read (isIndexSelected && isIndex) ? @string/index_err : @string/stock_err
                indexErrText = ((viewModelIsIndexSelectedAndIsIndex) ? (indexErr.getResources().getString(R.string.index_err)) : (indexErr.getResources().getString(R.string.stock_err)));
        }

        if ((dirtyFlags & 0x1023L) != 0) {

            this.expiryDateErr.setVisibility(viewModelDerivativeStockErrModelIsExpiryDateViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x110bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexErr, indexErrText);
        }
        if ((dirtyFlags & 0x100bL) != 0) {

            this.indexErr.setVisibility(viewModelDerivativeStockErrModelIsIndexViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x1013L) != 0) {

            this.instrumentTypeErr.setVisibility(viewModelDerivativeStockErrModelIsInstrumentTypeViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.textOptionType.setVisibility(viewModelOptionVisibility);
            this.mboundView12.setVisibility(viewModelOptionVisibility);
            this.mboundView16.setVisibility(viewModelOptionVisibility);
            this.spinnerOptionType.setVisibility(viewModelOptionVisibility);
            this.spinnerStrikePrice.setVisibility(viewModelOptionVisibility);
            this.textStrikePrice.setVisibility(viewModelOptionVisibility);
        }
        // Only invalidateAll sets 0x1000, so click listeners are set on full rebinds, not on each
        // change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView18.setOnClickListener(mCallback252);
            this.buttonIndex.setOnClickListener(mCallback250);
            this.buttonStock.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsIndexSelectedText);
        }
        if ((dirtyFlags & 0x1443L) != 0) {

            this.optionTypeErr.setVisibility(viewModelDerivativeStockErrModelOptionTypeLayoutVisibilityViewGONEViewVisible);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // These static setters receive the view model as read here, which may be null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setExpirySpinner(this.spinnerExpiryDate, viewModelDerivativeExpiryList, viewModel);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSpinnersList(this.spinnerIndex, viewModelIsIndexSelectedDataList, viewModel, this.spinnerOptionType, this.spinnerStrikePrice, this.spinnerInstrumentType, this.spinnerExpiryDate);
        }
        // Instrument type gets data slot 2's inner list and option type gets slot 3's. Both are
        // null when data or its list is null.
        if ((dirtyFlags & 0x1006L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setInstrumentType(this.spinnerInstrumentType, dataGetData2GetData, viewModel, this.spinnerOptionType, this.spinnerStrikePrice);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setOptionSpinner(this.spinnerOptionType, dataGetData3GetData, viewModel);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setStrikePriceSpinner(this.spinnerStrikePrice, viewModelDerivativeStrikePrice, viewModel);
        }
        if ((dirtyFlags & 0x1483L) != 0) {

            this.strikePriceErr.setVisibility(viewModelDerivativeStockErrModelStrikePriceLayoutVisibilityViewGONEViewVisible);
        }
    }
    // listener impl methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cases 1 and 2 both pass the two labels to onClickIndexStock and differ only in the
            // final argument: 0 from the index label, 1 from the stock label.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickIndexStock(this.buttonIndex, this.buttonStock, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickIndexStock(this.buttonIndex, this.buttonStock, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickMarketStockSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
