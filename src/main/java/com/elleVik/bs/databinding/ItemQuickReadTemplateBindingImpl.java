/*
 * Implements the quick-read item binding: it maps the inflated layout's views, keeps a bit mask of
 * which inputs changed, and on each pass writes only the views depending on them. Setting data,
 * position or view model sets a dirty bit and requests a rebind; executeBindings later snapshots
 * and clears the mask, derives texts, a drawable and visibilities from the news record, and
 * applies them. Five click listeners, attached on passes carrying bit 0x8, all route into
 * _internalCallbackOnClick, which reads the current view model and record and forwards to the view
 * model. Bits: 0x1 view model, 0x2 data, 0x4 position, 0x8 full invalidation.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemQuickReadTemplateBindingImpl extends ItemQuickReadTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id; each number is the slot it takes in the 18-slot bindings
        // array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 16);
        sViewsWithIds.put(R.id.timedate, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the position label; mboundView6 shows the same string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the media image and opens the details screen on click (source 1); mboundView5 loads
     * the same image.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Click target for sharing the news link (source 4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 394 is id 1
     * (mboundView3), 395 id 2 (newsHeading), 396 id 3 (author), 397 id 4 (mboundView14), 398 id 5
     * (icNewsFeed).
     */
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback397;

    /**
     * Maps the root's views into an array with slots 0 to 17 and hands it to the private
     * constructor.
     */
    public ItemQuickReadTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemQuickReadTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass constructor's parameter order, e.g. slot 12 becomes
        // author and slot 15 icNewsFeed; the 1 reserves the single observable slot used for the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[17]
            );
        // Each mapped view's tag is reset to null; mainLayout and timedate, found by id, are left
        // as they are.
        this.author.setTag(null);
        this.date.setTag(null);
        this.fullImage.setTag(null);
        this.icNewsFeed.setTag(null);
        this.imageCount.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newsHeading.setTag(null);
        this.newsHeadingDescription.setTag(null);
        this.time.setTag(null);
        // Ties this binding to the root view, so a later bind on that view returns this instance
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback398 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Listeners are built once here but attached only during a pass with bit 0x8, which
        // invalidateAll sets just below.
        mCallback394 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback395 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback397 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mask with 0x8 alone; because 0x8 lies inside both 0xa and
        // 0xe, the first pass attaches listeners and also writes the record and position views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 already selects every view-writing block, so any
                // other pending bits would change nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1, which alone makes executeBindings
            // write no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically learns they were ignored; 121, 436 and 719 route to data, position and view
        // model.
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Example: setData alone leaves 0x2; 0x2 & 0xa is nonzero, so the next pass rewrites every
        // record-derived view and, through 0xe, the position labels as well.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding's bindable properties;
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Example: setPosition alone leaves 0x4, which matches 0xe but not 0xa, so only the two
        // position labels are rewritten.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel) {
        // Moves the observer in slot 0 from any previous view model to this one; passing null
        // simply unregisters it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches none of the masks in executeBindings, so a new view model rewrites
            // no view; it is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the 1 passed to the super constructor; other slot ids
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; a change to any single named
            // property returns false and is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter called during this pass marks bits for
        // the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.Integer position = mPosition;
        com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
        java.lang.String dataPostionPosition = null;
        java.lang.String dataGetNewsMediaUrl = null;
        android.graphics.drawable.Drawable dataIsBookmarkIcNewsFeedDrawable = null;
        java.lang.String dateUtilsGetDateToTimeStampDataGetDate = null;
        java.lang.String dateUtilsGetTimeToTimeStampDataGetDate = null;
        java.lang.String dataGetAuthorName = null;
        java.lang.String dataGetNewsBrief = null;
        java.lang.String dataGetNewsHeadline = null;
        int dataIsFullImageViewGONEViewVISIBLE = 0;
        int dataIsFullImageViewVISIBLEViewGONE = 0;
        int dataGetAuthorNameIsEmptyViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyDataGetAuthorNameViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyDataGetDateViewGONEViewVISIBLE = 0;

        // 0xe covers data, position and full invalidation; the inner 0xa covers data and full
        // invalidation only, so a position-only change skips the record-derived values, which are
        // then also not applied below.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                boolean dataIsBookmark = false;
                java.lang.String dataGetDate = null;
                boolean dataIsFullImage = false;

                // With a null record every getter is skipped and booleans stay false, so the pass
                // shows the bookmarks icon, hides fullImage, shows imageCount and leaves author
                // visible with null text.
                if (data != null) {
                    // read data.newsMediaUrl
                    dataGetNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.newsBrief
                    dataGetNewsBrief = data.getNewsBrief();
                    // read data.isBookmark
                    dataIsBookmark = data.isBookmark();
                    // read data.authorName
                    dataGetAuthorName = data.getAuthorName();
                    // read data.date
                    dataGetDate = data.getDate();
                    // read data.isFullImage
                    dataIsFullImage = data.isFullImage();
                    // read data.newsHeadline
                    dataGetNewsHeadline = data.getNewsHeadline();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dataIsBookmark) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dataIsFullImage) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read data.isBookmark ? @drawable/ic_red_bookmark : @drawable/bookmarks
                dataIsBookmarkIcNewsFeedDrawable = ((dataIsBookmark) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(icNewsFeed.getContext(), R.drawable.ic_red_bookmark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(icNewsFeed.getContext(), R.drawable.bookmarks));
                // read StringUtils.isEmpty(data.authorName)
                boolean stringUtilsIsEmptyDataGetAuthorName = com.android.frameworkv2.utils.StringUtils.isEmpty(dataGetAuthorName);
                // read DateUtils.getDateToTimeStamp(data.date)
                dateUtilsGetDateToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataGetDate);
                // read StringUtils.isEmpty(data.date)
                boolean stringUtilsIsEmptyDataGetDate = com.android.frameworkv2.utils.StringUtils.isEmpty(dataGetDate);
                // read DateUtils.getTimeToTimeStamp(data.date)
                dateUtilsGetTimeToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataGetDate);
                // read data.isFullImage ? View.GONE : View.VISIBLE
                dataIsFullImageViewGONEViewVISIBLE = ((dataIsFullImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isFullImage ? View.VISIBLE : View.GONE
                dataIsFullImageViewVISIBLEViewGONE = ((dataIsFullImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0xaL) != 0) {
                    if (stringUtilsIsEmptyDataGetAuthorName) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (stringUtilsIsEmptyDataGetDate) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // Author visibility uses String.isEmpty, so a null name counts as not empty and
                // keeps author VISIBLE, whereas line2 follows StringUtils.isEmpty on the name and
                // line1 the same check on the date.
                boolean dataGetAuthorNameIsEmpty = false;
                if (dataGetAuthorName != null) {
                    // read data.authorName.isEmpty()
                    dataGetAuthorNameIsEmpty = dataGetAuthorName.isEmpty();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dataGetAuthorNameIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read StringUtils.isEmpty(data.authorName) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataGetAuthorNameViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataGetAuthorName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(data.date) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataGetDateViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataGetDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.authorName.isEmpty() ? View.GONE : View.VISIBLE
                dataGetAuthorNameIsEmptyViewGONEViewVISIBLE = ((dataGetAuthorNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // safeUnbox turns a null position into 0, so getPostion is still called, for example
            // with 0 before any position was set.
            int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // Done whenever data, position or invalidation changed, since the label depends on
            // both the record and the position.
            if (data != null) {
                // read data.postion(position)
                dataPostionPosition = data.getPostion(positionUnboxed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on passes carrying 0x8, that is the first pass and any after
            // invalidateAll, so listeners are not reattached on every data change.
            this.author.setOnClickListener(mCallback396);
            this.icNewsFeed.setOnClickListener(mCallback398);
            this.mboundView14.setOnClickListener(mCallback397);
            this.mboundView3.setOnClickListener(mCallback394);
            this.newsHeading.setOnClickListener(mCallback395);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All record-derived views are written together under 0xa; with a null record the text
            // views receive null text and both image views a null URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, dataGetAuthorName);
            this.author.setVisibility(dataGetAuthorNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateUtilsGetDateToTimeStampDataGetDate);
            // fullImage and imageCount take opposite visibilities: isFullImage true shows
            // fullImage and hides imageCount, false does the reverse.
            this.fullImage.setVisibility(dataIsFullImageViewVISIBLEViewGONE);
            // bindSrcCompat receives ic_red_bookmark for a bookmarked record and bookmarks
            // otherwise, both resolved with icNewsFeed's context.
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icNewsFeed, dataIsBookmarkIcNewsFeedDrawable);
            this.imageCount.setVisibility(dataIsFullImageViewGONEViewVISIBLE);
            this.line1.setVisibility(stringUtilsIsEmptyDataGetDateViewGONEViewVISIBLE);
            this.line2.setVisibility(stringUtilsIsEmptyDataGetAuthorNameViewGONEViewVISIBLE);
            // Both image views load the same media URL from the record.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView3, dataGetNewsMediaUrl);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView5, dataGetNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataGetNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeadingDescription, dataGetNewsBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dateUtilsGetTimeToTimeStampDataGetDate);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both position labels show the same string from getPostion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPostionPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPostionPosition);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case reads mViewModel and mData at click time, so a click acts on the most
            // recently set values, even if no binding pass has run since.
            switch(sourceId) {
                // Sources 1 and 2 both open details with the news id and premium flag; nothing
                // happens if the view model or the record is null.
                case 1: {
                    com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                    com.elleVik.bs.data.remote.home.response.Data data = mData;
                    if (viewModel != null && data != null) {
                        viewModel.goToDetailsScreen(data.getNewsId(), data.isPremium());
                    }
                    break;
                }
                case 2: {
                    com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                    com.elleVik.bs.data.remote.home.response.Data data = mData;
                    if (viewModel != null && data != null) {
                        viewModel.goToDetailsScreen(data.getNewsId(), data.isPremium());
                    }
                    break;
                }
                case 3: {
                    com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                    com.elleVik.bs.data.remote.home.response.Data data = mData;
                    // Only the view model is checked here, so onAuthorClick can receive a null
                    // record; the second argument is an empty string.
                    if (viewModel != null) {
                        viewModel.onAuthorClick(data, "");
                    }
                    break;
                }
                case 4: {
                    com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                    com.elleVik.bs.data.remote.home.response.Data data = mData;
                    if (viewModel != null && data != null) {
                        // Sharing needs the record for its link and news id; the third argument is
                        // an empty string.
                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "");
                    }
                    break;
                }
                case 5: {
                    java.lang.Integer position = mPosition;
                    com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                    com.elleVik.bs.data.remote.home.response.Data data = mData;
                    // The boxed position, possibly null, is passed as both the second and third
                    // argument, after false, together with the record's current bookmark state,
                    // news id and premium flag.
                    if (viewModel != null && data != null) {
                        boolean dataIsBookmark = data.isBookmark();
                        java.lang.String dataGetNewsId = data.getNewsId();
                        java.lang.String dataIsPremium = data.isPremium();
                        viewModel.onAddRemoveBookmarkQuickRead(false, position, position, dataIsBookmark, dataGetNewsId, "", dataIsPremium);
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
