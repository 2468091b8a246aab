/*
 * Binds one derivative watchlist row: a DerivativeWatchlist item supplies the texts, a check icon,
 * the icon's visibility and the row background, and a HomePortfolioViewModel receives the row's
 * two click actions. Setters and observed property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock, then updates only
 * the views whose inputs changed. Bit 0x1 stands for a new data object, 0x10 and 0x20 for its
 * selected and selectIcon properties, 0x2 for the view model and 0x40 for a full rebind. The view
 * model is never shown in a view; it is read only when a click arrives.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

/**
 * Implementing the click Listener lets both listeners built in the constructor route back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemDerivativeWatchlistBindingSw600dpLandImpl extends ItemDerivativeWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts or extra id lookups to resolve,
     * only the bound views themselves.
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
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 shows the derivative type and also carries the listener that opens the detail
     * page.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    /**
     * mCallback468 uses source id 2 and sits on mboundView3; the row listener above uses source id
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback468;

    public ItemDerivativeWatchlistBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 view slots from root; slot 1 becomes llRoot in the base class
        // and the others fill the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDerivativeWatchlistBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: local id 0 is the data item and 1 is the view
        // model, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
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
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback467 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback468 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x40 alone; every mask tested in executeBindings
                // includes 0x40, so this one bit refreshes every view and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later binding pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x2 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 121 and 719 route to setData and setViewModel, matching the ids those setters
        // notify; an unknown id returns false so the caller knows the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (436 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) variable);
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
    public void setPosition(int Position) {
        // Position and list length are only stored: no dirty bit is set, no rebind is requested,
        // and no binding in this class reads them.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data) {
        // Registers the item as observed field 0 so its property changes reach onFieldChange; a
        // new object takes over that registration slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every data mask, so a new item refreshes texts, icon, visibility
            // and background together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // The view model is observed as field 1, but its bit 0x2 is in none of the masks, so this
        // changes no view; only clicks read it.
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
        // The local field ids are the registration slots from the setters; returning true reports
        // that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data, int fieldId) {
        // Field id 0 is the whole-object notification and is treated like a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.selected
        else if (fieldId == 498) {
            synchronized(this) {
                    // Only selected changed, so 0x10 refreshes the background and check drawable
                    // without touching the texts.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.selectIcon
        else if (fieldId == 495) {
            synchronized(this) {
                    // Only selectIcon changed, so 0x20 refreshes the icon visibility alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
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
        // These defaults are what a null item binds: null texts, an unselected icon and
        // background, and an invisible icon.
        long dirtyFlags = 0;
        int dataSelectIconVisibility = 0;
        Drawable dataSelectedIcon = null;
        int dataSelectedColor = 0;
        boolean data_selected = false;
        boolean data_selectIcon = false;
        java.lang.String dateFromTimeStampDataExpiryDate = null;
        java.lang.String dataLastPerChg = null;
        java.lang.String data_expiry_date = null;
        java.lang.String data_strike_price = null;
        java.lang.String data_symbol = null;
        java.lang.String data_last = null;
        java.lang.String data_derivativeType = null;
        java.lang.String data_option_type = null;
        java.lang.String data_volume = null;
        java.lang.String data_per_chg = null;
        java.lang.String data_instrumentType = null;
        java.lang.String data_open_interest = null;

        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once so the whole pass uses the same item and view model.
        DerivativeWatchlist data = mData;
        HomePortfolioViewModel viewModel = mViewModel;

        // 0x71 joins the three data masks below, so this outer block is skipped when only the
        // view-model bit is set.
        if ((dirtyFlags & 0x71L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                // With a null item data_selectIcon stays false, so the icon becomes invisible.
                if (data != null) {
                    // read data.selectIcon
                    data_selectIcon = data.isSelectIcon();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (data_selectIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read data.selectIcon ? View.VISIBLE : View.INVISIBLE
                dataSelectIconVisibility = ((data_selectIcon) ? View.VISIBLE : View.INVISIBLE);
            }
            // The text group depends only on a new item or a full rebind, not on the selected or
            // selectIcon properties.
            if ((dirtyFlags & 0x41L) != 0) {
                if (data != null) {
                    data_expiry_date = data.getExpiry_date();
                    data_strike_price = data.getStrike_price();
                    data_symbol = data.getSymbol();
                    data_last = data.getLast();
                    data_derivativeType = data.getDerivativeType();
                    data_option_type = data.getOption_type();
                    data_volume = data.getVolume();
                    data_per_chg = data.getPer_chg();
                    data_instrumentType = data.getInstrumentType();
                    data_open_interest = data.getOpen_interest();
                }
                // read DateUtils.getDateFromTimeStamp(data.expiry_date)
                dateFromTimeStampDataExpiryDate = DateUtils.getDateFromTimeStamp(data_expiry_date);
                // read data.Last + "(" + data.per_chg + ")"
                dataLastPerChg = data_last + "(" + data_per_chg + ")";
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.selected
                    data_selected = data.isSelected();
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (data_selected) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }
                // read data.selected ? @drawable/ic_check : @drawable/uncheck
                dataSelectedIcon = AppCompatResources.getDrawable(mboundView2.getContext(), (data_selected) ? R.drawable.ic_check : R.drawable.uncheck);
                // read data.selected ? "#f7ddcb" : "#00FFFFFF"
                dataSelectedColor = Color.parseColor((data_selected) ? "#f7ddcb" : "#00FFFFFF");
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The parsed color is wrapped in a drawable so it can be set as llRoot's background.
            ViewBindingAdapter.setBackground(this.llRoot, Converters.convertColorToDrawable(dataSelectedColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedIcon);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llRoot.setOnClickListener(mCallback467);
            this.mboundView3.setOnClickListener(mCallback468);
        }
        // Texts go to mboundView3 through mboundView11 in this order: type, instrument type,
        // symbol, formatted expiry, option type, strike, last with change, volume and open
        // interest.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, data_volume);
            TextViewBindingAdapter.setText(this.mboundView11, data_open_interest);
            TextViewBindingAdapter.setText(this.mboundView3, data_derivativeType);
            TextViewBindingAdapter.setText(this.mboundView4, data_instrumentType);
            TextViewBindingAdapter.setText(this.mboundView5, data_symbol);
            TextViewBindingAdapter.setText(this.mboundView6, dateFromTimeStampDataExpiryDate);
            TextViewBindingAdapter.setText(this.mboundView7, data_option_type);
            TextViewBindingAdapter.setText(this.mboundView8, data_strike_price);
            TextViewBindingAdapter.setText(this.mboundView9, dataLastPerChg);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // This is the same ImageView that holds the check drawable, so selectIcon hides or
            // shows the whole check mark.
            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each listener in the constructor: 1 for the row, 2 for
        // the type text.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist data = mData;

                // A missing view model makes the row click do nothing; data is not checked, so a
                // null item can reach selectDerivativeWatchlist.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDerivativeWatchlist(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist data = mData;
                // data.expiry_date
                java.lang.String dataExpiry_date = null;
                // data.instrument_name
                java.lang.String dataInstrument_name = null;
                // data.symbol
                java.lang.String dataSymbol = null;
                // data.option_type
                java.lang.String dataOption_type = null;

                // The detail page opens only when both the view model and the item are present;
                // otherwise the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

                    dataSymbol = data.getSymbol();
                    dataExpiry_date = data.getExpiry_date();
                    dataInstrument_name = data.getInstrument_name();
                    dataOption_type = data.getOption_type();

                    // The raw expiry_date and instrument_name go to the detail page, and the view
                    // model is passed as its own last argument.
                    viewModel.gotoDerivativesDetailPage(dataSymbol, dataExpiry_date, dataInstrument_name, dataOption_type, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
