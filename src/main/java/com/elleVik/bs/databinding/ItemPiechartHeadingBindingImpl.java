/*
 * Shows a pie chart heading row: the text of the first and second entries of data.valuesList goes
 * into titleText and valueText. setData sets bit 0x2 and requests a rebind, and invalidateAll sets
 * 0x4. executeBindings reads and clears the bits, then refreshes both texts when either bit is
 * set. setViewModel only stores the reference, so the view model does not change what this row
 * displays.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPiechartHeadingBindingImpl extends ItemPiechartHeadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueText;
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemPiechartHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root layout, title text and value text, in the order the next
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPiechartHeadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.valueText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests 0x6, which includes it.
                mDirtyFlags = 0x4L;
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
        // Id 719 goes to the view model and id 121 to data; other ids return false and change
        // nothing.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so views change only when something else
        // triggers a pass.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> dataValuesList = null;
        com.elleVik.bs.data.remote.home.response.Values dataValuesListGetOne = null;
        com.elleVik.bs.data.remote.home.response.Values dataValuesListGetZero = null;
        java.lang.String dataValuesListGetZeroText2 = null;
        java.lang.String dataValuesListGetOneText = null;

        // 0x6 covers data (0x2) and full refresh (0x4). For example, with flags 0x2 the test gives
        // 0x2, which is nonzero, so both texts are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.valuesList
                    dataValuesList = data.getValuesList();
                }


                // A non-null list must hold at least two entries, since get(1) runs whenever
                // get(0) does and throws IndexOutOfBoundsException on a shorter list.
                if (dataValuesList != null) {
                    // read data.valuesList.get(0)
                    dataValuesListGetZero = dataValuesList.get(0);
                }
                if (dataValuesList != null) {
                    // read data.valuesList.get(1)
                    dataValuesListGetOne = dataValuesList.get(1);
                }


                // A null data, list or entry leaves the matching text null, and that null is still
                // passed to the view.
                if (dataValuesListGetZero != null) {
                    // read data.valuesList.get(0).text
                    dataValuesListGetZeroText2 = dataValuesListGetZero.getText();
                }
                if (dataValuesListGetOne != null) {
                    // read data.valuesList.get(1).text
                    dataValuesListGetOneText = dataValuesListGetOne.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataValuesListGetZeroText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataValuesListGetOneText);
        }
    }
}
