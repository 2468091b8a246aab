/*
 * Keeps a bookmark list inside an article-details item in step with five bound inputs: position,
 * left/right flag, view model, result data and dark mode. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings later
 * snapshots and clears those bits, unboxes the Booleans and reads the list and template type from
 * the result. It then hands all of this, together with the RecyclerView, to the view model's
 * static getBookMarkSavedDataList. The view model is also observed, so its change notifications
 * mark the binding dirty through onFieldChange.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookmarkArticleDetailsRecyclerviewBindingImpl extends ItemBookmarkArticleDetailsRecyclerviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookmarkArticleDetailsRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound slots: slot 0 is the root ConstraintLayout and slot 1 the
        // RecyclerView. Both static tables are null, so there are no includes and no extra lookups
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkArticleDetailsRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model uses it, at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20, so the first executeBindings pass sees a
        // dirty mask and runs the list setup once.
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
            // Any nonzero bit, including the 0x20 set at construction, counts as pending until
            // executeBindings clears it.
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
            // The cast unboxes through Integer, so a null or non-Integer value throws instead of
            // returning false.
            setPosition((int) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Result) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else {
            // Ids that belong to none of this layout's variables are reported as not set, and no
            // flag changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registers the new view model as observed field 0, replacing any earlier one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 marks the view model dirty; any other field id
            // returns false and leaves the flags alone.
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
            // Reading and clearing under the same lock the setters use means a setter that runs
            // during this pass sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.Boolean leftRight = mLeftRight;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> androidxDatabindingViewDataBindingSafeUnboxDataData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeftRight = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDarkMode = false;
        java.lang.String dataTemplateTypeString = null;

        // The mask 0x3f covers all six flags, so a change to any one input reruns the whole list
        // setup rather than a partial update. For example, setPosition sets 0x2, which is inside
        // the mask.
        if ((dirtyFlags & 0x3fL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(leftRight)
                    androidxDatabindingViewDataBindingSafeUnboxLeftRight = androidx.databinding.ViewDataBinding.safeUnbox(leftRight);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(darkMode)
                    androidxDatabindingViewDataBindingSafeUnboxDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(darkMode);


                // With no result data the list and template type stay null, while safeUnbox still
                // turns null Booleans into false.
                if (data != null) {
                    // read data.data
                    androidxDatabindingViewDataBindingSafeUnboxDataData = data.getData();
                    // read data.templateTypeString
                    dataTemplateTypeString = data.getTemplateTypeString();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The RecyclerView bound at slot 1 is passed here, and the static method gets the
            // current view model, position and both flags on every pass.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.getBookMarkSavedDataList(this.icRedBookmark, androidxDatabindingViewDataBindingSafeUnboxDataData, viewModel, dataTemplateTypeString, position, androidxDatabindingViewDataBindingSafeUnboxDarkMode, androidxDatabindingViewDataBindingSafeUnboxLeftRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): leftRight
        flag 3 (0x8L): data
        flag 4 (0x10L): darkMode
        flag 5 (0x20L): null
    flag mapping end*/
}
