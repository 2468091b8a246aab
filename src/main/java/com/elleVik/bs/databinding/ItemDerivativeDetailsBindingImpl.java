/*
 * Binds one derivative row. The setters store data and view model and set bits in mDirtyFlags, and
 * executeBindings turns those bits into text for seven views and click listeners for the edit,
 * sell and delete buttons. The texts are trade date, quantity with contract count, trade price,
 * invest price, current value, today's gain and overall gain; each gain falls back to "0(0)" when
 * its value is null. Clicks return through _internalCallbackOnClick, which uses a source id to
 * call editDerivative, sellDerivative or deleteDerivative on the view model with the current data.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemDerivativeDetailsBindingImpl extends ItemDerivativeDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_root is the only view located by id rather than by tag, and it goes into slot 11 of
        // the bindings array.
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
    /**
     * Three listeners wrap this binding with source ids 3, 1 and 2. The id, not the field, decides
     * which view-model method a click calls.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback249;
    @NonNull
    private final android.view.View.OnClickListener mCallback247;
    @NonNull
    private final android.view.View.OnClickListener mCallback248;

    public ItemDerivativeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots: 0 to 7 for the root and text views, 8 to 10 for edit, sell and
        // delete, and 11 for llRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDerivativeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 8, 11 and 9 feed the base fields delete, edit, llRoot and sell, in that
        // parameter order; the 1 reserves one observed slot for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        final Object[] binding_tmp = bindings;
        // Tags are cleared on every captured view except llRoot, which was found by id.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) binding_tmp[0];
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) binding_tmp[7];
        this.mboundView7.setTag(null);
        this.sell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x10, which is inside the 0x18 mask, so the next pass
                // refreshes all seven texts and attaches the three button listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still set; executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Values for ids 436 and 316 are cast to int, so a null or non-Integer value throws.
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData) variable);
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
     * Position and list length are only stored: no bit is set, no rebind is requested, and
     * executeBindings reads neither.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks new data and makes the next pass reread every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Observed slot 0 holds the view model, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1; the click handlers read mViewModel only
            // when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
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
        // Only field id 0 of the view model marks it dirty; other ids return false.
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
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so updates made during
            // the pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataToday_gain_value = null;
        java.lang.String dataOverall_gain_value = null;
        boolean dataToday_gain_valueJavaLangObjectNull = false;
        boolean dataOverall_gain_valueJavaLangObjectNull = false;
        java.lang.String dataGetTrade_quantityDataGetTrade_num_of_contract = null;
        java.lang.String dataTrade_num_of_contract = null;
        java.lang.String dataTrade_quantity = null;
        java.lang.String dataDerivative_trade_price = null;
        java.lang.String dataInvest_price = null;
        java.lang.String dataDerivative_trade_date = null;
        java.lang.String dataGetTrade_quantityDataGetTrade_num_of_contractData = null;
        java.lang.String today_gainDataGetToday_gain_valueData = null;
        java.lang.String overall_gainDataGetOverall_gain_valueData = null;
        java.lang.String dataCurrent_value = null;

        // Runs on new data or a full invalidate, and with null data every read string stays null.
        // Example: quantity "50" and contract count "2" are joined into "50(2)".
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.getTrade_num_of_contract()
                    dataTrade_num_of_contract = data.getTrade_num_of_contract();
                    // read data.getTrade_quantity()
                    dataTrade_quantity = data.getTrade_quantity();
                    // read data.getDerivative_trade_price()
                    dataDerivative_trade_price = data.getDerivative_trade_price();
                    // read data.getDerivative_trade_date()
                    dataDerivative_trade_date = data.getDerivative_trade_date();
                    // read data.getInvest_price()
                    dataInvest_price = data.getInvest_price();
                    // read data.getToday_gain_value()
                    dataToday_gain_value = data.getToday_gain_value();
                    // read data.getOverall_gain_value()
                    dataOverall_gain_value = data.getOverall_gain_value();
                    // read data.getCurrent_value()
                    dataCurrent_value = data.getCurrent_value();
                }


                // read data.getTrade_quantity() + "("
            dataGetTrade_quantityDataGetTrade_num_of_contract = dataTrade_quantity + "(";
                // read data.getToday_gain_value() != null
            dataToday_gain_valueJavaLangObjectNull = (dataToday_gain_value) != (null);
                // read data.getOverall_gain_value() != null
            dataOverall_gain_valueJavaLangObjectNull = (dataOverall_gain_value) != (null);
            // mark which gain percentages are read below
            if((dirtyFlags & 0x18L) != 0) {
                // Adds private bits that pick today's text: 0x40 when a value exists, 0x20
                // otherwise. Only 0x40 is acted on below; 0x20 leaves the fallback in place.
                if(dataToday_gain_valueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                // The same choice for the overall gain: 0x100 when a value exists, 0x80 otherwise.
                if(dataOverall_gain_valueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (data.getTrade_quantity() + "(") + (data.getTrade_num_of_contract())
            dataGetTrade_quantityDataGetTrade_num_of_contractData = dataGetTrade_quantityDataGetTrade_num_of_contract + dataTrade_num_of_contract;


                // read ((data.getTrade_quantity() + "(") + (data.getTrade_num_of_contract())) + (")")
            dataGetTrade_quantityDataGetTrade_num_of_contractData = dataGetTrade_quantityDataGetTrade_num_of_contractData + ")";
        }
        java.lang.String dataGetToday_gain_value_per = null;
        java.lang.String dataGetOverall_gain_value_per = null;
        java.lang.String dataGetToday_gain_valueDataGetToday_gain_value_per = null;
        java.lang.String dataGetOverall_gain_valueDataGetOverall_gain_value_per = null;
        // Builds the overall gain as value(percent%), so "300" and "2.5" give "300(2.5%)". The
        // percent getter is called only when the value is non-null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.getOverall_gain_value_per()
                    dataGetOverall_gain_value_per = data.getOverall_gain_value_per();
                }


                // read data.getOverall_gain_value() + "("
            dataGetOverall_gain_valueDataGetOverall_gain_value_per = dataOverall_gain_value + "(";
                // read (data.getOverall_gain_value() + "(") + (data.getOverall_gain_value_per())
            dataGetOverall_gain_valueDataGetOverall_gain_value_per = dataGetOverall_gain_valueDataGetOverall_gain_value_per + dataGetOverall_gain_value_per;
                // read ((data.getOverall_gain_value() + "(") + (data.getOverall_gain_value_per())) + ("%)")
            dataGetOverall_gain_valueDataGetOverall_gain_value_per = dataGetOverall_gain_valueDataGetOverall_gain_value_per + "%)";
        }
        // Builds today's gain the same way, so "120" and "1.5" give "120(1.5%)".
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.getToday_gain_value_per()
                    dataGetToday_gain_value_per = data.getToday_gain_value_per();
                }


                // read data.getToday_gain_value() + "("
            dataGetToday_gain_valueDataGetToday_gain_value_per = dataToday_gain_value + "(";
                // read (data.getToday_gain_value() + "(") + (data.getToday_gain_value_per())
            dataGetToday_gain_valueDataGetToday_gain_value_per = dataGetToday_gain_valueDataGetToday_gain_value_per + dataGetToday_gain_value_per;
                // read ((data.getToday_gain_value() + "(") + (data.getToday_gain_value_per())) + ("%)")
            dataGetToday_gain_valueDataGetToday_gain_value_per = dataGetToday_gain_valueDataGetToday_gain_value_per + "%)";
        }

        // A null gain value selects the literal "0(0)"; no percent string was built in that case.
        if ((dirtyFlags & 0x18L) != 0) {

                // read (data.getToday_gain_value() != null) ? (today gain text) : ("0(0)")
            today_gainDataGetToday_gain_valueData = ((dataToday_gain_valueJavaLangObjectNull) ? (dataGetToday_gain_valueDataGetToday_gain_value_per) : ("0(0)"));


                // read (data.getOverall_gain_value() != null) ? (overall gain text) : ("0(0)")
            overall_gainDataGetOverall_gain_valueData = ((dataOverall_gain_valueJavaLangObjectNull) ? (dataGetOverall_gain_valueDataGetOverall_gain_value_per) : ("0(0)"));
        }

        // Views 1 to 7 get trade date, quantity(contracts), trade price, invest price, current
        // value, today's gain and overall gain.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDerivative_trade_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetTrade_quantityDataGetTrade_num_of_contractData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDerivative_trade_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInvest_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCurrent_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, today_gainDataGetToday_gain_valueData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overall_gainDataGetOverall_gain_valueData);
        }
        // The listeners are attached only on a full invalidate. They read mData and mViewModel at
        // click time, so later data changes need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.delete.setOnClickListener(mCallback249);
            this.edit.setOnClickListener(mCallback247);
            this.sell.setOnClickListener(mCallback248);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (edit) calls editDerivative, 3 (delete) calls deleteDerivative and 2 (sell)
        // calls sellDerivative; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case skips the call when no view model is set, but still passes the data
                // even if it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editDerivative(data);
                }
                break;
            }
            case 3: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteDerivative(data);
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.DerivativeSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sellDerivative(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
