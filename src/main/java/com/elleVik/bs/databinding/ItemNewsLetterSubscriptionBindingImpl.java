/*
 * Binds one newsletter subscription row. It takes a NewsletterDatum, a ManageSubscriptionViewModel
 * and a row position, and writes them into a header, a description, a time text and a switch. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. Later, executeBindings
 * takes the flags and clears them under the lock, then writes only the view groups whose bits are
 * set. A click on the switch goes through one shared callback into _internalCallbackOnClick, which
 * hands the clicked view and the current position to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsLetterSubscriptionBindingImpl extends ItemNewsLetterSubscriptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    // OnClickListener for views
    private final android.view.View.OnClickListener mCallback138;
    // binding flags
    private long mDirtyFlags = -1;

    public ItemNewsLetterSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with the layout's views by index. Both lookup tables
        // are null, so only views tagged in the layout are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsLetterSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is used by the view model through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, once the view references are
        // held.
        this.desc.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subscriptionSwitch.setTag(null);
        this.txvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first executeBindings writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 alone is enough because it falls inside every mask
                // in executeBindings (0xc, 0x9 and 0x8).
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
        // Unknown ids leave variableSet false, so the caller learns the variable does not belong
        // here. Casting a null Object to int throws NullPointerException when it unboxes.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum) variable);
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
            // Bit 0x2 is in none of the masks in executeBindings, so a position change alone
            // writes no view. The click handler reads mPosition when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel ViewModel) {
        // Registers the view model in observable slot 0. Its change notifications then come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum Data) {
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
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the view model dirty. Any specific
        // property id returns false and causes no rebind.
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
        // Snapshot and reset happen together under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
        java.lang.String dataNewsLetterTimeText = null;
        boolean dataStatus = false;
        java.lang.String dataNewsletterTime = null;
        com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum data = mData;
        java.lang.String dataNewsletterName = null;
        java.lang.String dataNewsletterDescription = null;
        boolean dataNewsletterDescriptionEmpty = false;
        boolean dataNewsletterTimeEmpty = false;
        int txvTimeVisibility = 0;
        int descVisibility = 0;

        // 0xc matches a data change (0x4) or a full refresh (0x8). With null data, every string
        // stays null and the switch state stays false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.newsletterDescription
                    dataNewsletterDescription = data.getNewsletterDescription();
                    // read data.status
                    dataStatus = data.isStatus();
                    // read data.newsletterTime
                    dataNewsletterTime = data.getNewsletterTime();
                    // read data.newsletterName
                    dataNewsletterName = data.getNewsletterName();
                    // read data.newsLetterTime()
                    dataNewsLetterTimeText = data.newsLetterTime();
                }
                // read GenericUtils.isEmpty(data.newsletterDescription)
                dataNewsletterDescriptionEmpty = com.android.frameworkv2.utils.GenericUtils.isEmpty(dataNewsletterDescription);
                // read GenericUtils.isEmpty(data.newsletterTime)
                dataNewsletterTimeEmpty = com.android.frameworkv2.utils.GenericUtils.isEmpty(dataNewsletterTime);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataNewsletterDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataNewsletterTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read GenericUtils.isEmpty(data.newsletterDescription) ? View.GONE : View.VISIBLE
                descVisibility = ((dataNewsletterDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read GenericUtils.isEmpty(data.newsletterTime) ? View.GONE : View.VISIBLE
                txvTimeVisibility = ((dataNewsletterTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The time view shows the text from newsLetterTime(), but its visibility is decided
            // from the raw getNewsletterTime() value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataNewsletterDescription);
            this.desc.setVisibility(descVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, dataNewsletterName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscriptionSwitch, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTime, dataNewsLetterTimeText);
            this.txvTime.setVisibility(txvTimeVisibility);
        }
        // 0x9 matches a view model change or a full refresh, so subscriptionToggle is rerun
        // against the switch whenever the view model is replaced.
        if ((dirtyFlags & 0x9L) != 0) {

            com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModelKt.subscriptionToggle(this.subscriptionSwitch, viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh. The callback object never changes and reads the
            // current fields at click time.
            this.subscriptionSwitch.setOnClickListener(mCallback138);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;

        // With no view model set, a click on the switch does nothing.
        if ((viewModel != null)) {

            viewModel.selectPremiumNewsLetterClick(callbackArg_0, position);
        }
    }
}
