/*
 * Binds one budget commentary row: setData and setViewModel set dirty bits and request a rebind.
 * executeBindings then writes the item's title and time into the two text views, and a click on
 * the root layout asks the view model to open a web page with the item's title and URL.
 * setPosition and setRvIndex only store their values and schedule no rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBudgetCommentaryBindingImpl extends ItemBudgetCommentaryBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no includes, mapBindings fills three slots: root 0, timeText 1
        // and titleText 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback607;

    public ItemBudgetCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Only the view model is observed (slot 0). Data is stored without registration, so property
     * changes inside a BudgetList do not reach this binding.
     */
    private ItemBudgetCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback607 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x10 lies in both masks (0x18 and 0x10), so a full pass sets both texts and attaches the
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 436 and 471 are unboxed into int setters, so they must be non-null Integers. An unknown
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.budget.BudgetList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x1 is not part of the 0x18 text mask, so a new view model does not change the texts. It
     * matters at click time, when mViewModel is read.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in the 0x18 mask, so the next pass rewrites title and time.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.budget.BudgetList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field 0) is recognised; any other field returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock, so changes made during this pass are kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.budget.BudgetList data = mData;
        java.lang.String dataTime = null;
        java.lang.String dataBudgetTitle = null;

        if ((dirtyFlags & 0x18L) != 0) {
                // When data is null, both strings stay null and are passed to setText as they are.
                if (data != null) {
                    // read data.budgetTitle
                    dataBudgetTitle = data.getBudgetTitle();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        // The listener goes on the root layout only during a full pass, so the whole row is
        // clickable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback607);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataBudgetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.budget.BudgetList data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Both view model and data must be non-null. The page is opened with the item's budget
        // title and its webkit URL.
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {

            viewModel.openWebActivity(data.getBudgetTitle(), data.getWebkitUrl());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
