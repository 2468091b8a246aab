package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTemplateMediaGallaryDetailsBindingImpl extends LayoutTemplateMediaGallaryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public LayoutTemplateMediaGallaryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers indices 0 to 6, and every one of them is cast to a view below.
        // Changing the layout's view count means changing this number and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTemplateMediaGallaryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.VideoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The tags were only needed while mapBindings located the views, so each bound view has
        // its tag cleared afterwards.
        this.backgroundImageview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        setRootTag(root);
        // This forces the first bind pass even when setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with only the 0x2 bit. executeBindings
                // tests the mask 0x3, so 0x2 alone still rebinds every view.
                mDirtyFlags = 0x2L;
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
        // 121 is the same id that setData passes to notifyPropertyChanged. Any other id is
        // rejected so the caller knows nothing was set.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The field is written before the dirty bit is set, so a bind pass triggered by that bit
        // reads the new value. A null value is accepted and bound as empty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setData call during this pass
        // therefore marks a new pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // data.getVideoType()
        java.lang.String dataVideoType = null;
        // data.getMediaUrl()
        java.lang.String dataMediaUrl = null;
        // data.getMediaType()
        java.lang.String dataMediaType = null;
        // data.getMediaDescription()
        java.lang.String dataMediaDescription = null;
        // videoType.equalsIgnoreCase("video_upload")
        boolean videoTypeEqualsVideo_upload = false;
        // data.getThumbURL()
        java.lang.String dataThumbURL = null;
        // mediaType.equals("videogallery")
        boolean mediaTypeEqualsVideogallery = false;
        // videoType != null ? videoType.isEmpty() : false
        boolean videoTypeJavaLangObjectNullVideoTypeIsEmpty = false;
        // data.getMediaTitle()
        java.lang.String dataMediaTitle = null;
        // !mediaType.equals("videogallery")
        boolean mediaTypeEqualsVideogallery1 = false;
        // !videoTypeEqualsVideo_upload
        boolean videoTypeEqualsVideo_upload1 = false;
        // (mediaType == null)
        boolean mediaTypeJavaLangObjectNull = false;
        // videoTypeIsEmpty ? true : videoTypeEqualsVideo_upload
        boolean videoTypeIsEmptyVideoTypeEqualsVideo_upload = false;
        // videoTypeIsEmpty ? true : !videoTypeEqualsVideo_upload
        boolean videoTypeIsEmptyVideoTypeEqualsVideo_upload1 = false;
        // !mediaType.equals("videogallery") ? true : (mediaType == null)
        boolean mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNull = false;
        // videoTypeIsEmpty ? true : videoTypeEqualsVideo_upload ? View.GONE : View.VISIBLE
        int videoTypeIsEmptyVideoTypeEqualsVideo_uploadViewGONEViewVISIBLE = 0;
        // videoTypeIsEmpty ? true : !videoTypeEqualsVideo_upload ? View.GONE : View.VISIBLE
        int videoTypeIsEmptyVideoTypeEqualsVideo_upload1ViewGONEViewVISIBLE = 0;
        // !mediaType.equals("videogallery") ? true : (mediaType == null) ? View.GONE : View.VISIBLE
        int mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x1 means the data changed and 0x2 means everything was invalidated. Either one
        // recomputes all derived values.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every string stays null and every boolean stays false. The
                // views then get the same result as for a null videoType and a null mediaType.
                if (data != null) {
                    // read data.getVideoType()
                    dataVideoType = data.getVideoType();
                    // read data.getMediaUrl()
                    dataMediaUrl = data.getMediaUrl();
                    // read data.getMediaType()
                    dataMediaType = data.getMediaType();
                    // read data.getMediaDescription()
                    dataMediaDescription = data.getMediaDescription();
                    // read data.getThumbURL()
                    dataThumbURL = data.getThumbURL();
                    // read data.getMediaTitle()
                    dataMediaTitle = data.getMediaTitle();
                }


                if (dataMediaType != null) {
                    // read mediaType.equals("videogallery")
                    mediaTypeEqualsVideogallery = dataMediaType.equals("videogallery");
                }
                // A null videoType counts as not empty, so it falls through to the
                // equalsIgnoreCase test.
                if (dataVideoType != null) {
                    // read videoType != null ? videoType.isEmpty() : false
                    videoTypeJavaLangObjectNullVideoTypeIsEmpty = dataVideoType.isEmpty();
                }
            // 0x880 marks the empty-videoType branch and 0x440 marks the non-empty branch. Only
            // the 0x440 branch goes on to compare against "video_upload".
            if ((dirtyFlags & 0x3L) != 0) {
                if(videoTypeJavaLangObjectNullVideoTypeIsEmpty) {
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }


                // read !mediaType.equals("videogallery")
                mediaTypeEqualsVideogallery1 = !mediaTypeEqualsVideogallery;
            // 0x200 is set when mediaType is not exactly "videogallery", and 0x100 when it is. The
            // null test below runs only under 0x100.
            if ((dirtyFlags & 0x3L) != 0) {
                if(mediaTypeEqualsVideogallery1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                // read (mediaType == null)
                mediaTypeJavaLangObjectNull = (dataMediaType) == (null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                if (dataVideoType != null) {
                    // read videoType.equalsIgnoreCase("video_upload")
                    videoTypeEqualsVideo_upload = dataVideoType.equalsIgnoreCase("video_upload");
                }
            // 0x40 is set only in the non-empty branch. This keeps the negation from being
            // computed when the empty check already decides the result.
            if ((dirtyFlags & 0x40L) != 0) {

                // read !videoTypeEqualsVideo_upload
                videoTypeEqualsVideo_upload1 = !videoTypeEqualsVideo_upload;
            }
        }
        // Worked cases for videoType. "" hides both the web view and videoView. "Video_Upload" in
        // any case hides the web view and shows videoView. null or any other value shows the web
        // view and hides videoView.
        if ((dirtyFlags & 0x3L) != 0) {

                // read videoTypeIsEmpty ? true : !videoTypeEqualsVideo_upload
                videoTypeIsEmptyVideoTypeEqualsVideo_upload1 = ((videoTypeJavaLangObjectNullVideoTypeIsEmpty) ? (true) : (videoTypeEqualsVideo_upload1));
                // read !mediaType.equals("videogallery") ? true : (mediaType == null)
                mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNull = ((mediaTypeEqualsVideogallery1) ? (true) : (mediaTypeJavaLangObjectNull));
                // read videoTypeIsEmpty ? true : videoTypeEqualsVideo_upload
                videoTypeIsEmptyVideoTypeEqualsVideo_upload = ((videoTypeJavaLangObjectNullVideoTypeIsEmpty) ? (true) : (videoTypeEqualsVideo_upload));
            if ((dirtyFlags & 0x3L) != 0) {
                if(videoTypeIsEmptyVideoTypeEqualsVideo_upload1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // viewPlay is shown only when mediaType equals "videogallery" exactly. The comparison
            // is case-sensitive, so "VideoGallery" hides it.
            if ((dirtyFlags & 0x3L) != 0) {
                if(mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(videoTypeIsEmptyVideoTypeEqualsVideo_upload) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read videoTypeIsEmpty ? true : !videoTypeEqualsVideo_upload ? View.GONE : View.VISIBLE
                videoTypeIsEmptyVideoTypeEqualsVideo_upload1ViewGONEViewVISIBLE = ((videoTypeIsEmptyVideoTypeEqualsVideo_upload1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !mediaType.equals("videogallery") ? true : (mediaType == null) ? View.GONE : View.VISIBLE
                mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNullViewGONEViewVISIBLE = ((mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read videoTypeIsEmpty ? true : videoTypeEqualsVideo_upload ? View.GONE : View.VISIBLE
                videoTypeIsEmptyVideoTypeEqualsVideo_uploadViewGONEViewVISIBLE = ((videoTypeIsEmptyVideoTypeEqualsVideo_upload) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view's visibility is set before the helper that works on that view is called.
        // backgroundImageview gets its image first, then is passed to both the web view and the
        // video helpers.
        if ((dirtyFlags & 0x3L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, dataThumbURL);
            this.mboundView4.setVisibility(videoTypeIsEmptyVideoTypeEqualsVideo_uploadViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.initWebView(this.mboundView4, data, this.backgroundImageview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMediaDescription);
            this.videoView.setVisibility(videoTypeIsEmptyVideoTypeEqualsVideo_upload1ViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.playVideoFromUrl(this.videoView, dataMediaUrl, this.viewPlay, this.backgroundImageview);
            this.viewPlay.setVisibility(mediaTypeEqualsVideogallery1MediaTypeJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
