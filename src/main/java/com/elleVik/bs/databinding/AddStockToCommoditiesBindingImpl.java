/*
 * Binds a form for adding a commodity holding to a HomePortfolioViewModel. Five edit texts show
 * fields of the view model's AddCommodityRequest and write edits back into it. Seven text views
 * are shown or hidden from flags in its CommodityErrorModel, and four spinners, a checkbox and a
 * title are filled from the view model. Observed changes reach onFieldChange, which sets bits in
 * mDirtyFlags; a later executeBindings reads the view model once and writes only the views whose
 * bits are set. Edits flow back through the InverseBindingListener fields, and four clicks route
 * through _internalCallbackOnClick to view model actions.
 */
package com.elleVik.bs.databinding;

import android.view.View;

public class AddStockToCommoditiesBindingImpl extends AddStockToCommoditiesBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views that are mapped
     * by id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4, 6, 8, 10, 12, 14 and 17 only have their visibility driven by the error model.
     * mboundView2 shows the portfolio name, mboundView15 is the checkbox passed to
     * getCommodityPrice, and mboundView20 and mboundView21 are the buttons that reach callback ids
     * 3 and 4.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final android.widget.CheckBox mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatButton mboundView20;
    private final androidx.appcompat.widget.AppCompatButton mboundView21;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    // each one copies the edited text back into viewModel.addCommodityRequest
    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change on etDate. If either the view model or its
            // addCommodityRequest is null at that moment, the typed text is dropped without error.
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest addCommodityRequest = viewModel.addCommodityRequest;
                if (addCommodityRequest != null) {
                    // This writes only to the request. If the setter raises a change that reaches
                    // onChangeViewModelAddCommodityRequest, the rebind calls setText with the same
                    // string, and TextViewBindingAdapter skips equal text, so no loop forms.
                    addCommodityRequest.setCommodityDate(textString);
                }
            }
        }
    };
    /**
     * This follows the same pattern as the date listener, writing into exchangeMargin. A request
     * notification with field id 181 sets bit 0x200, which rebinds only etExchangeMargin's text.
     */
    private androidx.databinding.InverseBindingListener etExchangeMarginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExchangeMargin);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest addCommodityRequest = viewModel.addCommodityRequest;
                if (addCommodityRequest != null) {
                    addCommodityRequest.setExchangeMargin(textString);
                }
            }
        }
    };
    /**
     * This writes numContracts. Request field id 385 sets bit 0x100, which is tested only by the
     * 0x200105 mask that rewrites etNoOfContracts.
     */
    private androidx.databinding.InverseBindingListener etNoOfContractsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNoOfContracts);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest addCommodityRequest = viewModel.addCommodityRequest;
                if (addCommodityRequest != null) {
                    addCommodityRequest.setNumContracts(textString);
                }
            }
        }
    };
    /**
     * This writes the note. Request field id 381 sets bit 0x400, which is tested only by the
     * 0x200405 mask for etNote.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest addCommodityRequest = viewModel.addCommodityRequest;
                if (addCommodityRequest != null) {
                    addCommodityRequest.setNote(textString);
                }
            }
        }
    };
    /**
     * This writes commodityPrice. Request field id 79 sets bit 0x80, which is tested only by the
     * 0x200085 mask for etPrice.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest addCommodityRequest = viewModel.addCommodityRequest;
                if (addCommodityRequest != null) {
                    addCommodityRequest.setCommodityPrice(textString);
                }
            }
        }
    };

    /**
     * Collects the 22 views of the inflated root into an array, then hands it to the private
     * constructor, which casts each entry to its field.
     */
    public AddStockToCommoditiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AddStockToCommoditiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots exist. Slot 0 is the request, slot
        // 1 the error model and slot 2 the view model, matching the cases in onFieldChange. The
        // array indices must line up with the base class's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            );
        // The tags were only needed for mapBindings to find the views. With the views now held in
        // fields, each tag is cleared and left free.
        this.etDate.setTag(null);
        this.etExchangeMargin.setTag(null);
        this.etNoOfContracts.setTag(null);
        this.etNote.setTag(null);
        this.etPrice.setTag(null);
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerExchange.setTag(null);
        this.spinnerExpiryDate.setTag(null);
        this.spinnerSymbol.setTag(null);
        this.spinnerTrade.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit.
        // The first executeBindings therefore writes every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because this bit already covers everything any
                // other bit would trigger.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, the full-refresh bit included, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id: 121 goes to setData, 436 to setPosition, 316 to setListlength
        // and 719 to setViewModel. Any other id returns false so the caller knows the layout has
        // no such variable. A value of the wrong type throws ClassCastException, and a null
        // Integer for position or listlength fails when unboxed.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the model as observable slot 2, so its property changes arrive at
        // onFieldChange case 2. Passing a different model or null drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model-dependent mask. A new model therefore rereads the
            // request, error model, lists and name, and rebinds the checkbox and all four
            // spinners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 719 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0, 1 or 2), and fieldId is the
        // property that changed. Returning true makes the base class schedule a rebind. An unknown
        // slot or property returns false and leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCommodityRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest) object, fieldId);
            case 1 :
                return onChangeViewModelCommodityErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddCommodityRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest ViewModelAddCommodityRequest, int fieldId) {
        // Field id 0 means the whole request changed, so it sets 0x1, which every request text
        // mask includes. Each other id sets one bit for a single edit text. For example, id 79
        // sets 0x80; besides the request read block, only the 0x200085 mask tests it, so only
        // etPrice is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommodityErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel ViewModelCommodityErrorModel, int fieldId) {
        // Field id 0 sets 0x2, which all seven error visibility masks include, so every error view
        // updates. Each other id sets one bit for one view. For example, id 637 sets 0x2000,
        // tested by the error read block and by 0x202006, which rereads isSymbol and sets
        // mboundView8's visibility. Ids shared with the request, such as 74 and 79, set different
        // bits here because the slot differs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 698) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole model with 0x4. Ids 75 and 4 reuse the error-model bit 0x2 and the
        // request bit 0x1, so they reread viewModel.commodityErrorModel or
        // viewModel.addCommodityRequest and re-register whichever object is now held. Ids 431, 83
        // and 129 refresh only the portfolio name, the symbol list and the expiry date list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataAddCommodityRequestCommodityPrice = null;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.AddCommodityRequest dataAddCommodityRequest = null;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.derivatives.ExpiryDateResponse.Res> dataDerivativeExpiryDateArrayList = null;
        int dataCommodityErrorModelIsTradeTypeViewVISIBLEViewGONE = 0;
        int dataCommodityErrorModelIsExpiryDateViewVISIBLEViewGONE = 0;
        java.lang.String dataAddCommodityRequestNote = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.CommodityErrorModel dataCommodityErrorModel = null;
        java.lang.String viewModelPortfolioName = null;
        int dataCommodityErrorModelIsNumContractsViewVISIBLEViewGONE = 0;
        int dataCommodityErrorModelIsCommodityExchangeViewVISIBLEViewGONE = 0;
        java.lang.String dataAddCommodityRequestCommodityDate = null;
        int dataCommodityErrorModelIsCommodityPriceViewVISIBLEViewGONE = 0;
        int dataCommodityErrorModelIsCommodityDateViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.portfolio.CommoditySymbolResponse.CommoditySymbol> dataCommoditySymbolList = null;
        java.lang.String dataAddCommodityRequestNumContracts = null;
        java.lang.String dataAddCommodityRequestExchangeMargin = null;
        int dataCommodityErrorModelIsSymbolViewVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;

        // 0x3fffc7 is the union of every bit that needs a value read; when none of them is set,
        // all reads are skipped.
        if ((dirtyFlags & 0x3fffc7L) != 0) {


                // 0x2007c5 covers the full-refresh, view model and request bits plus the five
                // per-field bits, which are all the bits that need the request object.
                if ((dirtyFlags & 0x2007c5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCommodityRequest
                        dataAddCommodityRequest = viewModel.addCommodityRequest;
                    }
                    // Slot 0 is re-registered each time the request is read. If the view model now
                    // holds a different request, the old one stops being observed; a null request
                    // leaves slot 0 observing nothing.
                    updateRegistration(0, dataAddCommodityRequest);

                    // Example: a price edit whose notification carries id 79 gives dirtyFlags
                    // 0x80. Since 0x80 & 0x200045 is zero, the date is not reread. Since 0x80 &
                    // 0x200085 is nonzero, only the price is read here and written to etPrice
                    // below.
                    if ((dirtyFlags & 0x200045L) != 0) {


                        if (dataAddCommodityRequest != null) {
                            // read addCommodityRequest.commodityDate
                            dataAddCommodityRequestCommodityDate = dataAddCommodityRequest.getCommodityDate();
                        }
                    }
                    if ((dirtyFlags & 0x200085L) != 0) {


                        if (dataAddCommodityRequest != null) {
                            // read addCommodityRequest.commodityPrice
                            dataAddCommodityRequestCommodityPrice = dataAddCommodityRequest.getCommodityPrice();
                        }
                    }
                    if ((dirtyFlags & 0x200105L) != 0) {


                        if (dataAddCommodityRequest != null) {
                            // read addCommodityRequest.numContracts
                            dataAddCommodityRequestNumContracts = dataAddCommodityRequest.getNumContracts();
                        }
                    }
                    if ((dirtyFlags & 0x200205L) != 0) {


                        if (dataAddCommodityRequest != null) {
                            // read addCommodityRequest.exchangeMargin
                            dataAddCommodityRequestExchangeMargin = dataAddCommodityRequest.getExchangeMargin();
                        }
                    }
                    if ((dirtyFlags & 0x200405L) != 0) {


                        if (dataAddCommodityRequest != null) {
                            // read addCommodityRequest.note
                            dataAddCommodityRequestNote = dataAddCommodityRequest.getNote();
                        }
                    }
                }
                // Runs on full refresh, a new view model, or view model id 83. A null view model
                // leaves the list null for spinnerCommoditySymbol.
                if ((dirtyFlags & 0x280004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commoditySymbolList
                        dataCommoditySymbolList = viewModel.getCommoditySymbolList();
                    }
                }
                // Runs on full refresh, a new view model, or view model id 129, feeding
                // spinnerExpiryDate.
                if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.derivativeExpiryDateArrayList
                        dataDerivativeExpiryDateArrayList = viewModel.getDerivativeExpiryDateArrayList();
                    }
                }
                // Runs on full refresh, a new view model, or view model id 431, feeding the title
                // text in mboundView2.
                if ((dirtyFlags & 0x240004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioName
                        viewModelPortfolioName = viewModel.getPortfolioName();
                    }
                }
                // 0x23f806 joins the full-refresh, view model and error-model bits with the seven
                // per-flag bits. Any of them rereads the error model and re-registers slot 1.
                if ((dirtyFlags & 0x23f806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commodityErrorModel
                        dataCommodityErrorModel = viewModel.getCommodityErrorModel();
                    }
                    updateRegistration(1, dataCommodityErrorModel);

                    // Each flag becomes a visibility: true gives VISIBLE, while false or a null
                    // error model gives GONE. This block handles error id 74 (0x1000) and drives
                    // mboundView6. After view model id 75 sets 0x2, all seven blocks run, because
                    // each mask contains 0x6.
                    if ((dirtyFlags & 0x201006L) != 0) {
                        boolean commodityDate = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isCommodityDate
                            commodityDate = dataCommodityErrorModel.isCommodityDate();
                        }
                        if (commodityDate) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                        dataCommodityErrorModelIsCommodityDateViewVISIBLEViewGONE = commodityDate
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 637 (0x2000) reaches this block, and the result drives mboundView8.
                    if ((dirtyFlags & 0x202006L) != 0) {
                        boolean symbol = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isSymbol
                            symbol = dataCommodityErrorModel.isSymbol();
                        }
                        if (symbol) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                        dataCommodityErrorModelIsSymbolViewVISIBLEViewGONE = symbol
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 190 (0x4000) reaches this block, and the result drives
                    // mboundView10.
                    if ((dirtyFlags & 0x204006L) != 0) {
                        boolean expiryDate = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isExpiryDate
                            expiryDate = dataCommodityErrorModel.isExpiryDate();
                        }
                        if (expiryDate) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                        dataCommodityErrorModelIsExpiryDateViewVISIBLEViewGONE = expiryDate
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 698 (0x8000) reaches this block, and the result drives
                    // mboundView12.
                    if ((dirtyFlags & 0x208006L) != 0) {
                        boolean tradeType = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isTradeType
                            tradeType = dataCommodityErrorModel.isTradeType();
                        }
                        if (tradeType) {
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x10000000L;
                        }
                        dataCommodityErrorModelIsTradeTypeViewVISIBLEViewGONE = tradeType
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 76 (0x800) reaches this block, and the result drives mboundView4.
                    if ((dirtyFlags & 0x200806L) != 0) {
                        boolean commodityExchange = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isCommodityExchange
                            commodityExchange = dataCommodityErrorModel.isCommodityExchange();
                        }
                        if (commodityExchange) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                        dataCommodityErrorModelIsCommodityExchangeViewVISIBLEViewGONE = commodityExchange
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 79 (0x10000) reaches this block, and the result drives
                    // mboundView14.
                    if ((dirtyFlags & 0x210006L) != 0) {
                        boolean commodityPrice = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isCommodityPrice
                            commodityPrice = dataCommodityErrorModel.isCommodityPrice();
                        }
                        if (commodityPrice) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                        dataCommodityErrorModelIsCommodityPriceViewVISIBLEViewGONE = commodityPrice
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                    // Error id 385 (0x20000) reaches this block, and the result drives
                    // mboundView17.
                    if ((dirtyFlags & 0x220006L) != 0) {
                        boolean numContracts = false;

                        if (dataCommodityErrorModel != null) {
                            // read viewModel.commodityErrorModel.isNumContracts
                            numContracts = dataCommodityErrorModel.isNumContracts();
                        }
                        if (numContracts) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                        dataCommodityErrorModelIsNumContractsViewVISIBLEViewGONE = numContracts
? android.view.View.VISIBLE
: android.view.View.GONE;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200045L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text. This keeps the cursor in place after an edit that came from the view
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, dataAddCommodityRequestCommodityDate);
        }
        // Listeners are attached only on a full refresh. A later view model change keeps the same
        // listeners, and that holds because they read mViewModel when they fire rather than
        // capturing it here.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.etDate.setOnClickListener(mCallback125);
            // Only the final InverseBindingListener is supplied; with the three null hooks, no
            // extra before, on or after text callbacks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExchangeMargin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExchangeMarginandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNoOfContracts, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoOfContractsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            // Callback 1 calls viewModel.cancelDialog, while the buttons carry callbacks 3 and 4
            // for reset and add.
            this.imgCrossButton.setOnClickListener(mCallback124);
            this.mboundView20.setOnClickListener(mCallback126);
            this.mboundView21.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x200205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExchangeMargin, dataAddCommodityRequestExchangeMargin);
        }
        if ((dirtyFlags & 0x200105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNoOfContracts, dataAddCommodityRequestNumContracts);
        }
        if ((dirtyFlags & 0x200405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, dataAddCommodityRequestNote);
        }
        if ((dirtyFlags & 0x200085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, dataAddCommodityRequestCommodityPrice);
        }
        if ((dirtyFlags & 0x204006L) != 0) {

            this.mboundView10.setVisibility(dataCommodityErrorModelIsExpiryDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208006L) != 0) {

            this.mboundView12.setVisibility(dataCommodityErrorModelIsTradeTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210006L) != 0) {

            this.mboundView14.setVisibility(dataCommodityErrorModelIsCommodityPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            // Runs only on full refresh or a new view model. The static helpers on
            // HomePortfolioViewModel receive the checkbox and the exchange and trade spinners
            // together with the model, which may be null.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getCommodityPrice(this.mboundView15, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerCommodityExchange(this.spinnerExchange, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFnoTrade(this.spinnerTrade, viewModel);
        }
        if ((dirtyFlags & 0x220006L) != 0) {

            this.mboundView17.setVisibility(dataCommodityErrorModelIsNumContractsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            // The portfolio name is rewritten on full refresh, a new model, or view model id 431;
            // a null model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPortfolioName);
        }
        if ((dirtyFlags & 0x200806L) != 0) {

            this.mboundView4.setVisibility(dataCommodityErrorModelIsCommodityExchangeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201006L) != 0) {

            this.mboundView6.setVisibility(dataCommodityErrorModelIsCommodityDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202006L) != 0) {

            this.mboundView8.setVisibility(dataCommodityErrorModelIsSymbolViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Rebinds when the expiry list changes (view model id 129) as well as on full refresh
            // or a new model. The list is null when the view model is.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerExpiryDate(this.spinnerExpiryDate, viewModel, dataDerivativeExpiryDateArrayList);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // Rebinds when the symbol list changes (view model id 83) as well as on full refresh
            // or a new model.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerCommoditySymbol(this.spinnerSymbol, viewModel, dataCommoditySymbolList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from imgCrossButton and passes an empty string to cancelDialog.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelDialog("");
                }
                break;
            }
            // Id 2 comes from etDate, so a tap on the date field reaches onClickCommodityDate.
            // Typed text still flows back through etDateandroidTextAttrChanged.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCommodityDate();
                }
                break;
            }
            // Id 3 comes from mboundView20. The four spinners are passed in the order exchange,
            // symbol, expiry date, trade, which must match resetCommodityButtonClick's parameters.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // spinnerExchange
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerExchange = spinnerExchange;
                // spinnerSymbol
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerSymbol = spinnerSymbol;
                // spinnerExpiryDate
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerExpiry = spinnerExpiryDate;
                // spinnerTrade
                androidx.appcompat.widget.AppCompatSpinner viewModelSpinnerTrade = spinnerTrade;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetCommodityButtonClick(viewModelSpinnerExchange, viewModelSpinnerSymbol, viewModelSpinnerExpiry, viewModelSpinnerTrade);
                }
                break;
            }
            // Id 4 comes from mboundView21. No form values are passed, so addCommodityStock works
            // from the view model's own state, which the inverse listeners update on each edit.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCommodityStock();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback124;
    /**
     * These are set once in the constructor. Their numeric suffixes differ from the ids they
     * carry: mCallback124 carries 1, mCallback125 carries 2, mCallback126 carries 3 and
     * mCallback127 carries 4.
     */
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
