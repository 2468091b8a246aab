/*
 * Binds footer_subscribe_layout to a MyAccountPremiumViewModel so that a tap on its text view
 * subscribes the current pack column item. The constructor maps the root and one text view,
 * creates a listener with source id 1 and calls invalidateAll. Only bit 0x20, which invalidateAll
 * sets, makes executeBindings attach that listener; setViewModel and setPackColumnsItem set bits
 * 0x1 and 0x4 and request a rebind without changing any view. The position, data and click
 * callback are only stored.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FooterSubscribeLayoutBindingImpl extends FooterSubscribeLayoutBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view this binding needs carries a binding tag, so no id-only views
        // are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback392;

    public FooterSubscribeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the text view that takes the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FooterSubscribeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x20, the only bit executeBindings tests, and replaces any pending
                // bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            // The int cast unboxes an Integer, so a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (407 == variableId) {
            setPackColumnsItem((com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {

        this.mPosition = Position;
    }
    /**
     * Marks bit 0x4 and rebinds but registers no observer, so changes inside the item do not dirty
     * this binding; the click reads whatever item is stored at that moment.
     */
    public void setPackColumnsItem(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem PackColumnsItem) {

        this.mPackColumnsItem = PackColumnsItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel) {
        // Slot 0 watches the view model, and its whole-object change (fieldId 0) sets bit 0x1
        // again through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem Data) {

        this.mData = Data;
    }
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {

        this.mIClickCallback = IClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock means bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem packColumnsItem = mPackColumnsItem;
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
        // Example: after invalidateAll the copied mask is 0x20 and the listener is attached. A
        // later setViewModel gives 0x1, 0x1 & 0x20 is 0, and the views stay as they were.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback392);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // packColumnsItem
        com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem packColumnsItem = mPackColumnsItem;
        // viewModel
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only the listener with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // packColumnsItem is passed as read at click time and may be null if
            // setPackColumnsItem was never called.
            viewModel.onSubScribe(packColumnsItem);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): packColumnsItem
        flag 5 (0x20L): null
    flag mapping end*/
}
