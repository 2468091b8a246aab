/*
 * Binds one derivative watchlist row: a DerivativeWatchlist object supplies the row's texts, check
 * image and background color, and two click callbacks forward taps to a HomePortfolioViewModel.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and rewrites only the views
 * whose mask matches. Bit 0x1 marks a new data object, 0x2 a new view model, 0x10 and 0x20 two
 * observed data properties, and 0x40 a full refresh that also attaches the click listeners. The
 * click handlers read mData and mViewModel at tap time, so they follow the latest setters without
 * a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing OnClickListener.Listener lets both row callbacks route back into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class ItemDerivativeWatchlistBindingImpl extends ItemDerivativeWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings finds views only through their binding tags: the layout
        // declares no included layouts and no views looked up by plain id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 shows volume and mboundView11 open interest; like the other text views 3 to 11,
     * they are written only when bit 0x1 or 0x40 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Holds the check or uncheck image, and is the only view whose visibility is bound, driven by
     * isSelectIcon().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows derivativeType and also carries the second click callback, which opens the detail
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
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Both callbacks are created once in the constructor; their source ids 1 and 2, not the
     * fields, pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 12 slots, one per tagged view, which the
     * private constructor casts into typed fields.
     */
    public ItemDerivativeWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDerivativeWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable local fields, 0 for the data object and 1 for the
        // view model, matching the indices later given to updateRegistration; bindings[1] becomes
        // the inherited llRoot field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each captured view has its binding tag cleared, since the tag was only needed for
        // mapBindings to find it.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source id 1 is later attached to llRoot and id 2 to mboundView3 in executeBindings.
        mCallback199 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 flag value with 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone suffices: every mask tested in
                // executeBindings (0x41, 0x51, 0x61 and 0x40) includes it, so all views and
                // listeners are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added by a setter or property change
            // after the last pass; only executeBindings resets the field to zero.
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
            // The Object is unboxed to int, so position and list length must arrive as Integer; a
            // null value throws on unboxing.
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
            // Unknown ids change nothing and return false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position and list length are only stored: they set no dirty bit and request no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data) {
        // Moves the observer in local field 0 from the previous data object to this one, so
        // property changes on the new object reach onFieldChange and the old one stops reporting.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable id 121 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Bit 0x2 falls in none of the masks executeBindings tests, so a new view model rewrites
        // no view; it takes effect only through the click handlers, which read mViewModel when
        // tapped.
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
        // localFieldId is the slot given to updateRegistration, 0 for data and 1 for the view
        // model; the returned flag tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data, int fieldId) {
        // Field id 0 reports that the whole object changed, so it is treated like a new data
        // object and every data-driven view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            // Among the view masks only 0x51 covers bit 0x10, so this change redoes just the
            // background color and check image.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            // Among the view masks only 0x61 covers bit 0x20, so this change redoes just the check
            // image visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property of the data object is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model marks it dirty, and its bit 0x2 still
        // rewrites no view.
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
            // Reading and zeroing the flags under the same lock means a setter running during this
            // pass sets fresh bits for another pass instead of losing them.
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

        // 0x71 is the union of the three data-driven masks below, so data is read only when at
        // least one of those groups is due.
        if ((dirtyFlags & 0x71L) != 0) {

            // 0x61 is 0x40 plus 0x20 plus 0x01: a full refresh, a change reported with field id
            // 495, or a new data object.
            if ((dirtyFlags & 0x61L) != 0) {

                // With no data object dataSelectIcon stays false, so the image becomes INVISIBLE
                // and still keeps its layout space.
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
            // Texts are read only for a new data object or a full refresh, so changes reported
            // with field ids 498 or 495 leave them as they are.
            if ((dirtyFlags & 0x41L) != 0) {

                    // With a null data object every string stays null. The price text is joined as
                    // last + "(" + per_chg + ")", so "101.5" and "2.3" give "101.5(2.3)"; any null
                    // part appears as the word null.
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
            // Selected rows get an opaque @color/colorLightPeach background and the ic_check image. Other rows
            // get @color/transparent, whose 00 alpha makes them fully transparent, and the uncheck image.
            if ((dirtyFlags & 0x51L) != 0) {

                // A null data object counts as not selected, which gives the uncheck image and the
                // transparent background.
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
                // read data.isSelected() ? @color/colorLightPeach : @color/transparent
                dataSelectedColor = getColorFromResource(llRoot, dataSelected ? R.color.colorLightPeach : R.color.transparent);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x51L) != 0) {

            // Converters wraps the color int in a drawable so it can be set as the row background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedDrawable);
        }
        // Listeners are attached only on a full refresh; later setData calls need not re-attach
        // them, because the callbacks read mData and mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llRoot.setOnClickListener(mCallback198);
            this.mboundView3.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // mboundView6 gets the expiry date after DateUtils conversion, and mboundView9 gets
            // the joined last price and percent change.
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
        // Uses the same mask as the block that computed dataSelectIconVisibility, so the value set
        // here is always derived from isSelectIcon, never the initial 0.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is a tap on llRoot and 2 a tap on mboundView3, as fixed when the callbacks
        // were created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeWatchlist Data = mData;
                // Only the view model must exist here; the data object is passed along even when
                // null.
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
                // Both must exist, because the call reads the data object's symbol, expiry date,
                // instrument name and option type, and passes the view model itself as the last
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
