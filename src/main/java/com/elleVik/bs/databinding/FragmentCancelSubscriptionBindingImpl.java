/*
 * Binds the cancel-subscription screen to two view models. A CancelSubscriptionViewModel supplies
 * the reason text and the option list and handles the cancel action. A MyAccountRootViewModel
 * handles going back. Typed text flows back through an inverse listener into setReasonText. Clicks
 * on the cross icon, the cancel button and the keep button arrive through OnClickListener objects
 * that carry source ids 1, 3 and 2, and _internalCallbackOnClick dispatches on that id. Dirty bits
 * decide which views executeBindings refreshes.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentCancelSubscriptionBindingImpl extends FragmentCancelSubscriptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views that have ids but no expressions.
        sViewsWithIds.put(R.id.txv_sub, 6);
        sViewsWithIds.put(R.id.view_cancel_sub, 7);
        sViewsWithIds.put(R.id.txv_desc, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mCallback873 carries source id 1 for the cross icon, mCallback874 carries 2 for the cancel
     * button, and mCallback875 carries 3 for the keep button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback873;
    @Nullable
    private final android.view.View.OnClickListener mCallback875;
    @Nullable
    private final android.view.View.OnClickListener mCallback874;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtWriteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the edit text changes. It copies the current text into the model, or drops
        // it when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.reasonText
            //         is viewModel.setReasonText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWrite);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReasonText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCancelSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, cover the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCancelSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 tracks the view model at local field 0 and the root view
        // model at local field 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.cancelSubscription.setTag(null);
        this.edtWrite.setTag(null);
        this.imvCross.setTag(null);
        this.keepSubscription.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback873 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback875 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback874 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the listeners, so this first pass wires them
                // up.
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
            // Id 719 goes to the screen's model and 470 to the root model. Any other id returns
            // false.
            if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel) variable);
            }
            else if (470 == variableId) {
                setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel) {
        // Moves the local field 0 listener to the new model, so its property changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        updateRegistration(1, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit 0x2 set here appears in no mask in executeBindings. The root model is read only when
     * a click arrives.
     */
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonText = null;
        com.elleVik.bs.ui.myaccount.MyAccountRootViewModel rootViewModel = mRootViewModel;
        java.util.ArrayList viewModelDataList = null;

        // 0xd is 0x1, 0x4 and 0x8 together. The data list is read for any of them, and the reason
        // text only for 0x1 or 0x8.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reasonText
                    viewModelReasonText = viewModel.getReasonText();
                }
            }

                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
        }
        // These attachments happen only on a full bind, so swapping models keeps the same
        // listeners. Those listeners read the current fields when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelSubscription.setOnClickListener(mCallback874);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWrite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWriteandroidTextAttrChanged);
            this.imvCross.setOnClickListener(mCallback873);
            this.keepSubscription.setOnClickListener(mCallback875);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on a model swap or a full bind and pushes the model's reason text into the edit
            // text, or null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWrite, viewModelReasonText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter helper receives the list and the model, and both may be null.
            com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModelKt.setCancelOptionAdapter(this.recyclerView, viewModelDataList, viewModel);
        }
    }
    /**
     * Each case reads the current model into a local and does nothing if that model is null. A
     * source id other than 1, 2 or 3 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rootViewModel
                com.elleVik.bs.ui.myaccount.MyAccountRootViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {




                    // The cross icon and the keep button both go back through onBack, differing
                    // only in the string each passes.
                    rootViewModel.onBack("CancelSubscription_TopX");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.cancelsubscription.viewmodel.CancelSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The cancel button is the only click handled by the screen's own model rather
                    // than the root model.
                    viewModel.postCancelSubscriptionReason();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rootViewModel
                com.elleVik.bs.ui.myaccount.MyAccountRootViewModel rootViewModel = mRootViewModel;
                // rootViewModel != null
                boolean rootViewModelJavaLangObjectNull = false;



                rootViewModelJavaLangObjectNull = (rootViewModel) != (null);
                if (rootViewModelJavaLangObjectNull) {




                    rootViewModel.onBack("CancelSubscriptionScreen");
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 rootViewModel, 0x4 viewModel property change, 0x8 initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
