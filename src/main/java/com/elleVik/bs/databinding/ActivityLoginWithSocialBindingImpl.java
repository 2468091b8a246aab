/*
 * Connects the social login screen's views to a LoginWithSocialViewModel. It finds its views once,
 * observes the model, and on each rebind sets a description text and the visibility of three
 * images from the model's social login type. A bit mask in mDirtyFlags records pending work:
 * setViewModel, invalidateAll and change notifications set bits and request a rebind, and
 * executeBindings later takes and clears the mask under a lock. Seven click listeners, each built
 * with its own source id, route clicks through _internalCallbackOnClick to view model methods,
 * reading mViewModel at the moment of the click.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implementing the Listener interface lets the click wrappers created in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityLoginWithSocialBindingImpl extends ActivityLoginWithSocialBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts that need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; R.id.welcome_to lands in slot 10 and
        // R.id.view_go_social in slot 16, and the constructor later casts those slots to welcomeTo
        // and viewGoSocial.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_to, 10);
        sViewsWithIds.put(R.id.view_social, 11);
        sViewsWithIds.put(R.id.business_standard, 12);
        sViewsWithIds.put(R.id.layout_temp_password, 13);
        sViewsWithIds.put(R.id.txv_tmp_password_desc, 14);
        sViewsWithIds.put(R.id.view_resend_link, 15);
        sViewsWithIds.put(R.id.view_go_social, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These private views come from slots 0, 2, 3, 4, 5, 8 and 9 of the bindings array;
     * executeBindings sets text, visibility or click listeners on them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the tree under root and fills a 17-element array, using sViewsWithIds for
     * slots 10 to 16; the private constructor then reads every slot from 0 to 16.
     */
    public ActivityLoginWithSocialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithSocialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as the local field count reserves one observed slot, slot 0, where
        // setViewModel registers the model and which onFieldChange checks.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags on the views from slots 0 to 9 frees each view's tag once mapping is
        // done; the views found through the id table are left alone.
        this.close.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txvContinue.setTag(null);
        this.txvResendLink.setTag(null);
        // Associates this binding with the root view so a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback118 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback120 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback121 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Runs last so the first rebind sees every field set; the 0x4 bit it sets both attaches
        // the listeners and, through the 0x5 test, reads the view model.
        invalidateAll();
    }

    /**
     * Overwriting pending bits loses nothing, because 0x4 alone passes both the 0x5 and the 0x4
     * tests in executeBindings and so redoes all work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value held before the constructor
     * calls invalidateAll, and false once executeBindings has cleared the mask.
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

    /**
     * Untyped entry for setting a layout variable by id: 601 goes to setSocialLoginType, 719 goes
     * to setViewModel, and any other id changes nothing and returns false. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (601 == variableId) {
            setSocialLoginType((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSocialLoginType(@Nullable String SocialLoginType) {
        this.mSocialLoginType = SocialLoginType;
    }
    /**
     * Order matters: updateRegistration moves the slot 0 change listener from the old model to the
     * new one, bit 0x1 marks the model dirty, notifyPropertyChanged informs observers of this
     * binding under the same id 719 that setVariable uses, and requestRebind schedules
     * executeBindings.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; slot 0 holds the view model, and a change
     * reported for any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; a notification carrying any other property id
     * is ignored here, so the views are not refreshed for it.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the mask inside one lock means a change that arrives during binding sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSocialLoginType = null;
        com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
        int viewModelSocialLoginTypeApplemboundView3Visib = 0;
        boolean viewModelSocialLoginTypeIsFacebook = false;
        int viewModelSocialLoginTypeFacebookmboundView5Vis1 = 0;
        java.lang.String viewModelDescText = null;
        boolean viewModelSocialLoginTypeIsGoogle = false;
        int viewModelSocialLoginTypeGoomboundView4Visibi = 0;
        boolean viewModelSocialLoginTypeIsApple = false;

        // Bit 0x1 (model set or changed) or 0x4 (full rebind) means text and visibility must be
        // recomputed. With a null model or a null socialLoginType all three match flags stay
        // false, which leaves mboundView3 VISIBLE, mboundView4 and mboundView5 GONE, and a null
        // description text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.socialLoginType
                    viewModelSocialLoginType = viewModel.getSocialLoginType();
                    // read viewModel.descText
                    viewModelDescText = viewModel.getDescText();
                }


                // The comparisons ignore case, so "Google", "GOOGLE" and "google" all match; a
                // value such as "twitter" matches none and gives the same views as null.
                if (viewModelSocialLoginType != null) {
                    // read viewModel.socialLoginType.equalsIgnoreCase("apple")
                    viewModelSocialLoginTypeIsApple = viewModelSocialLoginType.equalsIgnoreCase("apple");
                    // read viewModel.socialLoginType.equalsIgnoreCase("google")
                    viewModelSocialLoginTypeIsGoogle = viewModelSocialLoginType.equalsIgnoreCase("google");
                    // read viewModel.socialLoginType.equalsIgnoreCase("facebook")
                    viewModelSocialLoginTypeIsFacebook = viewModelSocialLoginType.equalsIgnoreCase("facebook");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelSocialLoginTypeIsApple) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelSocialLoginTypeIsGoogle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelSocialLoginTypeIsFacebook) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.socialLoginType.equalsIgnoreCase("apple") ? View.GONE : View.VISIBLE
                viewModelSocialLoginTypeApplemboundView3Visib = ((viewModelSocialLoginTypeIsApple) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.socialLoginType.equalsIgnoreCase("google") ? View.VISIBLE : View.GONE
                viewModelSocialLoginTypeGoomboundView4Visibi = ((viewModelSocialLoginTypeIsGoogle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.socialLoginType.equalsIgnoreCase("facebook") ? View.VISIBLE : View.GONE
                viewModelSocialLoginTypeFacebookmboundView5Vis1 = ((viewModelSocialLoginTypeIsFacebook) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example with type "facebook": apple is false so mboundView3 is VISIBLE, google is false
        // so mboundView4 is GONE, and facebook is true so mboundView5 is VISIBLE. mboundView3
        // follows the reverse rule and is hidden only for Apple.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescText);
            this.mboundView3.setVisibility(viewModelSocialLoginTypeApplemboundView3Visib);
            this.mboundView4.setVisibility(viewModelSocialLoginTypeGoomboundView4Visibi);
            this.mboundView5.setVisibility(viewModelSocialLoginTypeFacebookmboundView5Vis1);
        }
        // Listeners are attached only on a full rebind; a later setViewModel sets just 0x1 and
        // does not reattach them, which still works because each click reads mViewModel when it
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback117);
            this.mboundView4.setOnClickListener(mCallback118);
            this.mboundView5.setOnClickListener(mCallback119);
            this.mboundView8.setOnClickListener(mCallback122);
            this.mboundView9.setOnClickListener(mCallback123);
            this.txvContinue.setOnClickListener(mCallback120);
            this.txvResendLink.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 (close) finishTempActivity, 2 (mboundView4)
        // callSocialLoginGoogle, 3 (mboundView5) callSocialLoginFB, 4 (txvContinue)
        // backToHome("ButtonContinue"), 5 (txvResendLink) resendTempPassword, 6 (mboundView8)
        // getTempPassword, 7 (mboundView9) backToHome("ButtonHome"); an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                // Reading mViewModel into a local before the null check keeps a concurrent
                // setViewModel from swapping the model between check and call; with no model set
                // the click is ignored.
                if (viewModel != null) {
                    viewModel.callSocialLoginGoogle("LoginWithSocialActivity");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getTempPassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // backToHome serves two buttons, and the string tells them apart:
                    // "ButtonContinue" from txvContinue here and "ButtonHome" from mboundView9 in
                    // case 7.
                    viewModel.backToHome("ButtonContinue");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.finishTempActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backToHome("ButtonHome");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.resendTempPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.loginwithsocial.viewmodel.LoginWithSocialViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Google and Facebook clicks both pass the same screen name, so the view model
                    // sees which provider through the method called, not through the argument.
                    viewModel.callSocialLoginFB("LoginWithSocialActivity");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
