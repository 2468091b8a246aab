/*
 * Binds one article-list item. A text view is sized from the view model's font setting. Three
 * views are shown or hidden depending on whether the result's data list is empty. A RecyclerView
 * is handed, with all five variables, to a static view-model method. Setters and view-model change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose masks match. Bit 0x20
 * belongs to no variable and is part of every mask, so invalidateAll makes every branch run.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class ItemArticleListRecyclerviewBindingImpl extends ItemArticleListRecyclerviewBinding {

    /**
     * No included layouts and no id-only lookups, so every bound view comes from the array that
     * mapBindings builds.
     */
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

    public ItemArticleListRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views: index 0 is the root ConstraintLayout, and
        // indexes 1 to 3 are the children passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleListRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, slot 0, which setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Once each view is held in a field its tag is cleared, and the root is tagged through
        // setRootTag instead.
        this.articleList.setTag(null);
        this.icRedBookmark.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the lone 0x20 bit and schedules the first pass,
        // so that pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops earlier bits; that costs nothing, because 0x20
        // alone satisfies every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x20 left by the constructor.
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
        // Each known id goes to its typed setter, and an unknown id returns false with nothing
        // changed. The value for the position id must be a non-null Integer, because the cast to
        // int unboxes it.
        if (436 == variableId) {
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Every setter follows the same order: store the value, OR its bit under the lock, notify
        // that variable's id, then request a rebind. The views change only when executeBindings
        // runs.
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Moves the observer from the previous view model to this one, so only the current view
        // model's changes reach onFieldChange; passing null just drops the old registration.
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
        // Slot 0 is the only registered observable, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only change id 0 marks the view model dirty and returns true; any other property id
            // returns false and leaves the views as they are.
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
        // Copying and resetting the bits in one locked step means a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.Boolean leftRight = mLeftRight;
        NewsDetailFragmentViewModel viewModel = mViewModel;
        Result data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        int dataGetDataIsEmptyViewVisibilityGone = 0;
        float viewModelFontSize14Float = 0.0f;
        java.lang.String dataGetTemplateType = null;
        FontSizeModel viewModelFontSizeModelFontSizeModel = null;
        boolean leftRightSafeUnboxLeftRight = false;
        List<Data> dataGetData = null;
        boolean darkModeSafeUnboxDarkMode = false;
        int viewModelFontSizeModelFontSizeModelGetPosition = 0;
        boolean dataGetDataIsEmpty = false;

        // 0x3f covers the five variable bits plus 0x20, so any pending change enters this block.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read leftRight.booleanValue()
            leftRightSafeUnboxLeftRight = ViewDataBinding.safeUnbox(leftRight);
            // read darkMode.booleanValue()
            darkModeSafeUnboxDarkMode = ViewDataBinding.safeUnbox(darkMode);

            // A null data leaves both the list and the template type null for everything below.
            if (data != null) {
                // read data.getData()
                dataGetData = data.getData();
                // read data.getTemplateType()
                dataGetTemplateType = data.getTemplateType();
            }
            // 0x28 is the data bit plus 0x20. For example, after setData alone, 0x8 & 0x28 is
            // nonzero, so visibility is recomputed, while 0x8 & 0x21 is zero, so the text size is
            // left alone.
            if ((dirtyFlags & 0x28L) != 0) {
                // A null data or a null list leaves the flag false, which makes the three views
                // VISIBLE; only a non-null empty list hides them with GONE.
                if (dataGetData != null) {
                    // read data.getData().isEmpty()
                    dataGetDataIsEmpty = dataGetData.isEmpty();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataGetDataIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read data.getData().isEmpty() ? View.GONE : View.VISIBLE
                dataGetDataIsEmptyViewVisibilityGone = dataGetDataIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x21 is the view-model bit plus 0x20, so changes to data, position, darkMode or
            // leftRight never re-read the font size.
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModelFontSizeModel = viewModel.fontSizeModel;
                }
                // Without a font model the position stays 0 and is still passed to getFontSize14;
                // without a view model the size stays 0.0f and is applied as it is.
                if (viewModelFontSizeModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    viewModelFontSizeModelFontSizeModelGetPosition = viewModelFontSizeModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    // read viewModel.getFontSize14(viewModel.fontSizeModel.getPosition())
                    viewModelFontSize14Float = viewModel.getFontSize14(viewModelFontSizeModelFontSizeModelGetPosition);
                }
            }
        }
        // These writes use the same masks as the reads above, so each view is set only when its
        // values were just recomputed.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setTextSize(this.articleList, viewModelFontSize14Float);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.articleList.setVisibility(dataGetDataIsEmptyViewVisibilityGone);
            this.icRedBookmark.setVisibility(dataGetDataIsEmptyViewVisibilityGone);
            this.line1.setVisibility(dataGetDataIsEmptyViewVisibilityGone);
        }
        // Runs on any dirty bit and hands the RecyclerView every current value, including a null
        // list, a null view model and false flags when those are unset.
        if ((dirtyFlags & 0x3fL) != 0) {
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.getBookMarkSavedDataList(this.icRedBookmark, dataGetData, viewModel, dataGetTemplateType, position, darkModeSafeUnboxDarkMode, leftRightSafeUnboxLeftRight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): Position
        flag 2 (0x4L): leftRight
        flag 3 (0x8L): data
        flag 4 (0x10L): darkMode
        flag 5 (0x20L): null
        flag 6 (0x40L): data.getData().isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.getData().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
