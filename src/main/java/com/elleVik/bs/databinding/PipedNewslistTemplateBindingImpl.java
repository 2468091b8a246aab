/*
 * Binds one news-list item that carries piped stories: it writes a Data item's headline, brief,
 * authors, image, badges and bookmark icon into the inflated views, fills a ViewPager2 with the
 * piped stories, and sends six kinds of click back to CustomBaseViewModel. Each setter stores its
 * value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of those bits, clears them and refreshes only the view groups whose bits are set. The view model
 * is also observed, so a change it reports marks the same bit that setViewModel does. Click
 * handlers read the fields at click time, not the values seen by the last bind.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

/**
 * Implements the Listener so that each OnClickListener built in the constructor forwards its
 * source id (1 to 6) to _internalCallbackOnClick.
 */
public class PipedNewslistTemplateBindingImpl extends PipedNewslistTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need mapping, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three views that have ids but no expressions to slots 21 to 23 of the 24-slot bindings
     * array; the superclass constructor receives them from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_buttons, 21);
        sViewsWithIds.put(R.id.previousPipedButton, 22);
        sViewsWithIds.put(R.id.nextPipedButton, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback661;
    /**
     * The field suffixes 659 to 664 pair with source ids 1 to 6 in order. The listeners are
     * attached in executeBindings only when bit 0x10 is set.
     */
    private final android.view.View.OnClickListener mCallback662;
    private final android.view.View.OnClickListener mCallback663;
    private final android.view.View.OnClickListener mCallback659;
    private final android.view.View.OnClickListener mCallback664;
    private final android.view.View.OnClickListener mCallback660;

    /**
     * mapBindings walks the root's view tree and returns the 24 views indexed by binding slot. The
     * private constructor then casts each slot to its view type.
     */
    public PipedNewslistTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PipedNewslistTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the views' tags
        // free for other use.
        this.imaageviewTwo.setTag(null);
        this.imageviewOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView18 = (androidx.viewpager2.widget.ViewPager2) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButtonLayout.setTag(null);
        this.pipedLayout.setTag(null);
        this.previousButtonLayout.setTag(null);
        // Links the root view to this binding, so DataBindingUtil lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback661 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback662 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback663 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Source id 1 opens the article. Ids 2 to 4 are the three author clicks, 5 is share and 6
        // is the bookmark, all dispatched in _internalCallbackOnClick.
        mCallback659 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback664 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback660 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Forces the first bind to run every block, including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Setting only 0x10 is
                // enough, because 0x10 is part of every mask executeBindings tests (0x13, 0x12 and
                // 0x10), so each block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can try another binding. A wrong type throws
        // ClassCastException, and a null Integer fails when it is unboxed into the int setters.
        if (121 == variableId) {
            setData((Data) variable);
        }
        else if (436 == variableId) {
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

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data. The lock keeps this OR from racing with the snapshot-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4, like rvIndex's 0x8, is in none of the masks executeBindings tests. A
            // position change therefore runs a rebind that updates no view; the value is only read
            // by the bookmark click.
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
    @Override
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Moves observation to the new view model so its changes reach onFieldChange as local
        // field 0.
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
        // Local field 0 is the only observed field: the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // Only the all-properties id 0 marks the view model dirty. Any other property id returns
        // false and causes no rebind.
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
        // Takes the bits and resets them under the lock, so a setter called during this pass sets
        // fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent pair of values through the whole pass even if a setter
        // runs meanwhile.
        Data data = mData;
        CustomBaseViewModel viewModel = mViewModel;
        String dataNewsMediaUrl = null;
        List<Data> dataPipedStories = null;
        boolean dataNewsMediaUrlEmpty = false;
        boolean dataPipedStoriesNotNull = false;
        String dataPremium = null;
        String dataNewsHeadline = null;
        String dataNewsBrief = null;
        String dataFirstAuthorAuthorName = null;
        String dataSecondAuthorAuthorName = null;
        String dataThirdAuthorAuthorName = null;
        Drawable dataFavouriteDrawable = null;
        int dataReadStatusHeadlineColor = 0;
        int dataReadStatusBriefColor = 0;
        int dataLiveStatusVisibility = 0;
        int dataWebExclusiveVisibility = 0;
        int dataLiveUrlVisibility = 0;
        int dataSecondAuthorVisibility = 0;
        int dataThirdAuthorVisibility = 0;
        int dataNewsMediaUrlVisibility = 0;
        int mobileImageVisibility = 0;
        int tabletImageVisibility = 0;
        boolean dataPipedStoriesSizeAboveZero = false;
        boolean dataPipedStoriesSizeAboveOne = false;
        int imageviewTwoVisibility = 0;
        int imageviewOneVisibility = 0;
        int pipedButtonsVisibility = 0;
        int pipedLayoutVisibility = 0;

        // 0x13 covers view model (0x1), data (0x2) and the full pass (0x10). For example,
        // setViewModel alone gives 0x1: it enters here but skips the 0x12 block, so only the image
        // visibilities and the piped pager refresh.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                String dataLiveUrl = null;
                AutherList dataFirstAuthor = null;
                AutherList dataSecondAuthor = null;
                AutherList dataThirdAuthor = null;
                boolean dataReadStatus = false;
                boolean dataFavourite = false;
                boolean dataLiveStatus = false;
                boolean dataWebExclusive = false;

                // With null data every local keeps its null or false default, so texts clear,
                // badges hide and the plain bookmark icon is shown.
                if (data != null) {
                    dataLiveUrl = data.getLiveUrl();
                    dataPremium = data.isPremium();
                    dataNewsBrief = data.getNewsBrief();
                    dataSecondAuthor = data.getSecondAuthor();
                    dataFirstAuthor = data.getFirstAuthor();
                    dataReadStatus = data.isReadStatus();
                    dataFavourite = data.isFavourite();
                    dataThirdAuthor = data.getThirdAuthor();
                    dataLiveStatus = data.isLiveStatus();
                    dataWebExclusive = data.isWebExclusive();
                    dataNewsHeadline = data.getNewsHeadline();
                }

                // These ORs record which branch each condition took, so later guarded checks can
                // test a single bit instead of recomputing the condition.
                dirtyFlags |= dataReadStatus ? 0x4400L : 0x2200L;
                dirtyFlags |= dataFavourite ? 0x4000000000L : 0x2000000000L;
                dirtyFlags |= dataLiveStatus ? 0x40000L : 0x20000L;
                dirtyFlags |= dataWebExclusive ? 0x40L : 0x20L;

                boolean dataLiveUrlEmpty = StringUtils.isEmpty(dataLiveUrl);
                // A read item gets the read headline colour; an unread one gets black.
                dataReadStatusHeadlineColor = dataReadStatus ? getColorFromResource(mboundView6, R.color.newsReadHeadline) : getColorFromResource(mboundView6, R.color.black);
                dataReadStatusBriefColor = getColorFromResource(mboundView7, dataReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
                // A favourite item shows the red bookmark; otherwise the plain bookmark drawable
                // is used.
                if (dataFavourite) {
                    dataFavouriteDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark);
                } else {
                    dataFavouriteDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home);
                }
                dataLiveStatusVisibility = dataLiveStatus ? View.VISIBLE : View.GONE;
                dataWebExclusiveVisibility = dataWebExclusive ? View.VISIBLE : View.GONE;
                // An empty live URL hides mboundView5; any other value shows it.
                dirtyFlags |= dataLiveUrlEmpty ? 0x10000L : 0x8000L;

                if (dataSecondAuthor != null) {
                    dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                }
                if (dataFirstAuthor != null) {
                    dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
                }
                dataLiveUrlVisibility = dataLiveUrlEmpty ? View.GONE : View.VISIBLE;

                // Only a non-null empty name hides the separator view. A null second author leaves
                // mboundView11 VISIBLE while setTextWithBullet receives null.
                boolean dataSecondAuthorAuthorNameEmpty = dataSecondAuthorAuthorName != null && dataSecondAuthorAuthorName.isEmpty();
                dirtyFlags |= dataSecondAuthorAuthorNameEmpty ? 0x1000000000L : 0x800000000L;
                boolean dataThirdAuthorAuthorNameEmpty = dataThirdAuthorAuthorName != null && dataThirdAuthorAuthorName.isEmpty();
                dirtyFlags |= dataThirdAuthorAuthorNameEmpty ? 0x4000000L : 0x2000000L;

                dataSecondAuthorVisibility = dataSecondAuthorAuthorNameEmpty ? View.GONE : View.VISIBLE;
                dataThirdAuthorVisibility = dataThirdAuthorAuthorNameEmpty ? View.GONE : View.VISIBLE;
            }

            if (data != null) {
                dataNewsMediaUrl = data.getNewsMediaUrl();
                dataPipedStories = data.getPipedStories();
            }
            // Computed whenever 0x13 matches, so a change to the view model alone still knows
            // whether there is an image to place.
            dataNewsMediaUrlEmpty = StringUtils.isEmpty(dataNewsMediaUrl);
            // the device check below is only needed when there is an image to show
            if (dataNewsMediaUrlEmpty) {
                // 0x20000080 is set only when an image URL is present. It is what lets the block
                // at 356 run the device check.
                dirtyFlags |= 0x40000100L;
            } else {
                dirtyFlags |= 0x20000080L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= dataNewsMediaUrlEmpty ? 0x1000000L : 0x800000L;
                // dataNewsMediaUrlVisibility stays 0, which is View.VISIBLE, unless the URL is
                // empty, in which case the image frame mboundView2 is hidden.
                if (dataNewsMediaUrlEmpty) {
                    dataNewsMediaUrlVisibility = View.GONE;
                }
                dataPipedStoriesNotNull = dataPipedStories != null;
                // the story count is only needed when the list exists
                if (dataPipedStoriesNotNull) {
                    // 0x10100000 is set only when the list exists, and it gates the size check at
                    // 367.
                    dirtyFlags |= 0x10100000L;
                } else {
                    dirtyFlags |= 0x8080000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000080L) != 0) {
            // A null view model counts as not mobile. For example, with viewModel null and a URL
            // present, imageviewOne goes GONE and imaageviewTwo stays VISIBLE.
            boolean viewModelDeviceIsNotMobile = !(viewModel != null && viewModel.deviceIsMobile());
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= viewModelDeviceIsNotMobile ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= viewModelDeviceIsNotMobile ? 0x400000000L : 0x200000000L;
            }
            // On a phone imageviewOne shows and imaageviewTwo hides; on any other device the
            // reverse holds.
            mobileImageVisibility = ((dirtyFlags & 0x80L) != 0 && viewModelDeviceIsNotMobile) ? View.GONE : View.VISIBLE;
            tabletImageVisibility = ((dirtyFlags & 0x20000000L) != 0 && !viewModelDeviceIsNotMobile) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            int dataPipedStoriesSize = 0;
            if (dataPipedStories != null) {
                dataPipedStoriesSize = dataPipedStories.size();
            }
            // For example, with one story aboveZero is true and aboveOne is false: the piped
            // layout shows but the prev and next buttons hide. With three stories both are true.
            dataPipedStoriesSizeAboveZero = (dirtyFlags & 0x100000L) != 0 && dataPipedStoriesSize > 0;
            dataPipedStoriesSizeAboveOne = (dirtyFlags & 0x10000000L) != 0 && dataPipedStoriesSize > 1;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // An empty media URL hides both images whatever the device.
            imageviewTwoVisibility = dataNewsMediaUrlEmpty ? View.GONE : tabletImageVisibility;
            imageviewOneVisibility = dataNewsMediaUrlEmpty ? View.GONE : mobileImageVisibility;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null list forces both flags false, so the piped layout and both buttons hide.
            if (!dataPipedStoriesNotNull) {
                dataPipedStoriesSizeAboveZero = false;
                dataPipedStoriesSizeAboveOne = false;
            }
            dirtyFlags |= dataPipedStoriesSizeAboveZero ? 0x1000L : 0x800L;
            dirtyFlags |= dataPipedStoriesSizeAboveOne ? 0x100000000L : 0x80000000L;
            pipedLayoutVisibility = dataPipedStoriesSizeAboveZero ? View.VISIBLE : View.GONE;
            pipedButtonsVisibility = dataPipedStoriesSizeAboveOne ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            this.imaageviewTwo.setVisibility(imageviewTwoVisibility);
            this.imageviewOne.setVisibility(imageviewOneVisibility);
            // The pager is rebuilt on a view-model or data change with the current list and the
            // two button layouts.
            com.elleVik.bs.ui.base.CustomBaseViewModel.initPipedStoriesViewpager(this.mboundView18, dataPipedStories, viewModel, this.previousButtonLayout, this.nextButtonLayout);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Image loading, author texts, colours and badges refresh only on a data change or a
            // full pass, because they do not depend on the view model.
            CustomBinding.loadImage(this.imaageviewTwo, dataNewsMediaUrl);
            CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            TextViewBindingAdapter.setText(this.mboundView10, dataFirstAuthorAuthorName);
            this.mboundView11.setVisibility(dataSecondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView12, dataSecondAuthorAuthorName);
            this.mboundView13.setVisibility(dataThirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, dataThirdAuthorAuthorName);
            CustomBinding.bindSrcCompat(this.mboundView16, dataFavouriteDrawable);
            this.mboundView2.setVisibility(dataNewsMediaUrlVisibility);
            this.mboundView5.setVisibility(dataLiveUrlVisibility);
            this.mboundView6.setTextColor(dataReadStatusHeadlineColor);
            CustomBinding.setStartDrawablePremium(this.mboundView6, dataPremium, dataNewsHeadline);
            TextViewBindingAdapter.setText(this.mboundView7, dataNewsBrief);
            this.mboundView7.setTextColor(dataReadStatusBriefColor);
            this.mboundView8.setVisibility(dataLiveStatusVisibility);
            this.mboundView9.setVisibility(dataWebExclusiveVisibility);
            // Both arrow layouts share one visibility: they show only when there are at least two
            // stories to move between.
            this.nextButtonLayout.setVisibility(pipedButtonsVisibility);
            this.pipedLayout.setVisibility(pipedLayoutVisibility);
            this.previousButtonLayout.setVisibility(pipedButtonsVisibility);
        }
        // Runs only on a full pass, in practice the invalidateAll from the constructor. The
        // listeners are fixed objects that read the fields when clicked, so later changes don't
        // need to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback659);
            this.mboundView10.setOnClickListener(mCallback660);
            this.mboundView12.setOnClickListener(mCallback661);
            this.mboundView14.setOnClickListener(mCallback662);
            this.mboundView15.setOnClickListener(mCallback663);
            this.mboundView16.setOnClickListener(mCallback664);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals and does nothing when the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The click on mboundView1 opens the current item's article.
                    viewModel.onNewsArticleDetails(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The second argument picks the author: 0 for mboundView10, 1 for mboundView12
                    // and 2 for mboundView14. "HomePageTab" is passed as the source label.
                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstAuthorClick(data, 1, "HomePageTab");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFirstAuthorClick(data, 2, "HomePageTab");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Sharing needs both data and the view model, since the link and the news id come
                // from data.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // ViewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // An rvIndex of 1 becomes the boolean first argument. position fills both
                    // position arguments, and the current isFavourite value tells the view model
                    // which way to toggle.
                    boolean rvIndexIsOne = rvIndex == 1;

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        viewModel.onAddRemoveBookmark(rvIndexIsOne, position, position, data.isFavourite(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
        }
    }
}
