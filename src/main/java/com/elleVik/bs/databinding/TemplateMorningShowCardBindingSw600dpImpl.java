/*
 * Binds one morning-show card for the sw600dp layout: it stores the card's views, turns the fields
 * of a Data item into text, colors, drawables and visibilities, and sends clicks on six views to a
 * CustomBaseViewModel. Each setter stores its variable, sets a bit in mDirtyFlags under the object
 * lock and requests a rebind; executeBindings later takes and clears those bits and updates only
 * the views they cover. Every data-derived view update is gated on the data bit 0x2 or the
 * invalidate-all bit 0x10, while the view model, position and rvIndex are read only when a click
 * arrives. Clicks reach _internalCallbackOnClick through OnClickListener objects that carry a
 * source id from 1 to 6, attached on a pass where 0x10 is set, which the constructor's
 * invalidateAll call provides for the first pass.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class TemplateMorningShowCardBindingSw600dpImpl extends TemplateMorningShowCardBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Stays null: this layout declares no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the two views with ids into fixed slots 17 and 18 of the bindings array, after slots 0
     * to 16; nothing in executeBindings updates these two.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.layout_buttons, 18);
    }
    // views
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
     * Root LinearLayout in slot 0; its click is source id 1, which opens the show detail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * WebView in slot 5; its visibility follows the video type, and initWebView receives it
     * together with the whole data item.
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
    /**
     * The six listeners carry source ids 1 to 6, mCallback713 as 1 up to mCallback718 as 6; a
     * listener's id, the view it is attached to in executeBindings and the matching switch case in
     * _internalCallbackOnClick must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback718;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 19 slots, 0 to 16 for bound views and 17 and 18
     * from sViewsWithIds, which the private constructor then unpacks by index.
     */
    public TemplateMorningShowCardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TemplateMorningShowCardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewModel registers as
        // slot 0; the views passed on are held by the base class and taken by fixed index from the
        // mapped array.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.VideoView) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Every bound view, including the root in slot 0 and those held by the base class, has its
        // tag reset to null once captured; view1 and layout_buttons in slots 17 and 18 are left as
        // they are.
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
        // Links the root view back to this binding; the listener objects are built after it and
        // before the first pass is scheduled.
        setRootTag(root);
        // listeners
        mCallback718 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback714 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback715 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback716 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback717 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback713 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first pass,
        // which attaches the listeners and binds the data even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment drops any bits already pending, which loses nothing because every view
        // update also tests 0x10: the listener block tests it alone and each data block tests it
        // together with 0x2.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, 0x4 or 0x8 alone, whose pass then changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an id
        // not listed leaves every variable unchanged and returns false.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The Integer is unboxed into setPosition(int), so passing null throws
            // NullPointerException; the same holds for rvIndex below.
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the only setter bit that executeBindings tests, so replacing the data item
            // refreshes every data-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is read only by the bookmark click, source id 6; bit 0x4 is never tested in
            // executeBindings, so the pass it triggers updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            // rvIndex is only compared with 1 when the bookmark is clicked; bit 0x8, like 0x4,
            // changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Watches the new view model in observable slot 0, replacing whatever that slot watched
        // before, so its change reports reach onFieldChange with localFieldId 0.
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
        // Only slot 0 is ever registered, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1, which no view update tests, and returns
        // true; every other field id returns false without marking anything.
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
        // Bits 0x1, 0x2, 0x4 and 0x8 come from the view model, data, position and rvIndex setters
        // and 0x10 from invalidateAll; the higher bits are ORed into this local copy only and
        // record which branch each condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // pass sets fresh bits and asks for another pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local; when it is null every value below keeps the default
        // declared here.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaUrl = null;
        java.lang.String dataIsPremium = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String dataShowName = null;
        java.lang.String dataVideoType = null;
        java.lang.String dataMediaTitle = null;
        java.lang.String dataMediaType = null;
        java.lang.String dataThumbURL = null;
        java.lang.String dataFirstAuthorAuthorName = null;
        java.lang.String dataSecondAuthorAuthorName = null;
        java.lang.String dataThirdAuthorAuthorName = null;
        boolean dataVideoTypeEmpty = false;
        boolean dataMediaTypeNotVideoGallery = false;
        boolean dataVideoTypeVideoUpload = false;
        boolean videoViewGone = false;
        // This is the only default that hides a view: with an empty video type nothing below
        // changes it, so the web view stays GONE.
        boolean webViewGone = true;
        int mboundView6ReadStatusColor = 0;
        int mboundView7ReadStatusColor = 0;
        android.graphics.drawable.Drawable dataFavouriteDrawable = null;
        int mboundView8LiveStatusVisibility = 0;
        int mboundView9WebExclusiveVisibility = 0;
        int mboundView11SecondAuthorVisibility = 0;
        int mboundView13ThirdAuthorVisibility = 0;
        int mboundView5Visibility = 0;
        int videoViewVisibility = 0;
        int viewPlayVisibility = 0;

        // Entered when the data changed or everything was invalidated; with null data all strings
        // stay null and all flags false, giving unread colors, the bookmark_home drawable and GONE
        // live and web-exclusive labels.
        if ((dirtyFlags & 0x12L) != 0) {
            com.elleVik.bs.data.remote.home.response.AutherList dataSecondAuthor = null;
            com.elleVik.bs.data.remote.home.response.AutherList dataFirstAuthor = null;
            com.elleVik.bs.data.remote.home.response.AutherList dataThirdAuthor = null;
            boolean dataReadStatus = false;
            boolean dataFavourite = false;
            boolean dataLiveStatus = false;
            boolean dataWebExclusive = false;

                if (data != null) {
                    // read data.mediaUrl
                    dataMediaUrl = data.getMediaUrl();
                    // read data.isPremium()
                    dataIsPremium = data.isPremium();
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.secondAuthor
                    dataSecondAuthor = data.getSecondAuthor();
                    // read data.showName
                    dataShowName = data.getShowName();
                    // read data.firstAuthor
                    dataFirstAuthor = data.getFirstAuthor();
                    // read data.videoType
                    dataVideoType = data.getVideoType();
                    // read data.isReadStatus()
                    dataReadStatus = data.isReadStatus();
                    // read data.mediaTitle
                    dataMediaTitle = data.getMediaTitle();
                    // read data.isFavourite()
                    dataFavourite = data.isFavourite();
                    // read data.thirdAuthor
                    dataThirdAuthor = data.getThirdAuthor();
                    // read data.isLiveStatus()
                    dataLiveStatus = data.isLiveStatus();
                    // read data.isWebExclusive()
                    dataWebExclusive = data.isWebExclusive();
                    // read data.mediaType
                    dataMediaType = data.getMediaType();
                    // read data.thumbURL
                    dataThumbURL = data.getThumbURL();
                }

            // Of the branch bits set from here on, only 0x800, 0x2800000 and 0x800000 are read
            // back later in this method; the rest never leave this local copy.
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataReadStatus) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataFavourite) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataLiveStatus) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataWebExclusive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // A read item gets the newsReadHeadline and newsReadSubHeadline colors; an unread
                // one gets black for the title and newsUnReadSubHeadline for the brief.
                mboundView6ReadStatusColor = getColorFromResource(mboundView6, dataReadStatus ? R.color.newsReadHeadline : R.color.black);
                mboundView7ReadStatusColor = getColorFromResource(mboundView7, dataReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);

                // The bookmark icon follows the favourite flag: ic_red_bookmark when it is set,
                // bookmark_home otherwise.
                if(dataFavourite) {
                    dataFavouriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark);
                }
                else {
                    dataFavouriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home);
                }

                // Each label is shown only when its flag is true.
                mboundView8LiveStatusVisibility = dataLiveStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView9WebExclusiveVisibility = dataWebExclusive ? android.view.View.VISIBLE : android.view.View.GONE;

                if (dataSecondAuthor != null) {
                    // read data.secondAuthor.authorName
                    dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                }
            if (dataFirstAuthor != null) {
                // read data.firstAuthor.authorName
                dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
            }

                // Only a non-null "" counts as empty, and null does not; for example "" sets
                // 0x5000000, while null or "youtube" sets 0x2800000, which later turns on the
                // video_upload check.
                dataVideoTypeEmpty = dataVideoType != null ? dataVideoType.isEmpty() : false;
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataVideoTypeEmpty) {
                        dirtyFlags |= 0x5000000L;
                }
                else {
                        dirtyFlags |= 0x2800000L;
                }
            }
            if (dataThirdAuthor != null) {
                // read data.thirdAuthor.authorName
                dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
            }

            // The media type must equal "videogallery" exactly, case included; null or any other
            // value gives false, which makes dataMediaTypeNotVideoGallery true and hides the play
            // view below.
            boolean dataMediaTypeVideoGallery = dataMediaType != null ? dataMediaType.equals("videogallery") : false;
            // As with the video type, a null name is not empty, so only a second author whose name
            // is exactly "" counts as empty.
            boolean dataSecondAuthorAuthorNameEmpty = dataSecondAuthorAuthorName != null ? dataSecondAuthorAuthorName.isEmpty() : false;
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataSecondAuthorAuthorNameEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            boolean dataThirdAuthorAuthorNameEmpty = dataThirdAuthorAuthorName != null ? dataThirdAuthorAuthorName.isEmpty() : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(dataThirdAuthorAuthorNameEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            dataMediaTypeNotVideoGallery = !dataMediaTypeVideoGallery;
            if ((dirtyFlags & 0x12L) != 0) {
                if(dataMediaTypeNotVideoGallery) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // Example: a second author named "" hides mboundView11; a null second author leaves
            // the name null, the check false and mboundView11 VISIBLE. The third author drives
            // mboundView13 the same way.
            mboundView11SecondAuthorVisibility = dataSecondAuthorAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView13ThirdAuthorVisibility = dataThirdAuthorAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // play button is hidden for video galleries only when no media type was read
        boolean viewPlayGone = (dirtyFlags & 0x800L) != 0 && dataMediaType == null;
        // Entered exactly when the video type was found not empty above, null included;
        // equalsIgnoreCase lets "VIDEO_UPLOAD" match as well, and null gives false.
        if ((dirtyFlags & 0x2800000L) != 0) {

                // read data.videoType.equalsIgnoreCase("video_upload")
                dataVideoTypeVideoUpload = dataVideoType != null ? dataVideoType.equalsIgnoreCase("video_upload") : false;
            // 0x800000 is only ever set as part of the 0x2800000 pair, so this test passes
            // whenever the outer one does.
            if((dirtyFlags & 0x800000L) != 0) {

                    videoViewGone = !dataVideoTypeVideoUpload;
            }
        }
        // Traced: "video_upload" leaves videoView VISIBLE and the web view GONE; "youtube" or null
        // makes videoView GONE and the web view VISIBLE; "" makes both GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // Any media type other than "videogallery" hides the play view.
            if (dataMediaTypeNotVideoGallery) {
                viewPlayGone = true;
            }
            if (dataVideoTypeEmpty) {
                videoViewGone = true;
            }
            if (!dataVideoTypeEmpty) {
                webViewGone = dataVideoTypeVideoUpload;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(viewPlayGone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(videoViewGone) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if(webViewGone) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The ints computed here are applied in the final block, which uses the same 0x12
            // test.
            videoViewVisibility = videoViewGone ? android.view.View.GONE : android.view.View.VISIBLE;
            viewPlayVisibility = viewPlayGone ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView5Visibility = webViewGone ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Listeners are attached only on a pass with 0x10 set; they read the view model and data
        // when clicked, so a data change alone does not need them attached again. The root gets id
        // 1, the three author texts ids 2 to 4, mboundView15 id 5 and mboundView16 id 6.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback713);
            this.mboundView10.setOnClickListener(mCallback714);
            this.mboundView12.setOnClickListener(mCallback715);
            this.mboundView14.setOnClickListener(mCallback716);
            this.mboundView15.setOnClickListener(mCallback717);
            this.mboundView16.setOnClickListener(mCallback718);
        }
        // Pushes every data-derived value into the views; each view's visibility is set before
        // initWebView or playVideoFromUrl receives it, and viewPlay's visibility is set after that
        // call.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.elleVik.bs.binding.CustomBinding.loadImage(this.backgroundImageview, dataThumbURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, dataShowName);
            // The first author name uses plain setText, while the second and third names go
            // through setTextWithBullet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFirstAuthorAuthorName);
            this.mboundView11.setVisibility(mboundView11SecondAuthorVisibility);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView12, dataSecondAuthorAuthorName);
            this.mboundView13.setVisibility(mboundView13ThirdAuthorVisibility);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView14, dataThirdAuthorAuthorName);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView16, dataFavouriteDrawable);
            this.mboundView5.setVisibility(mboundView5Visibility);
            com.elleVik.bs.binding.CustomBinding.initWebView(this.mboundView5, data, backgroundImageview);
            this.mboundView6.setTextColor(mboundView6ReadStatusColor);
            // The title text is set by setStartDrawablePremium from the isPremium string and the
            // media title; its read-status color is applied on the line before.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView6, dataIsPremium, dataMediaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataNewsBrief);
            this.mboundView7.setTextColor(mboundView7ReadStatusColor);
            this.mboundView8.setVisibility(mboundView8LiveStatusVisibility);
            this.mboundView9.setVisibility(mboundView9WebExclusiveVisibility);
            this.videoView.setVisibility(videoViewVisibility);
            // Runs on every data pass with the media URL, viewPlay and backgroundImageview, even
            // when videoView has just been set GONE.
            com.elleVik.bs.binding.CustomBinding.playVideoFromUrl(this.videoView, dataMediaUrl, viewPlay, backgroundImageview);
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; an id outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            // Root click: opens the show detail with the item's media id, identifier type and show
            // name, only when both the view model and the data are set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        viewModel.openMorningShowDetail(data.getMediaId(), data.getIdentifierType(), data.getShowName());
                    }
                }
                break;
            }
            // Bookmark click: the first argument is true only when rvIndex equals 1, position is
            // passed twice, and the favourite flag is read now rather than taken from the last
            // binding pass.
            case 6: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rvIndex == 1
                boolean rvIndexInt1 = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.isFavourite()
                boolean dataFavourite = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    rvIndexInt1 = rvIndex == 1;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        dataFavourite = data.isFavourite();
                        viewModel.onAddRemoveBookmark(rvIndexInt1, position, position, dataFavourite, data.getMediaId(),"HomePageTab");
                    }
                }
                break;
            }
            // Second author text, index 1; only the view model is checked, so a null data item is
            // passed on to onFirstAuthorClick as it is.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstAuthorClick(data, 1,"HomePageTab");
                }
                break;
            }
            // First author text, index 0, with the same view-model-only check.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstAuthorClick(data, 0,"HomePageTab");
                }
                break;
            }
            // mboundView15 click shares the item's sharable link and news id, and is skipped when
            // either the view model or the data is null.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(),"HomePageTab");
                    }
                }
                break;
            }
            // Third author text, index 2, with the same view-model-only check.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onFirstAuthorClick(data, 2,"HomePageTab");
                }
                break;
            }
        }
    }
}
