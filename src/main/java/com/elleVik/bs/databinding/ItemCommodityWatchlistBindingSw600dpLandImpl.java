/*
 * Binds one commodity watchlist row for the wide landscape layout: it shows a CommodityWatchlist's
 * symbol, exchange, formatted expiry date, previous price and change text, plus a check icon and
 * row background that follow selection, and sends two click targets to HomePortfolioViewModel.
 * Setters and observed property changes only OR bits into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose mask matches. The data object and the view model are observed through local field slots 0
 * and 1, which onFieldChange maps back to dirty bits. The click handlers read mData and mViewModel
 * when the click arrives, not during binding.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;

/**
 * Implementing the OnClickListener.Listener interface lets both click listeners built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ItemCommodityWatchlistBindingSw600dpLandImpl extends ItemCommodityWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings works from the tagged views
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    /**
     * Locates the row's eight views (indices 0 to 7) in one pass over the root and hands the array
     * to the private constructor.
     */
    public ItemCommodityWatchlistBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommodityWatchlistBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are declared, matching updateRegistration(0, data) and
        // updateRegistration(1, viewModel). The view at index 1 goes to the base constructor, and
        // indices 0 and 2 to 7 are kept in this class's fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each view's tag is cleared once it has been located, and setRootTag then links the root
        // view back to this binding.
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
        mCallback77 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The listeners carry source ids 2 and 1, which _internalCallbackOnClick switches on. They
        // are created before invalidateAll so that they already exist when the first pass attaches
        // them.
        mCallback76 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x40, which is part of every mask in
                // executeBindings. A full invalidate therefore refreshes all texts, the icon, the
                // background and the visibility, and it is the only case that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits marked by onFieldChange that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is cast to the type its setter takes and applied. Any other id leaves
        // the state unchanged and returns false.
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
     * Position and list length are only stored: they set no dirty bit, request no rebind and are
     * not read by executeBindings.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist Data) {
        // Registering in slot 0 moves property-change observation from the previous data object to
        // this one, so later changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in masks 0x71, 0x41, 0x61 and 0x51, so a new data object refreshes every
            // data-driven view on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Slot 1 observes the view model. Its bit 0x2 belongs to no mask in executeBindings, so
        // setting or changing it updates no view and only affects later clicks.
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
        // A true result means a dirty bit was marked, which leads the base class to schedule a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist Data, int fieldId) {
        // Field id 0 is a whole-object change and marks 0x1, the same as a new data object. Id 498
        // marks 0x10, which among the inner masks only 0x51 contains, so just the selection icon
        // and background are redone. Id 495 marks 0x20, contained only in 0x61, so just the icon
        // visibility is redone. For example, after a 498 change the texts stay untouched because
        // 0x10 & 0x41 is zero.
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
        // Only a whole-object change of the view model is tracked. Any other field id returns
        // false and triggers nothing.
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
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;
        java.lang.String dataPevPrice = null;
        java.lang.String dataExpiryDate = null;
        java.lang.String dataChg = null;
        java.lang.String dataExchange = null;
        java.lang.String dataCommoditySymbol = null;
        java.lang.String dateUtilsGetDateFromTimeStampDataExpiryDate = null;
        boolean dataChgJavaLangObjectNull = false;
        boolean dataIsSelectIcon = false;
        int dataIsSelectIconViewVISIBLEViewINVISIBLE = 0;
        boolean dataIsSelected = false;
        Drawable dataIsSelectedDrawable = null;
        int dataIsSelectedColor = 0;
        java.lang.String dataChgText = null;
        java.lang.String dataChgJavaLangObjectNullDataChgText = null;

        // Mask 0x71 joins the three inner masks, so data is read only when at least one of them is
        // dirty.
        if ((dirtyFlags & 0x71L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {

                // If data is null, the strings stay null and both booleans stay false. The row
                // then shows no symbol, exchange or price text, the change fallback, the uncheck
                // icon, a transparent background and a hidden icon.
                if (data != null) {
                    dataPevPrice = data.getPev_price();
                    dataExpiryDate = data.getExpiry_date();
                    dataChg = data.getChg();
                    dataExchange = data.getExchange();
                    dataCommoditySymbol = data.getCommodity_symbol();
                }
                // read DateUtils.getDateFromTimeStamp(data.getExpiry_date())
                dateUtilsGetDateFromTimeStampDataExpiryDate = DateUtils.getDateFromTimeStamp(dataExpiryDate);
                // read data.getChg() != null
                dataChgJavaLangObjectNull = (dataChg) != (null);

                // The 0x400 bit chosen here is set only when a change value exists, and it gates
                // building the combined change text further down.
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataChgJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // This block runs for a new data object, for invalidate-all, or for field change 495
            // (bit 0x20).
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.isSelectIcon()
                    dataIsSelectIcon = data.isSelectIcon();
                }

                // INVISIBLE rather than GONE keeps the icon's space in the row while it is hidden.
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataIsSelectIcon) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read data.isSelectIcon() ? View.VISIBLE : View.INVISIBLE
                    dataIsSelectIconViewVISIBLEViewINVISIBLE = ((dataIsSelectIcon) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // This block runs for a new data object, for invalidate-all, or for field change 498
            // (bit 0x10).
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                }

                // The icon and the background colour both come from the same isSelected value.
                // Selected gives the ic_check drawable and colour #f7ddcb; otherwise the row gets
                // the uncheck drawable and an eight-digit colour whose 00 alpha makes it fully
                // transparent.
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x4100L;
                    }
                    else {
                            dirtyFlags |= 0x2080L;
                    }
                }

                    // read data.isSelected() ? @drawable/ic_check : @drawable/uncheck
                    dataIsSelectedDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), (dataIsSelected) ? (R.drawable.ic_check) : (R.drawable.uncheck));
                    // read data.isSelected() ? "#f7ddcb" : "#00FFFFFF"
                    dataIsSelectedColor = Color.parseColor((dataIsSelected) ? ("#f7ddcb") : ("#00FFFFFF"));
            }
        }
        // Example: chg "1.25" with chg_per "0.8%" gives "1.25 (0.8%)".
        if ((dirtyFlags & 0x400L) != 0) {
                // read ((data.getChg() + " (") + data.getChg_per()) + ")"
                dataChgText = ((dataChg + " (") + (data != null ? data.getChg_per() : null)) + ")";
        }
        // The fallback is used whenever getChg() returned null, which includes the case where data
        // itself is null.
        if ((dirtyFlags & 0x41L) != 0) {
                // the change text falls back to "0(0)" when no change value is present
                dataChgJavaLangObjectNullDataChgText = ((dataChgJavaLangObjectNull) ? (dataChgText) : ("0(0)"));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Converters wraps the parsed colour int in a drawable, so the root layout's
            // background follows selection.
            ViewBindingAdapter.setBackground(this.llRoot, Converters.convertColorToDrawable(dataIsSelectedColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataIsSelectedDrawable);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only under 0x40 because they never change after
            // construction. A tap on the root layout goes to source id 1, and a tap on the symbol
            // text goes to source id 2.
            this.llRoot.setOnClickListener(mCallback76);
            this.mboundView3.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataIsSelectIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // All five texts come from the 0x41 block, so a change to selection or icon state
            // alone never rewrites them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCommoditySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateUtilsGetDateFromTimeStampDataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPevPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataChgJavaLangObjectNullDataChgText);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback76;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.CommodityWatchlist data = mData;



                // Row tap: only a null view model stops the call. Data is passed as it stands, so
                // selectCommWatchlist may receive null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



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
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.commodity_symbol
                java.lang.String dataCommoditySymbol = null;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Symbol tap needs both objects: symbol and exchange are read from data, and the
                // view model is both the receiver and the third argument.
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {



                    // data.commodity_symbol
                    dataCommoditySymbol = data.getCommodity_symbol();


                    viewModel.gotoCommodityDetailBySymbolPage(dataCommoditySymbol, data.getExchange(), viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
