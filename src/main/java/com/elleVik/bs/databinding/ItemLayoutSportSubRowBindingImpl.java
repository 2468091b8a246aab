/*
 * Binds a two-text-view row inside a LinearLayout to a MatchDetails value: mboundView1 shows its
 * time and mboundView2 shows its name. Only setData raises a dirty bit and requests a rebind; the
 * other setters just store their value. executeBindings later takes and clears the bits under the
 * object lock, and writes the texts only when the data bit or the invalidate-all bit is set.
 * Position, row index and view model never reach a view in this class.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutSportSubRowBindingImpl extends ItemLayoutSportSubRowBinding  {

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

    public ItemLayoutSportSubRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array. The private constructor casts indices 0, 1 and 2,
        // so a layout whose bound views come in a different order or type fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSportSubRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which onFieldChange
        // routes to the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first pass, so both
        // texts are written even if setData is never called; they then receive null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x10. That
                // bit lies inside the 0x18 mask, so it forces a full text refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from the view model, even though
            // that bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller can tell that this layout has no such variable.
        // The int casts unbox, so passing null for id 436 or 471 throws NullPointerException.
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
            setData((com.elleVik.bs.data.remote.home.response.MatchDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit, notify or rebind; executeBindings never reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * The order matters: store the field, set bit 0x8 under the lock, notify observers of id 121,
     * then request a rebind, so the next pass sees both the new value and the bit.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.MatchDetails Data) {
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
        // Only fieldId 0 marks the model dirty, and returning true makes the base class schedule a
        // rebind; any other field id is ignored.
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
            // The flags are snapshotted and cleared under the lock, so bits set by another thread
            // during this pass survive for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.MatchDetails data = mData;
        java.lang.String dataName = null;
        java.lang.String dataTime = null;

        // Mask 0x18 is data (0x8) plus invalidate-all (0x10). For example, after setData the bits
        // are 0x8, and 0x8 & 0x18 = 0x8, so name and time are read; after only the view-model bit,
        // 0x1 & 0x18 = 0, so nothing is read or written.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data both strings stay null, and those nulls are still passed to the
                // text views below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Time goes to the first text view and name to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTime);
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
