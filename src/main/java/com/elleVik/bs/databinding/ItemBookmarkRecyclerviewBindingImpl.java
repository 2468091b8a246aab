/*
 * Binds a bookmark list row by passing the RecyclerView, the Result's data list, the view model,
 * its onItemClick callback and the position to the static
 * BookMarkTabViewModel.getBookMarkSavedDataList. The setters for position, view model and data
 * raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock and makes that single call when any of them, or the initial bit, is set. The view
 * model is registered as observable slot 0, so a change it reports also leads to a rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookmarkRecyclerviewBindingImpl extends ItemBookmarkRecyclerviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view here is found through binding tags, so no extra id map is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookmarkRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the root layout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which is used by the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x10 so the first pass calls the adapter method even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids mirror those passed to notifyPropertyChanged by the setters; any other id returns
        // false.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel) {
        // Registering in slot 0 routes the view model's change events to onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        // Only stored: no bit is raised, and executeBindings takes the click callback from the
        // view model's onItemClick instead.
        this.mIClickCallback = IClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change id, raises the view model bit; other ids
            // return false.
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
            // The snapshot and reset under the lock keep bits set by concurrent setters for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Position = mPosition;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        com.android.frameworkv2.utils.IClickCallback viewModelOnItemClick = null;

        // 0x17 covers view model, position, data and the initial bit. Example: setData alone
        // leaves 0x4; 0x4 & 0x17 is 0x4, so both the view model and data are reread.
        if ((dirtyFlags & 0x17L) != 0) {

                // A null view model or null data leaves the matching argument null, and the
                // adapter method is still called.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        // Same mask as the read block, so all arguments are passed together on every pass, even
        // when only one of them changed.
        if ((dirtyFlags & 0x17L) != 0) {

            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel.getBookMarkSavedDataList(this.icRedBookmark, dataData, viewModel, viewModelOnItemClick, Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): Position
        flag 2 (0x4L): data
        flag 3 (0x8L): iClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
