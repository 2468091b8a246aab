/*
 * Binds the tablet news-listing layout to a HomeNewsListingViewModel. The constructor takes 21
 * views from the inflated hierarchy, and each change to the view model or to one of its observed
 * properties sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock and reads only the view-model values whose bits are set.
 * It pushes them into the views' visibility, colours and drawables, and into the static adapter
 * methods of HomeNewsListingViewModel. Two click listeners made in the constructor go through
 * _internalCallbackOnClick, which calls onClickCompactLayout with true or false.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;

public class Sw600dpHomeNewsListingFragmentBindingImpl extends Sw600dpHomeNewsListingFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are located by id rather than by tag, and each id maps to a fixed slot, 16 to
     * 20, in the bindings array, after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_scrollview, 16);
        sViewsWithIds.put(R.id.loader_text, 17);
        sViewsWithIds.put(R.id.columnistSearchLayout, 18);
        sViewsWithIds.put(R.id.view1, 19);
        sViewsWithIds.put(R.id.view2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView3 is shown or hidden by showEmptyMsg, and mboundView10 gets a click listener on a
     * full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for defaultviewLayout, with source id 1; clicking it calls
     * onClickCompactLayout(false, ...).
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view and fills a 21-element array, placing each view at the index
     * given by its tag or by sViewsWithIds.
     */
    public Sw600dpHomeNewsListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Sw600dpHomeNewsListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, because only the view model is watched,
        // as field 0. Each cast fixes which array slot holds which view, so these indices must
        // match the layout's tags and the ids in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        // Each tagged view's tag is cleared once the view has been placed in the array.
        this.clearColumnistEdittext.setTag(null);
        this.compactModeLayout.setTag(null);
        this.defaultviewLayout.setTag(null);
        this.defaultviewimage.setTag(null);
        this.defaultviewtext.setTag(null);
        this.etSearch.setTag(null);
        this.listviewimage.setTag(null);
        this.listviewtext.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        // Slots 10 and 3 are not passed to the superclass constructor, so this class keeps them in
        // its own fields.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvLeftListing.setTag(null);
        this.rvRightListing.setTag(null);
        this.rvTopListing.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // This sets the full-rebind bit, so the first executeBindings fills every view; it also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * 0x200 is part of every mask tested in executeBindings, so all views update. It is also the
     * only bit that reaches the block that attaches click listeners and starts the loader GIF.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, set by the constructor, by setViewModel or by a property
     * notification, has not yet been consumed by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 436 and 719 go to setPosition and setViewModel. Any other id leaves variableSet
        // false, which tells the caller that this layout has no such variable.
        if (436 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a value
            // of another type throws ClassCastException.
            setPosition(((int) variable));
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
     * Only the position is stored: no dirty bit is set, no rebind is requested, and
     * executeBindings never reads mPosition.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers a property-change listener on the new model as local field 0, in place of any
        // earlier one, so that its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings except the 0x200-only block, so setting
            // a new model refreshes every view that depends on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit and returns true so that a rebind is scheduled.
     * The mapping is 0 (change to the whole object) → 0x1, 636 → 0x4 swipe refresh, 572 → 0x8
     * loader, 559 → 0x10 empty message, 371 → 0x20 full-width list, 600 → 0x40 smooth scroll, 374
     * → 0x80 news list and 375 → 0x100 right list. Unknown ids return false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a property change that arrives during
        // this pass sets a fresh bit and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass uses one instance. With a null model every
        // value keeps its default below: null lists, false flags and zero scroll.
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.lang.String viewModelOpenFor = null;
        boolean viewModelCompactMode = false;
        boolean viewModelOpenForEqualsHomeFragment = false;
        android.graphics.drawable.Drawable viewModelCompactModeListviewimageDrawable = null;
        android.graphics.drawable.Drawable viewModelCompactModeDefaultviewimageDrawable = null;
        int viewModelCompactModeDefaultviewtextColor = 0;
        int viewModelCompactModeListviewtextColor = 0;
        int compactModeLayoutVisibility = 0;
        int viewModelSmoothScroll = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelNewsRightList = null;
        boolean viewModelNewsRightListEmpty = false;
        int rvRightListingVisibility = 0;
        boolean viewModelSwipeRefresh = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelNewsFullWidthList = null;
        boolean viewModelNewsFullWidthListEmpty = false;
        int rvTopListingVisibility = 0;
        boolean viewModelIsShowNewLoader = false;
        int loaderLayoutVisibility = 0;
        java.util.List viewModelNewsList = null;
        boolean viewModelShowEmptyMsg = false;
        int mboundView3Visibility = 0;

        // 0x3fd covers the full-rebind bit and all eight view-model bits; if none of them is set,
        // nothing is read from the model.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // compactMode and openFor are recomputed only when the whole model changed (0x1) or on
            // a full rebind (0x200), never on a single property notification. For example,
            // compactMode true gives the selected list-view icon and red list text, plus the
            // unselected default-view icon and default text colour. openFor equal to
            // "homeFragment" shows compactModeLayout; any other value, including null, hides it.
            if((dirtyFlags & 0x201L) != 0) {

                    // read viewModel.openFor and viewModel.compactMode
                    if (viewModel != null) {
                        viewModelOpenFor = viewModel.getOpenFor();
                        viewModelCompactMode = viewModel.isCompactMode();
                    }
                if((dirtyFlags & 0x201L) != 0) {
                    if(viewModelCompactMode) {
                            dirtyFlags |= 0x8820800L;
                    }
                    else {
                            dirtyFlags |= 0x4410400L;
                    }
                }

                    // read viewModel.openFor.equals("homeFragment")
                    viewModelOpenForEqualsHomeFragment = viewModelOpenFor != null ? viewModelOpenFor.equals("homeFragment") : false;
                if((dirtyFlags & 0x201L) != 0) {
                    if(viewModelOpenForEqualsHomeFragment) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.compactMode ? @drawable/listview_selected : @drawable/listview_unselected
                    viewModelCompactModeListviewimageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(listviewimage.getContext(), viewModelCompactMode ? R.drawable.listview_selected : R.drawable.listview_unselected);
                    // read viewModel.compactMode ? @color/colorTabDefaultText : @color/colorRed
                    viewModelCompactModeDefaultviewtextColor = viewModelCompactMode ? getColorFromResource(defaultviewtext, R.color.colorTabDefaultText) : getColorFromResource(defaultviewtext, R.color.colorRed);
                    // read viewModel.compactMode ? @drawable/defaultview_unselected : @drawable/defaultview_selected
                    viewModelCompactModeDefaultviewimageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(defaultviewimage.getContext(), viewModelCompactMode ? R.drawable.defaultview_unselected : R.drawable.defaultview_selected);
                    // read viewModel.compactMode ? @color/colorRed : @color/colorTabDefaultText
                    viewModelCompactModeListviewtextColor = viewModelCompactMode ? getColorFromResource(listviewtext, R.color.colorRed) : getColorFromResource(listviewtext, R.color.colorTabDefaultText);
                    // read viewModel.openFor.equals("homeFragment") ? View.VISIBLE : View.GONE
                    compactModeLayoutVisibility = ((viewModelOpenForEqualsHomeFragment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Smooth scroll is passed to all three list adapters, so it is read again whenever any
            // list or the scroll value changes (0x20, 0x40, 0x80, 0x100), as well as on 0x1 or
            // 0x200.
            if((dirtyFlags & 0x3e1L) != 0) {
                    // read viewModel.smoothScroll
                    viewModelSmoothScroll = viewModel != null ? viewModel.getSmoothScroll() : 0;
            }
            // The right list is read for its adapter when the list or smooth scroll changes (0x100
            // or 0x40).
            if((dirtyFlags & 0x341L) != 0) {
                    // read viewModel.newsRightList
                    viewModelNewsRightList = viewModel != null ? viewModel.getNewsRightList() : null;

                // Visibility depends only on the list, so 0x40 on its own skips this block. For
                // example, a smoothScroll notification re-runs the right adapter with the current
                // list but leaves the visibility unchanged.
                if((dirtyFlags & 0x301L) != 0) {

                        // read GenericUtils.isListEmpty(viewModel.newsRightList)
                        viewModelNewsRightListEmpty = GenericUtils.isListEmpty(viewModelNewsRightList);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelNewsRightListEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                        // read GenericUtils.isListEmpty(viewModel.newsRightList) ? View.GONE : View.VISIBLE
                        rvRightListingVisibility = ((viewModelNewsRightListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The refresh-spinner state depends on bit 0x4 alone, apart from a new model or a full
            // rebind.
            if((dirtyFlags & 0x205L) != 0) {
                    // read viewModel.isSwipeRefresh
                    viewModelSwipeRefresh = viewModel != null ? viewModel.isSwipeRefresh() : false;
            }
            // This mirrors the right list: the adapter uses 0x20 or 0x40, and visibility uses 0x20
            // only.
            if((dirtyFlags & 0x261L) != 0) {
                    // read viewModel.newsFullWidthList
                    viewModelNewsFullWidthList = viewModel != null ? viewModel.getNewsFullWidthList() : null;

                if((dirtyFlags & 0x221L) != 0) {

                        // read GenericUtils.isListEmpty(viewModel.newsFullWidthList)
                        viewModelNewsFullWidthListEmpty = GenericUtils.isListEmpty(viewModelNewsFullWidthList);
                    if((dirtyFlags & 0x221L) != 0) {
                        if(viewModelNewsFullWidthListEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read GenericUtils.isListEmpty(viewModel.newsFullWidthList) ? View.GONE : View.VISIBLE
                        rvTopListingVisibility = ((viewModelNewsFullWidthListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The loader layout is visible only while isShowNewLoader is true and is gone
            // otherwise, including when there is no model.
            if((dirtyFlags & 0x209L) != 0) {

                    // read viewModel.isShowNewLoader
                    viewModelIsShowNewLoader = viewModel != null ? viewModel.isShowNewLoader() : false;
                if((dirtyFlags & 0x209L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isShowNewLoader ? View.VISIBLE : View.GONE
                    loaderLayoutVisibility = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // newsList drives only the left adapter and no visibility, so there is no inner empty
            // check.
            if((dirtyFlags & 0x2c1L) != 0) {
                    // read viewModel.newsList
                    viewModelNewsList = viewModel != null ? viewModel.getNewsList() : null;
            }
            // The empty message in mboundView3 is visible only when showEmptyMsg is true.
            if((dirtyFlags & 0x211L) != 0) {

                    // read viewModel.showEmptyMsg
                    viewModelShowEmptyMsg = viewModel != null ? viewModel.isShowEmptyMsg() : false;
                if((dirtyFlags & 0x211L) != 0) {
                    if(viewModelShowEmptyMsg) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.showEmptyMsg ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((viewModelShowEmptyMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // These static helpers are given related views together: both the search field and the
            // clear button here and in searchColumnists, and all three RecyclerViews for the swipe
            // listener. They run again whenever a new model is set.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.clearColumnistEditText(this.clearColumnistEdittext, viewModel, this.etSearch);
            this.compactModeLayout.setVisibility(compactModeLayoutVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.defaultviewimage, viewModelCompactModeDefaultviewimageDrawable);
            this.defaultviewtext.setTextColor(viewModelCompactModeDefaultviewtextColor);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.searchColumnists(this.etSearch, viewModel, this.clearColumnistEdittext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.listviewimage, viewModelCompactModeListviewimageDrawable);
            this.listviewtext.setTextColor(viewModelCompactModeListviewtextColor);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setSwipeListenerForTablet(this.swipeContainer, viewModel, this.rvTopListing, this.rvLeftListing, this.rvRightListing);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only on a full rebind, never on a model or property change, because the
            // listeners and the GIF loader do not depend on the model.
            this.defaultviewLayout.setOnClickListener(mCallback2);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mboundView10.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.loaderLayout.setVisibility(loaderLayoutVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // The left list gets newsList with the literal 1 and the right list gets 2; both also
            // receive parentScrollview.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setNewsListAdapter(this.rvLeftListing, viewModel, viewModelNewsList, 1, viewModelSmoothScroll, this.parentScrollview);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.rvRightListing.setVisibility(rvRightListingVisibility);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setNewsListAdapter(this.rvRightListing, viewModel, viewModelNewsRightList, 2, viewModelSmoothScroll, this.parentScrollview);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.rvTopListing.setVisibility(rvTopListingVisibility);
        }
        if ((dirtyFlags & 0x261L) != 0) {

            // The top list uses a separate adapter method, with the literal 0 and true instead of
            // the scroll view.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setTabTopTenNewsListAdapter(this.rvTopListing, viewModel, viewModelNewsFullWidthList, 0, viewModelSmoothScroll, true);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The refreshing state follows isSwipeRefresh, and is false with no model.
            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelSwipeRefresh);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a click made while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;

                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    // The model is passed both as the receiver and as an argument, together with
                    // rvLeftListing and compactModeLayout; defaultviewLayout passes false.
                    viewModel.onClickCompactLayout(false, rvLeftListing, viewModel, compactModeLayout);
                }
                break;
            }
            case 2: {
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;

                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    // mboundView10 passes true to the same method.
                    viewModel.onClickCompactLayout(true, rvLeftListing, viewModel, compactModeLayout);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
