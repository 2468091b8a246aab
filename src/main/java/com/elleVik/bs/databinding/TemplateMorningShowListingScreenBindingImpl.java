/*
 * Binds the morning-show listing screen layout, a LinearLayout holding one RecyclerView, to a Data
 * item and a CustomBaseViewModel. Setting data or the view model, a change reported by the
 * observed view model, or invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits. If any is set, it reads the identifier type,
 * show name and child list from the data and passes them with the view model to
 * CustomBaseViewModel.initMorningShowListingScreen along with the RecyclerView. Position and rv
 * index are stored but never trigger a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplateMorningShowListingScreenBindingImpl extends TemplateMorningShowListingScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 view model, 0x8 data, 0x10 full rebind; the pass reacts to any of them through the
     * mask 0x19.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TemplateMorningShowListingScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no plain-id views, mapBindings fills the 2-slot array from the tagged root and
        // RecyclerView only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateMorningShowListingScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which the 0x19 mask in
                // executeBindings matches, so the setup call always runs on the next pass.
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
        // An unknown id returns false; a wrong type makes the cast throw, and a null for an int
        // variable throws when unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Moves the observation to the new view model, or to none for null, so its changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Data uses bit 0x8 here, unlike the row binding where it is 0x4; each class keeps its
            // own bit layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 reruns the setup; other field ids are ignored and return false.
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
            // Copy and clear under the lock so bits raised during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataRvData = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataIdentifierType = null;
        java.lang.String dataShowName = null;

        // A change to the view model alone (0x1) still re-reads the current data; with null data
        // the list, type and show name stay null and the helper is still called with them.
        if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.identifierType
                    dataIdentifierType = data.getIdentifierType();
                    // read data.showName
                    dataShowName = data.getShowName();
                    // read data.data
                    dataRvData = data.getData();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.elleVik.bs.ui.base.CustomBaseViewModel.initMorningShowListingScreen(this.mboundView1, dataRvData, dataIdentifierType, dataShowName, viewModel);
        }
    }
}
