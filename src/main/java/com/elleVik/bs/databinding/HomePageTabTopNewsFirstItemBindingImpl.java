/*
 * Binds one top-news first item. The item has a clickable RelativeLayout root holding a thumbnail,
 * headline, brief, date, time and author name, plus line2, whose visibility follows the author
 * name. setData and setViewModel record dirty bits and request a rebind. executeBindings takes a
 * snapshot of those bits and, when the data changed or everything was invalidated, reads the
 * item's fields once and pushes text, image and visibility to the views. Two click listeners are
 * attached only on a full invalidation and route through _internalCallbackOnClick, which reads the
 * current view model and data at click time, not at bind time.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageTabTopNewsFirstItemBindingImpl extends HomePageTabTopNewsFirstItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line1 is found by its id and placed in slot 8, and slots 0 to 7 hold the other views,
        // which gives the array size of 9 used below.
        sViewsWithIds.put(R.id.line1, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Click listener for the root view; its source id 1 selects the article-details branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Click listener for the author text view (mboundView7), dispatched as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public HomePageTabTopNewsFirstItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomePageTabTopNewsFirstItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // line1 comes from the id slot 8 and line2 from slot 6, in the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.line2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when a pass attaches
        // them under bit 0x4.
        mCallback130 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation. It is the only bit that re-attaches the click
                // listeners, and it also rebinds every data-driven view.
                mDirtyFlags = 0x4L;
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
        // A false return tells the caller that this layout has no variable with that id, and the
        // value is then ignored.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Observes the view model as field 0, replacing any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is not part of any mask in executeBindings, so a new view model rebinds
            // nothing visible; it only changes what the click handlers call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; any other property id returns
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
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a setter running at
            // the same time either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewsBrief = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaThumbnailUrl = null;
        boolean dataNewsBriefEmpty = false;
        int dataNewsBriefEmptyViewGONEViewVISIBLE = 0;
        boolean dataStringUtilsIsEmptyDataAuthorName = false;
        int dataStringUtilsIsEmptyDataAuthorNameViewGONEViewVISIBLE = 0;
        boolean dataDateNotNull = false;
        java.lang.String baseViewModelgetDateToTimeStampDataGetDate = null;
        java.lang.String baseViewModelgetTimeToTimeStampDataGetDate = null;
        java.lang.String dataNewsHeadline = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String dataAuthorName = null;
        java.lang.String dataDate = null;

        // 0x6 combines data 0x2 and invalidate-all 0x4. For example, invalidateAll gives 0x4, and
        // 0x4 & 0x6 = 0x4, so every data view is rebound even when data is null.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data every field stays null, so the headline, brief and author texts
                // get null and the date counts as absent.
                if (data != null) {
                    // read data.mediaThumbnailUrl
                    dataMediaThumbnailUrl = data.getMediaThumbnailUrl();
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.date
                    dataDate = data.getDate();
                }

                // read data.newsBrief.isEmpty()
                if (dataNewsBrief != null) {
                    // A null brief leaves this flag false, so its view stays VISIBLE with null
                    // text; only an empty string hides it.
                    dataNewsBriefEmpty = dataNewsBrief.isEmpty();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNewsBriefEmpty) {
                            // Bits 0x8 to 0x100 record, in this local copy only, which branch each
                            // condition took; of these, only 0x10 is tested later.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read StringUtils.isEmpty(data.authorName)
                dataStringUtilsIsEmptyDataAuthorName = com.android.frameworkv2.utils.StringUtils.isEmpty(dataAuthorName);

                // read DateUtils.getDateToTimeStamp(data.date)
                baseViewModelgetDateToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);

                // read data.date != null
                dataDateNotNull = ((dataDate)) != (null);

                // An empty author name sets 0x40 and later hides line2 through the GONE value
                // computed below; a present author name sets 0x20.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataStringUtilsIsEmptyDataAuthorName) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // A non-null date sets 0x10, which alone enables the time lookup below. For
                    // example, a null date gives 0x8, and the time text then falls back to the
                    // current date.
                    if(dataDateNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read data.newsBrief.isEmpty() ? View.GONE : View.VISIBLE
                dataNewsBriefEmptyViewGONEViewVISIBLE = ((dataNewsBriefEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read StringUtils.isEmpty(data.authorName) ? View.GONE : View.VISIBLE
                dataStringUtilsIsEmptyDataAuthorNameViewGONEViewVISIBLE = ((dataStringUtilsIsEmptyDataAuthorName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This test reads the local copy, so it can pass only in a pass where the 0x6 block above
        // ran and found a date.
        if ((dirtyFlags & 0x10L) != 0) {

                // read DateUtils.getTimeToTimeStamp(data.date)
                baseViewModelgetTimeToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // without a date the current date is shown instead
                if (!dataDateNotNull) {
                    baseViewModelgetTimeToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getCurrentDate();
                }
        }
        else {
                baseViewModelgetTimeToTimeStampDataGetDate = null;
        }

        // The image, the texts and both visibilities are written in one block under the same
        // condition, so a new data item replaces every field in a single pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // line2 follows the author-name check, while the author text view itself keeps its
            // visibility.
            this.line2.setVisibility(dataStringUtilsIsEmptyDataAuthorNameViewGONEViewVISIBLE);
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataMediaThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNewsBrief);
            this.mboundView3.setVisibility(dataNewsBriefEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseViewModelgetDateToTimeStampDataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseViewModelgetTimeToTimeStampDataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAuthorName);
        }
        // Listeners are attached only on a full invalidation because the callback objects never
        // change; later data or view model updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback131);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that was clicked: 1 for the root and 2 for the author
        // text.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // The view model and the data must both be present before the article id and the
                // premium flag are read; otherwise the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;



                    viewModelJavaLangObjectNullDataJavaLangObjectNull = (data) != (null);
                    if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


                        viewModel.onNewsArticleDetails(data.getNewsId(), data.isPremium());
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is checked here, and the current data item is passed as it
                // stands, together with the fixed label "HomePageTab".
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAuthorClick(data, "HomePageTab");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
