/*
 * One concrete binding that fills a watchlist row from a CommodityWatchlist item and sends its two
 * clicks to a HomePortfolioViewModel. Setters and observer callbacks only record change bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits under the lock,
 * recomputes just the values whose masks match, and writes them to the views. The item is observed
 * in slot 0 and the view model in slot 1, so property changes on either arrive through
 * onFieldChange. Clicks return through _internalCallbackOnClick with source id 1 for the row and 2
 * for the symbol text.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemCommodityWatchlistBindingImpl extends ItemCommodityWatchlistBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Check icon whose drawable follows isSelected and whose visibility follows isSelectIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Symbol text; it also carries the second click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Change text, filled either from Chg and Chg_per or with a fixed fallback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    @Nullable
    private final android.view.View.OnClickListener mCallback634;

    /**
     * Collects the layout's 8 views into an array read by index below: 0 is the outer layout, 1 is
     * llRoot, 2 the icon and 3 to 7 the text views.
     */
    public ItemCommodityWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommodityWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, 0 for the item and 1 for the view model, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback633 = new OnClickListener(this, 1);
        mCallback634 = new OnClickListener(this, 2);
        // A full invalidation ends construction, so the first pass binds every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in each of the masks 0x41, 0x51, 0x61 and 0x40 that executeBindings
                // tests, so this single bit refreshes all views and listeners; it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x40L;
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

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not declare; a
     * null passed for position or list length fails on the unboxing cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist) variable);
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
     * Only stores the value: unlike setData it sets no dirty bit and requests no rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist Data) {
        // Moves observer slot 0 onto the new item so later property changes on it reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in masks 0x41, 0x51 and 0x61, so a new item refreshes texts, background,
            // icon and visibility, but not the listeners, which need 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so no view changes; the view
            // model is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole item dirty; id 498 sets only 0x10, inside mask 0x51, refreshing
     * background and check drawable, while id 495 sets only 0x20, inside mask 0x61, refreshing
     * icon visibility; other ids are ignored.
     */
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist Data, int fieldId) {
        if (fieldId == BR._all) {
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
    /**
     * Only a whole-object notification counts here; single view-model properties trigger nothing.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        int dataselectIconViewVISIBLEViewINVISIBLE = 0;
        boolean dataisSelectIcon = false;
        boolean dataChgNotNull = false;
        java.lang.String dataChg = null;
        java.lang.String dataPev_price = null;
        int dataisSelectedColor = 0;
        java.lang.String dataCommodity_symbol = null;
        java.lang.String dataChgChg_per = null;
        java.lang.String dataExpiryDate = null;
        boolean dataisSelected = false;
        java.lang.String dataExpiryDateValueResult = null;
        android.graphics.drawable.Drawable dataisSelectedViewGetDrawableIdCheckviewGetDrawableIdUncheck = null;
        java.lang.String dataChgDataChg_per = null;
        java.lang.String dataExchange = null;

        // With a null item every text here stays null and the change text falls back; the date
        // helper is still called, with null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (data != null) {
                    // read data.pev_price
                    dataPev_price = data.getPev_price();
                    // read data.expiry_date
                    dataExpiryDate = data.getExpiry_date();
                    // read data.Chg
                    dataChg = data.getChg();
                    // read data.Exchange
                    dataExchange = data.getExchange();
                    // read data.Commodity_symbol
                    dataCommodity_symbol = data.getCommodity_symbol();
                }


                // read DateUtils.getDateFromTimeStamp(data.expiry_date)
                dataExpiryDateValueResult = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(dataExpiryDate);
                // read data.Chg != null
                dataChgNotNull = (dataChg) != (null);
            // 0x400 is set only in this local copy and only when Chg is non-null, so Chg_per is
            // read further down in the same pass only in that case.
            if((dirtyFlags & 0x41L) != 0) {
                if(dataChgNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // With no item isSelectIcon stays false, so the icon becomes INVISIBLE and still keeps its
        // space in the row.
        if ((dirtyFlags & 0x61L) != 0) {



                if (data != null) {
                    // read data.isSelectIcon
                    dataisSelectIcon = data.isSelectIcon();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(dataisSelectIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.isSelectIcon ? View.VISIBLE : View.INVISIBLE
                dataselectIconViewVISIBLEViewINVISIBLE = ((dataisSelectIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // isSelected chooses both the check or uncheck drawable and the row background color from
        // resources; a null item gives the unselected look.
        if ((dirtyFlags & 0x51L) != 0) {



                if (data != null) {
                    // read data.isSelected
                    dataisSelected = data.isSelected();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(dataisSelected) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }


                // read data.isSelected ? R.drawable.ic_check : R.drawable.uncheck
                dataisSelectedViewGetDrawableIdCheckviewGetDrawableIdUncheck = AppCompatResources.getDrawable(mboundView2.getContext(), (dataisSelected) ? (R.drawable.ic_check) : (R.drawable.uncheck));
                // read data.isSelected ? @color/colorLightPeach : @color/transparent
                dataisSelectedColor = getColorFromResource(llRoot, dataisSelected ? R.color.colorLightPeach : R.color.transparent);
        }
        // Example: Chg "1.5" and Chg_per "2%" give "1.5 (2%)"; a null Chg_per would appear as
        // "null" inside the brackets through string concatenation.
        if ((dirtyFlags & 0x400L) != 0) {



                if (data != null) {
                    // read data.Chg_per
                    dataChgChg_per = data.getChg_per();
                }


                // read data.Chg + " (" + (data.Chg_per) + ")"
                dataChgDataChg_per = (((((dataChg) + (" (")) + (dataChgChg_per))) + (")"));
        }

        if ((dirtyFlags & 0x41L) != 0) {

            if(dataChgNotNull) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataChgDataChg_per);
            }
            else {
                    // Used whenever Chg is null, including when there is no item at all.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "0(0)");
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The resolved color int is wrapped as a drawable to serve as the background.
            ViewBindingAdapter.setBackground(this.llRoot, Converters.convertColorToDrawable(dataisSelectedColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataisSelectedViewGetDrawableIdCheckviewGetDrawableIdUncheck);
        }
        // Listeners are attached only on a full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llRoot.setOnClickListener(mCallback633);
            this.mboundView3.setOnClickListener(mCallback634);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataselectIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommodity_symbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataExpiryDateValueResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPev_price);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row and 2 the symbol text, as numbered in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;



                // Only the view model is checked, so a row click with no item passes null to
                // selectCommWatchlist.
                if (viewModel != null) {
                    // viewModel != null
                    viewModel.selectCommWatchlist(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;



                // Both are required because symbol and exchange come from the item; the view model
                // is also passed to itself as an argument.
                if ((viewModel != null) && (data != null)) {
                    // viewModel != null && data != null
                    viewModel.gotoCommodityDetailBySymbolPage(data.getCommodity_symbol(), data.getExchange(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
