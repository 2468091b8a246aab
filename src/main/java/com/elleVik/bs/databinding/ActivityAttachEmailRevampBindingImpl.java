/*
 * Keeps the attach-email screen's views and an AttachEmailViewmodel in step in both directions.
 * Setting the view model, or a change notice from it or from its ValidationErrorModel, sets bits
 * in mDirtyFlags. executeBindings later takes and clears those bits and updates only the views
 * whose masks match, reading the entered email, two visibility flags and the user-id error. Typed
 * text flows back through the inverse listener into setEnteredEmail, and a button tap reaches
 * onClickContinue through the click callback. The text watcher and click listener are attached
 * only on a pass carrying bit 0x40, which only invalidateAll sets.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elleVik.bs.ui.login.AttachEmailViewmodel;

public class ActivityAttachEmailRevampBindingImpl extends ActivityAttachEmailRevampBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to
     * resolve.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view at index N of the array built by mapBindings; index 4 is not
     * kept here but handed to the superclass, where it becomes txvUsrLgn.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView5; clicks come back
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback690;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs once setTextWatcher has registered this listener and the edit text changes, copying
        // the current text into the view model; nothing is written while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.enteredEmail
            String enteredEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // The local copy makes the null check and the setter call use the same reference.
            AttachEmailViewmodel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEnteredEmail(((java.lang.String) enteredEmail));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    public ActivityAttachEmailRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per view the constructor pulls out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAttachEmailRevampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the ValidationErrorModel and slot 1 for the view model,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared, so the layout's binding tags do not remain on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txvUsrLgn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback690 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which is also the pass that
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 lies in every mask in executeBindings, so the
                // next pass refreshes every view and also runs the 0x40-only block. Before this
                // call mDirtyFlags is -1, so hasPendingBindings already reports true.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 719 is accepted and sent to setViewModel; any other id returns false and changes
        // nothing.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.AttachEmailViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.login.AttachEmailViewmodel ViewModel) {
        // Points the slot-1 observer at the new view model, so its later notices arrive in
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask except the 0x40-only one, so a new view model refreshes
            // every bound value but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each notice by observed slot; a handler returns true only for field ids it maps
        // to a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginErrorModel((com.elleVik.bs.ui.login.ValidationErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.login.AttachEmailViewmodel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginErrorModel(com.elleVik.bs.ui.login.ValidationErrorModel ViewModelLoginErrorModel, int fieldId) {
        // Both accepted ids set bits inside mask 0x47, so either one refreshes the error label's
        // text and visibility.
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
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.AttachEmailViewmodel ViewModel, int fieldId) {
        // Field 0 sets 0x2, as a new view model does; 666 sets 0x8, 164 sets 0x10, 154 sets 0x20
        // and 319 sets 0x1. For example, 666 gives 0x8: 0x8 & 0x4a is nonzero, but 0x8 & 0x52,
        // 0x62, 0x47 and 0x42 are all zero, so only mboundView2's visibility is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Taking and clearing the flags under the lock means bits set by notices arriving during
        // the view updates stay in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model these defaults stand: the email is null and both booleans stay false,
        // so the text view, edit text and button all end up GONE.
        int viewModelTextviewVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEnteredEmail = null;
        int viewModelEdittextVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoginErrorModelUserIdError = null;
        boolean viewModelTextviewVisible = false;
        boolean viewModelEdittextVisible = false;
        com.elleVik.bs.ui.login.AttachEmailViewmodel viewModel = mViewModel;
        int viewUserIdErrorViewVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.login.ValidationErrorModel viewModelLoginErrorModel = null;
        boolean viewModelLoginErrorModelUserIdErrorStringEmptyViewModelLoginErrorModelUserIdError = false;

        // 0x7f covers all seven tracked bits; when none is set, no view model getters are called.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enteredEmail
                            viewModelEnteredEmail = viewModel.getEnteredEmail();
                        }
                }
                // Error data is read when bit 0x1, 0x2, 0x4 or 0x40 is set.
                if ((dirtyFlags & 0x47L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginErrorModel
                            viewModelLoginErrorModel = viewModel.getLoginErrorModel();
                        }
                    // Re-registers slot 0 on the error model just read, so a replaced error model
                    // object becomes the one observed; with no view model, null is registered.
                    updateRegistration(0, viewModelLoginErrorModel);


                    if (viewModelLoginErrorModel != null) {
                        // read viewModel.loginErrorModel.userIdError
                        viewModelLoginErrorModelUserIdError = viewModelLoginErrorModel.getUserIdError();
                    }


                    // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError)
                    viewModelLoginErrorModelUserIdErrorStringEmptyViewModelLoginErrorModelUserIdError = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelLoginErrorModelUserIdError);
                if((dirtyFlags & 0x47L) != 0) {
                    if(viewModelLoginErrorModelUserIdErrorStringEmptyViewModelLoginErrorModelUserIdError) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read StringUtils.isEmpty(viewModel.loginErrorModel.userIdError) ? View.GONE : View.VISIBLE
                    viewUserIdErrorViewVISIBLEViewGONE = ((viewModelLoginErrorModelUserIdErrorStringEmptyViewModelLoginErrorModelUserIdError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.edittextVisible
                            viewModelEdittextVisible = viewModel.getEdittextVisible();
                        }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelEdittextVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read ((viewModel.edittextVisible) ? (View.VISIBLE) : (View.GONE))
                    viewModelEdittextVisibleViewVISIBLEViewGONE = ((viewModelEdittextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textviewVisible
                            viewModelTextviewVisible = viewModel.getTextviewVisible();
                        }
                if((dirtyFlags & 0x4aL) != 0) {
                    if(viewModelTextviewVisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ((viewModel.textviewVisible) ? (View.VISIBLE) : (View.GONE))
                    viewModelTextviewVisibleViewVISIBLEViewGONE = ((viewModelTextviewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The radio group is set up only on a new view model or a full invalidate, and it receives
        // viewModel even when that is null.
        if ((dirtyFlags & 0x42L) != 0) {
            com.elleVik.bs.ui.login.AttachEmailViewmodelKt.initAttachEmailRadioGroup(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.mboundView2.setVisibility(viewModelTextviewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnteredEmail);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The edit text and the button share one visibility value, so both follow
            // edittextVisible together.
            this.mboundView3.setVisibility(viewModelEdittextVisibleViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelEdittextVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only on 0x40 passes; the three null callbacks leave just the inverse listener, which
            // feeds typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback690);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // Text and visibility come from the same read: a message that StringUtils.isEmpty
            // reports as non-empty is shown with VISIBLE, and an empty one leaves the label GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUsrLgn, viewModelLoginErrorModelUserIdError);
            this.txvUsrLgn.setVisibility(viewUserIdErrorViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only callback id 1 is created here; with no view model
        // the tap is ignored.
        com.elleVik.bs.ui.login.AttachEmailViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickContinue();
        }
    }
}
