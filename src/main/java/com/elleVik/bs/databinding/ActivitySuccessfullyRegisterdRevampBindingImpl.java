/*
 * Binds the successfully-registered screen to SuccessfullyRegisteredViewmodel with a dirty-bit
 * scheme. Setters and change callbacks set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later copies and clears those bits, reads only the properties whose
 * masks are hit, and writes the header, sub-header, email field, error label and click listeners.
 * Two observables are tracked: local field 0 is the view model's loginErrorModel and field 1 the
 * view model itself. Typing in the email field flows back into requestParam through an inverse
 * listener, and clicks route through _internalCallbackOnClick.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;

public class ActivitySuccessfullyRegisterdRevampBindingImpl extends ActivitySuccessfullyRegisterdRevampBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the constructor's mapBindings call works without include or id
     * lookups for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback688;
    @Nullable
    private final android.view.View.OnClickListener mCallback689;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestParam.user_email
            //         is viewModel.requestParam.setUser_email((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.requestParam
            com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
            // viewModel.requestParam != null
            boolean viewModelRequestParamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestParam = viewModel.getRequestParam();

                viewModelRequestParamJavaLangObjectNull = (viewModelRequestParam) != (null);
                if (viewModelRequestParamJavaLangObjectNull) {




                    viewModelRequestParam.setUser_email(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySuccessfullyRegisterdRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven bound views into an Object array indexed by
        // slot; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessfullyRegisterdRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields handled by onFieldChange: 0 for
        // loginErrorModel and 1 for the view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txvUsrLgn.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback688 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback689 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, because the full rebind it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 is the full-rebind bit, and every mask tested
                // in executeBindings includes it, so one pass refreshes all views and installs the
                // text watcher and click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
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
            setViewModel((com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model as observable field 1 before storing it, so its property
     * changes reach onChangeViewModel. Bit 0x2 then refreshes every view-model-derived view on the
     * next pass. A null view model is accepted; executeBindings then leaves its locals at null or
     * false.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own observers that property 719 (viewModel) changed, then
        // schedules the rebind.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 comes from executeBindings
        // registering loginErrorModel, 1 from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (all properties) sets 0x1 and userIdError (711) sets 0x4; both fall in mask 0x47,
     * so only the error label's text and visibility are recomputed.
     */
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userIdError
        else if (fieldId == 711) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view-model property id to its own bit so only dependent views are redrawn. For
     * example, a header_text change (259) sets 0x8, which only the 0x4a test matches, so only
     * mboundView1 is rewritten. fieldId 0 sets 0x2, which every read mask includes.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // header_text
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // subHeader_text
        else if (fieldId == 628) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // isEmailPresent
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // loginErrorModel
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
        synchronized(this) {
            // Copy and clear under the lock, so changes arriving while this pass runs set fresh
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.loginErrorModel
        com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
        // viewModel.header_text
        java.lang.String viewModelHeaderText = null;
        // viewModel.requestParam
        com.elleVik.bs.data.remote.login.request.LoginRequestParam viewModelRequestParam = null;
        // viewModel
        com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel viewModel = mViewModel;
        // viewModel.subHeader_text
        java.lang.String viewModelSubHeaderText = null;
        // viewModel.isEmailPresent
        boolean viewModelIsEmailPresent = false;
        // viewModel.requestParam.user_email
        java.lang.String viewModelRequestParamUserEmail = null;
        // viewModel.loginErrorModel.userIdError
        java.lang.String viewModelLoginErrorModelUserIdError = null;
        // StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)
        boolean empty = false;
        // [StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)] ? View.GONE : View.VISIBLE
        int stringUtilsIsEmptyViewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE = 0;
        // [viewModel.isEmailPresent] ? @string/phoneHint : @string/emailIdHint
        int viewModelIsEmailPresentPhoneHintEmailIdHint = 0;
        // [viewModel.isEmailPresent] ? @string/phoneHint : @string/emailIdHint
        java.lang.String viewModelIsEmailPresentPhoneHintEmailIdHint1 = null;

        // 0x7f covers flags 0 to 6; each mask tested afterwards is a subset of it, so with none of
        // these bits set no property is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x4a is 0x40 | 0x8 | 0x2: header_text is read on a full rebind, a header_text
            // change, or a new view model.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header_text
                        viewModelHeaderText = viewModel.getHeader_text();
                    }
            }
            // 0x42 is 0x40 | 0x2: the email is re-read only on a full rebind or a view-model
            // change, since no registration here covers requestParam itself.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestParam
                        viewModelRequestParam = viewModel.getRequestParam();
                    }


                    if (viewModelRequestParam != null) {
                        // read viewModel.requestParam.user_email
                        viewModelRequestParamUserEmail = viewModelRequestParam.getUser_email();
                    }
            }
            // 0x47 adds the error-model bits 0x1 and 0x4 to the full-rebind and view-model bits,
            // so any change to loginErrorModel or its userIdError lands in this branch.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginErrorModel
                        viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                    }
                    // Re-registered on every pass through this branch, so field 0 always follows
                    // whichever loginErrorModel the view model currently returns.
                    updateRegistration(0, viewModelLoginErrorModel);


                    if (viewModelLoginErrorModel != null) {
                        // read viewModel.loginErrorModel.userIdError
                        viewModelLoginErrorModelUserIdError = viewModelLoginErrorModel.getUserIdError();
                    }


                    empty = StringUtils.isEmpty(viewModelLoginErrorModelUserIdError);
                if((dirtyFlags & 0x47L) != 0) {
                    if(empty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // the error label is hidden while there is no error text
                    stringUtilsIsEmptyViewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE = ((empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHeader_text
                        viewModelSubHeaderText = viewModel.getSubHeader_text();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2. isEmailPresent is read as a field, not a getter. true
            // selects phoneHint, while false, including when there is no view model, selects
            // emailIdHint.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailPresent
                        viewModelIsEmailPresent = viewModel.isEmailPresent;
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsEmailPresent) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelIsEmailPresentPhoneHintEmailIdHint = ((viewModelIsEmailPresent) ? (R.string.phoneHint) : (R.string.emailIdHint));
                    // The hint string is resolved during the read phase so the write phase below
                    // only has to set it.
                    viewModelIsEmailPresentPhoneHintEmailIdHint1 = mboundView3.getResources().getString(viewModelIsEmailPresentPhoneHintEmailIdHint);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeaderText);
        }
        // Like the header write just above, each write reuses its read's mask, so a view is
        // touched only when its source may have changed; the sub-header follows 0x52 (0x40 | 0x10
        // | 0x2).
        if ((dirtyFlags & 0x52L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubHeaderText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // api target 1

                this.mboundView3.setHint(viewModelIsEmailPresentPhoneHintEmailIdHint1);
        }
        // On the first pass this runs before the 0x40 block attaches the inverse listener, so the
        // initial text is not written back into requestParam.
        if ((dirtyFlags & 0x42L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRequestParamUserEmail);
        }
        // Only a full rebind attaches the text listener and the two click callbacks; later passes
        // leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback688);
            this.mboundView6.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0x47L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUsrLgn, viewModelLoginErrorModelUserIdError);
            // Visibility comes from the same error text just written, so the label's text and
            // visibility always change together.
            this.txvUsrLgn.setVisibility(stringUtilsIsEmptyViewModelLoginErrorModelUserIdErrorViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is mboundView5's and 2
        // is mboundView6's. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.SuccessfullyRegisteredViewmodel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginErrorModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.loginErrorModel.userIdError
        flag 3 (0x8L): viewModel.header_text
        flag 4 (0x10L): viewModel.subHeader_text
        flag 5 (0x20L): viewModel.isEmailPresent
        flag 6 (0x40L): null
        flag 7 (0x80L): StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) is false
        flag 8 (0x100L): StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) is true
        flag 9 (0x200L): viewModel.isEmailPresent is false
        flag 10 (0x400L): viewModel.isEmailPresent is true
    flag mapping end*/
}
