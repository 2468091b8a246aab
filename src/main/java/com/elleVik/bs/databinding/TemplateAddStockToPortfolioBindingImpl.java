/*
 * Binds the add-stock-to-portfolio form layout to a HomePortfolioViewModel through Android data
 * binding. Three observables are tracked in local slots: the view model's EquityErrorModel in slot
 * 0, its AddStocksRequest in slot 1 and the view model itself in slot 2. Their change callbacks
 * only set bits in a shared dirty mask, and executeBindings later snapshots and clears that mask,
 * then refreshes just the views whose bits are set. Text watchers copy edits from the date, note,
 * price and quantity fields back into the AddStocksRequest, and four click callbacks route to
 * view-model methods. The constructor must end with invalidateAll so that the first pass binds
 * everything.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateAddStockToPortfolioBindingImpl extends TemplateAddStockToPortfolioBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings collects only the 17 tagged views and no
     * included layouts or id-only views.
     */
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
    /**
     * Each mboundView field is cast from the bindings slot in its name, for example mboundView10
     * from bindings[10]. TextViews 4, 6, 8, 10 and 12 only have their visibility driven by error
     * flags, while 2 shows the portfolio name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback655;
    /**
     * These listeners carry the source ids that _internalCallbackOnClick switches on: 654 is id 1
     * (close image), 655 is id 2 (date field), 656 is id 3 (mboundView15) and 657 is id 4
     * (mboundView16).
     */
    private final android.view.View.OnClickListener mCallback657;
    private final android.view.View.OnClickListener mCallback654;
    private final android.view.View.OnClickListener mCallback656;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etDate and copies the current text into the request's
        // tradeDate. If the view model or its request is null, the edit is dropped and the request
        // never sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.addStocksRequest.tradeDate
            java.lang.String viewModelAddStocksRequestTradeDate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDate);
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addStocksRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest viewModelAddStocksRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddStocksRequest = viewModel.getAddStocksRequest();

                if ((viewModelAddStocksRequest) != (null)) {
                    // read viewModel.addStocksRequest.tradeDate
                    viewModelAddStocksRequest.setTradeDate(viewModelAddStocksRequestTradeDate);
                }
            }
        }
    };
    /**
     * Same write-back as the date listener, but into the request's note. etNote's forward binding
     * reruns only under mask 0x8006, because no note-specific dirty bit exists.
     */
    private androidx.databinding.InverseBindingListener etNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addStocksRequest.note
            java.lang.String viewModelAddStocksRequestNote = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNote);
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addStocksRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest viewModelAddStocksRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddStocksRequest = viewModel.getAddStocksRequest();

                if ((viewModelAddStocksRequest) != (null)) {
                    // read viewModel.addStocksRequest.note
                    viewModelAddStocksRequest.setNote(viewModelAddStocksRequestNote);
                }
            }
        }
    };
    /**
     * Copies etPrice text into stockPrice as a String; no parsing happens here, and a null view
     * model or request discards the edit.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addStocksRequest.stockPrice
            java.lang.String viewModelAddStocksRequestStockPrice = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addStocksRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest viewModelAddStocksRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddStocksRequest = viewModel.getAddStocksRequest();

                if ((viewModelAddStocksRequest) != (null)) {
                    // read viewModel.addStocksRequest.stockPrice
                    viewModelAddStocksRequest.setStockPrice(viewModelAddStocksRequestStockPrice);
                }
            }
        }
    };
    /**
     * Copies etQuantity text into stockQty, still as text; a null view model or request discards
     * the edit.
     */
    private androidx.databinding.InverseBindingListener etQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addStocksRequest.stockQty
            java.lang.String viewModelAddStocksRequestStockQty = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuantity);
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // viewModel.addStocksRequest
            com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest viewModelAddStocksRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddStocksRequest = viewModel.getAddStocksRequest();

                if ((viewModelAddStocksRequest) != (null)) {
                    // read viewModel.addStocksRequest.stockQty
                    viewModelAddStocksRequest.setStockQty(viewModelAddStocksRequestStockQty);
                }
            }
        }
    };
    // Properties
    private long mDirtyFlags = -1L;
    /**
     * Entry used by the data binding library: mapBindings walks the root's tagged views into a
     * 17-slot array (indices 0 to 16), which the private constructor then unpacks.
     */
    public TemplateAddStockToPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TemplateAddStockToPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (error model, request, view model) that
        // updateRegistration may use; the seven casts fill the views the base class exposes
        // publicly.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            );
        // The layout's binding tags only serve mapBindings to locate views, so they are cleared
        // once each view is captured.
        this.acStock.setTag(null);
        this.etDate.setTag(null);
        this.etNote.setTag(null);
        this.etPrice.setTag(null);
        this.etQuantity.setTag(null);
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerExchange.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback655 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback657 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback654 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback656 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Must stay last: it marks everything dirty and schedules the first executeBindings pass,
        // which attaches the listeners and fills the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing it, setting 0x8000, the full-rebind bit
                // that every branch mask in executeBindings includes. The next pass therefore
                // refreshes every view and reattaches every listener.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before the constructor's invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the library's variable ids to setters: 436 is position, 316 is listlength, 121 is
        // data and 719 is viewModel. A value of the wrong type throws ClassCastException, and a
        // null passed for an int id throws NullPointerException on unboxing. Unknown ids return
        // false so the caller knows the variable is not part of this layout.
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
     * Position, list length and data are only stored: no dirty bit or rebind follows, so changing
     * them refreshes nothing in this layout.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot-2 observer to the new view model so that its property changes reach
        // onChangeViewModel; this happens before the field is assigned.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the error model, the request and the portfolio
            // name, and rerun the three static adapters.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 719 changed, then schedules a rebind.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. Each handler ORs in a dirty bit and returns true so that
        // the library requests a rebind, or returns false for property ids this layout ignores.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEquityErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModelAddStocksRequest((com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEquityErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel ViewModelEquityErrorModel, int fieldId) {
        // Field id 0 means the whole error model changed and sets 0x1. By the masks
        // executeBindings tests, the other ids map one flag each: 608 to 0x40 (stock), 179 to 0x80
        // (exchange), 450 to 0x100 (quantity), 124 to 0x200 (date) and 446 to 0x400 (price).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 450) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 446) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddStocksRequest(com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest ViewModelAddStocksRequest, int fieldId) {
        // A whole-request change sets 0x2. Id 620 sets 0x800 (quantity text), 695 sets 0x1000
        // (date text) and 619 sets 0x2000 (price text), matching the masks that guard each
        // setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 620) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 619) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // A whole-view-model change sets 0x4, and 431 sets 0x4000 (portfolio name). Ids 169 and 7
        // reuse the error-model and request bits 0x1 and 0x2, so swapping either object on the
        // view model rebinds the same views as a change inside it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during binding sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPortfolioName = null;
        int viewModelEquityErrorModelIsQuantityMboundView8AndroidVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAddStocksRequestTradeDate = null;
        int viewModelEquityErrorModelIsPriceMboundView12AndroidVisibilityViewGONEViewVISIBLE = 0;
        int viewModelEquityErrorModelIsStockMboundView4AndroidVisibilityViewGONEViewVISIBLE = 0;
        int viewModelEquityErrorModelIsExchangeMboundView6AndroidVisibilityViewGONEViewVISIBLE = 0;
        com.elleVik.bs.data.remote.home.request.portfoliorequest.AddStocksRequest viewModelAddStocksRequest = null;
        java.lang.String viewModelAddStocksRequestStockPrice = null;
        java.lang.String viewModelAddStocksRequestStockQty = null;
        int viewModelEquityErrorModelIsDateMboundView10AndroidVisibilityViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.EquityErrorModel viewModelEquityErrorModel = null;
        java.lang.String viewModelAddStocksRequestNote = null;
        boolean viewModelEquityErrorModelIsPrice = false;
        boolean viewModelEquityErrorModelIsExchange = false;
        boolean viewModelEquityErrorModelIsQuantity = false;
        boolean viewModelEquityErrorModelIsStock = false;
        boolean viewModelEquityErrorModelIsDate = false;

        // 0xffc7 is the union of every input bit. Example: a price-error change leaves mDirtyFlags
        // at 0x400. That value passes this test and the 0x87c5 test, skips the request and name
        // blocks, and matches only 0x8405 among the visibility branches, so only mboundView12 is
        // touched.
        if ((dirtyFlags & 0xffc7L) != 0) {


            if ((dirtyFlags & 0x87c5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.equityErrorModel
                    viewModelEquityErrorModel = viewModel.getEquityErrorModel();
                }
                // Re-registers slot 0 on each pass, on whatever error model the view model now
                // returns, so replacing that model moves the observer. This runs even when
                // viewModel is null.
                updateRegistration(0, viewModelEquityErrorModel);


                // Each such mask combines the invalidate-all, view-model and error-model bits with
                // one flag bit. With a null error model the flag stays false and the label is
                // GONE.
                if ((dirtyFlags & 0x8085L) != 0) {

                        if (viewModelEquityErrorModel != null) {
                            // read viewModel.equityErrorModel.isExchange()
                            viewModelEquityErrorModelIsExchange = viewModelEquityErrorModel.isExchange();
                        }
                    // The bits ORed here go only into the local dirtyFlags copy and record which
                    // side of the visibility choice was taken.
                    if((dirtyFlags & 0x8085L) != 0) {
                        if(viewModelEquityErrorModelIsExchange) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.equityErrorModel.isExchange() ? View.VISIBLE : View.GONE
                        viewModelEquityErrorModelIsExchangeMboundView6AndroidVisibilityViewGONEViewVISIBLE = ((viewModelEquityErrorModelIsExchange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8105L) != 0) {

                        if (viewModelEquityErrorModel != null) {
                            // read viewModel.equityErrorModel.isQuantity()
                            viewModelEquityErrorModelIsQuantity = viewModelEquityErrorModel.isQuantity();
                        }
                    if((dirtyFlags & 0x8105L) != 0) {
                        if(viewModelEquityErrorModelIsQuantity) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read viewModel.equityErrorModel.isQuantity() ? View.VISIBLE : View.GONE
                        viewModelEquityErrorModelIsQuantityMboundView8AndroidVisibilityViewGONEViewVISIBLE = ((viewModelEquityErrorModelIsQuantity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8405L) != 0) {

                        if (viewModelEquityErrorModel != null) {
                            // read viewModel.equityErrorModel.isPrice()
                            viewModelEquityErrorModelIsPrice = viewModelEquityErrorModel.isPrice();
                        }
                    if((dirtyFlags & 0x8405L) != 0) {
                        if(viewModelEquityErrorModelIsPrice) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read viewModel.equityErrorModel.isPrice() ? View.VISIBLE : View.GONE
                        viewModelEquityErrorModelIsPriceMboundView12AndroidVisibilityViewGONEViewVISIBLE = ((viewModelEquityErrorModelIsPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8045L) != 0) {

                        if (viewModelEquityErrorModel != null) {
                            // read viewModel.equityErrorModel.isStock()
                            viewModelEquityErrorModelIsStock = viewModelEquityErrorModel.isStock();
                        }
                    if((dirtyFlags & 0x8045L) != 0) {
                        if(viewModelEquityErrorModelIsStock) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.equityErrorModel.isStock() ? View.VISIBLE : View.GONE
                        viewModelEquityErrorModelIsStockMboundView4AndroidVisibilityViewGONEViewVISIBLE = ((viewModelEquityErrorModelIsStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8205L) != 0) {

                        if (viewModelEquityErrorModel != null) {
                            // read viewModel.equityErrorModel.isDate()
                            viewModelEquityErrorModelIsDate = viewModelEquityErrorModel.isDate();
                        }
                    if((dirtyFlags & 0x8205L) != 0) {
                        if(viewModelEquityErrorModelIsDate) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.equityErrorModel.isDate() ? View.VISIBLE : View.GONE
                        viewModelEquityErrorModelIsDateMboundView10AndroidVisibilityViewGONEViewVISIBLE = ((viewModelEquityErrorModelIsDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Re-registers slot 1 on the current request. Each getter runs only when its own mask
            // matches and the request is non-null; otherwise its local stays null and the matching
            // field is cleared below.
            if ((dirtyFlags & 0xb806L) != 0) {

                    // read viewModel.addStocksRequest
                    viewModelAddStocksRequest = ((viewModel != null) ? viewModel.getAddStocksRequest() : null);
                    updateRegistration(1, viewModelAddStocksRequest);
                    // Mask 0x8006 has no note-specific bit, so the note is reread only on request
                    // or view-model replacement or on a full invalidation.
                    if ((dirtyFlags & 0x8006L) != 0 && viewModelAddStocksRequest != null) {
                        // read viewModel.addStocksRequest.note
                        viewModelAddStocksRequestNote = viewModelAddStocksRequest.getNote();
                    }
                    if ((dirtyFlags & 0x8806L) != 0 && viewModelAddStocksRequest != null) {
                        // read viewModel.addStocksRequest.stockQty
                        viewModelAddStocksRequestStockQty = viewModelAddStocksRequest.getStockQty();
                    }
                    if ((dirtyFlags & 0xa006L) != 0 && viewModelAddStocksRequest != null) {
                        // read viewModel.addStocksRequest.stockPrice
                        viewModelAddStocksRequestStockPrice = viewModelAddStocksRequest.getStockPrice();
                    }
                    if ((dirtyFlags & 0x9006L) != 0 && viewModelAddStocksRequest != null) {
                        // read viewModel.addStocksRequest.tradeDate
                        viewModelAddStocksRequestTradeDate = viewModelAddStocksRequest.getTradeDate();
                    }
            }
            // Bit 0x4000 alone is enough to reread the name, so a name change refreshes just
            // mboundView2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.portfolioName
                        viewModelPortfolioName = viewModel.getPortfolioName();
                    }
            }
        }
        // The three static adapters on HomePortfolioViewModel receive the views and the view
        // model. They rerun only on view-model replacement or full invalidation, and they are
        // still called when the view model is null.
        if ((dirtyFlags & 0x8004L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.addStock(this.acStock, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.getPrice(this.mboundView13, viewModel, acStock, spinnerExchange);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerExchange(spinnerExchange, viewModel);
        }
        if ((dirtyFlags & 0x9006L) != 0) {

            // The binding adapter skips the write when the text already matches, which keeps the
            // etDate write-back from feeding the same text back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDate, viewModelAddStocksRequestTradeDate);
        }
        // Full invalidation only: click listeners and text watchers are attached once per
        // invalidateAll, not on every pass. Each watcher's last argument is the inverse listener
        // that writes edits back to the request.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.etDate.setOnClickListener(mCallback655);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuantityandroidTextAttrChanged);
            this.imgCrossButton.setOnClickListener(mCallback654);
            this.mboundView15.setOnClickListener(mCallback656);
            this.mboundView16.setOnClickListener(mCallback657);
        }
        if ((dirtyFlags & 0x8006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNote, viewModelAddStocksRequestNote);
        }
        if ((dirtyFlags & 0xa006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, viewModelAddStocksRequestStockPrice);
        }
        if ((dirtyFlags & 0x8806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuantity, viewModelAddStocksRequestStockQty);
        }
        if ((dirtyFlags & 0x8205L) != 0) {

            // Visibility writes use the values computed above. When none of a label's bits are set
            // its block is skipped, so the label keeps its last visibility.
            this.mboundView10.setVisibility(viewModelEquityErrorModelIsDateMboundView10AndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8405L) != 0) {

            this.mboundView12.setVisibility(viewModelEquityErrorModelIsPriceMboundView12AndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPortfolioName);
        }
        if ((dirtyFlags & 0x8045L) != 0) {

            this.mboundView4.setVisibility(viewModelEquityErrorModelIsStockMboundView4AndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8085L) != 0) {

            this.mboundView6.setVisibility(viewModelEquityErrorModelIsExchangeMboundView6AndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8105L) != 0) {

            this.mboundView8.setVisibility(viewModelEquityErrorModelIsQuantityMboundView8AndroidVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each OnClickListener in the constructor. Each case copies
        // mViewModel to a local before the null check, so a concurrent setViewModel cannot null it
        // between check and call. A click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The close image (id 1) passes an empty string to cancelDialog.
                    viewModel.cancelDialog("");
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




                    // A click on the date field (id 2) calls openDatePicker.
                    viewModel.openDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel.resetEquityStock(acStock, spinnerExchange, etNote)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // mboundView15 (id 3) hands the stock, exchange and note views to the view
                    // model's resetEquityStock.
                    viewModel.resetEquityStock(
                acStock
                , spinnerExchange
                , etNote
                );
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




                    // mboundView16 (id 4) calls saveButtonClick with no arguments.
                    viewModel.saveButtonClick();
                }
                break;
            }
        }
    }
}
