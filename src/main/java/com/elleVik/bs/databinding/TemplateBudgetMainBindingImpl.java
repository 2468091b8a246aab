/*
 * Binds the budget commentary block. It shows a heading with a premium marker, a title, a view-all
 * link, a recycler of budget entries and a load-more button, and routes clicks on three of those
 * views to the view model. Setters and view-model notices set bits in mDirtyFlags. executeBindings
 * takes and clears them under the lock and uses masks to redo only the affected views. Clicks go
 * through three OnClickListener wrappers that carry a source id back into
 * _internalCallbackOnClick, which reads mViewModel and mData at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateBudgetMainBindingImpl extends TemplateBudgetMainBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all six slots of the bindings array come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback809;
    private final android.view.View.OnClickListener mCallback807;
    private final android.view.View.OnClickListener mCallback808;

    public TemplateBudgetMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateBudgetMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is blogHeading, 1 is titleText and 5 is viewAllText. Slot 0 is the root
        // LinearLayout, 3 the recycler and 4 the load-more button. The 1 is the single observable
        // slot, used for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.blogHeading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        this.viewAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback809 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Each wrapper is built with this binding as its Listener and a source id: mCallback807
        // carries 1, mCallback808 carries 2 and mCallback809 carries 3.
        mCallback807 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback808 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // The full-refresh pass this schedules is the only place the three callbacks are attached
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is a new or wholly changed view model, 0x4 is new data, 0x10 is
                // view-model field 299, and 0x20 is a full refresh. 0x20 is inside every mask
                // tested (0x20, 0x24, 0x25, 0x35), so every view is rebound.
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
            // An unknown id returns false. For 436 and 471 the value must be a non-null Integer,
            // since the cast unboxes it.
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
                setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Position and rvIndex are stored without a dirty bit or rebind request, and executeBindings
     * never reads them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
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
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Points observation slot 0 at the new view model so its notices reach onFieldChange.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, which falls in masks 0x25 and 0x35, so the recycler and the
        // load-more button are redone but the heading and title are not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataBlogHeading = null;
        int booleanToGoneDataLoadMoreViewDataLoadMoreVISIBLEViewGONEViewModelIsNextViewModelIsNextInteger0 = 0;
        boolean dataViewAll = false;
        java.lang.String dataIsPremium = null;
        boolean dataLoadMore = false;
        java.lang.String dataBlogId = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.budget.BudgetList> dataBudgetList = null;
        boolean dataIsRefresh = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean viewModelIsNext = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLoadMore = false;
        boolean booleanAndroidxDatabindingViewDataBindingSafeUnboxDataLoadMoreViewModelIsNextFalse = false;
        int viewAllTextAndroidViewVisibleViewGONE = 0;
        int dataRefreshTime = 0;
        java.lang.String dataContentType = null;

        // Example: after setData alone the bits are 0x4, which matches masks 0x24, 0x25 and 0x35,
        // so texts, recycler and both visibilities are redone.
        if ((dirtyFlags & 0x35L) != 0) {

            // Heading, premium flag and title are read only on new data or a full refresh; a new
            // view model alone leaves them untouched.
            if ((dirtyFlags & 0x24L) != 0) {

                if (data != null) {
                    // read data.isPremium
                    dataIsPremium = data.isPremium();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.blogHeading
                    dataBlogHeading = data.getBlogHeading();
                }
            }
            // The recycler inputs also depend on the view model, which is why 0x1 is in this mask.
            if ((dirtyFlags & 0x25L) != 0) {

                if (data != null) {
                    // read data.contentType
                    dataContentType = data.getContentType();
                    // read data.refreshTime
                    dataRefreshTime = data.getRefreshTime();
                    // read data.viewAll
                    dataViewAll = data.isViewAll();
                    // read data.budgetList
                    dataBudgetList = data.getBudgetList();
                    // read data.blogId
                    dataBlogId = data.getBlogId();
                    // read data.isRefresh()
                    dataIsRefresh = data.isRefresh();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataViewAll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.viewAll)
                viewAllTextAndroidViewVisibleViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(dataViewAll))?(android.view.View.VISIBLE):(android.view.View.GONE);
            }

            // loadMore is read whenever any bit of 0x35 is set; with null data it stays false.
            if (data != null) {
                // read data.loadMore
                dataLoadMore = data.isLoadMore();
            }
            if((dirtyFlags & 0x35L) != 0) {
                if(dataLoadMore) {
                        // 0x200 goes only into the local copy and marks that loadMore is true, so
                        // isNext is worth reading below.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // With a null view model isNext stays false.
                if (viewModel != null) {
                    // read viewModel.isNext
                    viewModelIsNext = viewModel.isNext;
                }
        }
        // The button is visible only when loadMore and isNext are both true. Example: loadMore
        // true and isNext false gives GONE; loadMore false gives GONE without reading isNext.
        if ((dirtyFlags & 0x35L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.loadMore)
                androidxDatabindingViewDataBindingSafeUnboxDataLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(dataLoadMore);

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.loadMore) ? viewModel.isNext : false
                booleanAndroidxDatabindingViewDataBindingSafeUnboxDataLoadMoreViewModelIsNextFalse = (androidxDatabindingViewDataBindingSafeUnboxDataLoadMore) ? (viewModelIsNext) : (false);
            if((dirtyFlags & 0x35L) != 0) {
                if(booleanAndroidxDatabindingViewDataBindingSafeUnboxDataLoadMoreViewModelIsNextFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.loadMore) ? viewModel.isNext : false ? View.VISIBLE : View.GONE
                booleanToGoneDataLoadMoreViewDataLoadMoreVISIBLEViewGONEViewModelIsNextViewModelIsNextInteger0 = ((booleanAndroidxDatabindingViewDataBindingSafeUnboxDataLoadMoreViewModelIsNextFalse)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        // Listeners are set only on a full refresh; later partial passes keep the ones already
        // attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.blogHeading.setOnClickListener(mCallback807);
            this.mboundView4.setOnClickListener(mCallback808);
            this.viewAllText.setOnClickListener(mCallback809);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setStartDrawablePremium(this.blogHeading, dataIsPremium, dataBlogHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
            // viewAllText shows only when data.viewAll is true; with null data it is GONE.
            this.viewAllText.setVisibility(viewAllTextAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Besides the recycler and data fields, the call is also handed viewAllText and
            // blogHeading themselves.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initBudgetCommentaryRecyclerview(this.mboundView3, dataBudgetList, dataBlogId, dataIsRefresh, dataRefreshTime, dataContentType, viewModel, dataViewAll, viewAllText, blogHeading);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView4.setVisibility(booleanToGoneDataLoadMoreViewDataLoadMoreVISIBLEViewGONEViewModelIsNextViewModelIsNextInteger0);
        }
    }
    /**
     * sourceId matches the id each wrapper was built with: 1 for blogHeading, 2 for the load-more
     * button and 3 for viewAllText. mViewModel and mData are copied into locals once, so the null
     * check and the use see the same objects. A click with either one null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (viewModel != null && dataJavaLangObjectNull) {



                    // Passes the heading text and the data's webkit url.
                    viewModel.openWebActivity(data.getBlogHeading(), data.getWebkitUrl());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (viewModel != null && dataJavaLangObjectNull) {




                    // Sends the current blog id together with the list already held in data.
                    viewModel.callBudgetContentLoadMoreApi(data.getBlogId(), data.getBudgetList());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getBlogId()
                java.lang.String dataGetBlogId = null;
                // data.getEventName()
                java.lang.String dataGetEventName = null;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (viewModel != null && dataJavaLangObjectNull) {



                    dataGetBlogId = data.getBlogId();
                    dataGetEventName = data.getEventName();

                    // Passes the fixed label "view-all" between the blog id and the event name.
                    viewModel.openBudgetCommentaryViewAll(dataGetBlogId, "view-all", dataGetEventName);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
