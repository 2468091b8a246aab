/*
 * Shows one share-holding entry as a colour swatch, a title and a percentage taken from a Data
 * item. setData sets bit 0x2 and requests a rebind. When data or a full invalidate is pending,
 * executeBindings snapshots and clears mDirtyFlags, parses the colour and writes the background
 * and both texts in one pass. The view model is stored, but executeBindings reads nothing from it,
 * so only data drives what the row shows.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class ItemShareHoldingBindingImpl extends ItemShareHoldingBinding {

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
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemShareHoldingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the four tagged views: the root LinearLayout, the swatch View and two
        // text views, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShareHoldingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot; onFieldChange routes slot 0 to onChangeViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full invalidate rebinds the swatch and both
                // texts even when data has not changed.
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
        // Ids 719 and 121 are viewModel and data. Other ids change nothing and return false.
        if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Only stores the value. No dirty bit, property notification or rebind follows, so the
        // views are not refreshed by this call.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is within 0x6, so new data, including null, rebinds every view on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and request no rebind.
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
        // Snapshots and clears under the lock, so a setData call arriving during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataColor = null;
        java.lang.String dataShareHoldingPercentage = null;
        int dataColorGetColorIntRoot1 = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, the title and percentage stay null, which empties both texts.
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.shareHoldingPercentage
                    dataShareHoldingPercentage = data.getShareHoldingPercentage();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read Color.parseColor(data.color)
                if (dataColor != null) {
                    try {
                        dataColorGetColorIntRoot1 = android.graphics.Color.parseColor(dataColor);
                    } catch (IllegalArgumentException e) {
                        dataColorGetColorIntRoot1 = 0;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour came from Color.parseColor, which accepts "#RRGGBB", "#AARRGGBB" or a
            // named colour. For example, "#FF0000" gives 0xFFFF0000. A missing or unparseable string
            // leaves the colour at 0, so the swatch is transparent and the texts are still bound.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(dataColorGetColorIntRoot1));
            // Title and percentage are shown exactly as given, with no formatting applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataShareHoldingPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
