/*
 * Binds the commodity edit dialog's views to a HomePortfolioViewModel and to the editCommRequest
 * it holds. A bitmask of dirty flags records which parts of the screen need refreshing. Setters
 * and onFieldChange set bits under a lock and request a rebind; executeBindings later takes and
 * clears the mask, re-reads only the model values whose bits are set, and pushes them into the
 * views. Four text fields write user edits back into the request through inverse listeners, and
 * four click targets route through one dispatcher to view model actions. The view model and its
 * current request are both observed, under local ids 1 and 0, so property changes on either feed
 * back into the mask.
 */
package com.elleVik.bs.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with this binding and a
 * source id call back into _internalCallbackOnClick.
 */
public class EditCommDialogBindingImpl extends EditCommDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings is given no included layouts and no extra views to look up
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView12 are the buttons wired to callback ids 3 and 4, which call
     * resetEditComm and saveEditCommodity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * mboundView3, 5, 7 and 9 are labels whose visibility follows the date, quantity, exchange
     * margin and investment price validation results.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public EditCommDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots mapBindings fills; the private constructor reads indices
        // 0 through 12 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EditCommDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: local id 0 for the edit request and 1 for the
        // view model. Slots 10, 6, 1, 8, 2 and 4 become the base class's named views, in
        // constructor parameter order.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.cbPrice.setTag(null);
        this.exchangeMargin.setTag(null);
        this.imgCrossButton.setTag(null);
        this.invPrice.setTag(null);
        this.investmentDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.quantityContract.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback722 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback724 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback723 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback725 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x400 so that the first executeBindings pass binds every view and installs the
        // callbacks and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. 0x400 falls inside every mask executeBindings tests, so this bit
                // alone forces a full pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 436, 316 and 121 only store the value; 719 goes through setViewModel, which also
        // marks views dirty and rebinds. The (int) casts unbox an Integer, so a null or
        // non-Integer value for position or listlength throws instead of returning false. Unknown
        // ids return false.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setPosition, setListlength and setData store their value without setting a dirty bit or
     * requesting a rebind, and executeBindings reads none of these three fields.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves observation from any previous view model to this one under local id 1, so its
        // property changes reach onChangeViewModel; a null argument just stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in the masks for the validation labels, cbPrice and the request re-read
            // (0x602, 0x402 and 0x5e3), so swapping the view model refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the request and 1 for
        // the view model. A true result marks the change as relevant so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditCommRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    // Flags 0x20, 0x40, 0x80 and 0x100 refresh the trade date, contract quantity,
    // exchange margin and trade price fields.
    private boolean onChangeViewModelEditCommRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest ViewModelEditCommRequest, int fieldId) {
        // Field id 0 marks the whole request as changed. Bit 0x1 lies in all four text masks
        // (0x423, 0x443, 0x483 and 0x503), so every field is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field id 0 is handled like replacing the view model.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        // Takes a snapshot and clears the flags under the lock. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults decide the empty case: with no view model, validation object or request,
        // the labels end up GONE and the texts are set to null.
        int viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin_int_8_int_0 = 0;
        java.lang.String editCommRequestCommodityTradeDate = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest editCommRequest = null;
        int viewModelPortfolioDialogValidationEditCommValidationGetQuantity_int_8_int_0 = 0;
        java.lang.String editCommRequestCommodityTradePrice = null;
        com.elleVik.bs.utils.PortfolioDialogValidation viewModelPortfolioDialogValidation = null;
        java.lang.String editCommRequestExchangeMargin = null;
        com.elleVik.bs.utils.PortfolioDialogValidation.EditComm viewModelPortfolioDialogValidationEditCommValidation = null;
        java.lang.String editCommRequestCurrentNumContract = null;
        int viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate_int_8_int_0 = 0;
        int viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice_int_8_int_0 = 0;
        boolean viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate = false;
        boolean viewModelPortfolioDialogValidationEditCommValidationGetQuantity = false;
        boolean viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin = false;
        boolean viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice = false;

        // 0x7e3 is the union of every bit the setters and change handlers can set, plus 0x400.
        if ((dirtyFlags & 0x7e3L) != 0) {


            // This validation path is reached on a full rebind (0x400), a new view model (0x2) or
            // view model field 429 (0x200). A null at any link of
            // viewModel.portfolioDialogValidation.editCommValidation leaves all four booleans
            // false.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioDialogValidation
                        viewModelPortfolioDialogValidation = viewModel.portfolioDialogValidation;
                    }


                    if (viewModelPortfolioDialogValidation != null) {
                        // read viewModel.portfolioDialogValidation.editCommValidation
                        viewModelPortfolioDialogValidationEditCommValidation = viewModelPortfolioDialogValidation.getEditCommValidation();
                    }


                    if (viewModelPortfolioDialogValidationEditCommValidation != null) {
                        // read viewModel.portfolioDialogValidation.editCommValidation.getExchangeMargin()
                        viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin = viewModelPortfolioDialogValidationEditCommValidation.getExchangeMargin();
                        // read viewModel.portfolioDialogValidation.editCommValidation.getQuantity()
                        viewModelPortfolioDialogValidationEditCommValidationGetQuantity = viewModelPortfolioDialogValidationEditCommValidation.getQuantity();
                        // read viewModel.portfolioDialogValidation.editCommValidation.getInvestmentPrice()
                        viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice = viewModelPortfolioDialogValidationEditCommValidation.getInvestmentPrice();
                        // read viewModel.portfolioDialogValidation.editCommValidation.getInvestmentDate()
                        viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate = viewModelPortfolioDialogValidationEditCommValidation.getInvestmentDate();
                    }
                // Bits 0x800 to 0x40000 note in the local copy which side of each visibility
                // choice was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelPortfolioDialogValidationEditCommValidationGetQuantity) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.portfolioDialogValidation.editCommValidation.getExchangeMargin() ? View.VISIBLE : View.GONE
                    viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin_int_8_int_0 = ((viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.portfolioDialogValidation.editCommValidation.getQuantity() ? View.VISIBLE : View.GONE
                    viewModelPortfolioDialogValidationEditCommValidationGetQuantity_int_8_int_0 = ((viewModelPortfolioDialogValidationEditCommValidationGetQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.portfolioDialogValidation.editCommValidation.getInvestmentPrice() ? View.VISIBLE : View.GONE
                    viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice_int_8_int_0 = ((viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.portfolioDialogValidation.editCommValidation.getInvestmentDate() ? View.VISIBLE : View.GONE
                    viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate_int_8_int_0 = ((viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This request path uses 0x5e3, which is every bit except 0x200. The reference is
            // re-read even for a single-field change, and updateRegistration runs each time, so
            // observation follows whichever request the view model currently holds.
            if ((dirtyFlags & 0x5e3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editCommRequest
                        editCommRequest = viewModel.editCommRequest;
                    }
                    // Registers local id 0 on the current request and drops the old one if it was
                    // replaced; a null request just stops observing.
                    updateRegistration(0, editCommRequest);


                // Each text is re-read only when its own bit or one of 0x1, 0x2 or 0x400 is set.
                // For example, field 88 sets 0x20, which passes only 0x423, so only the trade date
                // is read and only investmentDate is rewritten.
                if ((dirtyFlags & 0x423L) != 0) {

                        if (editCommRequest != null) {
                            // read viewModel.editCommRequest.commodityTradeDate
                            editCommRequestCommodityTradeDate = editCommRequest.getCommodityTradeDate();
                        }
                }
                if ((dirtyFlags & 0x503L) != 0) {

                        if (editCommRequest != null) {
                            // read viewModel.editCommRequest.commodityTradePrice
                            editCommRequestCommodityTradePrice = editCommRequest.getCommodityTradePrice();
                        }
                }
                if ((dirtyFlags & 0x483L) != 0) {

                        if (editCommRequest != null) {
                            // read viewModel.editCommRequest.exchangeMargin
                            editCommRequestExchangeMargin = editCommRequest.getExchangeMargin();
                        }
                }
                if ((dirtyFlags & 0x443L) != 0) {

                        if (editCommRequest != null) {
                            // read viewModel.editCommRequest.currentNumContract
                            editCommRequestCurrentNumContract = editCommRequest.getCurrentNumContract();
                        }
                }
            }
        }
        // Hands the cbPrice checkbox and the current view model, which may be null, to a static
        // method on HomePortfolioViewModel, on a full rebind or a view model change.
        if ((dirtyFlags & 0x402L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getEditCommodityPrice(this.cbPrice, viewModel);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeMargin, editCommRequestExchangeMargin);
        }
        // The listeners do not depend on model data, so they are installed only on a full rebind.
        // The text watchers feed edits back through the inverse listeners below; investmentDate
        // gets both a click callback and a watcher.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.exchangeMargin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, exchangeMarginandroidTextAttrChanged);
            this.imgCrossButton.setOnClickListener(mCallback722);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invPriceandroidTextAttrChanged);
            this.investmentDate.setOnClickListener(mCallback723);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.investmentDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, investmentDateandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback724);
            this.mboundView12.setOnClickListener(mCallback725);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityContract, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityContractandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invPrice, editCommRequestCommodityTradePrice);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.investmentDate, editCommRequestCommodityTradeDate);
        }
        // Labels pair with results as follows: mboundView3 with date, 5 with quantity, 7 with
        // exchange margin and 9 with investment price. For example, getQuantity() true makes
        // mboundView5 VISIBLE, while false makes it GONE and frees its layout space.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView3.setVisibility(viewModelPortfolioDialogValidationEditCommValidationGetInvestmentDate_int_8_int_0);
            this.mboundView5.setVisibility(viewModelPortfolioDialogValidationEditCommValidationGetQuantity_int_8_int_0);
            this.mboundView7.setVisibility(viewModelPortfolioDialogValidationEditCommValidationGetExchangeMargin_int_8_int_0);
            this.mboundView9.setVisibility(viewModelPortfolioDialogValidationEditCommValidationGetInvestmentPrice_int_8_int_0);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityContract, editCommRequestCurrentNumContract);
        }
    }
    // callback impls
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback722;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback724;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback723;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback725;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs on every text change in exchangeMargin, including when executeBindings writes the text,
     * which copies the same value back into the request. If the setter then notifies, the next
     * rebind finds the text unchanged and TextViewBindingAdapter.setText leaves it alone, so the
     * round trip does not loop.
     */
    private InverseBindingListener exchangeMarginandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editCommRequest.exchangeMargin
            //         is viewModel.editCommRequest.setExchangeMargin(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(exchangeMargin);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null request drops the edit, and the field keeps its text
            // anyway.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.editCommRequest
                com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest viewModelEditCommRequest = viewModel.editCommRequest;
                if (viewModelEditCommRequest != null) {
                    viewModelEditCommRequest.setExchangeMargin(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * Uses the same write-back for the price field, into setCommodityTradePrice.
     */
    private InverseBindingListener invPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editCommRequest.commodityTradePrice
            //         is viewModel.editCommRequest.setCommodityTradePrice(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invPrice);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.editCommRequest
                com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest viewModelEditCommRequest = viewModel.editCommRequest;
                if (viewModelEditCommRequest != null) {
                    viewModelEditCommRequest.setCommodityTradePrice(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * The date field is also clickable and opens the date picker. Any text that lands in it, typed
     * or set, reaches setCommodityTradeDate through this listener.
     */
    private InverseBindingListener investmentDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editCommRequest.commodityTradeDate
            //         is viewModel.editCommRequest.setCommodityTradeDate(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(investmentDate);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.editCommRequest
                com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest viewModelEditCommRequest = viewModel.editCommRequest;
                if (viewModelEditCommRequest != null) {
                    viewModelEditCommRequest.setCommodityTradeDate(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * The quantity stays a String here and nothing is parsed, so any text, including an empty one,
     * reaches setCurrentNumContract.
     */
    private InverseBindingListener quantityContractandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editCommRequest.currentNumContract
            //         is viewModel.editCommRequest.setCurrentNumContract(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(quantityContract);
            // localize variables for thread safety
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.editCommRequest
                com.elleVik.bs.data.remote.home.request.portfoliorequest.EditCommRequest viewModelEditCommRequest = viewModel.editCommRequest;
                if (viewModelEditCommRequest != null) {
                    viewModelEditCommRequest.setCurrentNumContract(((java.lang.String)callbackArg_0));
                }
            }
        }
    };
    /**
     * Each OnClickListener passes its source id: 1 for the cross button, 2 for the date field, 3
     * for mboundView11 and 4 for mboundView12. Every case reads mViewModel once, and a null view
     * model makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelDialog("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // resetEditComm receives the cbPrice checkbox view itself, not its checked
                    // state.
                    viewModel.resetEditComm(cbPrice);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveEditCommodity();
                }
                break;
            }
        }
    }
}
