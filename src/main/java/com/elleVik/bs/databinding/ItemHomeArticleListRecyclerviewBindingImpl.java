/*
 * Shows or hides one article-list section depending on whether its Result has any entries, and
 * passes all five inputs to MyFeedViewModel.getBookMarkSavedDataList. Each setter sets its own bit
 * in mDirtyFlags (0x1 view model, 0x2 position, 0x4 leftRight, 0x8 data, 0x10 darkMode) and
 * requests a rebind, while 0x20 stands for a full refresh. executeBindings takes the bits,
 * recomputes visibility only for a data change or a full refresh, and calls the list method when
 * any input changes.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeArticleListRecyclerviewBindingImpl extends ItemHomeArticleListRecyclerviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id; all four slots are filled from the layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * There are four slots: 0 is the root, 1 the title, 2 the divider and 3 the nested list.
     */
    public ItemHomeArticleListRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticleListRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.articleList.setTag(null);
        this.icRedBookmark.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone is enough, since both masks used in executeBindings,
                // 0x28 and 0x3f, contain 0x20.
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
        // The ids match those each setter announces, and an unknown id returns false; the position
        // cast unboxes its argument, so passing null there throws NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Slot 0 observes the view model, and its change notices come back through onFieldChange.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only property id 0 of the view model sets bit 0x1; notices for other properties return
        // false.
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
            // Taking and clearing the flags under the lock lets a setter called during this pass
            // schedule its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int position = mPosition;
        boolean dataDataIsEmpty = false;
        boolean androidDatabindingViewDataBindingSafeUnboxDarkMode = false;
        boolean androidDatabindingViewDataBindingSafeUnboxLeftRight = false;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.Boolean leftRight = mLeftRight;
        java.lang.String dataTemplateType = null;
        int dataDataIsEmptyViewVISIBLEGONE = 0;
        com.elleVik.bs.data.remote.home.response.Result data1 = mData;
        java.lang.Boolean darkMode = mDarkMode;


        // 0x3f covers every input bit plus the full refresh, so any setter call leads here.
        if ((dirtyFlags & 0x3fL) != 0) {


                // A null flag stays false, because safeUnbox runs only on a non-null value.
                if (leftRight != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(leftRight)
                    androidDatabindingViewDataBindingSafeUnboxLeftRight = androidx.databinding.ViewDataBinding.safeUnbox(leftRight);
                }
                if (darkMode != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(darkMode)
                    androidDatabindingViewDataBindingSafeUnboxDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(darkMode);
                }


                // With a null Result, both the list and the template type stay null.
                if (data1 != null) {
                    // read data.getData()
                    dataData = data1.getData();
                    // read data.getTemplateType()
                    dataTemplateType = data1.getTemplateType();
                }
            // Visibility is recomputed only when the data bit 0x8 or the full-refresh bit 0x20 is
            // set.
            if((dirtyFlags & 0x28L) != 0) {

                // A null list does not count as empty, so the section stays visible; an empty list
                // hides it, and a list of three entries shows it.
                if (dataData != null) {
                    // read data.getData().isEmpty()
                    dataDataIsEmpty = dataData.isEmpty();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataDataIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if(dataDataIsEmpty) {
                        dataDataIsEmptyViewVISIBLEGONE = android.view.View.GONE;
                }
                else {
                        dataDataIsEmptyViewVISIBLEGONE = android.view.View.VISIBLE;
                }
            }
        }
        // The title, divider and nested list share one visibility value, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x28L) != 0) {

            this.articleList.setVisibility(dataDataIsEmptyViewVISIBLEGONE);
            this.icRedBookmark.setVisibility(dataDataIsEmptyViewVISIBLEGONE);
            this.line1.setVisibility(dataDataIsEmptyViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Receives the list as read, which may be null, plus the unboxed flags, and runs on
            // every pass, even when only the position or a flag changed.
            com.elleVik.bs.ui.home.myfeed.MyFeedViewModel.getBookMarkSavedDataList(this.icRedBookmark, dataData, viewModel, dataTemplateType, position, androidDatabindingViewDataBindingSafeUnboxDarkMode, androidDatabindingViewDataBindingSafeUnboxLeftRight);
        }
    }
}
