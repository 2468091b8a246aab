/*
 * Fills a news card from one Data item and sends its clicks to a view model. The item's fields
 * become text, text colours, a bookmark icon, visibility states and a WebView/VideoView pair. Each
 * setter stores its variable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, recomputes views only when the data bit (0x2) or the
 * full-invalidate bit (0x10) is set, and attaches the six click listeners only on a
 * full-invalidate pass. Position, rvIndex and the view model drive no view;
 * _internalCallbackOnClick reads them, with data, at click time.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;

/**
 * Acts as its own click listener: each wrapped listener calls back into _internalCallbackOnClick
 * with a source id that picks the view-model action.
 */
public class  TemplateMorningShowCardBindingImpl extends TemplateMorningShowCardBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null means the card layout pulls in no included layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings still puts them in
     * the bindings array, view1 at slot 17 and layout_buttons at slot 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.layout_buttons, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view at slot 10 shows the first author's name, and clicking it reports author index
     * 0; slots 12 and 14 do the same for indexes 1 and 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * The WebView at slot 5 is shown or hidden from the data's videoType and is handed the whole
     * Data item on each data rebind.
     */
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback is final and is built once in the constructor. Its field suffix does not match
     * its source id: mCallback10 carries id 6 (bookmark) and mCallback11 carries id 5 (share).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated root and fills an array of 19 slots, one per bound or
     * id-bearing view, which the private constructor then casts by index.
     */
    public TemplateMorningShowCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TemplateMorningShowCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which setViewModel registers. The
        // casts pick the named views from fixed slots: 3 background image, 1 category name, 18
        // button row, 2 video, 17 view1, 4 play view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.VideoView) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Each bound view has its tag cleared after mapping so the tag is left free once the views
        // are found.
        this.backgroundImageview.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        // The root is tagged with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // Source ids map to views as follows: 1 the root row, 2 the first author, 3 the second
        // author, 4 the third author, 5 the view at slot 15 (share), 6 the view at slot 16
        // (bookmark).
        mCallback6 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Must come after all views and listeners are assigned, because the first pass both binds
        // data views and attaches listeners.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10 alone. That single bit passes both the 0x12 data mask
     * and the 0x10 listener mask, so one pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the bits for position, rvIndex or view model, even
     * though those trigger no view work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id here must match the id the setter passes to notifyPropertyChanged. A value of the
     * wrong type throws ClassCastException, and an unknown id returns false without touching any
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // Position and rvIndex are unboxed from Integer, so passing null for either throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs bit 0x2, the only setter bit inside the 0x12 mask, so a new data item rebinds every
     * data-driven view but does not reattach listeners.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * No view reads position; it is read only when the bookmark click fires, so the rebind it
     * requests only clears its bit.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * updateRegistration ties local field 0 to this view model, dropping any earlier one, so its
     * change events reach onFieldChange. Passing null removes the listener.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; a change from any other id returns false
     * and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty and returns true so a rebind follows. Other field
     * ids are ignored, since no view reads a single view-model property.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and writes views only at the end, in two batches: data views
     * under mask 0x12 and listeners under 0x10. The higher bits set along the way record which
     * branch each condition took. Later steps read only 0x800, 0x800000 and 0x2000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one Data object even if setData runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data mData = this.mData;
        // These defaults are what the views get when data is null: null texts, unread colours, the
        // plain bookmark icon, live and web-exclusive hidden, and both extra-author views visible.
        java.lang.String mDataMediaUrl = null;
        java.lang.String mDataIsPremium = null;
        java.lang.String mDataNewsBrief = null;
        AutherList mDataSecondAuthor = null;
        java.lang.String mDataShowName = null;
        AutherList mDataFirstAuthor = null;
        java.lang.String mDataVideoType = null;
        boolean mDataIsReadStatus = false;
        java.lang.String mDataMediaTitle = null;
        boolean mDataIsFavourite = false;
        AutherList mDataThirdAuthor = null;
        boolean mDataIsLiveStatus = false;
        boolean mDataIsWebExclusive = false;
        java.lang.String mDataMediaType = null;
        java.lang.String mDataThumbURL = null;
        java.lang.String mDataFirstAuthorAuthorName = null;
        java.lang.String mDataSecondAuthorAuthorName = null;
        java.lang.String mDataThirdAuthorAuthorName = null;
        int mDataIsReadStatusHeadlineColor = 0;
        int mDataIsReadStatusSubHeadlineColor = 0;
        Drawable mDataIsFavouriteDrawable = null;
        int mDataIsLiveStatusVisibility = 0;
        int mDataIsWebExclusiveVisibility = 0;
        boolean videoTypeIsEmpty = false;
        boolean mDataSecondAuthorIsEmpty = false;
        boolean mDataThirdAuthorIsEmpty = false;
        boolean mDataMediaTypeVideogallery = false;
        boolean mDataMediaTypeNotVideogallery = false;
        int mDataSecondAuthorVisibility = 0;
        int mDataThirdAuthorVisibility = 0;
        boolean mDataMediaTypeIsNull = false;
        boolean mVideoTypeVideoUpload = false;
        boolean mVideoTypeNotVideoUpload = false;
        boolean viewPlayHidden = false;
        boolean videoViewHidden = false;
        boolean webViewHidden = false;
        int viewPlayVisibility = 0;
        int videoViewVisibility = 0;
        int webViewVisibility = 0;

        // 0x12 is data (0x2) or full invalidate (0x10). For example, after setPosition alone the
        // flags are 0x4, 0x4 & 0x12 is 0, and no view is touched.
        if ((dirtyFlags & 0x12L) != 0) {



                // With null data every getter is skipped and the defaults above stay in place.
                if (mData != null) {
                    // read data.mediaUrl
                    mDataMediaUrl = mData.getMediaUrl();
                    // read data.isPremium()
                    mDataIsPremium = mData.isPremium();
                    // read data.newsBrief
                    mDataNewsBrief = mData.getNewsBrief();
                    // read data.secondAuthor
                    mDataSecondAuthor = mData.getSecondAuthor();
                    // read data.showName
                    mDataShowName = mData.getShowName();
                    // read data.firstAuthor
                    mDataFirstAuthor = mData.getFirstAuthor();
                    // read data.videoType
                    mDataVideoType = mData.getVideoType();
                    // read data.isReadStatus()
                    mDataIsReadStatus = mData.isReadStatus();
                    // read data.mediaTitle
                    mDataMediaTitle = mData.getMediaTitle();
                    // read data.isFavourite()
                    mDataIsFavourite = mData.isFavourite();
                    // read data.thirdAuthor
                    mDataThirdAuthor = mData.getThirdAuthor();
                    // read data.isLiveStatus()
                    mDataIsLiveStatus = mData.isLiveStatus();
                    // read data.isWebExclusive()
                    mDataIsWebExclusive = mData.isWebExclusive();
                    // read data.mediaType
                    mDataMediaType = mData.getMediaType();
                    // read data.thumbURL
                    mDataThumbURL = mData.getThumbURL();
                }
            // Record which branch of each boolean was taken; these bits only trace the choice,
            // since the values below are recomputed directly from the booleans.
            if((dirtyFlags & 0x12L) != 0) {
                if(mDataIsReadStatus) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(mDataIsFavourite) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(mDataIsLiveStatus) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(mDataIsWebExclusive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.isReadStatus() ? read color : unread color
                mDataIsReadStatusHeadlineColor = getColorFromResource(mboundView6, mDataIsReadStatus ? R.color.newsReadHeadline : R.color.black);
                // Colours are resolved through each text view's own context, so theme-specific
                // resources apply. Read items use the read colours; unread items use black
                // headlines and the unread sub-headline colour.
                mDataIsReadStatusSubHeadlineColor = getColorFromResource(mboundView7, mDataIsReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
                // The red bookmark icon marks a favourite item; any other item, including null
                // data, gets the plain bookmark icon.
                if (mDataIsFavourite) {
                    mDataIsFavouriteDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark);
                } else {
                    mDataIsFavouriteDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home);
                }
            // Live and web-exclusive badges use GONE rather than INVISIBLE, so they give up their
            // space when hidden.
            mDataIsLiveStatusVisibility = ((mDataIsLiveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            mDataIsWebExclusiveVisibility = ((mDataIsWebExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // A missing author object leaves its name null, and the text views below are then
            // bound with null.
            if (mDataSecondAuthor != null) {
                // read data.secondAuthor.authorName
                mDataSecondAuthorAuthorName = mDataSecondAuthor.getAuthorName();
            }

            if (mDataFirstAuthor != null) {
                // read data.firstAuthor.authorName
                mDataFirstAuthorAuthorName = mDataFirstAuthor.getAuthorName();
            }

                // A null videoType leaves videoTypeIsEmpty false, so it is treated like a
                // non-empty type in the visibility choices below.
                if (mDataVideoType != null) {
                    // read data.videoType.isEmpty()
                    videoTypeIsEmpty = mDataVideoType.isEmpty();
                }
            // Setting 0x2000000 and 0x800000 on a non-empty videoType is what later enables the
            // video_upload check; an empty type skips it.
            if((dirtyFlags & 0x12L) != 0) {
                if(videoTypeIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000L;
                }
            }

                if (mDataThirdAuthor != null) {
                    // read data.thirdAuthor.authorName
                    mDataThirdAuthorAuthorName = mDataThirdAuthor.getAuthorName();
                }

                // The match is exact and case-sensitive, so a type such as VideoGallery counts as
                // not a gallery.
                if (mDataMediaType != null) {
                    // read data.mediaType.equals("videogallery")
                    mDataMediaTypeVideogallery = mDataMediaType.equals("videogallery");
                }
                // Only an empty name hides the author view at slot 11 or 13. A null author or null
                // name leaves isEmpty false, so that view stays VISIBLE.
                if (mDataSecondAuthorAuthorName != null) {
                    // read data.secondAuthor.authorName.isEmpty()
                    mDataSecondAuthorIsEmpty = mDataSecondAuthorAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(mDataSecondAuthorIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                if (mDataThirdAuthorAuthorName != null) {
                    // read data.thirdAuthor.authorName.isEmpty()
                    mDataThirdAuthorIsEmpty = mDataThirdAuthorAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(mDataThirdAuthorIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read !mDataMediaTypeVideogallery
                mDataMediaTypeNotVideogallery = !mDataMediaTypeVideogallery;
            // Bit 0x800 is set only when mediaType equals videogallery, and it gates the null
            // check below.
            if((dirtyFlags & 0x12L) != 0) {
                if(mDataMediaTypeNotVideogallery) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read data.secondAuthor.authorName.isEmpty() ? View.GONE : View.VISIBLE
            mDataSecondAuthorVisibility = (mDataSecondAuthorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // read data.thirdAuthor.authorName.isEmpty() ? View.GONE : View.VISIBLE
            mDataThirdAuthorVisibility = (mDataThirdAuthorIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // This runs only after mediaType matched videogallery, so mediaType is non-null here and
        // the result is false.
        if((dirtyFlags & 0x800L)!=0) {

                // read data.mediaType == null
                mDataMediaTypeIsNull = mDataMediaType == null;
        }
        // Runs only for a non-empty videoType. The comparison ignores case, so Video_Upload also
        // matches; a null type leaves the match false.
        if((dirtyFlags & 0x2800000L)!=0) {
                if (mDataVideoType != null) {
                    // read data.videoType.equalsIgnoreCase("video_upload")
                    mVideoTypeVideoUpload = mDataVideoType.equalsIgnoreCase("video_upload");
                }
                // The negation is needed only for the VideoView choice and is computed under its
                // own bit 0x800000.
                if((dirtyFlags & 0x800000L) != 0) {
                    // read !data.videoType.equalsIgnoreCase("video_upload")
                    mVideoTypeNotVideoUpload = !mVideoTypeVideoUpload;
                }
        }
        // Tracing two cases: mediaType videogallery with videoType video_upload shows the play
        // view and VideoView and hides the WebView. A null videoType hides the VideoView and shows
        // the WebView. An empty videoType hides both.
        if((dirtyFlags & 0x12L)!=0) {

                // read !data.mediaType.equals("videogallery") ? true : data.mediaType == null
                viewPlayHidden = mDataMediaTypeNotVideogallery ? true : mDataMediaTypeIsNull;
                // read data.videoType.isEmpty() ? true : !data.videoType.equalsIgnoreCase("video_upload")
                videoViewHidden = videoTypeIsEmpty ? true : mVideoTypeNotVideoUpload;
                // read data.videoType.isEmpty() ? true : data.videoType.equalsIgnoreCase("video_upload")
                webViewHidden = videoTypeIsEmpty ? true : mVideoTypeVideoUpload;
                if((dirtyFlags & 0x12L) != 0) {
                    if(viewPlayHidden) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(videoViewHidden) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(webViewHidden) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            // Hidden views use GONE, so the card's layout collapses the space of the unused
            // player.
            videoViewVisibility = ((videoViewHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            viewPlayVisibility = ((viewPlayHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            webViewVisibility = ((webViewHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            CustomBinding.loadImage(this.backgroundImageview, mDataThumbURL);
            // The data batch sets visibility before handing views to CustomBinding, and the
            // WebView and VideoView helpers also receive the background image and play view they
            // work with.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, mDataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mDataFirstAuthorAuthorName);
            // The views at slots 11 and 13 follow only whether the matching author name is empty,
            // while the name itself is set with a bullet by CustomBinding.
            this.mboundView11.setVisibility(mDataSecondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView12, mDataSecondAuthorAuthorName);
            this.mboundView13.setVisibility(mDataThirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, mDataThirdAuthorAuthorName);
            CustomBinding.bindSrcCompat(this.mboundView16, mDataIsFavouriteDrawable);
            // The WebView's visibility is set before initWebView receives the full Data item, null
            // included.
            this.mboundView5.setVisibility(webViewVisibility);
            CustomBinding.initWebView(this.mboundView5, mData, this.backgroundImageview);
            this.mboundView6.setTextColor(mDataIsReadStatusHeadlineColor);
            CustomBinding.setStartDrawablePremium(this.mboundView6, mDataIsPremium, mDataMediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataNewsBrief);
            this.mboundView7.setTextColor(mDataIsReadStatusSubHeadlineColor);
            this.mboundView8.setVisibility(mDataIsLiveStatusVisibility);
            this.mboundView9.setVisibility(mDataIsWebExclusiveVisibility);
            this.videoView.setVisibility(videoViewVisibility);
            // The VideoView's visibility is set first, then playVideoFromUrl gets the media URL
            // together with the play view and background image; the play view's own visibility is
            // applied after this call.
            CustomBinding.playVideoFromUrl(this.videoView, mDataMediaUrl, this.viewPlay, this.backgroundImageview);
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback6);
            // Listeners are attached only on a full-invalidate pass, which happens in the
            // constructor. They stay valid across data changes because each click reads the
            // current fields.
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
            this.mboundView15.setOnClickListener(mCallback11);
            this.mboundView16.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals first, so one click works on a single consistent
        // set of values. Nothing happens when the view model is null.
        switch(sourceId) {
            // Bookmark click on the slot-16 view. It needs both view model and data, passes
            // whether rvIndex equals 1, passes position twice, and passes the current favourite
            // state and media id with HomePageTab. For example, rvIndex 1 and position 3 give
            // true, 3, 3.
            case 6: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex == 1
                boolean rvIndex1 = false;
                // rvIndex
                int rvIndex = mRvIndex;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // When data is null the bookmark call is skipped, though rvIndex1 is still
                // computed.
                if (viewModel != null) {
                    // rvIndex == 1
                    rvIndex1 = rvIndex == 1;


                    if (data != null) {
                        // data.isFavourite()
                        boolean dataIsFavourite = data.isFavourite();
                        // viewModel.onAddRemoveBookmark(rvIndex == 1, position, position, data.isFavourite(), data.mediaId, "HomePageTab")
                        viewModel.onAddRemoveBookmark(rvIndex1, position, position, dataIsFavourite, data.getMediaId(), "HomePageTab");
                    }




                }
                break;
            }
            // Click on the root row opens the detail view with media id, identifier type and show
            // name. It is skipped when data is null.
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;



                if (viewModel != null) {
                    // data != null
                    dataJavaLangObjectNull = (data) != (null);

                    if (dataJavaLangObjectNull) {

                        // viewModel.openMorningShowDetail(data.mediaId, data.identifierType, data.showName)
                        viewModel.openMorningShowDetail(data.getMediaId(), data.getIdentifierType(), data.getShowName());
                    }
                }
                break;
            }
            // Clicks on the first author report author index 0. Data is passed as it is, so
            // onFirstAuthorClick can receive null.
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    // viewModel.onFirstAuthorClick(data, 0, "HomePageTab")
                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            // Clicks on the third-author view at slot 14 report author index 2.
            case 4: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    // viewModel.onFirstAuthorClick(data, 2, "HomePageTab")
                    viewModel.onFirstAuthorClick(data, 2, "HomePageTab");
                }
                break;
            }
            // Clicks on the second-author view at slot 12 report author index 1.
            case 3: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    // viewModel.onFirstAuthorClick(data, 1, "HomePageTab")
                    viewModel.onFirstAuthorClick(data, 1, "HomePageTab");
                }
                break;
            }
            // Share click on the slot-15 view passes the sharable link and news id with
            // HomePageTab. It is skipped when data is null.
            case 5: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;



                if (viewModel != null) {
                    // data != null
                    dataJavaLangObjectNull = (data) != (null);

                    if (dataJavaLangObjectNull) {

                        // viewModel.shareNewsLink(data.sharableNewsLink, data.newsId, "HomePageTab")
                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): position
        flag 3 (0x8L): rvIndex
        flag 4 (0x10L): null
        flag mapping end*/
}
