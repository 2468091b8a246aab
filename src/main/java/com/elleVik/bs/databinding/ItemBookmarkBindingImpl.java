/*
 * Binds one bookmark row: headline, author, date, view and comment counts, thumbnail, four click
 * targets, and a bookmark icon that switches between two drawables. Setters record which inputs
 * changed as bits in mDirtyFlags. executeBindings then reads the Data object and pushes text,
 * color, visibility and images only when the data bit 0x4 or the full-refresh bit 0x20 is set.
 * Clicks arrive through four OnClickListener wrappers that route by source id to
 * _internalCallbackOnClick. That method reads the current view model, data and positions at click
 * time and forwards the event to BookMarkTabViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.bookmark.BookMarkAdditionalDetail;

/**
 * Implementing Listener lets each shared OnClickListener wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemBookmarkBindingImpl extends ItemBookmarkBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views carry no binding tag and are found by id instead. Their slot numbers, 11 and
        // 12, come after the tagged slots 0 to 10, so the thirteen-slot array passed to
        // mapBindings lines up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timedate, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot index; for example, slot 6 is the
        // author text and slot 4 the date. A mismatch throws ClassCastException when the row is
        // built.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Clears the tag each bound view carried so it could be located during mapping.
        this.author.setTag(null);
        this.date.setTag(null);
        this.icNewsFeed.setTag(null);
        this.icRedBookmark.setTag(null);
        this.icView.setTag(null);
        this.line1.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newsHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Sets only the 0x20 bit. The first pass therefore attaches the listeners and, because
        // 0x20 is inside the 0x24 mask, also fills every view from the current data, even if that
        // data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (436 == variableId) {
            // This unboxing cast throws on a null or non-Integer value instead of falling through
            // to the false result.
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else if (412 == variableId) {
            setParentItemPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        // Only stores the reference; unlike the other setters, it sets no dirty bit and requests
        // no rebind.
        this.mIClickCallback = IClickCallback;
    }
    public void setParentItemPosition(int ParentItemPosition) {
        // Sets bit 0x10, which is outside both masks tested in executeBindings, so the value
        // matters only when a click reads it. For example, changing it from 2 to 3 redraws
        // nothing.
        this.mParentItemPosition = ParentItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel) {
        // Observes the view model as local field 0. Its bit 0x1 also triggers no view update,
        // because the click handlers read mViewModel directly when a click happens.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; other ids return false and cause no
            // rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the setters' lock, so a value set during this
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewsMediaUrl = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataIsBookmark = false;
        BookMarkAdditionalDetail dataAdditionalDetail = null;
        int position = mPosition;
        int parentItemPosition = mParentItemPosition;
        java.lang.String dataAuthorName = null;
        android.graphics.drawable.Drawable drawableRedBookmarkJavaLangObjectNullIcRedBookmarkAndroidDrawableIcRedBookmarkIcRedBookmarkAndroidDrawableBookmarks = null;
        java.lang.Long dataGetAdditionalDetailCommentCountJavaLangObjectNull = null;
        boolean dataIsReadStatus = false;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;
        boolean javaLangStringUtilsIsEmptyDataAuthorName = false;
        java.lang.String dataNewsHeadline = null;
        int newsHeadingJavaLangObjectNullNewsHeadingColorBlackNewsHeadingColorNewsRead = 0;
        java.lang.String javaLangStringUtilsGetDateToTimeStampDataDate = null;
        java.lang.Long dataGetAdditionalDetailViewCountJavaLangObjectNull = null;
        int javaLangStringUtilsIsEmptyDataAuthorNameBooleanTrue8BooleanFalse0 = 0;
        java.lang.String dataGetAdditionalDetailCommentCountJavaLangObjectNullDataGetAdditionalDetailCommentCountToString = null;
        java.lang.String dataGetAdditionalDetailViewCountJavaLangObjectNullDataGetAdditionalDetailViewCountToString = null;

        // 0x24 combines the data bit (0x4) and the full-refresh bit (0x20). A call to setPosition
        // alone sets only 0x2, so this block and every view update are skipped.
        if ((dirtyFlags & 0x24L) != 0) {



                // When data is null, every value read from it keeps its default: null strings and
                // false booleans. That selects the plain bookmarks drawable and the black headline
                // color.
                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.isBookmark()
                    dataIsBookmark = data.isBookmark();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.isReadStatus()
                    dataIsReadStatus = data.isReadStatus();
                    // read data.date
                    javaLangStringUtilsGetDateToTimeStampDataDate = data.getDate();
                    // read data.additionalDetail
                    dataAdditionalDetail = data.getAdditionalDetail();
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsBookmark) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(dataIsReadStatus) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read StringUtils.isEmpty(data.authorName)
                javaLangStringUtilsIsEmptyDataAuthorName = com.android.frameworkv2.utils.StringUtils.isEmpty(dataAuthorName);
            // read dataIsBookmark ? @drawable/ic_red_bookmark : @drawable/bookmarks
            drawableRedBookmarkJavaLangObjectNullIcRedBookmarkAndroidDrawableIcRedBookmarkIcRedBookmarkAndroidDrawableBookmarks = dataIsBookmark ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), com.elleVik.bs.R.drawable.ic_red_bookmark) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), com.elleVik.bs.R.drawable.bookmarks);
            // read dataIsReadStatus ? @color/newsReadHeadline : @color/black
            newsHeadingJavaLangObjectNullNewsHeadingColorBlackNewsHeadingColorNewsRead = dataIsReadStatus ? getColorFromResource(newsHeading, R.color.newsReadHeadline) : getColorFromResource(newsHeading, R.color.black);
                // read com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(data.date)
                javaLangStringUtilsGetDateToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(javaLangStringUtilsGetDateToTimeStampDataDate);
            if((dirtyFlags & 0x24L) != 0) {
                if(javaLangStringUtilsIsEmptyDataAuthorName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // Counts are read only if the additional detail exists. Otherwise both stay null and
            // the two count views get null text.
            if (dataAdditionalDetail != null) {
                // read data.additionalDetail.commentCount
                dataGetAdditionalDetailCommentCountJavaLangObjectNull = dataAdditionalDetail.getCommentCount();
                // read data.additionalDetail.viewCount
                dataGetAdditionalDetailViewCountJavaLangObjectNull = dataAdditionalDetail.getViewCount();
            }
            // read javaLangStringUtilsIsEmptyDataAuthorName ? View.GONE : View.VISIBLE
            javaLangStringUtilsIsEmptyDataAuthorNameBooleanTrue8BooleanFalse0 = javaLangStringUtilsIsEmptyDataAuthorName ? android.view.View.GONE : android.view.View.VISIBLE;


                // A Long count such as 42 becomes the text "42", while a null count leaves the
                // string null rather than "null".
                if (dataGetAdditionalDetailCommentCountJavaLangObjectNull != null) {
                    // read data.additionalDetail.commentCount.toString()
                    dataGetAdditionalDetailCommentCountJavaLangObjectNullDataGetAdditionalDetailCommentCountToString = dataGetAdditionalDetailCommentCountJavaLangObjectNull.toString();
                }
                if (dataGetAdditionalDetailViewCountJavaLangObjectNull != null) {
                    // read data.additionalDetail.viewCount.toString()
                    dataGetAdditionalDetailViewCountJavaLangObjectNullDataGetAdditionalDetailViewCountToString = dataGetAdditionalDetailViewCountJavaLangObjectNull.toString();
                }
        }
        // Listeners are attached only on the full-refresh pass. Later data changes keep the same
        // listeners because each handler reads the fields when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.author.setOnClickListener(mCallback326);
            this.icNewsFeed.setOnClickListener(mCallback327);
            this.icRedBookmark.setOnClickListener(mCallback328);
            this.mainLayout.setOnClickListener(mCallback325);
        }
        // Pushes all derived values in one step. For example, a bookmarked, read item whose author
        // name makes StringUtils.isEmpty true gets the red bookmark drawable, the read-headline
        // color and line1 set to GONE.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, dataAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, javaLangStringUtilsGetDateToTimeStampDataDate);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icRedBookmark, drawableRedBookmarkJavaLangObjectNullIcRedBookmarkAndroidDrawableIcRedBookmarkIcRedBookmarkAndroidDrawableBookmarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icView, dataGetAdditionalDetailViewCountJavaLangObjectNullDataGetAdditionalDetailViewCountToString);
            this.line1.setVisibility(javaLangStringUtilsIsEmptyDataAuthorNameBooleanTrue8BooleanFalse0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetAdditionalDetailCommentCountJavaLangObjectNullDataGetAdditionalDetailCommentCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataNewsHeadline);
            this.newsHeading.setTextColor(newsHeadingJavaLangObjectNullNewsHeadingColorBlackNewsHeadingColorNewsRead);
            // Thumbnail loading goes through CustomBinding.loadImage with the media URL, which is
            // null when data is null.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.userImage, dataNewsMediaUrl);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback326;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A row tap opens bookmark details with the parent list index and this row's position,
            // but only when a view model is set.
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // parentItemPosition
                int parentItemPosition = mParentItemPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToBookMarakDetails(parentItemPosition, position);
                }
            }
            break;
            // An author tap passes the current data, which may be null, with an empty string as
            // the second argument.
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAuthorClick(data, "");
                }
            }
            break;
            // The share icon needs both a view model and data, and sends the item's shareable link
            // and news id.
            case 3: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && data != null) {


                    viewModel.shareNewsLink(data.getAdditionalShareableLink(), data.getNewsId(),"");
                }
                break;
            }
            // The bookmark icon passes the item's current bookmark state and news id, so the view
            // model decides whether to add or remove. The icon itself changes only after data is
            // rebound and 0x4 triggers a new pass.
            case 4: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // parentItemPosition
                int parentItemPosition = mParentItemPosition;
                // viewModel
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && data != null) {




                    // From this row the first argument is always false, and the two positions
                    // locate the item in the nested lists.
                    viewModel.onAddRemoveBookmark(false, parentItemPosition, position, data.isBookmark(), data.getNewsId(),"");
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): iClickCallback
        flag 4 (0x10L): parentItemPosition
        flag 5 (0x20L): null
    flag mapping end*/
}
