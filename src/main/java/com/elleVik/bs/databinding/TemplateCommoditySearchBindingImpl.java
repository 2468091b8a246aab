/*
 * Binds a commodity search layout to a Data object and a MarketListingViewModel through androidx
 * data binding. The setters and observed property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the instance lock, works out only
 * the values whose bits are set, and pushes them to views as visibility, text, or calls to
 * MarketListingViewModel static helpers. The view model is observed as local field 1 and its
 * commoditySearchErrModel as local field 0, so changes to either reach onFieldChange and feed the
 * same bit set. Three click listeners built in the constructor lead to _internalCallbackOnClick,
 * which forwards each click to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 err model object, 0x2 view model, 0x4 data,
 * 0x8 exchange, 0x10 commodity, 0x20 expiryDate, 0x40 company result list, 0x80 toggle position,
 * 0x100 select-commodity list, 0x200 showExpiryDate, 0x400 expiry list and 0x800 full rebind.
 * Every mask tested in executeBindings is a union of these bits.
 */
public class TemplateCommoditySearchBindingImpl extends TemplateCommoditySearchBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 16 to 20 of the bindings
        // array, after the bound views at 0 to 15. That makes 21 slots in all, the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_select_exchange, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tv_select_commodity, 19);
        sViewsWithIds.put(R.id.view2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its click goes to the submit handler through the listener with source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    /**
     * This list is filled by initCompanyResultRecyclerview whenever the company list or the view
     * model changes (mask 0x842).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Each listener wraps this binding and a source id, and _internalCallbackOnClick switches on
     * that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public TemplateCommoditySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 21-slot array of views, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TemplateCommoditySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for commoditySearchErrModel and
        // slot 1 for the view model. The array indices are passed in the superclass parameter
        // order, so changing that order assigns views to the wrong fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The tags on bound views held the markers that mapBindings used to find them, and they
        // are cleared once each view is captured.
        this.commodityErr.setTag(null);
        this.etSearch.setTag(null);
        this.exchangeErr.setTag(null);
        this.expiryErr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.spinnerSelectCommodity.setTag(null);
        this.spinnerSelectExchange.setTag(null);
        this.spinnerSelectExpiry.setTag(null);
        this.tvCommoditySearch.setTag(null);
        this.tvFutures.setTag(null);
        this.tvSelectExpiry.setTag(null);
        this.tvSpot.setTag(null);
        this.view3.setTag(null);
        this.viewCompanyList.setTag(null);
        // This links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback46 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the
        // first executeBindings, which is also where the three listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 is in every view-update mask in executeBindings, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x800L;
        }
        // This asks the base class to run executeBindings, so several input changes made before
        // that pass are bound together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than data (121) and viewModel (719), so a caller setting
        // a generic variable can tell that it does not belong to this layout.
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
        // The field is written before the bit so the scheduled pass reads the new Data. Data is
        // not registered for observation, so changes inside it are not shown until setData is
        // called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // This observes the view model as local field 1, replacing the previous registration, so
        // its property changes reach onFieldChange case 1.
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
        // localFieldId matches the slots passed to updateRegistration: 0 for the err model and 1
        // for the view model. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommoditySearchErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommoditySearchErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel ViewModelCommoditySearchErrModel, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // exchange
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // commodity
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // expiryDate
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // companySearchResultList
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commoditySearchSelectedToggleButtonPosition
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // commoditySearchErrModel
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // commoditySearchSelectCommodityList
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // showExpiryDate
        else if (fieldId == 564) {
            // Bit 0x200 drives both the expiry row visibility (mask 0xa02) and the expiryErr
            // visibility (mask 0xa23).
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // commodityExpiryList
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown view-model properties return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set marks new bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        int viewModelIsExpiryDateViewVISIBLEViewGONE = 0;
        java.lang.String dataCategoryNameString = null;
        boolean dataCategoryNameEqualsEmpty = false;
        java.lang.String dataStockName = null;
        java.lang.String dataFutureStockName = null;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CommoditySearchErrModel viewModelCommoditySearchErrModel = null;
        int viewModelIsCommodityViewVISIBLEViewGONE = 0;
        int viewModelIsExchangeViewVISIBLEViewGONE = 0;
        boolean viewModelShowExpiryDate = false;
        int viewModelShowExpiryDateViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData> viewModelCommoditySearchDropdownList = null;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.markettab.response.searchcompany.CompanyObject> viewModelCompanySearchResultList = null;
        int viewModelCompanySearchResultListSize0ViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse.Res> viewModelCommodityExpiryList = null;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityObject> viewModelCommoditySearchSelectCommodityList = null;
        boolean viewModelCommoditySearchErrModelIsExpiryDate = false;

        // Mask 0x886 is 0x800, 0x80, 0x4 and 0x2. The list in data is read when data, the view
        // model or the toggle position changed, because the exchange dropdown picks an element of
        // this list by position.
        if ((dirtyFlags & 0x886L) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                // Mask 0x804 limits the spot and futures names and the title to data changes and
                // full rebinds. Element 0 supplies the tvSpot text and element 1 the tvFutures
                // text.
                if ((dirtyFlags & 0x804L) != 0) {

                        com.elleVik.bs.data.remote.home.response.Data dataData0 = null;
                        com.elleVik.bs.data.remote.home.response.Data dataData1 = null;
                        if (dataData != null) {
                            // read data.data.get(0)
                            dataData0 = dataData.get(0);
                            // read data.data.get(1)
                            dataData1 = dataData.get(1);
                        }

                        if (dataData0 != null) {
                            // read data.data.get(0).stockName
                            dataStockName = dataData0.getStockName();
                        }
                        if (dataData1 != null) {
                            // read data.data.get(1).stockName
                            dataFutureStockName = dataData1.getStockName();
                        }

                        if (data != null) {
                            // read data.categoryName
                            dataCategoryNameString = data.getCategoryName();
                        }

                        // A null categoryName leaves the flag false, so the title is set to null.
                        // Only an empty string switches the title to the commodity_search resource
                        // further down.
                        if (dataCategoryNameString != null) {
                            // read data.categoryName.equals("")
                            dataCategoryNameEqualsEmpty = dataCategoryNameString.equals("");
                        }
                        // These bits are set on the local copy only and are never written back to
                        // mDirtyFlags.
                        if(dataCategoryNameEqualsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
        }
        // Mask 0xfff covers all twelve input bits, so any real change enters this block.
        if ((dirtyFlags & 0xfffL) != 0) {

                // Mask 0x902 is a full rebind, the select-commodity list bit or a view-model
                // change.
                if ((dirtyFlags & 0x902L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCommoditySearchSelectCommodityList()
                            viewModelCommoditySearchSelectCommodityList = viewModel.getCommoditySearchSelectCommodityList();
                        }
                }
                // Mask 0x81b covers every change that can alter the exchange or commodity error
                // visibility. Reading the field and calling updateRegistration keeps local field 0
                // on the current err model, or clears it when the model is null.
                if ((dirtyFlags & 0x81bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commoditySearchErrModel
                            viewModelCommoditySearchErrModel = viewModel.commoditySearchErrModel;
                        }
                        updateRegistration(0, viewModelCommoditySearchErrModel);

                        if ((dirtyFlags & 0x813L) != 0) {

                                boolean viewModelCommoditySearchErrModelIsCommodity = false;
                                if (viewModelCommoditySearchErrModel != null) {
                                    // read viewModel.commoditySearchErrModel.isCommodity
                                    viewModelCommoditySearchErrModelIsCommodity = viewModelCommoditySearchErrModel.isCommodity();
                                }
                                if(viewModelCommoditySearchErrModelIsCommodity) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }

                                // read viewModel.commoditySearchErrModel.isCommodity ? View.VISIBLE : View.GONE
                                viewModelIsCommodityViewVISIBLEViewGONE = ((viewModelCommoditySearchErrModelIsCommodity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if ((dirtyFlags & 0x80bL) != 0) {

                                boolean viewModelCommoditySearchErrModelIsExchange = false;
                                if (viewModelCommoditySearchErrModel != null) {
                                    // read viewModel.commoditySearchErrModel.isExchange
                                    viewModelCommoditySearchErrModelIsExchange = viewModelCommoditySearchErrModel.isExchange();
                                }
                                if(viewModelCommoditySearchErrModelIsExchange) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }

                                // read viewModel.commoditySearchErrModel.isExchange ? View.VISIBLE : View.GONE
                                viewModelIsExchangeViewVISIBLEViewGONE = ((viewModelCommoditySearchErrModelIsExchange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                // Mask 0xa23 is entered because the expiry error visibility depends on both
                // showExpiryDate and the err model's isExpiryDate.
                if ((dirtyFlags & 0xa23L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showExpiryDate
                            viewModelShowExpiryDate = viewModel.isShowExpiryDate();
                        }
                        // The narrower 0xa02 applies to the row visibility, which depends on
                        // showExpiryDate alone.
                        if((dirtyFlags & 0xa02L) != 0) {
                            if(viewModelShowExpiryDate) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // Bit 0x2000000 tells the block below to read isExpiryDate only when
                        // showExpiryDate is true in this pass.
                        if(viewModelShowExpiryDate) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }

                        if ((dirtyFlags & 0xa02L) != 0) {
                            // read viewModel.showExpiryDate ? View.VISIBLE : View.GONE
                            viewModelShowExpiryDateViewVISIBLEViewGONE = ((viewModelShowExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                if ((dirtyFlags & 0x886L) != 0) {

                        // With a null view model the position stays 0, so element 0 of the data
                        // list is used.
                        int viewModelCommoditySearchSelectedToggleButtonPosition = 0;
                        if (viewModel != null) {
                            // read viewModel.getCommoditySearchSelectedToggleButtonPosition()
                            viewModelCommoditySearchSelectedToggleButtonPosition = viewModel.getCommoditySearchSelectedToggleButtonPosition();
                        }
                        com.elleVik.bs.data.remote.home.response.Data dataDataSelected = null;
                        // For example, position 1 selects the element whose stockName appears on
                        // tvFutures, and its dropdownData fills spinnerSelectExchange.
                        if (dataData != null) {
                            // read data.data.get(viewModel.getCommoditySearchSelectedToggleButtonPosition())
                            dataDataSelected = dataData.get(viewModelCommoditySearchSelectedToggleButtonPosition);
                        }
                        if (dataDataSelected != null) {
                            // read data.data.get(viewModel.getCommoditySearchSelectedToggleButtonPosition()).dropdownData
                            viewModelCommoditySearchDropdownList = dataDataSelected.getDropdownData();
                        }
                }
                // Mask 0x842 is a full rebind, a company-list change or a view-model change.
                if ((dirtyFlags & 0x842L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCompanySearchResultList()
                            viewModelCompanySearchResultList = viewModel.getCompanySearchResultList();
                        }

                        // read viewModel.getCompanySearchResultList().size() > 0
                        boolean viewModelCompanySearchResultListSize0 = viewModelCompanySearchResultList != null && viewModelCompanySearchResultList.size() > 0;
                        // For example, a list of size 3 gives VISIBLE, while a null or empty list
                        // gives GONE for viewCompanyList.
                        if(viewModelCompanySearchResultListSize0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }

                        // read viewModel.getCompanySearchResultList().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelCompanySearchResultListSize0ViewVISIBLEViewGONE = ((viewModelCompanySearchResultListSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0xc02 rebinds the expiry spinner on a change to the expiry list or the view
                // model.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCommodityExpiryList()
                            viewModelCommodityExpiryList = viewModel.getCommodityExpiryList();
                        }
                }
        }
        // This block re-reads the err model and re-registers it because the 0x81b block may not
        // have run. For example, when only expiryDate (0x20) or showExpiryDate (0x200) changed,
        // neither bit is in 0x81b.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commoditySearchErrModel
                    viewModelCommoditySearchErrModel = viewModel.commoditySearchErrModel;
                }
                updateRegistration(0, viewModelCommoditySearchErrModel);

                if (viewModelCommoditySearchErrModel != null) {
                    // read viewModel.commoditySearchErrModel.isExpiryDate
                    viewModelCommoditySearchErrModelIsExpiryDate = viewModelCommoditySearchErrModel.isExpiryDate();
                }
        }
        // An empty category name is replaced by the commodity_search string. Any other value, null
        // included, is kept as is.
        if ((dirtyFlags & 0x804L) != 0) {

                // read data.categoryName.equals("") ? @string/commodity_search : data.categoryName
                if (dataCategoryNameEqualsEmpty) {
                    dataCategoryNameString = this.tvCommoditySearch.getResources().getString(R.string.commodity_search);
                }
        }
        // expiryErr is visible only when showExpiryDate and isExpiryDate are both true. For
        // example, showExpiryDate false hides it even if isExpiryDate is true.
        if ((dirtyFlags & 0xa23L) != 0) {

                // read viewModel.showExpiryDate ? viewModel.commoditySearchErrModel.isExpiryDate : false
                boolean viewModelShowExpiryDateIsExpiryDate = ((viewModelShowExpiryDate) ? (viewModelCommoditySearchErrModelIsExpiryDate) : (false));
                if(viewModelShowExpiryDateIsExpiryDate) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                viewModelIsExpiryDateViewVISIBLEViewGONE = ((viewModelShowExpiryDateIsExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The view writes use the same masks as the values they need, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x813L) != 0) {
            this.commodityErr.setVisibility(viewModelIsCommodityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // The search field is set up again on each view-model change or full rebind.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCompanySearch(this.etSearch, viewModel);
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            this.exchangeErr.setVisibility(viewModelIsExchangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa23L) != 0) {
            this.expiryErr.setVisibility(viewModelIsExpiryDateViewVISIBLEViewGONE);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind. They
        // read mViewModel and mData at click time.
        if ((dirtyFlags & 0x800L) != 0) {
                this.mboundView15.setOnClickListener(mCallback48);
                this.tvFutures.setOnClickListener(mCallback46);
                this.tvSpot.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // The company results list and its container visibility are refreshed together from
            // the same list read.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCompanyResultRecyclerview(this.mboundView3, viewModelCompanySearchResultList, viewModel, "Commodity ");
            this.viewCompanyList.setVisibility(viewModelCompanySearchResultListSize0ViewVISIBLEViewGONE);
        }
        // Mask 0x902 rebinds the commodity spinner with the select-commodity list.
        if ((dirtyFlags & 0x902L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommoditySearchSelectCommodityDropdown(this.spinnerSelectCommodity, viewModelCommoditySearchSelectCommodityList, viewModel);
        }
        // The exchange spinner gets the dropdownData of the data element picked by the toggle
        // position.
        if ((dirtyFlags & 0x886L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommoditySearchDropdown(this.spinnerSelectExchange, viewModelCommoditySearchDropdownList, viewModel);
        }
        // The expiry label, spinner and divider share one visibility computed from showExpiryDate.
        if ((dirtyFlags & 0xa02L) != 0) {

            this.spinnerSelectExpiry.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
            this.tvSelectExpiry.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
            this.view3.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
        }
        // The expiry spinner is refilled from the view model's expiry list.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommoditySearchExpiry(this.spinnerSelectExpiry, viewModelCommodityExpiryList, viewModel);
        }
        // The title, futures and spot texts are set together because they all come from data.
        if ((dirtyFlags & 0x804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommoditySearch, dataCategoryNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutures, dataFutureStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpot, dataStockName);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor.
        switch(sourceId) {
            // The spot click passes position 0. It needs both the view model and data, otherwise
            // the click does nothing.
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // The fields are read once so the null check and the call use the same objects.
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null && data != null) {
                    // read data.data
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();

                    // The view model is passed both as the receiver and as the last argument.
                    viewModel.onClickCommoditySearchToggleButton(tvSpot, tvFutures, 0, dataData, viewModel);
                }
                break;
            }
            // The futures click passes position 1 under the same null rules as the spot click.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;

                if (viewModel != null && data != null) {
                    // read data.data
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = data.getData();

                    viewModel.onClickCommoditySearchToggleButton(tvSpot, tvFutures, 1, dataData, viewModel);
                }
                break;
            }
            // The submit click needs only the view model, and the clicked view is passed through.
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    viewModel.onClickCommoditySearchSubmitButton(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
