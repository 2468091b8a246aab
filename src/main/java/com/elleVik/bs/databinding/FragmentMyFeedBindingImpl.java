/*
 * Binds the my-feed fragment layout to a MyFeedViewModel, keeping each view's visibility, text,
 * refresh state and list adapter in step with the model. setViewModel registers the model as
 * observed slot 0. After that, every property change reaches onChangeViewModel through
 * onFieldChange and sets one bit in mDirtyFlags. executeBindings takes and clears those bits under
 * the object lock, reads only the getters whose bits are set, and then updates only the views
 * whose masks match. invalidateAll sets the one bit that every mask shares, so it forces a full
 * refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentMyFeedBindingImpl extends FragmentMyFeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their binding slots, so
     * mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 goes to slot 9 and loader_text to slot 10; because they are found by id, the
        // constructor never clears their tags.
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.loader_text, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root FrameLayout, and the views in slots 3, 4, 5 and 8 take visibility or
     * text from the view model; all of them are reachable only from inside this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentMyFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an array of 11 slots (indices 0 to 10),
        // the highest slot used being 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the view model; the casts feed
        // the base fields from slots 2, 1, 10, 7, 6 and 9, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags on the tag-located views once they are mapped; loaderText and
        // view1 were found by id, so they are skipped.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvRecyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the loader GIF setup and every view update run once
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.myfeed.MyFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.myfeed.MyFeedViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to the new one, which may be null; bit 0x1
        // sits in every view mask, so all model-driven views are refreshed on the next pass.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.myfeed.MyFeedViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its dirty bit: _all to 0x1, 572 to 0x2 (loader), 590 to 0x4 (wait
     * message), 442 to 0x8 (title), 441 to 0x10 (message), 636 to 0x20 (swipe refresh), 363 to
     * 0x40 (feed list) and 560 to 0x80 (empty text); any other id returns false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.myfeed.MyFeedViewModel ViewModel, int fieldId) {
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 442) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSwipeRefresh = false;
        int viewModelWaitMessageVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPreferenceTitle = null;
        java.lang.String viewModelPreferenceMessage = null;
        int errorTextVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaitMessage = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelMyFeedDataList = null;
        boolean viewModelIsShowNewLoader = false;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowEmptyText = false;
        java.lang.Boolean viewModelShowWaitMessage = null;
        // With a null view model every local keeps its default: the booleans stay false and the
        // strings and list stay null, so the views become GONE and the texts are cleared.
        com.elleVik.bs.ui.home.myfeed.MyFeedViewModel viewModel = mViewModel;

        // 0x1ff is the union of all nine bits; this block only reads values, and the view setters
        // below test their own masks.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to property 572 sets 0x2. Since 0x2 & 0x103 is nonzero,
            // isShowNewLoader is read and loaderLayout updated, while 0x2 & 0x105 is 0, so the
            // wait message is left alone.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x103L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                    viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getMyFeedDataList()
                    viewModelMyFeedDataList = viewModel.getMyFeedDataList();
                }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getPreferenceMessage()
                    viewModelPreferenceMessage = viewModel.getPreferenceMessage();
                }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isSwipeRefresh()
                    viewModelSwipeRefresh = viewModel.isSwipeRefresh();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowEmptyText()
                        viewModelIsShowEmptyText = viewModel.isShowEmptyText();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsShowEmptyText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.isShowEmptyText() ? View.VISIBLE : View.GONE
                    errorTextVisibility = ((viewModelIsShowEmptyText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.getPreferenceTitle()
                    viewModelPreferenceTitle = viewModel.getPreferenceTitle();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowWaitMessage()
                        viewModelShowWaitMessage = viewModel.getShowWaitMessage();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowWaitMessage())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaitMessage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWaitMessage);
                if((dirtyFlags & 0x105L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaitMessage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowWaitMessage()) ? View.VISIBLE : View.GONE
                    viewModelWaitMessageVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowWaitMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when bit 0x100 is set, which means after invalidateAll, never on ordinary
        // property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView3.setVisibility(viewModelWaitMessageVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPreferenceTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPreferenceMessage);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView8.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Passes the list together with the view model; this runs when the feed-list bit 0x40
            // or the whole-model bit 0x1 is set.
            com.elleVik.bs.ui.home.myfeed.MyFeedViewModel.setFeedTemplateAdapter(this.rvRecyclerView, viewModelMyFeedDataList, viewModel);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelSwipeRefresh);
        }
        // Mask 0x101 contains no property bit, so the swipe listener is attached again only for a
        // new view model, an _all change or invalidateAll.
        if ((dirtyFlags & 0x101L) != 0) {

            com.elleVik.bs.ui.home.myfeed.MyFeedViewModel.setSwipeListener(this.swipeContainer, viewModel, this.rvRecyclerView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
