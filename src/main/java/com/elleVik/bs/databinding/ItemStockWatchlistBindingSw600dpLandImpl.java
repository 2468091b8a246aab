/*
 * Binds one stock watchlist row to a StockWatchlist and a HomePortfolioViewModel. The setters
 * store values, subscribe to change events, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The exchange decides whether the BSE or NSE figures fill the price, change, volume, high/low and
 * 52-week texts. The selected and selectIcon flags drive the row background, the check image and
 * its visibility. Clicks on the row and on the company-name view go through
 * _internalCallbackOnClick to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemStockWatchlistBindingSw600dpLandImpl extends ItemStockWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-mapped views.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Each mboundViewN is bindings[N] from mapBindings: 0 is the outer container, 2 is the check
     * image, and 3 to 11 are the text views that executeBindings fills.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;

    /**
     * mapBindings collects the 12 tagged views under root into an array indexed 0 to 11, which the
     * private constructor casts into the fields.
     */
    public ItemStockWatchlistBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStockWatchlistBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved, slot 0 for the StockWatchlist and slot 1 for the
        // view model, matching the updateRegistration calls and the onFieldChange switch;
        // bindings[1] becomes llRoot in the base class.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view has its tag cleared, and setRootTag then ties this binding to root.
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
        mCallback469 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback470 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first bind can attach them along with the initial
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every view mask in executeBindings (0x51, 0x41,
                // 0x61, 0x40) contains it; assigning rather than OR-ing drops any earlier bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id: 121 is data, 436 is position, 316 is list length and 719 is
        // the view model. Any other id returns false. Integer values are unboxed into the int
        // setters.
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data) {
        // Slot 0 subscribes to the new object's change events, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every data-dependent mask (0x51, 0x41, 0x61), so a new data object
            // refreshes the texts, the selection visuals and the icon visibility.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 121, that setVariable maps to data.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Position and list length are only stored: no dirty bit is set, no rebind is requested,
        // and executeBindings reads neither.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // View-model changes set 0x2, which no view mask in executeBindings tests, so the view
        // model is read only when a click fires.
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
        // Routes by registration slot, 0 for data and 1 for the view model; returning true tells
        // ViewDataBinding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1. Property 498 sets 0x10, which
        // only the 0x51 masks test (background and check image). Property 495 sets 0x20, which
        // only 0x61 tests (icon visibility). Any other property is ignored.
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
        // Only a whole-object notification is handled; individual view-model properties return
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        boolean dataSelected = false;
        android.graphics.drawable.Drawable dataSelectedImageDrawable = null;
        int dataSelectedBackgroundColor = 0;
        java.lang.String dataCompanyName = null;
        java.lang.String dataExchange = null;
        boolean dataExchangeEqualsBSE = false;
        boolean dataSelectIcon = false;
        int dataSelectIconVisibility = 0;
        java.lang.String dataBseLowPrice = null;
        java.lang.String dataBse52Low = null;
        java.lang.String dataBseHighPrice = null;
        java.lang.String dataNse52High = null;
        java.lang.String dataBseChg = null;
        java.lang.String dataBsePerChg = null;
        java.lang.String dataBseChange = null;
        java.lang.String dataNse52Low = null;
        java.lang.String dataNseChg = null;
        java.lang.String dataNsePerChg = null;
        java.lang.String dataNseChange = null;
        java.lang.String dataNseHighPrice = null;
        java.lang.String dataNseLowPrice = null;
        java.lang.String dataBseVolume = null;
        java.lang.String dataBse52High = null;
        java.lang.String dataNseVolume = null;
        java.lang.String dataBseCurrentPrice = null;
        java.lang.String dataNseCurrentPrice = null;
        java.lang.String exchange52High = null;
        java.lang.String exchange52Low = null;
        java.lang.String exchangeCurrentPrice = null;
        java.lang.String exchangeChange = null;
        java.lang.String exchangeVolume = null;
        java.lang.String exchangeHighPrice = null;
        java.lang.String exchangeLowPrice = null;

        // 0x71 combines data (0x1), the two watched properties (0x10, 0x20) and invalidate-all
        // (0x40); without any of these nothing below needs recomputing.
        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // A null data leaves selected false, so the uncheck drawable and the second color
                // string are used.
                if (data != null) {
                    // read data.isSelected()
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }


                    // read AppCompatResources.getDrawable(mboundView2.getContext(), data.isSelected() ? R.drawable.ic_check : R.drawable.uncheck)
                    dataSelectedImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((dataSelected) ? (R.drawable.ic_check) : (R.drawable.uncheck)));
                    // read Color.parseColor(data.isSelected() ? "#f7ddcb" : "#00FFFFFF")
                    dataSelectedBackgroundColor = android.graphics.Color.parseColor(((dataSelected) ? ("#f7ddcb") : ("#00FFFFFF")));
            }
            // Company name and exchange are read only on a new data object or a full invalidate,
            // not on the property-only bits 0x10 and 0x20.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    // read data.getCompany_name()
                    dataCompanyName = data.getCompany_name();
                    // read data.getExchange()
                    dataExchange = data.getExchange();
                }
                // The comparison ignores case, so "bse" and "Bse" also pick BSE; a null exchange,
                // including null data, leaves the test false and picks NSE.
                if (dataExchange != null) {
                    // read data.getExchange().equalsIgnoreCase("BSE")
                    dataExchangeEqualsBSE = dataExchange.equalsIgnoreCase("BSE");
                }
            if((dirtyFlags & 0x41L) != 0) {
                // Example: exchange "NSE" sets 0x800 among the NSE bits, so the NSE change string
                // is built below while every BSE getter block is skipped.
                if(dataExchangeEqualsBSE) {
                        // 0x5551000 sets 0x4000000, 0x1000000, 0x400000, 0x100000, 0x40000,
                        // 0x10000 and 0x1000, which are the bits of the BSE getter blocks below.
                        dirtyFlags |= 0x5551000L;
                }
                else {
                        // 0x2AA8800 sets 0x2000000, 0x800000, 0x200000, 0x80000, 0x20000,
                        // 0x8000 and 0x800, which are the bits of the NSE getter blocks below.
                        dirtyFlags |= 0x2AA8800L;
                }
            }
            }
            // Runs on data, on property 495 or on invalidate-all; a false or null-data selectIcon
            // gives INVISIBLE, which keeps the image's layout space.
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.isSelectIcon()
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


                    // read data.isSelectIcon() ? View.VISIBLE : View.INVISIBLE
                    dataSelectIconVisibility = ((dataSelectIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each getter block runs only when its exchange bit was set above, so a row reads only its
        // own exchange's fields and the other locals stay null.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (data != null) {
                // read data.getBse_low_price()
                dataBseLowPrice = data.getBse_low_price();
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (data != null) {
                // read data.getBse_52_low()
                dataBse52Low = data.getBse_52_low();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (data != null) {
                // read data.getBse_high_price()
                dataBseHighPrice = data.getBse_high_price();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (data != null) {
                // read data.getNse_52_high()
                dataNse52High = data.getNse_52_high();
            }
        }
        // Example: bse_chg "1.5" and bse_per_chg "0.8%" join into "1.5(0.8%)" for the change view.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (data != null) {
                // read data.getBse_chg()
                dataBseChg = data.getBse_chg();
                // read data.getBse_per_chg()
                dataBsePerChg = data.getBse_per_chg();
            }
                // read data.getBse_chg() + "(" + data.getBse_per_chg() + ")"
                dataBseChange = dataBseChg + "(" + dataBsePerChg + ")";
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (data != null) {
                // read data.getNse_52_low()
                dataNse52Low = data.getNse_52_low();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (data != null) {
                // read data.getNse_per_chg()
                dataNsePerChg = data.getNse_per_chg();
                // read data.getNse_chg()
                dataNseChg = data.getNse_chg();
            }
                // read data.getNse_chg() + "(" + data.getNse_per_chg() + ")"
                dataNseChange = dataNseChg + "(" + dataNsePerChg + ")";
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (data != null) {
                // read data.getNse_high_price()
                dataNseHighPrice = data.getNse_high_price();
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (data != null) {
                // read data.getNse_low_price()
                dataNseLowPrice = data.getNse_low_price();
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (data != null) {
                // read data.getBse_volume()
                dataBseVolume = data.getBse_volume();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (data != null) {
                // read data.getBse_52_high()
                dataBse52High = data.getBse_52_high();
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (data != null) {
                // read data.getNse_volume()
                dataNseVolume = data.getNse_volume();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (data != null) {
                // read data.getBse_current_price()
                dataBseCurrentPrice = data.getBse_current_price();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (data != null) {
                // read data.getNse_current_price()
                dataNseCurrentPrice = data.getNse_current_price();
            }
        }
        // Each ternary picks the BSE or NSE local per field; the unchosen side is the one whose
        // getters were skipped.
        if ((dirtyFlags & 0x41L) != 0) {
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_chg() + "(" + data.getBse_per_chg() + ")" : data.getNse_chg() + "(" + data.getNse_per_chg() + ")"
                exchangeChange = ((dataExchangeEqualsBSE) ? (dataBseChange) : (dataNseChange));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_current_price() : data.getNse_current_price()
                exchangeCurrentPrice = ((dataExchangeEqualsBSE) ? (dataBseCurrentPrice) : (dataNseCurrentPrice));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_52_high() : data.getNse_52_high()
                exchange52High = ((dataExchangeEqualsBSE) ? (dataBse52High) : (dataNse52High));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_high_price() : data.getNse_high_price()
                exchangeHighPrice = ((dataExchangeEqualsBSE) ? (dataBseHighPrice) : (dataNseHighPrice));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_volume() : data.getNse_volume()
                exchangeVolume = ((dataExchangeEqualsBSE) ? (dataBseVolume) : (dataNseVolume));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_52_low() : data.getNse_52_low()
                exchange52Low = ((dataExchangeEqualsBSE) ? (dataBse52Low) : (dataNse52Low));
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_low_price() : data.getNse_low_price()
                exchangeLowPrice = ((dataExchangeEqualsBSE) ? (dataBseLowPrice) : (dataNseLowPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedBackgroundColor));
                // Background and check image are set together because both derive only from
                // selected.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedImageDrawable);
        }
        // 0x40 comes only from invalidateAll (including the constructor's call), so the listeners
        // are attached then and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
                this.llRoot.setOnClickListener(mCallback469);
                // The company-name view has its own listener (source 2), separate from the row's
                // (source 1).
                this.mboundView3.setOnClickListener(mCallback470);
        }
        // mboundView4 shows the raw exchange string, while views 5 to 11 show the figures of the
        // exchange chosen above.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, exchange52High);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, exchange52Low);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExchange);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, exchangeCurrentPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, exchangeChange);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exchangeVolume);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, exchangeHighPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, exchangeLowPrice);
        }
        // Because the mask is 0x61, a property-495 change alone updates visibility without
        // touching the texts.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the row (mCallback469) and sourceId 2 from the company-name view
        // (mCallback470).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is checked here, so selectStockWatchlist may receive a null
                // data.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectStockWatchlist(data)
                    viewModel.selectStockWatchlist((data));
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
                // data.company_code
                java.lang.String dataCompanyCode = null;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both the view model and the data must be non-null, otherwise the click does
                // nothing; the view model is also passed to itself as the second argument.
                if (viewModelJavaLangObjectNull) {
                    // data != null
                    boolean dataJavaLangObjectNull = false;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // data.company_code
                        dataCompanyCode = data.getCompany_code();
                        // viewModel.gotoCompanyDetailPage(data.company_code, viewModel)
                        viewModel.gotoCompanyDetailPage(dataCompanyCode, (viewModel));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
