/*
 * Binds a forgot-password screen's views to a ForgetPasswordViewModel using dirty bits.
 * setViewModel and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and pushes only the affected values (email, error message,
 * reset-link message and the show flag) into texts and visibilities. Text typed into the email
 * field flows back through an inverse listener to setEmail. The two buttons reach the view model
 * through numbered click callbacks handled in _internalCallbackOnClick, and all listeners are
 * attached only on a full invalidation, which the constructor triggers.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.generated.callback.OnClickListener;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so every bound view is located purely by its index among the seven
     * slots that mapBindings fills.
     */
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * mCallback365 carries source id 2 and is attached to mboundView6; mCallback364 carries id 1
     * and is attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    // Inverse Binding Event Handlers
    private InverseBindingListener editUserNameForgotandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editUserNameForgot text -> viewModel.email
            java.lang.String emailText = TextViewBindingAdapter.getTextString(editUserNameForgot);
            com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEmail(emailText);
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects seven views into slots 0 to 6; the private
        // constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, as local field 0; slots
        // 2 and 3 become the superclass fields editUserNameForgot and txvUsrLgn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each bound view carried so mapBindings could find it, before the tags can
        // be used for anything else.
        this.editUserNameForgot.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.txvUsrLgn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new OnClickListener(this, 2);
        mCallback364 = new OnClickListener(this, 1);
        // Must run last, after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is contained in every mask executeBindings
                // tests, so it already forces every value to be reread and also the listeners to
                // be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since flags may be set from another thread
            // while this is called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel ViewModel) {
        // Registering as local field 0 before storing the reference means later property changes
        // on this view model come back through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every value mask (0x31, 0x25, 0x29, 0x23), so a new view model rereads
            // all values, but listeners are not reattached because that needs 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every value is reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showResetLinkSentMsg
        else if (fieldId == 583) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // email
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // emailErrorMsg
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // resetLinkSentMsg
        else if (fieldId == 462) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResetLinkSentMsg = null;
        boolean viewModelShowResetLinkSentMsg = false;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelEmailErrorMsg = null;
        com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel viewModel = mViewModel;
        int viewModelShowResetLinkSentMsgViewVISIBLEViewGONE = 0;
        int viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmptyViewModelEmailErrorMsgViewGONEViewVISIBLE = 0;
        boolean viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmpty = false;
        int viewModelShowResetLinkSentMsgViewGONEViewVISIBLE = 0;

        // 0x3f is the union of all six bits from 0x1 to 0x20, so this skips every read when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines full refresh 0x20, resetLinkSentMsg 0x10 and view-model replacement
            // 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetLinkSentMsg
                        viewModelResetLinkSentMsg = viewModel.getResetLinkSentMsg();
                    }
            }
            // 0x25 combines full refresh, the email bit 0x4 and view-model replacement.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
            // 0x29 combines full refresh, the emailErrorMsg bit 0x8 and view-model replacement;
            // with no view model the message stays null before the emptiness test.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailErrorMsg
                        viewModelEmailErrorMsg = viewModel.getEmailErrorMsg();
                    }


                    // read StringUtils.isEmpty(viewModel.emailErrorMsg)
                    viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelEmailErrorMsg);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read StringUtils.isEmpty(viewModel.emailErrorMsg) ? View.GONE : View.VISIBLE
                    viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmptyViewModelEmailErrorMsgViewGONEViewVISIBLE = ((viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x23 combines full refresh, the showResetLinkSentMsg bit 0x2 and view-model
            // replacement; the flag defaults to false when no view model is set, showing the form.
            if ((dirtyFlags & 0x23L) != 0) {


                    // read viewModel.showResetLinkSentMsg
                    viewModelShowResetLinkSentMsg = false;
                    if (viewModel != null) {
                        viewModelShowResetLinkSentMsg = viewModel.getShowResetLinkSentMsg();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(viewModelShowResetLinkSentMsg) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read viewModel.showResetLinkSentMsg ? View.VISIBLE : View.GONE
                    viewModelShowResetLinkSentMsgViewVISIBLEViewGONE = ((viewModelShowResetLinkSentMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showResetLinkSentMsg ? View.GONE : View.VISIBLE
                    viewModelShowResetLinkSentMsgViewGONEViewVISIBLE = ((viewModelShowResetLinkSentMsg) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.editUserNameForgot, viewModelEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelResetLinkSentMsg);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Example with the flag true: editUserNameForgot, mboundView1 and mboundView4 hide,
            // while mboundView5 and mboundView6 show.
            this.editUserNameForgot.setVisibility(viewModelShowResetLinkSentMsgViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelShowResetLinkSentMsgViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowResetLinkSentMsgViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelShowResetLinkSentMsgViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelShowResetLinkSentMsgViewVISIBLEViewGONE);
        }
        // Listeners depend only on 0x20, so they are installed once per invalidateAll rather than
        // on every property change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editUserNameForgot, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editUserNameForgotandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback364);
            this.mboundView6.setOnClickListener(mCallback365);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The error text and its visibility share mask 0x29, so they are always refreshed
            // together from the same message.
            TextViewBindingAdapter.setText(this.txvUsrLgn, viewModelEmailErrorMsg);
            this.txvUsrLgn.setVisibility(viewModelEmailErrorMsgAndroidUtilsStringUtilsIsEmptyViewModelEmailErrorMsgViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 asks the view model to start the forgot-password request; a click
                    // with no view model does nothing.
                    viewModel.callForgetPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 sends the user back to login through the view model.
                    viewModel.goToLogin();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
