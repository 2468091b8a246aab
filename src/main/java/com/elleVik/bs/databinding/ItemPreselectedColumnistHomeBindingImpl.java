/*
 * Binds the home-tab columnist row: the switch is checked from the data's follow state, and the
 * title shows the columnist name in camel case. Only setData marks the binding dirty and requests
 * a rebind. setPosition and setViewModel just store their values, and executeBindings reads
 * neither of them. No click listener is attached here. executeBindings updates both views together
 * whenever the data bit or the invalidateAll bit is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPreselectedColumnistHomeBindingImpl extends ItemPreselectedColumnistHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreselectedColumnistHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below show mapBindings returns three views: the root ConstraintLayout at 0,
        // the title at 1 and the switch at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPreselectedColumnistHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, index 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvTitle.setTag(null);
        // The views are now held in fields, so their layout tags are cleared and the root is
        // tagged with this binding.
        setRootTag(root);
        // Sets only the invalidateAll bit 0x8, which is inside the 0xc mask, so the first pass
        // fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Known ids go to their setters; an unknown id returns false.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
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
    public void setPosition(int Position) {
        // The value is stored only, with no dirty bit or rebind, since no view here depends on
        // position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // The value is stored only, with no dirty bit or rebind; executeBindings never reads the
        // view model.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask, so the next pass rereads the follow state and the
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. That bit is outside the 0xc mask, so on
        // its own it redraws nothing.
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
        // The flags are copied and cleared under the lock, so a setData during binding sets a
        // fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String stringUtilsConvertToCamelCaseDataColumnistName = null;
        boolean dataFollowing = false;
        java.lang.String dataColumnistName = null;

        // 0xc is data (0x4) or invalidateAll (0x8). Example: setData leaves 0x4, and 0x4 & 0xc is
        // nonzero, so both values are recomputed.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the switch is unchecked, and convertToCamelCase receives a null
                // name.
                if (data != null) {
                    // read data.following
                    dataFollowing = data.isFollowing();
                    // read data.columnistName
                    dataColumnistName = data.getColumnistName();
                }


                // read StringUtils.convertToCamelCase(data.columnistName)
                stringUtilsConvertToCamelCaseDataColumnistName = com.android.frameworkv2.utils.StringUtils.convertToCamelCase(dataColumnistName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemName, dataFollowing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, stringUtilsConvertToCamelCaseDataColumnistName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
