/*
 * Binds one watchlist row's views to a StockWatchlist item and a HomePortfolioViewModel, redoing
 * only the work whose inputs changed. Setters and change notifications OR bits into mDirtyFlags,
 * and each requests a rebind. executeBindings then takes and clears those bits, reads only the
 * item properties the bits call for, and writes text, icon, visibility and background. The item's
 * exchange string decides whether its BSE or NSE figures fill the shared price text views. Clicks
 * on the row and on the company-name text go through two numbered listeners into
 * _internalCallbackOnClick, which calls the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import com.elleVik.bs.R;

public class ItemStockWatchlistBindingSw600dpImpl extends ItemStockWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to resolve;
     * every bound view is found by index in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView11 are indexed by their slot in the bindings array from
     * mapBindings; executeBindings writes each one only when the mask guarding it matches.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final android.widget.ImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Collects the 12 views of the layout into an array and passes it to the private constructor,
     * which casts each slot by index.
     */
    public ItemStockWatchlistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStockWatchlistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the data item and slot 1
        // holds the view model. Slot 1 of the array becomes llRoot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use; setRootTag then links the root back to this binding.
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback869 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for the
        // row and 2 for the company name.
        mCallback870 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind pass sees every view and listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so a single pass rewrites all views and also attaches the click listeners, which
                // only this bit triggers. Any bits already pending are replaced, since 0x40 covers
                // all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from property changes that have not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched as plain numbers. An unknown id returns false so the caller
        // knows this binding has no such variable. Position and list length are unboxed from
        // Integer, so passing null for them throws a NullPointerException.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) variable);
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
    public void setData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data) {
        // Moves the change listener in slot 0 to the new item, so property notifications from it
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id, 121, that setVariable accepts for this property.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Position and list length are only stored: no dirty bit is set and no rebind is
        // requested, so nothing in executeBindings reads them.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the view model in slot 1. Changes to it only set bit 0x2, and no mask in
        // executeBindings tests that bit, so they do not redraw any view here.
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
        // Dispatches by registration slot. Returning true tells the binding library to schedule a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // Field id 0 means the whole item changed, which sets the same bit as setData. Ids 498 and
        // 495 set narrower bits: 0x10 is only in mask 0x51 (background and check icon), and 0x20
        // is only in mask 0x61 (icon visibility). Neither refreshes the price texts, which need
        // 0x1 or 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (field id 0) from the view model is acted on; any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, and the views are written outside it. A
        // setter that runs during the pass adds its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCurrentPriceToStringNseCurrentPrice = null;
        boolean dataSelected = false;
        java.lang.String dataCurrentPriceToStringBseCurrentPrice52High = null;
        java.lang.String dataCurrentPriceToStringBseLowPrice = null;
        java.lang.String dataChgPerChgToStringNseChgNsePerChg = null;
        java.lang.String dataChgPerChgToStringBseChgBsePerChg = null;
        java.lang.String dataCurrentPriceToStringBseHighPrice = null;
        java.lang.String dataNseLowPrice = null;
        java.lang.String dataCurrentPriceToStringNseHighPrice = null;
        java.lang.String dataCurrentPriceToStringNseVolume = null;
        java.lang.String dataCompanyName = null;
        android.graphics.drawable.Drawable dataSelectedBooleanTrueUrlDrawableIcCheckUrlDrawableUncheckLlRootAndroidColorSelectedTrueF7ddcbUncheckAE = null;
        java.lang.String dataBse52Low = null;
        java.lang.String dataNse52High = null;
        int llRootAndroidColorSelectedTrue00FFFFFFInt = 0;
        java.lang.String bsePerChg = null;
        java.lang.String dataExchange = null;
        java.lang.String nsePerChg = null;
        java.lang.String nse52Low = null;
        java.lang.String dataNseChg = null;
        // Read once into a local so the whole pass uses one item even if setData runs meanwhile.
        // When it is null, every read below is skipped and the values keep their defaults: false,
        // 0 or null.
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        java.lang.String bseVolume = null;
        java.lang.String bseChg = null;
        java.lang.String dataBse52High = null;
        boolean dataSelectIcon = false;
        boolean dataExchangeEqualsBSE = false;
        int dataSelectedBooleanTrueViewVISIBLEViewINVISIBLEInvisibleViewVISIBLE = 0;
        // values shown for the exchange of the stock
        java.lang.String exchange52High = null;
        java.lang.String exchange52Low = null;
        java.lang.String exchangeCurrentPrice = null;
        java.lang.String exchangeChgPerChg = null;
        java.lang.String exchangeVolume = null;
        java.lang.String exchangeHighPrice = null;
        java.lang.String exchangeLowPrice = null;

        // 0x71 combines 0x1, 0x10, 0x20 and 0x40, so it is true whenever any of the three grouped
        // checks below could apply.
        if ((dirtyFlags & 0x71L) != 0) {


            // Mask 0x51 is true for a new item, a field-498 notice or a full refresh. It
            // recomputes the row background and the check icon from isSelected: selected gives the
            // "#f7ddcb" color and ic_check, otherwise a fully transparent "#00FFFFFF" and the
            // uncheck drawable.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read data.selected
                if (data != null) {
                    dataSelected = data.isSelected();
                }

                // The extra bits set here are local to this pass; no later test in this method
                // reads them.
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read data.selected ? "#f7ddcb" : "#00FFFFFF"
                llRootAndroidColorSelectedTrue00FFFFFFInt = android.graphics.Color.parseColor(dataSelected ? "#f7ddcb" : "#00FFFFFF");
                    // read data.selected ? @drawable/ic_check :@drawable/uncheck
                dataSelectedBooleanTrueUrlDrawableIcCheckUrlDrawableUncheckLlRootAndroidColorSelectedTrueF7ddcbUncheckAE = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), dataSelected ? R.drawable.ic_check : R.drawable.uncheck);
            }
            // The name and exchange are read only for a new item or a full refresh, not for the
            // field-498 or field-495 notices.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.company_name
                    dataCompanyName = data.getCompany_name();
                    // read data.exchange
                    dataExchange = data.getExchange();
                }
                // The comparison ignores case, so "bse" and "Bse" also choose BSE. A null
                // exchange, including a null item, falls through to NSE.
                if (dataExchange != null) {
                    // read data.exchange.equalsIgnoreCase("BSE")
                    dataExchangeEqualsBSE = dataExchange.equalsIgnoreCase("BSE");
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataExchangeEqualsBSE) {
                            // Adds one local bit per BSE property read below: 0x1000 for change,
                            // 0x10000 for current price, 0x40000 for 52-week high, 0x100000 for
                            // high, 0x400000 for volume, 0x1000000 for 52-week low and 0x4000000
                            // for low. For example, exchange "BSE" reads those seven and skips
                            // every NSE read.
                            dirtyFlags |= 0x5551000L;
                    }
                    else {
                            // The NSE counterpart: 0x800, 0x8000, 0x20000, 0x80000, 0x200000,
                            // 0x800000 and 0x2000000 select the seven NSE reads. Because these
                            // bits are set only inside the 0x41 block, a field-495 or field-498
                            // notice never triggers price reads.
                            dirtyFlags |= 0x2AA8800L;
                    }
                }
            }
            // Mask 0x61 is true for a new item, a field-495 notice or a full refresh. It turns
            // isSelectIcon into VISIBLE or INVISIBLE for the check image, so the image keeps its
            // layout space when hidden.
            if ((dirtyFlags & 0x61L) != 0) {
                // read data.selectIcon
                if (data != null) {
                    dataSelectIcon = data.isSelectIcon();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataSelectIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read data.selectIcon ? (View.VISIBLE) : (View.INVISIBLE)
                dataSelectedBooleanTrueViewVISIBLEViewINVISIBLEInvisibleViewVISIBLE = dataSelectIcon ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Each of the following blocks runs only if its bit was set above, so each pass reads the
        // properties of just one exchange.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (data != null) {
                    // read data.bse_low_price
                    dataCurrentPriceToStringBseLowPrice = data.getBse_low_price();
                }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                if (data != null) {
                    // read data.bse_52_low
                    dataBse52Low = data.getBse_52_low();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    // read data.bse_high_price
                    dataCurrentPriceToStringBseHighPrice = data.getBse_high_price();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (data != null) {
                    // read data.nse_52_high
                    dataNse52High = data.getNse_52_high();
                }
        }
        // Builds "change(percent)" from two strings; for example "1.5" and "0.8%" give
        // "1.5(0.8%)". Java string concatenation writes a null part as the text null.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (data != null) {
                    // read data.bse_chg
                    bseChg = data.getBse_chg();
                    // read data.bse_per_chg
                    bsePerChg = data.getBse_per_chg();
                }


                    // read ((data.bse_chg) + ("(")) + (data.bse_per_chg)
                dataChgPerChgToStringBseChgBsePerChg = ((bseChg) + ("(")) + (bsePerChg);
                    // read (((data.bse_chg) + ("(")) + (data.bse_per_chg)) + (")")
                dataChgPerChgToStringBseChgBsePerChg = dataChgPerChgToStringBseChgBsePerChg + (")");
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (data != null) {
                    // read data.nse_52_low
                    nse52Low = data.getNse_52_low();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (data != null) {
                    // read data.nse_per_chg
                    nsePerChg = data.getNse_per_chg();
                    // read data.nse_chg
                    dataNseChg = data.getNse_chg();
                }


                    // read ((data.nse_chg) + ("(")) + (data.nse_per_chg)
                dataChgPerChgToStringNseChgNsePerChg = ((dataNseChg) + ("(")) + (nsePerChg);
                    // read (((data.nse_chg) + ("(")) + (data.nse_per_chg)) + (")")
                dataChgPerChgToStringNseChgNsePerChg = dataChgPerChgToStringNseChgNsePerChg + (")");
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    // read data.nse_high_price
                    dataCurrentPriceToStringNseHighPrice = data.getNse_high_price();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (data != null) {
                    // read data.nse_low_price
                    dataNseLowPrice = data.getNse_low_price();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (data != null) {
                    // read data.bse_volume
                    bseVolume = data.getBse_volume();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read data.bse_52_high
                    dataBse52High = data.getBse_52_high();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (data != null) {
                    // read data.nse_volume
                    dataCurrentPriceToStringNseVolume = data.getNse_volume();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (data != null) {
                    // read data.bse_current_price
                    dataCurrentPriceToStringBseCurrentPrice52High = data.getBse_current_price();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (data != null) {
                    // read data.nse_current_price
                    dataCurrentPriceToStringNseCurrentPrice = data.getNse_current_price();
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // read data.exchange.equalsIgnoreCase("BSE") ? BSE value : NSE value
                exchange52High = dataExchangeEqualsBSE ? dataBse52High : dataNse52High;
                // Each shared text view gets the figure for the chosen exchange. The other
                // exchange's local was never read this pass and stays null.
                exchange52Low = dataExchangeEqualsBSE ? dataBse52Low : nse52Low;
                exchangeCurrentPrice = dataExchangeEqualsBSE ? dataCurrentPriceToStringBseCurrentPrice52High : dataCurrentPriceToStringNseCurrentPrice;
                exchangeChgPerChg = dataExchangeEqualsBSE ? dataChgPerChgToStringBseChgBsePerChg : dataChgPerChgToStringNseChgNsePerChg;
                exchangeVolume = dataExchangeEqualsBSE ? bseVolume : dataCurrentPriceToStringNseVolume;
                exchangeHighPrice = dataExchangeEqualsBSE ? dataCurrentPriceToStringBseHighPrice : dataCurrentPriceToStringNseHighPrice;
                exchangeLowPrice = dataExchangeEqualsBSE ? dataCurrentPriceToStringBseLowPrice : dataNseLowPrice;
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            // Text is pushed through TextViewBindingAdapter.setText under the same 0x41 mask that
            // produced the values, so the texts are written exactly when they were computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, exchange52High);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, exchange52Low);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, exchangeCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, exchangeChgPerChg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exchangeVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, exchangeHighPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exchangeLowPrice);
        }
        // Visibility is applied only when mask 0x61 computed it; otherwise the local holds 0,
        // which equals VISIBLE, and applying it would be wrong.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataSelectedBooleanTrueViewVISIBLEViewINVISIBLEInvisibleViewVISIBLE);
        }
        // The listeners are attached only on a full-refresh pass. They read mData and mViewModel
        // at click time, so later setData calls do not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llRoot.setOnClickListener(mCallback869);
            this.mboundView3.setOnClickListener(mCallback870);
        }
        // The background is wrapped as a drawable by Converters.convertColorToDrawable before
        // being set; the icon uses the drawable resolved with the image view's context.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(llRootAndroidColorSelectedTrue00FFFFFFInt));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedBooleanTrueUrlDrawableIcCheckUrlDrawableUncheckLlRootAndroidColorSelectedTrueF7ddcbUncheckAE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback869;
    /**
     * Each listener forwards its click to _internalCallbackOnClick with the id given at
     * construction.
     */
    private final android.view.View.OnClickListener mCallback870;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases copy the fields into locals first, so a concurrent setter cannot change them
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A row click needs only a view model; the item is passed as it is and may be
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectStockWatchlist(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A company-name click needs both the view model and the item, because it reads
                // the company code from the item. If either is null, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    // The view model is passed to its own method as the second argument.
                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
        }
    }
}
