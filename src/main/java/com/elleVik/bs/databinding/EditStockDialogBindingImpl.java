/*
 * Keeps the edit-stock dialog and a HomePortfolioViewModel in sync both ways. The view model's
 * editStockRequest fills the trade date, price and quantity fields, and each edit to those fields
 * is written back through an InverseBindingListener. Two observable slots are watched: slot 1 for
 * the view model and slot 0 for its current editStockRequest. Their change callbacks only set bits
 * in mDirtyFlags. executeBindings takes and clears the bits, then updates only the views whose
 * masks match, including the header text, the price checkbox and three validation texts.
 */
package com.elleVik.bs.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class EditStockDialogBindingImpl extends EditStockDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    // listeners
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback318;
    private final View.OnClickListener mCallback317;
    private final View.OnClickListener mCallback319;
    /**
     * Fires after the buyDate text changes and writes the new text into
     * editStockRequest.tradeDate. With no view model or no request, the edit is dropped and stored
     * nowhere.
     */
    private androidx.databinding.InverseBindingListener buyDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.tradeDate
            //         is viewModel.editStockRequest.setTradeDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyDate);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.editStockRequest
                EditStockRequest viewModelEditStockRequest = viewModel.editStockRequest;

                if (viewModelEditStockRequest != null) {
                    viewModelEditStockRequest.setTradeDate(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path for buyPrice into stockPrice. For example, typing a price calls setStockPrice. If
     * the request then reports field 619, bit 0x80 passes mask 0x483 and executeBindings writes
     * the text back through TextViewBindingAdapter.setText, which leaves the view alone when the
     * text already matches.
     */
    private androidx.databinding.InverseBindingListener buyPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.stockPrice
            //         is viewModel.editStockRequest.setStockPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyPrice);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.editStockRequest
                EditStockRequest viewModelEditStockRequest = viewModel.editStockRequest;

                if (viewModelEditStockRequest != null) {
                    viewModelEditStockRequest.setStockPrice(callbackArg0);
                }
            }
        }
    };
    /**
     * Same path for currentQuantity into stockQty; the raw text is stored as a String, not parsed
     * into a number.
     */
    private androidx.databinding.InverseBindingListener currentQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editStockRequest.stockQty
            //         is viewModel.editStockRequest.setStockQty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentQuantity);
            // localize variables for thread safety
            // viewModel
            HomePortfolioViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.editStockRequest
                EditStockRequest viewModelEditStockRequest = viewModel.editStockRequest;

                if (viewModelEditStockRequest != null) {
                    viewModelEditStockRequest.setStockQty(callbackArg0);
                }
            }
        }
    };

    public EditStockDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 to 11: the root at 0 and the other views at 1 to 11, as
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EditStockDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 2: slot 0 watches editStockRequest and slot 1 the view model, as
        // onFieldChange dispatches. The array positions fix the fields: imgCrossButton 1, buyDate
        // 3, currentQuantity 5, buyPrice 7 and cbPrice 9.
        super(bindingComponent, root, 2
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (AppCompatEditText) bindings[5]
            , (ImageView) bindings[1]
            );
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
        setRootTag(root);
        // listeners
        mCallback316 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback318 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback317 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Starts at 0x400, so the first pass attaches all listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies in every mask tested in executeBindings, so assigning it instead of
                // OR-ing loses no pending update.
                mDirtyFlags = 0x400L;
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
        // position and listlength are cast with (int), which unboxes an Integer, so a null or
        // non-Integer value throws. Unknown ids return false.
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
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the two below only store the value; they set no dirty bit and request no
     * rebind.
     */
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
        // Slot 1 now watches the new view model. Bit 0x2 is in every view-model-dependent mask, so
        // the next pass rereads the validation, header and request and calls the checkbox adapter
        // again.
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
        // Slot 0 holds whatever editStockRequest executeBindings last registered; slot 1 holds the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditStockRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-request change sets 0x1, which is in all three field masks (0x423, 0x443 and 0x483),
     * so all three fields are refilled. A single field id sets only its own bit; for example,
     * tradeDate's 0x20 passes 0x423 alone.
     */
    private boolean onChangeViewModelEditStockRequest(EditStockRequest ViewModelEditStockRequest, int fieldId) {
        // whole object changed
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
     * editHeader sets 0x100, which reaches only the header via mask 0x502.
     * portfolioDialogValidation sets 0x200, which reaches only the three visibilities via mask
     * 0x602.
     */
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // editHeader
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // editStockRequest
        else if (fieldId == 153) {
            // A new editStockRequest on the view model is treated like a whole-request change,
            // because the new object must be read and registered in slot 0.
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
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so changes raised during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditStockRequestStockPrice = null;
        java.lang.String viewModelEditStockRequestTradeDate = null;
        int appCompatTextView2Visibility = 0;
        int appCompatTextView4Visibility = 0;
        int appCompatTextView6Visibility = 0;
        java.lang.String viewModelEditStockRequestStockQty = null;
        com.elleVik.bs.utils.PortfolioDialogValidation viewModelPortfolioDialogValidation = null;
        java.lang.String viewModelEditHeader = null;
        com.elleVik.bs.utils.PortfolioDialogValidation.EditStocks viewModelPortfolioDialogValidationEditStocksValidation = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // 0x7e3 gates the view-model reads. Inside it, 0x602 (bits 0x400, 0x200 and 0x2) picks the
        // validation read and 0x502 (bits 0x400, 0x100 and 0x2) the header read.
        if ((dirtyFlags & 0x7e3L) != 0) {

                if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel.portfolioDialogValidation
                    viewModelPortfolioDialogValidation = (viewModel != null) ? viewModel.portfolioDialogValidation : null;

                        if (viewModelPortfolioDialogValidation != null) {
                            // read viewModel.portfolioDialogValidation.editStocksValidation
                            viewModelPortfolioDialogValidationEditStocksValidation = viewModelPortfolioDialogValidation.getEditStocksValidation();
                        }

                        boolean viewModelEditStocksValidationBuyDateViewModelPortfolioDialogValidationEditStocksValidationBuyDate = false;
                        boolean viewModelEditStocksValidationQtyViewModelPortfolioDialogValidationEditStocksValidationQuantity = false;
                        boolean viewModelEditStocksValidationPriceViewModelPortfolioDialogValidationEditStocksValidationPrice = false;
                        // A null validation or null editStocksValidation leaves all three flags
                        // false, so all three error texts end up GONE.
                        if (viewModelPortfolioDialogValidationEditStocksValidation != null) {
                            // read viewModel.portfolioDialogValidation.editStocksValidation.buyDate
                            viewModelEditStocksValidationBuyDateViewModelPortfolioDialogValidationEditStocksValidationBuyDate = viewModelPortfolioDialogValidationEditStocksValidation.getBuyDate();
                            // read viewModel.portfolioDialogValidation.editStocksValidation.quantity
                            viewModelEditStocksValidationQtyViewModelPortfolioDialogValidationEditStocksValidationQuantity = viewModelPortfolioDialogValidationEditStocksValidation.getQuantity();
                            // read viewModel.portfolioDialogValidation.editStocksValidation.price
                            viewModelEditStocksValidationPriceViewModelPortfolioDialogValidationEditStocksValidationPrice = viewModelPortfolioDialogValidationEditStocksValidation.getPrice();
                        }
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelEditStocksValidationBuyDateViewModelPortfolioDialogValidationEditStocksValidationBuyDate) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelEditStocksValidationQtyViewModelPortfolioDialogValidationEditStocksValidationQuantity) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x602L) != 0) {
                        if(viewModelEditStocksValidationPriceViewModelPortfolioDialogValidationEditStocksValidationPrice) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.portfolioDialogValidation.editStocksValidation.buyDate ? View.VISIBLE : View.GONE
                        appCompatTextView2Visibility = (viewModelEditStocksValidationBuyDateViewModelPortfolioDialogValidationEditStocksValidationBuyDate) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.portfolioDialogValidation.editStocksValidation.quantity ? View.VISIBLE : View.GONE
                        appCompatTextView4Visibility = (viewModelEditStocksValidationQtyViewModelPortfolioDialogValidationEditStocksValidationQuantity) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read viewModel.portfolioDialogValidation.editStocksValidation.price ? View.VISIBLE : View.GONE
                        appCompatTextView6Visibility = (viewModelEditStocksValidationPriceViewModelPortfolioDialogValidationEditStocksValidationPrice) ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editHeader
                        viewModelEditHeader = viewModel.getEditHeader();
                    }
            }
        }

        com.elleVik.bs.data.remote.home.request.portfoliorequest.EditStockRequest viewModelEditStockRequest = null;
        // 0x4e3 covers a full refresh, a view model change, a whole-request change and the three
        // field bits. The request is fetched again each time because the view model may now hold a
        // different one.
        if ((dirtyFlags & 0x4e3L) != 0) {

                viewModelEditStockRequest = (viewModel != null) ? viewModel.editStockRequest : null;
                // Points slot 0 at the current request so its field changes reach
                // onChangeViewModelEditStockRequest; a different object replaces the one watched
                // before.
                updateRegistration(0, viewModelEditStockRequest);

                // Each field mask is the field's own bit plus 0x400, 0x2 and 0x1: stockQty 0x40 in
                // 0x443, tradeDate 0x20 in 0x423 and stockPrice 0x80 in 0x483.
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
        // Runs on a full refresh only. The listeners read mViewModel when they fire, so a new view
        // model needs no re-attach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buyDate.setOnClickListener(mCallback317);
            // buyDate gets both a click listener (source 2) and a text watcher. The three plain
            // text hooks are null, so only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentQuantityandroidTextAttrChanged);
            this.imgCrossButton.setOnClickListener(mCallback316);
            this.mboundView10.setOnClickListener(mCallback318);
            this.mboundView11.setOnClickListener(mCallback319);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyDate, viewModelEditStockRequestTradeDate);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPrice, viewModelEditStockRequestStockPrice);
        }
        // Mask 0x402 passes cbPrice and the view model to HomePortfolioViewModel.getEditStockPrice
        // on a full refresh or a view model change, even when the view model is null.
        if ((dirtyFlags & 0x402L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getEditStockPrice(this.cbPrice, viewModel);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentQuantity, viewModelEditStockRequestStockQty);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditHeader);
        }
        // The buyDate flag drives the text at binding index 4, quantity the one at 6, and price
        // the one at 8.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView4.setVisibility(appCompatTextView2Visibility);
            this.mboundView6.setVisibility(appCompatTextView4Visibility);
            this.mboundView8.setVisibility(appCompatTextView6Visibility);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomePortfolioViewModel viewModel = mViewModel;

        // Source 1 calls cancelDialog with an empty string, 2 calls openDatePicker, 3 calls
        // resetEditStock with cbPrice and 4 calls saveEditStock.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.cancelDialog("");
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.resetEditStock(cbPrice);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.openDatePicker();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.saveEditStock();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
