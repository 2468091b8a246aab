/*
 * Binds one live-blog entry: a headline text, a date text, a WebView for the blog content, a
 * RecyclerView of media and a share button. The data, view model and dark-mode setters mark dirty
 * bits and request a rebind. executeBindings combines those bits into masks so each view is
 * rewritten only when one of its inputs changed. Font sizes come from the view model's font size
 * position. The view model is also observed through slot 0, so a whole-object change on it rebinds
 * the font, content and media views, while position and leftRight are only stored.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLiveBlogListBindingImpl extends ItemLiveBlogListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Share-button listener, created once with source id 1 and attached on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // dirty bits: 0x1 viewModel, 0x4 data, 0x10 darkMode, 0x20 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLiveBlogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0, 1, 2 and 4 become private fields, while 3 and 5 go to the
        // base class as recyclerviewMedia and shareHomeWhite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveBlogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerviewMedia.setTag(null);
        this.shareHomeWhite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask that executeBindings uses (0x35, 0x24, 0x25, 0x21 and
                // 0x20), so the first pass writes every bound view and attaches the share
                // listener.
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
        // Ids 436 and 310 lead to setters that store without rebinding. A null value for 436
        // throws NullPointerException when it is unboxed into setPosition(int).
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // No dirty bit and no rebind, and executeBindings never reads position.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // updateRegistration moves the slot-0 observer from the previous view model to this one,
        // so its changes arrive through onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        // 0x10 appears only in mask 0x35, so a dark-mode change redoes just the WebView content.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A whole-object change (field id 0) marks the view-model bit, which
                        // rebinds the font sizes, the WebView and the media list.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data Data = mData;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel = mViewModel;
        java.lang.Boolean DarkMode = mDarkMode;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        float viewModelGetFontSize12viewModelFontSizeModelGetPosition = 0;
        int viewModelFontSizeModelGetPosition = 0;
        float viewModelGetFontSize16viewModelFontSizeModelGetPosition = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Categories> dataMedia = null;
        java.lang.String dataBlogHeadline = null;
        java.lang.String dataDate = null;
        boolean darkModeBooleanUnboxDarkMode = false;
        java.lang.String dataBlogContent = null;

        // 0x35 = 0x20 | 0x10 | 0x4 | 0x1 (initial, dark mode, data, view model). For example,
        // after only setDarkMode the flags are 0x10: the 0x24, 0x25 and 0x21 reads below are
        // skipped, and only the WebView call runs.
        if ((dirtyFlags & 0x35L) != 0) {



            // Headline and date depend only on data, so mask 0x24 is initial or data.
            if ((dirtyFlags & 0x24L) != 0) {
                if(Data != null) {
                    // read Data.blogHeadline
                    dataBlogHeadline = Data.getBlogHeadline();
                    // read Data.date
                    dataDate = Data.getDate();
                }
            }
            // Media is also re-read when the view model changes, because the media binding call
            // takes the view model too.
            if ((dirtyFlags & 0x25L) != 0) {
                if(Data != null) {
                    // read Data.media
                    dataMedia = Data.getMedia();
                }
            }
            // read Data.blogContent
            dataBlogContent = (Data != null) ? Data.getBlogContent() : null;
            // read DarkMode.booleanUnbox(DarkMode)
            darkModeBooleanUnboxDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(DarkMode);
            if ((dirtyFlags & 0x21L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.fontSizeModel
                    viewModelFontSizeModel = ViewModel.fontSizeModel;
                }
                // If fontSizeModel is null the position stays 0, so a non-null view model gets
                // getFontSize12(0) and getFontSize16(0). If the view model is null, both sizes
                // stay 0.
                if(viewModelFontSizeModel != null) {
                    // read ViewModel.fontSizeModel.getPosition()
                    viewModelFontSizeModelGetPosition = viewModelFontSizeModel.getPosition();
                }
                if(ViewModel != null) {
                    // read ViewModel.getFontSize12(ViewModel.fontSizeModel.getPosition())
                    viewModelGetFontSize12viewModelFontSizeModelGetPosition = ViewModel.getFontSize12(viewModelFontSizeModelGetPosition);
                    // read ViewModel.getFontSize16(ViewModel.fontSizeModel.getPosition())
                    viewModelGetFontSize16viewModelFontSizeModelGetPosition = ViewModel.getFontSize16(viewModelFontSizeModelGetPosition);
                }
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {

            // The headline view takes the getFontSize16 result and the date view takes the
            // getFontSize12 result.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, viewModelGetFontSize16viewModelFontSizeModelGetPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelGetFontSize12viewModelFontSizeModelGetPosition);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBlogHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDate);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // A static method on the view-model class writes the content into the WebView; it
            // receives the view model and dark flag, and the view model may be null here.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.setBlogDescription(this.mboundView2, dataBlogContent, ViewModel, darkModeBooleanUnboxDarkMode);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A same-named overload fills the media RecyclerView from data's media list.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.setBlogDescription(this.recyclerviewMedia, dataMedia, ViewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object never changes, so it is attached on the initial pass only.
            this.shareHomeWhite.setOnClickListener(mCallback116);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data Data = mData;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            dataJavaLangObjectNull = (Data) != (null);
            viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
            // Sharing needs both the view model and the data; otherwise the click is ignored.
            if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {

                // Passes the data's shareable link and blog id with the constant string
                // "ArticlePage".
                ViewModel.shareNewsLink(Data.getSharableNewsLink(),Data.getBlogId(),"ArticlePage");
            }
        }
    }
}
