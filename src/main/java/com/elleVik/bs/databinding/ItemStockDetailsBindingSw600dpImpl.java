/*
 * Binds one equity holding (an EquitySummaryData) and a HomePortfolioViewModel to a list row of
 * text views, a check icon and four clickable views. Each setter and each observed property change
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under a lock, derives display values, and writes only to the views whose bits are set. Clicks
 * from the row, edit, sell and delete views all arrive through ids 1 to 4 in
 * _internalCallbackOnClick, which reads the current data and view model at click time.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class ItemStockDetailsBindingSw600dpImpl extends ItemStockDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is tracked by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback547;
    @Nullable
    private final View.OnClickListener mCallback544;
    @Nullable
    private final View.OnClickListener mCallback546;
    @Nullable
    private final View.OnClickListener mCallback545;

    /**
     * mapBindings walks the root and returns an array of 14 views, indexed 0 to 13, which the
     * private constructor unpacks.
     */
    public ItemStockDetailsBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slots 0 (data) and
        // 1 (viewModel).
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[12]
            );
        // Clearing each tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sell.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback547 = new OnClickListener(this, 4);
        mCallback544 = new OnClickListener(this, 1);
        mCallback546 = new OnClickListener(this, 3);
        mCallback545 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is inside every mask that executeBindings
                // tests (0x41, 0x51, 0x61, 0x71), so this one bit refreshes all views. It also
                // overwrites the all-ones starting value of mDirtyFlags, since the constructor
                // calls this after field initialisers run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters and property callbacks may change the bits from other
        // threads.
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
        // data
        if (121 == variableId) {
            setData((EquitySummaryData) variable);
        }
        // position
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // listlength
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        // viewModel
        else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EquitySummaryData Data) {
        // Moves observation slot 0 onto the new object, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 121 is the same id that setVariable maps to data, so observers of this binding hear
        // about the swap.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it, so changing it updates no view.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
        // Sets bit 0x2, but no block in executeBindings tests 0x2 alone. A new view model
        // therefore changes no view and only matters when a click reads mViewModel.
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
        // Returns true only when a change set a dirty bit; the base class uses that answer to
        // decide whether to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((EquitySummaryData) object, fieldId);
            case 1 :
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(EquitySummaryData Data, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.selected
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.selectIcon
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        // whole object changed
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
            // Taking the bits and zeroing them in one locked step means a change made during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOverallGainValue = null;
        java.lang.String dataTodayGainValue = null;
        java.lang.String dataTradeCostConvertPrintFloat = null;
        java.lang.String dataTradePrice = null;
        java.lang.String dataTradeQty = null;
        EquitySummaryData Data = mData;
        java.lang.String dataExchange = null;
        java.lang.String dataTradeCost = null;
        java.lang.String DataTodayGainPercentage = null;
        java.lang.String dataTradeDate = null;
        java.lang.String DataOverallGainPercentage = null;
        boolean dataSelected = false;
        java.lang.String DataTradeDatePrintDateFormat = null;
        boolean dataSelectIcon = false;
        float dataTradeCostConvert = 0.0f;
        boolean DataTodayGainValueNotNull = false;
        boolean DataOverallGainValueNotNull = false;
        java.lang.String todayGainText = null;
        java.lang.String overallGainText = null;
        Drawable dataSelectedDrawable = null;
        int colorDataSelected = 0;
        int viewDataSelectIcon00 = 0;

        // 0x71 is data, selected, selectIcon or invalidate-all. When only the view-model bit is
        // set, nothing is derived.
        if ((dirtyFlags & 0x71L) != 0) {

                if((dirtyFlags & 0x41L) != 0) {
                    // With null data every string stays null. A missing or non-numeric trade cost
                    // is shown as zero.
                    if (Data != null) {
                        // read data.trade_price
                        dataTradePrice = Data.getTrade_price();
                        // read data.trade_qty
                        dataTradeQty = Data.getTrade_qty();
                        // read data.trade_cost
                        dataTradeCost = Data.getTrade_cost();
                        // read data.exchange
                        dataExchange = Data.getExchange();
                        // read data.today_gain_value
                        dataTodayGainValue = Data.getToday_gain_value();
                        // read data.overall_gain_value
                        dataOverallGainValue = Data.getOverall_gain_value();
                        // read data.trade_date
                        dataTradeDate = Data.getTrade_date();
                    }

                    // read Float.parseFloat(data.trade_cost)
                    try {
                        // Float.parseFloat throws NullPointerException on null, so a null cost
                        // also reaches the fallback.
                        dataTradeCostConvert = Float.parseFloat(dataTradeCost);
                    } catch (NumberFormatException | NullPointerException e) {
                        dataTradeCostConvert = 0.0f;
                    }
                    // read data.today_gain_value != null
                    DataTodayGainValueNotNull = dataTodayGainValue != null;
                    // read data.overall_gain_value != null
                    DataOverallGainValueNotNull = dataOverallGainValue != null;
                    // read DateUtils.getDateFromTimeStamp(data.trade_date)
                    DataTradeDatePrintDateFormat = DateUtils.getDateFromTimeStamp(dataTradeDate);
                    // The 0x10000 and 0x8000 bits exist only in the local copy and record which
                    // gain branch applies. Only 0x10000 (and 0x4000 for the overall gain) is
                    // tested later.
                    if((dirtyFlags & 0x41L) != 0) {
                        if(DataTodayGainValueNotNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x41L) != 0) {
                        if(DataOverallGainValueNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // Rounds to two decimals using the default locale, so the separator can differ
                    // by device; a cost of "1500.5" becomes "1500.50".
                    dataTradeCostConvertPrintFloat = java.lang.String.format("%.2f", dataTradeCostConvert);
                }

            // The selected flag is read here whenever data, selected or invalidate-all is dirty.
            // With null data it stays false, which draws the unchecked state.
            if((dirtyFlags & 0x51L) != 0) {
                if (Data != null) {
                    // read data.isSelected()
                    dataSelected = Data.isSelected();
                }

                if((dirtyFlags & 0x51L) != 0) {
                    if(dataSelected) {
                            // These local bits are set but not tested again; the ternaries below
                            // pick the values directly.
                            dirtyFlags |= 0x1100L;
                    }
                    else {
                            dirtyFlags |= 0x880L;
                    }
                }

                // read data.isSelected() ? R.drawable.ic_check : R.drawable.uncheck
                dataSelectedDrawable = ((dataSelected) ? (AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_check)) : (AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.uncheck)));
                // read Color.parseColor(data.isSelected() ? "#f7ddcb" : "#00FFFFFF")
                colorDataSelected = Color.parseColor((dataSelected) ? ("#f7ddcb") : ("#00FFFFFF"));
            }

            if((dirtyFlags & 0x61L) != 0) {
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
                    viewDataSelectIcon00 = ((dataSelectIcon) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }

        // Runs only when the overall gain value was non-null; a value "250" with percent "1.2"
        // becomes "250(1.2%)".
        if ((dirtyFlags & 0x4000L) != 0) {
            // read data.overall_gain_value + "(" + data.overall_gain_value_per + "%)"
            DataOverallGainPercentage = dataOverallGainValue + "(" + ((Data != null) ? (Data.getOverall_gain_value_per()) : (null)) + "%)";
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read data.today_gain_value + "(" + data.today_gain_value_per + "%)"
            DataTodayGainPercentage = dataTodayGainValue + "(" + ((Data != null) ? (Data.getToday_gain_value_per()) : (null)) + "%)";
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null gain value falls back to "0(0)", with no percent sign.
            todayGainText = ((DataTodayGainValueNotNull) ? (DataTodayGainPercentage) : ("0(0)"));
            overallGainText = ((DataOverallGainValueNotNull) ? (DataOverallGainPercentage) : ("0(0)"));
        }

        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView2.setVisibility(viewDataSelectIcon00);
        }
        // Listeners are attached only on the invalidate-all pass. They read mData and mViewModel
        // at click time, so later data changes need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.delete.setOnClickListener(mCallback547);
            this.edit.setOnClickListener(mCallback545);
            this.llRoot.setOnClickListener(mCallback544);
            this.sell.setOnClickListener(mCallback546);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The parsed colour int is wrapped into a drawable before it becomes the row
            // background.
            ViewBindingAdapter.setBackground(this.llRoot, Converters.convertColorToDrawable(colorDataSelected));
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataSelectedDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, overallGainText);
            // The trade date is passed through DateUtils as read, including null when data is
            // null.
            TextViewBindingAdapter.setText(this.mboundView3, DataTradeDatePrintDateFormat);
            TextViewBindingAdapter.setText(this.mboundView4, dataTradeQty);
            TextViewBindingAdapter.setText(this.mboundView5, dataTradePrice);
            TextViewBindingAdapter.setText(this.mboundView6, dataTradeCostConvertPrintFloat);
            TextViewBindingAdapter.setText(this.mboundView7, dataExchange);
            // The same trade price string is written to both mboundView5 and mboundView8.
            TextViewBindingAdapter.setText(this.mboundView8, dataTradePrice);
            TextViewBindingAdapter.setText(this.mboundView9, todayGainText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomePortfolioViewModel viewModel = mViewModel;
        // data
        EquitySummaryData data = mData;

        // A row tap (1) opens the company's page, and the delete button (4) calls deleteStockItem.
        // The data may be null and is passed on as is, while a null view model makes every click
        // do nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                if (viewModel != null) {
                    // Delete, sell (3) and edit (2) pass data even if it is null; only the view
                    // model must be present.
                    viewModel.deleteStockItem(data);
                }
                break;
            }
            case 1: {
                // viewModel != null && data != null
                if (viewModel != null && data != null) {
                    // This is the only case that needs non-null data, because it reads the company
                    // code. The view model is passed as the second argument too.
                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModel != null) {
                    // Sell is id 3, from mCallback546, attached to the sell view.
                    viewModel.sellStock(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModel != null) {
                    // Edit is id 2, from mCallback545, attached to the edit view.
                    viewModel.editStock(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: viewModel
        0x10L: data.selected
        0x20L: data.selectIcon
        0x40L: invalidate all
    flag mapping end*/
}
