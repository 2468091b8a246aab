package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMobileLinkBindingImpl extends ActivityMobileLinkBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNewMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newMobileNo
            //         is viewModel.setNewMobileNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNewMobile);
            // localize variables for thread safety
            // viewModel
            com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                viewModel.setNewMobileNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityMobileLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMobileLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.edtNewMobile.setTag(null);
        this.radioGroup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 369) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel viewModel = mViewModel;
        java.lang.String viewModelMobileNo = null;
        int viewModelEditMobileVisibleViewVISIBLEViewGONE = android.view.View.GONE;
        java.lang.String viewModelNewMobileNo = null;

        if ((dirtyFlags & 0x9L) != 0) {

            if (viewModel != null) {
                // read viewModel.mobileNo
                viewModelMobileNo = viewModel.getMobileNo();
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.editMobileVisible
                viewModelEditMobileVisibleViewVISIBLEViewGONE = viewModel.getEditMobileVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.newMobileNo
                viewModelNewMobileNo = viewModel.getNewMobileNo();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileNo);
            if (viewModel != null) {
                com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodelKt.initRadioGroupMobileLink(this.radioGroup, viewModel);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.edtNewMobile.setVisibility(viewModelEditMobileVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNewMobile, viewModelNewMobileNo);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNewMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNewMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.login.mobilelink.MobileLinkViewmodel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickContinue(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.editMobileVisible
        flag 2 (0x4L): viewModel.newMobileNo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
