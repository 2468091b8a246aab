/*
 * Fills one mutual-fund holding row from an MfSummaryData and routes clicks on edit, sell and
 * delete to a HomePortfolioViewModel. Setters record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, reads the data once, derives
 * formatted strings, and writes the text views only when their inputs changed. Bit 0x10 marks a
 * full invalidation, and click listeners are attached only in a pass that carries it. Clicks
 * arrive through numbered callback objects at _internalCallbackOnClick, which reads the view model
 * and data current at the moment of the click.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing the callback Listener lets the three generated OnClickListener objects forward
 * clicks here, each with its numeric source id.
 */
public class ItemMfDetailsBindingImpl extends ItemMfDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_root is located by id, and it lands in slot 11 of the bindings array;
        // mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout sits in slot 0 and seven text views in slots 1 to 7; only executeBindings
     * writes these.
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
    private final android.view.View.OnClickListener mCallback347;
    /**
     * Each listener is created once in the constructor and carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback349;

    public ItemMfDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMfDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is delete, 8 is edit, 11 is ll_root and 9 is sell. The 1 reserves one observable
        // slot, which setViewModel fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tag of each located view is reset to null once it has been picked out of bindings.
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
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback347 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback348 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the full pass it schedules attaches them. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, but 0x10 alone still passes
                // every 0x12 test in executeBindings, so all text is reapplied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not used.
        boolean variableSet = true;
        // ids of data, position, listlength and viewModel
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData) variable);
        }
        else if (436 == variableId) {
            // The (int) cast unboxes an Integer, so a null or non-Integer argument throws here.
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
        // Bit 0x2 combines with 0x10 to form the 0x12 mask that gates every data-derived text in
        // executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mPosition, so changing it alone leaves the row as it is.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        // Like position, this is kept only for getListlength and schedules nothing.
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the new view model in observable slot 0 in place of the previous registration,
        // so its change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x12 mask, so a new view model schedules a pass that rewrites
            // no text. Clicks still use it, because the handler reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; returning false for other ids tells the library no
        // rebind is needed.
        switch (fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
        // fresh bits and schedules another pass instead of being lost.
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

        // Entered when data changed (0x2) or on full invalidation (0x10). A non-null units, cost
        // or price string that is not a number makes Float.parseFloat throw. For units "10", price
        // "12.5" and cost "99.5", currentValue is "125.0" and the cost is formatted by "%.2f" in
        // the default locale as "99.50".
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
            // The two gain null checks become local branch bits, 0x100 or 0x80 for today and 0x40
            // or 0x20 for overall, and they decide which gain strings are built below.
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
        // Built only when the overall gain value is non-null; a value of "150" with a percentage
        // of "3.2" gives "150(3.2%)".
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.getOverall_gain_value() + "(" + data.getOverall_gain_value_per() + "%)"
                overallGainText = ((dataOverallGainValue) + ("(")) + ((data != null) ? (data.getOverall_gain_value_per()) : (null)) + ("%)");
        }
        // Built on the same pattern for today's gain; "-20" with "0.5" gives "-20(0.5%)".
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.getToday_gain_value() + "(" + data.getToday_gain_value_per() + "%)"
                todayGainText = ((dataTodayGainValue) + ("(")) + ((data != null) ? (data.getToday_gain_value_per()) : (null)) + ("%)");
        }

        // Chooses between each built string and the fallback, using the same null checks that set
        // the branch bits.
        if ((dirtyFlags & 0x12L) != 0) {

                // a missing gain value is shown as "0(0)"
                overallGainText = ((dataOverallGainValueNotNull) ? (overallGainText) : ("0(0)"));
                todayGainText = ((dataTodayGainValueNotNull) ? (todayGainText) : ("0(0)"));
        }
        else {
                // Without 0x12 these are cleared locally but never written, since the setText
                // block below uses the same mask.
                todayGainText = null;
                overallGainText = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation, which means the first pass after construction
            // and any pass after a later invalidateAll.
            this.delete.setOnClickListener(mCallback349);
            this.edit.setOnClickListener(mCallback347);
            this.sell.setOnClickListener(mCallback348);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With null data, units and NAV show as empty, the cost shows as "0.00", the value as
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
        // A click made while no view model is set does nothing. The current mData, which may be
        // null, is passed on without a check.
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
