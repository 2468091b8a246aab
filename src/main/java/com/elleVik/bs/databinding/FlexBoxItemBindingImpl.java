package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FlexBoxItemBindingImpl extends FlexBoxItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FlexBoxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FlexBoxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.flextText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel ViewModel) {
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
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory data = mData;
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        int position = mPosition;
        com.elleVik.bs.ui.myaccount.helpcenter.viewModel.HelpCenterViewModel viewModel = mViewModel;
        java.lang.String dataFaqsCatName = null;
        boolean dataStatus = false;

        if ((dirtyFlags & 0x12L) != 0) {

            if (data != null) {
                // read data.faqsCatName
                dataFaqsCatName = data.getFaqsCatName();
                // read data.status
                dataStatus = data.isStatus();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flextText, dataFaqsCatName);
            com.elleVik.bs.binding.CustomBinding.setBoldTextView(this.flextText, dataStatus);
            this.flextText.setSelected(dataStatus);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.flextText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iClickCallback
                com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
                // position
                int position = mPosition;
                // data
                com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory data = mData;

                if ((iClickCallback) != (null) && (data) != (null)) {

                    iClickCallback.onPositionClick(position, position, data.getFaqsCatName());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): iClickCallback
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
