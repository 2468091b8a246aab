/*
 * Binds a row of two text views inside a LinearLayout to an UpcomingEventModel: mboundView1 shows
 * the time-with-country text and mboundView2 the name. Only setData raises a dirty bit and
 * requests a rebind; position, row index and view model are stored but never reach a view.
 * executeBindings snapshots and clears the bits under the object lock, and rewrites both texts
 * when the data bit or the invalidate-all bit is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutSportUpcomingEventBindingImpl extends ItemLayoutSportUpcomingEventBinding  {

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

    public ItemLayoutSportUpcomingEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, filled as the root LinearLayout at 0 and the two text views at 1 and 2; the
        // casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSportUpcomingEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10 and schedules the first pass, so both texts are written at once,
        // as null strings until data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so pending bits are replaced by 0x10; that bit is inside
                // mask 0x18 and forces a text refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the view-model bit 0x1, which alone leads to no
            // view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Passing null for the int ids 436 or 471 throws
        // NullPointerException on unboxing.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.UpcomingEventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; no bit, notify or rebind follows, and no view reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // This setter does not register the model with updateRegistration, so it stays unobserved
        // here.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.UpcomingEventModel Data) {
        // Store, mark 0x8 under the lock, notify id 121, then request a rebind, so the next pass
        // sees the value and the bit together.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // fieldId 0 sets 0x1 and returns true so that a rebind is scheduled, though that bit alone
        // writes no text.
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
            // Snapshot-and-clear under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.UpcomingEventModel data = mData;
        java.lang.String dataName = null;
        java.lang.String dataTimeWithCountry = null;

        // Mask 0x18 is data 0x8 plus invalidate 0x10. For example, after setData the bits are 0x8,
        // and 0x8 & 0x18 = 0x8, so both strings are read.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data both strings stay null and are still passed to the views below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.timeWithCountry
                    dataTimeWithCountry = data.getTimeWithCountry();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The time-with-country text goes to the first view and the name to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTimeWithCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x8L: data
        0x10L: invalidateAll
    flag mapping end*/
}
