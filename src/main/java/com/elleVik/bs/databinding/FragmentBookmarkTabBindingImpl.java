/*
 * Binds a bookmark tab layout's views to a BookMarkTabViewModel. setViewModel and the model's
 * property-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the model values that the set bits call
 * for, and pushes visibility, list, refresh and swipe-listener state into the views. The loader
 * flag and the empty-state flag each drive a pair of views with opposite visibility. Position is
 * stored but sets no dirty bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentBookmarkTabBindingImpl extends FragmentBookmarkTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 and 8 in the array
        // that mapBindings fills, and the constructor casts those slots to its text view and
        // scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentBookmarkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 through 8, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only one observable is tracked: the view model, at
        // local field id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other uses.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // The first pass therefore runs with only 0x40 set. Every mask in executeBindings includes
        // 0x40, so every block runs, including the one-time GIF setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the single
                // full-bind bit.
                mDirtyFlags = 0x40L;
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

    /**
     * Returns false for an id it does not handle, so the caller can tell the variable was not
     * taken. A null value for id 436 fails on the unboxing cast to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (436 == variableId) {
                setPosition((int) variable);
            }
            else if (719 == variableId) {
                setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * This only stores the value. No dirty bit or notification follows, and executeBindings never
     * reads it, so it never changes a view.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel) {
        // Re-points local field 0's listener at the new model, so the new model's property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask, so swapping the model refreshes every bound value.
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
    /**
     * Maps each property id to its own bit, and returning true asks for a rebind. Property 572
     * sets 0x4, which is only in mask 0x45 (loader views). 636 sets 0x8, which is only in 0x49
     * (refresh). 162 sets 0x10, which is only in 0x51 (empty state). 36 sets 0x20, which is only
     * in 0x61 (list). Id 0 stands for the whole object and marks everything tied to the model.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSwipeRefresh = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Result> bookMarkSavedList = null;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;
        boolean isShowNewLoader = false;
        int viewModelIsShowNewLoaderViewGone = 0;
        com.android.frameworkv2.utils.IClickCallback viewModelOnItemClick = null;
        int viewModelIsShowNewLoaderViewVisible = 0;
        int viewModelIsEmptyFieldViewVisibleViewGone = 0;
        int viewModelIsEmptyFieldViewVisible = 0;
        boolean isEmptyField = false;

        // 0x45 is the model bit 0x1, the loader property bit 0x4 and the full-bind bit 0x40.
        if ((dirtyFlags & 0x45L) != 0) {



                // With a null model, isShowNewLoader stays false, so the loader layout is GONE and
                // mboundView4 is VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isShowNewLoader
                    isShowNewLoader = viewModel.isShowNewLoader();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(isShowNewLoader) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read isShowNewLoader ? View.GONE : View.VISIBLE
                viewModelIsShowNewLoaderViewGone = ((isShowNewLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isShowNewLoader ? View.VISIBLE : View.GONE
                viewModelIsShowNewLoaderViewVisible = ((isShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x61L) != 0) {



                // The click callback and the saved list are read together, and both stay null when
                // the model is null.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                    // read viewModel.getBookMarkSavedList()
                    bookMarkSavedList = viewModel.getBookMarkSavedList();
                }
        }
        // If isEmptyField is true, mboundView5 becomes VISIBLE and the recycler GONE. If it is
        // false, the reverse holds, so exactly one of the two shows.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmptyField
                    isEmptyField = viewModel.isEmptyField();
                }
            if((dirtyFlags & 0x51L) != 0) {
                if(isEmptyField) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isEmptyField ? View.VISIBLE : View.GONE
                viewModelIsEmptyFieldViewVisibleViewGone = ((isEmptyField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isEmptyField? true:false
                viewModelIsEmptyFieldViewVisible = ((!isEmptyField) ? (true) : (false))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSwipeRefresh
                    isSwipeRefresh = viewModel.isSwipeRefresh();
                }
        }


        // Only invalidateAll sets 0x40, so the GIF is set up on the first pass and after each
        // invalidateAll, but not on a model swap.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVisible);
            this.mboundView4.setVisibility(viewModelIsShowNewLoaderViewGone);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setVisibility(viewModelIsEmptyFieldViewVisibleViewGone);
            this.recyclerView.setVisibility(viewModelIsEmptyFieldViewVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The static helper receives the list, the model and the click callback, any of which
            // may be null.
            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel.getBookMarkSavedResultList(this.recyclerView, bookMarkSavedList, viewModel, viewModelOnItemClick);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, isSwipeRefresh);
        }
        // 0x41 leaves out every property bit, so the swipe listener is re-attached only on a full
        // bind or a model swap.
        if ((dirtyFlags & 0x41L) != 0) {

            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel.setSwipeListener(this.swipeContainer, viewModel);
        }
    }
    // dirty flag: 0x1 viewModel, 0x4..0x20 viewModel property changes, 0x40 initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
