/*
 * Binds one news-list item. It copies fields of a Data object into the headline, brief, author,
 * badge, image and bookmark views, and routes nine click targets to a CustomBaseViewModel. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The view
 * model is also observed, so its change notifications mark bit 0x1 dirty. The click listeners are
 * created once and read mData, mViewModel, mPosition and mRvIndex at click time, so they see the
 * latest values without a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;

public class HomePageNewslistpodcastTemplateBindingImpl extends HomePageNewslistpodcastTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions go to slots 19 to 21 of the bindings array,
     * which the superclass constructor takes directly.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 19);
        sViewsWithIds.put(R.id.icon_see_more, 20);
        sViewsWithIds.put(R.id.view_line, 21);
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Media frame. A click on it opens the article with the "image" tag, and it is GONE whenever
     * the news media URL is empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Image shown before the second author's name. It goes GONE only when that name is non-null
     * and empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Same rule as mboundView11, but for the third author's name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Bookmark icon. Its drawable follows data.isFavourite(), and a click on it calls
     * onAddRemoveBookmark.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Visible only when StringUtils.isEmpty reports the live URL as not empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Container for the live badge (mboundView8) and the web-exclusive badge (mboundView9). It is
     * shown when either badge is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Each listener carries a source id from 1 to 9, which _internalCallbackOnClick switches on.
     * The field numbers do not match those ids, so go by the id given at construction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    /**
     * Finds the 22 views of the inflated layout and places them in an array indexed by binding
     * slot, then hands that array to the private constructor.
     */
    public HomePageNewslistpodcastTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomePageNewslistpodcastTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration (id
        // 0, the view model) made in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Every bit starts set, so hasPendingBindings reports true from the start. invalidateAll
        // at the end then replaces the value with 0x20.
        this.mDirtyFlags = -1L;
        // mapBindings needed these tags only to find the views. Clearing them leaves each view's
        // tag free.
        this.imaageviewTwo.setTag(null);
        this.imageviewOne.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textviewSeeMore.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback297 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Source ids by target: 1 is the media frame, 2 the headline, 3 the brief, 4 to 6 the
        // first to third author, 7 shareNewsLink, 8 the bookmark and 9 see more.
        mCallback293 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback298 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback300 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback299 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback295 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback301 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback296 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first binding pass already sees every callback field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this lock, so a bit that a setter sets is not
        // lost between executeBindings' read and its reset.
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is part of the 0x20, 0x22 and 0x23 masks in
                // executeBindings, so a full pass rebinds every view and reattaches the listeners.
                mDirtyFlags = 0x20L;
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
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x2 marks the item data. It drives nearly every view update in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x8 takes part in no mask in executeBindings. The position is read only when the
        // bookmark is clicked (case 8).
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        // Bit 0x10 is likewise read only by the bookmark click, which passes rvIndex == 1 as its
        // first argument.
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the new view model as observed local field 0, in place of any earlier one, so
        // its notifications reach onFieldChange. A null argument leaves nothing observed.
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
        // Local field 0 is the only registration this class makes. Any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and it returns true so the framework schedules a rebind.
        // Other field ids are ignored.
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
        // Takes the dirty bits and zeroes them under the lock. A setter that runs during this pass
        // sets fresh bits and causes another pass, instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field localization
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // Views are written only inside the masked blocks below, so these defaults never reach a
        // view unless a block has recomputed them.
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataPremium = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String firstAuthorAuthorName = null;
        java.lang.String secondAutherAuthorName = null;
        java.lang.String thirdAutherAuthorName = null;
        android.graphics.drawable.Drawable bookMarkDrawable = null;
        boolean dataLiveStatus = false;
        boolean dataWebExclusive = false;
        boolean javaLangStringDataNewsMediaUrlEmpty = false;
        int headlineTextColor = 0;
        int briefTextColor = 0;
        int liveStatusVisibility = 0;
        int webExclusiveVisibility = 0;
        int liveUrlVisibility = 0;
        int seemoreTagVisibility = 0;
        int secondAuthorVisibility = 0;
        int thirdAuthorVisibility = 0;
        int mediaVisibility = 0;
        int liveOrWebExclusiveVisibility = 0;
        int firstImageDeviceVisibility = 0;
        int secondImageDeviceVisibility = 0;
        int firstImageVisibility = 0;
        int secondImageVisibility = 0;

        // Runs for bit 0x1, 0x2 or 0x20. A view-model change alone skips the inner 0x22 block and
        // recomputes only the image visibility.
        if ((dirtyFlags & 0x23L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                java.lang.String dataLiveUrl = null;
                AutherList dataFirstAuthor = null;
                AutherList dataSecondAuthor = null;
                AutherList dataThirdAuthor = null;
                boolean dataReadStatus = false;
                boolean dataFavourite = false;
                boolean dataSeemoreTag = false;

                // With null data, every flag stays false and every string null. The live,
                // web-exclusive and see-more views go GONE, the headline turns black, the brief
                // gets the unread colour and the bookmark shows bookmark_home.
                if (data != null) {
                    // read data.liveUrl
                    dataLiveUrl = data.getLiveUrl();
                    // read data.premium
                    dataPremium = data.isPremium();
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.secondAuthor
                    dataSecondAuthor = data.getSecondAuthor();
                    // read data.firstAuthor
                    dataFirstAuthor = data.getFirstAuthor();
                    // read data.readStatus
                    dataReadStatus = data.isReadStatus();
                    // read data.favourite
                    dataFavourite = data.isFavourite();
                    // read data.thirdAuthor
                    dataThirdAuthor = data.getThirdAuthor();
                    // read data.liveStatus
                    dataLiveStatus = data.isLiveStatus();
                    // read data.webExclusive
                    dataWebExclusive = data.isWebExclusive();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.seemoreTag
                    dataSeemoreTag = data.isSeemoreTag();
                }
                // The bits ORed in from here on record which branch each condition took. All of
                // them are 0x40 or higher, clear of the input bits 0x1 to 0x20, and only 0x100 and
                // 0x40000000 are tested again further down.
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataReadStatus) {
                            dirtyFlags |= 0x22000000L;
                    }
                    else {
                            dirtyFlags |= 0x11000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataFavourite) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataLiveStatus) {
                            dirtyFlags |= 0x88000L;
                    }
                    else {
                            dirtyFlags |= 0x44000L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataWebExclusive) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(dataSeemoreTag) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read StringUtils.isEmpty(data.liveUrl)
                boolean javaLangStringDataLiveUrlEmpty = StringUtils.isEmpty(dataLiveUrl);

                // A read item gets the newsReadHeadline colour, and an unread one gets black. The
                // colours are looked up through mboundView5's context.
                if(dataReadStatus) {
                        headlineTextColor = getColorFromResource(mboundView5, R.color.newsReadHeadline);
                }
                else {
                        headlineTextColor = getColorFromResource(mboundView5, R.color.black);
                }
                // The brief follows the same read status, using the paired sub-headline colours.
                briefTextColor = getColorFromResource(mboundView6, dataReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);

                // Favourite items show ic_red_bookmark, and the rest show bookmark_home. Both are
                // loaded with AppCompatResources against mboundView16's context.
                if(dataFavourite) {
                        bookMarkDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark);
                }
                else {
                        bookMarkDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home);
                }

                liveStatusVisibility = dataLiveStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                webExclusiveVisibility = dataWebExclusive ? android.view.View.VISIBLE : android.view.View.GONE;
                if(dataSeemoreTag) {
                        seemoreTagVisibility = android.view.View.VISIBLE;
                }
                else {
                        seemoreTagVisibility = android.view.View.GONE;
                }

                if((dirtyFlags & 0x22L) != 0) {
                    if(javaLangStringDataLiveUrlEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // A missing author object leaves its name null. setText or setTextWithBullet then
                // receives null for that slot.
                if (dataSecondAuthor != null) {
                    // read data.secondAuthor.authorName
                    secondAutherAuthorName = dataSecondAuthor.getAuthorName();
                }
                if (dataFirstAuthor != null) {
                    // read data.firstAuthor.authorName
                    firstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    // read data.thirdAuthor.authorName
                    thirdAutherAuthorName = dataThirdAuthor.getAuthorName();
                }

                // A live URL that is not empty shows mboundView4.
                liveUrlVisibility = javaLangStringDataLiveUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                boolean javaLangStringDataSecondAutherAuthorNameEmpty = false;
                // The empty check runs only on a non-null name, so null counts as not empty. For
                // example, with no second author, javaLangStringDataSecondAutherAuthorNameEmpty
                // stays false, so mboundView11 stays VISIBLE while mboundView12 gets null text.
                if (secondAutherAuthorName != null) {
                    // read data.secondAuthor.authorName.empty
                    javaLangStringDataSecondAutherAuthorNameEmpty = secondAutherAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(javaLangStringDataSecondAutherAuthorNameEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                boolean javaLangStringDataThirdAutherAuthorNameEmpty = false;
                if (thirdAutherAuthorName != null) {
                    // read data.thirdAuthor.authorName.empty
                    javaLangStringDataThirdAutherAuthorNameEmpty = thirdAutherAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(javaLangStringDataThirdAutherAuthorNameEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                if(javaLangStringDataSecondAutherAuthorNameEmpty) {
                        secondAuthorVisibility = android.view.View.GONE;
                }
                else {
                        secondAuthorVisibility = android.view.View.VISIBLE;
                }
                if(javaLangStringDataThirdAutherAuthorNameEmpty) {
                        thirdAuthorVisibility = android.view.View.GONE;
                }
                else {
                        thirdAuthorVisibility = android.view.View.VISIBLE;
                }
            }

            // Read outside the 0x22 block because the media URL also decides the image visibility
            // when only the view model changed (bit 0x1).
            if (data != null) {
                // read data.newsMediaUrl
                dataNewsMediaUrl = data.getNewsMediaUrl();
            }
            // read StringUtils.isEmpty(data.newsMediaUrl)
            javaLangStringDataNewsMediaUrlEmpty = StringUtils.isEmpty(dataNewsMediaUrl);
            if((dirtyFlags & 0x23L) != 0) {
                // An empty URL records 0x80000200. A non-empty one records 0x40000100, whose bits
                // 0x100 and 0x40000000 let the device block below run.
                if(javaLangStringDataNewsMediaUrlEmpty) {
                        dirtyFlags |= 0x80000200L;
                }
                else {
                        // the device type is only needed when there is an image to show
                        dirtyFlags |= 0x40000100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(javaLangStringDataNewsMediaUrlEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                // The media frame is hidden exactly when the URL is empty. This is independent of
                // the device type.
                mediaVisibility = javaLangStringDataNewsMediaUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // For example, with liveStatus true and webExclusive false, mboundView7 and
            // mboundView8 become VISIBLE and mboundView9 becomes GONE. With both false, the whole
            // container is GONE.
            boolean liveOrWebExclusive = dataLiveStatus || dataWebExclusive;
            if(liveOrWebExclusive) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            liveOrWebExclusiveVisibility = liveOrWebExclusive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            // A null view model counts as not mobile.
            boolean viewModelDeviceIsMobile = false;
            if(viewModel != null) {
                // read viewModel.deviceIsMobile
                viewModelDeviceIsMobile = viewModel.deviceIsMobile();
            }
            // Worked case: a non-empty URL and deviceIsMobile() true give notMobile false.
            // firstImageDeviceVisibility then stays VISIBLE and secondImageDeviceVisibility
            // becomes GONE. A null view model gives the reverse.
            boolean notMobile = !viewModelDeviceIsMobile;
            if((dirtyFlags & 0x100L) != 0) {
                if(notMobile) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(notMobile) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // imageviewOne is for mobile devices, imaageviewTwo for the others
            firstImageDeviceVisibility = ((dirtyFlags & 0x100L) != 0 && notMobile) ? android.view.View.GONE : android.view.View.VISIBLE;
            secondImageDeviceVisibility = ((dirtyFlags & 0x40000000L) != 0 && !notMobile) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // An empty media URL hides both images whatever the device. Otherwise each image takes
            // its device value. A URL that is not empty but arrives with neither device bit set
            // would leave both at 0, which is VISIBLE.
            firstImageVisibility = javaLangStringDataNewsMediaUrlEmpty ? android.view.View.GONE : firstImageDeviceVisibility;
            secondImageVisibility = javaLangStringDataNewsMediaUrlEmpty ? android.view.View.GONE : secondImageDeviceVisibility;
            this.imaageviewTwo.setVisibility(secondImageVisibility);
            this.imageviewOne.setVisibility(firstImageVisibility);
        }
            // Only a full invalidation attaches the listeners. They read the current fields when
            // clicked, so setData and the other setters do not need to reattach them.
            if ((dirtyFlags & 0x20L) != 0) {
                this.mboundView1.setOnClickListener(mCallback293);
                this.mboundView10.setOnClickListener(mCallback296);
                this.mboundView12.setOnClickListener(mCallback297);
                this.mboundView14.setOnClickListener(mCallback298);
                this.mboundView15.setOnClickListener(mCallback299);
                this.mboundView16.setOnClickListener(mCallback300);
                this.mboundView5.setOnClickListener(mCallback294);
                this.mboundView6.setOnClickListener(mCallback295);
                this.textviewSeeMore.setOnClickListener(mCallback301);
            }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both image views receive the URL, even the one that the device check has made GONE.
            CustomBinding.loadImage(this.imaageviewTwo, dataNewsMediaUrl);
            CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.layoutSeeMore.setVisibility(seemoreTagVisibility);
            this.mboundView1.setVisibility(mediaVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, firstAuthorAuthorName);
            this.mboundView11.setVisibility(secondAuthorVisibility);
            // The second and third names go through setTextWithBullet. The first name at
            // mboundView10 uses plain setText.
            CustomBinding.setTextWithBullet(this.mboundView12, secondAutherAuthorName);
            this.mboundView13.setVisibility(thirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, thirdAutherAuthorName);
            CustomBinding.bindSrcCompat(this.mboundView16, bookMarkDrawable);
            this.mboundView4.setVisibility(liveUrlVisibility);
            this.mboundView5.setTextColor(headlineTextColor);
            // The headline text and the premium value are passed together to
            // CustomBinding.setStartDrawablePremium. No separate setText is used for mboundView5.
            CustomBinding.setStartDrawablePremium(this.mboundView5, dataPremium, dataNewsHeadline);
            TextViewBindingAdapter.setText(this.mboundView6, dataNewsBrief);
            this.mboundView6.setTextColor(briefTextColor);
            this.mboundView7.setVisibility(liveOrWebExclusiveVisibility);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called with the source id given to each OnClickListener at construction. Every case
        // reads the fields at click time and does nothing when the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The media frame passes "image". The headline and brief clicks (cases 2 and
                    // 3) pass "article" for the same data.
                    viewModel.onNewsArticleDetails(data, "image");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Cases 4, 5 and 6 pass author indexes 0, 1 and 2 for the first, second and
                    // third name views.
                    viewModel.onFirstAuthorClick(data, 1, "HomePageTab");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstAuthorClick(data, 2, "HomePageTab");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNewsArticleDetails(data, "article");
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // rvIndex == 1
                boolean rvIndexEquals1 = false;
                // rvIndex
                int rvIndex = mRvIndex;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // For example, mRvIndex 1 gives true. The position is passed twice, along with
                    // the current isFavourite value and the news id. Nothing observes mData, so
                    // the bookmark icon changes only on a later setData or invalidateAll.
                    rvIndexEquals1 = (rvIndex) == (1);
                        if((data) != (null)) {
                            viewModel.onAddRemoveBookmark(rvIndexEquals1, position, position, data.isFavourite(), data.getNewsId(), "HomePageTab");
                        }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.newsId
                java.lang.String dataNewsId = null;
                // data.sharableNewsLink
                java.lang.String dataSharableNewsLink = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                // Sharing requires both the view model and the data to be non-null. When it runs,
                // the link and id are therefore read from data.
                viewModelJavaLangObjectNull = ((viewModel) != (null)) && ((data) != (null));
                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {
                    if(dataJavaLangObjectNull) {
                        // read data.sharableNewsLink
                        dataSharableNewsLink = data.getSharableNewsLink();
                        // read data.newsId
                        dataNewsId = data.getNewsId();
                    }

                    viewModel.shareNewsLink(dataSharableNewsLink, dataNewsId, "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNewsArticleDetails(data, "article");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the whole item to onClickSeeMoreNewsList, even when mData is null.
                    viewModel.onClickSeeMoreNewsList(data);
                }
                break;
            }
        }
    }
}
