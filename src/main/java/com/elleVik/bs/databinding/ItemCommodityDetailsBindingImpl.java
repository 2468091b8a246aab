/*
 * Binds one commodity holding row from a CommoditySummaryData: seven text views show a formatted
 * date, the quantity with its contract count, the invest price twice, the current value and
 * today's and overall gain with percentages. Edit, sell and delete clicks are routed by source id
 * to HomePortfolioViewModel methods, which receive the current data. setData and invalidateAll set
 * dirty bits that executeBindings reads and clears, and extra branch bits set during the pass
 * choose between the percentage text and a "0(0)" fallback. The view model is registered for
 * change events, but the views depend only on data; the view model is read only when a click
 * arrives.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class ItemCommodityDetailsBindingImpl extends ItemCommodityDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_root carries no binding expression, so it is found by id and stored at index 11, the
        // last of the 12 slots.
        sViewsWithIds = new SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback855;
    private final android.view.View.OnClickListener mCallback854;
    private final android.view.View.OnClickListener mCallback856;

    public ItemCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots: 0 is the root LinearLayout, 1 to 7 the seven text views, 8 edit, 9 sell,
        // 10 delete and 11 llRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Binding tags are cleared once the references are held; llRoot is not touched because it
        // was found by id.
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
        setRootTag(root);
        // listeners
        mCallback855 = new OnClickListener(this, 2);
        mCallback854 = new OnClickListener(this, 1);
        mCallback856 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, inside both masks 0x18 and 0x10, so it rebinds all
                // text and reattaches the three listeners.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a null for the position or listlength ids fails when
        // unboxed to int.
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

    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads position.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Same as setPosition: stored only, not read when binding.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Bit 0x8 is inside mask 0x18, so every text view is recomputed on the next pass.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 0 and sets 0x1, but no mask in executeBindings includes
     * 0x1, so no view changes; the new view model is used by the next click.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field 0 sets the viewModel bit and asks for a rebind; any other field returns false and
        // is ignored.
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
        // The flags are copied and cleared under the lock so changes arriving mid-pass are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNumOfContract = null;
        java.lang.String tradeQuantityJavaLangStringInvest_date = null;
        com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
        java.lang.String dataOverall_gain_value = null;
        java.lang.String dataOverall_gain_valueLightCommodityItemOverall_gain_valuePer = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataToday_gain_value = null;
        java.lang.String dataCurrent_value = null;
        java.lang.String tradeQuantityJavaLangStringInvest_date1 = null;
        java.lang.String dataToday_gain_valueLightCommodityItemToday_gain_valuePer = null;
        java.lang.String investDate = null;
        java.lang.String dataTradeQuantity = null;
        java.lang.String dataInvest_price = null;
        java.lang.String todayGainValueBool = null;
        java.lang.String overallGainValueBool = null;
        boolean overallGainValueBooleanTrueDataGetOverall_gain_value = false;
        java.lang.String overallGainValueBool1 = null;
        java.lang.String overallGainValueBoolJavaLangStringOverall_gain_value = null;
        java.lang.String todayGainValueBool1 = null;
        boolean todayGainValueBooleanTrueDataGetToday_gain_value = false;
        java.lang.String investPriceJavaLangStringDataInvest_price = null;


        // Mask 0x18 is a data change or full refresh; all row text is built from data inside this
        // block.
        if ((dirtyFlags & 0x18L) != 0) {



                // With data null every field stays null, yet the concatenations below still run,
                // so the quantity view shows "null(null)" and both gain views fall back to "0(0)".
                if (data != null) {
                    // read data.num_of_contract
                    dataNumOfContract = data.getNum_of_contract();
                    // read data.trade_quantity
                    dataTradeQuantity = data.getTrade_quantity();
                    // read data.investment_date
                    investDate = data.getInvestment_date();
                    // read data.invest_price
                    dataInvest_price = data.getInvest_price();
                    // read data.today_gain_value
                    dataToday_gain_value = data.getToday_gain_value();
                    // read data.overall_gain_value
                    dataOverall_gain_value = data.getOverall_gain_value();
                    // read data.current_value
                    dataCurrent_value = data.getCurrent_value();
                }


                // read (data.trade_quantity) + ("(")
                tradeQuantityJavaLangStringInvest_date = (dataTradeQuantity) + ("(");
                // read DateUtils.getDateFromTimeStamp(data.investment_date)
                tradeQuantityJavaLangStringInvest_date1 = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(investDate);


                // read (data.today_gain_value) + ("(")
                investPriceJavaLangStringDataInvest_price = (dataToday_gain_value) + ("(");
                // read (data.overall_gain_value) + ("(")
                overallGainValueBoolJavaLangStringOverall_gain_value = (dataOverall_gain_value) + ("(");


                // read (today_gain_value != null)
                todayGainValueBooleanTrueDataGetToday_gain_value = (dataToday_gain_value) != (null);
                // read (overall_gain_value != null)
                overallGainValueBooleanTrueDataGetOverall_gain_value = (dataOverall_gain_value) != (null);
            // These branch bits go only into the local dirtyFlags, since mDirtyFlags is already
            // cleared; 0x40 and 0x100 mean the gain value exists and select the percentage reads
            // below.
            if((dirtyFlags & 0x18L) != 0) {
                if(todayGainValueBooleanTrueDataGetToday_gain_value) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(overallGainValueBooleanTrueDataGetOverall_gain_value) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (tradeQuantityJavaLangStringInvest_date) + (num_of_contract)
                dataNumOfContract = (tradeQuantityJavaLangStringInvest_date) + (dataNumOfContract);
                // read ((tradeQuantityJavaLangStringInvest_date) + (num_of_contract)) + (")")
                tradeQuantityJavaLangStringInvest_date = (dataNumOfContract) + (")");
        }
        // Runs only when overall_gain_value is non-null; for value "80" and per "4" this builds
        // "80(4".
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.overall_gain_value_per
                dataOverall_gain_valueLightCommodityItemOverall_gain_valuePer = null;
            if (data != null) {
                // read data.overall_gain_value_per
                dataOverall_gain_valueLightCommodityItemOverall_gain_valuePer = data.getOverall_gain_value_per();
            }


                // read ((data.overall_gain_value) + ("(")) + (data.overall_gain_value_per)
                overallGainValueBool1 = (overallGainValueBoolJavaLangStringOverall_gain_value) + (dataOverall_gain_valueLightCommodityItemOverall_gain_valuePer);
        }
        // Runs only when today_gain_value is non-null; for value "12.5" and per "3" this builds
        // "12.5(3".
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.today_gain_value_per
                dataToday_gain_valueLightCommodityItemToday_gain_valuePer = null;
            if (data != null) {
                // read data.today_gain_value_per
                dataToday_gain_valueLightCommodityItemToday_gain_valuePer = data.getToday_gain_value_per();
            }


                // read ((data.today_gain_value) + ("(")) + (data.today_gain_value_per)
                todayGainValueBool = (investPriceJavaLangStringDataInvest_price) + (dataToday_gain_valueLightCommodityItemToday_gain_valuePer);
        }
        // Closes the text with "%)", so "12.5(3" becomes "12.5(3%)"; a null gain value gives
        // "0(0)" instead, even if the percentage has a value.
        if ((dirtyFlags & 0x18L) != 0) {

                // read todayGainValueBoolean ? ((((data.today_gain_value) + ("(")) + (data.today_gain_value_per)) + ("%)")) : ("0(0)")
                todayGainValueBool1 = ((todayGainValueBooleanTrueDataGetToday_gain_value) ? ((todayGainValueBool) + ("%)")) : ("0(0)"));
            // read overallGainValueBoolean ? ((((data.overall_gain_value) + ("(")) + (data.overall_gain_value_per)) + ("%)")) : ("0(0)")
            overallGainValueBool = ((overallGainValueBooleanTrueDataGetOverall_gain_value) ? ((overallGainValueBool1) + ("%)")) : ("0(0)"));
        }
        // All seven text views are updated together whenever data changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            // The first view shows investment_date as formatted by DateUtils.getDateFromTimeStamp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tradeQuantityJavaLangStringInvest_date1);
            // Quantity and contract count are joined as quantity(contracts): trade_quantity "5"
            // with num_of_contract "2" gives "5(2)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tradeQuantityJavaLangStringInvest_date);
            // The third and fifth views both show invest_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInvest_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCurrent_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInvest_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todayGainValueBool1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overallGainValueBool);
        }
        // Listeners are attached only on a full refresh, which invalidateAll triggers from the
        // constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delete.setOnClickListener(mCallback856);
            this.edit.setOnClickListener(mCallback854);
            this.sell.setOnClickListener(mCallback855);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current data and view model at click time; an unmatched source id
        // does nothing.
        switch(sourceId) {
            // Sell: passes the current data, possibly null, to sellComm; the click is ignored when
            // there is no view model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sellComm(data);
                }
                break;
            }
            // Edit: passes the current data, possibly null, to editComm; the click is ignored when
            // there is no view model.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.CommoditySummaryData data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editComm(data);
                }
                break;
            }
            // Delete: passes the current data, possibly null, to deleteCommItem; the click is
            // ignored when there is no view model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.today_gain_value is null
        flag 6 (0x40L): data.today_gain_value is not null
        flag 7 (0x80L): data.overall_gain_value is null
        flag 8 (0x100L): data.overall_gain_value is not null
    flag mapping end*/
}
