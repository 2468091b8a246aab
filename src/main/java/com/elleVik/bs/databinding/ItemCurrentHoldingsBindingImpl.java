/*
 * Binds one current-holdings row. A CurrentHoldings object supplies the company name, formatted
 * buy date, quantity and two price strings to five text views, and a click on the image view asks
 * the HomePortfolioViewModel to delete that holding. Setters record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views the bits cover. The exchange value decides at bind time whether the BSE
 * or NSE price getters are read, by adding extra bits to its local copy of the flags.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.DateUtils;

/**
 * Implements the listener interface so this binding can be handed to the click-callback object
 * built in the constructor with source id 1.
 */
public class ItemCurrentHoldingsBindingImpl extends ItemCurrentHoldingsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout declares no included layouts and no views
        // tracked only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five text views receive, in order, the company name, the formatted buy date, the
     * quantity and the two exchange-selected price strings.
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
    /**
     * Clicking this image view sends the bound holding to the view model for deletion.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ItemCurrentHoldingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 bound views, the root plus six children, into an array whose
        // indexes match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCurrentHoldingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0 holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            );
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // After each captured view's tag is cleared, the root is tagged with this binding so a
        // later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback153 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set. That bit lies inside the 0x18 mask, so the first
        // executeBindings fills every text view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already reaches every update: the
                // text block tests 0x18 and the listener tests 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its own setter, and an unknown id returns false. A null
        // value for either int-typed id fails when it is unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only stores the value: no flag is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Registers the view model in observable slot 0 so that its change events reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model, but no view update is keyed on it, because the click
            // handler reads mViewModel at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Stored only, like the position, and not read anywhere here.
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so a new holding refreshes all five text views
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id is ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field id 0 is the notification that the whole object changed. Only that id marks the
        // view model dirty, and returning true asks for a rebind.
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
            // Flags are copied and cleared under the same lock the setters use, so a change
            // arriving during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings data = mData;
        java.lang.String dataExchangeSBSE = null;
        java.lang.String dataStock_buy_quantity = null;
        java.lang.String dataCompany_name = null;
        java.lang.String dataStock_buy_dateInDataGetDateToTimeStamp = null;
        boolean dataExchangeBSE = false;
        java.lang.String dataCurrent_bse_price = null;
        java.lang.String dataBse_current_price = null;
        java.lang.String dataCurrent_nse_price = null;
        java.lang.String dataNse_current_price = null;
        java.lang.String dataGetDateToTimeStampDataStock_buy_date = null;
        java.lang.String dataStock_buy_date = null;

        // Either new data (0x8) or a full invalidation (0x10) causes every text field to be read
        // again.
        if ((dirtyFlags & 0x18L) != 0) {


            // With null data all strings stay null and the exchange test below is false. The NSE
            // branch is then chosen, and its price reads are skipped by their own null checks.
            if (data != null) {
                // read data.exchange
                dataExchangeSBSE = data.getExchange();
                // read data.stock_buy_quantity
                dataStock_buy_quantity = data.getStock_buy_quantity();
                // read data.company_name
                dataCompany_name = data.getCompany_name();
                // read data.stock_buy_date
                dataStock_buy_dateInDataGetDateToTimeStamp = data.getStock_buy_date();
            }


            // read data.exchange.equalsIgnoreCase("BSE")
            dataExchangeBSE = (dataExchangeSBSE) != null ? dataExchangeSBSE.equalsIgnoreCase("BSE") : false;
            if((dirtyFlags & 0x18L) != 0) {
                // Example: the exchange "bse" matches case-insensitively and adds 0x40 and 0x100,
                // so both BSE price getters are read. Any other value, or null, adds 0x20 and 0x80
                // for the NSE getters instead.
                if(dataExchangeBSE) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }

            // read DateUtils.getDateToTimeStamp(data.stock_buy_date)
            dataStock_buy_dateInDataGetDateToTimeStamp = DateUtils.getDateToTimeStamp(dataStock_buy_dateInDataGetDateToTimeStamp);
        }
        // Each price read runs only if the exchange step set its bit, so only the two getters for
        // the chosen exchange are called.
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data.current_bse_price
                    dataCurrent_bse_price = data.getCurrent_bse_price();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (data != null) {
                    // read data.bse_current_price
                    dataBse_current_price = data.getBse_current_price();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (data != null) {
                    // read data.current_nse_price
                    dataCurrent_nse_price = data.getCurrent_nse_price();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.nse_current_price
                    dataNse_current_price = data.getNse_current_price();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // mboundView4 receives bse_current_price or nse_current_price, and mboundView5
                // receives current_bse_price or current_nse_price, decided by the same exchange
                // test. The pair not chosen stays null.
                if (dataExchangeBSE) {
                    dataGetDateToTimeStampDataStock_buy_date = dataBse_current_price;
                } else {
                    dataGetDateToTimeStampDataStock_buy_date = dataNse_current_price;
                }
                if (dataExchangeBSE) {
                    dataStock_buy_date = dataCurrent_bse_price;
                } else {
                    dataStock_buy_date = dataCurrent_nse_price;
                }
        }
        // The library's TextView adapter rewrites a view only when the new text differs from the
        // text already shown.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStock_buy_dateInDataGetDateToTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStock_buy_quantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetDateToTimeStampDataStock_buy_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStock_buy_date);
        }
        // The listener is attached only on full invalidation, which the constructor triggers, so
        // it is set once and kept through later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.portfolio.CurrentHoldings data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and holding are read when the click happens. With no view model the click
        // does nothing, while a null holding is still passed along.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteCurrentHoldingItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
