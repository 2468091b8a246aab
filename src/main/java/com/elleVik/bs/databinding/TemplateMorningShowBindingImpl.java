package com.elleVik.bs.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.AutherList;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

/**
 * Binding for the morning-show card. Bindings run only for data changes or a full
 * invalidation; position, rvIndex and viewModel are read directly by the click handlers.
 */
@SuppressLint("RestrictedApi")
public class TemplateMorningShowBindingImpl extends TemplateMorningShowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view1, layout_buttons, line1 and line2 have ids but no expressions. They take slots 17
        // to 20, after the bound views in 0–16, so mapBindings needs 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.layout_buttons, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.line2, 20);
    }
    /**
     * Bits: 0x1 viewModel, 0x2 data, 0x4 position, 0x8 rvIndex, 0x10 full invalidation. All bits
     * start set, but the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback754;
    /**
     * Each callback forwards to _internalCallbackOnClick with its source id: 754→1 root, 755→2,
     * 756→3, 757→4 author views 10/12/14, 758→5 view 15, 759→6 bookmark view 16.
     */
    private final View.OnClickListener mCallback758;
    private final View.OnClickListener mCallback755;
    private final View.OnClickListener mCallback759;
    private final View.OnClickListener mCallback756;
    private final View.OnClickListener mCallback757;

    public TemplateMorningShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must cover every slot index used below, including 17 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TemplateMorningShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the viewModel, registered as id 0 in setViewModel.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.widget.VideoView) bindings[2]
                , (android.view.View) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                );
        // The layout's binding tags are only needed by mapBindings to find views. Clearing them
        // frees each view's tag.
        this.backgroundImageview.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoView.setTag(null);
        this.viewPlay.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback754 = new OnClickListener(this, 1);
        mCallback758 = new OnClickListener(this, 5);
        mCallback755 = new OnClickListener(this, 2);
        mCallback759 = new OnClickListener(this, 6);
        mCallback756 = new OnClickListener(this, 3);
        mCallback757 = new OnClickListener(this, 4);
        // Last step, after all views and callbacks exist, so the first pass binds everything and
        // attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits. This loses nothing,
                // because 0x10 alone passes both the 0x12 and 0x10 checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts (sIncludes is null), so only this binding's own flags matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids must match those sent by notifyPropertyChanged in the setters. Unknown ids return false.
     * A variable of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            // A null Integer here throws NullPointerException when unboxed to int; the same
            // applies to setRvIndex.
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
     * The Data object itself is not observed. Only replacing it through this setter triggers a
     * rebind.
     */
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no binding reads it. The new position only matters at the next bookmark
     * click. The same applies to setRvIndex.
     */
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int rvIndex) {
        this.mRvIndex = rvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel viewModel) {
        // Registers before the field is assigned, so later changes on this view model reach
        // onFieldChange as local id 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only registered observable, namely the view model.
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
     * Only an all-properties change (fieldId 0) marks the binding dirty. Changes to a single
     * property return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means "all properties changed"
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single Data instance even if setData runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaUrl = null;
        java.lang.String dataPremium = null;
        java.lang.String dataShowName = null;
        java.lang.String dataMediaDescription = null;
        java.lang.String dataVideoType = null;
        java.lang.String dataMediaTitle = null;
        java.lang.String dataMediaType = null;
        java.lang.String dataThumbURL = null;
        AutherList dataFirstAuthor = null;
        AutherList dataSecondAuthor = null;
        AutherList dataThirdAuthor = null;
        boolean dataReadStatus = false;
        boolean dataFavourite = false;
        boolean dataLiveStatus = false;
        boolean dataWebExclusive = false;
        java.lang.String firstAuthorName = null;
        java.lang.String secondAuthorName = null;
        java.lang.String thirdAuthorName = null;
        int headlineColor = 0;
        int subHeadlineColor = 0;
        Drawable bookmarkDrawable = null;
        int liveStatusVisibility = 0;
        int webExclusiveVisibility = 0;
        int secondAuthorVisibility = 0;
        int thirdAuthorVisibility = 0;
        int webViewVisibility = 0;
        int videoViewVisibility = 0;
        int viewPlayVisibility = 0;

        // 0x12 is data (0x2) or full invalidation (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.getMediaUrl()
                    dataMediaUrl = data.getMediaUrl();
                    // read data.isPremium()
                    dataPremium = data.isPremium();
                    // read data.getSecondAuthor()
                    dataSecondAuthor = data.getSecondAuthor();
                    // read data.getShowName()
                    dataShowName = data.getShowName();
                    // read data.getMediaDescription()
                    dataMediaDescription = data.getMediaDescription();
                    // read data.getFirstAuthor()
                    dataFirstAuthor = data.getFirstAuthor();
                    // read data.getVideoType()
                    dataVideoType = data.getVideoType();
                    // read data.isReadStatus()
                    dataReadStatus = data.isReadStatus();
                    // read data.getMediaTitle()
                    dataMediaTitle = data.getMediaTitle();
                    // read data.isFavourite()
                    dataFavourite = data.isFavourite();
                    // read data.getThirdAuthor()
                    dataThirdAuthor = data.getThirdAuthor();
                    // read data.isLiveStatus()
                    dataLiveStatus = data.isLiveStatus();
                    // read data.isWebExclusive()
                    dataWebExclusive = data.isWebExclusive();
                    // read data.getMediaType()
                    dataMediaType = data.getMediaType();
                    // read data.getThumbURL()
                    dataThumbURL = data.getThumbURL();
                }

            // With null data every flag stays false: black headline, unread subheadline, plain
            // bookmark, live and web-exclusive hidden.
            headlineColor = getColorFromResource(mboundView6, dataReadStatus ? R.color.newsReadHeadline : R.color.black);
            subHeadlineColor = getColorFromResource(mboundView7, dataReadStatus ? R.color.newsReadSubHeadline : R.color.newsUnReadSubHeadline);
            bookmarkDrawable = ((dataFavourite) ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_red_bookmark)) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.bookmark_home)));
            liveStatusVisibility = ((dataLiveStatus) ? (View.VISIBLE) : (View.GONE));
            webExclusiveVisibility = ((dataWebExclusive) ? (View.VISIBLE) : (View.GONE));

                if (dataSecondAuthor != null) {
                    // read data.getSecondAuthor().getAuthorName()
                    secondAuthorName = dataSecondAuthor.getAuthorName();
                }

                if (dataFirstAuthor != null) {
                    // read data.getFirstAuthor().getAuthorName()
                    firstAuthorName = dataFirstAuthor.getAuthorName();
                }

                if (dataThirdAuthor != null) {
                    // read data.getThirdAuthor().getAuthorName()
                    thirdAuthorName = dataThirdAuthor.getAuthorName();
                }

            // Only an empty string counts as empty. A null video type gives false here.
            boolean videoTypeEmpty = dataVideoType != null && dataVideoType.isEmpty();
            // Media type must equal "videogallery" exactly, while "video_upload" is matched
            // ignoring case.
            boolean isVideoGallery = dataMediaType != null && dataMediaType.equals("videogallery");
            boolean isVideoUpload = dataVideoType != null && dataVideoType.equalsIgnoreCase("video_upload");
            boolean secondAuthorEmpty = secondAuthorName != null && secondAuthorName.isEmpty();
            boolean thirdAuthorEmpty = thirdAuthorName != null && thirdAuthorName.isEmpty();

            // A null name leaves its row visible; only "" hides it. Null data therefore shows both
            // rows.
            secondAuthorVisibility = ((secondAuthorEmpty) ? (View.GONE) : (View.VISIBLE));
            thirdAuthorVisibility = ((thirdAuthorEmpty) ? (View.GONE) : (View.VISIBLE));
            // uploaded videos play in the VideoView, everything else in the WebView
            videoViewVisibility = ((videoTypeEmpty || !isVideoUpload) ? (View.GONE) : (View.VISIBLE));
            // Example: "video_upload" gives video visible and web gone. "youtube" or null gives
            // web visible and video gone. "" hides both.
            webViewVisibility = ((videoTypeEmpty || isVideoUpload) ? (View.GONE) : (View.VISIBLE));
            viewPlayVisibility = ((!isVideoGallery) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x12L) != 0) {

            CustomBinding.loadImage(this.backgroundImageview, dataThumbURL);
            TextViewBindingAdapter.setText(this.categoryName, dataShowName);
            TextViewBindingAdapter.setText(this.mboundView10, firstAuthorName);
            this.mboundView11.setVisibility(secondAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView12, secondAuthorName);
            this.mboundView13.setVisibility(thirdAuthorVisibility);
            CustomBinding.setTextWithBullet(this.mboundView14, thirdAuthorName);
            CustomBinding.bindSrcCompat(this.mboundView16, bookmarkDrawable);

            // Visibility is set before initWebView runs, so that call sees the final state. The
            // same order is used for videoView before playVideoFromUrl.
            this.mboundView5.setVisibility(webViewVisibility);
            CustomBinding.initWebView(this.mboundView5, data, this.backgroundImageview);
            this.mboundView6.setTextColor(headlineColor);
            CustomBinding.setStartDrawablePremium(this.mboundView6, dataPremium, dataMediaTitle);
            TextViewBindingAdapter.setText(this.mboundView7, dataMediaDescription);
            this.mboundView7.setTextColor(subHeadlineColor);
            this.mboundView8.setVisibility(liveStatusVisibility);
            this.mboundView9.setVisibility(webExclusiveVisibility);
            this.videoView.setVisibility(videoViewVisibility);
            CustomBinding.playVideoFromUrl(this.videoView, dataMediaUrl, this.viewPlay, this.backgroundImageview);
            // playVideoFromUrl also receives viewPlay. Setting visibility after it means the
            // binding's value is applied last in this pass.
            this.viewPlay.setVisibility(viewPlayVisibility);
        }
        // Listeners are attached only on full invalidation. The callback objects never change, so
        // later data updates need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback754);
            this.mboundView10.setOnClickListener(mCallback755);
            this.mboundView12.setOnClickListener(mCallback756);
            this.mboundView14.setOnClickListener(mCallback757);
            this.mboundView15.setOnClickListener(mCallback758);
            this.mboundView16.setOnClickListener(mCallback759);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals so one click uses consistent values. They are read at
        // click time, not from the last binding pass.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // Opening the detail view needs both a view model and data; otherwise the
                        // click does nothing.
                        viewModel.openMorningShowDetail(data.getMediaId(), data.getIdentifierType(), data.getShowName());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the view model is checked here, so data may be passed as null. Cases 3
                    // and 4 pass indexes 1 and 2 the same way.
                    viewModel.onFirstAuthorClick(data, 0, "HomePageTab");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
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
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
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
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        viewModel.shareNewsLink(data.getSharableNewsLink(), data.getNewsId(), "HomePageTab");
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rvIndex == 1
                boolean firstRvIndex = false;
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // rvIndex
                int rvIndex = mRvIndex;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    firstRvIndex = (rvIndex) == (1);


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        // firstRvIndex is true only when rvIndex is 1. Position is passed for both
                        // position arguments. isFavourite is read now, and may differ from the
                        // drawable shown at the last bind.
                        viewModel.onAddRemoveBookmark(firstRvIndex, position, position, data.isFavourite(), data.getMediaId(), "HomePageTab");
                    }
                }
                break;
            }
        }
    }
}
