/*
 * Binds one commodity holding row for the sw600dp layout. setData and setViewModel store their
 * argument, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and writes formatted strings from the CommoditySummaryData into seven text views. The
 * edit, sell and delete buttons each get a callback object built with an id of 1, 2 or 3, and
 * _internalCallbackOnClick uses that id to pass the current data to the matching view-model
 * method. Every read or write of mDirtyFlags inside a method happens under synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the callback Listener interface so the three click objects can call back into this
 * instance with their integer id.
 */
public class ItemCommodityDetailsBindingSw600dpImpl extends ItemCommodityDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ll_root is looked up by id rather than by binding tag, and it lands in slot 11 of
        // the 12-slot array built in the constructor.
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
    private final android.view.View.OnClickListener mCallback667;
    private final android.view.View.OnClickListener mCallback666;
    private final android.view.View.OnClickListener mCallback668;
    /**
     * Bit layout: 0x1 view model, 0x8 data, 0x10 full invalidation, 0x20/0x40 today gain
     * null/non-null, 0x80/0x100 overall gain null/non-null. The -1 start marks every bit dirty
     * until invalidateAll in the constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemCommodityDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array from the inflated tree. Slots 0 to 7 become the
        // local bound views, and slots 8 to 11 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // used by setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags were only needed to locate each view during mapBindings and are cleared once
        // the references are held.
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
        // Stores this binding on the root view so a later bind or getBinding on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback667 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback666 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback668 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x10 alone still passes every 0x18 test, so
                // one pass both sets the listeners and refreshes all text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including 0x1 from a view-model change, even
            // though executeBindings writes nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unlisted id returns false so the caller knows the variable isn't used by this layout.
        // A wrong type throws ClassCastException, and a null position or list length throws
        // NullPointerException while unboxing.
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
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads mPosition or mListlength.
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass recomputes every text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registering in slot 0 routes later property changes of the view model to onFieldChange
        // with localFieldId 0.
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
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the view model dirty and returns true, which asks for a rebind.
        // Other property ids are ignored.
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
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
        java.lang.String tradequantity = null;
        java.lang.String numofcontract = null;
        java.lang.String investmentdate = null;
        java.lang.String investprice = null;
        java.lang.String todaygainvalue = null;
        java.lang.String overallgainvalue = null;
        java.lang.String currentvalue = null;
        java.lang.String tradequantitynumofcontract = null;
        java.lang.String dateFromTimeStamp = null;
        boolean dataTodayGainValueNonNull = false;
        boolean dataOverallGainValueNonNull = false;
        java.lang.String todaygainvaluetodaygainvalueper = null;
        java.lang.String overallgainvalueoverallgainvalueper = null;

        // 0x18 covers new data (0x8) or full invalidation (0x10). Only these cases change the
        // text.
        if ((dirtyFlags & 0x18L) != 0) {

                // With null data every string stays null. The date helper then receives null, and
                // concatenation below turns the quantity text into "null(null)".
                if (data != null) {
                    // read data.trade_quantity
                    tradequantity = data.getTrade_quantity();
                    // read data.num_of_contract
                    numofcontract = data.getNum_of_contract();
                    // read data.investment_date
                    investmentdate = data.getInvestment_date();
                    // read data.invest_price
                    investprice = data.getInvest_price();
                    // read data.today_gain_value
                    todaygainvalue = data.getToday_gain_value();
                    // read data.overall_gain_value
                    overallgainvalue = data.getOverall_gain_value();
                    // read data.current_value
                    currentvalue = data.getCurrent_value();
                }
                // read DateUtils.getDateFromTimeStamp(data.investment_date)
                dateFromTimeStamp = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(investmentdate);
                // read data.today_gain_value != null
                dataTodayGainValueNonNull = (todaygainvalue) != (null);
                // read data.overall_gain_value != null
                dataOverallGainValueNonNull = (overallgainvalue) != (null);
            // These bits exist only in the local copy and record which branch each gain string
            // takes. A non-null today gain sets 0x40, otherwise 0x20.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTodayGainValueNonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The same choice for the overall gain: non-null sets 0x100, null sets 0x80.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataOverallGainValueNonNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read ((data.trade_quantity + "(") + data.num_of_contract) + ")"
                tradequantitynumofcontract = ((tradequantity + "(") + (numofcontract)) + (")");
        }

            // Built only when the overall gain is non-null. For example, value "250" with percent
            // "4.2" gives "250(4.2%)"; a null percent would read "250(null%)".
            if((dirtyFlags & 0x100L) != 0) {
                // read ((data.overall_gain_value + "(") + data.overall_gain_value_per) + "%)"
                overallgainvalueoverallgainvalueper = ((overallgainvalue + "(") + (data != null ? data.getOverall_gain_value_per() : null)) + ("%)");
            }
            // Same pattern for today's gain. For example, "12" and "1.5" give "12(1.5%)".
            if((dirtyFlags & 0x40L) != 0) {
                // read ((data.today_gain_value + "(") + data.today_gain_value_per) + "%)"
                todaygainvaluetodaygainvalueper = ((todaygainvalue + "(") + (data != null ? data.getToday_gain_value_per() : null)) + ("%)");
            }
            // This picks the final text: a null gain shows "0(0)". 0x40 and 0x100 are only set
            // inside the 0x18 block, so this block runs whenever either string was built.
            if((dirtyFlags & 0x18L) != 0) {
                // read data.today_gain_value != null ? ... : "0(0)"
                todaygainvaluetodaygainvalueper = (dataTodayGainValueNonNull) ? (todaygainvaluetodaygainvalueper) : ("0(0)");
                // read data.overall_gain_value != null ? ... : "0(0)"
                overallgainvalueoverallgainvalueper = (dataOverallGainValueNonNull) ? (overallgainvalueoverallgainvalueper) : ("0(0)");
            }

        // Listeners are attached only on full invalidation, because the three callback objects are
        // final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delete.setOnClickListener(mCallback668);
            this.edit.setOnClickListener(mCallback666);
            this.sell.setOnClickListener(mCallback667);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The targets are: view 1 the formatted investment date, 2 quantity(contracts), 3 and
            // 5 both invest price, 4 current value, 6 today gain text, 7 overall gain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateFromTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradequantitynumofcontract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, investprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, investprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todaygainvaluetodaygainvalueper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overallgainvalueoverallgainvalueper);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model turns any click into a no-op. Data is forwarded even when it is null.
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
            // The sell button's callback carries id 2.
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
            // The delete button's callback carries id 3.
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
