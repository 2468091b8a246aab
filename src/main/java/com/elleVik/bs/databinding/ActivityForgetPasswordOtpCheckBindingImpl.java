/*
 * Drives the forgot-password OTP screen by binding a view model to four OTP edit texts, a confirm
 * button, an error text and three included layouts (toolbar, underline text, social login
 * options). View-model observables report changes through onFieldChange, which sets bits in
 * mDirtyFlags and asks for a rebind; executeBindings then takes those bits, reads only the values
 * they cover and pushes them into the views. User input flows back two ways: inverse listeners
 * copy each edit text into its ObservableField, and numbered callback objects route clicks and
 * after-text-changed events to view-model methods. Until setViewModel receives a non-null model,
 * every read and callback is skipped and the views keep their default state.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;

/**
 * Implements both callback Listener interfaces so that one object receives every click and text
 * event; each callback object carries a source id that the two _internalCallback methods switch
 * on.
 */
public class ActivityForgetPasswordOtpCheckBindingImpl extends ActivityForgetPasswordOtpCheckBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener, com.elleVik.bs.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes which bound slots hold an included layout's binding, so mapBindings can create the
     * child bindings inside their parent views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but no binding expression, so they
     * still land in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slots 0 to 16, matching the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include_toolbar layout inside the view in slot 1 gets its binding stored in slot 11;
        // likewise the underline text goes to slot 12 under slot 2, and the social options go to
        // slot 13 under slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {11},
            new int[] {com.elleVik.bs.R.layout.include_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_underline_text"},
            new int[] {12},
            new int[] {com.elleVik.bs.R.layout.layout_underline_text});
        sIncludes.setIncludes(9, 
            new String[] {"layout_social_login_options"},
            new int[] {13},
            new int[] {com.elleVik.bs.R.layout.layout_social_login_options});
        // Slots 14 to 16 are the three id-only views, appended after the included-layout slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elleVik.bs.R.id.linearLayout2, 14);
        sViewsWithIds.put(com.elleVik.bs.R.id.text_or_1, 15);
        sViewsWithIds.put(com.elleVik.bs.R.id.view_social, 16);
    }
    // views
    @Nullable
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    /**
     * Confirm button: a click runs callValidateOTP through callback id 6, and its background color
     * and enabled state follow confirmBtnFlag.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Container for the social login options include; it is only tagged and never updated after
     * construction.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The field names do not match the ids they carry: edtOtp1 uses id 1 (mCallback7), edtOtp2 id
     * 2 (mCallback9), edtOtp3 id 3 (mCallback10), edtOtp4 id 4 (mCallback8), fpLgn id 5, the
     * confirm button id 6 and backToLogin id 7.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    // listeners
    private InverseBindingListener otp1TextChangedListener = new InverseBindingListener() {
        // Two-way binding path for edtOtp1: when the text changes, the current text is written
        // into viewModel.otpText1, which in turn marks bit 0x200 dirty and later writes the same
        // text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText1
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp1);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText1
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText1 = null;



            // With no view model set, the typed text is dropped; it stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelOtpText1 = viewModel.getOtpText1();
                if (viewModelOtpText1 != null ) {
                    // Setting the field fires its change callback; TextViewBindingAdapter.setText
                    // leaves the view unchanged when the text already matches, which keeps this
                    // round trip from looping.
                    viewModelOtpText1.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same inverse path for edtOtp2, feeding otpText2 (dirty bit 0x4).
     */
    private InverseBindingListener otp2TextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText2
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp2);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText2
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelOtpText2 = viewModel.getOtpText2();
                if (viewModelOtpText2 != null ) {
                    viewModelOtpText2.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same inverse path for edtOtp3, feeding otpText3 (dirty bit 0x100).
     */
    private InverseBindingListener otp3TextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText3
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp3);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText3
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText3 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelOtpText3 = viewModel.getOtpText3();
                if (viewModelOtpText3 != null ) {
                    viewModelOtpText3.set((callbackArg0));
                }
            }
        }
    };
    /**
     * Same inverse path for edtOtp4, feeding otpText4 (dirty bit 0x2); only the order of the local
     * declarations differs.
     */
    private InverseBindingListener otp4TextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText4
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp4);
            // localize variables for thread safety
            // viewModel.otpText4
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText4 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelOtpText4 = viewModel.getOtpText4();
                if (viewModelOtpText4 != null ) {
                    viewModelOtpText4.set((callbackArg0));
                }
            }
        }
    };
    /**
     * One bit per pending change: 0x1 drawableOtp1, 0x2 otpText4, 0x4 otpText2, 0x8 fpLgn, 0x10
     * toolbar, 0x20 confirmBtnFlag, 0x40 incorrectOtp, 0x80 social options, 0x100 otpText3, 0x200
     * otpText1, 0x400 view model replaced, 0x800 view-model property 562, 0x1000 full refresh;
     * guarded by synchronized(this) wherever it is touched.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: inflates nothing itself, only collects the existing views under root
     * into a 17-slot array and hands it to the private constructor.
     */
    public ActivityForgetPasswordOtpCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordOtpCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots (ids 0 to 10) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.elleVik.bs.databinding.LayoutUnderlineTextBinding) bindings[12]
            , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            );
        // mapBindings finds these views by their binding tags; clearing the tags afterwards leaves
        // them free for other use.
        this.backToLogin.setTag(null);
        this.edtOtp1.setTag(null);
        this.edtOtp2.setTag(null);
        this.edtOtp3.setTag(null);
        this.edtOtp4.setTag(null);
        // Registers each included binding as a child, so changes in it report to this binding and
        // it shares this binding's lifecycle owner.
        setContainedBinding(this.fpLgn);
        setContainedBinding(this.layoutSocialLoginOptions);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbar);
        this.txvNewErrorRst.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 2);
        mCallback12 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 3);
        mCallback8 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 4);
        mCallback13 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 1);
        // Forces the first pass to set every view, including the one-time listener setup gated by
        // bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x1000 alone is enough, since every gate in
                // executeBindings includes it, e.g. 0x1402 for otpText4.
                mDirtyFlags = 0x1000L;
        }
        // Included layouts keep their own dirty flags, so each must be invalidated separately.
        toolbar.invalidateAll();
        fpLgn.invalidateAll();
        layoutSocialLoginOptions.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only after this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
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
        // 719 is the variable id that this binding accepts for the view model; any other id
        // returns false so the caller knows the variable was not taken.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel) {
        // Moves the listener in slot 10 to the new model (or drops it on null), so later property
        // notifications from it arrive in onChangeViewModel.
        updateRegistration(10, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 is in every view-model-dependent mask, so replacing the model re-reads all
            // values in the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that variable 719 changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each child so LiveData or lifecycle-aware values inside the includes follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        fpLgn.setLifecycleOwner(lifecycleOwner);
        layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot number used in updateRegistration; returning true marks a
        // change that needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableOtp1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtpText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFpLgn((com.elleVik.bs.databinding.LayoutUnderlineTextBinding) object, fieldId);
            case 4 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmBtnFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIncorrectOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelOtpText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOtpText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below only reacts to a whole-object change (BR._all), ORs in its own bit and
     * reports true; other field ids are ignored.
     */
    private boolean onChangeViewModelDrawableOtp1(androidx.databinding.ObservableBoolean ViewModelDrawableOtp1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText4(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText2(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFpLgn(com.elleVik.bs.databinding.LayoutUnderlineTextBinding FpLgn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.elleVik.bs.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnFlag(androidx.databinding.ObservableBoolean ViewModelConfirmBtnFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncorrectOtp(androidx.databinding.ObservableBoolean ViewModelIncorrectOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding LayoutSocialLoginOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText3(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText1(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model itself is observed for two ids: BR._all sets 0x400, and property id 562 sets
     * 0x800, which is one of the bits that re-read showError.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 562) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText4 = null;
        java.lang.String viewModelOtpText4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText2 = null;
        java.lang.String viewModelOtpText2Get = null;
        androidx.databinding.ObservableBoolean viewModelConfirmBtnFlag = null;
        boolean viewModelConfirmBtnFlagGet = false;
        int txvNewErrorRstVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelDrawableOtp1 = null;
        boolean viewModelDrawableOtp1Get = false;
        androidx.databinding.ObservableBoolean viewModelIncorrectOtp = null;
        boolean viewModelIncorrectOtpGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText3 = null;
        java.lang.String viewModelOtpText3Get = null;
        int viewModelConfirmBtnFlagColorLightBlackColorBlackGrey = 0;
        android.graphics.drawable.Drawable edtOtp1Background = null;
        android.graphics.drawable.Drawable edtOtp2Background = null;
        android.graphics.drawable.Drawable edtOtp3Background = null;
        android.graphics.drawable.Drawable edtOtp4Background = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText1 = null;
        java.lang.String viewModelOtpText1Get = null;
        // mViewModel is read once so the whole pass uses one model even if setViewModel runs
        // concurrently.
        com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;
        boolean viewModelShowError = false;

        // 0x1f67 covers every bit except the three included-layout bits (0x8, 0x10, 0x80); a
        // change only inside an include skips all view-model reads.
        if ((dirtyFlags & 0x1f67L) != 0) {


            // showError is read through a plain getter, not an observable, so it is refreshed only
            // on full refresh, model replacement or property 562 (0x1000 | 0x800 | 0x400); with no
            // model it stays false and the error text is GONE.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showError
                    viewModelShowError = viewModel.isShowError();
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelShowError) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.showError ? View.VISIBLE : View.GONE
                txvNewErrorRstVisibility = ((viewModelShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Each text block is gated by its own field bit plus 0x1400; e.g. a change to
                // otpText4 sets 0x2, and 0x2 & 0x1402 is non-zero, so only edtOtp4 text is
                // re-read.
                if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText4
                        viewModelOtpText4 = viewModel.getOtpText4();
                    }
                    // Re-registers slot 1 on whatever field the current model returns, so a model
                    // swap also swaps which field is observed.
                    updateRegistration(1, viewModelOtpText4);
                    if (viewModelOtpText4 != null) {
                        // read viewModel.otpText4.get()
                        viewModelOtpText4Get = viewModelOtpText4.get();
                    }
                }
                if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText2
                        viewModelOtpText2 = viewModel.getOtpText2();
                    }
                    updateRegistration(2, viewModelOtpText2);
                    if (viewModelOtpText2 != null) {
                        // read viewModel.otpText2.get()
                        viewModelOtpText2Get = viewModelOtpText2.get();
                    }
                }
                // The button color is chosen from resources on each change: colorLightBlack when
                // the flag is true, black_grey when false or when there is no model.
                if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBtnFlag
                        viewModelConfirmBtnFlag = viewModel.getConfirmBtnFlag();
                    }
                    updateRegistration(5, viewModelConfirmBtnFlag);
                    if (viewModelConfirmBtnFlag != null) {
                        // read viewModel.confirmBtnFlag.get()
                        viewModelConfirmBtnFlagGet = viewModelConfirmBtnFlag.get();
                    }
                    if((dirtyFlags & 0x1420L) != 0) {
                        if(viewModelConfirmBtnFlagGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.confirmBtnFlag.get() ? @color/colorLightBlack : @color/black_grey
                        viewModelConfirmBtnFlagColorLightBlackColorBlackGrey = ((viewModelConfirmBtnFlagGet) ? (getColorFromResource(mboundView8, com.elleVik.bs.R.color.colorLightBlack)) : (getColorFromResource(mboundView8, com.elleVik.bs.R.color.black_grey)));
                }
                // 0x1441 includes drawableOtp1's bit 0x1 because the edtOtp1 border depends on
                // both incorrectOtp and drawableOtp1.
                if ((dirtyFlags & 0x1441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incorrectOtp
                        viewModelIncorrectOtp = viewModel.getIncorrectOtp();
                    }
                    updateRegistration(6, viewModelIncorrectOtp);
                    if (viewModelIncorrectOtp != null) {
                        // read viewModel.incorrectOtp.get()
                        viewModelIncorrectOtpGet = viewModelIncorrectOtp.get();
                    }
                    // Bit 0x2000 records that incorrectOtp is false; the edtOtp1 block below tests
                    // it to decide whether drawableOtp1 needs reading.
                    if((dirtyFlags & 0x1441L) != 0) {
                        if(viewModelIncorrectOtpGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // 0x1440 leaves out 0x1, so a drawableOtp1 change alone does not reload the
                    // borders of edtOtp2 to edtOtp4.
                    if((dirtyFlags & 0x1440L) != 0) {
                        if(viewModelIncorrectOtpGet) {
                                dirtyFlags |= 0x5010000L;
                        }
                        else {
                                dirtyFlags |= 0x2808000L;
                        }
                    }
                    // Both states load a drawable per view: edit_border_error when incorrect,
                    // edit_border_gray otherwise.
                    if((dirtyFlags & 0x1440L) != 0) {

                        // read viewModel.incorrectOtp.get() ? @drawable/edit_border_error : @drawable/edit_border_gray
                        edtOtp2Background = ((viewModelIncorrectOtpGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp2.getContext(), com.elleVik.bs.R.drawable.edit_border_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp2.getContext(), com.elleVik.bs.R.drawable.edit_border_gray)));
                        edtOtp3Background = ((viewModelIncorrectOtpGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp3.getContext(), com.elleVik.bs.R.drawable.edit_border_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp3.getContext(), com.elleVik.bs.R.drawable.edit_border_gray)));
                        edtOtp4Background = ((viewModelIncorrectOtpGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp4.getContext(), com.elleVik.bs.R.drawable.edit_border_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp4.getContext(), com.elleVik.bs.R.drawable.edit_border_gray)));
                    }
                }
                // edtOtp3 text: gated by otpText3's bit 0x100 plus 0x1400.
                if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText3
                        viewModelOtpText3 = viewModel.getOtpText3();
                    }
                    updateRegistration(8, viewModelOtpText3);
                    if (viewModelOtpText3 != null) {
                        // read viewModel.otpText3.get()
                        viewModelOtpText3Get = viewModelOtpText3.get();
                    }
                }
                // edtOtp1 text: gated by otpText1's bit 0x200 plus 0x1400.
                if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otpText1
                        viewModelOtpText1 = viewModel.getOtpText1();
                    }
                    updateRegistration(9, viewModelOtpText1);
                    if (viewModelOtpText1 != null) {
                        // read viewModel.otpText1.get()
                        viewModelOtpText1Get = viewModelOtpText1.get();
                    }
                }
            }

        // the selected/gray border of edtOtp1 is only needed while the OTP is not marked incorrect
        if ((dirtyFlags & 0x2000L) != 0) {

                // Registration on drawableOtp1 happens only here, so it is observed only after a
                // pass in which incorrectOtp was false.
                if (viewModel != null) {
                    // read viewModel.drawableOtp1
                    viewModelDrawableOtp1 = viewModel.getDrawableOtp1();
                }
                updateRegistration(0, viewModelDrawableOtp1);
                if (viewModelDrawableOtp1 != null) {
                    // read viewModel.drawableOtp1.get()
                    viewModelDrawableOtp1Get = viewModelDrawableOtp1.get();
                }

                if((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelDrawableOtp1Get) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.drawableOtp1.get() ? @drawable/edit_border_selected : @drawable/edit_border_gray
                edtOtp1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp1.getContext(), ((viewModelDrawableOtp1Get) ? (com.elleVik.bs.R.drawable.edit_border_selected) : (com.elleVik.bs.R.drawable.edit_border_gray)));
        }
        // Worked cases: incorrectOtp true means 0x2000 is not set, drawableOtp1 is not read, and
        // the border becomes edit_border_error; false means the border from drawableOtp1 (selected
        // or gray) stays.
        if ((dirtyFlags & 0x1441L) != 0) {
            // an incorrect OTP overrides the edtOtp1 border with the error border
            if (viewModelIncorrectOtpGet) {
                edtOtp1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(edtOtp1.getContext(), com.elleVik.bs.R.drawable.edit_border_error);
            }
        }
        else {
            // This null is never applied, because the setBackground call for edtOtp1 uses the same
            // 0x1441 gate.
            edtOtp1Background = null;
        }
        // Bit 0x1000 appears only from invalidateAll, so listeners, titles and activity names are
        // set on the first pass and after any full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backToLogin.setOnClickListener(mCallback12);
            // The after-text callback reports each edit to the view model, while the inverse
            // listener copies the text into its observable field; both are attached by the same
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback7
                    , (androidx.databinding.InverseBindingListener)otp1TextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback9
                    , (androidx.databinding.InverseBindingListener)otp2TextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback10
                    , (androidx.databinding.InverseBindingListener)otp3TextChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8
                    , (androidx.databinding.InverseBindingListener)otp4TextChangedListener);
            // The click is attached to the included layout's root view, so the whole resend row
            // triggers requestForOTP.
            this.fpLgn.getRoot().setOnClickListener(mCallback13);
            // Titles come from string resources of the root view and are passed into the included
            // bindings, which apply them in their own pass.
            this.fpLgn.setTitle(((java.lang.String) getRoot().getResources().getString(com.elleVik.bs.R.string.resend_otp)));
            this.layoutSocialLoginOptions.setTitle(((java.lang.String) getRoot().getResources().getString(com.elleVik.bs.R.string.sign_in_using)));
            // Gives the social options include a fixed screen name string to use.
            this.layoutSocialLoginOptions.setActivityName("ForgotPasswordOTPCheckActivity");
            this.mboundView8.setOnClickListener(mCallback11);
            this.toolbar.setActivityName("");
        }
        // edtOtp1's background is written whenever incorrectOtp, drawableOtp1, the model or a full
        // refresh changes it.
        if ((dirtyFlags & 0x1441L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtOtp1, edtOtp1Background);
        }
        // Text is pushed only when its own field or the model changed; a null field or model
        // writes null text.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp1, viewModelOtpText1Get);
        }
        // The other three borders change only with incorrectOtp, the model or a full refresh.
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtOtp2, edtOtp2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtOtp3, edtOtp3Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.edtOtp4, edtOtp4Background);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp2, viewModelOtpText2Get);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp3, viewModelOtpText3Get);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp4, viewModelOtpText4Get);
        }
        // The same view model object is handed to two includes, which then bind their own parts of
        // it.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.layoutSocialLoginOptions.setViewModel(viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The chosen color integer becomes a ColorDrawable background; with no model the flag
            // is false, so the button shows black_grey and is disabled.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelConfirmBtnFlagColorLightBlackColorBlackGrey));
            this.mboundView8.setEnabled(viewModelConfirmBtnFlagGet);
        }
        // Applies the VISIBLE or GONE value computed from showError.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.txvNewErrorRst.setVisibility(txvNewErrorRstVisibility);
        }
        // Children run their own pending bindings last, after any titles or view models passed to
        // them above.
        executeBindingsOn(toolbar);
        executeBindingsOn(fpLgn);
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener objects made in the constructor; each case
        // rereads mViewModel and does nothing when it is null.
        switch(sourceId) {
            // Id 5 is the resend row (fpLgn root).
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.requestForOTP();
                }
                break;
            }
            // Id 6 is the confirm button (mboundView8).
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callValidateOTP();
                }
                break;
            }
            // Id 7 is the backToLogin view.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backToLogin();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Ids 1 to 4 match edtOtp1 to edtOtp4 in order; the Editable from the view is passed
        // through unchanged, and a null model drops the event.
        switch(sourceId) {
            // Id 3 comes from edtOtp3's watcher (mCallback10).
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterOtp3TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from edtOtp4's watcher (mCallback8).
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterOtp4TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from edtOtp1's watcher (mCallback7).
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterOtp1TextChanged(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from edtOtp2's watcher (mCallback9).
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.forgetpassword.viewmodel.ForgetPasswordOtpCheckViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.afterOtp2TextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
