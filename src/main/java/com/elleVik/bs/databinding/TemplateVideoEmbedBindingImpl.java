/*
 * Binds one video-embed row to a Data item and a CustomBaseViewModel: a LinearLayout holding
 * category text, a thumbnail image, a VideoView, a play icon, a WebView and title text. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes the bits, works out
 * visibilities and text colour from the Data's video type, title and read status, and passes the
 * media fields to CustomBinding helpers. A click on the title text goes through a callback object
 * back into _internalCallbackOnClick, which forwards the current Data to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplateVideoEmbedBindingImpl extends TemplateVideoEmbedBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has no binding tag, so it is found by id and put in slot 7.
        sViewsWithIds.put(R.id.view1, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public TemplateVideoEmbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 the category text, 2 the VideoView, 3 the
        // thumbnail, 4 the play icon, 5 the WebView, 6 the title text and 7 view1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateVideoEmbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observable local field, slot 0, is the view model that setViewModel registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.backgroundImageview.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it is part of the 0x12 mask that drives every
                // Data-derived view, and on its own it gates attaching the click listener.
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
            setData((Data) variable);
        }
        else if (436 == variableId) {
            // The Integer cast is unboxed, so a null passed for position or rvIndex throws
            // NullPointerException.
            setPosition((Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Registers the view model in observer slot 0 so that its change notifications reach
        // onFieldChange.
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
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // A notification with field id 0 re-marks the view model bit; any other id is ignored
            // and returns false.
            case 0: {
                synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a setter that fires mid-bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataMediaTitle = null;
        java.lang.String dataVideoType = null;
        java.lang.String dataMediaUrl = null;
        java.lang.String dataPremium = null;
        java.lang.String dataThumbURL = null;
        java.lang.String dataCategoryName = null;
        boolean dataIsReadStatus = false;
        int dataIsReadStatusTextColor = 0;
        boolean dataMediaTitleIsNull = false;
        boolean dataVideoTypeIsEmpty = false;
        boolean dataVideoTypeVideogallery = false;
        boolean notDataVideoTypeVideogallery = false;
        boolean dataMediaTitleIsEmpty = false;
        boolean dataVideoTypeVideoUpload = false;
        boolean notDataVideoTypeVideoUpload = false;
        boolean viewPlayHidden = true;
        int mboundView6Visibility = 0;
        int videoViewVisibility = 0;
        int mboundView5Visibility = 0;
        int viewPlayVisibility = 0;

        // Everything derived from Data is computed only when data bit 0x2 or invalidate bit 0x10
        // is set; a change to the view model alone (0x1) skips every view update below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.mediaUrl
                    dataMediaUrl = data.getMediaUrl();
                    // read data.premium
                    dataPremium = data.isPremium();
                    // read data.videoType
                    dataVideoType = data.getVideoType();
                    // read data.isReadStatus
                    dataIsReadStatus = data.isReadStatus();
                    // read data.mediaTitle
                    dataMediaTitle = data.getMediaTitle();
                    // read data.thumbURL
                    dataThumbURL = data.getThumbURL();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataIsReadStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read data.isReadStatus ? @color/newsReadHeadline : @color/black
            dataIsReadStatusTextColor = getColorFromResource(this.mboundView6, ((dataIsReadStatus) ? (R.color.newsReadHeadline) : (R.color.black)));
            // read data.mediaTitle == null
            dataMediaTitleIsNull = (dataMediaTitle) == (null);
            // A null title sets 0x40 and skips the equals("") test further down; a non-null title
            // sets 0x20, which enables that test.
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataMediaTitleIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if (dataVideoType != null) {
                // read data.videoType.isEmpty()
                dataVideoTypeIsEmpty = dataVideoType.isEmpty();
                // read data.videoType.equals("videogallery")
                dataVideoTypeVideogallery = dataVideoType.equals("videogallery");
            }
            // An empty video type sets 0x140000, and a non-empty or null one sets 0xa0000, whose
            // 0x20000 and 0x80000 parts enable the video_upload comparison below.
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataVideoTypeIsEmpty) {
                        dirtyFlags |= 0x140000L;
                }
                else {
                        dirtyFlags |= 0xa0000L;
                }
            }
            notDataVideoTypeVideogallery = !dataVideoTypeVideogallery;
            // Only the videogallery type sets 0x200000, the bit that lets the null test after this
            // block run.
            if ((dirtyFlags & 0x12L) != 0) {
                if(notDataVideoTypeVideogallery) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // read data.videoType == null
        boolean dataVideoTypeIsNull = (dirtyFlags & 0x200000L) != 0 && dataVideoType == null;
        if ((dirtyFlags & 0x20L) != 0 && dataMediaTitle != null) {
            // read data.mediaTitle.equals("")
            dataMediaTitleIsEmpty = dataMediaTitle.equals("");
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            if (dataVideoType != null) {
                // read data.videoType.equalsIgnoreCase("video_upload")
                dataVideoTypeVideoUpload = dataVideoType.equalsIgnoreCase("video_upload");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                notDataVideoTypeVideoUpload = !dataVideoTypeVideoUpload;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null title counts as empty, so the title text is GONE for null as well as for "".
            if (dataMediaTitleIsNull) {
                dataMediaTitleIsEmpty = true;
            }
            // An empty type forces both upload flags true, which hides the VideoView and the
            // WebView alike.
            if (dataVideoTypeIsEmpty) {
                notDataVideoTypeVideoUpload = true;
            }
            if (dataVideoTypeIsEmpty) {
                dataVideoTypeVideoUpload = true;
            }
            // the play button shows for a video gallery only
            if (!notDataVideoTypeVideogallery) {
                viewPlayHidden = dataVideoTypeIsNull;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= dataMediaTitleIsEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= notDataVideoTypeVideoUpload ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= dataVideoTypeVideoUpload ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= viewPlayHidden ? 0x4000L : 0x2000L;
            }
            mboundView6Visibility = ((dataMediaTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Examples: "video_upload" gives upload true and notUpload false, so the VideoView is
            // VISIBLE and the WebView GONE; any other non-empty type, or a null one, gives upload
            // false and notUpload true, so the reverse.
            videoViewVisibility = ((notDataVideoTypeVideoUpload) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            mboundView5Visibility = ((dataVideoTypeVideoUpload) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewPlayVisibility = ((viewPlayHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Every view gets the values computed above; for a null Data these are null fields, a
            // black title that is GONE, a GONE VideoView and play icon, and a VISIBLE WebView.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, dataThumbURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, dataCategoryName);
            this.mboundView5.setVisibility(mboundView5Visibility);
            com.elleVik.bs.binding.CustomBinding.initWebView(this.mboundView5, data, this.backgroundImageview);
            this.mboundView6.setTextColor(dataIsReadStatusTextColor);
            this.mboundView6.setVisibility(mboundView6Visibility);
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView6, dataPremium, dataMediaTitle);
            this.videoView.setVisibility(videoViewVisibility);
            com.elleVik.bs.binding.CustomBinding.playVideoFromUrl(this.videoView, dataMediaUrl, this.viewPlay, this.backgroundImageview);
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
        // The listener depends on no variable, so it is attached only on a full invalidate such as
        // the first bind; it reads mViewModel and mData at click time, so later setters need no
        // reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is ignored; a null Data is still forwarded as it stands.
        if (viewModelJavaLangObjectNull) {




            viewModel.OnClickVideoEmbedTemplate(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
