/*
 * Binds one watchlist row. It copies text, a check drawable, icon visibility and a background
 * colour from an MfWatchlist object into seven views, and sends two kinds of click back to the
 * HomePortfolioViewModel. Setters and field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind; executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose mask matches. Bit 0x1 marks a new data object, 0x10 and 0x20 mark
 * changes to its observable fields 498 and 495, 0x2 a new view model and 0x40 a full refresh.
 * Clicks read mData and mViewModel when the click happens, not during binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elleVik.bs.R;

/**
 * Clicks on the two listener objects come back through _internalCallbackOnClick, each carrying the
 * source id it was built with.
 */
public class ItemMfWatchlistBindingImpl extends ItemMfWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.ImageView mCheckIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mFundHouseName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSchemeName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mCurrentPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPerChange;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mFundHouseClickCallback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass. Every mask tested in executeBindings contains 0x40, so the first pass binds
     * everything.
     */
    private long mDirtyFlags = -1L;

    public ItemMfWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the seven views of the row and returns them in an array indexed 0 to 6. The
        // private constructor reads them by position, and index 1 is the row layout handed to the
        // parent as llRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMfWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the data object and slot 1 for the
        // view model. These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llRoot.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mCheckIcon = (android.widget.ImageView) bindings[2];
        this.mCheckIcon.setTag(null);
        this.mFundHouseName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mFundHouseName.setTag(null);
        this.mSchemeName = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mSchemeName.setTag(null);
        this.mCurrentPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mCurrentPrice.setTag(null);
        this.mPerChange = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mPerChange.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mRootClickCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mFundHouseClickCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only bit 0x40 set, which fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits that were pending before are replaced; 0x40 alone still
        // makes every branch of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears the field. This includes 0x2,
        // which no branch there reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout. The int casts unbox, so a null position or list length throws
        // NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist) variable);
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
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        // Same as setPosition: the value is kept in the field without scheduling a pass.
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist Data) {
        // Moves observation from the previous data object to this one in slot 0, so later field
        // changes on it reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every data mask, so a new object refreshes text, icon visibility,
            // background and check drawable together. It does not re-attach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Watches the view model in slot 1. Its bit 0x2 is in none of the masks in
        // executeBindings, so a new view model changes no view; it is only read when a click
        // arrives.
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
        // Returns true only when the change set a dirty bit, which tells the caller a rebind is
        // needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist Data, int fieldId) {
        // Field id 0 means the object as a whole reported a change, so it is handled like a new
        // data object. Ids 498 and 495 each mark a narrower group of views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    // 0x10 is in mask 0x51 only, so this refreshes the background and check
                    // drawable without touching text or icon visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    // 0x20 is in mask 0x61 only, so this refreshes just the check icon's
                    // visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Mirrors onChangeData for slot 1; other field ids of the view model are ignored and
        // trigger no rebind.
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
        // Copies and clears the flags in one locked step. A change that lands during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from local copies, so a setter that swaps mData or mViewModel mid-pass cannot mix
        // two objects in one pass.
        com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist Data = mData;
        java.lang.String stringFormattedJavaLangStringDataChgDataPer_chg = null;
        java.lang.String mfWatchlistSchemeName = null;
        java.lang.String mfWatchlistFundHouseName = null;
        java.lang.String dataChgDataPer_chg = null;
        java.lang.String dataChg = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
        java.lang.String mfWatchlistCurrentPrice = null;
        java.lang.String dataPer_chg = null;
        int dataIsSelectIconViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable dataIsSelectedDrawableIcCheckDrawableUncheck = null;
        int dataIsSelectedParseColorStringF7DdCBParseColorString00FFFFFF = 0;
        boolean dataIsSelectIcon = false;
        boolean dataIsSelected = false;

        // 0x71 is the union of the three data masks below, so when only 0x2 is set nothing here is
        // computed.
        if ((dirtyFlags & 0x71L) != 0) {

            // Builds the change text as chg + "(" + per_chg + ")". For example, "1.5" and "0.3%"
            // give "1.5(0.3%)". String concatenation turns a null part into "null", so null data
            // yields "null(null)" while the other three texts stay null.
            if ((dirtyFlags & 0x41L) != 0) {

                if (Data != null) {
                    // read Data.schemeName
                    mfWatchlistSchemeName = Data.getScheme_name();
                    // read Data.fundHouseName
                    mfWatchlistFundHouseName = Data.getFund_house_name();
                    // read Data.chg
                    dataChg = Data.getChg();
                    // read Data.currentPrice
                    mfWatchlistCurrentPrice = Data.getCurrent_price();
                    // read Data.perChg
                    dataPer_chg = Data.getPer_chg();
                }


                // read (Data.chg) + ("(")
                dataChgDataPer_chg = (dataChg) + ("(");


                // read ((Data.chg) + ("(")) + (Data.perChg)
                stringFormattedJavaLangStringDataChgDataPer_chg = (dataChgDataPer_chg) + (dataPer_chg);


                // read (((Data.chg) + ("(")) + (Data.perChg)) + (")")
                stringFormattedJavaLangStringDataChgDataPer_chg = (stringFormattedJavaLangStringDataChgDataPer_chg) + (")");
            }

            // With null data the flag stays false, so the icon gets INVISIBLE, which hides it but
            // keeps its space in the row.
            if ((dirtyFlags & 0x61L) != 0) {
                if(Data!=null) {
                    // read Data.isSelectIcon
                    dataIsSelectIcon = Data.isSelectIcon();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataIsSelectIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Data.isSelectIcon ? View.VISIBLE : View.INVISIBLE
                    dataIsSelectIconViewVISIBLEViewINVISIBLE = ((dataIsSelectIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // @color/transparent has alpha 00, so an unselected row gets a fully transparent background.
            // The drawable and colour are resolved again on every pass that hits this mask.
            if ((dirtyFlags & 0x51L) != 0) {
                // With null data the row is treated as unselected: the uncheck drawable and the
                // R.color.transparent resource.
                if(Data!=null) {
                    // read Data.isSelected
                    dataIsSelected = Data.isSelected();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }


                    // read Data.isSelected ? @drawable/ic_check : @drawable/uncheck
                    dataIsSelectedDrawableIcCheckDrawableUncheck = AppCompatResources.getDrawable(mCheckIcon.getContext(), dataIsSelected
                        ? R.drawable.ic_check
                        : R.drawable.uncheck);
                    // read Data.isSelected ? @color/colorLightPeach : @color/transparent
                    dataIsSelectedParseColorStringF7DdCBParseColorString00FFFFFF = getColorFromResource(llRoot, dataIsSelected ? R.color.colorLightPeach : R.color.transparent);
            }
        }

        if ((dirtyFlags & 0x51L) != 0) {
            // The colour int is wrapped in a ColorDrawable and replaces the whole row background
            // on each selection change.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataIsSelectedParseColorStringF7DdCBParseColorString00FFFFFF));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mCheckIcon, dataIsSelectedDrawableIcCheckDrawableUncheck);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full refresh. They read the current fields when
            // clicked, so data changes never require re-attaching them.
            this.llRoot.setOnClickListener(mRootClickCallback);
            this.mFundHouseName.setOnClickListener(mFundHouseClickCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The same mask guards the computation above, so the value applied here has always
            // just been worked out.
            this.mCheckIcon.setVisibility(dataIsSelectIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Uses the same mask as the text computation, so all four texts are rewritten together
            // whenever the data object changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFundHouseName, mfWatchlistFundHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSchemeName, mfWatchlistSchemeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCurrentPrice, mfWatchlistCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPerChange, stringFormattedJavaLangStringDataChgDataPer_chg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals before testing them, so a setter running in
        // between cannot change them after the null check.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // Data
            com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist Data = mData;



            // Only the view model is checked, so selectMfWatchlist is called even when mData is
            // null.
            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModel.selectMfWatchlist(Data);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel != null && Data != null
            boolean dataJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
            // Data
            com.elleVik.bs.data.remote.home.response.portfolio.MfWatchlist Data = mData;



            // Both must be non-null because the scheme id is read from the data object, and the
            // view model passes itself as the second argument.
            dataJavaLangObjectNull = (viewModel != null) && (Data != null);
            if (dataJavaLangObjectNull) {


                viewModel.gotoMutualFundDetailPage(Data.getScheme_id(), viewModel);
            }
            break;
        }
        }
    }
}
