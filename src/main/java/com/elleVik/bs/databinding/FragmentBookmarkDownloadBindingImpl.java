/*
 * Binds the bookmark download screen to a BookMarksDownLoadViewModel. Its emptyField flag switches
 * between an empty-state text view and the RecyclerView. Its list and onItemClick go to
 * getBookMarkSavedList, and its swipeRefresh flag and setSwipeListener drive the
 * SwipeRefreshLayout at the root. setViewModel and observed property changes OR bits into
 * mDirtyFlags, and executeBindings reads and clears them to pick which views to update. The bits
 * are 0x1 for a new view model, 0x4 swipeRefresh, 0x8 emptyField, 0x10 the list and 0x20 a full
 * refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentBookmarkDownloadBindingImpl extends FragmentBookmarkDownloadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the nested scroll view is found by id, in slot 3. Slots 0 to 2 hold the root, the
     * RecyclerView and the empty-state text view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentBookmarkDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which the view model uses.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // This text view is reached only through this field. It is shown when emptyField is true.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit so that the first pass updates every view, the swipe listener
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask tested in executeBindings (0x29, 0x31, 0x25 and 0x21).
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
        // variable ids: 436 position, 719 viewModel
        if (436 == variableId) {
            // The unboxing cast throws a NullPointerException if the position is null.
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stored. No view update reads the position, so no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel ViewModel) {
        // Moves the slot 0 listener to this view model, so that its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches every mask, so a new view model refreshes the visibility, the list, the
            // refreshing state and the swipe listener together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model reported a change, so it is handled like a new
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.swipeRefresh
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewModel.emptyField
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewModel.bookMarkDownloadList
        else if (fieldId == 33) {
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
        // Snapshots and clears the flags under the lock, so a change during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel viewModel = mViewModel;
        int viewModelEmptyFieldViewVISIBLEViewGONE = 0;
        // These defaults apply when no view model is set. The list then shows, the text view is
        // hidden, refreshing is off, and the list and click callback are null.
        com.android.frameworkv2.utils.IClickCallback viewModelOnItemClick = null;
        java.util.List<com.elleVik.bs.data.remote.home.feed.response.Res> viewModelBookMarkDownloadList = null;
        boolean viewModelIsSwipeRefresh = false;
        int viewModelEmptyFieldViewGONEViewVISIBLE = 0;
        boolean viewModelEmptyField = false;

        // 0x3d is the union of 0x31, 0x29 and 0x25. If none of those bits is set, the view model
        // is not read.
        if ((dirtyFlags & 0x3dL) != 0) {
            // The click callback is read only together with the list. A reassigned onItemClick
            // reaches the adapter only when the list bit or the view model bit is set.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                    // read viewModel.bookMarkDownloadList
                    viewModelBookMarkDownloadList = viewModel.getBookMarkDownloadList();
                }
            }
            if((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyField
                    viewModelEmptyField = viewModel.isEmptyField();
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelEmptyField) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelEmptyField) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.emptyField ? View.VISIBLE : View.GONE
                viewModelEmptyFieldViewVISIBLEViewGONE = ((viewModelEmptyField) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.emptyField ? View.GONE : View.VISIBLE
                viewModelEmptyFieldViewGONEViewVISIBLE = ((viewModelEmptyField) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // For example, a swipeRefresh change gives 0x4. That matches 0x25 but not 0x29 or
            // 0x31, so only the refreshing state is updated.
            if((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.swipeRefresh
                    viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                }
            }
        }
        // If emptyField is true, the text view is VISIBLE and the RecyclerView is GONE. If it is
        // false, the reverse holds, so exactly one of the two shows.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setVisibility(viewModelEmptyFieldViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelEmptyFieldViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel.getBookMarkSavedList(this.recyclerView, viewModelBookMarkDownloadList, viewModel, viewModelOnItemClick);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelIsSwipeRefresh);
        }
        // The swipe listener depends only on which view model is set. It is reattached for a new
        // view model or a full refresh, but not for property changes.
        if ((dirtyFlags & 0x21L) != 0) {
            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarksDownLoadViewModel.setSwipeListener(this.swipeContainer, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
