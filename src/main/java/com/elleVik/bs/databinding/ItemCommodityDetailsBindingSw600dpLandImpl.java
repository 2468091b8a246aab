/*
 * Binds one commodity holding row for the sw600dp landscape layout. The setters record dirty bits
 * in mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits, derives the
 * display strings from CommoditySummaryData and sets them on seven text views. Three click
 * callbacks, built with ids 1, 2 and 3, call into _internalCallbackOnClick, which hands the
 * current data to editComm, sellComm or deleteCommItem on the view model. Every read or write of
 * mDirtyFlags inside a method is done while holding this object's monitor.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Acting as the callback Listener lets each button's click object report back here with its id.
 */
public class ItemCommodityDetailsBindingSw600dpLandImpl extends ItemCommodityDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_root is the only view found by id; it goes in slot 11 of the 12-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 11);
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Bits: 0x1 view model, 0x8 data, 0x10 everything, 0x20/0x40 today gain null/present,
     * 0x80/0x100 overall gain null/present. Starting at -1 leaves everything dirty until the
     * constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemCommodityDetailsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views; entries 0 to 7 stay here as bound views and 8 to 11 are
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to keep one observable slot, which setViewModel uses as slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The binding tags served only to find the views during mapping and are removed now.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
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
        this.sell.setTag(null);
        // Attaches this binding to the root so the same binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback178 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are assigned, because the first pass installs them on the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the value with 0x10 alone is enough: it matches the 0x10 listener test
                // and every 0x18 text test.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, even 0x1, which no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognised id. Passing a null boxed int for position or list
        // length fails on unboxing, and a mismatched type fails the cast.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only the field is updated; with no dirty bit or rebind, the displayed text is
        // unaffected.
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting 0x8 makes the next pass recompute all seven text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Observing the view model in slot 0 sends its property changes through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes from any slot other than 0 are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Property id 0 sets the view-model bit and asks for a rebind by returning true. Any other
        // id returns false.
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
        // Taking and zeroing the bits together under the lock means a setter racing with this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
        java.lang.String datatrade_quantity = null;
        java.lang.String numofcontract = null;
        java.lang.String investdate = null;
        java.lang.String investprice = null;
        java.lang.String todaygainvalue = null;
        java.lang.String overallgainvalue = null;
        java.lang.String datacurrent_value = null;
        java.lang.String tradequantitynumofcontract = null;
        java.lang.String androidXDatabindingRxDispatchPendingDatum = null;
        boolean dataTodayGainValueNonNull = false;
        boolean dataOverallGainValueNonNull = false;
        java.lang.String todaygainvaluetodaygainvalueper = null;
        java.lang.String overallgainvalueoverallgainvalueper = null;

        // Either new data (0x8) or a full invalidation (0x10) recomputes the strings.
        if ((dirtyFlags & 0x18L) != 0) {

                // If data is null, all fields stay null. The date helper gets null, and the
                // quantity text becomes "null(null)".
                if (data != null) {
                    // read data.trade_quantity
                    datatrade_quantity = data.getTrade_quantity();
                    // read data.num_of_contract
                    numofcontract = data.getNum_of_contract();
                    // read data.investment_date
                    investdate = data.getInvestment_date();
                    // read data.invest_price
                    investprice = data.getInvest_price();
                    // read data.today_gain_value
                    todaygainvalue = data.getToday_gain_value();
                    // read data.overall_gain_value
                    overallgainvalue = data.getOverall_gain_value();
                    // read data.current_value
                    datacurrent_value = data.getCurrent_value();
                }
                // read DateUtils.getDateFromTimeStamp(data.investment_date)
                androidXDatabindingRxDispatchPendingDatum = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(investdate);
                // read data.today_gain_value != null
                dataTodayGainValueNonNull = (todaygainvalue) != (null);
                // read data.overall_gain_value != null
                dataOverallGainValueNonNull = (overallgainvalue) != (null);
            // These local bits record whether today's gain is present (0x40) or null (0x20). They
            // are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTodayGainValueNonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The overall gain follows the same rule, using 0x100 when present and 0x80 when null.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataOverallGainValueNonNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read ((data.trade_quantity + "(") + data.num_of_contract) + ")"
                tradequantitynumofcontract = ((datatrade_quantity + "(") + (numofcontract)) + (")");
        }

            // Only a present overall gain builds the text. For example, "-30" and "2" give
            // "-30(2%)".
            if((dirtyFlags & 0x100L) != 0) {
                // read ((data.overall_gain_value + "(") + data.overall_gain_value_per) + "%)"
                overallgainvalueoverallgainvalueper = ((overallgainvalue + "(") + (data != null ? data.getOverall_gain_value_per() : null)) + ("%)");
            }
            // For example, a today gain of "5" with percent "0.8" becomes "5(0.8%)". A null
            // percent prints as "null%".
            if((dirtyFlags & 0x40L) != 0) {
                // read ((data.today_gain_value + "(") + data.today_gain_value_per) + "%)"
                todaygainvaluetodaygainvalueper = ((todaygainvalue + "(") + (data != null ? data.getToday_gain_value_per() : null)) + ("%)");
            }
            // A null gain replaces whatever was built with "0(0)". Because 0x40 and 0x100 are only
            // set within the 0x18 branch, this check always follows any string built above.
            if((dirtyFlags & 0x18L) != 0) {
                // read data.today_gain_value != null ? ... : "0(0)"
                todaygainvaluetodaygainvalueper = (dataTodayGainValueNonNull) ? (todaygainvaluetodaygainvalueper) : ("0(0)");
                // read data.overall_gain_value != null ? ... : "0(0)"
                overallgainvalueoverallgainvalueper = (dataOverallGainValueNonNull) ? (overallgainvalueoverallgainvalueper) : ("0(0)");
            }

        // The click listeners are set only when everything is invalidated, since the callback
        // objects are fixed for the binding's lifetime.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delete.setOnClickListener(mCallback180);
            this.edit.setOnClickListener(mCallback178);
            this.sell.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // View 1 gets the date, 2 quantity(contracts), 3 and 5 invest price, 4 current value,
            // 6 today gain and 7 overall gain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingRxDispatchPendingDatum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradequantitynumofcontract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, investprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, datacurrent_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, investprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todaygainvaluetodaygainvalueper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overallgainvalueoverallgainvalueper);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model a click does nothing. The data, even if null, is passed as it stands.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editComm(data);
                }
                break;
            }
            // Id 2 is wired to the sell button.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.sellComm(data);
                }
                break;
            }
            // Id 3 is wired to the delete button.
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteCommItem(data);
                }
                break;
            }
        }
    }
}
