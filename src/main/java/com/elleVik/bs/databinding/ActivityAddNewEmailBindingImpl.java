/*
 * Connects the add-new-email screen's four views to an AddNewEmailViewmodel in both directions.
 * Setting the view model, or a change reported by it or by its loginErrorModel, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that the bits cover. Text typed into the edit field flows back through
 * an inverse listener into the view model's request parameter, and the button's click is forwarded
 * to onClickContinue. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddNewEmailBindingImpl extends ActivityAddNewEmailBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings has no included layouts and no extra id-mapped views
     * to resolve; only the four views indexed 0 to 3 are collected.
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Fires when the edit field's text changes and pushes the new text into the request parameter.
     * If the view model or its request parameter is null, the typed text is dropped without error.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.user_email
            //         is viewModel.getRequestParam().setUser_email(text)
            java.lang.String userEmailmboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel viewModel = mViewModel;
            com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRequestParam() != null
            boolean viewModelRequestParamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRequestParam = viewModel.getRequestParam();

                viewModelRequestParamJavaLangObjectNull = (viewModelRequestParam) != (null);
                if (viewModelRequestParamJavaLangObjectNull) {




                    viewModelRequestParam.setUser_email(((java.lang.String) (userEmailmboundView1)));
                }
            }
        }
    };

    public ActivityAddNewEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects into the array that the private
        // constructor reads at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for loginErrorModel and slot 1 for the
        // view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is the full-refresh bit, and every mask
                // tested in executeBindings (0xf, 0xa and 0x8) includes it, so all blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones not yet consumed by executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 719 is accepted and routed to setViewModel. Any other id returns false
        // and leaves the binding unchanged.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel ViewModel) {
        // Registers the new view model as local field 1 so its property changes reach
        // onChangeViewModel. Bit 0x2 then makes executeBindings re-read both the error model and
        // the request parameter.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the error model registered in
        // executeBindings and 1 is the view model from setViewModel. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        // Field 0 and field 711 both set bits inside the 0xf mask, so the error text and its
        // visibility are refreshed. The email text, which uses mask 0xa, is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel ViewModel, int fieldId) {
        // A general change (field 0) sets 0x2, which refreshes both the email text and the error
        // views. A change of field 319 sets only 0x1, which refreshes just the error views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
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
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by changes after this
        // point are kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginErrorModelErrorText = null;
        com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel viewModel = mViewModel;
        int viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmptyViewModelLoginErrorModelErrorTextViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRequestParamUserEmail = null;
        com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
        boolean viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmpty = false;
        com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginErrorModel
                    viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                }
                // Re-registering on each pass moves observation to whichever error model the view
                // model now returns, or drops it when that is null.
                updateRegistration(0, viewModelLoginErrorModel);
                if (viewModelLoginErrorModel != null) {
                    // read viewModel.loginErrorModel.userIdError
                    viewModelLoginErrorModelErrorText = viewModelLoginErrorModel.getUserIdError();
                }


                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)
                viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelErrorText);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) ? View.GONE : View.VISIBLE
                viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmptyViewModelLoginErrorModelErrorTextViewGONEViewVISIBLE = ((viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bits 0x2 and 0x8 cover the email. A null view model or request parameter leaves the
        // value null, and that null is still written into the edit field.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.requestParam
                    viewModelRequestParam = viewModel.getRequestParam();
                }


                if (viewModelRequestParam != null) {
                    // read viewModel.requestParam.user_email
                    viewModelRequestParamUserEmail = viewModelRequestParam.getUser_email();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRequestParamUserEmail);
        }
        // Listener attachment runs only on the full-refresh bit 0x8, so it happens on the first
        // pass and after invalidateAll, not on every property change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback92);
        }
        // Example: if userIdError is "Invalid email", the text view shows it and is VISIBLE. When
        // StringUtils.isEmpty reports the text empty, the view is set to GONE.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginErrorModelErrorText);
            this.mboundView2.setVisibility(viewModelLoginErrorModelErrorTextToolsUtilsStringUtilsIsEmptyViewModelLoginErrorModelErrorTextViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.login.addnewemail.AddNewEmailViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks while no view model is set do nothing. sourceId is not checked, and id 1 is the
        // only callback created here.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
