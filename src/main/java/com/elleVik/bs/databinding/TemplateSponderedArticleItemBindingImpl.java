/*
 * Binds a clickable row to a Data item and a NewsDetailFragmentViewModel. The headline text and
 * thumbnail come from data, and the headline's text size comes from the view model's font-size
 * model. A click on the root asks the view model for details using the item's news id and premium
 * flag. Only setViewModel and setData set dirty bits and request a rebind; position, leftRight,
 * darkMode and parentPosition are only stored.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateSponderedArticleItemBindingImpl extends TemplateSponderedArticleItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // main_layout has an id but no binding tag, so it takes slot 3, which gives a 4-slot
        // bindings array.
        sViewsWithIds.put(R.id.main_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TemplateSponderedArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateSponderedArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used, for the view model registered in slot 0. Slot 3 becomes
        // mainLayout, slot 2 newsHeading and slot 1 userImage; mainLayout is not tag-cleared
        // because it was found by id.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Bit 0x40 satisfies masks 0x41, 0x48 and 0x40, so the first pass sets the font size, the
        // headline and image, and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids not matched below return false. Every matched id casts the value, so a value of the
        // wrong type throws ClassCastException.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set, no notification is sent and no rebind is
        // requested. The same holds for setLeftRight, setDarkMode and setParentPosition.
        this.mPosition = Position;
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registering slot 0 routes the view model's notifications to onFieldChange. Bit 0x1
        // re-runs the font-size block.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 re-runs the headline and thumbnail block. Data itself is not observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (fieldId 0) counts. A change to one property of the
        // view model, such as fontSizeModel, shows only after such a notification or a new
        // setViewModel call.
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
        // This value stays 0 when no view model is set, and it is still applied whenever mask 0x41
        // matches.
        float viewModelFontSize14 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaThumbnailUrl = null;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        java.lang.String dataHeadline = null;
        int fontSizeModelPosition = 0;

        if ((dirtyFlags & 0x41L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }


                // read fontSizeModel != null ? fontSizeModel.position : 0
                fontSizeModelPosition = ((viewModelFontSizeModel) != (null)) ? (viewModelFontSizeModel.getPosition()) : (0);
                // When fontSizeModel is null the position falls back to 0, so getFontSize14(0) is
                // asked for the size.
                if (viewModel != null) {
                    // read viewModel.getFontSize14(fontSizeModel != null ? fontSizeModel.position : 0)
                    viewModelFontSize14 = viewModel.getFontSize14(fontSizeModelPosition);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {



                // With data null, both the headline and the URL stay null, and both are still
                // pushed to the views below.
                if (data != null) {
                    // read data.MediaThumbnailUrl
                    dataMediaThumbnailUrl = data.getMediaThumbnailUrl();
                    // read data.headline
                    dataHeadline = data.getHeadline();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached once on full invalidation. It reads mData and mViewModel at
            // click time, so later variable changes need no reattachment.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataHeadline);
            // CustomBinding.loadImage receives the URL as read, which may be null.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataMediaThumbnailUrl);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The text size changes only when the view model changes or on full invalidation, not
            // when data changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newsHeading, viewModelFontSize14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because only one callback, id 1, exists. The click proceeds only
        // when both the view model and data are present.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click with data still null does nothing, even when a view model is set.
            if (data != null) {
                // read data.newsId and data.premium
                viewModel.getSponseredDetails(data.getNewsId(), data.isPremium());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
