/*
 * Binds one equity holding row (EquitySummaryData) to a wide landscape layout of text views, a
 * check icon and four clickable views, and forwards clicks to HomePortfolioViewModel. Setters and
 * property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the view groups whose bits
 * are set. Bit 0x1 stands for the data object, 0x2 for the view model, 0x10 and 0x20 for two
 * observed data properties, and 0x40 for a full refresh from invalidateAll. The four click
 * listeners are built once in the constructor and reach _internalCallbackOnClick with their own
 * numeric source id.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;

/**
 * Acts as the Listener for the four OnClickListener instances built in the constructor; each one
 * passes this object plus a fixed source id from 1 to 4, which picks the case in
 * _internalCallbackOnClick.
 */
public class ItemStockDetailsBindingSw600dpLandImpl extends ItemStockDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings has no included layouts and no extra id-only views to
     * resolve beyond the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the overall gain text built in executeBindings; mboundView9 shows the matching text
     * for today's gain.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Check icon whose drawable follows data.selected and whose visibility follows
     * data.selectIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3 to mboundView8 show, in order, the converted trade date, quantity, price, cost
     * to two decimals, exchange and the price a second time.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source ids are mCallback4 = 1 (llRoot), mCallback5 = 2 (edit), mCallback6 = 3 (sell) and
     * mCallback7 = 4 (delete); they are final and are attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first bind; every read and write of it happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 14-slot array (indexes 0 to 13) with the
     * tagged views, which the private constructor then casts into fields.
     */
    public ItemStockDetailsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 (data) and 1 (view model), the
        // slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The tags only served to locate the views during mapping, so each is reset to null;
        // setRootTag then records this binding on the root view so that a later bind of the same
        // view can find it.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.sell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Runs last, after every view and listener field is assigned, so the rebind it requests
        // finds them all set and, through bit 0x40, attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x40 alone satisfies every mask in executeBindings (0x41, 0x51,
        // 0x61 and 0x71 all contain it), so any narrower pending bits are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including one set by a setter since the last pass, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; an unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException, and a null position or
        // list length throws NullPointerException when the Integer is unboxed.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data) {
        // Moves the slot-0 observer onto the new object so that its property changes reach
        // onFieldChange, then sets bit 0x1, which drives every data-dependent branch, notifies
        // observers of this binding and schedules a rebind.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Observed through slot 1; bit 0x2 appears in none of the masks in executeBindings,
        // because the view model is read only when a click arrives, not while binding.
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
        // Dispatches by observer slot, 0 for the data object and 1 for the view model; a true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data, int fieldId) {
        // fieldId 0 means the whole object changed and re-marks everything that depends on data
        // (0x1). Id 498 marks only 0x10 (selection drawable and background) and id 495 only 0x20
        // (icon visibility); any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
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
        // Copies and clears the pending bits in one locked step, so a setter that runs during
        // binding sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelected = false;
        com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;
        java.lang.String dataTrade_price = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataOverall_gain_value = null;
        java.lang.String dataTrade_date = null;
        java.lang.String dataTrade_cost = null;
        java.lang.String dataExchange = null;
        java.lang.String dataOverall_gain_value_per = null;
        int dataSelectedBackgroundColor = 0;
        android.graphics.drawable.Drawable dataSelectedCheckDrawable = null;
        java.lang.String dateFromTimeStampDataTrade_date = null;
        java.lang.String dataToday_gain_value = null;
        int dataSelectIconVisibility = 0;
        java.lang.String dataTrade_qty = null;
        float castStringToFloatDataTrade_cost = 0.0f;
        java.lang.String dataToday_gain_value_per = null;
        boolean dataToday_gain_valueNotNull = false;
        boolean dataOverall_gain_valueNotNull = false;
        boolean dataSelectIcon = false;
        java.lang.String formattedTradeCost = null;
        java.lang.String overallGainText = null;
        java.lang.String todayGainText = null;
        java.lang.String overallGainDisplay = null;
        java.lang.String todayGainDisplay = null;

        // 0x71 is the union of the three data masks: 0x41 drives the texts (data replaced or full
        // refresh), 0x51 adds property bit 0x10 for selection, and 0x61 adds 0x20 for icon
        // visibility. With null data every getter is skipped, so the locals keep the defaults
        // above.
        if ((dirtyFlags & 0x71L) != 0) {

            if((dirtyFlags & 0x41L) != 0) {

                if (data != null) {
                    // read data.trade_price
                    dataTrade_price = data.getTrade_price();
                    // read data.trade_qty
                    dataTrade_qty = data.getTrade_qty();
                    // read data.trade_cost
                    dataTrade_cost = data.getTrade_cost();
                    // read data.exchange
                    dataExchange = data.getExchange();
                    // read data.today_gain_value
                    dataToday_gain_value = data.getToday_gain_value();
                    // read data.overall_gain_value
                    dataOverall_gain_value = data.getOverall_gain_value();
                    // read data.trade_date
                    dataTrade_date = data.getTrade_date();
                }

                // Trade cost arrives as a string, and null or unparsable input falls back to 0:
                // "12.5" becomes "12.50", while "abc" or null becomes "0.00". String.format uses
                // the default locale, so the decimal separator can vary.
                try {
                    castStringToFloatDataTrade_cost = java.lang.Float.parseFloat((dataTrade_cost));
                } catch (java.lang.NumberFormatException | java.lang.NullPointerException e) {
                    castStringToFloatDataTrade_cost = 0.0f;
                }
                // read (data.getToday_gain_value() != null)
                dataToday_gain_valueNotNull = ((dataToday_gain_value) != (null));
                // read (data.getOverall_gain_value() != null)
                dataOverall_gain_valueNotNull = ((dataOverall_gain_value) != (null));
                // read DateUtils.getDateFromTimeStamp(data.getTrade_date())
                dateFromTimeStampDataTrade_date = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(dataTrade_date);
                // Records in the local copy of the flags which gain branch applies; 0x10000
                // (today) and 0x4000 (overall) mean the value is present and its percentage must
                // be read further down.
                if((dirtyFlags & 0x41L) != 0) {
                    if((dataToday_gain_valueNotNull)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if((dataOverall_gain_valueNotNull)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read java.lang.String.format("%.2f", (castStringToFloat(data.getTrade_cost())))
                formattedTradeCost = java.lang.String.format("%.2f", (castStringToFloatDataTrade_cost));
            }
            // A selected row gets the ic_check drawable and the first colour literal as
            // background; an unselected row gets the uncheck drawable and a colour whose alpha
            // byte is 00, which is fully transparent. Null data counts as unselected.
            if((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if((dataSelected)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x51L) != 0) {
                    if((dataSelected)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (data.isSelected()) ? @drawable/ic_check : @drawable/uncheck
                    dataSelectedCheckDrawable = ((dataSelected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.uncheck));
                    // read Color.parseColor((data.isSelected()) ? "#f7ddcb" : "#00FFFFFF")
                    dataSelectedBackgroundColor = Color.parseColor(((dataSelected) ? ("#f7ddcb") : ("#00FFFFFF")));
            }
            // selectIcon only toggles visibility, and INVISIBLE keeps the icon's space in the row,
            // unlike GONE.
            if((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.selectIcon
                    dataSelectIcon = data.isSelectIcon();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if((dataSelectIcon)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (data.isSelectIcon()) ? View.VISIBLE : View.INVISIBLE
                    dataSelectIconVisibility = ((dataSelectIcon) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        // Reached only when overall_gain_value was non-null in this pass: for example, value "150"
        // with percentage "3.2" gives "150(3.2%)". A null percentage is concatenated as the text
        // "null".
        if ((dirtyFlags & 0x4000L) != 0) {
            if (data != null) {
                // read data.overall_gain_value_per
                dataOverall_gain_value_per = data.getOverall_gain_value_per();
            }
            overallGainText = ((dataOverall_gain_value) + "(");
            overallGainText = ((overallGainText) + (dataOverall_gain_value_per));
            overallGainText = ((overallGainText) + ("%)"));
        }
        // Builds today's gain text the same way, guarded by bit 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (data != null) {
                // read data.today_gain_value_per
                dataToday_gain_value_per = data.getToday_gain_value_per();
            }
            todayGainText = ((dataToday_gain_value) + "(");
            todayGainText = ((todayGainText) + (dataToday_gain_value_per));
            todayGainText = ((todayGainText) + ("%)"));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // a missing gain value is shown as "0(0)"
            todayGainDisplay = ((dataToday_gain_valueNotNull) ? (todayGainText) : ("0(0)"));
            overallGainDisplay = ((dataOverall_gain_valueNotNull) ? (overallGainText) : ("0(0)"));
        }
        // The listener objects never change, so they are attached only on the full refresh that
        // the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.delete.setOnClickListener(mCallback7);
            this.edit.setOnClickListener(mCallback5);
            this.llRoot.setOnClickListener(mCallback4);
            this.sell.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Converters wraps the parsed colour in a ColorDrawable before it becomes llRoot's
            // background.
            ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedBackgroundColor));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedCheckDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainDisplay);
            // The trade date goes through DateUtils.getDateFromTimeStamp before display; all eight
            // texts are rewritten together whenever bit 0x1 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateFromTimeStampDataTrade_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTrade_qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTrade_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formattedTradeCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataExchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTrade_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainDisplay);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Also runs when only property bit 0x20 changed; with null data the icon becomes
            // INVISIBLE.
            this.mboundView2.setVisibility(dataSelectIconVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and mData to locals first, so a setter on another thread
        // cannot clear the view model between the check and the call. A click with no view model
        // does nothing, and data is passed on even when null, except that a row tap (1) opens the
        // company's page only when data is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && data != null) {

                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
            // Source id 2, fired by the edit view.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.editStock(data);
                }
                break;
            }
            // Source id 3, fired by the sell view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sellStock(data);
                }
                break;
            }
            // Source id 4, fired by the delete view.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteStockItem(data);
                }
                break;
            }
        }
    }
}
