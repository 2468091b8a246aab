/*
 * Binds one media Data item to its row. setData stores the item, sets a dirty bit and schedules a
 * rebind. executeBindings later reads the item and sets the thumbnail, the title and description,
 * the visibility of the video view, play icon and web view, and calls the CustomBinding media
 * helpers. Dirty bits live in mDirtyFlags under the object lock: 0x1 means the item changed and
 * 0x2 means a full refresh, and a pass does its work when either bit is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMediaViewLayoutBindingImpl extends ItemMediaViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by ID alone, so mapBindings locates
        // every bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout sits at slot 0 of the bindings array. Slots 4, 5 and 6 hold the web view and
     * the title and description text views, and slots 1 to 3 fill the parent's public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemMediaViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the seven bound views of root into an array indexed 0 to 6, which the private
        // constructor then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMediaViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.VideoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Clears the tags that marked the bound views, now that each one is held in a field.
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
        // Starts with a full refresh, so the first pass fills every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them, because 0x2 alone already selects
                // every step of executeBindings.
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
        // 121 is the only variable ID this layout accepts. Any other ID returns false and leaves
        // the binding unchanged.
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 121, then requests a rebind that will read mData.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notices never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a setData call that arrives during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String mediaType = null;
        java.lang.String mediaTitle = null;
        java.lang.String mediaUrl = null;
        boolean videoTypeIsEmpty = false;
        boolean isImage = false;
        java.lang.String videoType = null;
        java.lang.String thumbURL = null;
        java.lang.String mediaDescription = null;
        boolean isVideoGallery = false;
        boolean hideViewPlay = false;
        boolean isVideoUpload = false;
        boolean hideVideoView = false;
        int mboundView4Visibility = 0;
        int videoViewVisibility = 0;
        int viewPlayVisibility = 0;

        // With a null item every string stays null, so isImage becomes true and isVideoUpload
        // false. In that case the video view and play icon end up GONE and the web view VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.mediaUrl
                    mediaUrl = data.getMediaUrl();
                    // read data.mediaType
                    mediaType = data.getMediaType();
                    // read data.mediaDescription
                    mediaDescription = data.getMediaDescription();
                    // read data.videoType
                    videoType = data.getVideoType();
                    // read data.thumbURL
                    thumbURL = data.getThumbURL();
                    // read data.mediaTitle
                    mediaTitle = data.getMediaTitle();
                }

                // read data.mediaType.equals("videogallery")
                isVideoGallery = mediaType != null ? mediaType.equals("videogallery") : false;
                // read data.videoType.isEmpty()
                videoTypeIsEmpty = videoType != null ? videoType.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(videoTypeIsEmpty) {
                        // These extra bits only steer later branches in this same pass. An empty
                        // videoType takes the fixed-result path; any other value, including null,
                        // goes on to the video_upload test below.
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }

                // read !data.mediaType.equals("videogallery")
                isImage = !isVideoGallery;
            if((dirtyFlags & 0x3L) != 0) {
                if(isImage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0 && mediaType == null) {
            hideViewPlay = true;
        }
        // Reached when videoType is null or non-empty. A null videoType leaves isVideoUpload
        // false, which hides the video view and shows the web view.
        if ((dirtyFlags & 0x440L) != 0) {
            // read data.videoType.equalsIgnoreCase("video_upload")
            if (videoType != null) {
                isVideoUpload = videoType.equalsIgnoreCase("video_upload");
            }
            if ((dirtyFlags & 0x40L) != 0) {
                hideVideoView = !isVideoUpload;
            }
        }
        // Worked example: mediaType "videogallery" with videoType "Video_Upload" gives isImage
        // false and isVideoUpload true, so the video view and play icon are VISIBLE and the web
        // view is GONE. An empty videoType instead hides both the video view and the web view. Any
        // mediaType other than "videogallery" hides the play icon.
        if ((dirtyFlags & 0x3L) != 0) {
            if (videoTypeIsEmpty) {
                hideVideoView = true;
                isVideoUpload = true;
            }
            if (isImage) {
                hideViewPlay = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hideVideoView ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hideViewPlay ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isVideoUpload ? 0x8L : 0x4L;
            }
            videoViewVisibility = hideVideoView ? android.view.View.GONE : android.view.View.VISIBLE;
            viewPlayVisibility = hideViewPlay ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView4Visibility = isVideoUpload ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written on each pass that has a dirty bit. The web view and video
            // helpers also receive the background image view.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, thumbURL);
            this.mboundView4.setVisibility(mboundView4Visibility);
            com.elleVik.bs.binding.CustomBinding.initWebView(this.mboundView4, data, this.backgroundImageview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mediaDescription);
            this.videoView.setVisibility(videoViewVisibility);
            com.elleVik.bs.binding.CustomBinding.playVideoFromUrl(this.videoView, mediaUrl, this.viewPlay, this.backgroundImageview);
            // The play icon's visibility is applied after playVideoFromUrl, so any visibility that
            // call sets on it synchronously is replaced by this pass's value.
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
