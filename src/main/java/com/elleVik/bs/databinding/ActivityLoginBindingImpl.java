/*
 * Connects the login layout's views to a LoginViewModel and its error model, and routes clicks and
 * text edits back into that view model. Observers call onFieldChange, which maps each change to a
 * bit in mDirtyFlags. requestRebind then leads to executeBindings, which takes a snapshot of those
 * bits, clears them and refreshes only the views whose mask overlaps them. Two inverse listeners
 * copy the typed user name and password into the view model's request parameters. Seven callback
 * objects carry numeric source ids into the two _internalCallback methods, and the two included
 * layouts share this binding's invalidation, lifecycle owner and binding passes.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements both callback listener interfaces, so each callback object built in the constructor
 * can call back into this instance with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener, com.elleVik.bs.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the two includes. The view at slot 1 hosts layout_social_login_options, bound into
     * slot 13, and the view at slot 3 hosts layout_underline_text, bound into slot 12; 22 is the
     * size of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 14 to 21, so mapBindings can
     * place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_social_login_options"},
            new int[] {13},
            new int[] {com.elleVik.bs.R.layout.layout_social_login_options});
        sIncludes.setIncludes(3, 
            new String[] {"layout_underline_text"},
            new int[] {12},
            new int[] {com.elleVik.bs.R.layout.layout_underline_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.text_welcome_to, 14);
        sViewsWithIds.put(com.elleVik.bs.R.id.view_login, 15);
        sViewsWithIds.put(com.elleVik.bs.R.id.text_business_standard, 16);
        sViewsWithIds.put(com.elleVik.bs.R.id.text_sign_in, 17);
        sViewsWithIds.put(com.elleVik.bs.R.id.view_login_otp, 18);
        sViewsWithIds.put(com.elleVik.bs.R.id.text_or, 19);
        sViewsWithIds.put(com.elleVik.bs.R.id.text_new_to_business, 20);
        sViewsWithIds.put(com.elleVik.bs.R.id.bottom_nav, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 container, the view that hosts the social login include.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 9 button, whose click runs doLogin through callback id 5.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener editUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editUserName's text changes and writes the new text into
        // viewModel.requestParam.username. The write is skipped when either the view model or its
        // request parameters are null. It sets no dirty flag, so no rebind follows from it.
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.username
            //         is viewModel.requestParam.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUserName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParam
            com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
            // viewModel
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.requestParam.setUsername((java.lang.String) callbackArg_0)
            boolean viewModelRequestParamJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestParam = viewModel.getRequestParam();

                viewModelRequestParamJavaLangObjectNull_1 = (viewModelRequestParam) != (null);
                if (viewModelRequestParamJavaLangObjectNull_1) {




                    viewModelRequestParam.setUsername(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for the password field, with the same null checks as the user name
     * listener but writing into requestParam.password; both listeners are attached during a full
     * binding pass.
     */
    private androidx.databinding.InverseBindingListener editUserPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.password
            //         is viewModel.requestParam.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUserPassword);
            // localize variables for thread safety
            // viewModel.requestParam
            com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.requestParam.setPassword((java.lang.String) callbackArg_0)
            boolean viewModelRequestParamJavaLangObjectNull_1 = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestParam = viewModel.getRequestParam();

                viewModelRequestParamJavaLangObjectNull_1 = (viewModelRequestParam) != (null);
                if (viewModelRequestParamJavaLangObjectNull_1) {




                    viewModelRequestParam.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Built once in the constructor; the number passed there, not the field suffix, is the source
     * id that selects the branch in the callback methods.
     */
    private final  androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback488;
    private final  android.view.View.OnClickListener mCallback487;
    private final  android.view.View.OnClickListener mCallback491;
    private final  android.view.View.OnClickListener mCallback492;
    private final  android.view.View.OnClickListener mCallback489;
    private final  android.view.View.OnClickListener mCallback493;
    private final  android.view.View.OnClickListener mCallback490;

    /**
     * mapBindings walks the inflated root, guided by sIncludes and sViewsWithIds, and fills a
     * 22-slot array that the private constructor unpacks.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange; the
        // remaining arguments are array slots cast to the superclass's view fields in its
        // constructor order.
        super(bindingComponent, root, 4
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[21]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.elleVik.bs.databinding.LayoutUnderlineTextBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnRegisterHere.setTag(null);
        this.close.setTag(null);
        this.editUserName.setTag(null);
        this.editUserPassword.setTag(null);
        // Marks the included bindings as children of this binding.
        setContainedBinding(this.fpLgn);
        this.imvHideShow.setTag(null);
        this.layoutIdPass.setTag(null);
        setContainedBinding(this.layoutSocialLoginOptions);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textLoginWithOtp.setTag(null);
        this.txvUsrLgn.setTag(null);
        this.txvUsrPswd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback488 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 2);
        // Source ids 1 to 7 are distinct across both callback types; only id 2 is an
        // AfterTextChanged, which is why _internalCallbackAfterTextChanged does not check its
        // sourceId.
        mCallback487 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback491 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback492 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback489 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback493 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback490 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Sets the 0x40 bit and schedules the first pass; listeners and static titles are
        // installed only when that bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 is part of every mask tested in
                // executeBindings, so a full pass rebinds everything without the other bits.
                mDirtyFlags = 0x40l;
        }
        // The included bindings are invalidated too, so their own next pass refreshes them fully.
        fpLgn.invalidateAll();
        layoutSocialLoginOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x4 from included layout changes;
            // after that the two included bindings are asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fpLgn.hasPendingBindings()) {
            return true;
        }
        if (layoutSocialLoginOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the variable id this binding accepts for the view model, the same id setViewModel
        // notifies; any other id returns false so the caller knows nothing was set.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.login.viewmodel.LoginViewModel ViewModel) {
        // Registers the new view model as local field 3, so its property changes arrive in
        // onFieldChange case 3, replacing whatever was registered there before.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every data mask (0x48, 0x4a, 0x5a, 0x68), so a new view model refreshes
            // the texts, errors and password visibility, but not the listeners guarded by 0x40.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(719);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }
    /**
     * Forwards the owner to both included bindings, since each holds its own.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fpLgn.setLifecycleOwner(lifecycleOwner);
        layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the observer of a local field; returning true means a bit was set and a rebind
     * follows. Ids 0 and 2 are the included bindings, 1 is the view model's error model and 3 is
     * the view model; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFpLgn((com.elleVik.bs.databinding.LayoutUnderlineTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 2 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.elleVik.bs.ui.login.viewmodel.LoginViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here. 0x1 marks this binding as pending; the include's own views
     * refresh through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeFpLgn(com.elleVik.bs.databinding.LayoutUnderlineTextBinding FpLgn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * A change with id 0 sets 0x2, which refreshes both error texts. Field 711 sets 0x10, which is
     * in mask 0x5a but not 0x4a, so only the user id error is refreshed; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding LayoutSocialLoginOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps view model notifications to bits: 0 to 0x8, 319 to 0x2 and 266 to 0x20. For example,
     * 266 leaves only 0x20 set, which matches 0x7a and 0x68 but none of 0x48, 0x4a or 0x5a, so
     * only the hidePassword block runs.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.viewmodel.LoginViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change reported while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads start as null, false or 0, so with a null view model or request parameters the
        // texts are bound to null and hidePassword is treated as false.
        java.lang.String viewModelRequestParamPassword = null;
        boolean viewModelLoginErrorModelJavaLangObjectEmpty1 = false;
        boolean viewModelHidePasswordEmpty = false;
        java.lang.String viewModelLoginErrorModelUserIdError = null;
        java.lang.String viewModelLoginErrorModelUserPassword = null;
        boolean viewModelLoginErrorModelUserPasswordJavaLangObjectEmpty = false;
        com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
        com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestParamUsername = null;
        com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
        boolean viewModelHidePassword = false;
        int viewModelLoginErrorModelJavaLangObjectEmptyViewGONEViewVISIBLE = 0;
        int viewModelLoginErrorModelUserPasswordJavaLangObjectEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable imvHideShowAndroidDrawableHidePasswordImvHideShowAndroidDrawableIcEye = null;

        // 0x7a is the union of every bit that needs a view model read; a full pass enters through
        // 0x40.
        if ((dirtyFlags & 0x7al) != 0) {


            // Only a new view model or a full pass re-reads the request parameters; requestParam
            // itself is not observed here.
            if ((dirtyFlags & 0x48l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestParam
                        viewModelRequestParam = viewModel.getRequestParam();
                    }

                if (viewModelRequestParam != null) {
                    // read viewModel.requestParam.password
                    viewModelRequestParamPassword = viewModelRequestParam.getPassword();
                    // read viewModel.requestParam.username
                    viewModelRequestParamUsername = viewModelRequestParam.getUsername();
                }
            }
            // 0x5a covers a new view model, a full pass, a replaced error model (0x2) and error
            // model field 711 (0x10).
            if ((dirtyFlags & 0x5al) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loginErrorModel
                        viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                    }
                    // Re-registers the error model as local field 1 each time it is read, so a
                    // replaced error model is observed in place of the old one; null is passed
                    // when there is no view model.
                    updateRegistration(1, viewModelLoginErrorModel);


                // 0x4a leaves out 0x10, so the password error is recomputed only on a new view
                // model, a full pass or a change with bit 0x2.
                if ((dirtyFlags & 0x4al) != 0) {

                        if (viewModelLoginErrorModel != null) {
                            // read viewModel.loginErrorModel.userPassword
                            viewModelLoginErrorModelUserPassword = viewModelLoginErrorModel.getUserPassword();
                        }


                        // read viewModel.loginErrorModel.userPassword.isEmpty()
                        viewModelLoginErrorModelUserPasswordJavaLangObjectEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelUserPassword);
                    // The 0x800 and 0x1000 bits are set only in the local copy and record which
                    // branch of the visibility condition was taken.
                    if((dirtyFlags & 0x4al) != 0) {
                        if(viewModelLoginErrorModelUserPasswordJavaLangObjectEmpty) {
                                dirtyFlags |= 0x1000l;
                        }
                        else {
                                dirtyFlags |= 0x800l;
                        }
                    }


                        // read viewModel.loginErrorModel.userPassword.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelLoginErrorModelUserPasswordJavaLangObjectEmptyViewGONEViewVISIBLE = ((viewModelLoginErrorModelUserPasswordJavaLangObjectEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                    // Read outside the 0x4a block because the enclosing 0x5a block needs the user
                    // id error in every case it covers.
                    if (viewModelLoginErrorModel != null) {
                        // read viewModel.loginErrorModel.userIdError
                        viewModelLoginErrorModelUserIdError = viewModelLoginErrorModel.getUserIdError();
                    }


                    // read viewModel.loginErrorModel.userIdError.isEmpty()
                    viewModelLoginErrorModelJavaLangObjectEmpty1 = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelUserIdError);
                if((dirtyFlags & 0x5al) != 0) {
                    if(viewModelLoginErrorModelJavaLangObjectEmpty1) {
                                dirtyFlags |= 0x400l;
                    }
                    else {
                                dirtyFlags |= 0x200l;
                    }
                }


                    // read viewModel.loginErrorModel.userIdError.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelLoginErrorModelJavaLangObjectEmptyViewGONEViewVISIBLE = ((viewModelLoginErrorModelJavaLangObjectEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x68: hidePassword is re-read on a new view model, a full pass or view model field
            // 266.
            if ((dirtyFlags & 0x68l) != 0) {

                if (viewModel != null) {
                    // read viewModel.hidePassword
                    viewModelHidePassword = viewModel.isHidePassword();
                }


                // read !viewModel.hidePassword
                viewModelHidePasswordEmpty = !viewModelHidePassword;
                if((dirtyFlags & 0x68l) != 0) {
                    // Example: hidePassword false makes this true, so the icon becomes
                    // hide_password; hidePassword true gives ic_eye.
                    if(viewModelHidePasswordEmpty) {
                        dirtyFlags |= 0x100l;
                    } else {
                        dirtyFlags |= 0x80l;
                    }
                }


                // read !viewModel.hidePassword ? @drawable/hide_password : @drawable/ic_eye
                imvHideShowAndroidDrawableHidePasswordImvHideShowAndroidDrawableIcEye = viewModelHidePasswordEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imvHideShow.getContext(), R.drawable.hide_password) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imvHideShow.getContext(), R.drawable.ic_eye);

            }
        }

        // Runs only on a full pass, attaching the click listeners, both text watchers and the
        // static titles; setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x40l) != 0) {

            this.btnRegisterHere.setOnClickListener(mCallback493);
            this.close.setOnClickListener(mCallback487);
            // The user name field gets callback id 2, which calls checkEmail, plus its inverse
            // listener; the password field gets only its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUserName, null, null, mCallback488, editUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUserPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUserPasswordandroidTextAttrChanged);
            this.imvHideShow.setOnClickListener(mCallback489);
            // The title strings are read through the root view's resources.
            this.fpLgn.setTitle(getRoot().getResources().getString(R.string.forgot_password));
            // The forgot password include is clickable as a whole through its root view, which
            // fires callback id 4.
            this.fpLgn.getRoot().setOnClickListener(mCallback490);
            this.mboundView9.setOnClickListener(mCallback491);
            // The social login include receives the same fixed activity name that the register
            // callback passes to startRegistration.
            this.layoutSocialLoginOptions.setActivityName("LoginActivity");
            this.textLoginWithOtp.setOnClickListener(mCallback492);
            this.layoutSocialLoginOptions.setTitle(getRoot().getResources().getString(R.string.sign_in_using));
        }
        // The error text and its visibility come from the same string: empty hides the view with
        // GONE, anything else shows it.
        if ((dirtyFlags & 0x5al) != 0) {


            // read !viewModel.loginErrorModel.userIdError.isEmpty()
            // read !viewModel.loginErrorModel.userIdError.isEmpty() ? View.GONE : View.VISIBLE
            // read viewModel.loginErrorModel.userIdError
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUsrLgn, viewModelLoginErrorModelUserIdError);
            this.txvUsrLgn.setVisibility(viewModelLoginErrorModelJavaLangObjectEmptyViewGONEViewVISIBLE);
        }
        // Same text and visibility rule for the password error, though this block runs on fewer
        // bits than the user id block.
        if ((dirtyFlags & 0x4al) != 0) {


            // read viewModel.loginErrorModel.userPassword.isEmpty()
            // read viewModel.loginErrorModel.userPassword.isEmpty() ? View.GONE : View.VISIBLE
            // read viewModel.loginErrorModel.userPassword
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUsrPswd, viewModelLoginErrorModelUserPassword);
            this.txvUsrPswd.setVisibility(viewModelLoginErrorModelUserPasswordJavaLangObjectEmptyViewGONEViewVISIBLE);
        }
        // Pushes the stored credentials into the edit texts on a new view model or a full pass.
        if ((dirtyFlags & 0x48l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserName, viewModelRequestParamUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserPassword, viewModelRequestParamPassword);
            // Hands the view model to the social login include under the same bits.
            this.layoutSocialLoginOptions.setViewModel(viewModel);
        }
        // Password masking and the eye icon are both driven by the one hidePassword value, so they
        // change together.
        if ((dirtyFlags & 0x68l) != 0) {

            com.elleVik.bs.binding.CustomBinding.hideShowPassword(this.editUserPassword, viewModelHidePassword);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.imvHideShow, imvHideShowAndroidDrawableHidePasswordImvHideShowAndroidDrawableIcEye);
        }
        // The included bindings run their own pending work after this binding's views are set, on
        // every pass whatever bits were dirty.
        executeBindingsOn(fpLgn);
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each callback in the constructor: 1 close, 3
        // hide/show icon, 4 forgot password include, 5 the slot 9 button, 6 OTP login text, 7
        // register text. Each branch reads mViewModel once and does nothing when it is null; an id
        // with no case has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCrossIcon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPasswordHideShow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callForgotPassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.doLogin();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openMobileNumberForOtpActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the same fixed activity name that the full pass gives to the social
                    // login include.
                    viewModel.startRegistration("LoginActivity");
                }
                break;
            }
        }
    }
    /**
     * Only callback id 2 targets this method. It passes the edited text and the user name field to
     * checkEmail, and does nothing when no view model is set.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.checkEmail(((android.text.Editable) (callbackArg_0)), editUserName);
        }
    }
}
