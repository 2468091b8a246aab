/*
 * Binds the change-password form to a ChangePasswordViewModel and a MyAccountRootViewModel. It
 * keeps three password fields, their show/hide icons, their error texts and the close/back buttons
 * in step with the models. Model changes come in through the setters or onFieldChange, which OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose mask matches. Typing flows the other way, through the three
 * InverseBindingListener fields into the view model's setters, and clicks and focus changes reach
 * the model through numbered callbacks handled by the two _internalCallback methods.
 */
package com.elleVik.bs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.myaccount.ChangePasswordErrorModel;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.generated.callback.OnFocusChangeListener;
import com.elleVik.bs.ui.myaccount.MyAccountRootViewModel;
import com.elleVik.bs.ui.myaccount.changepassword.viewmodel.ChangePasswordViewModel;
import com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel;

/**
 * Each callback field is built with a numeric source id and this object as its Listener, so the
 * switch statements at the end decide which model method a tap or focus change reaches.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements OnFocusChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots 14 to 22 in the 23-entry
        // array from mapBindings, and the constructor reads the same slots. For example,
        // R.id.barrier goes to bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.txv_change_password, 15);
        sViewsWithIds.put(R.id.view_change_pwd, 16);
        sViewsWithIds.put(R.id.txv_old_password, 17);
        sViewsWithIds.put(R.id.view_old_pwd, 18);
        sViewsWithIds.put(R.id.txv_new_password, 19);
        sViewsWithIds.put(R.id.view_new_pwd, 20);
        sViewsWithIds.put(R.id.txv_confirm_password, 21);
        sViewsWithIds.put(R.id.view_confirm_pwd, 22);
    }
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnFocusChangeListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnFocusChangeListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmPasswordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            String viewModelConfirmPassword = TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // mViewModel is read when the edit happens, so text typed while no view model is set
            // is not stored anywhere.
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setConfirmPassword(viewModelConfirmPassword);
            }
        }
    };
    /**
     * Same pattern as the confirm listener, for edtNewPassword; it is attached only during a full
     * binding pass (bit 0x800).
     */
    private InverseBindingListener newPasswordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword
            String viewModelNewPassword = TextViewBindingAdapter.getTextString(edtNewPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setNewPassword(viewModelNewPassword);
            }
        }
    };
    /**
     * Same pattern for edtOldPassword, pushing its text into setOldPassword.
     */
    private InverseBindingListener oldPasswordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword
            String viewModelOldPassword = TextViewBindingAdapter.getTextString(edtOldPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOldPassword(viewModelOldPassword);
            }
        }
    };
    /**
     * Bit set of pending work, guarded by synchronized(this). 0x1 to 0x4 are the three variables,
     * 0x8 to 0x400 are the view model properties in the order onChangeViewModel lists them, and
     * 0x800 is a full rebind. The initial -1 marks everything pending until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 23 views by slot, which the private
        // constructor casts to the types the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (Barrier) bindings[14]
            , (AppCompatButton) bindings[13]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (NestedScrollView) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[17]
            , (View) bindings[16]
            , (View) bindings[22]
            , (View) bindings[20]
            , (View) bindings[18]
            );
        // Clears the tags that were used to find these views while mapping, now that each view is
        // held in a field.
        this.btnSave.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtNewPassword.setTag(null);
        this.edtOldPassword.setTag(null);
        this.imvConfirmPwd.setTag(null);
        this.imvCross.setTag(null);
        this.imvNewPwd.setTag(null);
        this.imvOldPwd.setTag(null);
        this.mainLayout.setTag(null);
        this.premiumBack.setTag(null);
        this.txvConfirmError.setTag(null);
        this.txvForgotPassword.setTag(null);
        this.txvNewError.setTag(null);
        this.txvOldError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnFocusChangeListener(this, 4);
        mCallback5 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnFocusChangeListener(this, 6);
        mCallback6 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 7);
        // Every mask tested in executeBindings includes 0x800, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 alone already selects every block, so older bits
                // add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails the cast.
        boolean variableSet = true;
        if (443 == variableId) {
            setPremiumActivityViewModel((PremiumActivityViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((MyAccountRootViewModel) variable);
        }
        else if (719 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPremiumActivityViewModel(@Nullable PremiumActivityViewModel PremiumActivityViewModel) {
        // Only stores the reference: it registers no observer and sets no dirty bit, so this call
        // alone does not cause a rebind.
        this.mPremiumActivityViewModel = PremiumActivityViewModel;
    }
    public void setRootViewModel(@Nullable MyAccountRootViewModel RootViewModel) {
        // Registering under local field id 1 routes the model's changes to onChangeRootViewModel.
        // The close button reads mRootViewModel at click time, so the new reference takes effect
        // there at once.
        updateRegistration(1, RootViewModel);
        this.mRootViewModel = RootViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Registering under id 2 routes property changes to onChangeViewModel. Bit 0x4 is in every
        // view-model mask, so a new model refreshes all field, icon, error and visibility blocks
        // on the next pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and fieldId is the changed
        // property, with 0 meaning the whole object. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePremiumActivityViewModel((PremiumActivityViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((MyAccountRootViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumActivityViewModel(PremiumActivityViewModel PremiumActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChangePasswordViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit so only its views are redone. For example, 552 sets
        // 0x8, and of the blocks in executeBindings only the 0x80c one runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.showCrossButton
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.oldPassword
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewModel.hideOldPassword
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewModel.changePasswordDataModel
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // viewModel.newPassword
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewModel.hideNewPassword
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewModel.confirmPassword
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // viewModel.hideConfirmPassword
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Property ids not listed return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAccountRootViewModel rootViewModel = mRootViewModel;
        ChangePasswordViewModel viewModel = mViewModel;
        // If the view model is null, these defaults stand: flags false and strings null. That
        // leaves the fields empty and the cross button visible.
        boolean showCrossButton = false;
        int imvCrossVisibility = 0;
        int premiumBackVisibility = 0;
        boolean hideOldPassword = false;
        Drawable imvOldPwdDrawable = null;
        boolean hideConfirmPassword = false;
        Drawable imvConfirmPwdDrawable = null;
        boolean hideNewPassword = false;
        Drawable imvNewPwdDrawable = null;
        ChangePasswordErrorModel viewModelChangePasswordDataModel = null;
        String confirmPasswordError = null;
        String newPasswordError = null;
        String oldPasswordError = null;
        int txvConfirmErrorVisibility = 0;
        int txvNewErrorVisibility = 0;
        int txvOldErrorVisibility = 0;
        String viewModelOldPassword = null;
        String viewModelConfirmPassword = null;
        String viewModelNewPassword = null;

        // Runs on a full pass, a new view model (0x4) or a showCrossButton change (0x8).
        if ((dirtyFlags & 0x80cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCrossButton
                    showCrossButton = viewModel.isShowCrossButton();
                }
            if((dirtyFlags & 0x80cL) != 0) {
                if(showCrossButton) {
                        dirtyFlags |= 0x802000L;
                }
                else {
                        dirtyFlags |= 0x401000L;
                }
            }

            // the close button and the back arrow are shown alternately
            imvCrossVisibility = ((showCrossButton) ? (View.GONE) : (View.VISIBLE));
            premiumBackVisibility = ((showCrossButton) ? (View.VISIBLE) : (View.GONE));
        }
        // Covers a full pass, a new view model or a hideOldPassword change (0x20).
        if ((dirtyFlags & 0x824L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hideOldPassword
                    hideOldPassword = viewModel.isHideOldPassword();
                }
            if((dirtyFlags & 0x824L) != 0) {
                if(!hideOldPassword) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            Context imvOldPwdGetContext = imvOldPwd.getContext();
            // hideOldPassword false picks hide_password and true picks ic_eye; the confirm and new
            // fields below use the same rule.
            imvOldPwdDrawable = ((!hideOldPassword) ? (AppCompatResources.getDrawable(imvOldPwdGetContext, R.drawable.hide_password)) : (AppCompatResources.getDrawable(imvOldPwdGetContext, R.drawable.ic_eye)));
        }
        // Covers a full pass, a new view model or a hideConfirmPassword change (0x400).
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hideConfirmPassword
                    hideConfirmPassword = viewModel.isHideConfirmPassword();
                }
            if((dirtyFlags & 0xc04L) != 0) {
                if(!hideConfirmPassword) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            Context imvConfirmPwdGetContext = imvConfirmPwd.getContext();
            imvConfirmPwdDrawable = ((!hideConfirmPassword) ? (AppCompatResources.getDrawable(imvConfirmPwdGetContext, R.drawable.hide_password)) : (AppCompatResources.getDrawable(imvConfirmPwdGetContext, R.drawable.ic_eye)));
        }
        // The three error strings are reread only on a full pass, a new view model or a
        // changePasswordDataModel notification (0x40). Changes inside the error model reach the
        // screen only through one of these.
        if ((dirtyFlags & 0x844L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePasswordDataModel
                    viewModelChangePasswordDataModel = viewModel.getChangePasswordDataModel();
                }


                // A null data model leaves all three error strings null when they reach
                // StringUtils.isEmpty.
                if (viewModelChangePasswordDataModel != null) {
                    // read viewModel.changePasswordDataModel.confirmPasswordError
                    confirmPasswordError = viewModelChangePasswordDataModel.getConfirmPasswordError();
                    // read viewModel.changePasswordDataModel.newPasswordError
                    newPasswordError = viewModelChangePasswordDataModel.getNewPasswordError();
                    // read viewModel.changePasswordDataModel.oldPasswordError
                    oldPasswordError = viewModelChangePasswordDataModel.getOldPasswordError();
                }
                boolean confirmErrorEmpty = StringUtils.isEmpty(confirmPasswordError);
                boolean newErrorEmpty = StringUtils.isEmpty(newPasswordError);
                boolean oldErrorEmpty = StringUtils.isEmpty(oldPasswordError);
            if((dirtyFlags & 0x844L) != 0) {
                if(confirmErrorEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x844L) != 0) {
                if(newErrorEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x844L) != 0) {
                if(oldErrorEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // an error text is only shown when there is one
            txvConfirmErrorVisibility = ((confirmErrorEmpty) ? (View.GONE) : (View.VISIBLE));
            txvNewErrorVisibility = ((newErrorEmpty) ? (View.GONE) : (View.VISIBLE));
            txvOldErrorVisibility = ((oldErrorEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Each text value has its own bit (oldPassword 0x10, confirmPassword 0x200, newPassword
        // 0x80), so a change to one field rereads only that field.
        if ((dirtyFlags & 0x814L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
        }
        if ((dirtyFlags & 0x884L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
        }
        // Covers a full pass, a new view model or a hideNewPassword change (0x100).
        if ((dirtyFlags & 0x904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hideNewPassword
                    hideNewPassword = viewModel.isHideNewPassword();
                }
            if((dirtyFlags & 0x904L) != 0) {
                if(!hideNewPassword) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            Context imvNewPwdGetContext = imvNewPwd.getContext();
            imvNewPwdDrawable = ((!hideNewPassword) ? (AppCompatResources.getDrawable(imvNewPwdGetContext, R.drawable.hide_password)) : (AppCompatResources.getDrawable(imvNewPwdGetContext, R.drawable.ic_eye)));
        }

        // Listeners and text watchers are attached only on a full pass. A later setViewModel does
        // not reattach them; the listeners find the current model through mViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSave.setOnClickListener(mCallback5);

            // Only the InverseBindingListener is supplied, so each edit calls
            // confirmPasswordChangedListener and nothing runs before or during the change.
            TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordChangedListener);
            this.edtConfirmPassword.setOnFocusChangeListener(mCallback4);
            this.edtNewPassword.setOnFocusChangeListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.edtNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.edtOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, oldPasswordChangedListener);
            this.imvConfirmPwd.setOnClickListener(mCallback8);
            this.imvCross.setOnClickListener(mCallback3);
            this.imvNewPwd.setOnClickListener(mCallback6);
            this.imvOldPwd.setOnClickListener(mCallback2);
            this.txvForgotPassword.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // Writes the model's text into the field, while the inverse listener on the same field
            // carries edits back to the model.
            TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelConfirmPassword);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Icon and input masking come from the same hideConfirmPassword value, so they cannot
            // disagree.
            CustomBinding.bindSrcCompat(this.imvConfirmPwd, imvConfirmPwdDrawable);
            CustomBinding.hideShowPassword(this.edtConfirmPassword, hideConfirmPassword);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            TextViewBindingAdapter.setText(this.edtNewPassword, viewModelNewPassword);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            CustomBinding.bindSrcCompat(this.imvNewPwd, imvNewPwdDrawable);
            CustomBinding.hideShowPassword(this.edtNewPassword, hideNewPassword);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            TextViewBindingAdapter.setText(this.edtOldPassword, viewModelOldPassword);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            CustomBinding.bindSrcCompat(this.imvOldPwd, imvOldPwdDrawable);
            CustomBinding.hideShowPassword(this.edtOldPassword, hideOldPassword);
        }
        // Both views take their visibility from the same showCrossButton read, so exactly one of
        // them is VISIBLE.
        if ((dirtyFlags & 0x80cL) != 0) {

            this.imvCross.setVisibility(imvCrossVisibility);
            this.premiumBack.setVisibility(premiumBackVisibility);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            // Each error view takes its visibility and its text from the same string, so a visible
            // error always shows the text that made it visible.
            this.txvConfirmError.setVisibility(txvConfirmErrorVisibility);
            TextViewBindingAdapter.setText(this.txvConfirmError, confirmPasswordError);
            this.txvNewError.setVisibility(txvNewErrorVisibility);
            TextViewBindingAdapter.setText(this.txvNewError, newPasswordError);
            this.txvOldError.setVisibility(txvOldErrorVisibility);
            TextViewBindingAdapter.setText(this.txvOldError, oldPasswordError);
        }
    }
    // callback impls
    public final void _internalCallbackOnFocusChange(int sourceId , View callbackArg_0, boolean callbackArg_1) {
        // The has-focus argument is not read, so the scroll happens whenever edtNewPassword (4) or
        // edtConfirmPassword (6) gains or loses focus. edtOldPassword has no focus listener.
        switch(sourceId) {
            case 4:
            case 6: {
                // scroll the form so the focused field stays above the keyboard
                if (mainLayout != null) {
                    // scrollBy is relative, so repeated focus changes add up, moving 300 pixels
                    // further down each time.
                    mainLayout.scrollBy(0, 300);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads its model at click time and does nothing if that model is null.
        switch(sourceId) {
            case 1: {
                MyAccountRootViewModel rootViewModel = mRootViewModel;
                if (rootViewModel != null) {
                    // Passes the fixed tag "ChangePasswordDialog" to the root model when the cross
                    // icon (source id 1) is tapped.
                    rootViewModel.finishActivity("ChangePasswordDialog");
                }
                break;
            }
            case 2: {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // imvOldPwd sends 0, imvNewPwd (id 5) sends 1 and imvConfirmPwd (id 7) sends
                    // 2, so each icon names its own field.
                    viewModel.onShowPassword(0);
                }
                break;
            }
            case 3: {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping txvForgotPassword (source id 3).
                    viewModel.callForgotPassword();
                }
                break;
            }
            case 5: {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShowPassword(1);
                }
                break;
            }
            case 7: {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShowPassword(2);
                }
                break;
            }
            case 8: {
                ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Tapping btnSave (source id 8).
                    viewModel.onPasswordSave();
                }
                break;
            }
        }
    }
}
