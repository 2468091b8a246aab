/*
 * Binds one news article (a Data object) and a NewsDetailFragmentViewModel to the views of an
 * article row: headline, brief, date and time, authors, place, live and web-exclusive badges,
 * bookmark icon, media image, video and web view. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a lock
 * and recomputes only the view groups whose bits are set. Taps on eight views reach
 * _internalCallbackOnClick through numbered OnClickListener objects, which forward to view model
 * methods using the values held at tap time. The view model is observed in slot 0, so its change
 * notifications re-run the font-size and headline bindings.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

/**
 * Acts as the Listener for its own click callbacks, so every tap ends in _internalCallbackOnClick
 * with the number given to that callback.
 */
public class TemplateArticleDetailsNewsListBindingImpl extends TemplateArticleDetailsNewsListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array (23 to 27). These views are handed to the base constructor but are never
        // cleared of tags or updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isWebExclusive, 23);
        sViewsWithIds.put(R.id.timedate, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.metaTagLayout, 26);
        sViewsWithIds.put(R.id.layout_buttons, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatImageView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatImageView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TemplateArticleDetailsNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 28 views from the root into one array, indexed by their layout tags
        // and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TemplateArticleDetailsNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 used by
        // setViewModel. The null entries are base-class slots that have no view in this layout.
        super(bindingComponent, root, 1
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.VideoView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.webkit.WebView) bindings[1]
            );
        // Clearing the tags after mapping removes the markers that were used to find each bound
        // view.
        this.icRedBookmark.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.shareHomeWhite.setTag(null);
        this.textView3.setTag(null);
        this.userImage.setTag(null);
        this.videoView.setTag(null);
        this.viedoFrame.setTag(null);
        this.viewPlay.setTag(null);
        this.webView.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback108 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback104 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass. Its 0x40 bit attaches the click listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 alone, which also overwrites the all-ones start value.
     * 0x40 is part of every mask in executeBindings (0x41, 0x44, 0x45) and is the only bit that
     * attaches listeners, so it forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any pending bit, including the bits from setLeftRight, setPosition and
        // setParentPosition.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter. An unknown id returns false, telling the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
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

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mDarkMode.
     */
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        mDarkMode = DarkMode;
    }
    /**
     * Data uses bit 0x4 and the view model uses 0x1. The bits 0x8, 0x10 and 0x20 set by the next
     * three setters appear in no mask in executeBindings, so those rebinds update no view; their
     * values are only read when a click is handled.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Slot 0 must match the case in onFieldChange. It moves observation to the new view model
        // so that its notifications arrive as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Returning true makes the base class schedule
        // a rebind; other field ids return false and are ignored.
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
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that one pass uses a single consistent set of
        // values.
        Data data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.Integer position = mPosition;
        NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Integer parentPosition = mParentPosition;
        Drawable bookmarkDrawable = null;
        String dataMediaUrl = null;
        String dataLiveUrl = null;
        String dataNewsMediaUrl = null;
        String dataPlaceName = null;
        String dataNewsBrief = null;
        String dateText = null;
        String timeText = null;
        String firstAuthorName = null;
        String secondAuthorName = null;
        String thirdAuthorName = null;
        String dataPremium = null;
        String dataNewsHeadline = null;
        boolean dataNotNull = false;
        boolean mediaUrlEmpty = false;
        boolean newsMediaUrlEmpty = false;
        boolean placeNameNull = false;
        int liveStatusVisibility = 0;
        int webExclusiveVisibility = 0;
        int videoVisiblityVisibility = 0;
        int dateVisibility = 0;
        int placeNameVisibility = 0;
        int secondAuthorVisibility = 0;
        int thirdAuthorVisibility = 0;
        float fontSize10 = 0;
        float fontSize16 = 0;
        float fontSize24 = 0;

        // 0x45 covers data (0x4), view model (0x1) and full refresh (0x40); the inner blocks
        // narrow this further.
        if ((dirtyFlags & 0x45L) != 0) {
            // 0x44 is data or full refresh. Every data-derived view value is computed here.
            if ((dirtyFlags & 0x44L) != 0) {
                AutherList dataFirstAuthor = null;
                AutherList dataSecondAuthor = null;
                AutherList dataThirdAuthor = null;
                String dataDate = null;
                boolean dataLiveStatus = false;
                boolean dataBookmark = false;
                boolean dataWebExclusive = false;
                boolean dataVideoVisiblity = false;

                // With null data, every derived value keeps its default: strings stay null and
                // flags stay false. The live and web-exclusive badges are then GONE and the
                // bookmark uses bookmark_home.
                if (data != null) {
                    dataMediaUrl = data.getMediaUrl();
                    dataLiveUrl = data.getLiveUrl();
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    dataPlaceName = data.getPlaceName();
                    dataFirstAuthor = data.getFirstAuthor();
                    dataLiveStatus = data.isLiveStatus();
                    dataNewsBrief = data.getNewsBrief();
                    dataSecondAuthor = data.getSecondAuthor();
                    dataBookmark = data.isBookmark();
                    dataWebExclusive = data.isWebExclusive();
                    dataDate = data.getDate();
                    dataVideoVisiblity = data.getVideoVisiblity();
                    dataThirdAuthor = data.getThirdAuthor();
                }
                if((dirtyFlags & 0x44L) != 0) {
                    // These bit pairs record, in the local copy only, which side each condition
                    // took. Later blocks test some of them (0x400, 0x4000, 0x8000, 0x800000,
                    // 0x800000000) to decide whether to read more fields.
                    dirtyFlags |= dataLiveStatus ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= dataBookmark ? 0x40000000L : 0x20000000L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= dataWebExclusive ? 0x10000000L : 0x8000000L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= dataVideoVisiblity ? 0x400000000L : 0x200000000L;
                }

                dataNotNull = (data) != (null);
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= dataNotNull ? 0x400L : 0x200L;
                }

                // A null mediaUrl counts as not empty, so it sets 0x8000 just as a real URL does,
                // and the media type is read further down.
                if (dataMediaUrl != null) {
                    mediaUrlEmpty = dataMediaUrl.isEmpty();
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= mediaUrlEmpty ? 0x10000L : 0x8000L;
                }

                boolean placeNameEmpty = StringUtils.isEmpty(dataPlaceName);
                placeNameNull = (dataPlaceName) == (null);
                liveStatusVisibility = ((dataLiveStatus) ? (View.VISIBLE) : (View.GONE));
                // The drawable is resolved with the bookmark icon's own context. A bookmarked item
                // shows ic_red_bookmark, any other shows bookmark_home.
                bookmarkDrawable = AppCompatResources.getDrawable(icRedBookmark.getContext(), ((dataBookmark) ? (R.drawable.ic_red_bookmark) : (R.drawable.bookmark_home)));
                webExclusiveVisibility = ((dataWebExclusive) ? (View.VISIBLE) : (View.GONE));
                // The date and the time text both come from the same date string through
                // DateUtils.
                dateText = DateUtils.getDateToTimeStamp(dataDate);
                timeText = DateUtils.getTimeToTimeStamp(dataDate);
                boolean dateEmpty = StringUtils.isEmpty(dataDate);
                videoVisiblityVisibility = ((dataVideoVisiblity) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= placeNameEmpty ? 0x4000000000L : 0x2000000000L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= placeNameNull ? 0x1000000L : 0x800000L;
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= dateEmpty ? 0x40000L : 0x20000L;
                }

                if (dataNewsMediaUrl != null) {
                    newsMediaUrlEmpty = dataNewsMediaUrl.isEmpty();
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= newsMediaUrlEmpty ? 0x1000000000L : 0x800000000L;
                }

                if (dataFirstAuthor != null) {
                    firstAuthorName = dataFirstAuthor.getAuthorName();
                }
                if (dataSecondAuthor != null) {
                    secondAuthorName = dataSecondAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    thirdAuthorName = dataThirdAuthor.getAuthorName();
                }
                // The divider line2 follows place emptiness, and line1 follows date emptiness on
                // the next line.
                placeNameVisibility = ((placeNameEmpty) ? (View.GONE) : (View.VISIBLE));
                dateVisibility = ((dateEmpty) ? (View.GONE) : (View.VISIBLE));

                // A null author name counts as not empty. With no second author, mboundView17 and
                // mboundView18 stay VISIBLE and the text receives null; only an empty string hides
                // them.
                boolean secondAuthorNameEmpty = false;
                if (secondAuthorName != null) {
                    secondAuthorNameEmpty = secondAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= secondAuthorNameEmpty ? 0x400000L : 0x200000L;
                }
                boolean thirdAuthorNameEmpty = false;
                if (thirdAuthorName != null) {
                    thirdAuthorNameEmpty = thirdAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x44L) != 0) {
                    dirtyFlags |= thirdAuthorNameEmpty ? 0x100000L : 0x80000L;
                }
                secondAuthorVisibility = ((secondAuthorNameEmpty) ? (View.GONE) : (View.VISIBLE));
                thirdAuthorVisibility = ((thirdAuthorNameEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Premium flag and headline are read whenever data, the view model or a full refresh
            // is pending, because the headline binding at the end needs both data and view model.
            if (data != null) {
                dataPremium = data.isPremium();
                dataNewsHeadline = data.getNewsHeadline();
            }

            // Example: if fontSizeModel is null, position 0 is passed to all three getters; if the
            // view model is null, every size stays 0.
            if ((dirtyFlags & 0x41L) != 0) {
                FontSizeModel viewModelFontSizeModel = null;
                int fontSizeModelPosition = 0;
                if (viewModel != null) {
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                if (viewModelFontSizeModel != null) {
                    fontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    fontSize16 = viewModel.getFontSize16(fontSizeModelPosition);
                    fontSize24 = viewModel.getFontSize24(fontSizeModelPosition);
                    fontSize10 = viewModel.getFontSize10(fontSizeModelPosition);
                }
            }
        }

        // read only when data != null
        String dataAuthorName = null;
        boolean authorNameNotNull = false;
        // Bit 0x400 is set only when data was non-null in the block above, so the author name is
        // read only for real data.
        if ((dirtyFlags & 0x400L) != 0) {
            if (data != null) {
                dataAuthorName = data.getAuthorName();
            }
            authorNameNotNull = (dataAuthorName) != (null);
        }

        // read only when placeName != null
        boolean placeNameBlank = false;
        // 0x800000 means the place name was non-null. A null name instead sets placeNameBlank to
        // true further down.
        if ((dirtyFlags & 0x800000L) != 0 && dataPlaceName != null) {
            placeNameBlank = dataPlaceName.equals("");
        }

        // read only when mediaUrl or newsMediaUrl is not empty
        boolean typeIsVideo = false;
        boolean hideVideoFrame = false;
        // The mask matches a non-empty (or null) mediaUrl or newsMediaUrl. Type matching ignores
        // case, so "VIDEO" and "video" both give true.
        if ((dirtyFlags & 0x800008000L) != 0) {
            String dataType = null;
            if (data != null) {
                dataType = data.getType();
            }
            if (dataType != null) {
                typeIsVideo = dataType.equalsIgnoreCase("video");
            }
            // Applies only on the mediaUrl branch: a non-video type hides the video frame. When
            // mediaUrl is empty, hideVideoFrame is forced to true further down instead.
            if ((dirtyFlags & 0x8000L) != 0) {
                hideVideoFrame = !typeIsVideo;
            }
        }

        boolean showAuthor = false;
        // Starts true so that an empty newsMediaUrl leaves the image hidden; only a non-empty or
        // null URL lets the type decide.
        boolean hideUserImage = true;
        int textView3Visibility = 0;
        int videoFrameVisibility = 0;
        int userImageVisibility = 0;
        if ((dirtyFlags & 0x44L) != 0) {
            // Example: non-null data with authorName "X" gives true and mboundView15 shows "X". A
            // null authorName gives false and the text becomes "".
            showAuthor = (dataNotNull) ? (authorNameNotNull) : (false);
            if (mediaUrlEmpty) {
                hideVideoFrame = true;
            }
            if (placeNameNull) {
                placeNameBlank = true;
            }
            // Example: newsMediaUrl set and type "video" makes hideUserImage true, so userImage is
            // GONE. Any other type makes it VISIBLE.
            if (!newsMediaUrlEmpty) {
                hideUserImage = typeIsVideo;
            }
            if((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= showAuthor ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= hideVideoFrame ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= placeNameBlank ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= hideUserImage ? 0x4000000L : 0x2000000L;
            }
            // The place text is hidden for a null or "" name, while line2 follows
            // StringUtils.isEmpty. The two can decide differently.
            textView3Visibility = ((placeNameBlank) ? (View.GONE) : (View.VISIBLE));
            videoFrameVisibility = ((hideVideoFrame) ? (View.GONE) : (View.VISIBLE));
            userImageVisibility = ((hideUserImage) ? (View.GONE) : (View.VISIBLE));
        }

        // The author name is read again only when showAuthor is true. Otherwise it falls back to
        // dataAuthorName, which authorText then ignores in favour of "".
        String authorName = ((dirtyFlags & 0x4000L) != 0 && data != null) ? (data.getAuthorName()) : (dataAuthorName);
        String authorText = null;
        if ((dirtyFlags & 0x44L) != 0) {
            authorText = ((showAuthor) ? (authorName) : (""));
        }

        // Listeners are attached only on a full refresh. They read the current fields when tapped,
        // so later data changes need no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {
            // icRedBookmark gets callback 8, mboundView15 gets 3, mboundView16, 18 and 20 get 4, 5
            // and 6, shareHomeWhite gets 7, userImage gets 1 and viewPlay gets 2.
            this.icRedBookmark.setOnClickListener(mCallback111);
            this.mboundView15.setOnClickListener(mCallback106);
            this.mboundView16.setOnClickListener(mCallback107);
            this.mboundView18.setOnClickListener(mCallback108);
            this.mboundView20.setOnClickListener(mCallback109);
            this.shareHomeWhite.setOnClickListener(mCallback110);
            this.userImage.setOnClickListener(mCallback104);
            this.viewPlay.setOnClickListener(mCallback105);
        }
        // Every data-driven view is updated together. Image loading, bullet text, video wiring
        // (which also receives viewPlay) and the web view URL are handled by CustomBinding and by
        // the static NewsDetailFragmentViewModel.setWebViewUrl.
        if ((dirtyFlags & 0x44L) != 0) {
            CustomBinding.bindSrcCompat(this.icRedBookmark, bookmarkDrawable);
            this.line1.setVisibility(dateVisibility);
            this.line2.setVisibility(placeNameVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, dateText);
            TextViewBindingAdapter.setText(this.mboundView12, timeText);
            TextViewBindingAdapter.setText(this.mboundView15, authorText);
            TextViewBindingAdapter.setText(this.mboundView16, firstAuthorName);
            this.mboundView17.setVisibility(secondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView18, secondAuthorName);
            this.mboundView19.setVisibility(thirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView20, thirdAuthorName);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
            TextViewBindingAdapter.setText(this.newDescription, dataNewsBrief);
            TextViewBindingAdapter.setText(this.textView3, dataPlaceName);
            this.textView3.setVisibility(textView3Visibility);
            this.userImage.setVisibility(userImageVisibility);
            CustomBinding.loadImage(this.userImage, dataNewsMediaUrl);
            CustomBinding.playVideoUrl(this.videoView, dataLiveUrl, this.viewPlay);
            this.viedoFrame.setVisibility(videoFrameVisibility);
            this.viewPlay.setVisibility(videoVisiblityVisibility);
            NewsDetailFragmentViewModel.setWebViewUrl(this.webView, dataMediaUrl);
        }
        // Date, time, author names, badges and place use the size-10 value, the brief uses size 16
        // and the headline uses size 24.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView12, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView15, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView16, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView18, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView20, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView8, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView9, fontSize10);
            TextViewBindingAdapter.setTextSize(this.newDescription, fontSize16);
            TextViewBindingAdapter.setTextSize(this.newHeading, fontSize24);
            TextViewBindingAdapter.setTextSize(this.textView3, fontSize10);
        }
        if ((dirtyFlags & 0x45L) != 0) {
                // Headline text and premium decoration are set in one call that also receives the
                // view model, so a change to either data or view model redoes it.
                CustomBinding.setStartDrawablePremium(this.newHeading, dataPremium, dataNewsHeadline, viewModel);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Cases 1, 2, 7 and 8
        // need both view model and data; cases 3 to 6 pass data even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null && data != null) {
                    // A tap on userImage passes the news media URL, not the general mediaUrl.
                    viewModel.zoomInZoomOut(data.getNewsMediaUrl());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;
                java.lang.Integer parentPosition = mParentPosition;

                if (viewModel != null && data != null) {
                    java.lang.String dataHeading = data.getHeading();
                    // parentPosition and position are passed as held, possibly null. The heading
                    // comes from getHeading, not the headline shown in newHeading.
                    viewModel.onVideoPlay(parentPosition, position, dataHeading);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null) {
                    // A tap on the author text in mboundView15 passes the tag
                    // "TemplateArticleDetails"; the other author taps pass "ArticlePage".
                    viewModel.onAuthorClick(data, "TemplateArticleDetails");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null) {
                    // The index says which author was tapped: 0 for mboundView16, 1 for
                    // mboundView18 (case 5) and 2 for mboundView20 (case 6).
                    viewModel.onFirstAuthorClick(data, 0, "ArticlePage");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data, 1, "ArticlePage");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data, 2, "ArticlePage");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;

                if (viewModel != null && data != null) {
                    // A tap on shareHomeWhite passes the sharable link together with the news id.
                    viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "ArticlePage");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                java.lang.Boolean leftRight = mLeftRight;
                java.lang.Integer position = mPosition;
                NewsDetailFragmentViewModel viewModel = mViewModel;
                Data data = mData;
                java.lang.Integer parentPosition = mParentPosition;

                if (viewModel != null && data != null) {
                    // The bookmark state comes from data at tap time, not from the drawable shown.
                    // leftRight may be null and is passed on unchanged.
                    boolean dataBookmark = data.isBookmark();
                    java.lang.String dataNewsId = data.getNewsId();
                    viewModel.onAddRemoveBookmark(leftRight, parentPosition, position, dataBookmark, dataNewsId, "ArticlePage");
                }
                break;
            }
        }
    }
}
