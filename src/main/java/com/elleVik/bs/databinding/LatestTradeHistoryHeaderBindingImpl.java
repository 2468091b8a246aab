package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Binding for the header layout. No expression is bound here, so the
 * variables are only stored and nothing in the views is updated.
 */
public class LatestTradeHistoryHeaderBindingImpl extends LatestTradeHistoryHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_root takes slot 1 of the bindings array; slot 0 is always the root, and the
        // constructor reads both.
        sViewsWithIds.put(R.id.ll_root, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LatestTradeHistoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots that mapBindings fills: the root at 0 and ll_root at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LatestTradeHistoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the local field count. Slot 0 watches the view model and slot 1 watches the
        // data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is above the view-model bit (0x1) and the data bit (0x2), so it marks a
                // full rebind rather than one changed field.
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
            if (436 == variableId) {
                // setPosition takes a primitive int, so passing a null Integer throws on unboxing.
                // The same applies to setListlength.
                setPosition((java.lang.Integer) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
            }
            else if (316 == variableId) {
                setListlength((java.lang.Integer) variable);
            }
            else if (121 == variableId) {
                setData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) variable);
            }
            else {
                // Returns false for any id not listed, so callers can tell that this layout lacks
                // the variable.
                variableSet = false;
            }
        return variableSet;
    }

    public void setPosition(int Position) {
        // The setters only store the value. They set no dirty bit and request no rebind.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit. Changes to single properties
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.elleVik.bs.data.remote.home.response.portfolio.EquitySummaryData Data, int fieldId) {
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
        synchronized(this) {
            // There is nothing to bind, so this only clears the flags and hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
