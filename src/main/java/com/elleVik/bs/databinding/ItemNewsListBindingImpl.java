/*
 * Binds one news row from a home Data item. It sets the headline text and its color by read
 * status, two images loaded through CustomBinding.loadImage, and the visibility of several
 * containers chosen by media type and by whether URLs are empty. Setters store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes the flags and clears them under
 * the lock, and writes the views whose masks match. Three click listeners share
 * _internalCallbackOnClick, which branches on source id to open details or zoom the media.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemNewsListBindingImpl extends ItemNewsListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id instead of tag. Each id is
        // mapped to its slot (8 to 11) in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 8);
        sViewsWithIds.put(R.id.user_image, 9);
        sViewsWithIds.put(R.id.timedate, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // OnClickListener for views
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    // binding flags
    private long mDirtyFlags = -1;

    public ItemNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11: tagged views 0 to 7 plus the four id-mapped views 8 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, used by the view model at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.newsHeading.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass attaches all three listeners and writes
        // every data-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment. 0x10 alone matches both masks used in executeBindings (0x14
                // and 0x10).
                mDirtyFlags = 0x10L;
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
        // Ids that match no variable return false. An int variable given as null throws on
        // unboxing.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (412 == variableId) {
            setParentItemPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Neither 0x2 nor the parent-position bit 0x8 is in any mask below, so position
            // changes write no view. Clicks read both positions from the fields when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setParentItemPosition(int ParentItemPosition) {
        this.mParentItemPosition = ParentItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel) {
        // Observes the view model in slot 0. Its notifications return through onFieldChange and
        // onChangeViewModel.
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
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel, int fieldId) {
        // Only the whole-object change id 0 marks the view model dirty. Other property ids return
        // false.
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
        // Taking and zeroing the flags under one lock means a setter racing with this pass sets
        // bits for the next pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int parentItemPosition = mParentItemPosition;
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        java.lang.String dataNewsMediaUrl = null;
        java.lang.String dataMediaType = null;
        java.lang.String dataNewsMediaThumbUrl = null;
        java.lang.String dataNewsHeadline = null;
        boolean dataReadStatus = false;
        boolean dataVideoVisiblity = false;
        boolean dataNewsMediaUrlIsEmpty = false;
        boolean dataMediaTypeEqualsIgnoreCaseVideo = false;
        boolean dataNewsMediaThumbUrlIsEmpty = false;
        int dataReadStatusNewsHeadingColor = 0;
        int dataNewsMediaUrlIsEmptyViewGoneViewVisible = 0;
        int dataMediaTypeEqualsIgnoreCaseVideoViewVisibleViewGone = 0;
        int dataVideoVisiblityViewVisibleViewGone = 0;
        int dataNewsMediaThumbUrlIsEmptyViewGoneViewVisible = 0;
        int dataMediaTypeEqualsIgnoreCaseVideoViewGoneViewVisible = 0;

        // 0x14 matches a data change (0x4) or a full refresh (0x10). If data is null, every string
        // stays null and both booleans stay false.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.newsMediaUrl
                    dataNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.mediaType
                    dataMediaType = data.getMediaType();
                    // read data.newsMediaThumbUrl
                    dataNewsMediaThumbUrl = data.getNewsMediaThumbUrl();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.readStatus
                    dataReadStatus = data.isReadStatus();
                    // read data.videoVisiblity
                    dataVideoVisiblity = data.getVideoVisiblity();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataReadStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataVideoVisiblity) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // A null URL leaves dataNewsMediaUrlIsEmpty false. So newsMediaUrl null gives
                // mboundView2 VISIBLE, and loadImage receives null; only an empty string "" hides
                // it.
                if (dataNewsMediaUrl != null) {
                    // read data.newsMediaUrl.isEmpty()
                    dataNewsMediaUrlIsEmpty = dataNewsMediaUrl.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataNewsMediaUrlIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The comparison ignores case, so "VIDEO" and "Video" count as video. A null media
                // type counts as not video.
                if (dataMediaType != null) {
                    // read data.mediaType.equalsIgnoreCase("video")
                    dataMediaTypeEqualsIgnoreCaseVideo = dataMediaType.equalsIgnoreCase("video");
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataMediaTypeEqualsIgnoreCaseVideo) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
                if (dataNewsMediaThumbUrl != null) {
                    // read data.newsMediaThumbUrl.isEmpty()
                    dataNewsMediaThumbUrlIsEmpty = dataNewsMediaThumbUrl.isEmpty();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataNewsMediaThumbUrlIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.readStatus ? @color/newsReadHeadline : @color/black
                dataReadStatusNewsHeadingColor = ((dataReadStatus) ? (getColorFromResource(newsHeading, R.color.newsReadHeadline)) : (getColorFromResource(newsHeading, R.color.black)));
                // read data.newsMediaUrl.isEmpty() ? View.GONE : View.VISIBLE
                dataNewsMediaUrlIsEmptyViewGoneViewVisible = ((dataNewsMediaUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.mediaType.equalsIgnoreCase("video") ? View.VISIBLE : View.GONE
                dataMediaTypeEqualsIgnoreCaseVideoViewVisibleViewGone = ((dataMediaTypeEqualsIgnoreCaseVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.videoVisiblity ? View.VISIBLE : View.GONE
                dataVideoVisiblityViewVisibleViewGone = ((dataVideoVisiblity) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.newsMediaThumbUrl.isEmpty() ? View.GONE : View.VISIBLE
                dataNewsMediaThumbUrlIsEmptyViewGoneViewVisible = ((dataNewsMediaThumbUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.mediaType.equalsIgnoreCase("video") ? View.GONE : View.VISIBLE
                dataMediaTypeEqualsIgnoreCaseVideoViewGoneViewVisible = ((dataMediaTypeEqualsIgnoreCaseVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full refresh. They read current fields at click time,
        // so there is no need to reattach them on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
            this.viewPlay.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView1 and mboundView3 are shown one at a time. For a video, mboundView1 is
            // GONE and mboundView3 VISIBLE; for anything else it is the reverse.
            this.mboundView1.setVisibility(dataMediaTypeEqualsIgnoreCaseVideoViewGoneViewVisible);
            this.mboundView2.setVisibility(dataNewsMediaUrlIsEmptyViewGoneViewVisible);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView2, dataNewsMediaUrl);
            this.mboundView3.setVisibility(dataMediaTypeEqualsIgnoreCaseVideoViewVisibleViewGone);
            // The FrameLayout hides only when the thumbnail URL is the empty string. A null
            // thumbnail keeps it visible and passes null to loadImage for videoView.
            this.mboundView4.setVisibility(dataNewsMediaThumbUrlIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsHeading, dataNewsHeadline);
            this.newsHeading.setTextColor(dataReadStatusNewsHeadingColor);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.videoView, dataNewsMediaThumbUrl);
            // The play icon follows data.getVideoVisiblity() alone, independent of the media type
            // check above.
            this.viewPlay.setVisibility(dataVideoVisiblityViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (row) and 3 (play icon) run the same details action; id 2 (media image) zooms.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // parentItemPosition
                int parentItemPosition = mParentItemPosition;
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;


                if ((viewModel != null)) {

                    viewModel.goToBookMarakDetails(parentItemPosition, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
                // data.newsMediaUrl
                java.lang.String dataNewsMediaUrl = null;

                    // Both the view model and data must be set. The URL is read when the click
                    // happens, so it reflects the current mData, not the last bound value.
                    if ((viewModel != null) && (data != null)) {

                        // read data.newsMediaUrl
                        dataNewsMediaUrl = data.getNewsMediaUrl();

                        viewModel.zoomInZoomOut(dataNewsMediaUrl);
                    }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // parentItemPosition
                int parentItemPosition = mParentItemPosition;
                // position
                int position = mPosition;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;


                if ((viewModel != null)) {

                    viewModel.goToBookMarakDetails(parentItemPosition, position);
                }
                break;
            }
        }
    }
}
