package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BookmarkViewAllCommentFragmentBindingImpl extends BookmarkViewAllCommentFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers


    public BookmarkViewAllCommentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BookmarkViewAllCommentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.rvComments.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel ViewModel) {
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
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel viewModel = mViewModel;
        boolean viewModelSwipeRefresh = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelBookMarkDetailResultModelList = null;

        if ((dirtyFlags & 0xbL) != 0) {

            if (viewModel != null) {
                // read viewModel.swipeRefresh
                viewModelSwipeRefresh = viewModel.isSwipeRefresh();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.bookMarkDetailResultModelList
                viewModelBookMarkDetailResultModelList = viewModel.getBookMarkDetailResultModelList();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            if (viewModel != null) {
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel.setSwipeListener(this.swipeRefresh, viewModel);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.swipeRefresh.setRefreshing(viewModelSwipeRefresh);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            if (viewModelBookMarkDetailResultModelList != null) {
                com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkViewAllCommentViewModel.getCommentList(this.rvComments, viewModelBookMarkDetailResultModelList, viewModel);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.swipeRefresh
        flag 2 (0x4L): viewModel.bookMarkDetailResultModelList
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
