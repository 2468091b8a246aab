/*
 * Binds one derivative watchlist row: a DerivativeWatchlist object fills the row's texts, the
 * check image and its visibility, and a row background whose color is parsed from string literals.
 * Setters and observable change callbacks only set bits in mDirtyFlags and call requestRebind.
 * executeBindings then takes and clears the bits under the lock and rewrites just the groups whose
 * masks match. 0x1 stands for new data, 0x2 for a new view model, 0x10 and 0x20 for two observed
 * data properties, and 0x40 for a full refresh that also attaches the two click listeners. Tap
 * handlers read the current mData and mViewModel, so they need no rebind to see new values.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * As an OnClickListener.Listener, this binding receives both row callbacks in
 * _internalCallbackOnClick, told apart by source id.
 */
public class ItemDerivativeWatchlistBindingSw600dpImpl extends ItemDerivativeWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean no included layouts and no id-only views, so mapBindings locates every
        // view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView11 show volume and open interest, and are refreshed only under
     * bit 0x1 or 0x40.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Image view whose drawable follows isSelected() and whose visibility follows isSelectIcon().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Displays derivativeType and is the target of the second callback, which opens the detail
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback548;
    /**
     * Made once in the constructor with source ids 1 and 2; those ids decide which branch handles
     * the tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 12 tagged views into an array indexed by tag number for the private
     * constructor.
     */
    public ItemDerivativeWatchlistBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDerivativeWatchlistBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are reserved, slot 0 for data and slot 1 for the view model,
        // as used by updateRegistration; bindings[1] becomes llRoot.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing each view's binding tag after capture, since mapBindings no longer needs it.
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
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback548 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Id 2 ends up on mboundView3 and id 1 on llRoot when executeBindings attaches listeners.
        mCallback549 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Overwrites the initial -1 with 0x40 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x40 suffices, because every mask in executeBindings
                // contains 0x40, so one pass redraws all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; a pass of executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            // Unboxing to int requires an Integer; a null variable here throws.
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
            // Ids this layout does not declare return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored only; no dirty bit is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data) {
        // Re-points observer slot 0 to the new data object, so its property changes arrive in
        // onFieldChange and the previous object's no longer do.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 121 changed, then schedules the rebind.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Bit 0x2 matches no mask in executeBindings, so swapping the view model redraws nothing;
        // click handlers pick it up when tapped.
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
        // Dispatches by observer slot, 0 to data and 1 to view model; a true result asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data, int fieldId) {
        // Field id 0 means the whole data object changed, which dirties every data-driven group
        // like a new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // 0x10 lies within view mask 0x51 only, so just the row background and check image are
            // recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            // 0x20 lies within view mask 0x61 only, so just the image visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other data properties trigger nothing.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only a whole-object view model change sets 0x2, which still drives no view.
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
            // Snapshot and reset happen under one lock, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data = mData;
        int dataSelectIconVisibility = 0;
        android.graphics.drawable.Drawable dataSelectedDrawable = null;
        String dataStrikePrice = null;
        boolean dataSelectIcon = false;
        String dataExpiryDate = null;
        boolean dataSelected = false;
        String dataSymbol = null;
        String dataLast = null;
        String dataPerChg = null;
        String dataLastPerChgText = null;
        String dataDerivativeType = null;
        String dateUtilsGetDateFromTimeStampDataExpiryDate = null;
        String dataOpenInterest = null;
        String dataVolume = null;
        String dataOptionType = null;
        String dataInstrumentType = null;
        int dataSelectedColor = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;

        // 0x71 combines the three data masks, so no data getter runs unless one group needs it.
        if ((dirtyFlags & 0x71L) != 0) {

            // Entered for new data (0x1), a change reported with field id 495 (0x20), or a full
            // refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                // A null data object leaves dataSelectIcon false, so the image is made INVISIBLE
                // while keeping its space.
                if (Data != null) {
                    // read data.isSelectIcon()
                    dataSelectIcon = Data.isSelectIcon();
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
            // Only new data or a full refresh reloads the texts; the 0x10 and 0x20 property
            // changes skip this block.
            if ((dirtyFlags & 0x41L) != 0) {

                    // Null data leaves all strings null. The price text is last + "(" + per_chg +
                    // ")", so "88" and "-1.2" give "88(-1.2)", and a null part shows as the word
                    // null.
                    if (Data != null) {
                        // read data.expiry_date
                        dataExpiryDate = Data.getExpiry_date();
                        // read data.strike_price
                        dataStrikePrice = Data.getStrike_price();
                        // read data.symbol
                        dataSymbol = Data.getSymbol();
                        // read data.last
                        dataLast = Data.getLast();
                        // read data.derivativeType
                        dataDerivativeType = Data.getDerivativeType();
                        // read data.option_type
                        dataOptionType = Data.getOption_type();
                        // read data.volume
                        dataVolume = Data.getVolume();
                        // read data.per_chg
                        dataPerChg = Data.getPer_chg();
                        // read data.instrumentType
                        dataInstrumentType = Data.getInstrumentType();
                        // read data.open_interest
                        dataOpenInterest = Data.getOpen_interest();
                    }


                    // read DateUtils.getDateFromTimeStamp(data.expiry_date)
                    dateUtilsGetDateFromTimeStampDataExpiryDate = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(dataExpiryDate);
                    // read data.last + "(" + data.per_chg + ")"
                    dataLastPerChgText = ((dataLast) + ("(")) + (dataPerChg) + (")");
            }
            // Selected rows get the six-digit color, which Color.parseColor treats as opaque, plus
            // the check image. Other rows get the eight-digit color, whose 00 alpha makes the
            // background fully transparent, plus the uncheck image; null data counts as not
            // selected.
            if ((dirtyFlags & 0x51L) != 0) {

                // The image drawable is resolved through mboundView2's context, so it follows that
                // view's theme.
                if (Data != null) {
                    // read data.isSelected()
                    dataSelected = Data.isSelected();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }

                // read data.isSelected() ? @drawable/ic_check : @drawable/uncheck
                dataSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), ((dataSelected) ? (R.drawable.ic_check) : (R.drawable.uncheck)));
                // read data.isSelected() ? "#f7ddcb" : "#00FFFFFF"
                dataSelectedColor = android.graphics.Color.parseColor(((dataSelected) ? ("#f7ddcb") : ("#00FFFFFF")));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x51L) != 0) {

            // The parsed color int is wrapped as a drawable before becoming the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedDrawable);
        }
        // Listeners are set only on a full refresh; new data needs no re-attach, since handlers
        // read the fields when tapped.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llRoot.setOnClickListener(mCallback548);
            this.mboundView3.setOnClickListener(mCallback549);
        }
        // mboundView6 receives the expiry date converted by DateUtils, and mboundView9 the joined
        // last price and percent change.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataOpenInterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDerivativeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInstrumentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateUtilsGetDateFromTimeStampDataExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataOptionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataStrikePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLastPerChgText);
        }
        // Shares its mask with the computing block, so the visibility applied is always the one
        // derived from isSelectIcon.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from a tap on llRoot and id 2 from a tap on mboundView3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data = mData;
                // Requires only the view model; a null data object is still passed to
                // selectDerivativeWatchlist.
                if (ViewModel != null) {
                    // viewModel.selectDerivativeWatchlist(data)
                    ViewModel.selectDerivativeWatchlist(Data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data = mData;
                // Both are required, since the data object's symbol, expiry date, instrument name
                // and option type are read, and the view model is passed itself as the final
                // argument.
                if (ViewModel != null && Data != null) {
                    // viewModel.gotoDerivativesDetailPage(data.symbol, data.expiry_date, data.instrument_name, data.option_type, viewModel)
                    ViewModel.gotoDerivativesDetailPage(Data.getSymbol(), Data.getExpiry_date(), Data.getInstrument_name(), Data.getOption_type(), ViewModel);
                }
                break;
            }
        }
    }
}
