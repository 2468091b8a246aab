/*
 * Binds one linked-email row. A checkbox shows an email address and its status flag, a text view
 * is shown only when the subscription string contains "Paid", and a click on the checkbox goes to
 * the click callback. Setters store a variable, set its dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and writes only the
 * views whose inputs changed. The constructor must end with invalidateAll so that the first pass
 * fills the data views and attaches the click listener.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLinkEmailBindingImpl extends ItemLinkEmailBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    // dirty bits: 0x1 viewModel, 0x2 position, 0x4 data, 0x8 iClickCallback, 0x10 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLinkEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots indexed by each view's binding tag, which the
        // private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLinkEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag the view carried from the layout, after mapBindings has already
        // used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial-binding bit. It lies inside the 0x14 mask, so the data
                // views are written even while data is still null, and it alone attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the position bit, which no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are data-binding variable ids, and an unknown id returns false. The Integer cast is
        // unboxed into setPosition(int), so a null position throws NullPointerException, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, adds no observer registration and
        // requests no rebind, so a new view model alone does not refresh the views.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.linkemailonlogin.viewmodel.LinkEmailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id data binding uses for a change to the whole observed object.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject Data = mData;
        com.android.frameworkv2.utils.IClickCallback IClickCallback = mIClickCallback;
        java.lang.String dataIsSubscription = null;
        java.lang.String dataEmailId = null;
        boolean dataIsStatus = false;
        boolean dataIsSubscriptionContainsPaid = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsStatusViewVISIBLEViewGONE = 0;

        // 0x14 is the data bit 0x4 or the initial bit 0x10; the view-model (0x1) and position
        // (0x2) bits never lead to a view update here.
        if ((dirtyFlags & 0x14L) != 0) {



            // With null data every value keeps its default: the checkbox is unchecked, its text is
            // null and the text view is GONE.
            if (Data != null) {
                // read data.isSubscription
                dataIsSubscription = Data.getIs_subscription();
                // read data.isStatus
                dataIsStatus = Data.isStatus();
                // read data.emailId
                dataEmailId = Data.getEmail_id();
            }


            if (dataIsSubscription != null) {
                // read data.isSubscription.contains(Paid)
                dataIsSubscriptionContainsPaid = dataIsSubscription.contains("Paid");
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataIsSubscriptionContainsPaid) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !data.isSubscription.contains(Paid) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxDataIsStatusViewVISIBLEViewGONE = ((dataIsSubscriptionContainsPaid) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataIsStatus);
            // The email text is set on the checkbox itself, which is a TextView subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEmailId);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the initial pass because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback386);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Position
        int Position = mPosition;
        // data
        com.elleVik.bs.data.remote.login.response.loginresponse.AssociatedEmailObject Data = mData;
        // iClickCallback
        com.android.frameworkv2.utils.IClickCallback IClickCallback = mIClickCallback;
        // iClickCallback != null
        boolean iClickCallbackJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        iClickCallbackJavaLangObjectNull = (IClickCallback) != (null);
        dataJavaLangObjectNull = (Data) != (null);
        // Both the callback and the data must be non-null; otherwise the click does nothing.
        if (iClickCallbackJavaLangObjectNull && dataJavaLangObjectNull) {

            // The position is passed as both of the first two arguments, followed by the row's
            // email id as read at click time.
            IClickCallback.onPositionClick(Position, Position, Data.getEmail_id());
        }
    }
}
