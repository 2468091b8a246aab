/*
 * Binds a mutual-fund holding row: seven text views are filled from an MfSummaryData, and taps on
 * edit, sell and delete are sent to a HomePortfolioViewModel. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then swaps the bits out under a lock, derives
 * the display strings, and writes the text views only when data changed or everything was
 * invalidated. Click listeners are attached only in a pass that carries the full-invalidation bit
 * 0x10. Each click reaches _internalCallbackOnClick with a source id and uses whatever view model
 * and data are set at that moment.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * The generated OnClickListener objects call back into this class through the Listener interface,
 * passing the source id they were built with.
 */
public class ItemMfDetailsBindingSw600dpImpl extends ItemMfDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_root is the only view found by id, and it is stored at index 11; mapBindings fills
        // indices 0 to 10 from the layout itself.
        sViewsWithIds.put(R.id.ll_root, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout is at index 0 and seven text views are at indices 1 to 7; executeBindings is
     * their only writer.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The field numbers do not follow the ids: mCallback59 carries id 3 (delete), mCallback57 id 1
     * (edit) and mCallback58 id 2 (sell).
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;

    public ItemMfDetailsBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings sizes the array to indices 0 to 11, matching the casts that
        // follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMfDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 10 is delete, 8 is edit, 11 is ll_root and 9 is sell. The 1 is the count of
        // observable slots, and setViewModel uses slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Once each view is picked out of bindings, its tag is reset to null.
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
        // Stores this binding on the root view so the library can retrieve it from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Called last so the listeners already exist when the scheduled full pass attaches them;
        // this also overwrites the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing discards pending 0x1 and 0x2 bits, yet 0x10 by
                // itself satisfies each 0x12 test, so every text is redrawn.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, even bit 0x1, which executeBindings never
            // checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id outside this layout's variables leaves variableSet false, and that false is what
        // the caller gets back.
        boolean variableSet = true;
        // ids of data, position, listlength and viewModel
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData) variable);
        }
        else if (436 == variableId) {
            // Casting the Object to int unboxes an Integer, so passing null or another type
            // throws.
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 plus 0x10 make up the 0x12 mask that every data-derived text in
            // executeBindings depends on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stored without a dirty bit or rebind request, and executeBindings never reads it, so the
        // row does not change because of it.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        // Like position, this is kept only for its getter and triggers nothing.
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Puts the view model in observable slot 0 in place of whatever was there, so its change
        // events are delivered to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not part of 0x12, so the rebind this requests redraws no text. The click
            // handler reads mViewModel when tapped, so it still sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only one that dirties the row; any other id returns false, meaning
            // no rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed atomically under the lock; a setter that runs while this
        // pass is in progress sets new bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTradeUnits = null;
        java.lang.String dataTradeCost = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataTradeNav = null;
        java.lang.String dataTodayGainValue = null;
        java.lang.String dataOverallGainValue = null;
        java.lang.String dataTradeDate = null;
        boolean dataTodayGainValueNotNull = false;
        boolean dataOverallGainValueNotNull = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;
        float tradeUnitsFloat = 0;
        float tradeCostFloat = 0;
        float currentPriceFloat = 0;
        java.lang.String dateFromTimeStamp = null;
        java.lang.String tradeCostFormatted = null;
        java.lang.String currentValue = null;
        java.lang.String todayGainText = null;
        java.lang.String overallGainText = null;

        // Runs on a data change (0x2) or a full invalidation (0x10). Float.parseFloat throws if
        // units, cost or price is a non-null, non-numeric string. Units "4" and price "25" give
        // currentValue "100.0", and cost "12" becomes "12.00" through "%.2f" in the default
        // locale.
        if ((dirtyFlags & 0x12L) != 0) {


                // A missing units, cost or price counts as 0.
                if (data != null) {
                    // read data.getTrade_units()
                    dataTradeUnits = data.getTrade_units();
                    // read data.getTrade_cost()
                    dataTradeCost = data.getTrade_cost();
                    // read data.getCurrent_price()
                    dataCurrentPrice = data.getCurrent_price();
                    // read data.getTrade_nav()
                    dataTradeNav = data.getTrade_nav();
                    // read data.getToday_gain_value()
                    dataTodayGainValue = data.getToday_gain_value();
                    // read data.getOverall_gain_value()
                    dataOverallGainValue = data.getOverall_gain_value();
                    // read data.getTrade_date()
                    dataTradeDate = data.getTrade_date();
                }


                // read Float.parseFloat(data.getTrade_units())
                tradeUnitsFloat = dataTradeUnits != null ? Float.parseFloat(dataTradeUnits) : 0.0f;
                // read Float.parseFloat(data.getTrade_cost())
                tradeCostFloat = dataTradeCost != null ? Float.parseFloat(dataTradeCost) : 0.0f;
                // read Float.parseFloat(data.getCurrent_price())
                currentPriceFloat = dataCurrentPrice != null ? Float.parseFloat(dataCurrentPrice) : 0.0f;
                // read data.getToday_gain_value() != null
                dataTodayGainValueNotNull = (dataTodayGainValue) != (null);
                // read data.getOverall_gain_value() != null
                dataOverallGainValueNotNull = (dataOverallGainValue) != (null);
                // read DateUtils.getDateFromTimeStamp(data.getTrade_date())
                dateFromTimeStamp = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(dataTradeDate);
            // Each gain null check becomes a local branch bit, 0x100 or 0x80 for today and 0x40 or
            // 0x20 for overall, and those bits decide which strings get built next.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataTodayGainValueNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataOverallGainValueNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read String.format("%.2f", Float.parseFloat(data.getTrade_cost()))
                tradeCostFormatted = java.lang.String.format("%.2f",  ((Float)(tradeCostFloat)));
                // read String.valueOf(Float.parseFloat(data.getTrade_units()) * Float.parseFloat(data.getCurrent_price()))
                currentValue = java.lang.String.valueOf((tradeUnitsFloat) * (currentPriceFloat));
        }
        // Built only when the overall gain value is non-null; a value of "80" with a percentage of
        // "1.6" gives "80(1.6%)".
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.getOverall_gain_value() + "(" + data.getOverall_gain_value_per() + "%)"
                overallGainText = ((dataOverallGainValue) + ("(")) + ((data != null) ? (data.getOverall_gain_value_per()) : (null)) + ("%)");
        }
        // Today's gain follows the same shape; "5" with "0.25" gives "5(0.25%)".
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.getToday_gain_value() + "(" + data.getToday_gain_value_per() + "%)"
                todayGainText = ((dataTodayGainValue) + ("(")) + ((data != null) ? (data.getToday_gain_value_per()) : (null)) + ("%)");
        }

        // Uses the same null checks as the branch bits to choose between each built string and the
        // fallback.
        if ((dirtyFlags & 0x12L) != 0) {

                // a missing gain value is shown as "0(0)"
                overallGainText = ((dataOverallGainValueNotNull) ? (overallGainText) : ("0(0)"));
                todayGainText = ((dataTodayGainValueNotNull) ? (todayGainText) : ("0(0)"));
        }
        else {
                // These nulls are never shown, because the setText block below is also gated by
                // 0x12.
                todayGainText = null;
                overallGainText = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on full invalidation: the first pass after construction and
            // any pass after a later invalidateAll.
            this.delete.setOnClickListener(mCallback59);
            this.edit.setOnClickListener(mCallback57);
            this.sell.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // If data is null, units and NAV are empty, the cost reads "0.00", the value reads
            // "0.0", and both gains fall back to "0(0)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateFromTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTradeUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTradeNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tradeCostFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todayGainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overallGainText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click does nothing while the view model is null. mData goes to the view model as it
        // is, even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1, the edit view.
                    viewModel.editMf(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2, the sell view.
                    viewModel.sellMf(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3, the delete view.
                    viewModel.deleteMfItem(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
    flag mapping end*/
}
