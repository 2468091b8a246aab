/*
 * Binds a sell-stock form layout to a HomePortfolioViewModel. It fills three edit fields from the
 * view model's editStockRequest and a header text from sellHeader, shows or hides three message
 * views from portfolioDialogValidation, and writes edited text back into the request. Changes seen
 * on the view model (observation slot 1) or its request (slot 0) arrive in onFieldChange, which
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose mask matches. Four clicks reach _internalCallbackOnClick by
 * source id, which forwards each to a view-model method.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class TemplateSellStocksBindingImpl extends TemplateSellStocksBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only by
     * id, so mapBindings collects just the views it maps into the 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    /**
     * The four click callbacks are built in the constructor with fixed source ids, and those ids
     * are what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback449;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    // Inverse Binding Event Handlers
    private InverseBindingListener buyDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in buyDate, through the watcher installed in the full-rebind
        // block of executeBindings, and copies the text into editStockRequest.tradeDate. If the
        // view model or its request is null at that moment, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.tradeDate
            //         is viewModelEditStockRequestTradeDate
            String viewModelEditStockRequestTradeDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyDate);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.editStockRequest != null
            boolean viewModelEditStockRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editStockRequest
            EditStockRequest viewModelEditStockRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditStockRequest = viewModel.editStockRequest;

                viewModelEditStockRequestJavaLangObjectNull = (viewModelEditStockRequest) != (null);
                if (viewModelEditStockRequestJavaLangObjectNull) {




                    viewModelEditStockRequest.setTradeDate(((String) (viewModelEditStockRequestTradeDate)));
                }
            }
        }
    };
    private InverseBindingListener buyPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for buyDate, but from buyPrice into editStockRequest.stockPrice,
        // dropped when the view model or request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.stockPrice
            //         is viewModelEditStockRequestStockPrice
            String viewModelEditStockRequestStockPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyPrice);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.editStockRequest != null
            boolean viewModelEditStockRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editStockRequest
            EditStockRequest viewModelEditStockRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditStockRequest = viewModel.editStockRequest;

                viewModelEditStockRequestJavaLangObjectNull = (viewModelEditStockRequest) != (null);
                if (viewModelEditStockRequestJavaLangObjectNull) {




                    viewModelEditStockRequest.setStockPrice(((String) (viewModelEditStockRequestStockPrice)));
                }
            }
        }
    };
    private InverseBindingListener currentQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from currentQuantity into editStockRequest.stockQty, dropped when the
        // view model or request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.stockQty
            //         is viewModelEditStockRequestStockQty
            String viewModelEditStockRequestStockQty = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentQuantity);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.editStockRequest != null
            boolean viewModelEditStockRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editStockRequest
            EditStockRequest viewModelEditStockRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditStockRequest = viewModel.editStockRequest;

                viewModelEditStockRequestJavaLangObjectNull = (viewModelEditStockRequest) != (null);
                if (viewModelEditStockRequestJavaLangObjectNull) {




                    viewModelEditStockRequest.setStockQty(((String) (viewModelEditStockRequestStockQty)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 request replaced or wholly changed, 0x2 view model, 0x20 tradeDate,
     * 0x40 stockQty, 0x80 stockPrice, 0x100 sellHeader, 0x200 portfolioDialogValidation, 0x400
     * full rebind. It starts at -1 (every bit set) until the constructor's invalidateAll sets it
     * to 0x400. Every read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TemplateSellStocksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 12 mapped views in an array indexed by
        // binding position, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private TemplateSellStocksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observation slots 0 (editStockRequest) and 1 (viewModel), the ids
        // used by updateRegistration and onFieldChange. Array slots 3, 7, 9, 5 and 1 become the
        // base class's buyDate, buyPrice, cbPrice, currentQuantity and imgCrossButton.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags on each mapped view once it has been found and stored.
        this.buyDate.setTag(null);
        this.buyPrice.setTag(null);
        this.cbPrice.setTag(null);
        this.currentQuantity.setTag(null);
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links this binding to the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback451 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the cross image, 2 the buy date field, 3 the first button
        // (mboundView10) and 4 the second button (mboundView11).
        mCallback449 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback452 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback450 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and callback field is assigned, so the first
        // executeBindings pass finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x400 is part of every mask in
                // executeBindings and alone forces every branch, including the one-time listener
                // setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change sets a bit until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are the binding's variable ids. An unknown id returns false and stores nothing. The
        // (int) casts unbox, so a null for position or listlength throws NullPointerException. The
        // position, listlength and data setters only store the field and set no dirty bit, and
        // executeBindings reads none of them.
        boolean variableSet = true;
        // position
        if (436 == variableId) {
            setPosition((int) variable);
        }
        // listlength
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        // data
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }

    public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
        // Moves observation slot 1 from the old view model to the new one, or clears it for null,
        // so later property changes reach onChangeViewModel. Bit 0x2 is in every mask except the
        // 0x400-only block, so a new view model re-reads all values but does not reinstall
        // listeners.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // viewModel
        notifyPropertyChanged(719);
        // notifyPropertyChanged tells observers of this binding that the viewModel variable
        // changed; requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot from updateRegistration, and fieldId is the
        // property that changed. Returning true asks the library to schedule a rebind; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditStockRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps request property ids to bits: 0 whole object to 0x1, 695 tradeDate to 0x20, 620
     * stockQty to 0x40, 619 stockPrice to 0x80. Other ids return false and cause no rebind.
     * Because 0x1 is in all three text masks, a whole-object change refreshes all three fields.
     */
    private boolean onChangeViewModelEditStockRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest ViewModelEditStockRequest, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tradeDate
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // stockQty
        else if (fieldId == 620) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // stockPrice
        else if (fieldId == 619) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps view-model property ids to bits: 0 to 0x2, 545 sellHeader to 0x100, 429
     * portfolioDialogValidation to 0x200. 153 editStockRequest uses 0x1, the same bit as a
     * whole-request change, so a replaced request is re-read and registered again in slot 0.
     */
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // sellHeader
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // editStockRequest
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // portfolioDialogValidation
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditStockRequestTradeDate = null;
        java.lang.String viewModelSellHeader = null;
        java.lang.String viewModelEditStockRequestStockQty = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String viewModelEditStockRequestStockPrice = null;
        com.elleVik.bs.utils.PortfolioDialogValidation viewModelPortfolioDialogValidation = null;
        com.elleVik.bs.utils.PortfolioDialogValidation.EditStocks viewModelPortfolioDialogValidationEditStocksValidation = null;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest viewModelEditStockRequest = null;
        int ViewmodelPortfolioDialogValidationEditStocksValidationPriceViewVISIBLEViewmodelPortfolioDialogValidationEditStocksValidationPriceViewGONE = 0;
        boolean ViewmodelPortfolioDialogValidationEditStocksValidationBuyDate = false;
        int ViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewGONEViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewVISIBLE = 0;
        boolean ViewmodelPortfolioDialogValidationEditStocksValidationPrice = false;
        boolean ViewmodelPortfolioDialogValidationEditStocksValidationQuantity = false;
        int ViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewGONEViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewVISIBLE = 0;

        // 0x7e3 is the union of every bit that needs a value read. When only unrelated bits are
        // set, no view-model values are read.
        if ((dirtyFlags & 0x7e3L) != 0) {


            // 0x602 is full rebind, view model or validation. A null anywhere in viewModel,
            // portfolioDialogValidation or editStocksValidation leaves all three booleans false,
            // so all three message views end up GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioDialogValidation
                        viewModelPortfolioDialogValidation = viewModel.portfolioDialogValidation;
                    }


                    if (viewModelPortfolioDialogValidation != null) {
                        // read viewModel.portfolioDialogValidation.editStocksValidation
                        viewModelPortfolioDialogValidationEditStocksValidation = viewModelPortfolioDialogValidation.getEditStocksValidation();
                    }


                    if (viewModelPortfolioDialogValidationEditStocksValidation != null) {
                        // read viewModel.portfolioDialogValidation.editStocksValidation.buyDate
                        ViewmodelPortfolioDialogValidationEditStocksValidationBuyDate = viewModelPortfolioDialogValidationEditStocksValidation.getBuyDate();
                        // read viewModel.portfolioDialogValidation.editStocksValidation.quantity
                        ViewmodelPortfolioDialogValidationEditStocksValidationQuantity = viewModelPortfolioDialogValidationEditStocksValidation.getQuantity();
                        // read viewModel.portfolioDialogValidation.editStocksValidation.price
                        ViewmodelPortfolioDialogValidationEditStocksValidationPrice = viewModelPortfolioDialogValidationEditStocksValidation.getPrice();
                    }
                // The bits 0x800 to 0x10000 are set only on the local copy and are discarded when
                // the method returns; mDirtyFlags is not touched here.
                if((dirtyFlags & 0x602L) != 0) {
                    if (ViewmodelPortfolioDialogValidationEditStocksValidationBuyDate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if (ViewmodelPortfolioDialogValidationEditStocksValidationQuantity) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if (ViewmodelPortfolioDialogValidationEditStocksValidationPrice) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.portfolioDialogValidation.editStocksValidation.buyDate ? View.VISIBLE : View.GONE
                    ViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewGONEViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewVISIBLE = ((ViewmodelPortfolioDialogValidationEditStocksValidationBuyDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.portfolioDialogValidation.editStocksValidation.quantity ? View.VISIBLE : View.GONE
                    ViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewGONEViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewVISIBLE = ((ViewmodelPortfolioDialogValidationEditStocksValidationQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.portfolioDialogValidation.editStocksValidation.price ? View.VISIBLE : View.GONE
                    ViewmodelPortfolioDialogValidationEditStocksValidationPriceViewVISIBLEViewmodelPortfolioDialogValidationEditStocksValidationPriceViewGONE = ((ViewmodelPortfolioDialogValidationEditStocksValidationPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4e3 covers full rebind, view model, request, and any of the three request fields.
            if ((dirtyFlags & 0x4e3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editStockRequest
                        viewModelEditStockRequest = viewModel.editStockRequest;
                    }
                    // Points slot 0 at whatever request the view model holds now, so a replaced
                    // request is observed and the old one stops reporting. A null request clears
                    // the slot.
                    updateRegistration(0, viewModelEditStockRequest);
                // Example: typing a quantity that notifies stockQty sets 0x40. That matches 0x7e3
                // and 0x4e3 but not 0x602, so only stockQty is read here and only currentQuantity
                // is set below.
                if ((dirtyFlags & 0x443L) != 0) {

                        if (viewModelEditStockRequest != null) {
                            // read viewModel.editStockRequest.stockQty
                            viewModelEditStockRequestStockQty = viewModelEditStockRequest.getStockQty();
                        }
                }
                if ((dirtyFlags & 0x423L) != 0) {

                        if (viewModelEditStockRequest != null) {
                            // read viewModel.editStockRequest.tradeDate
                            viewModelEditStockRequestTradeDate = viewModelEditStockRequest.getTradeDate();
                        }
                }
                if ((dirtyFlags & 0x483L) != 0) {

                        if (viewModelEditStockRequest != null) {
                            // read viewModel.editStockRequest.stockPrice
                            viewModelEditStockRequestStockPrice = viewModelEditStockRequest.getStockPrice();
                        }
                }
            }
            // 0x502 covers full rebind, view model, or sellHeader; a null view model leaves the
            // header null.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellHeader
                        viewModelSellHeader = viewModel.getSellHeader();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on a full rebind (constructor or invalidateAll). It installs
            // the click callbacks and the text watchers that feed the inverse listeners above. The
            // listeners read mViewModel when they fire, so they follow a later setViewModel
            // without being reinstalled.
            this.buyDate.setOnClickListener(mCallback450);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentQuantityandroidTextAttrChanged);
            this.imgCrossButton.setOnClickListener(mCallback449);
            this.mboundView10.setOnClickListener(mCallback451);
            this.mboundView11.setOnClickListener(mCallback452);
        }
        // Each text field is set from its request value when full rebind, view model, request or
        // its own property bit is set; a null request sets null text.
        if ((dirtyFlags & 0x423L) != 0) {
            // read viewModel.editStockRequest.tradeDate
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDate, viewModelEditStockRequestTradeDate);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPrice, viewModelEditStockRequestStockPrice);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Runs only on full rebind or a view-model change, not on request-field or validation
            // changes, and passes the view model through even when it is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getEditStockPrice(this.cbPrice, viewModel);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentQuantity, viewModelEditStockRequestStockQty);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSellHeader);
        }
        // Applies the visibility values computed in the 0x602 block: VISIBLE when the matching
        // validation flag is true, GONE otherwise.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView4.setVisibility(ViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewGONEViewmodelPortfolioDialogValidationEditStocksValidationBuyDateViewVISIBLE);
            this.mboundView6.setVisibility(ViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewGONEViewmodelPortfolioDialogValidationEditStocksValidationQuantityViewVISIBLE);
            this.mboundView8.setVisibility(ViewmodelPortfolioDialogValidationEditStocksValidationPriceViewVISIBLEViewmodelPortfolioDialogValidationEditStocksValidationPriceViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing when it is null. Case 3 passes cbPrice
        // to resetSellStock, case 1 calls cancelDialog with an empty string, case 4 calls
        // saveSellStock and case 2 calls openDatePicker. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetSellStock(cbPrice);
                }
                break;
            }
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
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveSellStock();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDatePicker();
                }
                break;
            }
        }
    }
}
