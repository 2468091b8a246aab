/*
 * Binds a Data item's headline, brief and author name to three text views inside a LinearLayout
 * and turns taps on them into view-model calls. Setters store the view model or the data, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under
 * the lock, then writes only the views whose inputs changed. Bit 0x1 marks the view model, 0x2 the
 * data and 0x4 a full refresh, which also installs the click listeners. Taps reach
 * _internalCallbackOnClick by source id, which reads the current fields and forwards them to the
 * view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePageEditorialCommentItemBindingImpl extends HomePageEditorialCommentItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all four bound views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public HomePageEditorialCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array indexed by tag number: slot 0 is the root LinearLayout
        // and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePageEditorialCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setViewModel fills with the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since the tag only served to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback740 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback741 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback739 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 rather than ORing. executeBindings treats 0x4
                // both as a data refresh (mask 0x6) and as the signal to install listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 for the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 719 selects the view model and 121 the data. Any other id returns false, so the
        // caller can tell this layout has no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model and drops the old one's listener, so
        // onFieldChange hears the new object's changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on 0x2 and 0x4, so on its own this bit redraws nothing.
            // The new view model is read when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the view model dirty. Ids for
        // single properties return false.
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
            // The copy and the clear happen under one lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String viewModelNewsHeadline = null;
        java.lang.String viewModelNewsBrief = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String viewModelAuthorName = null;
        boolean dataAuthorNameEmpty = false;
        int viewModelVisibleVisibilityGone = 0;

        // Mask 0x6 matches a data change (0x2) or a full refresh (0x4). If data is null, all three
        // strings stay null and the empty test runs on null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.newsHeadline
                    viewModelNewsHeadline = data.getNewsHeadline();
                    // read data.newsBrief
                    viewModelNewsBrief = data.getNewsBrief();
                    // read data.authorName
                    viewModelAuthorName = data.getAuthorName();
                }


                // read StringUtils.isEmpty(data.authorName)
                dataAuthorNameEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(viewModelAuthorName);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataAuthorNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read StringUtils.isEmpty(data.authorName) ? View.GONE : View.VISIBLE
                viewModelVisibleVisibilityGone = dataAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewsBrief);
            // Visibility is set first, and the text is still written while the view is hidden, so
            // the view holds the current name if it is shown later.
            this.mboundView3.setVisibility(viewModelVisibleVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAuthorName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh because they are fixed objects. They
            // read mViewModel and mData at tap time, not at bind time.
            this.mboundView1.setOnClickListener(mCallback739);
            this.mboundView2.setOnClickListener(mCallback740);
            this.mboundView3.setOnClickListener(mCallback741);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The brief view (2) and the headline view (case 1) both open article details with the
            // item's newsId and isPaid. Nothing happens unless both the view model and the data
            // are set.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // data.newsId
                    java.lang.String dataNewsId = data.getNewsId();
                    // data.isPaid
                    java.lang.String dataIsPaid = data.getIsPaid();

                    viewModel.onNewsArticleDetails(dataNewsId, dataIsPaid);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // data.newsId
                    java.lang.String dataNewsId = data.getNewsId();
                    // data.isPaid
                    java.lang.String dataIsPaid = data.getIsPaid();

                    viewModel.onNewsArticleDetails(dataNewsId, dataIsPaid);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model has to be set. The data is passed on as it stands, null
                // included, together with the fixed source tag "HomePageTab".
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAuthorClick(data, "HomePageTab");
                }
                break;
            }
        }
    }
    // callback list
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback740;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback741;
    private final com.elleVik.bs.generated.callback.OnClickListener mCallback739;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
