/*
 * Binds one newsletter row through the androidx data binding library: a SwitchCompat (itemName)
 * and a title text view inside a ConstraintLayout root. The setters store position, view model,
 * subscription flag or newsletter datum, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose inputs
 * changed. Clicks on the switch reach _internalCallbackOnClick, which reads the current position
 * and view model and forwards them to selectPremiumNewsLetterClick. The view model is observed as
 * local field 0, so its change notifications also mark it dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumNewsLetterItemBindingImpl extends ItemPremiumNewsLetterItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback764;

    public ItemPremiumNewsLetterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 layout views into an array indexed 0 to 2, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPremiumNewsLetterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, as field 0, is
        // registered. Index 2 is the switch and index 1 the title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback764 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings fills both views even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the rebind-all bit, and every mask in
                // executeBindings includes it, so this bit alone forces a full refresh.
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
        // Each id matches the number its setter passes to notifyPropertyChanged; an unknown id
        // returns false. For 436, a null variable throws when unboxed to int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) variable);
        }
        else if (303 == variableId) {
            setIsSubscribe((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is read only when a click arrives, so this bit starts a rebind pass but
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel) {
        // Re-registering local field 0 stops observing any previous view model and observes the
        // new one, so its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setIsSubscribe(@Nullable java.lang.Boolean IsSubscribe) {
        this.mIsSubscribe = IsSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum Data) {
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
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true, which asks the base class to rebind;
     * any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel ViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a setter running during the pass sets
        // fresh bits and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        java.lang.Boolean isSubscribe = mIsSubscribe;
        boolean isSubscribeUnboxed = false;
        com.elleVik.bs.data.remote.myaccount.services.PaidNewsletterDatum data = mData;
        java.lang.String dataNewsletterName = null;
        boolean isSubscribeEqualsFalse = false;
        boolean dataCheckStatus = false;

        // 0x14 is isSubscribe (0x4) or rebind all (0x10). safeUnbox turns a null Boolean into
        // false, so with isSubscribe null or false the switch becomes focusable but not clickable;
        // with true it is clickable but not focusable.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read isSubscribe, false when null
                    isSubscribeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribe);
                    isSubscribeEqualsFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isSubscribeUnboxed));
        }
        // 0x18 is data (0x8) or rebind all. With data null the switch is unchecked and the title
        // cleared. Example: calling only setData gives flags 0x8, so this block runs but the 0x14
        // block does not, leaving focus and click state as they were.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.checkStatus
                    dataCheckStatus = data.isCheckStatus();
                    // read data.newsletterName
                    dataNewsletterName = data.getNewsletterName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemName, dataCheckStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataNewsletterName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.itemName.setFocusable(isSubscribeEqualsFalse);
            this.itemName.setFocusableInTouchMode(isSubscribeEqualsFalse);
            // setOnClick attaches mCallback764 and sets the view's clickable state to
            // isSubscribeUnboxed.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemName, mCallback764, isSubscribeUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): isSubscribe
        flag 3 (0x8L): data
        flag 4 (0x10L): rebind all
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.myaccount.service.viewModel.AccountServiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Position and view model are read at click time, so a later setPosition counts even
        // before executeBindings runs; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.selectPremiumNewsLetterClick(callbackArg_0,position);
        }
    }
}
