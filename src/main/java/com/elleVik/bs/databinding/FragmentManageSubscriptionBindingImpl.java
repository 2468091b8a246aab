package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageSubscriptionBindingImpl extends FragmentManageSubscriptionBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers


    public FragmentManageSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentManageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.cancellationMsg.setTag(null);
        this.imvNewsLetter.setTag(null);
        this.keepSubscription.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel ViewModel) {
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
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
        java.lang.String modelProduct = null;
        java.lang.String modelPrice = null;
        java.lang.String modelRenewal = null;
        int cancellationMsgVisibility = android.view.View.GONE;
        boolean viewModelExpanded = false;
        java.util.ArrayList<com.elleVik.bs.data.remote.myaccount.subscription.NewsletterDatum> viewModelNewsLetterList = null;

        if ((dirtyFlags & 0x23L) != 0) {

            if (viewModel != null) {
                // read viewModel.manageSubScriptionModel
                com.elleVik.bs.data.remote.myaccount.subscription.ManageSubScriptionModel model = viewModel.getManageSubScriptionModel();
                if (model != null) {
                    modelProduct = model.getProduct();
                    modelPrice = model.getPrice();
                    modelRenewal = model.getRenewsNext() != null ? model.getRenewalFrequency() + " : " + com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(model.getRenewsNext()) : model.getRenewalFrequency();
                }
            }
        }

        if ((dirtyFlags & 0x25L) != 0) {

            if (viewModel != null) {
                // read viewModel.cancellationRequested
                cancellationMsgVisibility = viewModel.getCancellationRequested() ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            if (viewModel != null) {
                // read viewModel.expanded
                viewModelExpanded = viewModel.getExpanded();
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
                // read viewModel.newsLetterList
                viewModelNewsLetterList = viewModel.getNewsLetterList();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRenewal);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.cancellationMsg.setVisibility(cancellationMsgVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelExpanded ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvNewsLetter, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvNewsLetter.getContext(), viewModelExpanded ? android.R.drawable.arrow_up_float : android.R.drawable.arrow_down_float));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            if (viewModel != null && viewModelNewsLetterList != null) {
                com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModelKt.setNewsLetterAdapter(this.mboundView10, viewModelNewsLetterList, viewModel);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback1);
            this.keepSubscription.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePlan();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.unsubscribe();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRestorePurchase();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.myaccount.subscription.viewModel.ManageSubscriptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNewsLetterClick(viewModel.getExpanded());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.manageSubScriptionModel
        flag 2 (0x4L): viewModel.cancellationRequested
        flag 3 (0x8L): viewModel.expanded
        flag 4 (0x10L): viewModel.newsLetterList
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
