/*
 * Drives a quick-link row. The title shows `data.getName()`, and a tap on the title calls
 * `onClickQuickLinkAccount(data)` on the view model when one is set. Dirty bits are 0x1 view
 * model, 0x2 data and 0x4 full pass. `executeBindings` attaches the listener only on a full pass
 * and refreshes the text when data changes or on a full pass. The view model is observed through
 * slot 0, but no branch of `executeBindings` reads it.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elleVik.bs.R;

public class ItemQuickLinkBindingImpl extends ItemQuickLinkBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 2 is mapped by the id `R.id.view`, so `mapBindings` places that view at
        // `bindings[2]`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback448;

    public ItemQuickLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: 0 the root `LinearLayout`, 1 the title, 2 the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback448 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enables both branches, since the masks are 0x4 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Id 719 is the view model and 121 is data, the same ids `ItemProfileOptionBindingImpl`
        // uses.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.quicklink.Res) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel) {
        // Moves the slot-0 property listener to the new view model, so its changes come in through
        // `onFieldChange`.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Neither mask in `executeBindings` contains 0x1, so a new view model changes no view;
            // the click handler reads `mViewModel` when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.quicklink.Res Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; any other property id returns false.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.myaccount.quicklink.Res data = mData;
        // data.getName()
        java.lang.String dataName = null;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // Mask 0x6 is data (0x2) or full pass (0x4). For example, `setData(null)` leaves 0x2,
        // `dataName` stays null and the title is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataName = data.getName();
            }
        }
        // Attached once, on a full pass; the handler reads the current fields each time, so new
        // data needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textTitle.setOnClickListener(mCallback448);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataName);
        }
    }
    /**
     * The source id is ignored. The view model and data are read at tap time, and a null data is
     * passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.myaccount.quicklink.Res data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickQuickLinkAccount(data);
        }
    }
    /**
     * Starts with every bit set, so bindings are pending before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
