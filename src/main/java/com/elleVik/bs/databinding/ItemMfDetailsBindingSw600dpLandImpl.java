/*
 * Binds one mutual fund holding, an MfSummaryData, to a row of seven text views and wires its
 * edit, sell and delete buttons to HomePortfolioViewModel. setData and setViewModel store their
 * value, set a dirty bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the texts the bits cover.
 * Clicks come back through _internalCallbackOnClick, which reads mViewModel and mData at click
 * time rather than using values captured at bind time. The constructor ends with invalidateAll so
 * the first pass wires the listeners and fills every text.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemMfDetailsBindingSw600dpLandImpl extends ItemMfDetailsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.ll_root to index 11 of the bindings array, so mapBindings places that view there;
     * the constructor then passes it to the base class as its LinearLayout argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;

    public ItemMfDetailsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, indices 0 to 11, from the inflated root; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMfDetailsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the view model registered in
        // setViewModel. Slots 8 to 11 go to the base class as its named views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view's tag is reset to null once it has been located; setRootTag then records
        // this binding on the root view.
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
        mCallback552 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Together with the listener built just above, each callback carries the id (1, 2 or 3)
        // that _internalCallbackOnClick switches on: 1 edits, 2 sells and 3 deletes.
        // executeBindings attaches them to edit, sell and delete respectively.
        mCallback553 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback554 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Called last so every view and callback field is assigned before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x10 alone rather than ORing it in, which also overwrites
                // the all-ones start value. Because 0x10 is inside both the 0x12 text mask and the
                // listener check, one pass redoes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model bit on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched exactly, and an unknown id changes nothing and returns false. The two
        // int cases unbox, so passing null for 436 or 316 throws NullPointerException.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData) variable);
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x12 mask, so the next pass recomputes every text from the
            // new data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // does not read it. setListlength below behaves the same way.
        this.mPosition = Position;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registering under local field id 0 routes changes on the new view model to onFieldChange
        // case 0, and moves the observation away from any previous object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside every mask executeBindings tests, so a view model change alone
            // updates no view. The click handlers still use the new view model because they read
            // mViewModel when clicked.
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
        // Field id 0 means the whole observed object changed: it marks the view model dirty and
        // returns true. Any other property id returns false and marks nothing.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateFromTimeStamp = null;
        java.lang.String dataCurrent_price = null;
        java.lang.String dataTrade_units = null;
        java.lang.String stringValueOfProduct = null;
        com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataTrade_date = null;
        float floatValueOfDataTrade_costF = 0.0f;
        java.lang.String dataTrade_cost = null;
        boolean dataToday_gain_valueJavaLangStringNull = false;
        boolean dataOverall_gain_valueJavaLangStringNull = false;
        float floatValueOfDataCurrent_price = 0.0f;
        java.lang.String dataTrade_nav = null;
        java.lang.String formatDataTrade_costDdot00F = null;
        float floatValueOfDataTrade_units = 0.0f;
        float product = 0.0f;
        java.lang.String dataToday_gain_value = null;
        java.lang.String dataOverall_gain_value = null;
        java.lang.String todayGainText = null;
        java.lang.String overallGainText = null;

        // 0x12 combines the data bit and the full-rebind bit. With data null every string stays
        // null and each float falls back to 0.0f, so the row shows 0.00 for cost (with the default
        // locale's decimal mark), 0.0 for the product and 0(0) for both gains.
        if ((dirtyFlags & 0x12L) != 0) {



                // Any getter may itself return null; the parse steps below use 0.0f for null. A
                // non-numeric string makes Float.parseFloat throw NumberFormatException out of
                // this pass.
                if (data != null) {
                    // read data.trade_units
                    dataTrade_units = data.getTrade_units();
                    // read data.trade_cost
                    dataTrade_cost = data.getTrade_cost();
                    // read data.current_price
                    dataCurrent_price = data.getCurrent_price();
                    // read data.trade_nav
                    dataTrade_nav = data.getTrade_nav();
                    // read data.today_gain_value
                    dataToday_gain_value = data.getToday_gain_value();
                    // read data.overall_gain_value
                    dataOverall_gain_value = data.getOverall_gain_value();
                    // read data.trade_date
                    dataTrade_date = data.getTrade_date();
                }


                // read Float.parseFloat(data.trade_units)
                floatValueOfDataTrade_units = dataTrade_units != null ? java.lang.Float.parseFloat(dataTrade_units) : 0.0f;
                // read Float.parseFloat(data.trade_cost)
                floatValueOfDataTrade_costF = dataTrade_cost != null ? java.lang.Float.parseFloat(dataTrade_cost) : 0.0f;
                // read Float.parseFloat(data.current_price)
                floatValueOfDataCurrent_price = dataCurrent_price != null ? java.lang.Float.parseFloat(dataCurrent_price) : 0.0f;
                // read (data.today_gain_value) != (null)
                dataToday_gain_valueJavaLangStringNull = (dataToday_gain_value) != (null);
                // read (data.overall_gain_value) != (null)
                dataOverall_gain_valueJavaLangStringNull = (dataOverall_gain_value) != (null);
                // read DateUtils.getDateFromTimeStamp(data.trade_date)
                dateFromTimeStamp = com.android.frameworkv2.utils.DateUtils.getDateFromTimeStamp(dataTrade_date);

            // These bits exist only in the local dirtyFlags copy and choose which gain text is
            // built below: 0x100 or 0x40 when the value is present, 0x80 or 0x20 when it is null.
            if((dirtyFlags & 0x12L) != 0) {
                if(dataToday_gain_valueJavaLangStringNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataOverall_gain_valueJavaLangStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read String.format("%.2f",Float.parseFloat(data.trade_cost))
                formatDataTrade_costDdot00F = java.lang.String.format("%.2f", floatValueOfDataTrade_costF);
                // read ((data.trade_units) * (data.current_price))
                product = ((floatValueOfDataTrade_units) * (floatValueOfDataCurrent_price));
                // read String.valueOf((data.trade_units) * (data.current_price))
                stringValueOfProduct = java.lang.String.valueOf(product);
        }

        // Example: overall_gain_value "120" with overall_gain_value_per "4.5" gives "120(4.5%)". A
        // null percentage is concatenated as the text "null", giving "120(null%)".
        if ((dirtyFlags & 0x40L) != 0) {
            // read data.overall_gain_value + "(" + data.overall_gain_value_per + "%)"
            overallGainText = (dataOverall_gain_value) + ("(");
            overallGainText = (overallGainText) + ((data != null ? data.getOverall_gain_value_per() : null));
            overallGainText = (overallGainText) + ("%)");
        }
        // Today's gain uses the same format, e.g. "50" with "2.5" gives "50(2.5%)".
        if ((dirtyFlags & 0x100L) != 0) {
            // read data.today_gain_value + "(" + data.today_gain_value_per + "%)"
            todayGainText = (dataToday_gain_value) + ("(");
            todayGainText = (todayGainText) + ((data != null ? data.getToday_gain_value_per() : null));
            todayGainText = (todayGainText) + ("%)");
        }
        // A null gain value falls back to "0(0)", replacing whatever the branches above built.
        // When neither the data bit nor the full-rebind bit is set the texts are nulled, but the
        // setText calls below are then skipped under the same mask.
        if ((dirtyFlags & 0x12L) != 0) {
            if(!dataOverall_gain_valueJavaLangStringNull) {
                overallGainText = "0(0)";
            }
            if(!dataToday_gain_valueJavaLangStringNull) {
                todayGainText = "0(0)";
            }
        }
        else {
            todayGainText = null;
            overallGainText = null;
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.delete.setOnClickListener(mCallback554);
            this.edit.setOnClickListener(mCallback552);
            this.sell.setOnClickListener(mCallback553);
        }
        // Product example: trade_units "10" and current_price "12.5" give 125.0f, which
        // String.valueOf shows as "125.0". A trade_cost of "1234.5" is shown as "1234.50".
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateFromTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTrade_units);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTrade_nav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formatDataTrade_costDdot00F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, todayGainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, overallGainText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel and mData at click time. A null view model makes the click do
        // nothing, while null data is passed to the view model method unchanged.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 belongs to mCallback552, which executeBindings attaches to the
                    // edit button.
                    viewModel.editMf(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 belongs to mCallback553, attached to the sell button.
                    viewModel.sellMf(data);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.portfolio.MfSummaryData data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 belongs to mCallback554, attached to the delete button.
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
        flag 4 (0x10L): null
        flag 5 (0x20L): data.overall_gain_value == null
        flag 6 (0x40L): data.overall_gain_value != null
        flag 7 (0x80L): data.today_gain_value == null
        flag 8 (0x100L): data.today_gain_value != null
    flag mapping end*/
}
