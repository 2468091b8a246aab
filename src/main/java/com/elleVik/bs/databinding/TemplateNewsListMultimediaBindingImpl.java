/*
 * Binds one multimedia news list row by pushing a news Data item and a CustomBaseViewModel into
 * the row's views and turning the row's clicks into view-model calls. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, recomputes only the values whose inputs changed, and writes
 * them to the views. The item drives texts, colors, visibilities, the bookmark icon and image
 * loading. The view model decides which of the two image views shows and receives clicks through
 * _internalCallbackOnClick, where position and rvIndex are also read.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.DateUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.R;

/**
 * Implements Listener so the seven OnClickListener fields can route clicks back here by source ids
 * 1 to 7.
 */
public class TemplateNewsListMultimediaBindingImpl extends TemplateNewsListMultimediaBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives layout_buttons slot 23 of the 24-slot array filled by mapBindings; sIncludes stays
        // null as no included layouts are declared.
        sViewsWithIds.put(R.id.layout_buttons, 23);
    }
    /**
     * Views held only by this class are named after their slot in the bindings array; for example
     * mboundView22 shows the bookmark icon and gets click id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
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
    /**
     * Click listeners are final and built once in the constructor, so executeBindings attaches
     * them only on a full rebind (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback899;
    @Nullable
    private final android.view.View.OnClickListener mCallback900;
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    @Nullable
    private final android.view.View.OnClickListener mCallback898;
    @Nullable
    private final android.view.View.OnClickListener mCallback903;

    public TemplateNewsListMultimediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 24 view slots of the inflated root before handing the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TemplateNewsListMultimediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single view-model
        // registration at slot 0; slots 3, 2, 23, 12 and 14 go to the base class's views in that
        // order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Each mapped view has its tag cleared once it is held in a field; the layout_buttons view
        // in slot 23 is left as it is.
        this.imaageviewTwo.setTag(null);
        this.imageviewOne.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Tags the root with this binding, then builds the listeners: the number given with each
        // is the sourceId that _internalCallbackOnClick switches on, with field suffixes 898 to
        // 904 matching ids 1 to 7.
        setRootTag(root);
        // listeners
        mCallback899 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback900 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback904 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback901 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback902 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback898 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback903 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        // Runs last so the first binding pass treats every input as changed and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone; that bit passes every mask executeBindings tests
     * (0x13, 0x12 and 0x10), so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, even 0x4 or 0x8 from setPosition or setRvIndex, which no view
     * in executeBindings depends on.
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
     * Routes a variable by its id: 121 data, 436 position, 471 rvIndex, 719 view model; each id
     * matches the one its setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // The cast unboxes, so a null value for 436 or 471 throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x2 under the lock, so a pass that picks up the bit also
     * sees the new item; 0x2 drives every item-derived view on the next pass.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only schedules a pass; position is read solely by the bookmark click in case 7.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only schedules a pass; rvIndex is read solely by the bookmark click in case 7.
     */
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    /**
     * updateRegistration at slot 0 moves observation to the new view model, so its later property
     * changes arrive at onFieldChange; bit 0x1 then refreshes only the two device-dependent image
     * visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field, so any other localFieldId returns false and triggers no
     * rebind.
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
     * Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; changes reported for any
     * other property id are ignored.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags in one locked step means a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once; the locals below keep their null, false or 0 defaults
        // (View.VISIBLE is 0) in branches that skip them.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataIsPremium = null;
        java.lang.String dataNewsBrief = null;
        java.lang.String authorName = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataLiveUrl = null;
        java.lang.String dataDate = null;
        java.lang.String dateToTimeStamp = null;
        java.lang.String timeToTimeStamp = null;
        java.lang.String firstAuthorAuthorName = null;
        java.lang.String secondAuthorAuthorName = null;
        java.lang.String thirdAuthorAuthorName = null;
        java.lang.String authorNameText = null;
        com.elleVik.bs.data.remote.home.response.AutherList firstAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList secondAuthor = null;
        com.elleVik.bs.data.remote.home.response.AutherList thirdAuthor = null;
        boolean dataIsReadStatus = false;
        boolean dataIsFavourite = false;
        boolean dataIsLiveStatus = false;
        boolean dataIsNotLiveStatus = false;
        boolean dataIsWebExclusive = false;
        boolean dataNotNull = false;
        boolean stringUtilsIsEmptyDataNewsMediaUrl = false;
        boolean showAuthorName = false;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        android.graphics.drawable.Drawable bookmarkDrawable = null;
        int liveUrlVisibility = 0;
        int liveStatusVisibility = 0;
        int webExclusiveVisibility = 0;
        int dateVisibility = 0;
        int authorNameVisibility = 0;
        int secondAuthorVisibility = 0;
        int thirdAuthorVisibility = 0;
        int mediaFrameVisibility = 0;
        int webExclusiveLayoutVisibility = 0;
        int imageviewOneDeviceVisibility = 0;
        int imaageviewTwoDeviceVisibility = 0;
        int imaageviewTwoVisibility = 0;
        int imageviewOneVisibility = 0;

        // Mask 0x13 is view model, data or full rebind. Example: with only setViewModel called the
        // bits are 0x1, which enters here but skips the 0x12 block, so just the media url and
        // image views are recomputed.
        if ((dirtyFlags & 0x13l) != 0) {

            // Mask 0x12 is data or full rebind; every value taken from the item except the media
            // url is computed only inside this block.
            if ((dirtyFlags & 0x12l) != 0) {

                if (data != null) {
                    // read data.liveUrl
                    dataLiveUrl = data.getLiveUrl();
                    // read data.isPremium
                    dataIsPremium = data.isPremium();
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.secondAuthor
                    secondAuthor = data.getSecondAuthor();
                    // read data.authorName
                    authorName = data.getAuthorName();
                    // read data.firstAuthor
                    firstAuthor = data.getFirstAuthor();
                    // read data.isReadStatus
                    dataIsReadStatus = data.isReadStatus();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.isFavourite
                    dataIsFavourite = data.isFavourite();
                    // read data.thirdAuthor
                    thirdAuthor = data.getThirdAuthor();
                    // read data.isLiveStatus
                    dataIsLiveStatus = data.isLiveStatus();
                    // read data.isWebExclusive
                    dataIsWebExclusive = data.isWebExclusive();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                }

                // marks that the author name may be shown
                dataNotNull = data != null;
                // Bit 0x10000 records a non-null item on the local copy and is read back when the
                // author text is chosen.
                if (dataNotNull) {
                        dirtyFlags |= 0x10000l;
                }
                else {
                        dirtyFlags |= 0x8000l;
                }

                // From here every value derives from the fields just read, so a null item gives
                // the unread colors, the bookmark_home icon and GONE for the live and
                // web-exclusive badges.
                boolean stringUtilsIsEmptyDataLiveUrl = StringUtils.isEmpty(dataLiveUrl);
                boolean stringUtilsIsEmptyDataAuthorName = StringUtils.isEmpty(authorName);
                // read data.isReadStatus ? @color/newsReadHeadline : @color/black
                mboundView5TextColor = dataIsReadStatus ? getColorFromResource(mboundView5, R.color.newsReadHeadline) : getColorFromResource(mboundView5, R.color.black);
                // read data.isReadStatus ? @color/newsReadSubHeadline : @color/newsUnReadSubHeadline
                mboundView6TextColor = getColorFromResource(mboundView6, dataIsReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
                // read DateUtils.getDateToTimeStamp(data.date)
                dateToTimeStamp = DateUtils.getDateToTimeStamp(dataDate);
                // read StringUtils.isEmpty(data.date)
                boolean stringUtilsIsEmptyDataDate = StringUtils.isEmpty(dataDate);
                // read DateUtils.getTimeToTimeStamp(data.date)
                timeToTimeStamp = DateUtils.getTimeToTimeStamp(dataDate);
                // read data.isFavourite ? @drawable/ic_red_bookmark : @drawable/bookmark_home
                bookmarkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView22.getContext(), dataIsFavourite ? R.drawable.ic_red_bookmark : R.drawable.bookmark_home);
                // read !data.isLiveStatus
                dataIsNotLiveStatus = !dataIsLiveStatus;
                // read data.isLiveStatus ? View.VISIBLE : View.GONE
                liveStatusVisibility = dataIsLiveStatus ? View.VISIBLE : View.GONE;
                // read data.isWebExclusive ? View.VISIBLE : View.GONE
                webExclusiveVisibility = dataIsWebExclusive ? View.VISIBLE : View.GONE;

                // A missing author object leaves its name null rather than failing; the same holds
                // for the first and third authors below.
                if (secondAuthor != null) {
                    // read secondAuthor.getAuthorName()
                    secondAuthorAuthorName = secondAuthor.getAuthorName();
                }
                if (firstAuthor != null) {
                    // read firstAuthor.getAuthorName()
                    firstAuthorAuthorName = firstAuthor.getAuthorName();
                }
                if (thirdAuthor != null) {
                    // read thirdAuthor.getAuthorName()
                    thirdAuthorAuthorName = thirdAuthor.getAuthorName();
                }

                // Example: an empty liveUrl gives GONE for mboundView4, and a non-empty date shows
                // both line1 and mboundView10.
                liveUrlVisibility = stringUtilsIsEmptyDataLiveUrl ? View.GONE : View.VISIBLE;
                authorNameVisibility = stringUtilsIsEmptyDataAuthorName ? View.GONE : View.VISIBLE;
                dateVisibility = stringUtilsIsEmptyDataDate ? View.GONE : View.VISIBLE;

                // a missing author name keeps the bullet visible, only an empty one hides it
                boolean secondAuthorAuthorNameIsEmpty = secondAuthorAuthorName != null ? secondAuthorAuthorName.isEmpty() : false;
                boolean thirdAuthorAuthorNameIsEmpty = thirdAuthorAuthorName != null ? thirdAuthorAuthorName.isEmpty() : false;
                // secondAuthorVisibility goes to image view mboundView17 and thirdAuthorVisibility
                // to mboundView19, while the names themselves go to mboundView18 and mboundView20.
                secondAuthorVisibility = secondAuthorAuthorNameIsEmpty ? View.GONE : View.VISIBLE;
                thirdAuthorVisibility = thirdAuthorAuthorNameIsEmpty ? View.GONE : View.VISIBLE;
            }

            // The media url is read whenever the view model or the item changed, because the image
            // visibilities depend on both the url and the device type.
            if (data != null) {
                // read data.newsMediaUrl
                dataNewsMediaUrl = data.getNewsMediaUrl();
            }
            // read StringUtils.isEmpty(data.newsMediaUrl)
            stringUtilsIsEmptyDataNewsMediaUrl = StringUtils.isEmpty(dataNewsMediaUrl);
            // with a media url, the image views depend on the device type
            if(stringUtilsIsEmptyDataNewsMediaUrl) {
                    // The two bits set on the non-empty branch are the ones the device checks
                    // below test, so those checks run only when a media url is present.
                    dirtyFlags |= 0x4000001000l;
            }
            else {
                    dirtyFlags |= 0x2000000800l;
            }
            // mediaFrameVisibility is set only when the item changed; a view-model-only pass
            // leaves mboundView1 alone, since its write also sits under 0x12.
            if ((dirtyFlags & 0x12l) != 0) {
                mediaFrameVisibility = stringUtilsIsEmptyDataNewsMediaUrl ? View.GONE : View.VISIBLE;
            }
        }

        // Example: not live and web exclusive gives GONE for mboundView7; live and web exclusive,
        // or not web exclusive, gives VISIBLE.
        if ((dirtyFlags & 0x12l) != 0) {
            // the web-exclusive layout hides only for web-exclusive items that are not live
            boolean webExclusiveNotLive = dataIsNotLiveStatus ? dataIsWebExclusive : false;
            webExclusiveLayoutVisibility = webExclusiveNotLive ? View.GONE : View.VISIBLE;
        }

        // A null view model counts as not mobile. Example with a media url: on a mobile device
        // imageviewOne is VISIBLE and imaageviewTwo GONE; otherwise the reverse.
        if ((dirtyFlags & 0x2000000800l) != 0) {
            boolean viewModelDeviceIsMobile = viewModel != null ? viewModel.deviceIsMobile() : false;
            imageviewOneDeviceVisibility = ((dirtyFlags & 0x800l) != 0 && !viewModelDeviceIsMobile) ? View.GONE : View.VISIBLE;
            imaageviewTwoDeviceVisibility = ((dirtyFlags & 0x2000000000l) != 0 && viewModelDeviceIsMobile) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x13l) != 0) {
            // With no media url both image views are GONE whatever the device; with one, each
            // takes its device-based value.
            imaageviewTwoVisibility = !stringUtilsIsEmptyDataNewsMediaUrl ? imaageviewTwoDeviceVisibility : View.GONE;
            imageviewOneVisibility = stringUtilsIsEmptyDataNewsMediaUrl ? View.GONE : imageviewOneDeviceVisibility;
        }

        if ((dirtyFlags & 0x12l) != 0) {
            // Example: a non-null item whose authorName is null shows "" in mboundView15, and a
            // null item also shows "" because dataNotNull is false.
            showAuthorName = dataNotNull && (dirtyFlags & 0x10000l) != 0 && authorName != null;
            authorNameText = showAuthorName ? authorName : "";
        }

        // Image visibilities are rewritten on view-model changes too, while the other views change
        // only with the item or a full rebind.
        if (((dirtyFlags & 0x13l) != 0)) {
            this.imaageviewTwo.setVisibility(imaageviewTwoVisibility);
            this.imageviewOne.setVisibility(imageviewOneVisibility);
        }
        if ((dirtyFlags & 0x12l) != 0) {
            // Both image views load the same url; the visibilities set above decide which one is
            // seen.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imaageviewTwo, dataNewsMediaUrl);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.imageviewOne, dataNewsMediaUrl);
            this.line1.setVisibility(dateVisibility);
            this.line2.setVisibility(authorNameVisibility);
            this.mboundView1.setVisibility(mediaFrameVisibility);
            this.mboundView10.setVisibility(dateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dateToTimeStamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, timeToTimeStamp);
            // mboundView15 gets authorNameText, which is never null, while mboundView16 gets
            // firstAuthorAuthorName, which is null when there is no first author.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, authorNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, firstAuthorAuthorName);
            this.mboundView17.setVisibility(secondAuthorVisibility);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView18, secondAuthorAuthorName);
            this.mboundView19.setVisibility(thirdAuthorVisibility);
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView20, thirdAuthorAuthorName);
            // The bookmark drawable was resolved from mboundView22's context and goes back to that
            // same view.
            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.mboundView22, bookmarkDrawable);
            this.mboundView4.setVisibility(liveUrlVisibility);
            this.mboundView5.setTextColor(mboundView5TextColor);
            // The text color is set first; the headline reaches mboundView5 only through this
            // call, together with the isPremium string.
            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.mboundView5, dataIsPremium, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNewsBrief);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(webExclusiveLayoutVisibility);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
        }
        // Runs only on the invalidateAll pass, as the listeners never change: the root gets id 1,
        // mboundView15 id 2, mboundView16, 18 and 20 ids 3 to 5, mboundView21 id 6 and
        // mboundView22 id 7.
        if ((dirtyFlags & 0x10l) != 0) {
            this.mboundView0.setOnClickListener(mCallback898);
            this.mboundView15.setOnClickListener(mCallback899);
            this.mboundView16.setOnClickListener(mCallback900);
            this.mboundView18.setOnClickListener(mCallback901);
            this.mboundView20.setOnClickListener(mCallback902);
            this.mboundView21.setOnClickListener(mCallback903);
            this.mboundView22.setOnClickListener(mCallback904);
        }
    }
    /**
     * Dispatches each click by the sourceId its listener was built with, using the inputs as they
     * stand at click time, not as they were at the last binding pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        int rvIndex = mRvIndex;
        boolean rvIndexEqualsOne = false;

        switch(sourceId) {
            case 1: {

                // Every case does nothing without a view model; cases 1 to 5 still pass the item
                // even when it is null.
                if (viewModel != null) {
                    // read viewModel.multiMediaTemplateClicked(data)
                    viewModel.multiMediaTemplateClicked(data);
                }
                break;
            }
            case 2: {

                if (viewModel != null) {
                    // A tap on the combined author name reports through onAuthorClick, not by
                    // author index.
                    viewModel.onAuthorClick(data,"HomePageTab");
                }
                break;
            }
            case 3: {

                if (viewModel != null) {
                    // Cases 3, 4 and 5 differ only in the author index 0, 1 and 2, matching the
                    // first, second and third author texts.
                    viewModel.onFirstAuthorClick(data,0,"HomePageTab");
                }
                break;
            }
            case 4: {

                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data,1,"HomePageTab");
                }
                break;
            }
            case 5: {

                if (viewModel != null) {
                    viewModel.onFirstAuthorClick(data,2,"HomePageTab");
                }
                break;
            }
            case 6: {

                // Sharing also needs the item, since its link and news id are read from it.
                if ((viewModel != null) && (data != null)) {
                    viewModel.shareNewsLink(data.getSharableNewsLink(),data.getNewsId(),"HomePageTab");
                }
                break;
            }
            case 7: {

                if (viewModel != null) {
                    // Example: rvIndex 1 gives true and rvIndex 0 gives false; position fills both
                    // position arguments, followed by the item's current favourite state and news
                    // id.
                    rvIndexEqualsOne = rvIndex == 1;
                    if(data != null) {
                        viewModel.onAddRemoveBookmark(rvIndexEqualsOne,position,position,data.isFavourite(),data.getNewsId(),"HomePageTab");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
