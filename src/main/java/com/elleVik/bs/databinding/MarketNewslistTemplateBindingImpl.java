/*
 * Binds one news row of a market listing: it copies a Data item and a MarketListingViewModel into
 * the row's views and sends the row's clicks back to the view model. Each setter stores a
 * variable, raises its bit in mDirtyFlags under the object lock and requests a rebind. Property
 * changes on the view model arrive through onFieldChange and raise bits in the same way.
 * executeBindings takes and clears the pending bits, then recomputes and applies only the views
 * whose masks meet them. Nine click listeners, created once, lead into _internalCallbackOnClick,
 * which reads the current fields at click time and calls the matching view model method.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the click Listener interface: each of the nine OnClickListener objects built in the
 * constructor is given this binding and an id from 1 to 9, and that id selects the matching case
 * in _internalCallbackOnClick.
 */
public class MarketNewslistTemplateBindingImpl extends MarketNewslistTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create for this row.
        sIncludes = null;
        // Maps the ids of four views to slots 23 to 26 of the bindings array; the private
        // constructor passes those slots straight to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_buttons, 23);
        sViewsWithIds.put(R.id.icon_see_more, 24);
        sViewsWithIds.put(R.id.view_line, 25);
        sViewsWithIds.put(R.id.view10, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the same slot of the bindings array, so mboundView7
     * is bindings[7]; views such as bottomLayout, previous and nextButton are superclass fields
     * filled by the super call.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback677;
    /**
     * Wiring done in executeBindings: 672 goes to the headline container mboundView2; 673, 674 and
     * 675 go to the author texts mboundView11, mboundView13 and mboundView15; 676 goes to
     * mboundView16 and 677 to the bookmark image mboundView17; 678 goes to textviewSeeMore, 679 to
     * nextButton and 680 to previous.
     */
    private final android.view.View.OnClickListener mCallback678;
    private final android.view.View.OnClickListener mCallback675;
    private final android.view.View.OnClickListener mCallback676;
    private final android.view.View.OnClickListener mCallback680;
    private final android.view.View.OnClickListener mCallback673;
    private final android.view.View.OnClickListener mCallback674;
    private final android.view.View.OnClickListener mCallback679;
    private final android.view.View.OnClickListener mCallback672;

    /**
     * Public entry point: mapBindings walks root and fills a 27-slot array (slots 0 to 26), using
     * sViewsWithIds for the id-mapped views; the private constructor then takes each view out by
     * its slot.
     */
    public MarketNewslistTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MarketNewslistTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding tracks, which is only the view
        // model, registered as local field 0 in setViewModel; the remaining arguments are the
        // superclass's views, in its constructor order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            );
        // Every view taken from the bindings array, including those held by the superclass, has
        // its tag reset to null, so no tag value from the inflated layout stays on it.
        this.bottomLayout.setTag(null);
        this.imaageviewTwo.setTag(null);
        this.imageviewOne.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.textviewSeeMore.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback677 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // The id given to each listener is the case it reaches in _internalCallbackOnClick; a
        // field's number minus 671 gives its id, so mCallback678 carries 7, the see-more click.
        mCallback678 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback675 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback676 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback680 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback673 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback674 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback679 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback672 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L flags with 0x80 and requests the first rebind, the pass that
        // computes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 belongs to every top-level mask in executeBindings (0x88, 0x89, 0x81, 0xf1 and
        // 0x80), so assigning it instead of OR-ing loses nothing: any bit it overwrites would have
        // selected only part of the same work.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setRvIndex, though executeBindings
            // applies nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id given by the caller and returns false for an id
        // this layout does not declare, so the caller can tell that the variable was ignored.
        boolean variableSet = true;
        if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (471 == variableId) {
            // The (int) cast unboxes an Integer, so a null variable throws NullPointerException
            // and any other boxed type throws ClassCastException; the same holds for position and
            // listlength.
            setRvIndex((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it raises no dirty bit, sends no notifyPropertyChanged and requests
     * no rebind, and executeBindings never reads mDarkMode, so changing it alters no view.
     */
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    /**
     * Bit 0x4 is in none of executeBindings' masks, so a new rvIndex changes no view; its value
     * matters only when the bookmark click reads mRvIndex.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    /**
     * The field is written before the bit is raised under the lock, so a pass that sees bit 0x8
     * also sees the new Data; 0x8 lies in masks 0x88 and 0x89, which cover the row's text, colors,
     * icons and images.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Bit 0x10 appears only in mask 0xf1, so a new position recomputes just the paging and
     * bottomLayout state; it is what makes position == listlength - 1 true for the last row.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    /**
     * Like position, bit 0x20 is only in mask 0xf1 and feeds the last-row test against listlength
     * - 1.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model as observable local field 0, so its property changes reach
        // onFieldChange; the dirty bit 0x1 raised below lies in masks 0x81, 0x89 and 0xf1.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Property id 0 stands for a change of the whole object and is handled like a new view
        // model (bit 0x1); property 389 raises 0x40, which lies only in mask 0xf1, so it refreshes
        // isNext, the paging test and bottomLayout, while the arrow buttons wait for a 0x1 or 0x80
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three phases: it derives values from Data under 0x88 and 0x89, derives paging
        // and device state from the view model under 0x81 and 0xf1, then applies each value under
        // the mask it was derived under. The high bits OR-ed into the local dirtyFlags during
        // derivation record which side of each condition was taken, and later masks such as
        // 0x1001000001000 test those records; they never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass is computed from one
        // snapshot of the values.
        int rvIndex = mRvIndex;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        int listlength = mListlength;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // The defaults stand for values not computed in this pass; 0 equals View.VISIBLE, so a
        // visibility left at its default shows the view.
        java.lang.String dataNewsMediaUrl = null;
        boolean dataNewsMediaUrlEmpty = false;
        java.lang.String dataIsPremium = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String firstAuthorName = null;
        java.lang.String secondAuthorName = null;
        java.lang.String thirdAuthorName = null;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        int headlineColor = 0;
        int subHeadlineColor = 0;
        int liveStatusVisibility = 0;
        int webExclusiveVisibility = 0;
        int seeMoreVisibility = 0;
        int liveUrlVisibility = 0;
        int emptyHeadlineVisibility = 0;
        int headlineVisibility = 0;
        int secondAuthorVisibility = 0;
        int thirdAuthorVisibility = 0;
        int mediaVisibility = 0;

        // Phase one: 0x89 covers a Data change, a view model change and invalidateAll, because
        // image visibility depends on both; the inner 0x88 block covers what depends on Data
        // alone.
        if ((dirtyFlags & 0x89L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                java.lang.String dataLiveUrl = null;
                com.elleVik.bs.data.remote.home.response.AutherList dataFirstAuthor = null;
                com.elleVik.bs.data.remote.home.response.AutherList dataSecondAuthor = null;
                com.elleVik.bs.data.remote.home.response.AutherList dataThirdAuthor = null;
                boolean dataLiveStatus = false;
                boolean dataIsReadStatus = false;
                boolean dataFavourite = false;
                boolean dataIsWebExclusive = false;
                boolean dataIsSeemoreTag = false;
                // With null data every flag stays false and every string stays null, so the live
                // badge, the web-exclusive view and the see-more view become GONE, the headline
                // counts as non-empty and stays VISIBLE, and the unread colors are used.
                if (data != null) {
                    dataLiveUrl = data.getLiveUrl();
                    dataIsPremium = data.isPremium();
                    dataFirstAuthor = data.getFirstAuthor();
                    dataLiveStatus = data.isLiveStatus();
                    dataNewsHeadline = data.getNewsHeadline();
                    dataNewsBrief = data.getNewsBrief();
                    dataSecondAuthor = data.getSecondAuthor();
                    dataIsReadStatus = data.isReadStatus();
                    dataFavourite = data.isFavourite();
                    dataThirdAuthor = data.getThirdAuthor();
                    dataIsWebExclusive = data.isWebExclusive();
                    dataIsSeemoreTag = data.isSeemoreTag();
                }
                // Each of these branches only records the chosen side as a bit in the local
                // dirtyFlags, such as 0x200000 for live and 0x100000 for not live; the values
                // shown on screen are computed separately below.
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataLiveStatus) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataIsReadStatus) {
                            dirtyFlags |= 0x820000000L;
                    }
                    else {
                            dirtyFlags |= 0x410000000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataFavourite) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataIsWebExclusive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataIsSeemoreTag) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // StringUtils.isEmpty decides whether the live URL counts as empty; a non-empty
                // URL shows mboundView6 and an empty one hides it.
                boolean dataLiveUrlEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataLiveUrl);
                liveStatusVisibility = dataLiveStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                // Read status picks the colors: read rows use newsReadHeadline and
                // newsReadSubHeadline, unread rows use black and newsUnReadSubHeadline, each
                // looked up through its own text view.
                subHeadlineColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView8, dataIsReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
                headlineColor = dataIsReadStatus ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.newsReadHeadline) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.black);
                // Favourite state picks the bookmark icon, ic_red_bookmark when favourite and
                // bookmark_home otherwise, resolved through AppCompatResources with the bookmark
                // view's context.
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), dataFavourite ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);
                webExclusiveVisibility = dataIsWebExclusive ? android.view.View.VISIBLE : android.view.View.GONE;
                seeMoreVisibility = dataIsSeemoreTag ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataLiveUrlEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A missing first author leaves firstAuthorName null, and that null is the text
                // mboundView11 receives.
                if (dataFirstAuthor != null) {
                    // read data.getFirstAuthor().getAuthorName()
                    firstAuthorName = dataFirstAuthor.getAuthorName();
                }
                // Only a zero-length headline counts as empty; a null headline does not, so it
                // keeps the headline block VISIBLE and mboundView1 GONE.
                boolean dataNewsHeadlineEmpty = false;
                if (dataNewsHeadline != null) {
                    dataNewsHeadlineEmpty = dataNewsHeadline.equalsIgnoreCase("");
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(dataNewsHeadlineEmpty) {
                            dirtyFlags |= 0x8000008000L;
                    }
                    else {
                            dirtyFlags |= 0x4000004000L;
                    }
                }
                if (dataSecondAuthor != null) {
                    // read data.getSecondAuthor().getAuthorName()
                    secondAuthorName = dataSecondAuthor.getAuthorName();
                }
                if (dataThirdAuthor != null) {
                    // read data.getThirdAuthor().getAuthorName()
                    thirdAuthorName = dataThirdAuthor.getAuthorName();
                }
                liveUrlVisibility = dataLiveUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                emptyHeadlineVisibility = dataNewsHeadlineEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                headlineVisibility = dataNewsHeadlineEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Null author names count as non-empty, so mboundView12 and mboundView14 stay
                // VISIBLE for a missing second or third author; only a zero-length name hides
                // them.
                boolean secondAuthorNameEmpty = false;
                if (secondAuthorName != null) {
                    secondAuthorNameEmpty = secondAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(secondAuthorNameEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                boolean thirdAuthorNameEmpty = false;
                if (thirdAuthorName != null) {
                    thirdAuthorNameEmpty = thirdAuthorName.isEmpty();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(thirdAuthorNameEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                secondAuthorVisibility = secondAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                thirdAuthorVisibility = thirdAuthorNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The media URL is read under 0x89 instead of 0x88 because the image visibilities
            // below combine it with the view model's device type, so a view model change alone
            // must recompute it.
            if (data != null) {
                dataNewsMediaUrl = data.getNewsMediaUrl();
            }
            dataNewsMediaUrlEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataNewsMediaUrl);
            // These bits record the URL check for the device block: 0x1000 and 0x1000000000000
            // mark a non-empty URL, and only then does that block consult deviceIsMobile.
            if((dirtyFlags & 0x89L) != 0) {
                if(dataNewsMediaUrlEmpty) {
                        dirtyFlags |= 0x2000000002000L;
                }
                else {
                        dirtyFlags |= 0x1000000001000L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(dataNewsMediaUrlEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // mboundView3 follows media presence alone: GONE for an empty URL and VISIBLE
            // otherwise, with no device check.
            if((dirtyFlags & 0x88L) != 0) {
                mediaVisibility = dataNewsMediaUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        boolean viewModelIsPrev = false;
        boolean viewModelIsNext = false;
        int previousVisibility = 0;
        int nextVisibility = 0;
        // Phase two: 0xf1 covers view model changes, property 389, position, listlength and
        // invalidateAll; the inner 0x81 block covers what changes only with the view model itself.
        if ((dirtyFlags & 0xf1L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                // A null view model leaves isPrev false, which hides the previous button.
                if (viewModel != null) {
                    // read viewModel.isPrev()
                    viewModelIsPrev = viewModel.isPrev();
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                previousVisibility = viewModelIsPrev ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isNext is read for every 0xf1 change because the paging test below needs it even
            // when only position, listlength or property 389 changed.
            if (viewModel != null) {
                // read viewModel.isNext()
                viewModelIsNext = viewModel.isNext();
            }
            // 0x1000000000 marks isNext as false; the device block uses it to read isPrev in
            // exactly that case.
            if((dirtyFlags & 0xf1L) != 0) {
                if(viewModelIsNext) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(viewModelIsNext) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                nextVisibility = viewModelIsNext ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // imageviewOne is hidden on non-mobile devices, imaageviewTwo on mobile devices
        int imaageviewTwoDeviceVisibility = 0;
        int imageviewOneDeviceVisibility = 0;
        // The outer mask is true when the media URL is non-empty or isNext is false; these are the
        // only cases that need the device type or a late isPrev read.
        if ((dirtyFlags & 0x1001000001000L) != 0) {
            if ((dirtyFlags & 0x1000000001000L) != 0) {
                // A null view model counts as not mobile, so for a row with media it hides
                // imageviewOne and keeps imaageviewTwo VISIBLE.
                boolean viewModelIsNotMobile = !(viewModel != null ? viewModel.deviceIsMobile() : false);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelIsNotMobile) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    if(viewModelIsNotMobile) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // Worked case with a non-empty URL on a mobile device: viewModelIsNotMobile is
                // false, so imageviewOne is VISIBLE and imaageviewTwo, whose bit 0x1000000000000
                // is set, is GONE.
                imageviewOneDeviceVisibility = ((dirtyFlags & 0x1000L) != 0 && viewModelIsNotMobile) ? android.view.View.GONE : android.view.View.VISIBLE;
                imaageviewTwoDeviceVisibility = ((dirtyFlags & 0x1000000000000L) != 0 && !viewModelIsNotMobile) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // When only position, listlength or property 389 changed, the 0x81 block above was
            // skipped and isPrev is still false; it is read here only when isNext is false, which
            // is exactly when isNext || isPrev depends on it.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPrev()
                    viewModelIsPrev = viewModel.isPrev();
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
        }

        int imaageviewTwoVisibility = 0;
        int imageviewOneVisibility = 0;
        if ((dirtyFlags & 0x89L) != 0) {
            // An empty media URL hides both image views whatever the device, which is why the
            // device block runs only for a non-empty URL.
            imaageviewTwoVisibility = dataNewsMediaUrlEmpty ? android.view.View.GONE : imaageviewTwoDeviceVisibility;
            imageviewOneVisibility = dataNewsMediaUrlEmpty ? android.view.View.GONE : imageviewOneDeviceVisibility;
        }

        boolean viewModelHasPaging = false;
        if ((dirtyFlags & 0xf1L) != 0) {
            // Paging exists when either arrow is available; for example, isNext true and isPrev
            // false gives true.
            viewModelHasPaging = viewModelIsNext || viewModelIsPrev;
            if((dirtyFlags & 0xf1L) != 0) {
                if(viewModelHasPaging) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }

        // the bottom layout is shown only on the last item of a paged corporate "see more" list
        boolean lastItemWithPaging = (dirtyFlags & 0x200000000000L) != 0 && position == listlength - 1;
        if ((dirtyFlags & 0xf1L) != 0) {
            // The branch bit and position == listlength - 1 must both hold along with hasPaging:
            // position 4 of listlength 5 with paging gives true and position 3 gives false, while
            // listlength 0 would need position -1.
            lastItemWithPaging = lastItemWithPaging && viewModelHasPaging;
            if((dirtyFlags & 0xf1L) != 0) {
                if(lastItemWithPaging) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        else {
            // With no 0xf1 bit the bottom layout is not applied in this pass, so false here
            // changes nothing.
            lastItemWithPaging = false;
        }

        boolean viewModelOpenForSeeMoreCorporate = false;
        // openFor is fetched only for the last row of a paged list; a null view model or a null
        // openFor leaves the flag false.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            java.lang.String viewModelOpenFor = viewModel != null ? viewModel.getOpenFor() : null;
            if (viewModelOpenFor != null) {
                // Compared ignoring case, so "SEE_MORE_CORPORATE" also matches.
                viewModelOpenForSeeMoreCorporate = viewModelOpenFor.equalsIgnoreCase("see_more_corporate");
            }
        }
        int bottomLayoutVisibility = 0;
        if ((dirtyFlags & 0xf1L) != 0) {
            // Combined with lastItemWithPaging this gives the full rule: VISIBLE only for the last
            // row of a paged list opened for see_more_corporate, so the same row opened for any
            // other value gets GONE.
            if (!lastItemWithPaging) {
                viewModelOpenForSeeMoreCorporate = false;
            }
            if((dirtyFlags & 0xf1L) != 0) {
                if(viewModelOpenForSeeMoreCorporate) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            bottomLayoutVisibility = viewModelOpenForSeeMoreCorporate ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xf1L) != 0) {
            // Phase three applies each value only under the mask it was derived under, so a value
            // left at its default in this pass is never written to a view.
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            this.imaageviewTwo.setVisibility(imaageviewTwoVisibility);
            this.imageviewOne.setVisibility(imageviewOneVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Both image views load the same URL, and the visibilities set above decide which one
            // shows; images reload only on Data changes, not on view model changes.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imaageviewTwo, dataNewsMediaUrl);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.layoutSeeMore.setVisibility(seeMoreVisibility);
            this.mboundView1.setVisibility(emptyHeadlineVisibility);
            this.mboundView10.setVisibility(webExclusiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, firstAuthorName);
            this.mboundView12.setVisibility(secondAuthorVisibility);
            // The second and third authors go through setTextWithBullet, the first through plain
            // setText.
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView13, secondAuthorName);
            this.mboundView14.setVisibility(thirdAuthorVisibility);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView15, thirdAuthorName);
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView17, bookmarkDrawable);
            this.mboundView2.setVisibility(headlineVisibility);
            this.mboundView3.setVisibility(mediaVisibility);
            this.mboundView6.setVisibility(liveUrlVisibility);
            this.mboundView7.setTextColor(headlineColor);
            // The headline text view gets its color above, and here setStartDrawablePremium
            // receives the premium string and the headline text.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView7, dataIsPremium, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataNewsBrief);
            this.mboundView8.setTextColor(subHeadlineColor);
            this.mboundView9.setVisibility(liveStatusVisibility);
        }
        // The listeners never change, so they are attached only on 0x80, in the first pass after
        // invalidateAll; the handlers read mData and mViewModel at click time, so later setters
        // need no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView11.setOnClickListener(mCallback673);
            this.mboundView13.setOnClickListener(mCallback674);
            this.mboundView15.setOnClickListener(mCallback675);
            this.mboundView16.setOnClickListener(mCallback676);
            this.mboundView17.setOnClickListener(mCallback677);
            this.mboundView2.setOnClickListener(mCallback672);
            this.nextButton.setOnClickListener(mCallback679);
            this.previous.setOnClickListener(mCallback680);
            this.textviewSeeMore.setOnClickListener(mCallback678);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The arrows follow the view model alone (0x81), so changes to property 389, position
            // or listlength leave them as they are.
            this.nextButton.setVisibility(nextVisibility);
            this.previous.setVisibility(previousVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies the fields it needs, then calls the view model only if it is
        // non-null; with a null view model every click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click on the headline container opens the article through
                // onNewsArticleDetails, passing data even when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewsArticleDetails(data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rvIndex
                int rvIndex = mRvIndex;
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rvIndex == 1
                boolean rvIndexInt1 = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The bookmark click also needs non-null data, since it reads isFavourite and
                    // getNewsId; rvIndex is reduced to whether it equals 1, and position is passed
                    // for both index arguments.
                    rvIndexInt1 = (rvIndex) == (1);
                    if ((data) != (null)) {


                        viewModel.onAddRemoveBookmark(rvIndexInt1, position, position, data.isFavourite(), data.getNewsId(), "HomePageTab" );
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data.getCategoryId()
                java.lang.String dataCategoryId = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The see-more click needs data for its category id and passes the view model
                    // itself as the last argument, with two empty strings in between.
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.getCategoryId()
                        dataCategoryId = data.getCategoryId();

                        viewModel.onClickSeeMoreTableWithTab("news_list_see_more", dataCategoryId, "", "", viewModel);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The arrow clicks carry no row data, so only the view model is needed.
                    viewModel.onClickNext();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev();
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
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The author clicks share onFirstAuthorClick and differ only in the index: 0
                    // for mboundView11, 1 for mboundView13, and 2 for mboundView15, the third
                    // author handled here.
                    viewModel.onFirstAuthorClick(data, 2 , "HomePageTab");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data.getNewsId()
                java.lang.String dataNewsId = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data.getSharableNewsLink()
                java.lang.String dataSharableNewsLink = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Share needs both objects, since it reads the sharable link and news id from
                // data; if either is null nothing happens.
                viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModelJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


                    // read data.getSharableNewsLink()
                    dataSharableNewsLink = data.getSharableNewsLink();
                    // read data.getNewsId()
                    dataNewsId = data.getNewsId();

                    viewModel.shareNewsLink(dataSharableNewsLink, dataNewsId, "HomePageTab");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // First author, index 0; data may be null here because only the view model is
                    // checked.
                    viewModel.onFirstAuthorClick(data, 0 , "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Second author, index 1, clicked on mboundView13.
                    viewModel.onFirstAuthorClick(data, 1 , "HomePageTab");
                }
                break;
            }
        }
    }
}
