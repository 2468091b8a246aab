/*
 * Binds a HomeNewsListingViewModel to the mobile finder layout and observes the view model for
 * changes. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the same lock, then refreshes only the parts
 * they cover: the autocomplete adapter from the mobile item list, the visibility of a message text
 * view, and the button's click listener. That listener is built with this object as its Listener,
 * and _internalCallbackOnClick passes the autocomplete field to the view model's
 * onClickFinderSearch.
 */
package com.elleVik.bs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateMobileFinderBindingImpl extends TemplateMobileFinderBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback811;

    public TemplateMobileFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, which sit at indexes 0 to 3 of the bindings array read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateMobileFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setViewModel fills with the view model at id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            );
        this.actvMobileFinder.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback811 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, and nothing is lost because
                // 0x8 falls inside all three masks (0xb, 0xd, 0x8) used in executeBindings.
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
        // Only variable id 719 is accepted; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Moves observation to the new view model in slot 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both 0xb and 0xd. A new view model therefore rebinds the list and the
            // message visibility, but not the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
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
        // fieldId 0 marks the whole object as changed. 354 sets 0x2, which only the item-list mask
        // 0xb covers, and 353 sets 0x4, which only the visibility mask 0xd covers. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 353) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock keeps any bits set by another
            // thread during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // viewModel.mobileItemList
        java.util.List<com.elleVik.bs.data.remote.home.technology.MobileItem> viewModelMobileItemList = null;
        // viewModel.mobileDeviceMsg ? View.VISIBLE : View.GONE
        int viewModelMobileDeviceMsgViewVISIBLEViewGONE = 0;
        // viewModel.mobileDeviceMsg
        boolean viewModelMobileDeviceMsg = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null view model the list stays null and the flag stays false, so the
                    // adapter helper receives null and the message is set to GONE.
                    if (viewModel != null) {
                        // read viewModel.mobileItemList
                        viewModelMobileItemList = viewModel.getMobileItemList();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileDeviceMsg
                        viewModelMobileDeviceMsg = viewModel.isMobileDeviceMsg();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMobileDeviceMsg) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    viewModelMobileDeviceMsgViewVISIBLEViewGONE = ((viewModelMobileDeviceMsg) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.elleVik.bs.ui.base.CustomBaseViewModel.setCompareMobileAdapter(this.actvMobileFinder, viewModel, viewModelMobileItemList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelMobileDeviceMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, because the listener object never changes after
            // construction.
            this.mboundView3.setOnClickListener(mCallback811);
        }
    }
    /**
     * sourceId is not checked because mCallback811 is the only callback. The view model is copied
     * into a local so that the null check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickFinderSearch(this.actvMobileFinder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
