/*
 * Keeps the reset-password screen's views in step with a ResetPasswordViewModel in both
 * directions. Changes reported by the view model or its ValidationErrorModel set bits in
 * mDirtyFlags through onFieldChange. executeBindings later takes a snapshot of those bits, reads
 * only the affected values and writes them to the cached views: field texts, show/hide eye icons,
 * error messages with their visibility, and red or green colours for four password rules. Edits in
 * the three password fields flow back into the view model's setters through inverse listeners, and
 * clicks on the three eye icons and the continue button reach the view model through
 * _internalCallbackOnClick. Until setViewModel (or setVariable with its id) supplies a view model,
 * reads fall back to defaults and clicks do nothing.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel;

/**
 * Implements the callback Listener interface so the four click listeners built in the constructor
 * can hand their source id back to _internalCallbackOnClick. mViewModel is inherited from the
 * ActivityResetPasswordBinding base, not declared here.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no id-only views,
     * and every view reference comes from the 21-slot array it returns.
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
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, and the constructor casts by
     * index, so a field's type must match the view at that index in the layout. mboundView1 and
     * mboundView2 are shown or hidden together according to the view model's verification code.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Eye icon of the confirm-password field. executeBindings sets its drawable from
     * isHideConfirmPassword, and a click on it calls onShowPassword(2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView12 to mboundView19 form four pairs of text views, one pair per password rule
     * (case, number, special character, length). Each pair turns colorRed when its passErrorX flag
     * is true and colorGreen otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Continue button. Its click reaches onClickContinue on the view model through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView20;
    /**
     * Old-password input. Its text comes from getOldPassword, edits go back through
     * mOldPasswordAttrChanged, and isHideOldPassword is passed to CustomBinding.hideShowPassword
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * New-password input. It is the only field whose watcher also forwards each text change to the
     * view model's onPasswordTextChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Confirm-password input, paired with mboundView10 for show/hide and with mboundView11 for its
     * error text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final View.OnClickListener mOldPasswordEyeClick;
    /**
     * Click listeners are final and created once in the constructor, so the same instances are
     * attached on every full pass. Each is built with this binding and a fixed source id from 1 to
     * 4.
     */
    private final View.OnClickListener mNewPasswordEyeClick;
    private final View.OnClickListener mConfirmPasswordEyeClick;
    private final View.OnClickListener mContinueClick;
    /**
     * Created on the first pass that has a view model and reused after that. Later passes only
     * swap the view model inside it through setValue.
     */
    private OnTextChangedImpl mOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged;
    // inverse bindings: push edited text back into the view model
    private InverseBindingListener mOldPasswordAttrChanged = new InverseBindingListener() {
        // Runs when the old-password text changes and pushes the current text into the view model
        // through setOldPassword.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityResetPasswordBindingImpl.this.mboundView3);
            ResetPasswordViewModel viewModel = ActivityResetPasswordBindingImpl.this.mViewModel;
            // With no view model the typed text stays only in the view and is not copied anywhere.
            if (viewModel != null) {
                viewModel.setOldPassword(textString);
            }
        }
    };
    /**
     * Same pattern for the new-password field. This listener is passed to setTextWatcher together
     * with the view model's text-changed callback, so both run on each edit.
     */
    private InverseBindingListener mNewPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityResetPasswordBindingImpl.this.mboundView6);
            ResetPasswordViewModel viewModel = ActivityResetPasswordBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.setNewPassword(textString);
            }
        }
    };
    /**
     * Same pattern for the confirm-password field, writing through setConfirmPassword.
     */
    private InverseBindingListener mConfirmPasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ActivityResetPasswordBindingImpl.this.mboundView9);
            ResetPasswordViewModel viewModel = ActivityResetPasswordBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.setConfirmPassword(textString);
            }
        }
    };

    /**
     * mapBindings walks the root and collects 21 views, indices 0 to 20, which the private
     * constructor then casts into fields.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 2 observable slots. Slot 1 tracks the view model and slot 0 tracks
        // its resetPasswordErrorModel, matching the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once its reference is stored. The same step is repeated for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mOldPasswordEyeClick = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for the old-password eye, 2 for the new-password eye, 3 for the
        // confirm-password eye and 4 for continue. _internalCallbackOnClick switches on these
        // numbers, so both places must change together.
        mNewPasswordEyeClick = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mConfirmPasswordEyeClick = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mContinueClick = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass. Click listeners and the watchers for mboundView3 and
        // mboundView9 are attached only under the 0x1000 bit this sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces the all-ones start value and any pending
                // bits with the single bit 0x1000, which is part of every mask in executeBindings
                // and so rebinds everything.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings. Nothing is written to views here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. That includes the all-ones start value and any bits added
     * since executeBindings last cleared them.
     */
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
        // Starts true and is cleared only when the id is not the view model's, so the caller
        // learns whether this layout knows the variable.
        boolean variableSet = true;
        // viewModel
        if (719 == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            // Unknown ids are reported as false, and the value is not stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed view model. Null is allowed: executeBindings then reads defaults, and
     * clicks and text edits no longer reach any model.
     */
    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel ViewModel) {
        // Moves slot 1's observer from the old view model to the new one, so later changes on the
        // old object stop marking this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model-dependent mask, so a new view model re-reads every
            // value. The 0x1000-only block with click listeners and two watchers is not re-run,
            // and it does not need to be, because those listeners read mViewModel at event time.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Routes change notifications from the two observed slots. Returning true marks the change as
     * handled so the base class schedules a rebind, and false leaves it ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetPasswordErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) from the error model is acted on. Notifications
     * for its individual properties return false and do not refresh the error texts on their own.
     */
    private boolean onChangeViewModelResetPasswordErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelResetPasswordErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in mask 0x1003, so this refreshes the three error
                    // messages and their visibility and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel ViewModel, int fieldId) {
        // fieldId 0 is treated as a change to the whole view model. It sets 0x2, which re-reads
        // every bound value the same way setViewModel does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 388) {
            // oldPassword
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 264) {
            // hideOldPassword
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 463) {
            // resetPasswordErrorModel
            synchronized(this) {
                    // A replaced resetPasswordErrorModel shares bit 0x1 with changes inside the
                    // error model. executeBindings then fetches it again and moves slot 0's
                    // registration to the new object.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 370) {
            // newPassword
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 263) {
            // hideNewPassword
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 98) {
            // confirmPassword
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // hideConfirmPassword
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 414) {
            // passErrorCase
            synchronized(this) {
                    // The four rule flags use bits 0x100, 0x200, 0x400 and 0x800. Each one
                    // recolours only its own pair of rule texts.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 416) {
            // passErrorNum
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 417) {
            // passErrorSpecialChar
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 415) {
            // passErrorLength
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Any other property id from the view model returns false, so a property not listed above
        // never triggers a rebind.
        return false;
    }

    /**
     * Runs each pass in two halves. First it reads from the view model every value whose bits are
     * dirty and derives visibilities, colours and drawables. Then it writes those results only
     * into the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0, and with no view model these defaults are what gets
        // written. For example, every rule text turns colorGreen and every field text is set to
        // null.
        boolean viewModelPassErrorNum = false;
        java.lang.String viewModelVerificationCode = null;
        boolean viewModelVerificationCodeNotNull = false;
        boolean resetPasswordErrorModelNewPasswordEmpty = false;
        int viewModelVerificationCodeViewVISIBLEViewGON = 0;
        android.graphics.drawable.Drawable viewModelIsHideConfirmPasswordMboundView10AndroidDrawableIcEyeMboundView10AndroidDrawableHideP = null;
        boolean viewModelPassErrorLength = false;
        java.lang.String oldPassword = null;
        boolean viewModelIsHideOldPassword = false;
        boolean notViewModelIsHideOldPassword = false;
        java.lang.String confirmPassword = null;
        com.elleVik.bs.ui.login.ValidationErrorModel resetPasswordErrorModel = null;
        java.lang.String newPassword = null;
        java.lang.String resetPasswordErrorModelUserCnfmPassword = null;
        // Read once into a local so every read in this pass uses the same view model object.
        com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelPassErrorCase = false;
        java.lang.String resetPasswordErrorModelNewPassword = null;
        boolean viewModelIsHideNewPassword = false;
        boolean notViewModelIsHideNewPassword = false;
        boolean viewModelIsHideConfirmPassword = false;
        boolean notViewModelIsHideConfirmPassword = false;
        android.graphics.drawable.Drawable viewModelIsHideNewPasswordMboundView7AndroidDrawableIcEyeMboundView7AndroidDrawableHidePass = null;
        boolean resetPasswordErrorModelConfirmPasswordEmpty = false;
        boolean viewModelPassErrorSpecialChar = false;
        java.lang.String resetPasswordErrorModelUserPassword = null;
        OnTextChangedImpl viewModelOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        android.graphics.drawable.Drawable viewModelIsHideOldPasswordMboundView4AndroidDrawableIcEyeMboundView4AndroidDrawableHidePass = null;
        boolean resetPasswordErrorModelUserPasswordEmpty = false;
        int resetPasswordErrorModelNewPasswordEmptyViewGONEViewVISIBLE = 0;
        int resetPasswordErrorModelConfirmPasswordEmptyViewGONEViewVISIBLE = 0;
        int resetPasswordErrorModelUserPasswordEmptyViewGONEViewVISIBLE = 0;
        int mboundView12ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen = 0;
        int mboundView13ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen = 0;
        int mboundView14ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen = 0;
        int mboundView15ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen = 0;
        int mboundView16ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen = 0;
        int mboundView17ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen = 0;
        int mboundView18ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen = 0;
        int mboundView19ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen = 0;

        // Mask 0x1202 combines 0x1000 (full pass), 0x200 (passErrorNum changed) and 0x2 (new view
        // model), and any of them re-reads the flag. For example, passErrorNum true gives colorRed
        // for both mboundView14 and mboundView15.
        if ((dirtyFlags & 0x1202L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passErrorNum
                    viewModelPassErrorNum = viewModel.getPassErrorNum();
                }
            // Records which branch was taken in high bits of the local copy only. The write checks
            // below test only bits up to 0x1000, so these marks do not change which views are
            // updated.
            if((dirtyFlags & 0x1202L) != 0) {
                if(viewModelPassErrorNum) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read viewModelPassErrorNum ? @color/colorRed : @color/colorGreen
                mboundView15ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen = ((viewModelPassErrorNum) ? (getColorFromResource(mboundView15, R.color.colorRed)) : (getColorFromResource(mboundView15, R.color.colorGreen)));
                // read viewModelPassErrorNum ? @color/colorRed : @color/colorGreen
                mboundView14ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen = ((viewModelPassErrorNum) ? (getColorFromResource(mboundView14, R.color.colorRed)) : (getColorFromResource(mboundView14, R.color.colorGreen)));
        }
        // Mask 0x1002 fires only on a full pass or a new view model. No property branch in
        // onChangeViewModel sets a bit for verificationCode or onPasswordTextChanged.
        if ((dirtyFlags & 0x1002L) != 0) {


                // Inside this check setValue always receives a non-null view model, so it returns
                // the cached instance. Without a view model the local stays null and the
                // new-password watcher gets no text-changed callback.
                if (viewModel != null) {
                    // read viewModel.onPasswordTextChanged
                    viewModelOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged = ((mOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged == null) ? (mOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged).setValue(viewModel);
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }


                // read StringUtils.isNotNull(viewModel.verificationCode)
                viewModelVerificationCodeNotNull = com.android.frameworkv2.utils.StringUtils.isNotNull(viewModelVerificationCode);
            if((dirtyFlags & 0x1002L) != 0) {
                if(viewModelVerificationCodeNotNull) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read StringUtils.isNotNull(viewModel.verificationCode) ? View.GONE : View.VISIBLE
                viewModelVerificationCodeViewVISIBLEViewGON = ((viewModelVerificationCodeNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x100a adds 0x8 (hideOldPassword). isHideOldPassword true gives ic_eye on
        // mboundView4 and false gives hide_password, and the same flag also drives
        // hideShowPassword for the old-password field.
        if ((dirtyFlags & 0x100aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHideOldPassword
                    viewModelIsHideOldPassword = viewModel.isHideOldPassword();
                }
                // read !viewModel.isHideOldPassword()
                notViewModelIsHideOldPassword = !viewModelIsHideOldPassword;
            if((dirtyFlags & 0x100aL) != 0) {
                if(notViewModelIsHideOldPassword) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !viewModel.isHideOldPassword() ? @drawable/hide_password : @drawable/ic_eye
                viewModelIsHideOldPasswordMboundView4AndroidDrawableIcEyeMboundView4AndroidDrawableHidePass = ((notViewModelIsHideOldPassword) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.hide_password)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_eye)));
        }
        // Same mapping for the confirm-password eye. Mask 0x1082 adds 0x80, and
        // isHideConfirmPassword true gives ic_eye on mboundView10 while false gives hide_password.
        if ((dirtyFlags & 0x1082L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isHideConfirmPassword
                    viewModelIsHideConfirmPassword = viewModel.isHideConfirmPassword();
                }
                // read !viewModel.isHideConfirmPassword()
                notViewModelIsHideConfirmPassword = !viewModelIsHideConfirmPassword;
            if((dirtyFlags & 0x1082L) != 0) {
                if(notViewModelIsHideConfirmPassword) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !viewModel.isHideConfirmPassword() ? @drawable/hide_password : @drawable/ic_eye
                viewModelIsHideConfirmPasswordMboundView10AndroidDrawableIcEyeMboundView10AndroidDrawableHideP = ((notViewModelIsHideConfirmPassword) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.hide_password)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_eye)));
        }
        // Mask 0x1003 fires on a full pass, a new view model or an error-model change (0x1). The
        // error model is fetched from the view model each time, so a replacement error model is
        // picked up here.
        if ((dirtyFlags & 0x1003L) != 0) {


                if (viewModel != null) {
                    // read viewModel.resetPasswordErrorModel
                    resetPasswordErrorModel = viewModel.getResetPasswordErrorModel();
                }
            if ((dirtyFlags & 0x1003L) != 0) {

                        // Points slot 0 at the current error model so its later whole-object
                        // notifications reach onChangeViewModelResetPasswordErrorModel. Passing
                        // null drops the observation.
                        updateRegistration(0, resetPasswordErrorModel);
            }


            // With no error model all three messages stay null and are written to their text views
            // as null.
            if (resetPasswordErrorModel != null) {
                // read resetPasswordErrorModel.newPassword
                resetPasswordErrorModelNewPassword = resetPasswordErrorModel.getNewPassword();
                // read resetPasswordErrorModel.userCnfmPassword
                resetPasswordErrorModelUserCnfmPassword = resetPasswordErrorModel.getUserCnfmPassword();
                // read resetPasswordErrorModel.userPassword
                resetPasswordErrorModelUserPassword = resetPasswordErrorModel.getUserPassword();
            }


                // read StringUtils.isEmpty(resetPasswordErrorModel.newPassword)
                resetPasswordErrorModelNewPasswordEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(resetPasswordErrorModelNewPassword);
                // read StringUtils.isEmpty(resetPasswordErrorModel.userCnfmPassword)
                resetPasswordErrorModelConfirmPasswordEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(resetPasswordErrorModelUserCnfmPassword);
                // read StringUtils.isEmpty(resetPasswordErrorModel.userPassword)
                resetPasswordErrorModelUserPasswordEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(resetPasswordErrorModelUserPassword);
            // Each message maps to a visibility. A message that StringUtils.isEmpty reports as
            // empty hides its text view (GONE), and any other message shows it (VISIBLE). For
            // example, an empty userPassword hides mboundView5.
            if((dirtyFlags & 0x1003L) != 0) {
                if(resetPasswordErrorModelNewPasswordEmpty) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x1003L) != 0) {
                if(resetPasswordErrorModelConfirmPasswordEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1003L) != 0) {
                if(resetPasswordErrorModelUserPasswordEmpty) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read StringUtils.isEmpty(resetPasswordErrorModel.newPassword) ? View.GONE : View.VISIBLE
                resetPasswordErrorModelNewPasswordEmptyViewGONEViewVISIBLE = ((resetPasswordErrorModelNewPasswordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(resetPasswordErrorModel.userCnfmPassword) ? View.GONE : View.VISIBLE
                resetPasswordErrorModelConfirmPasswordEmptyViewGONEViewVISIBLE = ((resetPasswordErrorModelConfirmPasswordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(resetPasswordErrorModel.userPassword) ? View.GONE : View.VISIBLE
                resetPasswordErrorModelUserPasswordEmptyViewGONEViewVISIBLE = ((resetPasswordErrorModelUserPasswordEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1102 adds 0x100 (passErrorCase). True colours mboundView12 and mboundView13
        // colorRed, and false colours them colorGreen.
        if ((dirtyFlags & 0x1102L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passErrorCase
                    viewModelPassErrorCase = viewModel.getPassErrorCase();
                }
            if((dirtyFlags & 0x1102L) != 0) {
                if(viewModelPassErrorCase) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModelPassErrorCase ? @color/colorRed : @color/colorGreen
                mboundView13ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen = ((viewModelPassErrorCase) ? (getColorFromResource(mboundView13, R.color.colorRed)) : (getColorFromResource(mboundView13, R.color.colorGreen)));
                // read viewModelPassErrorCase ? @color/colorRed : @color/colorGreen
                mboundView12ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen = ((viewModelPassErrorCase) ? (getColorFromResource(mboundView12, R.color.colorRed)) : (getColorFromResource(mboundView12, R.color.colorGreen)));
        }
        // Mask 0x1006 adds 0x4, so only an oldPassword change, a new view model or a full pass
        // rewrites the old-password text.
        if ((dirtyFlags & 0x1006L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oldPassword
                    oldPassword = viewModel.getOldPassword();
                }
        }
        // Confirm-password text is re-read on 0x40, a new view model or a full pass.
        if ((dirtyFlags & 0x1042L) != 0) {



                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    confirmPassword = viewModel.getConfirmPassword();
                }
        }
        // New-password text is re-read on 0x10, a new view model or a full pass.
        if ((dirtyFlags & 0x1012L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newPassword
                    newPassword = viewModel.getNewPassword();
                }
        }
        // Mask 0x1802 adds 0x800 (passErrorLength). True colours mboundView18 and mboundView19
        // colorRed, and false colours them colorGreen.
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passErrorLength
                    viewModelPassErrorLength = viewModel.getPassErrorLength();
                }
            if((dirtyFlags & 0x1802L) != 0) {
                if(viewModelPassErrorLength) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModelPassErrorLength ? @color/colorRed : @color/colorGreen
                mboundView19ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen = ((viewModelPassErrorLength) ? (getColorFromResource(mboundView19, R.color.colorRed)) : (getColorFromResource(mboundView19, R.color.colorGreen)));
                // read viewModelPassErrorLength ? @color/colorRed : @color/colorGreen
                mboundView18ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen = ((viewModelPassErrorLength) ? (getColorFromResource(mboundView18, R.color.colorRed)) : (getColorFromResource(mboundView18, R.color.colorGreen)));
        }
        // Mask 0x1022 adds 0x20 (hideNewPassword) and drives both mboundView7's icon and the
        // new-password field's hideShowPassword call.
        if ((dirtyFlags & 0x1022L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isHideNewPassword
                    viewModelIsHideNewPassword = viewModel.isHideNewPassword();
                }
                // read !viewModel.isHideNewPassword()
                notViewModelIsHideNewPassword = !viewModelIsHideNewPassword;
            if((dirtyFlags & 0x1022L) != 0) {
                if(notViewModelIsHideNewPassword) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !viewModel.isHideNewPassword() ? @drawable/hide_password : @drawable/ic_eye
                viewModelIsHideNewPasswordMboundView7AndroidDrawableIcEyeMboundView7AndroidDrawableHidePass = ((notViewModelIsHideNewPassword) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.hide_password)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_eye)));
        }
        // Mask 0x1402 adds 0x400 (passErrorSpecialChar) for the mboundView16 and mboundView17
        // pair.
        if ((dirtyFlags & 0x1402L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passErrorSpecialChar
                    viewModelPassErrorSpecialChar = viewModel.getPassErrorSpecialChar();
                }
            if((dirtyFlags & 0x1402L) != 0) {
                if(viewModelPassErrorSpecialChar) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read viewModelPassErrorSpecialChar ? @color/colorRed : @color/colorGreen
                mboundView16ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen = ((viewModelPassErrorSpecialChar) ? (getColorFromResource(mboundView16, R.color.colorRed)) : (getColorFromResource(mboundView16, R.color.colorGreen)));
                // read viewModelPassErrorSpecialChar ? @color/colorRed : @color/colorGreen
                mboundView17ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen = ((viewModelPassErrorSpecialChar) ? (getColorFromResource(mboundView17, R.color.colorRed)) : (getColorFromResource(mboundView17, R.color.colorGreen)));
        }
        // Write half begins. A verification code that StringUtils.isNotNull accepts hides
        // mboundView1 and mboundView2, and otherwise both are VISIBLE. The new-password watcher is
        // rebuilt here, not in the 0x1000 block, because it carries the view-model-specific
        // text-changed callback.
        if ((dirtyFlags & 0x1002L) != 0) {

            this.mboundView1.setVisibility(viewModelVerificationCodeViewVISIBLEViewGON);
            this.mboundView2.setVisibility(viewModelVerificationCodeViewVISIBLEViewGON);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPasswordTextChangedAndroidXDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNewPasswordAttrChanged);
        }
        // Only a full pass attaches the click listeners and the old and confirm watchers. Those
        // objects never change and look up mViewModel when an event fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mConfirmPasswordEyeClick);
            this.mboundView20.setOnClickListener(mContinueClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mOldPasswordAttrChanged);
            this.mboundView4.setOnClickListener(mOldPasswordEyeClick);
            this.mboundView7.setOnClickListener(mNewPasswordEyeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mConfirmPasswordAttrChanged);
        }
        // Icon and input mode for the confirm-password field come from the same
        // isHideConfirmPassword read, so they stay consistent after every pass.
        if ((dirtyFlags & 0x1082L) != 0) {

            CustomBinding.bindSrcCompat(this.mboundView10, viewModelIsHideConfirmPasswordMboundView10AndroidDrawableIcEyeMboundView10AndroidDrawableHideP);
            CustomBinding.hideShowPassword(this.mboundView9, viewModelIsHideConfirmPassword);
        }
        // Each error text and its visibility are written together. mboundView5, mboundView8 and
        // mboundView11 show the userPassword, newPassword and userCnfmPassword messages.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, resetPasswordErrorModelUserCnfmPassword);
            this.mboundView11.setVisibility(resetPasswordErrorModelConfirmPasswordEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resetPasswordErrorModelUserPassword);
            this.mboundView5.setVisibility(resetPasswordErrorModelUserPasswordEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resetPasswordErrorModelNewPassword);
            this.mboundView8.setVisibility(resetPasswordErrorModelNewPasswordEmptyViewGONEViewVISIBLE);
        }
        // Rule colours are applied per pair, and only when that rule's bit, a new view model or a
        // full pass is set.
        if ((dirtyFlags & 0x1102L) != 0) {

            this.mboundView12.setTextColor(mboundView12ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen);
            this.mboundView13.setTextColor(mboundView13ViewModelPassErrorCaseColorColorRedViewModelPassErrorCaseColorColorGreen);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            this.mboundView14.setTextColor(mboundView14ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen);
            this.mboundView15.setTextColor(mboundView15ViewModelPassErrorNumColorColorRedViewModelPassErrorNumColorColorGreen);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mboundView16.setTextColor(mboundView16ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen);
            this.mboundView17.setTextColor(mboundView17ViewModelPassErrorSpecialCharColorColorRedViewModelPassErrorSpecialCharColorColorGreen);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView18.setTextColor(mboundView18ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen);
            this.mboundView19.setTextColor(mboundView19ViewModelPassErrorLengthColorColorRedViewModelPassErrorLengthColorColorGreen);
        }
        // This can write back the text the user just typed. TextViewBindingAdapter.setText returns
        // early when the text is unchanged, so the edit does not restart the cursor or raise
        // another change.
        if ((dirtyFlags & 0x1006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oldPassword);
        }
        // hideShowPassword receives the raw isHideOldPassword value, while the icon above was
        // chosen from the negated value.
        if ((dirtyFlags & 0x100aL) != 0) {

            CustomBinding.hideShowPassword(this.mboundView3, viewModelIsHideOldPassword);
            CustomBinding.bindSrcCompat(this.mboundView4, viewModelIsHideOldPasswordMboundView4AndroidDrawableIcEyeMboundView4AndroidDrawableHidePass);
        }
        // New-password text, guarded the same way as the old-password text above.
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newPassword);
        }
        // New-password input mode and eye icon, both derived from the single isHideNewPassword
        // read.
        if ((dirtyFlags & 0x1022L) != 0) {

            CustomBinding.hideShowPassword(this.mboundView6, viewModelIsHideNewPassword);
            CustomBinding.bindSrcCompat(this.mboundView7, viewModelIsHideNewPasswordMboundView7AndroidDrawableIcEyeMboundView7AndroidDrawableHidePass);
        }
        // Confirm-password text, rewritten only on 0x40, a new view model or a full pass.
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, confirmPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id assigned in the constructor. Every case reads mViewModel at
        // click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Eye indices passed to onShowPassword are 0 for old, 1 for new and 2 for
                    // confirm, one less than their source ids.
                    viewModel.onShowPassword(0);
                }
                break;
            }
            case 2: {
                com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowPassword(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShowPassword(2);
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.login.resetpassword.viewmodel.ResetPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The click is passed on without reading any field or flag in this binding
                    // first.
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * View model the callback forwards to, replaced by setValue on each pass that has a view
         * model.
         */
        private ResetPasswordViewModel value;
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // No null check here. The instance is handed to a watcher only after setValue received
            // a non-null view model, because setValue returns null otherwise.
            value.onPasswordTextChanged(arg0, arg1, arg2, arg3); 
        }
        /**
         * Stores the view model and returns this, or null when the view model is null. The caller
         * can pass the result straight to setTextWatcher, where null means no text-changed
         * callback.
         */
        public OnTextChangedImpl setValue(ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
