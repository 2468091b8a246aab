/*
 * Binds one MfTradeHistory entry to six text views and routes clicks on an image view to
 * HomePortfolioViewModel.deleteMfTradeHistory. setData and setViewModel record dirty bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, refilling the texts when the data or full-rebind bit is set, and attaches the click
 * listener only on a full rebind. The constructor ends with invalidateAll so the first pass does
 * both.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMfTradeHistoryBindingImpl extends ItemMfTradeHistoryBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback892;

    public ItemMfTradeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 7; slot 7 is the ImageView that later receives the click
        // listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMfTradeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback892 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers both the text refill (inside the 0x18 mask) and the listener
                // wiring in the next pass, and it replaces the all-ones start value.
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
        // Unknown ids return false. The int cases unbox, so a null value for 436 or 316 throws
        // NullPointerException.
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
            setData((com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // it. setListlength behaves the same way.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is outside both masks tested in executeBindings, so a new view model alone
            // redraws nothing. The click handler still reads the current mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies in the 0x18 mask, so the next pass refills every text from the new entry.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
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
        // Only a whole-object change (field id 0) marks the view model dirty and returns true.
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
        // Snapshotting and clearing under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataName = null;
        java.lang.String dataDate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataDate = null;
        com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        java.lang.String dataCost = null;
        java.lang.String dataNav = null;
        java.lang.String dataUnit = null;
        java.lang.String dataType = null;

        // With data null every getter is skipped and each text view gets null; the date helper
        // still runs, with a null argument.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.name
                    androidxDatabindingViewDataBindingSafeUnboxDataName = data.getName();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.nav
                    dataNav = data.getNav();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.type
                    dataType = data.getType();
                }


                // read DateUtils.getDateToTimeStamp(data.date)
                androidxDatabindingViewDataBindingSafeUnboxDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNav);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCost);
        }
        // The listener is attached only on a full rebind; a data change leaves it in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView7.setOnClickListener(mCallback892);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.portfolio.MfTradeHistory data = mData;
        // sourceId is not examined because only one callback exists. The click is dropped when no
        // view model is set, while a null entry is passed on as it is.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.deleteMfTradeHistory(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
