/*
 * Implements the portfolio category tab. mapBindings fills a two-slot array with the root
 * LinearLayout and tabSubMenuText. setData records bit 0x4 and requests a rebind. executeBindings
 * then writes data.companyAlertType into tabSubMenuText whenever the data bit or the
 * full-invalidate bit 0x8 is pending. setPosition and setViewModel only store their values.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Variable changes flow from setVariable to the typed setters, then to the dirty bits, then to
 * executeBindings.
 */
public class LayoutPortfolioCategoriesBindingImpl extends LayoutPortfolioCategoriesBinding  {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The bindings array has two slots: slot 0 holds the root and slot 1 holds tabSubMenuText.
     */
    public LayoutPortfolioCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, which onFieldChange treats as the view
     * model.
     */
    private LayoutPortfolioCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabSubMenuText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass sets the tab text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, which is inside the 0xc mask (0x8 & 0xc = 0x8), so the first
                // pass always sets the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from a setData or invalidateAll call until executeBindings clears the
        // flags.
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
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.PortfolioCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setPosition and setViewModel only store their value; neither sets a dirty bit nor requests a
     * rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x4 lies inside the 0xc mask, so new data updates the tab text on the next pass.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.PortfolioCategory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Only observable slot 0 is routed, and it is cast to CustomBaseViewModel.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other property id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, so a setData call made during the pass
     * queues another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.PortfolioCategory data = mData;
        java.lang.String dataCompanyAlertType = null;

        // 0xc covers a data change (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null data, dataCompanyAlertType stays null and the tab text is set to
                // null.
                if (data != null) {
                    // read data.companyAlertType
                    dataCompanyAlertType = data.getCompanyAlertType();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabSubMenuText, dataCompanyAlertType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
