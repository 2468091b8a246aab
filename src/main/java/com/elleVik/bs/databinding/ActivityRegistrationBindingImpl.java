/*
 * Binds the registration screen's views to a RegistrationViewModel in both directions.
 * executeBindings copies the view model's request fields into six EditTexts and its login error
 * model's userIdError into errorMobile. The inverse listeners copy each edit back into the request
 * param as the user types. Changes are tracked in the shared mDirtyFlags bit set: setRegistration,
 * the onChange handlers and invalidateAll set bits, and executeBindings takes a snapshot, clears
 * the bits and runs only the blocks whose masks match. Email and mobile edits also reach the view
 * model's checkEmail and checkMobileNo through numbered callbacks, and an included social login
 * binding is kept in step by forwarding invalidation, lifecycle owner, pending checks and
 * execution to it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor route back into _internalCallbackAfterTextChanged and _internalCallbackOnClick,
 * tagged with source ids 1, 2 and 3.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.elleVik.bs.generated.callback.AfterTextChanged.Listener, com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view in bindings slot 8 hosts
     * layout_social_login_options, and that layout's binding is stored in slot 11 of the 32-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 12 through 31, so mapBindings
     * can place them in the bindings array for the superclass constructor to cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the bindings array size; it must equal the count passed to mapBindings and exceed
        // the highest slot used, 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(8, 
            new String[] {"layout_social_login_options"},
            new int[] {11},
            new int[] {com.elleVik.bs.R.layout.layout_social_login_options});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.txt_country_code, 12);
        sViewsWithIds.put(com.elleVik.bs.R.id.county_code_spinner, 13);
        sViewsWithIds.put(com.elleVik.bs.R.id.close, 14);
        sViewsWithIds.put(com.elleVik.bs.R.id.showpassword, 15);
        sViewsWithIds.put(com.elleVik.bs.R.id.show_cnpassword, 16);
        sViewsWithIds.put(com.elleVik.bs.R.id.check_privacy, 17);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_check_privacy, 18);
        sViewsWithIds.put(com.elleVik.bs.R.id.submit_layout, 19);
        sViewsWithIds.put(com.elleVik.bs.R.id.submit, 20);
        sViewsWithIds.put(com.elleVik.bs.R.id.welcome_txt, 21);
        sViewsWithIds.put(com.elleVik.bs.R.id.bs_txt, 22);
        sViewsWithIds.put(com.elleVik.bs.R.id.register_txt, 23);
        sViewsWithIds.put(com.elleVik.bs.R.id.mandat_field, 24);
        sViewsWithIds.put(com.elleVik.bs.R.id.view, 25);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_fullname, 26);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_lastname, 27);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_email, 28);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_password, 29);
        sViewsWithIds.put(com.elleVik.bs.R.id.error_cnpassword, 30);
        sViewsWithIds.put(com.elleVik.bs.R.id.bottom_nav, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback419;
    /**
     * The two text callbacks carry source ids 1 (etEmail) and 2 (etMobile); both reach
     * _internalCallbackAfterTextChanged, which switches on that id.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback420;
    /**
     * Source id 3, attached to spinnerLayout; _internalCallbackOnClick handles it without looking
     * at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCnpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the confirm password field: reads etCnpassword's current text and
        // stores it with setConfirmPassword. When mRegistration or its request param is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.confirmPassword
            //         is mRegistration.getRegistrationRequestParam().setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCnpassword);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    // No dirty flag is set here, so storing the typed value does not by itself
                    // schedule a rebind of this binding.
                    registrationRegistrationRequestParam.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm password listener, storing etEmail's text with setUserEmail;
     * nothing is written when the view model or its request param is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.userEmail
            //         is mRegistration.getRegistrationRequestParam().setUserEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    registrationRegistrationRequestParam.setUserEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores etFullName's text as the request param's firstName; dropped when the view model or
     * request param is null.
     */
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.firstName
            //         is mRegistration.getRegistrationRequestParam().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    registrationRegistrationRequestParam.setFirstName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores etLastName's text as the request param's lastName; dropped when the view model or
     * request param is null.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.lastName
            //         is mRegistration.getRegistrationRequestParam().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    registrationRegistrationRequestParam.setLastName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores etMobile's text as the request param's mobile; dropped when the view model or request
     * param is null.
     */
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.mobile
            //         is mRegistration.getRegistrationRequestParam().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    registrationRegistrationRequestParam.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores etPassword's text as the request param's password; dropped when the view model or
     * request param is null.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegistration.registrationRequestParam.password
            //         is mRegistration.getRegistrationRequestParam().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // registration != null
            boolean registrationJavaLangObjectNull = false;
            // registration.getRegistrationRequestParam()
            com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;
            // registration
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
            // registration.getRegistrationRequestParam() != null
            boolean registrationRegistrationRequestParamJavaLangObjectNull = false;



            registrationJavaLangObjectNull = (registration) != (null);
            if (registrationJavaLangObjectNull) {


                registrationRegistrationRequestParam = registration.getRegistrationRequestParam();

                registrationRegistrationRequestParamJavaLangObjectNull = (registrationRegistrationRequestParam) != (null);
                if (registrationRegistrationRequestParamJavaLangObjectNull) {




                    registrationRegistrationRequestParam.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 32-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes its views from that array.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching onFieldChange's cases 0 (view model),
        // 1 (login error model) and 2 (included binding). Each argument reads a fixed slot, so the
        // order here must stay aligned with the slot numbers in sIncludes, sViewsWithIds and the
        // layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tags that mapBindings used to locate these views; they are not needed once
        // the views are held in fields.
        this.errorMobile.setTag(null);
        this.etCnpassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        // Makes the included social login binding a contained child of this one.
        setContainedBinding(this.layoutSocialLoginOptions);
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tcLayout.setTag(null);
        this.termCon.setTag(null);
        // Stores this binding on the root view so a later binding lookup on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback419 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 1);
        mCallback420 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 2);
        mCallback421 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x10 and requests a rebind, so the first executeBindings pass runs every
        // block, including the one-time watcher and click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone selects every block: 0x10 & 0x1b =
                // 0x10, 0x10 & 0x11 = 0x10 and 0x10 & 0x10 = 0x10, all nonzero.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, since its bindings run from this binding's
        // executeBindings through executeBindingsOn.
        layoutSocialLoginOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutSocialLoginOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 457 is the variable id this binding uses for the registration view model, the same id
        // notified in setRegistration; any other id returns false and changes nothing.
        if (457 == variableId) {
            setRegistration((com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistration(@Nullable com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel Registration) {
        // Observes the new view model as local field 0, so its property changes arrive in
        // onChangeRegistration through onFieldChange.
        updateRegistration(0, Registration);
        this.mRegistration = Registration;
        synchronized(this) {
            // Flag 0x1 matches the 0x1b and 0x11 masks but not 0x10, so a new view model refreshes
            // the text fields, error text, included layout and terms text without re-attaching
            // watchers or the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the change requires a rebind.
     */
    private boolean onChangeRegistration(com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel Registration, int fieldId) {
        // fieldId 0 is the whole-object change, handled like a replaced view model by setting flag
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 319) {
            // fieldId 319 sets flag 0x2 (registration.loginErrorModel): 0x2 & 0x1b = 0x2 re-runs
            // the error block, while 0x2 & 0x11 = 0 leaves the EditTexts untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * @return true if the change requires a rebind.
     */
    private boolean onChangeRegistrationLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel RegistrationLoginErrorModel, int fieldId) {
        // The error model is observed as local field 1 through updateRegistration in
        // executeBindings; a whole-object change sets 0x2, the same bit the view model uses for
        // this property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 711) {
            // fieldId 711 sets 0x8 (userIdError): 0x8 & 0x1b = 0x8 rewrites errorMobile, and 0x8 &
            // 0x11 = 0 skips the request param fields.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * @return true if the change requires a rebind.
     */
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding LayoutSocialLoginOptions, int fieldId) {
        // Flag 0x4 is in none of the executeBindings masks; returning true still requests a
        // rebind, and the included binding is run by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field index given to updateRegistration; an index outside 0 to 2
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistration((com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel) object, fieldId);
            case 1 :
                return onChangeRegistrationLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 2 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing under the lock means flags set while this pass runs stay
        // in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registrationLoginErrorModelUserIdError = null;
        com.elleVik.bs.ui.login.ValidationErrorModel registrationLoginErrorModel = null;
        com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
        java.lang.String registrationRegistrationRequestParamLastName = null;
        java.lang.String registrationRegistrationRequestParamConfirmPassword = null;
        java.lang.String registrationRegistrationRequestParamUserEmail = null;
        java.lang.String registrationRegistrationRequestParamMobile = null;
        java.lang.String registrationRegistrationRequestParamPassword = null;
        java.lang.String registrationRegistrationRequestParamFirstName = null;
        com.elleVik.bs.data.remote.registration.request.RegistrationRequestParam registrationRegistrationRequestParam = null;

        // 0x1b combines 0x1, 0x2, 0x8 and 0x10: a new view model, a replaced error model, a
        // changed userIdError or a full invalidation all re-read the error text.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (registration != null) {
                    // read registration.loginErrorModel
                    registrationLoginErrorModel = registration.getLoginErrorModel();
                }
                // Points local field 1 at the current error model, or at null when there is none;
                // this observation is what delivers userIdError changes to
                // onChangeRegistrationLoginErrorModel.
                updateRegistration(1, registrationLoginErrorModel);


                if (registrationLoginErrorModel != null) {
                    // read registration.loginErrorModel.userIdError
                    registrationLoginErrorModelUserIdError = registrationLoginErrorModel.getUserIdError();
                }
        }
        // 0x11 combines 0x1 and 0x10, so the request param fields are re-read only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x11L) != 0) {



                if (registration != null) {
                    // read registration.registrationRequestParam
                    registrationRegistrationRequestParam = registration.getRegistrationRequestParam();
                }


                // When the view model or its request param is null, all six strings stay null and
                // the EditTexts below receive null text.
                if (registrationRegistrationRequestParam != null) {
                    // read registration.registrationRequestParam.lastName
                    registrationRegistrationRequestParamLastName = registrationRegistrationRequestParam.getLastName();
                    // read registration.registrationRequestParam.confirmPassword
                    registrationRegistrationRequestParamConfirmPassword = registrationRegistrationRequestParam.getConfirmPassword();
                    // read registration.registrationRequestParam.userEmail
                    registrationRegistrationRequestParamUserEmail = registrationRegistrationRequestParam.getUserEmail();
                    // read registration.registrationRequestParam.mobile
                    registrationRegistrationRequestParamMobile = registrationRegistrationRequestParam.getMobile();
                    // read registration.registrationRequestParam.password
                    registrationRegistrationRequestParamPassword = registrationRegistrationRequestParam.getPassword();
                    // read registration.registrationRequestParam.firstName
                    registrationRegistrationRequestParamFirstName = registrationRegistrationRequestParam.getFirstName();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // errorMobile shows userIdError, or null when the view model or its error model is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMobile, registrationLoginErrorModelUserIdError);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so values that came from typing through the inverse listeners are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCnpassword, registrationRegistrationRequestParamConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, registrationRegistrationRequestParamUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, registrationRegistrationRequestParamFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, registrationRegistrationRequestParamLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, registrationRegistrationRequestParamMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, registrationRegistrationRequestParamPassword);
            // The included layout and the terms text both receive the current view model, which
            // may be null.
            this.layoutSocialLoginOptions.setViewModel(registration);
            com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel.spannableView(this.termCon, registration);
        }
        // Runs only when 0x10 is set, which invalidateAll does in the constructor; watchers and
        // the click listener are attached once rather than on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCnpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCnpasswordandroidTextAttrChanged);
            // Email and mobile get both a validation callback and an inverse listener; the other
            // four fields get only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, mCallback419, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, mCallback420, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // The included layout receives a fixed activity name and the register_using string as
            // its title.
            this.layoutSocialLoginOptions.setActivityName("RegistrationActivity");
            this.layoutSocialLoginOptions.setTitle(getRoot().getResources().getString(com.elleVik.bs.R.string.register_using));
            this.spinnerLayout.setOnClickListener(mCallback421);
        }
        // Runs the included binding's pending work in every pass, whatever flags were set here.
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // callback impls

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source id 1 (etEmail) and 2 (etMobile) each pass the Editable and its EditText to the
        // view model's check method; nothing happens when mRegistration is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // registration
                com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;
                // registration != null
                boolean registrationJavaLangObjectNull = false;



                registrationJavaLangObjectNull = (registration) != (null);
                if (registrationJavaLangObjectNull) {




                    registration.checkEmail(callbackArg_0, etEmail);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // registration != null
                boolean registrationJavaLangObjectNull = false;
                // registration
                com.elleVik.bs.ui.registration.viewmodel.RegistrationViewModel registration = mRegistration;



                registrationJavaLangObjectNull = (registration) != (null);
                if (registrationJavaLangObjectNull) {




                    registration.checkMobileNo(callbackArg_0, etMobile);
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (source id 3), so sourceId and the clicked view are ignored;
     * the tap on spinnerLayout is passed on to countyCodeSpinner through performClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // countyCodeSpinner != null
        boolean countyCodeSpinnerJavaLangObjectNull = false;


        // countyCodeSpinner
        android.widget.Spinner countyCodeSpinner = this.countyCodeSpinner;


        countyCodeSpinnerJavaLangObjectNull = (countyCodeSpinner) != (null);
        if (countyCodeSpinnerJavaLangObjectNull) {
            countyCodeSpinner.performClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registration
        flag 1 (0x2L): registration.loginErrorModel
        flag 2 (0x4L): layoutSocialLoginOptions
        flag 3 (0x8L): registration.loginErrorModel.userIdError
        flag 4 (0x10L): null
    flag mapping end*/
}
