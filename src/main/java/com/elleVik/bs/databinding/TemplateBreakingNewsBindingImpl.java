/*
 * Implements the breaking news template binding: a view pager, a tab layout and a category title
 * are filled from a Data response and a CustomBaseViewModel. setViewModel and setData store the
 * value, raise a dirty bit under the lock and request a rebind. executeBindings snapshots and
 * clears the bits and updates only the affected views. Bit 0x1 tracks the view model, 0x8 the data
 * and 0x20 a full invalidation. Position, rv index and dark mode are only stored: they set no bit,
 * trigger no rebind and are not read in executeBindings.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateBreakingNewsBindingImpl extends TemplateBreakingNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so all four slots come back from mapBindings and are
        // cast below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 viewPager;

    public TemplateBreakingNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateBreakingNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the tab layout and slot 1 the category title; slot 2 is kept in this class as
        // the view pager.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.viewPager.setTag(null);
        this.tabLayout.setTag(null);
        this.templateTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x20, which both masks in executeBindings
                // include, so the next pass updates all views.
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
            // The Integer cast is unboxed to int, so passing null for position or rv index throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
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
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // The view model is observed as local field 0, matching case 0 in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and causes no
        // rebind.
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
            // Snapshot and clear happen under the lock, so a setter running during this pass
            // raises new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean dataDataSizeMoreThanOne = false;
        int tabLayoutVisibility = 0;

        // 0x29 covers the view model, the data and full invalidation. The inner 0x28 check skips
        // the tab and title work when only the view model changed.
        if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read com.elleVik.bs.data.remote.home.response.Data
                    dataData = data.getData();
                }


                if ((dirtyFlags & 0x28L) != 0) {
                    // A null list keeps the flag false, which hides the tabs. For example, 1 item
                    // gives GONE and 3 items give VISIBLE.
                    if(dataData != null) {
                        // read com.elleVik.bs.data.remote.home.response.Data.size() > 1
                        dataDataSizeMoreThanOne = dataData.size() > 1;
                    }
                    if(dataDataSizeMoreThanOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // tabs are only shown when there is more than one item
                    tabLayoutVisibility = dataDataSizeMoreThanOne ? View.VISIBLE : View.GONE;

                    if (data != null) {
                        // read data.CategoryName
                        dataCategoryName = data.getCategoryName();
                    }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // This also runs on a view model change alone, passing the current list (null when
            // data is null) and the tab layout to the pager setup.
            com.elleVik.bs.ui.base.CustomBaseViewModel.initBreakingNewsViewpager(this.viewPager, dataData, tabLayout, viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVisibility);
            // A null data object leaves the category name null, so the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateTypeName, dataCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
