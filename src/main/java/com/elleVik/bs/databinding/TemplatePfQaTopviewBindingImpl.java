/*
 * Fills the top view of a news item from one Data object: image, headline, converted date, author
 * name, a bookmark icon chosen from data.isBookmark, and a divider hidden when the author name is
 * empty. Setters mark bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits, and only the data and invalidate-all bits change any view. Three click listeners are
 * attached on a full invalidate and route through _internalCallbackOnClick. That method reads the
 * current view model, data, position and rvIndex at click time and calls into CustomBaseViewModel.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplatePfQaTopviewBindingImpl extends TemplatePfQaTopviewBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 8 to 10 are views with ids but no bindings, and slots 0 to
        // 7 are bound views found by their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.metaTagLayout, 9);
        sViewsWithIds.put(R.id.layout_buttons, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;

    public TemplatePfQaTopviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TemplatePfQaTopviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot: slot 0, for the view model, as used in setViewModel and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.icRedBookmark.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareHomeWhite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback189 = new OnClickListener(this, 3);
        mCallback187 = new OnClickListener(this, 1);
        // This is called after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks tested in executeBindings, so a full pass rebinds the data
                // views and reattaches the listeners.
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
        // Unknown ids return false. A null value for position or rvIndex fails when unboxed to
        // int.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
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
     * executeBindings reads position and rvIndex for no view, so setting only these changes
     * nothing on screen. They matter only when the bookmark is clicked.
     */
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
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Observation of slot 0 moves to the new view model. The 0x1 bit drives no view, because
        // the view model is only used by the click handlers.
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
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the slot dirty; other property changes of the view model are
        // ignored.
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so concurrent setters add bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        int viewVISIBLEViewGONE = 0;
        java.lang.String dataRequestResponseGetDataRequestResponseDate = null;
        java.lang.String dataGetNewsHeadline = null;
        boolean dataRequestResponseIsBookmark = false;
        java.lang.String dataRequestResponseGetAuthorName = null;
        java.lang.String dataGetNewsMediaUrl = null;
        boolean isEmpty = false;
        android.graphics.drawable.Drawable javaLangObjectJavaLangObjectIcRedBookmarkAndroidDrawableBookmarkFillIcRedBookmarkAndroidDrawableBookmarkHome = null;
        if ((dirtyFlags & 0x14L) != 0) {



                // With null data the strings stay null and bookmark stays false, so the
                // unbookmarked drawable is chosen.
                if (data != null) {
                    // read data.newsMediaUrl
                    dataGetNewsMediaUrl = data.getNewsMediaUrl();
                    // read data.authorName
                    dataRequestResponseGetAuthorName = data.getAuthorName();
                    // read data.newsHeadline
                    dataGetNewsHeadline = data.getNewsHeadline();
                    // read data.Date
                    dataRequestResponseGetDataRequestResponseDate = data.getDate();
                    // read data.isBookmark
                    dataRequestResponseIsBookmark = data.isBookmark();
                }
            // The 0x20/0x40 and 0x80/0x100 bits only record which branch was taken in the local
            // copy; nothing below tests them.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataRequestResponseIsBookmark) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read StringUtils.isEmpty(data.authorName)
                isEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataRequestResponseGetAuthorName);
                // read DateUtils.getDateToTimeStamp(data.Date)
                dataRequestResponseGetDataRequestResponseDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataRequestResponseGetDataRequestResponseDate);


                // read data.isBookmark ? @drawable/bookmark_fill : @drawable/bookmark_home
                javaLangObjectJavaLangObjectIcRedBookmarkAndroidDrawableBookmarkFillIcRedBookmarkAndroidDrawableBookmarkHome = ((dataRequestResponseIsBookmark) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.bookmark_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icRedBookmark.getContext(), R.drawable.bookmark_home)));
            if((dirtyFlags & 0x14L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read StringUtils.isEmpty(data.authorName) ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = (isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Listeners are set only on a full invalidate, not on every data change, because they read
        // the fields at click time instead of capturing values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icRedBookmark.setOnClickListener(mCallback189);
            this.mboundView5.setOnClickListener(mCallback187);
            this.shareHomeWhite.setOnClickListener(mCallback188);
        }
        // Example: data with isBookmark true and an empty authorName shows the bookmark_fill
        // drawable and hides line2 with View.GONE. The date text shows the value returned by
        // DateUtils.getDateToTimeStamp, not the raw date.
        if ((dirtyFlags & 0x14L) != 0) {

            com.elleVik.bs.binding.CustomBinding.bindSrcCompat(this.icRedBookmark, javaLangObjectJavaLangObjectIcRedBookmarkAndroidDrawableBookmarkFillIcRedBookmarkAndroidDrawableBookmarkHome);
            this.line2.setVisibility(viewVISIBLEViewGONE);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataGetNewsMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRequestResponseGetDataRequestResponseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRequestResponseGetAuthorName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // rvIndex
                int rvIndex = mRvIndex;
                // data != null
                boolean dataJavaLangObjectNull_1 = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // (rvIndex) == (1)
                boolean rvIndex1 = false;



                // Bookmark click does nothing unless both the view model and data are set. rvIndex
                // is reduced to whether it equals 1, position is passed twice, and
                // data.isFavourite(), the news id and an empty string follow. For example, rvIndex
                // 2 and position 5 send false, 5, 5.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    rvIndex1 = (rvIndex) == (1);
                    dataJavaLangObjectNull_1 = (data) != (null);
                    if (dataJavaLangObjectNull_1) {
                        // data.isFavourite
                        boolean dataIsFavourite = data.isFavourite();
                        // data.newsId
                        java.lang.String dataNewsId = data.getNewsId();

                        viewModel.onAddRemoveBookmark(rvIndex1, position, position, dataIsFavourite, dataNewsId , "");
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // Share click also needs both the view model and data. It passes the sharable
                // link, the news id and an empty string.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // data.sharableNewsLink
                        java.lang.String dataSharableNewsLink = data.getSharableNewsLink();
                        // data.newsId
                        java.lang.String dataNewsId = data.getNewsId();

                        viewModel.shareNewsLink(dataSharableNewsLink, dataNewsId , "");
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // Author click checks only the view model, so onAuthorClick can receive null data.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAuthorClick(data, "");
                }
                break;
            }
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): rvIndex
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): data.isBookmark is false
        flag 6 (0x40L): data.isBookmark is true
        flag 7 (0x80L): data.authorName is not empty
        flag 8 (0x100L): data.authorName is empty
    flag mapping end*/
}
