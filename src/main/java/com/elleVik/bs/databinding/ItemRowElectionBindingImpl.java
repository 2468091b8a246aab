/*
 * Binds a KeyValueObject to a row of two text views: the first shows the title, the second shows
 * the value after a ": " prefix. Each setter stores its argument. setData also sets bit 0x8 in
 * mDirtyFlags under the object's lock, notifies listeners and calls requestRebind, which leads the
 * base ViewDataBinding to call executeBindings. executeBindings takes and clears the bits, and
 * writes the views when the data bit 0x8 or the full-invalidation bit 0x10 is among them. The
 * position, parent position and view model setters mark nothing dirty, so changing only those
 * leaves the views as they are.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class ItemRowElectionBindingImpl extends ItemRowElectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemRowElectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, and 1 and 2 are the title and
        // value text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowElectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10 alone. Because executeBindings tests 0x18,
                // both texts are rewritten even if data has not changed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks a setter by variable id. A null value for the two Integer ids throws when unboxed,
        // and a value of the wrong type throws ClassCastException. Unknown ids return false and
        // change nothing.
        if (412 == variableId) {
            setParentItemPosition((Integer) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((KeyValueObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParentItemPosition(int ParentItemPosition) {
        // Stored only: no dirty bit is set and no rebind is requested.
        this.mParentItemPosition = ParentItemPosition;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable KeyValueObject Data) {
        // Order: assign the field, set bit 0x8 under the lock, notify listeners of id 121, then
        // request the rebind that runs executeBindings.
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
                // Local field 0 is the view model; any other id reports no change.
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x18 mask that executeBindings tests, so
                        // neither text view is rewritten for it.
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
            // The bits are copied and cleared under the lock, so bits set while the views are
            // being written wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValueObject data = mData;
        String dataTitle = null;
        String dataValue = null;
        String mboundView2Text = null;
        // 0x18 is the data bit 0x8 combined with the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
                dataValue = data.getValue();
            }
            // Example: title "Age" and value "42" give the texts "Age" and ": 42". If data or its
            // value is null, string concatenation produces ": null".
            mboundView2Text = (": ") + (dataValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The text views are written only under the same two bits.
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
