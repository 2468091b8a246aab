/*
 * Fills a two-text-view row from a KeyValueObject: the title goes into the first view, and ": "
 * followed by the value goes into the second. setData records the object, raises dirty bit 0x8,
 * notifies listeners and requests a rebind. executeBindings then reads and resets the bits, and
 * updates the texts when bit 0x8 or the full-refresh bit 0x10 is set. Setting the position, parent
 * position or view model stores the value without requesting a rebind.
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

public class ItemRowElectionGrayBindingImpl extends ItemRowElectionGrayBinding {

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

    public ItemRowElectionGrayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root LinearLayout at index 0, the title view at 1 and the value
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRowElectionGrayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model at id 0, which matches onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate the views are cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view before invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by 0x10 only. That bit is part of the 0x18 mask,
                // so the next executeBindings rewrites both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, whichever setter or change raised it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its setter, and unknown ids give false. Passing null for a
        // position id fails on unboxing the Integer.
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
        // Kept in the field only; mDirtyFlags is untouched and no rebind is requested.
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
        // The field is assigned before the bit is raised and listeners are told of id 121, so a
        // rebind triggered from here reads the new object.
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
                // Only local field 0 maps to a handler; other ids return false.
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records the view model change as bit 0x1, which the 0x18 test in
                        // executeBindings does not include.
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
            // The pending bits are moved to a local and zeroed together under the lock, so a
            // concurrent setter's bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyValueObject data = mData;
        String dataTitle = null;
        String dataValue = null;
        String mboundView2Text = null;
        // Either bit 0x8 (data) or bit 0x10 (invalidate all) triggers the read.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                dataTitle = data.getTitle();
                dataValue = data.getValue();
            }
            // Example: value "Yes" gives ": Yes". With no data, dataValue stays null and the text
            // becomes ": null".
            mboundView2Text = (": ") + (dataValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The title view receives null when data is null.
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
