/*
 * Binds one current-holdings row. Changes are recorded as bits in mDirtyFlags, and executeBindings
 * later reads those bits to copy the company name, buy date, quantity and two exchange-dependent
 * prices into text views, and to attach the image view's click listener. The data and view-model
 * setters set bits and ask for a rebind. invalidateAll sets only bit 0x10, and executeBindings
 * treats 0x8 or 0x10 (mask 0x18) as a reason to refresh every text. A tap on the image view comes
 * back through _internalCallbackOnClick, which passes the current data to the view model's
 * deleteCurrentHoldingItem.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCurrentHoldingsBindingSw600dpLandImpl extends ItemCurrentHoldingsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Click listener with source id 1 that forwards each tap to _internalCallbackOnClick on this
     * binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback435;

    public ItemCurrentHoldingsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 7 views into an array (slots 0 to 6), with no included layouts and
        // no id-mapped views, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCurrentHoldingsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot in the base class; slot 0 is used by
        // setViewModel.
        super(bindingComponent, root, 1
            );
        final Object[] binding_tmp = bindings;
        this.mboundView0 = (android.widget.LinearLayout) binding_tmp[0];
        // Each view's tag is cleared as soon as the view is taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) binding_tmp[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll because the first pass, which runs with bit
        // 0x10, attaches it to the image view.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10 rather than OR-ing, then schedules a rebind. Because 0x10 is
     * inside the 0x18 mask, the next pass rewrites every text and re-attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; it turns false after executeBindings zeroes the
     * field.
     */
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
     * Routes a numeric variable id to its setter and returns false for an unknown id. The values
     * for ids 436 and 316 are unboxed with an int cast, so a null or non-Integer value throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mPosition.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the view model in observed slot 0 so that its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model, but no branch of executeBindings tests it, so a new
            // view model changes no text; the click handler reads mViewModel at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Like setPosition, this only stores the value and triggers nothing.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks new data; through the 0x18 mask it makes the next pass reread every
            // field of the holding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only field id 0 of the view model counts as a change and sets bit 0x1; every other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataGetExchange = null;
        java.lang.String dataGetStock_buy_quantity = null;
        java.lang.String dataGetCompany_name = null;
        java.lang.String dataStock_buy_date = null;
        boolean dataGetExchangeEqualsIgnoreCaseBSE = false;
        com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings data = mData;
        java.lang.String dataGetExchangeEqualsIgnoreCaseBSEDataGetBse_current_priceDataGetNse_current_price = null;
        java.lang.String dataGetExchangeEqualsIgnoreCaseBSEDataGetCurrent_bse_priceDataGetCurrent_nse_price = null;
        java.lang.String DateUtilsGetDateToTimeStampDataDataStock_buy_date = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // With null data every string stays null and the exchange test is false, so the
                // non-BSE branch is taken.
                if (data != null) {
                    // read data.getExchange()
                    dataGetExchange = data.getExchange();
                    // read data.getStock_buy_quantity()
                    dataGetStock_buy_quantity = data.getStock_buy_quantity();
                    // read data.getCompany_name()
                    dataGetCompany_name = data.getCompany_name();
                    // read data.getStock_buy_date()
                    dataStock_buy_date = data.getStock_buy_date();
                }


                // read data.getExchange().equalsIgnoreCase(BSE)
                dataGetExchangeEqualsIgnoreCaseBSE = (dataGetExchange) != null ? (dataGetExchange).equalsIgnoreCase("BSE") : false;
            // mark which price fields are read below
            if((dirtyFlags & 0x18L) != 0) {
                // Adds private bits that choose which price getters run: 0x40 and 0x100 for BSE,
                // 0x20 and 0x80 otherwise. Example: exchange "bse" matches ignoring case, so only
                // the two BSE getters run, while a null exchange uses the two NSE getters.
                if(dataGetExchangeEqualsIgnoreCaseBSE) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read DateUtils.getDateToTimeStamp(data.getStock_buy_date())
                DateUtilsGetDateToTimeStampDataDataStock_buy_date = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataStock_buy_date);
        }
        java.lang.String dataGetCurrent_bse_price = null;
        java.lang.String dataGetBse_current_price = null;
        java.lang.String dataGetCurrent_nse_price = null;
        java.lang.String dataGetNse_current_price = null;
        // Each of these four blocks calls its price getter only if its bit was set above, so the
        // other exchange's prices are never read.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.getCurrent_bse_price()
                    dataGetCurrent_bse_price = data.getCurrent_bse_price();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.getBse_current_price()
                    dataGetBse_current_price = data.getBse_current_price();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.getCurrent_nse_price()
                    dataGetCurrent_nse_price = data.getCurrent_nse_price();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.getNse_current_price()
                    dataGetNse_current_price = data.getNse_current_price();
                }
        }
        // View 4 gets the Bse_current_price/Nse_current_price pair and view 5 the
        // Current_bse_price/Current_nse_price pair, both chosen by the same exchange test.
        if ((dirtyFlags & 0x18L) != 0) {

                // read (data.getExchange().equalsIgnoreCase(BSE)) ? (data.getBse_current_price()) : (data.getNse_current_price())
                dataGetExchangeEqualsIgnoreCaseBSEDataGetBse_current_priceDataGetNse_current_price = ((dataGetExchangeEqualsIgnoreCaseBSE) ? (dataGetBse_current_price) : (dataGetNse_current_price));
                // read (data.getExchange().equalsIgnoreCase(BSE)) ? (data.getCurrent_bse_price()) : (data.getCurrent_nse_price())
                dataGetExchangeEqualsIgnoreCaseBSEDataGetCurrent_bse_priceDataGetCurrent_nse_price = ((dataGetExchangeEqualsIgnoreCaseBSE) ? (dataGetCurrent_bse_price) : (dataGetCurrent_nse_price));
        }

        // Views 1 to 5 get company name, buy date after DateUtils.getDateToTimeStamp, quantity,
        // and the two chosen prices.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DateUtilsGetDateToTimeStampDataDataStock_buy_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetStock_buy_quantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetExchangeEqualsIgnoreCaseBSEDataGetBse_current_priceDataGetNse_current_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetExchangeEqualsIgnoreCaseBSEDataGetCurrent_bse_priceDataGetCurrent_nse_price);
        }
        // The listener is attached only on a full invalidate. It keeps working after data changes
        // because mData is read at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback435);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses whatever data and view model are set when tapped. Without a view model the tap does
        // nothing, while null data is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.deleteCurrentHoldingItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
