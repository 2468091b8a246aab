/*
 * Shows data.getName() in the text view, which is the only view output of this layout. Of the five
 * setters, only setData records a dirty bit, notifies listeners and requests a rebind; the others
 * only store their value for the getters. executeBindings snapshots and clears mDirtyFlags, then
 * updates the text when the data bit or the full-invalidation bit is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCompanySearchBindingImpl extends ItemCompanySearchBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCompanySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the root ConstraintLayout and index 1 is the text view handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompanySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, for local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textview.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the text is set from whatever data is present, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set; 0x20 & 0x28 is nonzero, so the next executeBindings
                // refreshes the text.
                mDirtyFlags = 0x20L;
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
        // Ids are matched one by one; an id that matches none returns false and leaves every field
        // unchanged.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (390 == variableId) {
            setOpenFrom((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.investmentalert.Res) variable);
        }
        else if (494 == variableId) {
            setSelectCompany((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads position.
        this.mPosition = Position;
    }
    @Override
    public void setOpenFrom(@Nullable String OpenFrom) {
        this.mOpenFrom = OpenFrom;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Only stores the value and registers no observer, so nothing in this setter connects the
        // view model's changes to onFieldChange.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.investmentalert.Res Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is the data bit that executeBindings tests with mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setSelectCompany(@Nullable String SelectCompany) {
        this.mSelectCompany = SelectCompany;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData call made during binding schedules another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.myaccount.investmentalert.Res data = mData;
        java.lang.String dataName = null;

        // 0x28 is data (0x8) plus full invalidation (0x20). After setData, 0x8 & 0x28 = 0x8, so
        // the name is read; the flags of the other setters are never set.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null data or a null name leaves dataName null, and null is passed to the text
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): openFrom
        flag 3 (0x8L): data
        flag 4 (0x10L): selectCompany
        flag 5 (0x20L): null
    flag mapping end*/
}
