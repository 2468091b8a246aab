/*
 * Binds the temporary-password screen to TempPasswordViewModel and drives two included bindings,
 * the toolbar and the social login options. On the full rebind (bit 0x8) it gives both children
 * the view model and the activity name, and gives the social options a title string. The same pass
 * attaches three click callbacks that route through _internalCallbackOnClick to the view model.
 * Invalidation, pending-work checks and the lifecycle owner all cascade to both children, and
 * every executeBindings ends by running theirs.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class ActivityTempPasswordBindingImpl extends ActivityTempPasswordBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots in all: the root in slot 0 holds include_toolbar in slot 5, and the
        // ConstraintLayout in slot 3 holds layout_social_login_options in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"layout_social_login_options"},
            new int[] {6},
            new int[] {R.layout.layout_social_login_options});
        // Views located by id fill slots 7 to 11; slots 1, 2 and 4, the clickable views, are not
        // in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_temp_password, 7);
        sViewsWithIds.put(R.id.txv_tmp_password_desc, 8);
        sViewsWithIds.put(R.id.view_resend_link, 9);
        sViewsWithIds.put(R.id.text_or_1, 10);
        sViewsWithIds.put(R.id.view_temp, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityTempPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTempPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields, matching onFieldChange: 0 the toolbar binding, 1 the view
        // model, 2 the social-options binding.
        super(bindingComponent, root, 3
            , (com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Makes this binding the parent of the included social-options binding; the toolbar gets
        // the same treatment below.
        setContainedBinding(this.layoutSocialLoginOptions);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtTemp.setTag(null);
        this.txvContinue.setTag(null);
        this.txvResendLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs last so the full rebind it schedules finds every view and callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the children are invalidated too because their views
                // are refreshed only by their own passes.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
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
        // Pending work in either child also counts, since this binding's executeBindings runs
        // theirs.
        if (toolbar.hasPendingBindings()) {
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
        // viewModel
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel ViewModel) {
        // Observes the view model as field 1; bit 0x2 then makes executeBindings hand the new
        // object to both children through mask 0xa.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutSocialLoginOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below reacts only to fieldId 0 (all properties) and sets one bit: 0x1 for
        // the toolbar, 0x2 for the view model, 0x4 for the social options; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutSocialLoginOptions((com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.elleVik.bs.databinding.IncludeToolbarBinding Toolbar, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSocialLoginOptions(com.elleVik.bs.databinding.LayoutSocialLoginOptionsBinding LayoutSocialLoginOptions, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so bits set during this pass schedule another one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel viewModel = mViewModel;

        // 0xa is 0x8 | 0x2: both children get the view model on a full rebind or a new view model.
        // Bits 0x1 and 0x4 alone reach no branch here and lead only to the child flushes at the
        // end.
        if ((dirtyFlags & 0xaL) != 0) {
                // api target 1

                this.layoutSocialLoginOptions.setViewModel(viewModel);
                this.toolbar.setViewModel(viewModel);
        }
        // Values that stay fixed after setup (the resource title, the TemporaryPasswordActivity
        // name and the click listeners) are set only on the full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

                this.layoutSocialLoginOptions.setTitle(getRoot().getResources().getString(R.string.sign_in_using));
            this.layoutSocialLoginOptions.setActivityName("TemporaryPasswordActivity");
            this.toolbar.setActivityName("TemporaryPasswordActivity");
            this.txtTemp.setOnClickListener(mCallback55);
            this.txvContinue.setOnClickListener(mCallback53);
            this.txvResendLink.setOnClickListener(mCallback54);
        }
        // Children run after this binding has pushed its values into them, so their passes see the
        // new view model and names.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSocialLoginOptions);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 is the continue button, 2 the resend link, 3 txtTemp;
        // clicks are ignored while mViewModel is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The continue button and txtTemp both call backToHome and differ only in the
                    // string they pass.
                    viewModel.backToHome("ButtonContinue");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resendTempPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.login.temppassword.viewmodel.TempPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backToHome("ButtonHome");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): layoutSocialLoginOptions
        flag 3 (0x8L): null
    flag mapping end*/
}
