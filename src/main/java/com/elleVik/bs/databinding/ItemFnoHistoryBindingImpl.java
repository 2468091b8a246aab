/*
 * Binds one F&O trade-history row. Seven text views show the entry's name, expiry date, date,
 * contract, quantity, price and profit, and an image view acts as a delete button. setData,
 * setViewModel and view-model change events set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits under the lock and rewrites the texts only when data or a full
 * invalidation is pending. A click on the image reaches _internalCallbackOnClick through the
 * generated OnClickListener, which asks the current view model to delete the current entry.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.remote.home.response.portfolio.FnoTradeHistory;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class ItemFnoHistoryBindingImpl extends ItemFnoHistoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: all nine views come from binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 view model, 0x8 data, 0x10 full invalidation. All bits start set until
     * invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1;
    // views
    private final LinearLayout mboundView0;
    private final AppCompatTextView mboundView1;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback464;

    public ItemFnoHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 7 are the text views and 8 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFnoHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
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
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes both the 0x18 text mask and the 0x10 listener mask, so the first
                // bind sets all texts and the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((FnoTradeHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; position and list length are not read in executeBindings and set no dirty bit.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(HomePortfolioViewModel ViewModel) {
        // Registering slot 0 routes the new view model's change events to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x18 mask, so a new view model changes no text; it is read
            // only on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(FnoTradeHistory Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 passes the 0x18 mask, so the next executeBindings rewrites all seven texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and request nothing.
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
        // Copying and clearing the flags under the lock keeps bits set during the update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePortfolioViewModel viewModel = mViewModel;
        FnoTradeHistory data = mData;
        String dataDate = null;
        String dataContract = null;
        String dataProfit = null;
        String dataExpiryDate = null;
        String dataQuantity = null;
        String dataName = null;
        String dataPrice = null;

        // Example: flags 0x8 & 0x18 = 0x8, so the getters run; with null data they are skipped and
        // every text stays null.
        if (((dirtyFlags & 0x18L) != 0) && data != null) {




                // read data.date
                dataDate = data.getDate();
                // read data.contract
                dataContract = data.getContract();
                // read data.profit
                dataProfit = data.getProfit();
                // read data.expiryDate
                dataExpiryDate = data.getExpiryDate();
                // read data.quantity
                dataQuantity = data.getQuantity();
                // read data.name
                dataName = data.getName();
                // read data.price
                dataPrice = data.getPrice();
        }
        // Runs even when data is null, so a row whose data was cleared has all seven texts emptied
        // rather than keeping old values.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, dataExpiryDate);
            TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            TextViewBindingAdapter.setText(this.mboundView4, dataContract);
            TextViewBindingAdapter.setText(this.mboundView5, dataQuantity);
            TextViewBindingAdapter.setText(this.mboundView6, dataPrice);
            TextViewBindingAdapter.setText(this.mboundView7, dataProfit);
        }
        // The listener is reattached only on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView8.setOnClickListener(mCallback464);
        }
    }
    /**
     * Fields are read at click time, so the delete targets whatever data is bound when the image
     * is tapped.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomePortfolioViewModel viewModel = mViewModel;
        // data
        FnoTradeHistory data = mData;
        // viewModel != null
        boolean viewModelNull = false;



        viewModelNull = (viewModel) != (null);
        // Only the view model is checked; data is passed as it stands, including null.
        if (viewModelNull) {




            viewModel.deleteFnoHistory(data);
        }
    }
}
