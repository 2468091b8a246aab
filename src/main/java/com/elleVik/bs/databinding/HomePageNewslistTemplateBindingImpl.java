/*
 * Binds one news list row to a Data item and a CustomBaseViewModel. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the view properties that depend on them. Bit 0x1 marks the view model, 0x2
 * the data, 0x8 the position, 0x10 the rvIndex, and 0x20 a full rebind; higher bits are set only
 * in executeBindings' local copy, to record which branch each condition took. Clicks on nine views
 * come back through _internalCallbackOnClick as view model calls.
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

/**
 * Implements the click Listener so that every callback built in the constructor reports back to
 * _internalCallbackOnClick with its own source id.
 */
public class HomePageNewslistTemplateBindingImpl extends HomePageNewslistTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only gathers views from this layout's own tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, filled into slots 19 to 21 of the bindings
     * array; the other slots are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_see_more, 20);
        sViewsWithIds.put(R.id.layout_buttons, 19);
        sViewsWithIds.put(R.id.view_line, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Each callback carries the source id, 1 to 9, that picks a case in _internalCallbackOnClick,
     * and the number in the field name is not that id: mCallback637 has id 1 and mCallback645 has
     * id 9.
     */
    private final android.view.View.OnClickListener mCallback641;
    private final android.view.View.OnClickListener mCallback637;
    private final android.view.View.OnClickListener mCallback642;
    private final android.view.View.OnClickListener mCallback638;
    private final android.view.View.OnClickListener mCallback643;
    private final android.view.View.OnClickListener mCallback639;
    private final android.view.View.OnClickListener mCallback644;
    private final android.view.View.OnClickListener mCallback640;
    // long
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, indexes 0 to 21, which the private
     * constructor then casts into typed view fields.
     */
    public HomePageNewslistTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base class is the number of observable slots; setViewModel uses slot 0
     * to observe the view model.
     */
    private HomePageNewslistTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags do
        // not stay on the views.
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
        // Ties root to this binding object so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback645 = new com.elleVik.bs.generated.callback.OnClickListener(this, 9);
        mCallback641 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback637 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback638 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback643 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback639 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback644 = new com.elleVik.bs.generated.callback.OnClickListener(this, 8);
        mCallback640 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and callbacks are assigned, so the first executeBindings
        // pass, which sees bit 0x20, can attach every listener and fill every value.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in; dropping other pending bits is harmless because 0x20
     * passes every mask that executeBindings tests for data or view model work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is pending, including the 0x20 left by the constructor before the
     * first bind has run.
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
     * Routes a variable id to its typed setter and returns false for any other id. The ids match
     * the ones setData, setPosition, setRvIndex and setViewModel pass to notifyPropertyChanged. A
     * value of the wrong type fails the cast, and a null Integer for position or rvIndex fails
     * when unboxed to int.
     */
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

    /**
     * Bit 0x2 passes both the 0x22 and 0x23 masks, so a new item refreshes texts, colours, images
     * and visibilities but leaves the click listeners alone.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    /**
     * Bit 0x8 appears in no mask that executeBindings tests, so no view changes; the new position
     * is read only when the bookmark click (case 8) fires.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Like position, bit 0x10 drives no view update; case 8 reads rvIndex at click time to pass
     * whether it equals 1.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation in slot 0 from the old view model to the new one. Bit
     * 0x1 only passes mask 0x23, so a new view model recomputes the media URL check and the two
     * image visibilities, not the texts.
     */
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
     * Slot 0 is the only observed slot, so every other slot id returns false and starts no rebind.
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
     * Only fieldId 0 marks the view model dirty; other property ids return false. Returning true
     * lets the base class request a rebind.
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
     * Applies pending changes in fixed steps. First it reads the data values, then it picks
     * colours, drawables and visibilities, then it checks the media URL and the device type, and
     * finally it pushes the results to the views. The masks tested on the local dirtyFlags decide
     * which steps run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each value stays fixed for the whole pass even if a
        // setter runs meanwhile.
        Data data = mData;
        int position = mPosition;
        int rvIndex = mRvIndex;
        CustomBaseViewModel viewModel = mViewModel;
        // These defaults stand when data is null. Texts stay null, and the flags stay false, so
        // the live, web exclusive and see-more views end up GONE.
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataPremium = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataFirstAuthorAuthorName = null;
        java.lang.String dataSecondAuthorAuthorName = null;
        java.lang.String dataThirdAuthorAuthorName = null;
        boolean dataIsLiveStatus = false;
        boolean dataIsWebExclusive = false;
        boolean dataNewsMediaUrlIsEmpty = false;
        Drawable dataIsFavouriteBookmarkDrawable = null;
        int dataIsReadStatusHeadlineColor = 0;
        int dataIsReadStatusSubHeadlineColor = 0;
        int dataIsLiveStatusVISIBLEViewGONE = 0;
        int dataIsWebExclusiveVISIBLEViewGONE = 0;
        int dataIsSeemoreTagVISIBLEViewGONE = 0;
        int dataLiveUrlIsEmptyGONEVISIBLE = 0;
        int dataSecondAuthorAuthorNameIsEmptyGONEVISIBLE = 0;
        int dataThirdAuthorAuthorNameIsEmptyGONEVISIBLE = 0;
        int dataNewsMediaUrlIsEmptyGONEVISIBLE = 0;

        // Mask 0x23 covers view model, data and full rebind; only the media URL and image
        // visibility work below needs the view model.
        if ((dirtyFlags & 0x23L) != 0) {

                // Mask 0x22 limits the text, colour and tag work to a data change or a full
                // rebind; a view model change alone skips this whole block.
                if ((dirtyFlags & 0x22L) != 0) {
                        java.lang.String dataLiveUrl = null;
                        AutherList dataSecondAuthor = null;
                        AutherList dataFirstAuthor = null;
                        AutherList dataThirdAuthor = null;
                        boolean dataIsReadStatus = false;
                        boolean dataIsFavourite = false;
                        boolean dataIsSeemoreTag = false;

                        // With null data every getter is skipped and the locals keep the defaults
                        // declared above.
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
                            // read data.isReadStatus
                            dataIsReadStatus = data.isReadStatus();
                            // read data.isFavourite
                            dataIsFavourite = data.isFavourite();
                            // read data.thirdAuthor
                            dataThirdAuthor = data.getThirdAuthor();
                            // read data.isLiveStatus
                            dataIsLiveStatus = data.isLiveStatus();
                            // read data.isWebExclusive
                            dataIsWebExclusive = data.isWebExclusive();
                            // read data.newsHeadline
                            dataNewsHeadline = data.getNewsHeadline();
                            // read data.isSeemoreTag
                            dataIsSeemoreTag = data.isSeemoreTag();
                        }
                    // Records in the local dirtyFlags which way the read status went; the colour
                    // itself is chosen a few lines further down.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataIsReadStatus) {
                                dirtyFlags |= 0x22000000L;
                        }
                        else {
                                dirtyFlags |= 0x11000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataIsFavourite) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataIsLiveStatus) {
                                dirtyFlags |= 0x88000L;
                        }
                        else {
                                dirtyFlags |= 0x44000L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataIsWebExclusive) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataIsSeemoreTag) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read StringUtils.isEmpty(data.liveUrl)
                        boolean dataLiveUrlIsEmpty = StringUtils.isEmpty(dataLiveUrl);
                        // read data.isReadStatus ? @color/newsReadHeadline : @color/black
                        if(dataIsReadStatus) {
                                // The colour is resolved through mboundView5's context, so it
                                // follows the theme of the inflated view.
                                dataIsReadStatusHeadlineColor = getColorFromResource(mboundView5, R.color.newsReadHeadline);
                        }
                        else {
                                dataIsReadStatusHeadlineColor = getColorFromResource(mboundView5, R.color.black);
                        }
                        // read data.isReadStatus ? @color/newsReadSubHeadline : @color/newsUnReadSubHeadline
                        dataIsReadStatusSubHeadlineColor = getColorFromResource(mboundView6,
                                dataIsReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
                        // read data.isFavourite ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                        if(dataIsFavourite) {
                                // AppCompatResources loads the bookmark drawable with
                                // mboundView16's context; a favourite gets the red bookmark,
                                // anything else the plain one.
                                dataIsFavouriteBookmarkDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark);
                        }
                        else {
                                dataIsFavouriteBookmarkDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home);
                        }
                        // Each of the live, web exclusive and see-more flags is turned into
                        // VISIBLE or GONE for its own view.
                        if(dataIsLiveStatus) {
                                dataIsLiveStatusVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                dataIsLiveStatusVISIBLEViewGONE = View.GONE;
                        }
                        if(dataIsWebExclusive) {
                                dataIsWebExclusiveVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                dataIsWebExclusiveVISIBLEViewGONE = View.GONE;
                        }
                        if(dataIsSeemoreTag) {
                                dataIsSeemoreTagVISIBLEViewGONE = View.VISIBLE;
                        }
                        else {
                                dataIsSeemoreTagVISIBLEViewGONE = View.GONE;
                        }
                    // Records whether StringUtils.isEmpty reported the live URL empty; the
                    // matching visibility is set below.
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataLiveUrlIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // A missing author object leaves its name null; the later isEmpty checks
                        // then treat null as not empty.
                        if (dataSecondAuthor != null) {
                            // read data.secondAuthor.authorName
                            dataSecondAuthorAuthorName = dataSecondAuthor.getAuthorName();
                        }
                        if (dataFirstAuthor != null) {
                            // read data.firstAuthor.authorName
                            dataFirstAuthorAuthorName = dataFirstAuthor.getAuthorName();
                        }
                        if (dataThirdAuthor != null) {
                            // read data.thirdAuthor.authorName
                            dataThirdAuthorAuthorName = dataThirdAuthor.getAuthorName();
                        }
                        // An empty live URL hides mboundView4; any other result shows it.
                        if(dataLiveUrlIsEmpty) {
                                dataLiveUrlIsEmptyGONEVISIBLE = View.GONE;
                        }
                        else {
                                dataLiveUrlIsEmptyGONEVISIBLE = View.VISIBLE;
                        }
                        // Only an empty string counts: a null name keeps the flag false, so the
                        // bullet icon stays VISIBLE. For example, no second author gives
                        // mboundView11 VISIBLE, while a second author named "" gives GONE.
                        boolean dataSecondAuthorAuthorNameIsEmpty = false;
                        if (dataSecondAuthorAuthorName != null) {
                            // read data.secondAuthor.authorName.isEmpty()
                            dataSecondAuthorAuthorNameIsEmpty = dataSecondAuthorAuthorName.isEmpty();
                        }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataSecondAuthorAuthorNameIsEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                        boolean dataThirdAuthorAuthorNameIsEmpty = false;
                        if (dataThirdAuthorAuthorName != null) {
                            // read data.thirdAuthor.authorName.isEmpty()
                            dataThirdAuthorAuthorNameIsEmpty = dataThirdAuthorAuthorName.isEmpty();
                        }
                    if((dirtyFlags & 0x22L) != 0) {
                        if(dataThirdAuthorAuthorNameIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // The second and third author icons (mboundView11, mboundView13) are shown
                        // or hidden from these two flags.
                        if(dataSecondAuthorAuthorNameIsEmpty) {
                                dataSecondAuthorAuthorNameIsEmptyGONEVISIBLE = View.GONE;
                        }
                        else {
                                dataSecondAuthorAuthorNameIsEmptyGONEVISIBLE = View.VISIBLE;
                        }
                        if(dataThirdAuthorAuthorNameIsEmpty) {
                                dataThirdAuthorAuthorNameIsEmptyGONEVISIBLE = View.GONE;
                        }
                        else {
                                dataThirdAuthorAuthorNameIsEmptyGONEVISIBLE = View.VISIBLE;
                        }
                }

                // Read outside the 0x22 block so that a view-model-only change (bit 0x1) still has
                // a URL to test for the image visibility below.
                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                }
                // read StringUtils.isEmpty(data.newsMediaUrl)
                dataNewsMediaUrlIsEmpty = StringUtils.isEmpty(dataNewsMediaUrl);
            // A non-empty URL sets 0x40000100, which holds both 0x100 and 0x40000000, and those
            // two bits open the device check below. An empty URL sets 0x80000200 instead, so the
            // device check is skipped.
            if((dirtyFlags & 0x23L) != 0) {
                if(dataNewsMediaUrlIsEmpty) {
                        dirtyFlags |= 0x80000200L;
                }
                else {
                        dirtyFlags |= 0x40000100L;
                }
            }
            // Records the empty or non-empty branch for the media frame visibility that follows.
            if((dirtyFlags & 0x22L) != 0) {
                if(dataNewsMediaUrlIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Hides the whole media frame mboundView1 when the item has no media URL.
            if((dirtyFlags & 0x22L) != 0) {
                if(dataNewsMediaUrlIsEmpty) {
                        dataNewsMediaUrlIsEmptyGONEVISIBLE = View.GONE;
                }
                else {
                        dataNewsMediaUrlIsEmptyGONEVISIBLE = View.VISIBLE;
                }
            }
        }
        // live or web exclusive items show the tag row
        boolean dataIsLiveStatusOrWebExclusive = false;
        // Computed only under mask 0x22, because it combines the live and web exclusive flags read
        // in the data block of this same pass.
        int dataIsLiveStatusOrWebExclusiveVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x22L) != 0) {
            dataIsLiveStatusOrWebExclusive = dataIsLiveStatus || dataIsWebExclusive;
            if(dataIsLiveStatusOrWebExclusive) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if(dataIsLiveStatusOrWebExclusive) {
                    dataIsLiveStatusOrWebExclusiveVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    dataIsLiveStatusOrWebExclusiveVISIBLEViewGONE = View.GONE;
            }
        }
        int viewModelDeviceIsMobileImageOneVisibility = 0;
        int viewModelDeviceIsMobileImageTwoVisibility = 0;
        // Runs only when the media URL was non-empty. A null view model counts as not mobile, so
        // then the first image is GONE and the second VISIBLE.
        if ((dirtyFlags & 0x40000100L) != 0) {
            // read !viewModel.deviceIsMobile()
            boolean viewModelDeviceIsNotMobile = !(viewModel != null ? viewModel.deviceIsMobile() : false);
            // Records the device branch for the first image, only when its 0x100 bit is present.
            if((dirtyFlags & 0x100L) != 0) {
                if(viewModelDeviceIsNotMobile) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelDeviceIsNotMobile) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // the first image is used on phones, the second one on tablets
            viewModelDeviceIsMobileImageOneVisibility = (dirtyFlags & 0x100L) != 0 && viewModelDeviceIsNotMobile ? View.GONE : View.VISIBLE;
            // Worked case: on a mobile device viewModelDeviceIsNotMobile is false, so the first
            // image is VISIBLE (the condition is false) and the second is GONE (both parts are
            // true).
            viewModelDeviceIsMobileImageTwoVisibility = (dirtyFlags & 0x40000000L) != 0 && !viewModelDeviceIsNotMobile ? View.GONE : View.VISIBLE;
        }
        int imageviewOneVisibility = 0;
        int imaageviewTwoVisibility = 0;
        // An empty media URL forces both images GONE, whatever the device. Otherwise each image
        // takes the device-based value computed above.
        if ((dirtyFlags & 0x23L) != 0) {
            imageviewOneVisibility = dataNewsMediaUrlIsEmpty ? View.GONE : viewModelDeviceIsMobileImageOneVisibility;
            imaageviewTwoVisibility = dataNewsMediaUrlIsEmpty ? View.GONE : viewModelDeviceIsMobileImageTwoVisibility;
        }

        if ((dirtyFlags & 0x23L) != 0) {
            // Visibility is applied under 0x23, so a view model swap can switch which image shows
            // without reloading any image.
            this.imaageviewTwo.setVisibility(imaageviewTwoVisibility);
            this.imageviewOne.setVisibility(imageviewOneVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Both images load the same URL; only their visibility decides which one the user
            // sees.
            CustomBinding.loadImage(this.imaageviewTwo, dataNewsMediaUrl);
            CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.layoutSeeMore.setVisibility(dataIsSeemoreTagVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataNewsMediaUrlIsEmptyGONEVISIBLE);
            // The first author name is set as plain text; the second and third go through
            // setTextWithBullet, each with a bullet icon shown or hidden by the author flags
            // above.
            TextViewBindingAdapter.setText(this.mboundView10, dataFirstAuthorAuthorName);
            this.mboundView11.setVisibility(dataSecondAuthorAuthorNameIsEmptyGONEVISIBLE);
            CustomBinding.setTextWithBullet(this.mboundView12, dataSecondAuthorAuthorName);
            this.mboundView13.setVisibility(dataThirdAuthorAuthorNameIsEmptyGONEVISIBLE);
            CustomBinding.setTextWithBullet(this.mboundView14, dataThirdAuthorAuthorName);
            // Shows the favourite or plain bookmark drawable chosen earlier from isFavourite.
            CustomBinding.bindSrcCompat(this.mboundView16, dataIsFavouriteBookmarkDrawable);
            this.mboundView4.setVisibility(dataLiveUrlIsEmptyGONEVISIBLE);
            this.mboundView5.setTextColor(dataIsReadStatusHeadlineColor);
            // The headline colour is set first; setStartDrawablePremium then receives the premium
            // string together with the headline text.
            CustomBinding.setStartDrawablePremium(this.mboundView5, dataPremium, dataNewsHeadline);
            TextViewBindingAdapter.setText(this.mboundView6, dataNewsBrief);
            // The brief text takes the read or unread subheadline colour, so a read item is dimmed
            // in both its lines.
            this.mboundView6.setTextColor(dataIsReadStatusSubHeadlineColor);
            // mboundView7 is the tag row that is shown when either of its tags (mboundView8 live,
            // mboundView9 web exclusive) is visible.
            this.mboundView7.setVisibility(dataIsLiveStatusOrWebExclusiveVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataIsLiveStatusVISIBLEViewGONE);
            this.mboundView9.setVisibility(dataIsWebExclusiveVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, the first pass or invalidateAll. The
        // listener objects never change, and they read the current fields at click time.
        if((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback637);
            this.mboundView10.setOnClickListener(mCallback640);
            this.mboundView12.setOnClickListener(mCallback641);
            this.mboundView14.setOnClickListener(mCallback642);
            this.mboundView15.setOnClickListener(mCallback643);
            this.mboundView16.setOnClickListener(mCallback644);
            this.mboundView5.setOnClickListener(mCallback638);
            this.mboundView6.setOnClickListener(mCallback639);
            this.textviewSeeMore.setOnClickListener(mCallback645);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the action by the source id given to each callback in the constructor. Every case
        // copies the fields to locals first and does nothing when the view model is null.
        switch(sourceId) {
            // Id 1 belongs to the media frame mboundView1 and opens the article with source
            // "image"; data is passed even when null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNewsArticleDetails(data, "image");
                }
                break;
            }
            // Id 2 belongs to the headline mboundView5 and opens the article with source
            // "article".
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



                    viewModel.onNewsArticleDetails(data, "article");
                }
                break;
            }
            // Id 3 belongs to the brief mboundView6 and opens the article the same way the
            // headline does.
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



                    viewModel.onNewsArticleDetails(data, "article");
                }
                break;
            }
            // Ids 4, 5 and 6 belong to the three author names (mboundView10, 12 and 14) and pass
            // author index 0, 1 or 2 respectively.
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




                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            // The second author name, index 1.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstAuthorClick(data, 1, "HomePageTab");
                }
                break;
            }
            // The third author name, index 2.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFirstAuthorClick(data, 2, "HomePageTab");
                }
                break;
            }
            // Id 7 belongs to mboundView15 and shares the item. It needs both view model and data,
            // because it reads the share link and news id from data.
            case 7: {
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
                dataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {


                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
            // Id 8 belongs to the bookmark mboundView16. rvIndex equal to 1 becomes a boolean,
            // position is passed in two argument slots, and isFavourite is read at click time, so
            // it reflects the current item rather than the drawable last bound.
            case 8: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // rvIndex == 1
                boolean rvIndexEquals1 = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;


                rvIndexEquals1 = (rvIndex) == (1);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (viewModelJavaLangObjectNull) {




                    if (dataJavaLangObjectNull) {



                        viewModel.onAddRemoveBookmark(rvIndexEquals1, position, position, data.isFavourite(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
            // Id 9 belongs to textviewSeeMore and forwards the item, even if null, to
            // onClickSeeMoreNewsList.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSeeMoreNewsList(data);
                }
                break;
            }
        }
    }
}
