/*
 * Binds one watchlist stock row: a StockWatchlist item and a HomePortfolioViewModel feed eleven
 * cached child views plus the row container llRoot. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the values the bits call for, and writes them into the views. The item's
 * exchange string chooses between its BSE and NSE fields for every price, change, volume and range
 * text. Taps on the row and on the company-name text go through _internalCallbackOnClick to the
 * view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemStockWatchlistBindingImpl extends ItemStockWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are set to null below, so mapBindings has no included layouts and no id-only
     * views to resolve beyond the tagged ones.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows the check or uncheck drawable that follows the item's selection, and is made INVISIBLE
     * rather than GONE when isSelectIcon is false, so it keeps its space in the row.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the company name and is also the tap target that opens the company detail page.
     */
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
    @NonNull
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Carries source id 2, for a tap on the company name; the listener above carries id 1, for a
     * tap on the row. Both forward to _internalCallbackOnClick with their id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback197;

    /**
     * mapBindings walks the inflated root and returns an array of 12 views indexed by tag number,
     * and the private constructor casts each slot to its view type.
     */
    public ItemStockWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStockWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for data and slot 1 for viewModel,
        // matching the updateRegistration calls and the cases in onFieldChange. bindings[1]
        // becomes llRoot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each setTag(null) clears the tag that was used to locate the view once the view has been
        // stored in its field.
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
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback196 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass sees every view field and listener already set, and
        // writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every mask tested in executeBindings (0x40, 0x41,
                // 0x51, 0x61) contains it. Assigning it instead of OR-ing loses no work, because
                // it already forces every block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 121, 436, 316 and 719 map to data, position, listlength and viewModel. Any other id
        // returns false so the caller knows the variable was not taken. The Integer casts are
        // unboxed by the int setters, so passing null for those two throws NullPointerException.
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data) {
        // Moves observation in slot 0 from the old item to the new one, so property changes on it
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the masks 0x41, 0x51 and 0x61, so a new item refreshes the texts,
            // the selection look and the icon visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Position and list length are only stored: no dirty bit, no rebind, and executeBindings never
     * reads them, so setting them changes no view.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Bit 0x2 is in none of the masks executeBindings tests, so a new view model updates no
        // view; clicks still use it, because they read mViewModel at tap time.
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
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist Data, int fieldId) {
        // fieldId 0 is a change reported for the whole item and sets 0x1, which redoes every
        // data-driven block. 498 sets only 0x10, which re-reads selection for the background and
        // check icon (mask 0x51). 495 sets only 0x20, which re-reads icon visibility (mask 0x61).
        // Any other field id is ignored.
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
        // On the view model only a whole-object change is tracked, and it sets 0x2, which no view
        // depends on.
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: unselected look, the NSE
        // branch, null texts and a visible icon only if isSelectIcon says so.
        boolean dataIsSelected = false;
        android.graphics.drawable.Drawable dataIsSelectedIcCheckUncheck = null;
        int dataIsSelectedBackgroundColorInt = 0;
        boolean dataIsExchangeBse = false;
        int dataIsSelectIconViewVISIBLEViewINVISIBLE = 0;
        boolean dataIsSelectIcon = false;
        com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataCompanyName = null;
        java.lang.String dataExchange = null;
        java.lang.String dataBseLowPrice = null;
        java.lang.String dataNseLowPrice = null;
        java.lang.String dataBse52Low = null;
        java.lang.String dataNse52Low = null;
        java.lang.String dataBseHighPrice = null;
        java.lang.String dataNseHighPrice = null;
        java.lang.String dataBse52High = null;
        java.lang.String dataNse52High = null;
        java.lang.String dataBseChg = null;
        java.lang.String dataBsePerChg = null;
        java.lang.String dataBseChgDataBsePerChg = null;
        java.lang.String dataNseChg = null;
        java.lang.String dataNsePerChg = null;
        java.lang.String dataNseChgDataNsePerChg = null;
        java.lang.String dataBseVolume = null;
        java.lang.String dataNseVolume = null;
        java.lang.String dataBseCurrentPrice = null;
        java.lang.String dataNseCurrentPrice = null;
        java.lang.String dataIsExchangeBse52High = null;
        java.lang.String dataIsExchangeBse52Low = null;
        java.lang.String dataIsExchangeBseCurrentPrice = null;
        java.lang.String dataIsExchangeBseChg = null;
        java.lang.String dataIsExchangeBseVolume = null;
        java.lang.String dataIsExchangeBseHighPrice = null;
        java.lang.String dataIsExchangeBseLowPrice = null;

        if ((dirtyFlags & 0x71L) != 0) {
            // 0x51 runs this block when the item is replaced, when its field 498 changes, or on
            // full refresh.
            if ((dirtyFlags & 0x51L) != 0) {
                    if(data != null) {
                        // read data.isSelected()
                        dataIsSelected = data.isSelected();
                    }
                // Bits from 0x80 upward exist only in this local copy. They record which side of
                // each condition was taken so that later blocks call only the getters that side
                // needs.
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read data.isSelected() ? @drawable/ic_check : @drawable/uncheck
                    dataIsSelectedIcCheckUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), dataIsSelected ? R.drawable.ic_check : R.drawable.uncheck);

                    // read data.isSelected() ? @color/colorLightPeach : @color/transparent
                    dataIsSelectedBackgroundColorInt = getColorFromResource(llRoot, dataIsSelected ? R.color.colorLightPeach : R.color.transparent);
            }
            // 0x41 runs only for a new item or a full refresh. No per-property bit reaches this
            // block, so a changed price inside the same item shows only after setData or a fieldId
            // 0 change.
            if ((dirtyFlags & 0x41L) != 0) {
                    if(data != null) {
                        // read data.getCompany_name()
                        dataCompanyName = data.getCompany_name();
                        // read data.getExchange()
                        dataExchange = data.getExchange();
                    }


                // A null exchange leaves dataIsExchangeBse false, so that row uses the NSE fields.
                // The test ignores case: "bse" and "BSE" give true, while "NSE" gives false.
                if (dataExchange != null) {
                    // read data.getExchange().equalsIgnoreCase("BSE")
                    dataIsExchangeBse = dataExchange.equalsIgnoreCase("BSE");
                }
                if((dirtyFlags & 0x41L) != 0) {
                    // Each side sets seven bits, one per BSE or NSE value group (change, current
                    // price, 52-week high, high, volume, 52-week low, low), and only those getters
                    // are called below.
                    if(dataIsExchangeBse) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // 0x61 runs this block for a new item, a change to field 495, or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                    if(data != null) {
                        // read data.isSelectIcon()
                        dataIsSelectIcon = data.isSelectIcon();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    // 0x400 and 0x200 only record the branch; no later block tests them.
                    if(dataIsSelectIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read data.isSelectIcon() ? View.VISIBLE : View.INVISIBLE
                    dataIsSelectIconViewVISIBLEViewINVISIBLE = dataIsSelectIcon ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // read only the exchange-specific values flagged above
        dataBseLowPrice = (dirtyFlags & 0x4000000L) != 0 && data != null ? data.getBse_low_price() : null;
        // Each of these reads one getter only when its branch bit is set and data is not null;
        // otherwise the value stays null.
        dataBse52Low = (dirtyFlags & 0x1000000L) != 0 && data != null ? data.getBse_52_low() : null;
        dataBseHighPrice = (dirtyFlags & 0x100000L) != 0 && data != null ? data.getBse_high_price() : null;
        dataNse52High = (dirtyFlags & 0x20000L) != 0 && data != null ? data.getNse_52_high() : null;
        // Bit 0x1000 marks the BSE side. The text joins change and percent change: "2.35" and
        // "1.2%" give "2.35(1.2%)"; a null piece appears as the text null, for example
        // "null(null)" when data is null.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.getBse_chg()
                    dataBseChg = data.getBse_chg();
                    // read data.getBse_per_chg()
                    dataBsePerChg = data.getBse_per_chg();
                }
                dataBseChgDataBsePerChg = dataBseChg + "(" + dataBsePerChg + ")";
        }
        dataNse52Low = (dirtyFlags & 0x800000L) != 0 && data != null ? data.getNse_52_low() : null;
        // NSE counterpart under bit 0x800, built the same way from the NSE change and percent
        // change.
        if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    // read data.getNse_per_chg()
                    dataNsePerChg = data.getNse_per_chg();
                    // read data.getNse_chg()
                    dataNseChg = data.getNse_chg();
                }
                dataNseChgDataNsePerChg = dataNseChg + "(" + dataNsePerChg + ")";
        }
        dataNseHighPrice = (dirtyFlags & 0x80000L) != 0 && data != null ? data.getNse_high_price() : null;
        dataNseLowPrice = (dirtyFlags & 0x2000000L) != 0 && data != null ? data.getNse_low_price() : null;
        dataBseVolume = (dirtyFlags & 0x400000L) != 0 && data != null ? data.getBse_volume() : null;
        dataBse52High = (dirtyFlags & 0x40000L) != 0 && data != null ? data.getBse_52_high() : null;
        dataNseVolume = (dirtyFlags & 0x200000L) != 0 && data != null ? data.getNse_volume() : null;
        dataBseCurrentPrice = (dirtyFlags & 0x10000L) != 0 && data != null ? data.getBse_current_price() : null;
        dataNseCurrentPrice = (dirtyFlags & 0x8000L) != 0 && data != null ? data.getNse_current_price() : null;
        // Only one value of each BSE/NSE pair was read and the other is null, so each ternary
        // picks the side that was read.
        if ((dirtyFlags & 0x41L) != 0) {
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_chg() + "(" + data.getBse_per_chg() + ")" : data.getNse_chg() + "(" + data.getNse_per_chg() + ")"
                dataIsExchangeBseChg = dataIsExchangeBse ? dataBseChgDataBsePerChg : dataNseChgDataNsePerChg;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_current_price() : data.getNse_current_price()
                dataIsExchangeBseCurrentPrice = dataIsExchangeBse ? dataBseCurrentPrice : dataNseCurrentPrice;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_52_high() : data.getNse_52_high()
                dataIsExchangeBse52High = dataIsExchangeBse ? dataBse52High : dataNse52High;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_high_price() : data.getNse_high_price()
                dataIsExchangeBseHighPrice = dataIsExchangeBse ? dataBseHighPrice : dataNseHighPrice;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_volume() : data.getNse_volume()
                dataIsExchangeBseVolume = dataIsExchangeBse ? dataBseVolume : dataNseVolume;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_52_low() : data.getNse_52_low()
                dataIsExchangeBse52Low = dataIsExchangeBse ? dataBse52Low : dataNse52Low;
                // read data.getExchange().equalsIgnoreCase("BSE") ? data.getBse_low_price() : data.getNse_low_price()
                dataIsExchangeBseLowPrice = dataIsExchangeBse ? dataBseLowPrice : dataNseLowPrice;
        }
        // The selection colour is wrapped into a drawable for the row background, and the check or
        // uncheck drawable is set on the icon.
        if ((dirtyFlags & 0x51L) != 0) {
            // The unselected colour @color/transparent has alpha 00, so the row background is fully
            // transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataIsSelectedBackgroundColorInt));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataIsSelectedIcCheckUncheck);
        }
        // Listeners are attached only on a full refresh, because the same two listener objects
        // serve every item.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llRoot.setOnClickListener(mCallback196);
            this.mboundView3.setOnClickListener(mCallback197);
        }
        // mboundView4 shows the raw exchange string, while the other number texts show the values
        // chosen for that exchange.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataIsExchangeBse52High);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataIsExchangeBse52Low);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataIsExchangeBseCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataIsExchangeBseChg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIsExchangeBseVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIsExchangeBseHighPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIsExchangeBseLowPrice);
        }
        // INVISIBLE keeps the icon's space in the row, so the texts do not shift when it is
        // hidden.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView2.setVisibility(dataIsSelectIconViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the row, 2 for
        // the company name.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A row tap needs only a view model; the item is passed as it is and may be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectStockWatchlist(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.StockWatchlist data = mData;


                // A company-name tap needs both objects, because data.getCompany_code() is read
                // before the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

                    // The view model is passed as the second argument of its own method as well.
                    viewModel.gotoCompanyDetailPage(data.getCompany_code(),viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
