/*
 * Binds the four-box OTP login screen to a LoginWithOTPViewModel. View-model observables and
 * getters drive the box texts and borders, the button label and colour, the error and group
 * visibility, and the prompt text; edits and clicks flow back into the view model. Observable
 * changes arrive through onFieldChange, which only sets bits in mDirtyFlags; executeBindings later
 * takes and clears those bits and reruns only the blocks whose masks they hit. Bit 0x1000, set by
 * invalidateAll, makes the first pass after construction bind all views and attach the click and
 * text listeners, which are attached only under that bit. The included social-login layout gets
 * the same view model and lifecycle owner and is rebound at the end of every pass.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.AfterTextChanged;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel;

/**
 * Also acts as the target of the callback objects built in the constructor. Each object holds a
 * small source id and forwards to _internalCallbackOnClick or _internalCallbackAfterTextChanged,
 * which switch on that id.
 */
public class ActivityLoginWithOtpBindingImpl extends ActivityLoginWithOtpBinding implements  AfterTextChanged.Listener, OnClickListener.Listener{

    /**
     * Index plan of the 28-slot bindings array that mapBindings fills: slots 0 to 14 hold views
     * with binding expressions, slot 15 holds the included layout's binding, and slots 16 to 27
     * hold views found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // One include: layout_social_login_options sits inside the view at binding index 1
        // (mboundView1), and its binding goes to slot 15, which the constructor casts to
        // LayoutSocialLoginOptionsBinding.
        sIncludes.setIncludes(1
                , new String[] {"layout_social_login_options"}
                , new int[] {15}
                , new int[] {R.layout.layout_social_login_options});
        // Views that carry an id but no expression, mapped to slots 16 to 27 and handed to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_id_pass, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.view_resend_otp, 18);
        sViewsWithIds.put(R.id.text_or, 19);
        sViewsWithIds.put(R.id.underline_text_log_in, 20);
        sViewsWithIds.put(R.id.mail_icon, 21);
        sViewsWithIds.put(R.id.assistatbsmail, 22);
        sViewsWithIds.put(R.id.text_new_to_business, 23);
        sViewsWithIds.put(R.id.text_welcome_to, 24);
        sViewsWithIds.put(R.id.view_login_otp, 25);
        sViewsWithIds.put(R.id.text_business_standard, 26);
        sViewsWithIds.put(R.id.text_sign_in, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Bound views held only by this class. mboundView1 hosts the include, mboundView8 shows the
     * prompt, mboundView9 is the verify/login button, mboundView12 opens the feedback form and
     * mboundView14 is the group that isHideViews hides.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final Group mboundView14;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final AppCompatButton mboundView9;
    // callbacks
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback730;
    /**
     * Text callbacks for the four OTP boxes: mCallback730 to mCallback733 carry source ids 2 to 5
     * and route to afterOtp1TextChanged through afterOtp4TextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback731;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback732;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback733;
    /**
     * Click callbacks and their source ids: 738 is id 10 (register), 736 is id 8 (log-in text),
     * 734 is id 6 (verify button), 735 is id 7 (resend), 729 is id 1 (close) and 737 is id 9
     * (feedback row).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    @Nullable
    private final android.view.View.OnClickListener mCallback729;
    @Nullable
    private final android.view.View.OnClickListener mCallback737;
    // listeners
    private InverseBindingListener edtOtp1androidTextAttrChanged = new InverseBindingListener() {
        // The watcher that bit 0x1000 attaches to edtOtp1 fires this on every edit. If the view
        // model or its otpText1 field is null, the edit stays only in the view. Setting the field
        // notifies its observers, which sets bit 0x80, and the rebind that follows writes the same
        // text back. TextViewBindingAdapter.setText leaves the view alone when the text is equal,
        // so typing does not loop.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtpText1()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtOtp1);
            // localize variables for thread safety
            // viewModel.getOtpText1()
            ObservableField<String> viewModelOtpText1 = null;
            // viewModel
            LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText1() != null
            boolean viewModelOtpText1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText1 = viewModel.getOtpText1();

                viewModelOtpText1JavaLangObjectNull = (viewModelOtpText1) != (null);
                if (viewModelOtpText1JavaLangObjectNull) {




                    // Example: typing 7 into the first box sets otpText1 to "7". The resulting bit
                    // 0x80 makes executeBindings reread the field under mask 0x1180 and skip every
                    // unrelated block.
                    viewModelOtpText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the edtOtp1 listener, for edtOtp2 and otpText2. The write sets bit 0x4, and
     * the rebind runs under mask 0x1104.
     */
    private InverseBindingListener edtOtp2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtpText2()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp2);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel.getOtpText2()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText2 = null;
            // viewModel.getOtpText2() != null
            boolean viewModelOtpText2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText2 = viewModel.getOtpText2();

                viewModelOtpText2JavaLangObjectNull = (viewModelOtpText2) != (null);
                if (viewModelOtpText2JavaLangObjectNull) {




                    viewModelOtpText2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtOtp3 and otpText3. The write sets bit 0x40, and the rebind runs under
     * mask 0x1140.
     */
    private InverseBindingListener edtOtp3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtpText3()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp3);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel.getOtpText3()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText3 = null;
            // viewModel.getOtpText3() != null
            boolean viewModelOtpText3JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText3 = viewModel.getOtpText3();

                viewModelOtpText3JavaLangObjectNull = (viewModelOtpText3) != (null);
                if (viewModelOtpText3JavaLangObjectNull) {




                    viewModelOtpText3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtOtp4 and otpText4. The write sets bit 0x2, and the rebind runs under
     * mask 0x1102.
     */
    private InverseBindingListener edtOtp4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtpText4()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp4);
            // localize variables for thread safety
            // viewModel.getOtpText4() != null
            boolean viewModelOtpText4JavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtpText4()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText4 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText4 = viewModel.getOtpText4();

                viewModelOtpText4JavaLangObjectNull = (viewModelOtpText4) != (null);
                if (viewModelOtpText4JavaLangObjectNull) {




                    viewModelOtpText4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for an inflated layout: mapBindings walks root and fills the 28-slot array using
     * the include and id tables above, then the private constructor casts each slot to its view
     * type.
     */
    public ActivityLoginWithOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots. It matches ids 0 to 8, which
        // updateRegistration and onFieldChange use. The remaining arguments pass views to the base
        // class in slot order.
        super(bindingComponent, root, 9
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.widget.Button) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[16]
                , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) bindings[15]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[18]
                );
        // Clears the tags that mapBindings used to locate each bound view, so the lookup tags are
        // not left on the views.
        this.btnRegisterHere.setTag(null);
        this.close.setTag(null);
        this.edtOtp1.setTag(null);
        this.edtOtp2.setTag(null);
        this.edtOtp3.setTag(null);
        this.edtOtp4.setTag(null);
        // Registers this binding as the container of the included social-login binding.
        setContainedBinding(this.layoutSocialLoginOptions);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.textLogIn.setTag(null);
        this.textResendOtp.setTag(null);
        this.txvNewErrorRst.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback730 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 2);
        mCallback738 = new com.elleVik.bs.generated.callback.OnClickListener(this, 10);
        mCallback736 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback734 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback731 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 3);
        mCallback735 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback732 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 4);
        mCallback733 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 5);
        mCallback729 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback737 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        // Must run last. It replaces the all-ones start value of mDirtyFlags with 0x1000 and
        // schedules the first pass, which reads every view and callback field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x1000 is in every mask that executeBindings tests
        // against the stored flags. Any pending narrower bits are therefore covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        layoutSocialLoginOptions.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers use. The result is true if this
        // binding or the include still needs a pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 719, so a caller setting variables by id can tell
        // this layout does not declare them. The value is cast without a check, so an object of
        // another type throws ClassCastException.
        boolean variableSet = true;
        // 719 is the generated id of the viewModel variable
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel ViewModel) {
        // Slot 8 observes the view model itself, so its property notifications reach
        // onChangeViewModel. Re-registering moves the observer off any previous view model, and
        // passing null only drops it.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in the mask of every view-model block, so a new or null view model
            // rereads every value. The listeners are not reattached, because they read mViewModel
            // when they fire.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 719 changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include as well, so the include observes on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration: 0 drawableOtp1, 1 otpText4, 2
        // otpText2, 3 confirmBtnFlag, 4 incorrectOtp, 5 include, 6 otpText3, 7 otpText1, 8 view
        // model. A true result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableOtp1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtpText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmBtnFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIncorrectOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOtpText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOtpText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel) object, fieldId);
        }
        // An unknown slot is ignored and requests no rebind.
        return false;
    }
    /**
     * Each handler from here to onChangeViewModelOtpText1 maps its slot to one bit: slots 0 to 7
     * give 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80. Only field id 0 counts; that is the
     * whole-object notice that ObservableField and ObservableBoolean send on set.
     */
    private boolean onChangeViewModelDrawableOtp1(androidx.databinding.ObservableBoolean ViewModelDrawableOtp1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText4(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText2(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by the 0x1108 mask, which recolours the verify/login button.
     */
    private boolean onChangeViewModelConfirmBtnFlag(androidx.databinding.ObservableBoolean ViewModelConfirmBtnFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both the 0x1111 and 0x1110 masks, so an incorrect-OTP change redraws all four
     * box borders.
     */
    private boolean onChangeViewModelIncorrectOtp(androidx.databinding.ObservableBoolean ViewModelIncorrectOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x1fdf guard in executeBindings, so an include change alone
     * rereads nothing from the view model. executeBindingsOn still rebinds the include at the end
     * of the pass.
     */
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding LayoutSocialLoginOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText3(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText1(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (id 0) sets 0x100, which rereads everything. Three property ids set
     * narrower bits, and each is tested by one getter block: 562 sets 0x200 for isShowError (mask
     * 0x1300), 233 sets 0x400 for isFromAccount (0x1500), and 272 sets 0x800 for isHideViews
     * (0x1900). Any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 562) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears mDirtyFlags under the lock. A change that arrives during this pass then
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null. Texts
        // are null and flags false, which gives a VISIBLE group, the login label, a GONE error, a
        // black_grey button, gray borders and the registered-number prompt.
        java.lang.String viewModelOtpText1GetValue = null;
        ObservableField<java.lang.String> viewModelOtpText1 = null;
        java.lang.String viewModelOtpText2GetValue = null;
        ObservableField<java.lang.String> viewModelOtpText4 = null;
        boolean viewModelFromAccount = false;
        java.lang.String viewModelOtpText3GetValue = null;
        ObservableBoolean viewModelDrawableOtp1 = null;
        boolean viewModelDrawableOtp1Get = false;
        Drawable viewModelDrawableOtp1EdtOtp1Drawable = null;
        ObservableField<java.lang.String> viewModelOtpText3 = null;
        ObservableBoolean viewModelIncorrectOtp = null;
        boolean viewModelIncorrectOtpGet = false;
        int viewModelHideViewsViewINVISIBLEViewVISIBLE = 0;
        int viewModelShowErrorViewVISIBLEViewGONE = 0;
        boolean viewModelShowError = false;
        ObservableField<java.lang.String> viewModelOtpText2 = null;
        boolean viewModelHideViews = false;
        Drawable edtOtp1Background = null;
        Drawable edtOtp2Background = null;
        Drawable edtOtp3Background = null;
        Drawable edtOtp4Background = null;
        com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
        java.lang.String viewModelOtpText4GetValue = null;
        java.lang.String viewModelFromAccountMboundView8AndroidStringEnterOtpToYourMobileNumberMboundView8AndroidStringEnterOtpSentToYourRegisteredNumber = null;
        ObservableBoolean viewModelConfirmBtnFlag = null;
        boolean viewModelConfirmBtnFlagGet = false;
        int viewModelConfirmBtnFlagColorColorLightBlackColorColorBlack_grey = 0;
        java.lang.String viewModelHideViewsMboundView9AndroidStringVerify = null;

        // Skips every view-model read unless a bit other than 0x20 is set; 0x1fdf is every bit
        // from 0x1 to 0x1000 except the include's 0x20.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // isHideViews is a plain getter, reread on invalidate-all (0x1000), a new view model
            // (0x100) or property 272 (0x800). Example: true makes mboundView14 INVISIBLE, keeping
            // its space, and labels the button verify; false gives VISIBLE and login.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHideViews()
                        viewModelHideViews = viewModel.isHideViews();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelHideViews) {
                            dirtyFlags |= 0x10010000L;
                    }
                    else {
                            dirtyFlags |= 0x8008000L;
                    }
                }


                    // read viewModel.isHideViews() ? View.INVISIBLE : View.VISIBLE
                    viewModelHideViewsViewINVISIBLEViewVISIBLE = ((viewModelHideViews) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read viewModel.isHideViews() ? @string/verify : @string/login
                    viewModelHideViewsMboundView9AndroidStringVerify = ((viewModelHideViews) ? (mboundView9.getResources().getString(R.string.verify)) : (mboundView9.getResources().getString(R.string.login)));
            }
            // Example: isShowError false gives GONE, so txvNewErrorRst takes no space; true gives
            // VISIBLE.
            if ((dirtyFlags & 0x1300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowError()
                        viewModelShowError = viewModel.isShowError();
                    }
                if((dirtyFlags & 0x1300L) != 0) {
                    if(!viewModelShowError) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !viewModel.isShowError() ? View.GONE : View.VISIBLE
                    viewModelShowErrorViewVISIBLEViewGONE = ((!viewModelShowError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each ObservableField block fetches the field and re-registers its slot, so the
            // observer follows a replaced field object or drops a null one. It then reads the
            // value. Slot 1 here feeds edtOtp4.
            if ((dirtyFlags & 0x1102L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOtpText4()
                        viewModelOtpText4 = viewModel.getOtpText4();
                    }
                    updateRegistration(1, viewModelOtpText4);


                    if (viewModelOtpText4 != null) {
                        // read viewModel.getOtpText4().get()
                        viewModelOtpText4GetValue = viewModelOtpText4.get();
                    }
            }
            // Slot 2, otpText2, feeds edtOtp2.
            if ((dirtyFlags & 0x1104L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOtpText2()
                        viewModelOtpText2 = viewModel.getOtpText2();
                    }
                    updateRegistration(2, viewModelOtpText2);


                    if (viewModelOtpText2 != null) {
                        // read viewModel.getOtpText2().get()
                        viewModelOtpText2GetValue = viewModelOtpText2.get();
                    }
            }
            // Example: confirmBtnFlag true picks colorLightBlack and false or null picks
            // black_grey. The colour int becomes mboundView9's background near the end of the
            // pass.
            if ((dirtyFlags & 0x1108L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getConfirmBtnFlag()
                        viewModelConfirmBtnFlag = viewModel.getConfirmBtnFlag();
                    }
                    updateRegistration(3, viewModelConfirmBtnFlag);


                    if (viewModelConfirmBtnFlag != null) {
                        // read viewModel.getConfirmBtnFlag().get()
                        viewModelConfirmBtnFlagGet = viewModelConfirmBtnFlag.get();
                    }
                if((dirtyFlags & 0x1108L) != 0) {
                    if(viewModelConfirmBtnFlagGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.getConfirmBtnFlag().get() ? @color/colorLightBlack : @color/black_grey
                    viewModelConfirmBtnFlagColorColorLightBlackColorColorBlack_grey = ((viewModelConfirmBtnFlagGet) ? (getColorFromResource(mboundView9, R.color.colorLightBlack)) : (getColorFromResource(mboundView9, R.color.black_grey)));
            }
            // incorrectOtp shapes all four borders. Its mask 0x1111 also holds drawableOtp1's bit
            // 0x1, because edtOtp1's border depends on both flags.
            if ((dirtyFlags & 0x1111L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getIncorrectOtp()
                        viewModelIncorrectOtp = viewModel.getIncorrectOtp();
                    }
                    updateRegistration(4, viewModelIncorrectOtp);


                    if (viewModelIncorrectOtp != null) {
                        // read viewModel.getIncorrectOtp().get()
                        viewModelIncorrectOtpGet = viewModelIncorrectOtp.get();
                    }
                // The local bit 0x2000 asks for drawableOtp1 to be read. When the OTP is incorrect
                // that read is skipped, since edtOtp1 then shows the error border whatever
                // drawableOtp1 holds.
                if((dirtyFlags & 0x1111L) != 0) {
                    if(viewModelIncorrectOtpGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            // edtOtp1 falls back to the drawableOtp1 background
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1110L) != 0) {
                    if(viewModelIncorrectOtpGet) {
                            dirtyFlags |= 0x41040000L;
                    }
                    else {
                            dirtyFlags |= 0x20820000L;
                    }
                }


                // edtOtp2 to edtOtp4 depend only on incorrectOtp, so their mask 0x1110 leaves out
                // the drawableOtp1 bit. Example: true gives edit_border_error to all three and
                // false gives edit_border_gray.
                if((dirtyFlags & 0x1110L) != 0) {

                        // read viewModel.getIncorrectOtp().get() ? @drawable/edit_border_error : @drawable/edit_border_gray
                        if(viewModelIncorrectOtpGet) {
                                edtOtp2Background = AppCompatResources.getDrawable(edtOtp2.getContext(), R.drawable.edit_border_error);
                        }
                        else {
                                edtOtp2Background = AppCompatResources.getDrawable(edtOtp2.getContext(), R.drawable.edit_border_gray);
                        }
                        if(viewModelIncorrectOtpGet) {
                                edtOtp3Background = AppCompatResources.getDrawable(edtOtp3.getContext(), R.drawable.edit_border_error);
                        }
                        else {
                                edtOtp3Background = AppCompatResources.getDrawable(edtOtp3.getContext(), R.drawable.edit_border_gray);
                        }
                        if(viewModelIncorrectOtpGet) {
                                edtOtp4Background = AppCompatResources.getDrawable(edtOtp4.getContext(), R.drawable.edit_border_error);
                        }
                        else {
                                edtOtp4Background = AppCompatResources.getDrawable(edtOtp4.getContext(), R.drawable.edit_border_gray);
                        }
                }
            }
            // Example: isFromAccount true puts the enterOtpToYourMobileNumber text in mboundView8;
            // false puts the enter_otp_sent_to_your_registered_number text.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromAccount()
                        viewModelFromAccount = viewModel.isFromAccount();
                    }
                if((dirtyFlags & 0x1500L) != 0) {
                    if(viewModelFromAccount) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isFromAccount() ? @string/enterOtpToYourMobileNumber : @string/enter_otp_sent_to_your_registered_number
                    viewModelFromAccountMboundView8AndroidStringEnterOtpToYourMobileNumberMboundView8AndroidStringEnterOtpSentToYourRegisteredNumber = ((viewModelFromAccount) ? (mboundView8.getResources().getString(R.string.enterOtpToYourMobileNumber)) : (mboundView8.getResources().getString(R.string.enter_otp_sent_to_your_registered_number)));
            }
            // Slot 6, otpText3, feeds edtOtp3.
            if ((dirtyFlags & 0x1140L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOtpText3()
                        viewModelOtpText3 = viewModel.getOtpText3();
                    }
                    updateRegistration(6, viewModelOtpText3);


                    if (viewModelOtpText3 != null) {
                        // read viewModel.getOtpText3().get()
                        viewModelOtpText3GetValue = viewModelOtpText3.get();
                    }
            }
            // Slot 7, otpText1, feeds edtOtp1.
            if ((dirtyFlags & 0x1180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOtpText1()
                        viewModelOtpText1 = viewModel.getOtpText1();
                    }
                    updateRegistration(7, viewModelOtpText1);


                    if (viewModelOtpText1 != null) {
                        // read viewModel.getOtpText1().get()
                        viewModelOtpText1GetValue = viewModelOtpText1.get();
                    }
            }
        }
        // Reached only through the local 0x2000 bit set above, which means the 0x1111 block ran
        // with incorrectOtp false. Slot 0 is registered only here. Example: drawableOtp1 true
        // gives edit_border_selected; false or null gives edit_border_gray.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDrawableOtp1()
                    viewModelDrawableOtp1 = viewModel.getDrawableOtp1();
                }
                updateRegistration(0, viewModelDrawableOtp1);


                if (viewModelDrawableOtp1 != null) {
                    // read viewModel.getDrawableOtp1().get()
                    viewModelDrawableOtp1Get = viewModelDrawableOtp1.get();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelDrawableOtp1Get) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.getDrawableOtp1().get() ? @drawable/edit_border_selected : @drawable/edit_border_gray
                viewModelDrawableOtp1EdtOtp1Drawable = AppCompatResources.getDrawable(edtOtp1.getContext(), ((viewModelDrawableOtp1Get) ? (R.drawable.edit_border_selected) : (R.drawable.edit_border_gray)));
        }
        // Final border for edtOtp1: an incorrect OTP gives edit_border_error. Otherwise it takes
        // the drawableOtp1 choice from the step above, which always ran in that case because
        // 0x2000 was set.
        if ((dirtyFlags & 0x1111L) != 0) {

                // read viewModel.getIncorrectOtp().get() ? @drawable/edit_border_error : drawableOtp1 background
                edtOtp1Background = ((viewModelIncorrectOtpGet) ? (AppCompatResources.getDrawable(edtOtp1.getContext(), R.drawable.edit_border_error)) : (viewModelDrawableOtp1EdtOtp1Drawable));
        }
        // Listeners are attached only on the invalidate-all bit, because the callback objects
        // never change. The include's activity name and title are fixed values set under the same
        // bit.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnRegisterHere.setOnClickListener(mCallback738);
            this.close.setOnClickListener(mCallback729);
            // Each box gets one watcher that carries both the after-text-changed callback and the
            // inverse listener. An edit therefore updates the matching otpText field and also
            // calls the matching afterOtpNTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.edtOtp1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback730, edtOtp1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtOtp2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback731, edtOtp2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtOtp3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback732, edtOtp3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtOtp4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback733, edtOtp4androidTextAttrChanged);
            this.layoutSocialLoginOptions.setActivityName("LoginWithOTPActivity");
            this.layoutSocialLoginOptions.setTitle(getRoot().getResources().getString(R.string.sign_in_using));
            this.mboundView12.setOnClickListener(mCallback737);
            this.mboundView9.setOnClickListener(mCallback734);
            this.textLogIn.setOnClickListener(mCallback736);
            this.textResendOtp.setOnClickListener(mCallback735);
        }
        // Same 0x1111 mask as the border computation, so edtOtp1 is always set from a value
        // computed in this pass.
        if ((dirtyFlags & 0x1111L) != 0) {

            ViewBindingAdapter.setBackground(this.edtOtp1, edtOtp1Background);
        }
        // The include receives the same view model on invalidate-all or whenever the view model is
        // replaced.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.layoutSocialLoginOptions.setViewModel(viewModel);
        }
        // Writes field values back into the boxes. Because setText skips equal text, echoing the
        // user's own edit changes nothing.
        if ((dirtyFlags & 0x1140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp3, viewModelOtpText3GetValue);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp2, viewModelOtpText2GetValue);
        }
        // The three borders share the 0x1110 mask they were computed under.
        if ((dirtyFlags & 0x1110L) != 0) {

            ViewBindingAdapter.setBackground(this.edtOtp2, edtOtp2Background);
            ViewBindingAdapter.setBackground(this.edtOtp3, edtOtp3Background);
            ViewBindingAdapter.setBackground(this.edtOtp4, edtOtp4Background);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp1, viewModelOtpText1GetValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp4, viewModelOtpText4GetValue);
        }
        // Visibility and button label both come from the isHideViews read under the same 0x1900
        // mask.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView14.setVisibility(viewModelHideViewsViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHideViewsMboundView9AndroidStringVerify);
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            this.txvNewErrorRst.setVisibility(viewModelShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFromAccountMboundView8AndroidStringEnterOtpToYourMobileNumberMboundView8AndroidStringEnterOtpSentToYourRegisteredNumber);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            // Converters.convertColorToDrawable wraps the chosen colour int in a ColorDrawable for
            // the background.
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(viewModelConfirmBtnFlagColorColorLightBlackColorColorBlack_grey));
        }
        // Runs the include's pending bindings last, after it has received the view model above.
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a view model set after the listeners were
        // attached is used. A null view model makes the click do nothing.
        switch(sourceId) {
            // Id 6 belongs to the verify/login button, mboundView9.
            case 6: {
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.callValidateOTP();
                }
                break;
            }
            // Id 7 belongs to textResendOtp.
            case 7: {
                // viewModel
                LoginWithOTPViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.resendOtp();
                }
                break;
            }
            // Id 8 belongs to textLogIn.
            case 8: {
                // viewModel
                LoginWithOTPViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.gotoLoginActivity();
                }
                break;
            }
            // Id 1 belongs to close. It passes the same literal screen name that is given to the
            // include.
            case 1: {
                // viewModel
                LoginWithOTPViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.finishActivity("LoginWithOTPActivity");
                }
                break;
            }
            // Id 9 belongs to the mboundView12 row.
            case 9: {
                // viewModel
                LoginWithOTPViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel5.openFeedbackForm();
                }
                break;
            }
            // Id 10 belongs to btnRegisterHere, and it uses the same literal screen name.
            case 10: {
                // viewModel
                LoginWithOTPViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;


                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModel6.startRegistration("LoginWithOTPActivity");
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Ids 2 to 5 are the after-text-changed callbacks of edtOtp1 to edtOtp4. The Editable is
        // passed through unchanged, and a null view model drops the event.
        switch(sourceId) {
            // Id 2 belongs to edtOtp1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.afterOtp1TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to edtOtp2.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                LoginWithOTPViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.afterOtp2TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to edtOtp3.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                LoginWithOTPViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.afterOtp3TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to edtOtp4.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                LoginWithOTPViewModel viewModel4 = mViewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.afterOtp4TextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
