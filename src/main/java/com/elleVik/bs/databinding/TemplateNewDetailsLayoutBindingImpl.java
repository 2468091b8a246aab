/*
 * Binds one item of a news detail to a layout of text views and web views. The item's type string
 * chooses which view is visible, while a view model supplies the font size, the content loaders
 * and the zoom handler used on touch. Setters for the item, the dark mode flag and the view model
 * store the value, set a dirty bit and request a rebind. executeBindings then takes and clears the
 * bits and updates only the views those bits affect. The first pass sets every bit, so every view
 * is set up once.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnTouchListener;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public class TemplateNewDetailsLayoutBindingImpl extends TemplateNewDetailsLayoutBinding implements OnTouchListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnTouchListener mCallback896;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TemplateNewDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a seven-slot array of the layout's views, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TemplateNewDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setViewModel uses slot 0 to watch the view
        // model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.htmlText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.webkit.WebView) bindings[6];
        this.mboundView6.setTag(null);
        this.secondNewsIndex.setTag(null);
        this.thirdNewsIndex.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback896 = new OnTouchListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is a bit no setter uses, and every mask in executeBindings includes it, so
                // the next pass runs every branch, including the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left uncleared by executeBindings means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter; an unknown id returns false so the caller can
        // try elsewhere, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (665 == variableId) {
            setTemplateType((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplateType(@Nullable java.lang.String TemplateType) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads it, so changing
        // it alone refreshes nothing. The same holds for the left/right flag and both positions.
        this.mTemplateType = TemplateType;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives the visibility, text and content branches (masks 0x84, 0x85 and
            // 0x95).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x95, so a dark mode change re-runs only the iframe
            // content step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registers the new model in slot 0 before storing it, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; a change in any other slot is ignored.
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Marking 0x1 re-runs the font size and content steps, and returning true
                    // makes the framework schedule a rebind.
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
        // Snapshot and reset under the lock, so a setter that runs during this pass sets its bit
        // for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        NewsDetailFragmentViewModel viewModel = mViewModel;
        FontSizeModel viewModelFontSizeModel = null;
        int viewModelFontSizeModelPosition = 0;
        float viewModelGetFontNewsDesc = 0.0f;
        java.lang.String dataContent = null;
        java.lang.String dataType = null;
        boolean safeUnboxDarkMode = false;
        int htmlTextVisibility = 0;
        int imageVisibility = 0;
        int videoVisibility = 0;
        int publishedDateVisibility = 0;
        int embedVisibility = 0;
        int paragraphVisibility = 0;

        // Mask 0x95 covers every bit executeBindings uses, so the item's content and type are read
        // whenever any branch below might need them; a null item leaves both null.
        if ((dirtyFlags & 0x95L) != 0) {

                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.type
                    dataType = data.getType();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(darkMode)
                safeUnboxDarkMode = ViewDataBinding.safeUnbox(darkMode);

            // Visibilities are computed only when the item changed (0x4) or on the first pass
            // (0x80).
            if ((dirtyFlags & 0x84L) != 0) {
                boolean dataTypeEqualsImage = false;
                boolean dataTypeIsVideo = false;
                boolean dataTypeIsWebkit = false;
                boolean dataTypeIsImage = false;
                boolean dataTypeEqualsPublishedDate = false;
                boolean dataTypeEqualsHtmlText = false;
                boolean dataTypeIsIframe = false;
                boolean dataTypeIsTwitterCard = false;
                boolean dataTypeIsBlogCard = false;
                boolean dataTypeIsHtmlText = false;

                // A null type leaves every flag false, so every type-driven view is hidden; only
                // the paragraph can still show.
                if (dataType != null) {
                    dataTypeEqualsImage = dataType.equals("image");
                    dataTypeIsVideo = dataType.equalsIgnoreCase("video");
                    dataTypeIsWebkit = dataType.equalsIgnoreCase("webkit");
                    dataTypeIsImage = dataType.equalsIgnoreCase("image");
                    dataTypeEqualsPublishedDate = dataType.equals("publishedDate");
                    dataTypeEqualsHtmlText = dataType.equals("htmlText");
                    dataTypeIsIframe = dataType.equalsIgnoreCase("iframe");
                    dataTypeIsTwitterCard = dataType.equalsIgnoreCase("twitter-card");
                    dataTypeIsBlogCard = dataType.equalsIgnoreCase("blog-card");
                    dataTypeIsHtmlText = dataType.equalsIgnoreCase("htmlText");
                }

                videoVisibility = dataTypeIsVideo ? View.VISIBLE : View.GONE;
                imageVisibility = dataTypeIsImage ? View.VISIBLE : View.GONE;
                publishedDateVisibility = dataTypeEqualsPublishedDate ? View.VISIBLE : View.GONE;
                htmlTextVisibility = dataTypeEqualsHtmlText ? View.VISIBLE : View.GONE;
                // embedded content is shown in mboundView6
                embedVisibility = (dataTypeIsWebkit || dataTypeIsIframe || dataTypeIsTwitterCard || dataTypeIsBlogCard) ? View.VISIBLE : View.GONE;
                // the plain paragraph is hidden when another view renders this type
                if (dataTypeEqualsImage || dataTypeIsVideo || dataTypeIsWebkit || dataTypeIsIframe || dataTypeIsTwitterCard || dataTypeIsBlogCard || dataTypeIsHtmlText) {
                    paragraphVisibility = View.GONE;
                } else {
                    boolean dataStatusFirstIndex = data != null && data.isStatusFirstIndex();
                    // Reached for types such as "text" or a null type. For example, type "text"
                    // with isStatusFirstIndex false gives VISIBLE, while "publishedDate" gives
                    // GONE because the third text view shows it instead.
                    paragraphVisibility = (dataStatusFirstIndex || dataTypeEqualsPublishedDate) ? View.GONE : View.VISIBLE;
                }
            }
            // With a null view model the size stays 0.0f and is still applied to the three text
            // views.
            if ((dirtyFlags & 0x81L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    // read viewModel.getFontNewsDesc(viewModel.fontSizeModel.position)
                    viewModelGetFontNewsDesc = viewModel.getFontNewsDesc(viewModelFontSizeModelPosition);
                }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setTextSize(this.htmlText, viewModelGetFontNewsDesc);
            TextViewBindingAdapter.setTextSize(this.secondNewsIndex, viewModelGetFontNewsDesc);
            TextViewBindingAdapter.setTextSize(this.thirdNewsIndex, viewModelGetFontNewsDesc);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.htmlText.setVisibility(htmlTextVisibility);
            // The content goes to every text view regardless of visibility, so hidden views also
            // hold the current text.
            CustomBinding.parseHtmlText(this.htmlText, dataContent);
            this.mboundView1.setVisibility(imageVisibility);
            this.mboundView6.setVisibility(embedVisibility);
            TextViewBindingAdapter.setText(this.secondNewsIndex, dataContent);
            this.secondNewsIndex.setVisibility(paragraphVisibility);
            CustomBinding.setNewsParaText(this.secondNewsIndex, true, data);
            TextViewBindingAdapter.setText(this.thirdNewsIndex, dataContent);
            this.thirdNewsIndex.setVisibility(publishedDateVisibility);
            this.webview.setVisibility(videoVisibility);
        }
        // Only the 0x80 bit set by invalidateAll reaches this branch, so the listener and copy
        // setup run once per invalidation, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnTouchListener(mCallback896);
            CustomBinding.copyText(this.thirdNewsIndex, true);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Both views receive the same content and type, and setNewsDetailContent decides from
            // the type what to load; this step re-runs when the item or the view model changes.
            NewsDetailFragmentViewModel.setNewsDetailContent(this.mboundView1, dataContent, dataType, viewModel);
            NewsDetailFragmentViewModel.setNewsDetailContent(this.webview, dataContent, dataType, viewModel);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // This step also takes the dark mode flag, so it re-runs on item, view model or dark
            // mode changes.
            NewsDetailFragmentViewModel.setIframeContent(this.mboundView6, dataType, dataContent, viewModel, safeUnboxDarkMode);
        }
    }
    // callbacks
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.zoomInZoomOutNewsDetail(data.content)
        boolean viewModelZoomInZoomOutNewsDetailDataContent = false;
        // data.content
        java.lang.String dataContent = null;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Fields are copied to locals first so that a concurrent setter cannot null them between
        // the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            dataJavaLangObjectNull = (data) != (null);
            // Without both a view model and an item, the method returns false and the touch is not
            // consumed.
            if (dataJavaLangObjectNull) {


                dataContent = data.getContent();

                viewModelZoomInZoomOutNewsDetailDataContent = viewModel.zoomInZoomOutNewsDetail(dataContent);
            }
        }
        // Whatever zoomInZoomOutNewsDetail returns decides whether the touch event is consumed.
        return viewModelZoomInZoomOutNewsDetailDataContent;
    }
}
