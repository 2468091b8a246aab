/*
 * Drives a profile option row. The card's top margin depends on position, the text shows the data
 * string, and two click listeners are attached once. A click on the inner layout (source 1) calls
 * `performClick` on the arrow image. The arrow's own listener (source 2) calls
 * `onProfileOptionClick(position)` on the view model when one is set, so both targets end in the
 * same call. Dirty bits are 0x1 view model, 0x2 position, 0x4 data and 0x8 full pass; each branch
 * in `executeBindings` tests a mask that includes 0x8.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elleVik.bs.R;

public class ItemProfileOptionBindingImpl extends ItemProfileOptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout at index 2, which receives the source-1 listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * `mCallback96` is built with source id 1 and goes on the inner layout; `mCallback97` uses id
     * 2 and goes on the arrow. The id picks the case in `_internalCallbackOnClick`.
     */
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;

    public ItemProfileOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: 0 the root, 1 the card, 2 the inner layout, 3 the option text, 4 the arrow
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used at index 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.cardView.setTag(null);
        this.imvNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txvOptionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone enables every branch, because the masks 0xa, 0x8 and 0xc all contain
                // it.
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
        // Id 436 is position, 719 the view model and 121 data; ids 719 and 121 mean the same in
        // `ItemQuickLinkBindingImpl`.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) variable);
        }
        else if (121 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel) {
        // Moves the slot-0 property listener from any previous view model to this one, so its
        // changes reach `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in `executeBindings` contains 0x1, so a new view model updates no view; the
            // click handler reads `mViewModel` when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; any other property id returns false and
            // triggers no rebind.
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
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
        // data
        java.lang.String data = mData;

        float _internalCallbackViewCardViewMarginTopOps1 = 0;
        boolean getPositionEq0 = false;

        // Mask 0xa is position (0x2) or full pass (0x8). For example, `setPosition(0)` leaves 0x2,
        // `getPositionEq0` is true and the margin is `_13dp`; position 3 picks `_28dp`.
        // `getDimension` returns the value in pixels as a float.
        if ((dirtyFlags & 0xaL) != 0) {
            // getPosition() == 0
            getPositionEq0 = (position) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(getPositionEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // getPosition() == 0 ? @dimen/_13dp : @dimen/_28dp
                _internalCallbackViewCardViewMarginTopOps1 = ((getPositionEq0) ? (cardView.getResources().getDimension(R.dimen._13dp)) : (cardView.getResources().getDimension(R.dimen._28dp)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.elleVik.bs.binding.CustomBinding.setLayoutMarginTop(this.cardView, _internalCallbackViewCardViewMarginTopOps1);
        }
        // Attached only on a full pass. The handlers read the current view model and position at
        // click time, so later changes need no new listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imvNext.setOnClickListener(mCallback97);
            this.mboundView2.setOnClickListener(mCallback96);
        }
        // Mask 0xc is data (0x4) or full pass (0x8); a null data string is pushed as is.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvOptionName, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // `performClick` runs the arrow's listener, case 2, so a click on the inner layout
                // reaches `onProfileOptionClick` through the arrow.
                androidx.appcompat.widget.AppCompatImageView vc = this.imvNext;
                if(vc != null) {
                    vc.performClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountViewModel viewModel = mViewModel;
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfileOptionClick(position);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so `hasPendingBindings` is true before the first pass. Bits 0x10
     * and 0x20 record which of the two margins was chosen.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): getPosition() == 0 ? @dimen/_13dp : @dimen/_28dp
        flag 5 (0x20L): getPosition() == 0 ? @dimen/_13dp : @dimen/_28dp
    flag mapping end*/
}
