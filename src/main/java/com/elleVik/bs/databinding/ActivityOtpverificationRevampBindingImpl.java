/*
 * Keeps an OTP-entry screen's views in step with a LoginWithOTPViewModel. Six edit texts are
 * two-way bound to the view model's otpText1 to otpText6 fields, two text views show a verify
 * title and the login request's user_email, a timer label and a resend container switch
 * visibility, and the edit-text backgrounds switch between error, selected and gray drawables.
 * Observed changes reach onFieldChange, which only sets bits in mDirtyFlags under the object lock;
 * executeBindings later takes and clears those bits, recomputes just the values whose masks they
 * hit and pushes them into the views. User edits flow back through the inverse listeners and the
 * after-text and click callbacks, which reach the view model only after setViewModel or
 * setVariable has supplied one; until then each read falls back to null, false or gray.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.R;

/**
 * Implements both callback listener interfaces so the per-view callback objects built in the
 * constructor can call back into this instance, each carrying its own source id that the two
 * _internalCallback methods switch on.
 */
public class ActivityOtpverificationRevampBindingImpl extends ActivityOtpverificationRevampBinding implements com.elleVik.bs.generated.callback.AfterTextChanged.Listener, com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; headerLayout is put at slot 13 so mapBindings
     * stores it there and the private constructor can hand it to the superclass, while slots 0 to
     * 12 hold the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is also the highest index, which is why the public constructor asks mapBindings
        // for 14 slots.
        sViewsWithIds.put(R.id.headerLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with bound expressions but no id of their own: mboundView1 takes the verify title,
     * mboundView2 the user email, mboundView9 the timer text and its visibility, mboundView10 the
     * resend visibility, and mboundView11 and mboundView12 the two click listeners; mboundView0 is
     * the root.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback920;
    /**
     * One callback object per event source, created once in the constructor: ids 1 to 6
     * (mCallback920 to mCallback925) are after-text callbacks for edtOtp1 to edtOtp6, and ids 7
     * and 8 (mCallback926, mCallback927) are clicks on mboundView11 and mboundView12; the id is
     * the value the switch statements further down match.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback924;
    private final TextViewBindingAdapter.AfterTextChanged mCallback921;
    private final TextViewBindingAdapter.AfterTextChanged mCallback925;
    private final TextViewBindingAdapter.AfterTextChanged mCallback922;
    private final View.OnClickListener mCallback926;
    private final TextViewBindingAdapter.AfterTextChanged mCallback923;
    private final View.OnClickListener mCallback927;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtOtp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires while edtOtp1's text changes, through the watcher attached in executeBindings. It
        // reads the view's current text and stores it into viewModel.otpText1; when the view model
        // or that field is null the edit is simply not copied back, so typing before setViewModel
        // leaves the model untouched.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText1.get()
            //         is viewModel.otpText1.set((java.lang.String) callbackArg_0)
            String otpText1Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp1);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText1 != null
            boolean viewModelOtpText1JavaLangObjectNull = false;
            // viewModel.otpText1
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText1 = null;



            // mViewModel is read once into a local so the null check and the later calls act on
            // the same instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText1 = viewModel.getOtpText1();

                viewModelOtpText1JavaLangObjectNull = (viewModelOtpText1) != (null);
                if (viewModelOtpText1JavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding's
                    // registration in slot 8, which marks bit 0x100 and leads to a setText on
                    // edtOtp1 in the next pass.
                    viewModelOtpText1.set(((java.lang.String)otpText1Get));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOtp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the edtOtp1 listener, copying edtOtp2's text into otpText2; the set marks
        // bit 0x8 through slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText2.get()
            //         is viewModel.otpText2.set((java.lang.String) callbackArg_0)
            String otpText2Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp2);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText2 != null
            boolean viewModelOtpText2JavaLangObjectNull = false;
            // viewModel.otpText2
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText2 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText2 = viewModel.getOtpText2();

                viewModelOtpText2JavaLangObjectNull = (viewModelOtpText2) != (null);
                if (viewModelOtpText2JavaLangObjectNull) {




                    viewModelOtpText2.set(((java.lang.String)otpText2Get));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOtp3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for edtOtp3 and otpText3; the set marks bit 0x40 through slot 6.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText3.get()
            //         is viewModel.otpText3.set((java.lang.String) callbackArg_0)
            String otpText3Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp3);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText3 != null
            boolean viewModelOtpText3JavaLangObjectNull = false;
            // viewModel.otpText3
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText3 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText3 = viewModel.getOtpText3();

                viewModelOtpText3JavaLangObjectNull = (viewModelOtpText3) != (null);
                if (viewModelOtpText3JavaLangObjectNull) {




                    viewModelOtpText3.set(((java.lang.String)otpText3Get));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOtp4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for edtOtp4 and otpText4; the set marks bit 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText4.get()
            //         is viewModel.otpText4.set((java.lang.String) callbackArg_0)
            String otpText4Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp4);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText4 != null
            boolean viewModelOtpText4JavaLangObjectNull = false;
            // viewModel.otpText4
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText4 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText4 = viewModel.getOtpText4();

                viewModelOtpText4JavaLangObjectNull = (viewModelOtpText4) != (null);
                if (viewModelOtpText4JavaLangObjectNull) {




                    viewModelOtpText4.set(((java.lang.String)otpText4Get));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOtp5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for edtOtp5 and otpText5; the set marks bit 0x80 through slot 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText5.get()
            //         is viewModel.otpText5.set((java.lang.String) callbackArg_0)
            String otpText5Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp5);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText5 != null
            boolean viewModelOtpText5JavaLangObjectNull = false;
            // viewModel.otpText5
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText5 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText5 = viewModel.getOtpText5();

                viewModelOtpText5JavaLangObjectNull = (viewModelOtpText5) != (null);
                if (viewModelOtpText5JavaLangObjectNull) {




                    viewModelOtpText5.set(((java.lang.String)otpText5Get));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtOtp6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for edtOtp6 and otpText6; the set marks bit 0x4 through slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpText6.get()
            //         is viewModel.otpText6.set((java.lang.String) callbackArg_0)
            String otpText6Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp6);
            // viewModel
            com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpText6 != null
            boolean viewModelOtpText6JavaLangObjectNull = false;
            // viewModel.otpText6
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpText6 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpText6 = viewModel.getOtpText6();

                viewModelOtpText6JavaLangObjectNull = (viewModelOtpText6) != (null);
                if (viewModelOtpText6JavaLangObjectNull) {




                    viewModelOtpText6.set(((java.lang.String)otpText6Get));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array, indexes 0 to 13, which the
     * private constructor then casts into the typed view fields.
     */
    public ActivityOtpverificationRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching onFieldChange cases 0 to 9.
        // bindings[3] to bindings[8] are edtOtp1 to edtOtp6 in order and bindings[13] is the
        // header layout placed there by sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        // mapBindings finds these views by their tags; clearing each tag once the view is captured
        // leaves the tag free for other use.
        this.edtOtp1.setTag(null);
        this.edtOtp2.setTag(null);
        this.edtOtp3.setTag(null);
        this.edtOtp4.setTag(null);
        this.edtOtp5.setTag(null);
        this.edtOtp6.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback920 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 1);
        mCallback924 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 5);
        mCallback921 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 2);
        mCallback925 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 6);
        mCallback922 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 3);
        mCallback926 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback923 = new com.elleVik.bs.generated.callback.AfterTextChanged(this, 4);
        mCallback927 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        // mDirtyFlags starts as all ones; invalidateAll replaces that with 0x2000 and requests the
        // first pass, in which every value block runs and the text watchers and click listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of 0x3fff and of every per-value mask in executeBindings, so
                // one full pass reloads every view; it is also the sole bit that attaches the
                // watchers and click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a change has not yet been consumed by
            // executeBindings; the read holds the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 719 is the viewModel variable; any other id leaves the binding untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 719: viewModel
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
        // Slot 9 observes the view model object itself, so switching to a new instance moves that
        // listener and later property changes arrive in onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every per-value mask, so the next pass rereads every field from the
            // new instance and re-registers the observable slots against its fields; a null view
            // model resets texts to null, visibilities to GONE and backgrounds to gray.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls and do not follow the field numbers:
        // 0 is drawableOtp1, 1 otpText4, 2 otpText6, 3 otpText2, 4 loginWithOtpRequest, 5
        // incorrectOtp, 6 otpText3, 7 otpText5, 8 otpText1, 9 the view model. A true result means
        // a dirty bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDrawableOtp1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOtpText4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtpText6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtpText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginWithOtpRequest((com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest) object, fieldId);
            case 5 :
                return onChangeViewModelIncorrectOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelOtpText3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOtpText5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOtpText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler reacts only to fieldId 0, the id raised when the observable's whole value
     * changes, and sets bit 1 shifted left by its slot: slot 0 gives 0x1 here, slot 1 gives 0x2,
     * and so on up to slot 8 giving 0x100.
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
    private boolean onChangeViewModelOtpText6(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText2(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because only fieldId 0 counts, a notification about one property of the request object (a
     * non-zero id) sets no bit and does not refresh the title or email.
     */
    private boolean onChangeViewModelLoginWithOtpRequest(com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest ViewModelLoginWithOtpRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncorrectOtp(androidx.databinding.ObservableBoolean ViewModelIncorrectOtp, int fieldId) {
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
    private boolean onChangeViewModelOtpText5(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText1(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model slot distinguishes several property ids. Each id maps to its own bit, and
     * each bit is read by just one mask in executeBindings, so a property change redraws only the
     * views that depend on it; ids not listed return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x200, the same bit setViewModel uses, so every value tied to the view
        // model is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 582) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 581) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step; a change that lands while this
        // method runs sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of 0, false or null when its block is skipped or viewModel
        // is null; a skipped block's local is also never pushed to its view, because the same mask
        // guards the setter in the second half.
        int viewModelShowResendOtpTimerVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelShowResendOtpTimerVisible = false;
        androidx.databinding.ObservableBoolean viewModelDrawableOtp1 = null;
        boolean viewModelDrawableOtp1Boolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText4 = null;
        java.lang.String viewModelOtpText4Get = null;
        java.lang.String viewModelOtpText6Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText6 = null;
        java.lang.String viewModelOtpText2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText2 = null;
        com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.login.request.LoginWithOtpRequest viewModelLoginWithOtpRequest = null;
        java.lang.String viewModelLoginWithOtpRequestUserEmail = null;
        boolean viewModelLoginWithOtpRequestUserEmailContains = false;
        java.lang.String viewModelLoginWithOtpRequestUserEmailContais$ViewGetStringVerify_emailViewGetStringVerify_phone = null;
        boolean viewModelShowResendOtpButtonVisible = false;
        int viewModelShowResendOtpButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIncorrectOtp = null;
        boolean viewModelIncorrectOtpBoolean = false;
        Drawable viewModelIncorrectOtpEdtOtp2Background = null;
        Drawable viewModelIncorrectOtpEdtOtp3Background = null;
        Drawable viewModelIncorrectOtpEdtOtp4Background = null;
        Drawable viewModelIncorrectOtpEdtOtp5Background = null;
        Drawable viewModelIncorrectOtpEdtOtp6Background = null;
        java.lang.String viewModelCurrentTimerValue = null;
        java.lang.String textStringvalueOfViewModelCurrentTimerValueResendOtpInViewGetStringResendOtpInAndroidString = null;
        java.lang.String viewModelOtpText3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText3 = null;
        java.lang.String viewModelOtpText5Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText5 = null;
        java.lang.String viewModelOtpText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtpText1 = null;
        Drawable viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGray = null;
        Drawable viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGrayViewModelIncorrectOtpViewDrawableEdittextBgErrorViewDrawableEdittextBgGrayAndroidDrawableEdittextBorderErrorAndroidDrawableEdittextBorderGray = null;

        // 0x3fff covers bits 0x1 to 0x2000, every bit onFieldChange, setViewModel or invalidateAll
        // can set, so this guard skips the value reads only when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {



                // Resend container visibility depends on the view model (0x200), property 581
                // (0x1000) and full invalidation (0x2000); a null view model leaves the flag false
                // and hides mboundView10 with GONE.
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showResendOtpButtonVisible
                            viewModelShowResendOtpButtonVisible = viewModel.getShowResendOtpButtonVisible();
                        }
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(viewModelShowResendOtpButtonVisible) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read viewModel.showResendOtpButtonVisible ? View.VISIBLE : View.GONE
                        viewModelShowResendOtpButtonVisibleViewVISIBLEViewGONE = ((viewModelShowResendOtpButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: typing into edtOtp4 sets otpText4, slot 1 marks 0x2, and 0x2 & 0x2202
                // is non-zero, so this block rereads the field and edtOtp4 gets setText below
                // while the other five text blocks are skipped.
                if ((dirtyFlags & 0x2202L) != 0) {


                        // read viewModel.otpText4
                        viewModelOtpText4 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText4
                            viewModelOtpText4 = viewModel.getOtpText4();
                        }
                        // updateRegistration also runs when the field is null, so slot 1 no longer
                        // follows a field from an earlier view model; with no field the text stays
                        // null.
                        updateRegistration(1, viewModelOtpText4);


                        if (viewModelOtpText4 != null) {
                            // read viewModel.otpText4.get()
                            viewModelOtpText4Get = viewModelOtpText4.get();
                        }
                }
                // The remaining text masks follow the same pattern, each pairing the field's own
                // bit with 0x200 and 0x2000: 0x4 for otpText6 here, 0x8 for otpText2, then 0x40,
                // 0x80 and 0x100 for otpText3, otpText5 and otpText1 further down.
                if ((dirtyFlags & 0x2204L) != 0) {


                        // read viewModel.otpText6
                        viewModelOtpText6 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText6
                            viewModelOtpText6 = viewModel.getOtpText6();
                        }
                        updateRegistration(2, viewModelOtpText6);


                        if (viewModelOtpText6 != null) {
                            // read viewModel.otpText6.get()
                            viewModelOtpText6Get = viewModelOtpText6.get();
                        }
                }
                if ((dirtyFlags & 0x2208L) != 0) {


                        // read viewModel.otpText2
                        viewModelOtpText2 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText2
                            viewModelOtpText2 = viewModel.getOtpText2();
                        }
                        updateRegistration(3, viewModelOtpText2);


                        if (viewModelOtpText2 != null) {
                            // read viewModel.otpText2.get()
                            viewModelOtpText2Get = viewModelOtpText2.get();
                        }
                }
                // Title and email both come from loginWithOtpRequest.user_email and refresh
                // together under mask 0x2210; a null request or a null email leaves contains
                // false, so the phone title shows and mboundView2 gets null text.
                if ((dirtyFlags & 0x2210L) != 0) {


                        // read viewModel.loginWithOtpRequest

                        if (viewModel != null) {
                            // read viewModel.loginWithOtpRequest
                            viewModelLoginWithOtpRequest = viewModel.getLoginWithOtpRequest();
                        }
                        // Slot 4 watches the request object itself, so replacing its whole value
                        // reruns this block.
                        updateRegistration(4, viewModelLoginWithOtpRequest);

                        if (viewModelLoginWithOtpRequest != null) {
                            // read viewModel.loginWithOtpRequest.user_email
                            viewModelLoginWithOtpRequestUserEmail = viewModelLoginWithOtpRequest.getUser_email();
                        }

                        // Only the presence of '@' decides the title: a value containing '@'
                        // selects verify_email, a digits-only value selects verify_phone.
                        if (viewModelLoginWithOtpRequestUserEmail != null) {
                            // read viewModel.loginWithOtpRequest.user_email.contains("@")
                            viewModelLoginWithOtpRequestUserEmailContains = viewModelLoginWithOtpRequestUserEmail.contains("@");
                        }
                        if((dirtyFlags & 0x2210L) != 0) {
                            if(viewModelLoginWithOtpRequestUserEmailContains) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                        // an e-mail address gets the e-mail title, anything else the phone title
                        viewModelLoginWithOtpRequestUserEmailContais$ViewGetStringVerify_emailViewGetStringVerify_phone = ((viewModelLoginWithOtpRequestUserEmailContains) ? (mboundView1.getResources().getString(R.string.verify_email)) : (mboundView1.getResources().getString(R.string.verify_phone)));
                }
                // currentTimerValue has no observable slot of its own; it refreshes only when the
                // view model raises property 113 or is replaced. Example: a value of 30 gives the
                // resend_otp_in text, a space, 30 and a space followed by Seconds; a null value is
                // written out as the four letters null by the string concatenation.
                if ((dirtyFlags & 0x2600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentTimerValue
                            viewModelCurrentTimerValue = viewModel.getCurrentTimerValue();
                        }


                        // read @string/resend_otp_in + " " + viewModel.currentTimerValue + " Seconds"
                        textStringvalueOfViewModelCurrentTimerValueResendOtpInViewGetStringResendOtpInAndroidString = mboundView9.getResources().getString(R.string.resend_otp_in) + " " + viewModelCurrentTimerValue + " Seconds";
                }
                // incorrectOtp feeds two masks: 0x2221 adds drawableOtp1's bit 0x1 because
                // edtOtp1's background depends on both, while 0x2220 drives edtOtp2 to edtOtp6,
                // which ignore drawableOtp1. A change to drawableOtp1 alone (0x1) reruns this read
                // but leaves the other five backgrounds untouched.
                if ((dirtyFlags & 0x2221L) != 0) {


                        // read viewModel.incorrectOtp
                        viewModelIncorrectOtp = null;
                        if (viewModel != null) {
                            // read viewModel.incorrectOtp
                            viewModelIncorrectOtp = viewModel.getIncorrectOtp();
                        }
                        updateRegistration(5, viewModelIncorrectOtp);


                        if (viewModelIncorrectOtp != null) {
                            // read viewModel.incorrectOtp.get()
                            viewModelIncorrectOtpBoolean = viewModelIncorrectOtp.get();
                        }
                    // Local bit 0x4000 records that incorrectOtp is false, which is the condition
                    // for reading drawableOtp1 after this if block.
                    if((dirtyFlags & 0x2221L) != 0) {
                        if(viewModelIncorrectOtpBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x2220L) != 0) {
                        if(viewModelIncorrectOtpBoolean) {
                                dirtyFlags |= 0x2880a0000L;
                        }
                        else {
                                dirtyFlags |= 0x144050000L;
                        }
                    }
                    // Each of the five drawables is loaded separately with its own view's context:
                    // edit_border_error when incorrectOtp is true, edit_border_gray otherwise; a
                    // null view model counts as false, so all five show gray.
                    if((dirtyFlags & 0x2220L) != 0) {

                        // read viewModel.incorrectOtp.get() ? @drawable/edit_border_error : @drawable/edit_border_gray
                        viewModelIncorrectOtpEdtOtp5Background = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp5.getContext(), R.drawable.edit_border_error)) : (AppCompatResources.getDrawable(edtOtp5.getContext(), R.drawable.edit_border_gray)));
                        viewModelIncorrectOtpEdtOtp2Background = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp2.getContext(), R.drawable.edit_border_error)) : (AppCompatResources.getDrawable(edtOtp2.getContext(), R.drawable.edit_border_gray)));
                        viewModelIncorrectOtpEdtOtp6Background = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp6.getContext(), R.drawable.edit_border_error)) : (AppCompatResources.getDrawable(edtOtp6.getContext(), R.drawable.edit_border_gray)));
                        viewModelIncorrectOtpEdtOtp3Background = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp3.getContext(), R.drawable.edit_border_error)) : (AppCompatResources.getDrawable(edtOtp3.getContext(), R.drawable.edit_border_gray)));
                        viewModelIncorrectOtpEdtOtp4Background = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp4.getContext(), R.drawable.edit_border_error)) : (AppCompatResources.getDrawable(edtOtp4.getContext(), R.drawable.edit_border_gray)));
                    }
                }
                // Timer visibility depends on the view model, property 582 (0x800) and full
                // invalidation; false or a null view model hides mboundView9 with GONE.
                if ((dirtyFlags & 0x2a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showResendOtpTimerVisible
                            viewModelShowResendOtpTimerVisible = viewModel.getShowResendOtpTimerVisible();
                        }
                    if((dirtyFlags & 0x2a00L) != 0) {
                        if(viewModelShowResendOtpTimerVisible) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read viewModel.showResendOtpTimerVisible ? View.VISIBLE : View.GONE
                        viewModelShowResendOtpTimerVisibleViewVISIBLEViewGONE = ((viewModelShowResendOtpTimerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same text pattern as above for otpText3 on slot 6, keyed by bit 0x40.
                if ((dirtyFlags & 0x2240L) != 0) {


                        // read viewModel.otpText3
                        viewModelOtpText3 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText3
                            viewModelOtpText3 = viewModel.getOtpText3();
                        }
                        updateRegistration(6, viewModelOtpText3);


                        if (viewModelOtpText3 != null) {
                            // read viewModel.otpText3.get()
                            viewModelOtpText3Get = viewModelOtpText3.get();
                        }
                }
                if ((dirtyFlags & 0x2280L) != 0) {


                        // read viewModel.otpText5
                        viewModelOtpText5 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText5
                            viewModelOtpText5 = viewModel.getOtpText5();
                        }
                        updateRegistration(7, viewModelOtpText5);


                        if (viewModelOtpText5 != null) {
                            // read viewModel.otpText5.get()
                            viewModelOtpText5Get = viewModelOtpText5.get();
                        }
                }
                if ((dirtyFlags & 0x2300L) != 0) {


                        // read viewModel.otpText1
                        viewModelOtpText1 = null;
                        if (viewModel != null) {
                            // read viewModel.otpText1
                            viewModelOtpText1 = viewModel.getOtpText1();
                        }
                        updateRegistration(8, viewModelOtpText1);


                        if (viewModelOtpText1 != null) {
                            // read viewModel.otpText1.get()
                            viewModelOtpText1Get = viewModelOtpText1.get();
                        }
                }
        }
        // drawableOtp1 is only read when the OTP is not marked incorrect
        if ((dirtyFlags & 0x4000L) != 0) {

                // When the OTP is marked incorrect this block is skipped, so slot 0 is not
                // re-registered in that pass and drawableOtp1 stays false locally.
                if (viewModel != null) {
                    // read viewModel.drawableOtp1
                    viewModelDrawableOtp1 = viewModel.getDrawableOtp1();
                }
                updateRegistration(0, viewModelDrawableOtp1);


                if (viewModelDrawableOtp1 != null) {
                    // read viewModel.drawableOtp1.get()
                    viewModelDrawableOtp1Boolean = viewModelDrawableOtp1.get();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(viewModelDrawableOtp1Boolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read viewModel.drawableOtp1.get() ? @drawable/edit_border_selected : @drawable/edit_border_gray
                viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGray = AppCompatResources.getDrawable(edtOtp1.getContext(), ((viewModelDrawableOtp1Boolean) ? (R.drawable.edit_border_selected) : (R.drawable.edit_border_gray)));
        }

        // Worked cases: incorrectOtp false and drawableOtp1 true give edit_border_selected;
        // incorrectOtp true gives edit_border_error whatever drawableOtp1 holds; both false give
        // edit_border_gray.
        if ((dirtyFlags & 0x2221L) != 0) {

                // read viewModel.incorrectOtp.get() ? @drawable/edit_border_error : (viewModel.drawableOtp1.get() ? @drawable/edit_border_selected : @drawable/edit_border_gray)
                viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGrayViewModelIncorrectOtpViewDrawableEdittextBgErrorViewDrawableEdittextBgGrayAndroidDrawableEdittextBorderErrorAndroidDrawableEdittextBorderGray = ((viewModelIncorrectOtpBoolean) ? (AppCompatResources.getDrawable(edtOtp1.getContext(), R.drawable.edit_border_error)) : (viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGray));
        }


        // batch finished


        if ((dirtyFlags & 0x2221L) != 0) {

            // edtOtp1's background uses the combined choice and is the sole background also
            // refreshed by a drawableOtp1 change.
            ViewBindingAdapter.setBackground(this.edtOtp1, viewModelDrawableOtp1ViewDrawableEdittextBgSelectedViewDrawableEdittextBgGrayViewModelIncorrectOtpViewDrawableEdittextBgErrorViewDrawableEdittextBgGrayAndroidDrawableEdittextBorderErrorAndroidDrawableEdittextBorderGray);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current text, so the model write made by the inverse listener does not reset the
            // field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp1, viewModelOtpText1Get);
        }
        // Only full invalidation attaches the watchers and click listeners, so ordinary data
        // changes never reinstall them. Inside each watcher the inverse listener runs as the text
        // changes and the after-text callback runs afterwards, so afterOtpNTextChanged sees
        // otpTextN already updated.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback920, edtOtp1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback921, edtOtp2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback922, edtOtp3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback923, edtOtp4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback924, edtOtp5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback925, edtOtp6androidTextAttrChanged);
            // mboundView11 fires source 7, which calls resendOtpRevamp; mboundView12 fires source
            // 8, which calls onClickSkip.
            this.mboundView11.setOnClickListener(mCallback926);
            this.mboundView12.setOnClickListener(mCallback927);
        }
        // These five backgrounds follow incorrectOtp alone, so a drawableOtp1 change never reaches
        // them.
        if ((dirtyFlags & 0x2220L) != 0) {

            ViewBindingAdapter.setBackground(this.edtOtp2, viewModelIncorrectOtpEdtOtp2Background);
            ViewBindingAdapter.setBackground(this.edtOtp3, viewModelIncorrectOtpEdtOtp3Background);
            ViewBindingAdapter.setBackground(this.edtOtp4, viewModelIncorrectOtpEdtOtp4Background);
            ViewBindingAdapter.setBackground(this.edtOtp5, viewModelIncorrectOtpEdtOtp5Background);
            ViewBindingAdapter.setBackground(this.edtOtp6, viewModelIncorrectOtpEdtOtp6Background);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp2, viewModelOtpText2Get);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp3, viewModelOtpText3Get);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp4, viewModelOtpText4Get);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp5, viewModelOtpText5Get);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp6, viewModelOtpText6Get);
        }
        // mboundView1 gets the computed title and mboundView2 the raw user_email, both under the
        // request mask.
        if ((dirtyFlags & 0x2210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLoginWithOtpRequestUserEmailContais$ViewGetStringVerify_emailViewGetStringVerify_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginWithOtpRequestUserEmail);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Visibility of the resend container, computed from showResendOtpButtonVisible.
            this.mboundView10.setVisibility(viewModelShowResendOtpButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2600L) != 0) {

            // mboundView9's text and visibility use separate masks, so a timer tick (0x400)
            // rewrites only the text and leaves its visibility alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, textStringvalueOfViewModelCurrentTimerValueResendOtpInViewGetStringResendOtpInAndroidString);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Visibility of the timer label, driven by property 582 or a replaced view model.
            this.mboundView9.setVisibility(viewModelShowResendOtpTimerVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // sourceId comes from the callback object built in the constructor: 1 to 6 map to
        // afterOtp1TextChanged to afterOtp6TextChanged, with the Editable passed through
        // unchanged; with no view model the event is dropped, and an unmatched id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp1TextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp5TextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp2TextChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp6TextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp3TextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.afterOtp4TextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 7 is mboundView11 and calls resendOtpRevamp, source 8 is mboundView12 and calls
        // onClickSkip; the clicked view is not passed on, and with no view model the click does
        // nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendOtpRevamp();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithotp.viewmodel.LoginWithOTPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSkip();
                }
                break;
            }
        }
    }
}
