/*
 * Binds one row of a cancel-subscription reason list: the text view shows the item's reason, and
 * the selector image shows a check-mark or circle drawable according to the item's cancel status.
 * Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. A tap on the row is
 * passed to the selector, and a tap on the selector calls the view model's onReasonSelection with
 * the row's position.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemCancelSubscriptionBindingImpl extends ItemCancelSubscriptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed slot, slot 0, which setViewModel uses to register the
        // view model so that its changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imvSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone passes both the 0x8 and 0xc checks
                // in executeBindings, so listeners, text and drawable are all rebound.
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
        // Each id matches the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A position must be a non-null Integer, because the cast unboxes it.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view check in executeBindings tests 0x2. The new position takes effect when the
            // selector is next clicked, because that click reads mPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true. Any other id reports no
        // change.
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
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel = mViewModel;
        com.elleVik.bs.data.remote.myaccount.subscription.cancelSubScription.CancelSubscriptionReasonList Data = mData;
        java.lang.String dataReason = null;
        boolean dataCancelStatus = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImvSelectorContextDataCancelStatusRContDrawableIcCheckM = null;

        // 0xc is set by data (0x4) or by a full invalidation (0x8). For example, after setData
        // alone the flags are 0x4, so the text and icon update but the listeners are not
        // reattached. With null Data the text becomes null and the circle is chosen, because the
        // status stays false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Data != null) {
                    // read data.reason
                    dataReason = Data.getReason();
                    // read data.cancelStatus
                    dataCancelStatus = Data.isCancelStatus();
                }
            // The 0x20 and 0x10 bits only mark which drawable branch applies, and they live in
            // this local copy only.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCancelStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.cancelStatus ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelector.getContext(), R.drawable.ic_check_mark_maroon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelector.getContext(), R.drawable.ic_circle)
                androidxAppcompatResourcesGetDrawableImvSelectorContextDataCancelStatusRContDrawableIcCheckM = ((dataCancelStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelector.getContext(), R.drawable.ic_check_mark_maroon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imvSelector.getContext(), R.drawable.ic_circle)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imvSelector.setOnClickListener(mCallback182);
            // Listeners are attached only on a full invalidation, because the callback objects are
            // final and do not change.
            this.mboundView0.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvSelector, androidxAppcompatResourcesGetDrawableImvSelectorContextDataCancelStatusRContDrawableIcCheckM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReason);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clicking the row forwards the click to the selector
                if ((this.imvSelector) != (null)) {
                    // performClick runs the selector's listener, mCallback182, so a row tap ends
                    // in the case 2 path below.
                    this.imvSelector.performClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                int Position = mPosition;
                // viewModel
                com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Position and view model are read at click time. If no view model is set, the
                // click does nothing.
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.onReasonSelection(Position);
                }
                break;
            }
        }
    }
}
