/*
 * Binds a news item layout's views to a news Data object, a NewsDetailFragmentViewModel and two
 * position values, tracking changes in a bit mask. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the mask, then updates
 * only the views whose bits are set. The view model is also observed, so its property changes mark
 * the same bit that setViewModel does. Seven click listeners created in the constructor carry
 * source ids 1–7, which _internalCallbackOnClick maps to view model actions, reading the current
 * field values at click time.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.AutherList;

public class TemplateArticleDetailsNewsListBindingSw600dpImpl extends TemplateArticleDetailsNewsListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to fixed slots 17–22 of the bindings
        // array, so mapBindings places them after the expression-bound views in slots 0–16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrantLayout, 17);
        sViewsWithIds.put(R.id.isWebExclusive, 18);
        sViewsWithIds.put(R.id.timedate, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.metaTagLayout, 21);
        sViewsWithIds.put(R.id.layout_buttons, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Each callback wraps this instance with a source id, and a click calls
     * _internalCallbackOnClick with that id: 1 is the user image, 2 the play view, 3–5 the three
     * author texts, 6 the share button and 7 the bookmark icon, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback879;
    @Nullable
    private final android.view.View.OnClickListener mCallback876;
    @Nullable
    private final android.view.View.OnClickListener mCallback880;
    @Nullable
    private final android.view.View.OnClickListener mCallback881;
    @Nullable
    private final android.view.View.OnClickListener mCallback877;
    @Nullable
    private final android.view.View.OnClickListener mCallback882;
    @Nullable
    private final android.view.View.OnClickListener mCallback878;
    // dirty flags
    private long mDirtyFlags = -1L;

    public TemplateArticleDetailsNewsListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 23 slots, one for each index 0–22 used below; mapBindings fills them with the
        // views it finds by tag or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private TemplateArticleDetailsNewsListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , null
            , null
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , null
            , (android.widget.HorizontalScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.VideoView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , null
            );
        // Clears the lookup tags once each bound view has been captured into a field.
        this.frameLayout.setTag(null);
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.premiumLogo.setTag(null);
        this.shareHomeWhite.setTag(null);
        this.userImage.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback879 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback876 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback880 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback881 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback877 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback882 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback878 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first pass sets all text, sizes, visibility and click
        // listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x1 view model, 0x2 data, 0x4 leftRight, 0x10 position, 0x20 parentPosition, 0x40
     * everything. Setting only 0x40 still forces a full rebind, because each mask tested in
     * executeBindings (0x41, 0x42, 0x43) includes it; 0x40 is also the only bit that reattaches
     * the click listeners.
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
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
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

    /**
     * Bit 0x2 drives the author, text, badge, bookmark and media bindings, as well as the premium
     * heading drawable. The same id is used for the notification, and a rebind is then scheduled.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * The value is read only by the bookmark click. Bit 0x4 is in none of the masks tested in
     * executeBindings, so changing it redraws nothing.
     */
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no notification is sent and no rebind is
     * requested.
     */
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    /**
     * position and parentPosition (bits 0x10 and 0x20) are read only by the play and bookmark
     * clicks, so their rebinds change no view.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation of local field 0 from any previous view model
     * to this one, so its later property changes reach onFieldChange. Bit 0x1 reruns the font
     * sizes and the premium heading drawable.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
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
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id falls through and
        // returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty, and returning true tells the base class to
        // schedule executeBindings. Any other field id returns false and triggers nothing.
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
            // The flags are taken and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and gets its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that the whole pass works on one consistent set of
        // values.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.Integer position = mPosition;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        java.lang.Integer parentPosition = mParentPosition;
        Drawable bookmarkDrawable = null;
        java.lang.String dataMediaUrl = null;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataPremium = null;
        java.lang.String firstAuthorName = null;
        java.lang.String secondAuthorName = null;
        java.lang.String thirdAuthorName = null;
        int webExclusiveVisibility = 0;
        int liveStatusVisibility = 0;
        int viewPlayVisibility = 0;
        int secondAuthorVisibility = 0;
        boolean dataMediaUrlIsEmpty = false;
        boolean dataNewsMediaUrlIsEmpty = false;
        float fontSize10 = 0;
        float fontSize16 = 0;
        float fontSize24 = 0;
        float fontSize28 = 0;
        boolean isVideoType = false;
        boolean hideFrameLayout = false;
        int frameLayoutVisibility = 0;
        int userImageVisibility = 0;

        // Worked case: after setData alone the flags are 0x2. The 0x43 and 0x42 masks match but
        // 0x41 does not, so content is rebound while the font sizes keep their last applied
        // values.
        if ((dirtyFlags & 0x43L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                AutherList firstAuthor = null;
                AutherList secondAuthor = null;
                AutherList thirdAuthor = null;
                boolean dataIsBookmark = false;
                boolean dataIsWebExclusive = false;
                boolean dataVideoVisiblity = false;
                boolean dataIsLiveStatus = false;

                // With null data every string stays null and every boolean false. The
                // bookmark_home drawable is shown, the badges and the play view are GONE, and the
                // second-author separators are VISIBLE, because a null name does not count as
                // empty.
                if (data != null) {
                    // read data.mediaUrl
                    dataMediaUrl = data.getMediaUrl();
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.secondAuthor
                    secondAuthor = data.getSecondAuthor();
                    // read data.isBookmark
                    dataIsBookmark = data.isBookmark();
                    // read data.isWebExclusive
                    dataIsWebExclusive = data.isWebExclusive();
                    // read data.firstAuthor
                    firstAuthor = data.getFirstAuthor();
                    // read data.getVideoVisiblity()
                    dataVideoVisiblity = data.getVideoVisiblity();
                    // read data.thirdAuthor
                    thirdAuthor = data.getThirdAuthor();
                    // read data.isLiveStatus()
                    dataIsLiveStatus = data.isLiveStatus();
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataIsBookmark) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataIsWebExclusive) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataVideoVisiblity) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataIsLiveStatus) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }

                // read data.isBookmark ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                bookmarkDrawable = dataIsBookmark ? AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.ic_red_bookmark) : AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.bookmark_home);
                // read data.isWebExclusive ? View.VISIBLE : View.GONE
                webExclusiveVisibility = ((dataIsWebExclusive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.getVideoVisiblity() ? View.VISIBLE : View.GONE
                viewPlayVisibility = ((dataVideoVisiblity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isLiveStatus ? View.VISIBLE : View.GONE
                liveStatusVisibility = ((dataIsLiveStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A null url leaves the empty flag false, so the visibility rules below treat it
                // like a non-empty url.
                if (dataMediaUrl != null) {
                    // read data.mediaUrl.isEmpty()
                    dataMediaUrlIsEmpty = dataMediaUrl.isEmpty();
                }
                // 0x20000 (media url not empty) and 0x200000 (news media url not empty) are the
                // bits that the type check below tests.
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataMediaUrlIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }

                if (dataNewsMediaUrl != null) {
                    // read data.newsMediaUrl.isEmpty()
                    dataNewsMediaUrlIsEmpty = dataNewsMediaUrl.isEmpty();
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(dataNewsMediaUrlIsEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }

                if (secondAuthor != null) {
                    // read data.secondAuthor.authorName
                    secondAuthorName = secondAuthor.getAuthorName();
                }
                if (firstAuthor != null) {
                    // read data.firstAuthor.authorName
                    firstAuthorName = firstAuthor.getAuthorName();
                }
                if (thirdAuthor != null) {
                    // read data.thirdAuthor.authorName
                    thirdAuthorName = thirdAuthor.getAuthorName();
                }

                // secondAuthorVisibility governs both separator images, mboundView11 and
                // mboundView13. Both are hidden when the second author's name is empty, even if a
                // third name exists.
                boolean secondAuthorNameIsEmpty = false;
                if (secondAuthorName != null) {
                    // read data.secondAuthor.authorName.isEmpty()
                    secondAuthorNameIsEmpty = secondAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x42L) != 0) {
                        if(secondAuthorNameIsEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }
                // read data.secondAuthor.authorName.isEmpty() ? View.GONE : View.VISIBLE
                secondAuthorVisibility = ((secondAuthorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // These are read under 0x43, not only 0x42, because the premium drawable at the end
            // also reruns on a view model change and needs these values.
            if (data != null) {
                // read data.isPremium()
                dataPremium = data.isPremium();
                // read data.newsHeadline
                dataNewsHeadline = data.getNewsHeadline();
            }

            // Sizes come from the view model for its font-size position. A missing fontSizeModel
            // falls back to position 0, and a null view model leaves all four sizes at 0, which
            // are still applied below.
            if ((dirtyFlags & 0x41L) != 0) {
                FontSizeModel viewModelFontSizeModel = null;
                int fontSizePosition = 0;

                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    fontSizePosition = viewModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    fontSize24 = viewModel.getFontSize24(fontSizePosition);
                    fontSize28 = viewModel.getFontSize28(fontSizePosition);
                    fontSize10 = viewModel.getFontSize10(fontSizePosition);
                    fontSize16 = viewModel.getFontSize16(fontSizePosition);
                }
            }
        }

        // Runs only when at least one url was non-empty. Example: mediaUrl "a.mp4" with type
        // "Video" gives isVideoType true (case is ignored) and hideFrameLayout false, so the frame
        // shows and the user image is hidden.
        if ((dirtyFlags & 0x220000L) != 0) {
            java.lang.String dataType = ((data) != (null)) ? (data.getType()) : (null);
            if (dataType != null) {
                // read data.type.equalsIgnoreCase("video")
                isVideoType = dataType.equalsIgnoreCase("video");
            }
            // Only a non-empty media url lets the item type decide the frame; with an empty url
            // the next block hides the frame anyway.
            if ((dirtyFlags & 0x20000L) != 0) {
                hideFrameLayout = !isVideoType;
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // media frame is hidden for an empty media url or a non-video item
            if (dataMediaUrlIsEmpty) {
                hideFrameLayout = true;
            }
            // user image is hidden for an empty news media url or a video item
            if (dataNewsMediaUrlIsEmpty) {
                isVideoType = true;
            }
            if((dirtyFlags & 0x42L) != 0) {
                    if(hideFrameLayout) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x42L) != 0) {
                    if(isVideoType) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            frameLayoutVisibility = ((hideFrameLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            userImageVisibility = ((isVideoType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // Everything derived from data is applied together under 0x42, so a change to the view
            // model alone leaves these views in their last state.
            this.frameLayout.setVisibility(frameLayoutVisibility);
            CustomBinding.bindSrcCompat(this.icRedBookmark, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.mboundView10, firstAuthorName);
            this.mboundView11.setVisibility(secondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView12, secondAuthorName);
            this.mboundView13.setVisibility(secondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, thirdAuthorName);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
            TextViewBindingAdapter.setText(this.newDescription, dataNewsBrief);
            TextViewBindingAdapter.setText(this.newHeading, dataNewsHeadline);
            this.userImage.setVisibility(userImageVisibility);
            // The url is passed even when it is empty or null; the visibility set above decides
            // whether the view is shown.
            CustomBinding.loadImage(this.userImage, dataNewsMediaUrl);
            CustomBinding.playVideoUrl(this.videoView, dataMediaUrl, this.viewPlay);
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only under the all-dirty bit, meaning after construction or
            // invalidateAll. They read the fields at click time, so later setter calls need no
            // reattachment.
            this.icRedBookmark.setOnClickListener(mCallback882);
            this.mboundView10.setOnClickListener(mCallback878);
            this.mboundView12.setOnClickListener(mCallback879);
            this.mboundView14.setOnClickListener(mCallback880);
            this.shareHomeWhite.setOnClickListener(mCallback881);
            this.userImage.setOnClickListener(mCallback876);
            this.viewPlay.setOnClickListener(mCallback877);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The three author names and both badge texts share the 10 size; the brief, headline
            // and premium logo take the 16, 24 and 28 sizes.
            TextViewBindingAdapter.setTextSize(this.mboundView10, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView12, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView14, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView8, fontSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView9, fontSize10);
            TextViewBindingAdapter.setTextSize(this.newDescription, fontSize16);
            TextViewBindingAdapter.setTextSize(this.newHeading, fontSize24);
            TextViewBindingAdapter.setTextSize(this.premiumLogo, fontSize28);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Depends on data (the premium value and the headline) and on the view model, hence
            // the combined 0x43 mask.
            CustomBinding.setStartDrawablePremium(this.newHeading, dataPremium, dataNewsHeadline, viewModel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current fields at click time, and none of them calls anything when
        // the view model is null.
        switch(sourceId) {
            case 1: {
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null && data != null) {
                    // Zoom receives the news media url, which is the same url loaded into the user
                    // image.
                    viewModel.zoomInZoomOut(data.getNewsMediaUrl());
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                java.lang.Integer parentPosition = mParentPosition;
                if (viewModel != null && data != null) {
                    java.lang.String heading = data.getHeading();
                    // parentPosition and position are passed boxed, so either may still be null
                    // here.
                    viewModel.onVideoPlay(parentPosition, position, heading);
                }
                break;
            }
            case 3: {
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null) {
                    // Cases 3, 4 and 5 differ only in the author index 0, 1 and 2, matching the
                    // first, second and third author texts. Data is passed as is, without a null
                    // check.
                    viewModel.onFirstAuthorClick(data, 0, "ArticlePage");
                }
                break;
            }
            case 4: {
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data, 1, "ArticlePage");
                }
                break;
            }
            case 5: {
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data, 2, "ArticlePage");
                }
                break;
            }
            case 6: {
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                if (viewModel != null && data != null) {
                    // The share call takes the link and the news id from the same data object,
                    // tagged with the "NewsDetail" source.
                    viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "NewsDetail");
                }
                break;
            }
            case 7: {
                java.lang.Boolean leftRight = mLeftRight;
                java.lang.Integer position = mPosition;
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                java.lang.Integer parentPosition = mParentPosition;
                if (viewModel != null && data != null) {
                    boolean bookmark = data.isBookmark();
                    java.lang.String newsId = data.getNewsId();
                    // leftRight, parentPosition and position are unboxed, so all three must have
                    // been set before the bookmark icon is clicked. The bookmark flag sent is the
                    // one from before the toggle.
                    viewModel.onAddRemoveBookmark(leftRight.booleanValue(), parentPosition.intValue(),
                            position.intValue(), bookmark, newsId, "NewsDetail");
                }
                break;
            }
            default:
                break;
        }
    }
}
