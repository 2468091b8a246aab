/*
 * Connects the OTP mobile-number screen to its view model. A bitmask of dirty flags records what
 * changed, and executeBindings copies the error text, the error visibility and the username into
 * the views. The binding listens on two slots: slot 0 is the view model's loginErrorModel and slot
 * 1 is the view model itself. Their property changes set dirty bits, and requestRebind then runs
 * executeBindings. Input flows back through three click callbacks that call view model methods,
 * and through an inverse listener that writes the edit text into requestParam.username. All reads
 * and writes of mDirtyFlags happen inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel;

public class ActivityMobileNumberForOtpBindingImpl extends ActivityMobileNumberForOtpBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for the id-only views (6 to 16). Slots 0
     * to 5 carry binding expressions and are found by tag instead; the constructor clears those
     * tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_txt, 6);
        sViewsWithIds.put(R.id.bs_txt, 7);
        sViewsWithIds.put(R.id.register_txt, 8);
        sViewsWithIds.put(R.id.view_login, 9);
        sViewsWithIds.put(R.id.txt, 10);
        sViewsWithIds.put(R.id.mobile_layout, 11);
        sViewsWithIds.put(R.id.capture_ccp, 12);
        sViewsWithIds.put(R.id.ccp, 13);
        sViewsWithIds.put(R.id.assist, 14);
        sViewsWithIds.put(R.id.mail_icon, 15);
        sViewsWithIds.put(R.id.assistatbsmail, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The layout's LinearLayout in slot 5, which receives click callback 3 (openFeedbackForm).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final OnClickListener mCallback184;
    /**
     * Callback ids: 183 is id 1 on closeCap, 184 is id 2 on loginButton, and 185 is id 3 on
     * mboundView5. The id selects the case in _internalCallbackOnClick.
     */
    private final OnClickListener mCallback185;
    private final OnClickListener mCallback183;

    /**
     * mapBindings walks the root and fills an array of 17 slots, indexes 0 to 16, which covers the
     * highest index (16) registered in sViewsWithIds.
     */
    public ActivityMobileNumberForOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMobileNumberForOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is the loginErrorModel and slot 1 is the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were needed only to locate these views during mapBindings. setRootTag
        // then stores this binding on the root so a later bind on that view finds it.
        this.closeCap.setTag(null);
        this.errorMobile.setTag(null);
        this.etMobileCap.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 (0x8) is enough, because every block in executeBindings
                // tests a mask that contains it (0xf, 0xa, 0x8), so all of them run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means changes have been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719: viewModel variable id
        if (719 == variableId) {
            // 719 is the viewModel id. Any other id returns false so the caller knows this layout
            // has no such variable.
            setViewModel((MobileNumberForOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MobileNumberForOtpViewModel ViewModel) {
        // Moves the slot 1 listener from the previous view model to this one, so property changes
        // on the new object reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 matches the 0xf and 0xa blocks, so the error text, the error visibility and
            // the username are refreshed. The listener block (0x8) is not re-run.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1 and userIdError (711) sets 0x4. Both fall in 0xf, so only the
     * error text and visibility block re-runs. Any other property is ignored.
     */
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 711: userIdError
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, and requestParam (319) sets 0x1. Other property ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 319: requestParam
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so changes arriving while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel viewModel = mViewModel;
        int viewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE = 0;
        java.lang.String viewModelLoginErrorModelUserIdError = null;
        com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
        java.lang.String viewModelRequestParamUsername = null;
        com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
        boolean viewModelLoginErrorModelUserIdErrorViewModelVisibility = false;

        // Runs for any of flags 0 to 3. It reads the error model through the view model, and the
        // error text through the error model. When that text is empty the error view becomes GONE;
        // otherwise it is VISIBLE. For example, text "Enter a valid number" shows the view.
        if ((dirtyFlags & 0xfL) != 0) {


                // With no view model the error model stays null, and so does the error text.
                if (viewModel != null) {
                    // read viewModel.loginErrorModel
                    viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                }
                // Re-points slot 0 at whichever error model is current, so replacing
                // loginErrorModel on the view model moves the listener with it.
                updateRegistration(0, viewModelLoginErrorModel);


                if (viewModelLoginErrorModel != null) {
                    // read viewModel.loginErrorModel.userIdError
                    viewModelLoginErrorModelUserIdError = viewModelLoginErrorModel.getUserIdError();
                }


                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)
                viewModelLoginErrorModelUserIdErrorViewModelVisibility = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelUserIdError);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoginErrorModelUserIdErrorViewModelVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) ? View.GONE : View.VISIBLE
                viewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE = ((viewModelLoginErrorModelUserIdErrorViewModelVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa means flag 1 or flag 3: the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestParam
                    viewModelRequestParam = viewModel.getRequestParam();
                }


                // A null requestParam leaves the username null, which then clears the edit text
                // below.
                if (viewModelRequestParam != null) {
                    // read viewModel.requestParam.username
                    viewModelRequestParamUsername = viewModelRequestParam.getUsername();
                }
        }
        // Flag 0x8 comes only from invalidateAll, so listeners and the text watcher are attached
        // on the first pass and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeCap.setOnClickListener(mCallback183);
            // Every edit of etMobileCap fires etMobileCapandroidTextAttrChanged, which is the
            // reverse half of the two-way username binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileCap, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileCapandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback184);
            this.mboundView5.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Text and visibility are written together, so the error view never shows stale text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMobile, viewModelLoginErrorModelUserIdError);
            this.errorMobile.setVisibility(viewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This stops a loop with the inverse listener, which writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileCap, viewModelRequestParamUsername);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // loginButton: starts OTP login.
            case 2: {
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callLoginViaOTP();
                }
                break;
            }
            // mboundView5: opens the feedback form.
            case 3: {
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openFeedbackForm();
                }
                break;
            }
            // closeCap: asks the view model to finish, passing a fixed screen name.
            case 1: {
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishActivity("CaptureMobileNoActivity");
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileCapandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.username
            //         is viewModel.requestParam.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileCap);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.MobileNumberForOtpViewModel viewModel = mViewModel;
            // viewModel.requestParam != null
            boolean viewModelRequestParamJavaLangObjectNull = false;
            // viewModel.requestParam
            com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestParam = viewModel.getRequestParam();

                viewModelRequestParamJavaLangObjectNull = (viewModelRequestParam) != (null);
                if (viewModelRequestParamJavaLangObjectNull) {




                    viewModelRequestParam.setUsername(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginErrorModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.loginErrorModel.userIdError
        flag 3 (0x8L): null
        flag 4 (0x10L): StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) is false
        flag 5 (0x20L): StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) is true
    flag mapping end*/
}
