/*
 * Binds one Data item to a video card made of a thumbnail image, a category label, a title, a
 * WebView, a VideoView and a play overlay. setData stores the item, sets dirty bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x10. When executeBindings next runs with either
 * bit set (mask 0x12), it derives the title colour and each view's visibility from the item's
 * readStatus, mediaTitle and videoType, then pushes the results to the views and to the
 * CustomBinding helpers. Setters and executeBindings share mDirtyFlags and hold a lock on this
 * object whenever they touch it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elleVik.bs.R;

public class TemplateVideoEmbedBindingSw600dpImpl extends TemplateVideoEmbedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.view1 to slot 7, so mapBindings finds that view by its id instead of by a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public TemplateVideoEmbedBindingSw600dpImpl(@Nullable DataBindingComponent edb_component, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 6 hold the tagged views and slot 7 holds
        // view1.
        this(edb_component, root, mapBindings(edb_component, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplateVideoEmbedBindingSw600dpImpl(DataBindingComponent edb_component, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which onFieldChange handles. The
        // views from slots 3, 1, 2, 7 and 4 follow in the order of the base class's parameters.
        super(edb_component, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Once the views are captured, their lookup tags are cleared.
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
        // Replaces the all-ones initial dirty value with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-bind bit makes executeBindings
                // recompute every value anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x1.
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
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 121. requestRebind then schedules executeBindings to
        // apply bit 0x2.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * This setter and the two below only store the value. They set no dirty bit, request no
     * rebind, and executeBindings reads none of them, so no view changes.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int rvIndex) {
        this.mRvIndex = rvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view-model slot. All other ids report no change.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed. The method sets bit 0x1 and returns true so
        // the framework requests a rebind.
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
            // Takes a snapshot of the bits and clears them under the lock, so a setter called
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaUrl = null;
        java.lang.String dataIsPremium = null;
        java.lang.String dataVideoType = null;
        boolean dataReadStatus = false;
        java.lang.String dataMediaTitle = null;
        java.lang.String dataThumbURL = null;
        java.lang.String dataCategoryName = null;
        int mboundView6TextColor = 0;
        boolean dataMediaTitleNull = false;
        boolean dataVideoTypeEmpty = false;
        boolean dataVideoTypeEqualsVideogallery = false;
        boolean notVideogallery = false;
        boolean videoTypeNull = false;
        boolean dataMediaTitleEqualsEmpty = false;
        boolean dataVideoTypeEqualsVideoUpload = false;
        boolean notVideoUpload = false;
        boolean hidePlay = true;
        int mboundView6Visibility = 0;
        int videoViewVisibility = 0;
        int mboundView5Visibility = 0;
        int viewPlayVisibility = 0;

        if ((dirtyFlags & 0x12L) != 0) {

                // When data is null, every read keeps its default: the strings stay null and
                // readStatus stays false.
                if (data != null) {
                    // read data.mediaUrl
                    dataMediaUrl = data.getMediaUrl();
                    // read data.isPremium()
                    dataIsPremium = data.isPremium();
                    // read data.videoType
                    dataVideoType = data.getVideoType();
                    // read data.isReadStatus()
                    dataReadStatus = data.isReadStatus();
                    // read data.mediaTitle
                    dataMediaTitle = data.getMediaTitle();
                    // read data.thumbURL
                    dataThumbURL = data.getThumbURL();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }

                if((dirtyFlags & 0x12L) != 0) {
                    if(dataReadStatus) {
                            // 0x100 and 0x80 only record which side of the read-status choice this
                            // pass took. They live in the local copy.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.isReadStatus() ? @color/newsReadHeadline : @color/black
                    mboundView6TextColor = getColorFromResource(mboundView6, dataReadStatus ? R.color.newsReadHeadline : R.color.black);

                // A null title takes branch bit 0x40. A non-null title takes 0x20, which gates the
                // equals("") test below.
                dataMediaTitleNull = dataMediaTitle == null;
                if((dirtyFlags & 0x12L) != 0) {
                    if(dataMediaTitleNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // A null videoType leaves both tests false. For example, a null data item reaches
                // the code below as not empty and not a gallery.
                if (dataVideoType != null) {
                    // read videoType.empty
                    dataVideoTypeEmpty = dataVideoType.isEmpty();
                    // read videoType.equals("videogallery")
                    dataVideoTypeEqualsVideogallery = dataVideoType.equals("videogallery");
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(dataVideoTypeEmpty) {
                            // An empty type sets 0x140000. Any other type sets 0xa0000, which
                            // includes 0x20000 and enables the video_upload test further down.
                            dirtyFlags |= 0x140000L;
                    }
                    else {
                            dirtyFlags |= 0xa0000L;
                    }
                }

                notVideogallery = !dataVideoTypeEqualsVideogallery;
                if((dirtyFlags & 0x12L) != 0) {
                    if(notVideogallery) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        videoTypeNull = (dirtyFlags & 0x200000L) != 0 && dataVideoType == null;
        if ((dirtyFlags & 0x20L) != 0 && dataMediaTitle != null) {
                // read data.mediaTitle.equals("")
                dataMediaTitleEqualsEmpty = dataMediaTitle.equals("");
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

                // The comparison ignores case, so "VIDEO_UPLOAD" also counts as an upload.
                if (dataVideoType != null) {
                    // read videoType.equalsIgnoreCase("video_upload")
                    dataVideoTypeEqualsVideoUpload = dataVideoType.equalsIgnoreCase("video_upload");
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    notVideoUpload = !dataVideoTypeEqualsVideoUpload;
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null title is treated like "", so it hides the title view.
                if (dataMediaTitleNull) {
                    dataMediaTitleEqualsEmpty = true;
                }
                // An empty type sets both flags, so the VideoView and the WebView are both hidden.
                if (dataVideoTypeEmpty) {
                    notVideoUpload = true;
                    dataVideoTypeEqualsVideoUpload = true;
                }
                // the play button is only shown for a video gallery entry
                if (!notVideogallery) {
                    hidePlay = videoTypeNull;
                }

                if((dirtyFlags & 0x12L) != 0) {
                    if(dataMediaTitleEqualsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(notVideoUpload) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(dataVideoTypeEqualsVideoUpload) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(hidePlay) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Worked cases: "videogallery" gives WebView shown, VideoView hidden and play
                // shown. "video_upload" gives VideoView shown, WebView hidden and play hidden. ""
                // hides all three. A null data item shows only the WebView and hides the title.
                mboundView6Visibility = ((dataMediaTitleEqualsEmpty) ? (View.GONE) : (View.VISIBLE));
                videoViewVisibility = ((notVideoUpload) ? (View.GONE) : (View.VISIBLE));
                mboundView5Visibility = ((dataVideoTypeEqualsVideoUpload) ? (View.GONE) : (View.VISIBLE));
                viewPlayVisibility = ((hidePlay) ? (View.GONE) : (View.VISIBLE));
        }
        // Each visibility is applied before the helper that uses the same view. initWebView
        // receives the whole item and the thumbnail view. playVideoFromUrl receives the media URL,
        // the play overlay and the thumbnail view.
        if ((dirtyFlags & 0x12L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, dataThumbURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, dataCategoryName);
            this.mboundView5.setVisibility(mboundView5Visibility);
            com.elleVik.bs.binding.CustomBinding.initWebView(this.mboundView5, data, this.backgroundImageview);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView6.setVisibility(mboundView6Visibility);
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView6, dataIsPremium, dataMediaTitle);
            this.videoView.setVisibility(videoViewVisibility);
            com.elleVik.bs.binding.CustomBinding.playVideoFromUrl(this.videoView, dataMediaUrl, this.viewPlay, this.backgroundImageview);
            this.viewPlay.setVisibility(viewPlayVisibility);
    }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
