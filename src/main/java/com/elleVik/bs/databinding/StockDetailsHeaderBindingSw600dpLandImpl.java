/*
 * Implements StockDetailsHeaderBinding with a long mask, mDirtyFlags, as its only pending-work
 * record, guarded by synchronizing on the binding itself. The constructor takes the root
 * LinearLayout and ll_root from the mapped bindings array, tags the root and calls invalidateAll,
 * which stores 0x10 and requests a rebind. executeBindings empties the mask and updates no views.
 * setVariable forwards values to the setters, and onFieldChange raises bit 0x1 for the view model
 * or 0x2 for the data when all their properties change.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel;

public class StockDetailsHeaderBindingSw600dpLandImpl extends StockDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single entry sends R.id.ll_root to index 1; index 0 is reserved for the root, which
        // is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.ll_root, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Begins fully set; the constructor's invalidateAll replaces it with 0x10 before any reader
     * sees it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StockDetailsHeaderBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StockDetailsHeaderBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag leaves the root pointing at this
        // binding instead of at the tag it was inflated with.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Pending means any bit is set. For example, the mask is 0x10 after construction and 0x12
     * after onChangeData, and hasPendingBindings returns false only after executeBindings stores
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            // A null or non-Integer value throws here on unboxing instead of yielding false; false
            // is returned only for an id that matches no branch.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomePortfolioViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field and nothing else, so a changed value is not flagged dirty and no rebind is
     * scheduled by this call.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable EquitySummaryData Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The two observable slots are 0 for the view model and 1 for the data; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((EquitySummaryData) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeViewModel(HomePortfolioViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeData(EquitySummaryData Data, int fieldId) {
        // Bit 0x2 records a full change of the data object; a non-zero fieldId names a single
        // property, which is not tracked and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
