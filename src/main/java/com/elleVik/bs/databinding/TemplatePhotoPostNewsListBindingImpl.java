/*
 * Binds one news-detail content block (a Data item with a type and a content string) to a layout
 * that holds a container, two web views and three text views. Setting the data or the view model
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, works out each view's visibility from the item's type and first-index status, and
 * pushes content, text size and web content to the views. The view model is also observed, so its
 * property changes mark the same bit that setViewModel marks. Touches on mboundView1 go through
 * _internalCallbackOnTouch to the view model's zoom handler.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the touch callback interface so the listener built with id 1 in the constructor can
 * call back into this binding.
 */
public class TemplatePhotoPostNewsListBindingImpl extends TemplatePhotoPostNewsListBinding implements com.elleVik.bs.generated.callback.OnTouchListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views tracked only by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Web view shown only for items whose type is "image" in any case; it gets the touch listener
     * and the same content as webview.
     */
    @NonNull
    private final android.webkit.WebView mboundView1;
    // listeners
    private final android.view.View.OnTouchListener mCallback;

    public TemplatePhotoPostNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array, read by the private
        // constructor as 0 root, 1 and 2 web views, and 3 to 5 text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplatePhotoPostNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which setViewModel and
        // onFieldChange use for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.webkit.WebView) bindings[2]
            );
        this.firstIndexNews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.secondNewsIndex.setTag(null);
        this.thirdNewsIndex.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.elleVik.bs.generated.callback.OnTouchListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // listener and copyText setup that run only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means full refresh; every top-level mask tested in executeBindings (0x89,
                // 0x88, 0x81, 0x80) includes it, so plain assignment is enough to refresh
                // everything.
                mDirtyFlags = 0x80L;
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
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (665 == variableId) {
            setTemplateType((String) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setTemplateType(@Nullable String TemplateType) {
        this.mTemplateType = TemplateType;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x8 drives every type-based visibility and the text content; observers of property
        // 121 are then notified and a rebind is scheduled.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registers the view model as observed field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    public void setParentPosition(@Nullable Integer ParentPosition) {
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
        // Only fieldId 0 marks bit 0x1, which refreshes text size and web content but not
        // visibility.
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
            // Snapshotting and clearing under the lock means changes that arrive while views are
            // written set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String dataContent = null;
        java.lang.String dataType = null;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        int viewModelFontSizeModelPosition = 0;
        float viewModelFontNewsDesc = 0f;
        boolean dataTypeEqualsIgnoreCaseImage = false;
        boolean dataTypeEqualsImage = false;
        boolean dataTypeEqualsPublishedDate = false;
        boolean dataTypeEqualsIgnoreCaseVideo = false;
        boolean dataTypeEqualsIgnoreCaseWebkit = false;
        boolean dataTypeEqualsWebkit = false;
        boolean dataTypeImageOrVideo = false;
        boolean dataStatusFirstIndex = false;
        // Each visibility defaults to VISIBLE and is applied only when its mask block runs.
        int mboundView1Visibility = android.view.View.VISIBLE;
        int thirdNewsIndexVisibility = android.view.View.VISIBLE;
        int webviewVisibility = android.view.View.VISIBLE;
        int firstIndexNewsStatusVisibility = android.view.View.VISIBLE;
        int firstIndexNewsVisibility = android.view.View.VISIBLE;
        int secondNewsIndexTypeVisibility = android.view.View.VISIBLE;
        int secondNewsIndexVisibility = android.view.View.VISIBLE;

        // Bits: 0x1 view model, 0x8 data, 0x80 full refresh. Content and type are read when either
        // data or view model changed, because setNewsDetailContent needs both.
        if ((dirtyFlags & 0x89L) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.type
                    dataType = data.getType();
                }

            if ((dirtyFlags & 0x88L) != 0) {
                if (dataType != null) {
                    dataTypeEqualsIgnoreCaseImage = dataType.equalsIgnoreCase("image");
                    dataTypeEqualsImage = dataType.equals("image");
                    dataTypeEqualsPublishedDate = dataType.equals("publishedDate");
                    dataTypeEqualsIgnoreCaseVideo = dataType.equalsIgnoreCase("video");
                }
                // The higher bits set from here on live only in the local copy; they record which
                // branch a condition took, so later blocks can tell whether a value was computed.
                if (dataTypeEqualsIgnoreCaseImage) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (dataTypeEqualsImage) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (dataTypeEqualsPublishedDate) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (dataTypeEqualsPublishedDate) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    if (dataTypeEqualsIgnoreCaseVideo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // mboundView1 shows only for "image" in any case; thirdNewsIndex shows only for a
                // type exactly equal to "publishedDate".
                mboundView1Visibility = ((dataTypeEqualsIgnoreCaseImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                thirdNewsIndexVisibility = ((dataTypeEqualsPublishedDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fontSizeModel
                        viewModelFontSizeModel = viewModel.fontSizeModel;
                    }

                // With a null view model the font size stays 0f; with a view model but no
                // fontSizeModel, getFontNewsDesc is called with position 0.
                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    // read viewModel.getFontNewsDesc(viewModel.fontSizeModel.position)
                    viewModelFontNewsDesc = viewModel.getFontNewsDesc(viewModelFontSizeModelPosition);
                }
            }
        }
            // 0x100000 is set only when the type is not "video" in any case; then the type is
            // compared with "webkit", ignoring case.
            if ((dirtyFlags & 0x100000L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }

                    if (dataType != null) {
                        dataTypeEqualsIgnoreCaseWebkit = dataType.equalsIgnoreCase("webkit");
                    }
            }
        if ((dirtyFlags & 0x88L) != 0) {
                // The image test here is exact while the video test ignores case. Bit 0x10000000
                // marks items that are neither, and only those have their first-index status read
                // below.
                dataTypeImageOrVideo = dataTypeEqualsImage || dataTypeEqualsIgnoreCaseVideo;
                if (dataTypeImageOrVideo) {
                        dirtyFlags |= 0x20002000L;
                }
                else {
                        dirtyFlags |= 0x10001000L;
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // a video is shown in the web view as well
                if (dataTypeEqualsIgnoreCaseVideo) {
                    dataTypeEqualsIgnoreCaseWebkit = true;
                }
                if (dataTypeEqualsIgnoreCaseWebkit) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // webview shows for "video" or "webkit" types, both compared without case; for
                // example, "Video" shows it and "image" hides it.
                webviewVisibility = ((dataTypeEqualsIgnoreCaseWebkit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // For image or video items statusFirstIndex stays false, but both first and second
            // text views are hidden for them anyway.
            if ((dirtyFlags & 0x10001000L) != 0) {

                    if (data != null) {
                        // read data.statusFirstIndex
                        dataStatusFirstIndex = data.isStatusFirstIndex();
                    }

                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (dataStatusFirstIndex) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (dataStatusFirstIndex) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // For items that are neither image nor video, firstIndexNews shows exactly when
                // statusFirstIndex is true.
                if ((dirtyFlags & 0x1000L) != 0 && !dataStatusFirstIndex) {
                        firstIndexNewsStatusVisibility = android.view.View.GONE;
                }
            }
        if ((dirtyFlags & 0x88L) != 0) {
                // Image and video items always hide firstIndexNews.
                firstIndexNewsVisibility = ((dataTypeImageOrVideo) ? (android.view.View.GONE) : (firstIndexNewsStatusVisibility));
        }
        // 0x400000 marks items that are not image or video and whose statusFirstIndex is false;
        // only for them is the publishedDate check repeated and used for secondNewsIndex.
        if ((dirtyFlags & 0x400000L) != 0) {
                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }
            if (dataType != null) {
                // read (data.type) == ("publishedDate")
                dataTypeEqualsPublishedDate = dataType.equals("publishedDate");
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (dataTypeEqualsPublishedDate) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x88L) != 0) {
                if (dataTypeEqualsPublishedDate) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // 0x100 is set when the type is not "publishedDate"; only then is the exact "webkit"
        // comparison needed.
        if ((dirtyFlags & 0x100L) != 0) {
            if (dataType != null) {
                // read (data.type) == ("webkit")
                dataTypeEqualsWebkit = dataType.equals("webkit");
            }
        }
        // Example: type "publishedDate" with statusFirstIndex false gives firstIndexNews GONE,
        // secondNewsIndex GONE, thirdNewsIndex VISIBLE, and both web views GONE.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (dataTypeEqualsPublishedDate) {
                    dataTypeEqualsWebkit = true;
                }
                if (dataTypeEqualsWebkit) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                secondNewsIndexTypeVisibility = ((dataTypeEqualsWebkit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A true statusFirstIndex hides secondNewsIndex, so at most one of firstIndexNews and
        // secondNewsIndex is shown.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (dataStatusFirstIndex) {
                    secondNewsIndexTypeVisibility = android.view.View.GONE;
                }
        }
        else {
                // For image or video items this value does not matter, because the next step hides
                // secondNewsIndex.
                secondNewsIndexTypeVisibility = android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
                secondNewsIndexVisibility = ((dataTypeImageOrVideo) ? (android.view.View.GONE) : (secondNewsIndexTypeVisibility));
        }

        // All three text views receive the same content; secondNewsIndex also gets
        // CustomBinding.setNewsParaText with the whole item, called after its setText.
        if ((dirtyFlags & 0x88L) != 0) {

            this.firstIndexNews.setVisibility(firstIndexNewsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstIndexNews, dataContent);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondNewsIndex, dataContent);
            this.secondNewsIndex.setVisibility(secondNewsIndexVisibility);
            com.elleVik.bs.binding.CustomBinding.setNewsParaText(this.secondNewsIndex, true, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdNewsIndex, dataContent);
            this.thirdNewsIndex.setVisibility(thirdNewsIndexVisibility);
            this.webview.setVisibility(webviewVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // One size from the view model applies to all three text views, so a font change never
            // needs the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.firstIndexNews, viewModelFontNewsDesc);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.secondNewsIndex, viewModelFontNewsDesc);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.thirdNewsIndex, viewModelFontNewsDesc);
        }
        // Runs only on a full refresh, so the touch listener and copyText on thirdNewsIndex are
        // set once, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnTouchListener(mCallback);
            com.elleVik.bs.binding.CustomBinding.copyText(this.thirdNewsIndex, true);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Both web views get the same content, type and view model; visibility alone decides
            // which one is seen.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.setNewsDetailContent(this.mboundView1, dataContent, dataType, viewModel);
                    com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.setNewsDetailContent(this.webview, dataContent, dataType, viewModel);
        }
    }
    // callback impl
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel.zoomInZoomOutNewsDetail(data.content)
        boolean viewModelZoomInZoomOutNewsDetailDataContent = false;
        // data.content
        java.lang.String dataContent = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The handler runs only when both view model and data are set; its result reports whether
        // the touch was consumed, so false leaves the web view to handle it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull&&dataJavaLangObjectNull) {

            dataContent = data.getContent();

            viewModelZoomInZoomOutNewsDetailDataContent = viewModel.zoomInZoomOutNewsDetail(dataContent);
        }
        return viewModelZoomInZoomOutNewsDetailDataContent;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
