/*
 * Binds a LoginViewModel to the revamped login screen: it mirrors view-model state into views,
 * copies text typed into three edit fields back into the view model, and routes five click targets
 * to view-model actions. Changes arrive through setViewModel, onFieldChange or invalidateAll,
 * which set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the view-model values whose bits are set, and then writes only
 * the views that depend on them. Local field ids 0, 1 and 2 track the error model, the included
 * social-login binding and the view model. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so that each generated OnClickListener reports its
 * source id back to _internalCallbackOnClick, where the actual view-model action is chosen.
 */
public class ActivityLoginRevampBindingImpl extends ActivityLoginRevampBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots are mapped from the root. Slot 1 is the container that hosts the
        // included social-login layout, which mapBindings places at slot 19 as its own binding
        // object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_social_login_options_revamp"},
            new int[] {19},
            new int[] {com.elleVik.bs.R.layout.layout_social_login_options_revamp});
        // Null means no extra id-only views are mapped, so the twenty slots come from the layout's
        // binding tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached to mboundView11 calls this after a text change. It writes the
        // current text through viewModel.setPassword, and drops the edit when no view model is
        // bound yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the email text into the view model's request parameter object rather than into a
     * view-model property, so the edit is dropped when either the view model or its requestParam
     * is null.
     */
    private androidx.databinding.InverseBindingListener emailInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.user_email
            //         is viewModel.requestParam.setUser_email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.requestParam
                com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = viewModel.getRequestParam();
                if (viewModelRequestParam != null) {
                    viewModelRequestParam.setUser_email(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8 text into emailForPassword. If the view model then notifies field 158,
     * bit 0x40 is set and executeBindings writes the value back into mboundView8, where setText's
     * equality check stops the round trip.
     */
    private androidx.databinding.InverseBindingListener emailForPasswordInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailForPassword
            //         is viewModel.setEmailForPassword((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setEmailForPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root once and returns the 20-slot array that the
     * private constructor unpacks.
     */
    public ActivityLoginRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local field ids (0 to 2) used by updateRegistration and
        // onFieldChange. The remaining arguments are views and the included binding that the
        // superclass stores, each cast from its fixed slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsRevampBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapping has found it. The mboundView fields hold
        // the views the superclass does not already keep.
        this.crossSkip.setTag(null);
        // Makes this binding the container of the included social-login binding.
        setContainedBinding(this.layoutSocialLoginOptions);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.google.android.material.tabs.TabLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.otpLayout.setTag(null);
        this.passwordLayout.setTag(null);
        this.termCon.setTag(null);
        this.txvErrorEmail.setTag(null);
        this.txvErrorPassword.setTag(null);
        this.txvUsrLgn.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Callback names do not match their source ids: mCallback2 carries id 3 and mCallback4
        // carries id 2. Trace a click by the id passed here, not by the field name.
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x800 so the first executeBindings attaches every listener and fills every
        // bound view.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x800, which every mask in executeBindings includes, so the
     * next pass recomputes and rewrites everything. The included binding is invalidated as well,
     * and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800l;
        }
        layoutSocialLoginOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits are set, or else if the included
     * social-login binding has pending work. The own check is locked because other threads set
     * these bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSocialLoginOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 719, the viewModel variable. Any other id returns false, telling
     * the caller the variable is not declared here. A non-null value of another type for 719 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719: viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as observed field 2 before storing it. It then sets bit 0x4,
     * which every view-model mask in executeBindings includes, so all derived views refresh,
     * notifies property 719 and schedules a rebind. With null, the reads in executeBindings fall
     * back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.viewmodel.LoginViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the included binding observes with the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id: 0 is the error model, 1 the included
     * binding, 2 the view model. A true result tells the base class a rebind is needed; false
     * means no bound view depends on the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsRevampBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.elleVik.bs.ui.login.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change on the error model (field 0) sets 0x1, and a userIdError change sets
     * 0x8. Both bits fall in mask 0x80d, which re-reads the email error text and visibility. Only
     * 0x1 also falls in 0x805, which refreshes the password error text.
     */
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        // 711: userIdError
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the included binding sets 0x2. The 0xffd gate and every mask leave
     * that bit out, so it only makes the binding pending and leads to executeBindingsOn for the
     * included binding.
     */
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsRevampBinding LayoutSocialLoginOptions, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Each view-model property id has its own bit, so only views that depend on it are rewritten.
     * Example: notification 575 (showPasswordField) sets 0x20; the next pass matches only mask
     * 0x824, re-reads isShowPasswordField and updates mboundView10's visibility and mboundView8's
     * IME option. Id 319 shares bit 0x1 with the error model, so a replaced error model is re-read
     * and re-registered.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.viewmodel.LoginViewModel ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        // 400: otpTabSelected
        else if (fieldId == 400) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        // 319: loginErrorModel
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        // 575: showPasswordField
        else if (fieldId == 575) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        // 158: emailForPassword
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        // 418: password
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        // 266: hidePassword
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        // 419: passwordMsg
        else if (fieldId == 419) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        // 576: showPasswordMsg
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads into locals each view-model value whose bits are set,
     * then writes only the views whose masks match. Locals keep null, 0 or false when the view
     * model is null. So without a view model the password is empty, the password error label is
     * VISIBLE and the password layout is shown instead of the OTP layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailForPassword = null;
        java.lang.String viewModelRequestParamUserEmail = null;
        java.lang.String viewModelPasswordMsg = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelLoginErrorModelUserPassword = null;
        java.lang.String viewModelLoginErrorModelUserIdError = null;
        int txvErrorPasswordVisibility = 0;
        int otpLayoutVisibility = 0;
        int passwordLayoutVisibility = 0;
        int passwordMsgVisibility = 0;
        int passwordFieldVisibility = 0;
        int emailForPasswordImeOptions = 0;
        int txvErrorEmailVisibility = 0;
        boolean viewModelHidePassword = false;
        android.graphics.drawable.Drawable passwordToggleDrawable = null;

        // 0xffd covers every bit up to 0x800 except 0x2, so a change in the included binding alone
        // skips all view-model reads.
        if ((dirtyFlags & 0xffdl) != 0) {
            // Each mask is 0x800 (full rebind) plus 0x4 (view model set or changed as a whole)
            // plus the property's own bit, here 0x40 for emailForPassword.
            if ((dirtyFlags & 0x844l) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailForPassword
                    viewModelEmailForPassword = viewModel.getEmailForPassword();
                }
            }
            // This mask has no property bit: the email is re-read only on a full rebind, when the
            // view model is set, or when it notifies a whole-object change (field 0 also sets
            // 0x4).
            if ((dirtyFlags & 0x804l) != 0) {
                com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
                if (viewModel != null) {
                    // read viewModel.requestParam
                    viewModelRequestParam = viewModel.getRequestParam();
                }
                if (viewModelRequestParam != null) {
                    // read viewModel.requestParam.user_email
                    viewModelRequestParamUserEmail = viewModelRequestParam.getUser_email();
                }
            }
            // 0x200 marks a passwordMsg change; the message's visibility is governed separately by
            // 0x400.
            if ((dirtyFlags & 0xa04l) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordMsg
                    viewModelPasswordMsg = viewModel.getPasswordMsg();
                }
            }
            // The password and its validity are read together under bit 0x80, so a password
            // notification (418) also re-runs validatePassword. If it returns false, the password
            // error label becomes VISIBLE; if true, it becomes GONE.
            if ((dirtyFlags & 0x884l) != 0) {
                boolean viewModelValidatePassword = false;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                    // read viewModel.validatePassword(viewModel.password)
                    viewModelValidatePassword = viewModel.validatePassword(viewModelPassword);
                }
                if (viewModelValidatePassword) {
                        dirtyFlags |= 0x2000l;
                }
                else {
                        dirtyFlags |= 0x1000l;
                }
                // read viewModel.validatePassword(viewModel.password) ? View.GONE : View.VISIBLE
                txvErrorPasswordVisibility = ((viewModelValidatePassword) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // One boolean drives two opposite visibilities, so exactly one of otpLayout and
            // passwordLayout is shown. With the OTP tab selected, otpLayout is VISIBLE and
            // passwordLayout is GONE.
            if ((dirtyFlags & 0x814l) != 0) {
                boolean viewModelIsOtpTabSelected = false;
                if (viewModel != null) {
                    // read viewModel.isOtpTabSelected()
                    viewModelIsOtpTabSelected = viewModel.isOtpTabSelected();
                }
                if (viewModelIsOtpTabSelected) {
                        dirtyFlags |= 0x28000l;
                }
                else {
                        dirtyFlags |= 0x14000l;
                }
                // read viewModel.isOtpTabSelected() ? View.VISIBLE : View.GONE
                otpLayoutVisibility = ((viewModelIsOtpTabSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isOtpTabSelected() ? View.GONE : View.VISIBLE
                passwordLayoutVisibility = ((viewModelIsOtpTabSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x400 marks showPasswordMsg. The message text comes from the 0x200 read, so text and
            // visibility update independently.
            if ((dirtyFlags & 0xc04l) != 0) {
                boolean viewModelShowPasswordMsg = false;
                if (viewModel != null) {
                    // read viewModel.isShowPasswordMsg()
                    viewModelShowPasswordMsg = viewModel.isShowPasswordMsg();
                }
                if (viewModelShowPasswordMsg) {
                        dirtyFlags |= 0x80000l;
                }
                else {
                        dirtyFlags |= 0x40000l;
                }
                // read viewModel.isShowPasswordMsg() ? View.VISIBLE : View.GONE
                passwordMsgVisibility = ((viewModelShowPasswordMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the password field is shown, mboundView8 gets IME option 5 (EditorInfo
            // IME_ACTION_NEXT) and container mboundView10 is VISIBLE. Otherwise it gets 6
            // (IME_ACTION_DONE) and the container is GONE.
            if ((dirtyFlags & 0x824l) != 0) {
                boolean viewModelShowPasswordField = false;
                if (viewModel != null) {
                    // read viewModel.isShowPasswordField()
                    viewModelShowPasswordField = viewModel.isShowPasswordField();
                }
                if (viewModelShowPasswordField) {
                        dirtyFlags |= 0xa000000l;
                }
                else {
                        dirtyFlags |= 0x5000000l;
                }
                // read viewModel.isShowPasswordField() ? 5 : 6
                emailForPasswordImeOptions = ((viewModelShowPasswordField) ? (5) : (6));
                // read viewModel.isShowPasswordField() ? View.VISIBLE : View.GONE
                passwordFieldVisibility = ((viewModelShowPasswordField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x80d also covers 0x8 (userIdError), so a userIdError change re-reads the whole
            // error model through the view model.
            if ((dirtyFlags & 0x80dl) != 0) {
                com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
                if (viewModel != null) {
                    // read viewModel.loginErrorModel
                    viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                }
                // Registering on every pass keeps field 0 attached to whichever error model the
                // view model holds now, so a replaced model is no longer observed.
                updateRegistration(0, viewModelLoginErrorModel);

                // The password error text depends only on 0x1 and the view model bits, so a
                // userIdError-only change (0x8) leaves it unchanged.
                if ((dirtyFlags & 0x805l) != 0) {
                    if (viewModelLoginErrorModel != null) {
                        // read viewModel.loginErrorModel.userPassword
                        viewModelLoginErrorModelUserPassword = viewModelLoginErrorModel.getUserPassword();
                    }
                }
                // userIdError is read under the outer mask because both email error labels depend
                // on it.
                if (viewModelLoginErrorModel != null) {
                    // read viewModel.loginErrorModel.userIdError
                    viewModelLoginErrorModelUserIdError = viewModelLoginErrorModel.getUserIdError();
                }

                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)
                boolean userIdErrorEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelUserIdError);
                // StringUtils.isEmpty decides the visibility: empty hides both txvErrorEmail and
                // txvUsrLgn, and any other result shows them.
                if (userIdErrorEmpty) {
                        dirtyFlags |= 0x800000l;
                }
                else {
                        dirtyFlags |= 0x400000l;
                }
                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) ? View.GONE : View.VISIBLE
                txvErrorEmailVisibility = ((userIdErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x100 marks hidePassword; the same boolean drives the field's masking and the toggle
            // icon.
            if ((dirtyFlags & 0x904l) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHidePassword()
                    viewModelHidePassword = viewModel.isHidePassword();
                }
                if (!viewModelHidePassword) {
                        dirtyFlags |= 0x200000l;
                }
                else {
                        dirtyFlags |= 0x100000l;
                }
                // read !(viewModel.isHidePassword()) ? @drawable/hide_password : @drawable/ic_eye
                passwordToggleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), (!(viewModelHidePassword)) ? (com.elleVik.bs.R.drawable.hide_password) : (com.elleVik.bs.R.drawable.ic_eye));
            }
        }

        // 0x800 is set by invalidateAll(): one-time listener setup
        if ((dirtyFlags & 0x800l) != 0) {
            // Click listeners and the three text watchers are attached only in this one-time
            // block. The watchers call the inverse listeners above, which push edits into the view
            // model.
            this.crossSkip.setOnClickListener(mCallback5);
            // The included layout receives a fixed activity name once, during the full rebind.
            this.layoutSocialLoginOptions.setActivityName("LoginActivityRevamp");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView16.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailForPasswordInputTextAttrChanged);
        }
        // Runs on a full rebind or a view-model change. The included layout, the tab listener and
        // the terms text receive the view model object itself, not one of its properties.
        if ((dirtyFlags & 0x804l) != 0) {
            this.layoutSocialLoginOptions.setViewModel(viewModel);
            // initLoginTabChangeListener and spannableView are static helpers on LoginViewModel
            // that take the view and the view model, so they run again whenever the view model is
            // replaced.
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel.initLoginTabChangeListener(this.mboundView2, viewModel);
            // setText skips text equal to what the field already shows, so the email watcher's
            // write-back does not bounce between view and model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRequestParamUserEmail);
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel.spannableView(this.termCon, viewModel);
        }
        if ((dirtyFlags & 0x824l) != 0) {
            this.mboundView10.setVisibility(passwordFieldVisibility);
            // setImeOptions runs only on SDK level 3 or later.
            if (getBuildSdkInt() >= 3) {
                    this.mboundView8.setImeOptions(emailForPasswordImeOptions);
            }
        }
        if ((dirtyFlags & 0x884l) != 0) {
            // The password text and its error visibility are written together, since both come
            // from the same 0x80 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPassword);
            this.txvErrorPassword.setVisibility(txvErrorPasswordVisibility);
        }
        if ((dirtyFlags & 0x904l) != 0) {
            // Applies hidePassword to the password field and the matching icon to the toggle view
            // in the same pass, so the two stay in step.
            com.elleVik.bs.binding.CustomBinding.hideShowPassword(this.mboundView11, viewModelHidePassword);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView12, passwordToggleDrawable);
        }
        // The password message text is written under its own bit, apart from its visibility.
        if ((dirtyFlags & 0xa04l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPasswordMsg);
        }
        // Visibility of the password message uses the showPasswordMsg bit, independent of the
        // text.
        if ((dirtyFlags & 0xc04l) != 0) {
            this.mboundView15.setVisibility(passwordMsgVisibility);
        }
        // Writes emailForPassword back into mboundView8; an equal value leaves the field
        // untouched.
        if ((dirtyFlags & 0x844l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEmailForPassword);
        }
        // Both layouts are set in one step from the same boolean, so exactly one is visible.
        if ((dirtyFlags & 0x814l) != 0) {
            this.otpLayout.setVisibility(otpLayoutVisibility);
            this.passwordLayout.setVisibility(passwordLayoutVisibility);
        }
        // txvErrorEmail and txvUsrLgn receive the same userIdError text and the same visibility.
        if ((dirtyFlags & 0x80dl) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvErrorEmail, viewModelLoginErrorModelUserIdError);
            this.txvErrorEmail.setVisibility(txvErrorEmailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUsrLgn, viewModelLoginErrorModelUserIdError);
            this.txvUsrLgn.setVisibility(txvErrorEmailVisibility);
        }
        // Password error text comes from the error model's userPassword. Its visibility was set
        // above from validatePassword, not from this text.
        if ((dirtyFlags & 0x805l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvErrorPassword, viewModelLoginErrorModelUserPassword);
        }
        // Runs the included binding's pending work last, after this pass has handed it the view
        // model.
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each generated OnClickListener passes the source id it was built with. The view model is
        // read once into a local so it cannot change between the null check and the call, and a
        // click with no view model is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback1 on mboundView6.
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getOtp();
                }
                break;
            }
            // Id 2 comes from mCallback4 on the toggle icon mboundView12.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPasswordHideShow();
                }
                break;
            }
            // Id 3 comes from mCallback2 on mboundView14.
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openForgotPassword();
                }
                break;
            }
            // Id 4 comes from mCallback3 on the button mboundView16.
            case 4: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickContinue();
                }
                break;
            }
            // Id 5 comes from mCallback5 on crossSkip.
            case 5: {
                // localize variables for thread safety
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickCrossIcon();
                }
                break;
            }
        }
    }
}
