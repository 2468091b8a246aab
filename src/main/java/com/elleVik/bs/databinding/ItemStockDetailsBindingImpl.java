/*
 * Binds the stock row: setters store the row's data and view model, raise bits in a dirty-flag
 * word and ask for a rebind, and executeBindings later reads and clears those bits and writes only
 * the views whose inputs changed. Observed property changes on the data or view model arrive
 * through onFieldChange and set bits in the same word, so that word is the state shared by
 * setters, observers and the binding pass, guarded by synchronizing on this. Clicks on the row and
 * on its edit, sell and delete views come back through _internalCallbackOnClick, which forwards
 * them with the current data to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.DateUtils;
import com.elleVik.bs.R;

/**
 * Implementing the callback Listener lets one method serve all four click sources, told apart by
 * an integer id.
 */
public class ItemStockDetailsBindingImpl extends ItemStockDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id lookups.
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
     * Shows the overall gain text built in executeBindings, or 0(0) when that gain is missing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Image whose drawable follows the data's selected state and whose visibility follows its
     * select-icon state.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    // dirty flag bits of pending bindings
    private long mDirtyFlags = -1L;

    public ItemStockDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are mapped from the inflated tree; the private constructor reads them by
        // index 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches registration slot 0 for data and slot 1 for the view model, the same
        // slots used by updateRegistration and onFieldChange; slots 13, 11, 1 and 12 become
        // delete, edit, llRoot and sell.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each captured view's tag is reset to null, and setRootTag afterwards marks only the
        // root.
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
        mCallback342 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1 is
        // attached to llRoot, 2 to edit, 3 to sell and 4 to delete.
        mCallback343 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback345 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Runs last so the first binding pass sees bit 0x40, attaches these listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough for a full pass, because each
                // outer mask tested in executeBindings (0x71, 0x41, 0x51, 0x61, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or an observed change, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared as plain ints; an unrecognised id returns false so the caller can tell
        // the variable is not part of this layout.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) variable);
        }
        else if (436 == variableId) {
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data) {
        // Registering data in slot 0 routes its property changes to onFieldChange; bit 0x1 then
        // lies in every data mask, so all data-driven views refresh.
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
        // The click handler reads mViewModel at click time, so a new view model takes effect on
        // the next click.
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
        // localFieldId is the slot passed to updateRegistration: 0 for data, 1 for the view model;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data, int fieldId) {
        // fieldId 0 is the library's id for a change of every property, so the full data bit is
        // set; ids 498 and 495 set the narrower bits 0x10 and 0x20, which refresh only the
        // selection views or only the image visibility. Returning true asks the base class to
        // schedule a rebind.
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
        // Only a whole-object change of the view model sets its bit; any other property id returns
        // false and causes no rebind.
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
        // Reads and clears the flags in one locked step, so bits set by setters while this pass
        // runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps one data object and one view model for the whole
        // pass even if a setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String overallGainValue = null;
        java.lang.String todayGainValuePer = null;
        java.lang.String tradeCost = null;
        java.lang.String intTradePrice = null;
        java.lang.String overallGainValuePer = null;
        java.lang.String intTradeQty = null;
        java.lang.String exchange = null;
        java.lang.String todayGainValue = null;
        java.lang.String date = null;
        boolean todayGainFlag = false;
        boolean overallFlag = false;
        int iSslectColor = 0;
        android.graphics.drawable.Drawable isSelectedDrawable = null;
        int isSelect = 0;

        // 0x71 joins every input the data feeds: the data bit 0x1, the field bits 0x10 and 0x20,
        // and the full refresh bit 0x40.
        if ((dirtyFlags & 0x71L) != 0) {

            // Texts are read only when the data object changed or on a full refresh; a field
            // change alone leaves them null, but the text setters below use the same 0x41 test and
            // are skipped too.
            if ((dirtyFlags & 0x41L) != 0) {

                // With null data every text stays null, todayGainFlag and overallFlag end false,
                // and both gain views show 0(0).
                if (data != null) {
                    // read data.trade_price
                    intTradePrice = data.getTrade_price();
                    // read data.trade_qty
                    intTradeQty = data.getTrade_qty();
                    // read data.trade_cost
                    tradeCost = data.getTrade_cost();
                    // read data.exchange
                    exchange = data.getExchange();
                    // read data.today_gain_value
                    todayGainValue = data.getToday_gain_value();
                    // read data.overall_gain_value
                    overallGainValue = data.getOverall_gain_value();
                    // read data.trade_date
                    date = data.getTrade_date();
                }


                // read Float.parseFloat(data.trade_cost)
                float fininalTradedCost = 0f;
                boolean tradeCostParsed = false;
                // Example: trade_cost "12.5" parses to 12.5f and is shown as "12.50"; a null cost
                // throws NullPointerException and stays null, and text such as "abc" fails parsing
                // and is shown unchanged.
                try {
                    fininalTradedCost = ((float) java.lang.Float.parseFloat(tradeCost));
                    tradeCostParsed = true;
                } catch (NullPointerException | NumberFormatException e) {
                    tradeCostParsed = false;
                }
                // read data.today_gain_value != null
                todayGainFlag = (todayGainValue != null ? true : false);
                // read data.overall_gain_value != null
                overallFlag = (overallGainValue != null ? true : false);
                // read DateUtils.getDateFromTimeStamp(data.trade_date)
                date = DateUtils.getDateFromTimeStamp(date);
                // The derived bits 0x10000 and 0x4000 are set only when the matching gain value is
                // present, and they gate the percentage strings built after this block.
                if((dirtyFlags & 0x41L) != 0) {
                    if(todayGainFlag) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(overallFlag) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read String.format("%.2f", fininalTradedCost)
                if (tradeCostParsed) {
                    tradeCost = String.format("%.2f", fininalTradedCost);
                }
            }
            // Selected rows show ic_check on a @color/colorLightPeach background. Others show uncheck on
            // @color/transparent, whose alpha is 0. Bits 0x1100 and 0x880 are not read afterwards.
            if ((dirtyFlags & 0x51L) != 0) {
                // read data.isSelected()
                boolean isSelectedData = false;
                // Null data counts as not selected, giving the uncheck drawable and the
                // transparent background.
                if (data != null) {
                    isSelectedData = data.isSelected();
                }
                if (isSelectedData) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }

                // read data.isSelected() ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_check) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.uncheck)
                isSelectedDrawable = isSelectedData ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.uncheck));
                // read data.isSelected() ? @color/colorLightPeach : @color/transparent
                iSslectColor = getColorFromResource(llRoot, isSelectedData ? R.color.colorLightPeach : R.color.transparent);
            }
            // 0x61 fires on a data change, on field 495 or on a full refresh, and it drives only
            // the image visibility.
            if ((dirtyFlags & 0x61L) != 0) {
                // read data.isSelectIcon()
                boolean isSelectIconData = false;
                if (data != null) {
                    // read data.isSelectIcon()
                    isSelectIconData = data.isSelectIcon();
                }
                // INVISIBLE rather than GONE keeps the image's space in the row, so hiding it does
                // not reflow the other views.
                if(isSelectIconData) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read data.isSelectIcon() ? View.VISIBLE : View.INVISIBLE
                isSelect = isSelectIconData ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        String dataOverallPercentage;
        String todayGainModelPercntage;
        // Example: overall_gain_value "250" with overall_gain_value_per "3.4" becomes "250(3.4%)".
        if ((dirtyFlags & 0x4000L) != 0) {
            // read data.getOverall_gain_value_per()
            String dataGetOverallGainValuePer = null;
            if (data != null) {
                dataGetOverallGainValuePer = data.getOverall_gain_value_per();
            }
            // read overall_gain_value + "(" + dataGetOverallGainValuePer
            dataOverallPercentage = overallGainValue + "(" + dataGetOverallGainValuePer;
            // read overall_gain_value + "(" + dataGetOverallGainValuePer + "%)"
            overallGainValuePer = dataOverallPercentage + "%)";
        }
        // Same pattern for today's gain: "-12" and "0.8" give "-12(0.8%)"; todayGainValuePer first
        // holds the raw percentage and is then overwritten with the full text.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read data.getToday_gain_value_per()
            if (data != null) {
                todayGainValuePer = data.getToday_gain_value_per();
            }
            // read today_gain_value + "(" + data.getToday_gain_value_per()
            todayGainModelPercntage = todayGainValue + "(" + todayGainValuePer;
            // read today_gain_value + "(" + data.getToday_gain_value_per() + "%)"
            todayGainValuePer = todayGainModelPercntage + "%)";
        }



        // Replaces a missing gain with 0(0) and keeps the string built above when the value was
        // present; for example, a null today_gain_value puts "0(0)" in mboundView9.
        if ((dirtyFlags & 0x41L) != 0) {

            // read todayGainFlag ? (today_gain_value + "(" + data.getToday_gain_value_per() + "%)") : "0(0)"
            if (!todayGainFlag)
                todayGainValuePer = "0(0)";
            // read overallFlag ? (overall_gain_value + "(" + data.getOverall_gain_value_per() + "%)") : "0(0)"
            if (!overallFlag)
                overallGainValuePer = "0(0)";
        }
        // Listeners are attached only on a full refresh because the callbacks never change; they
        // read mData and mViewModel when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.delete.setOnClickListener(mCallback345);
            this.edit.setOnClickListener(mCallback343);
            this.llRoot.setOnClickListener(mCallback342);
            this.sell.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The selection colour becomes a ColorDrawable background on llRoot, and the same bits
            // swap the check icon on the image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(iSslectColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isSelectedDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(isSelect);
        }
        // mboundView5 and mboundView8 both show the raw trade price; only the trade cost is
        // reformatted.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, overallGainValuePer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, intTradeQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, intTradePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tradeCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exchange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, intTradePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, todayGainValuePer);
        }
    }

    /**
     * A click with no view model does nothing. The data passed on may be null, except for a row
     * tap, which opens the company's page only when data is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData data = mData;



        // sourceId is the id each callback got in the constructor: 1 row, 2 edit, 3 sell, 4
        // delete; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && data != null) {



                    // Passes the view model itself along with the company code.
                    viewModel.gotoCompanyDetailPage(data.getCompany_code(), viewModel);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editStock(data);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sellStock(data);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteStockItem(data);
                }
                break;
            }
        }
    }
}
