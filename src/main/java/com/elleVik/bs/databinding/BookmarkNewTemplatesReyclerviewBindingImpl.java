/*
 * Implements the bookmark-templates binding: it finds the root and the RecyclerView, and watches
 * the BookMarkTabViewModel. On rebind it passes the Result's data list and template type, the
 * model and the position to BookMarkTabViewModel.getBookMarkSavedDataList for that RecyclerView.
 * Setters that feed the view mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock and makes the call when any relevant bit is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BookmarkNewTemplatesReyclerviewBindingImpl extends BookmarkNewTemplatesReyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both binding slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookmarkNewTemplatesReyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout, 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BookmarkNewTemplatesReyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, holding the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns, so this replaces its all-ones
        // value with just 0x20, the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (436 == variableId) {
            // Casting Object to int unboxes an Integer: a null value throws NullPointerException
            // and any other type throws ClassCastException.
            setPosition((int) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Sets bit 0x2, which is in the 0x2b mask, so a new position re-runs the list binding.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel ViewModel) {
        // Registers the model in slot 0 so its property callbacks reach onFieldChange, replacing
        // any model held there before.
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
        // Bit 0x8 marks the data as changed; the Result is not registered for callbacks here, so
        // changes inside it show only on the next rebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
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
        // Only field id 0, meaning any property, is handled; any other field change of the model
        // returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> getBookMarkSavedDataListDataDataGetData = null;
        java.lang.String dataGetTemplateTypeString = null;

        // 0x2b is 0x1 | 0x2 | 0x8 | 0x20: a new model, position, data or invalidateAll. With null
        // data, both the list and the template type stay null and are still passed on.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (data != null) {
                    // read data.data
                    getBookMarkSavedDataListDataDataGetData = data.getData();
                    // read data.templateTypeString
                    dataGetTemplateTypeString = data.getTemplateTypeString();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // For example, setPosition(3) alone sets 0x2; 0x2 & 0x2b is nonzero, so this call runs
            // again with the current data, model and position 3.
            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkTabViewModel.getBookMarkSavedDataList(icRedBookmark, getBookMarkSavedDataListDataDataGetData, viewModel, dataGetTemplateTypeString, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 3 (0x8L): data
        flag 5 (0x20L): all bindings (invalidateAll)
    flag mapping end*/
}
