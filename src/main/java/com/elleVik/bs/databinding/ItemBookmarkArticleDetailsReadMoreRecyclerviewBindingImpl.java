/*
 * Binds one read-more item: it sizes the readmore text from the view model's 12-size font setting
 * and hands the RecyclerView, with all five variables, to a static view-model method. Setters and
 * view-model change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose masks match. The
 * 0x20 bit has no variable and is part of every mask, so invalidateAll refreshes everything.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

import java.util.List;

public class ItemBookmarkArticleDetailsReadMoreRecyclerviewBindingImpl extends ItemBookmarkArticleDetailsReadMoreRecyclerviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view1 is found by its id and stored at index 3 rather than through a tag, which is why
        // its tag is never cleared below and no binding touches it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBookmarkArticleDetailsReadMoreRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 readmore, 2 recyclerView and 3 view1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkArticleDetailsReadMoreRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Once the mapped views are stored their tags are cleared, and the root is tagged through
        // setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readmore.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20 alone and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x20 alone, which is enough because every mask in
                // executeBindings includes it.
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
        // Each known id goes to its setter and an unknown id returns false. A position value must
        // be a non-null Integer, because the int cast unboxes it.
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
        // Each setter stores its value, ORs its own bit under the lock, notifies that id, and then
        // asks for a rebind.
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
        // Moves the observer to the new view model so that changes on the old one stop marking
        // this binding dirty; null simply unregisters.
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
                // Slot 0, the view model, is the only registered observable.
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only change id 0 sets the view-model bit and returns true; any other id is ignored.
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
        // Taking and resetting the bits together keeps any change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        java.lang.Boolean leftRight = mLeftRight;
        NewsDetailFragmentViewModel viewModel = mViewModel;
        Result data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        float viewModelGetFontSize12Float = 0.0f;
        java.lang.String dataGetTemplateType = null;
        FontSizeModel fontSizeModel = null;
        boolean leftRightSafeUnboxLeftRight = false;
        boolean darkModeSafeUnboxDarkMode = false;
        List<Data> dataGetData = null;
        int fontSizeModelGetPosition = 0;

        // Any of the six bits enters this block; safeUnbox maps a null Boolean to false, and a
        // null data keeps the list and template type null.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read leftRight.booleanValue()
            leftRightSafeUnboxLeftRight = ViewDataBinding.safeUnbox(leftRight);
            // read darkMode.booleanValue()
            darkModeSafeUnboxDarkMode = ViewDataBinding.safeUnbox(darkMode);

            if (data != null) {
                // read data.getData()
                dataGetData = data.getData();
                // read data.getTemplateType()
                dataGetTemplateType = data.getTemplateType();
            }

            // Only the view-model bit or 0x20 re-reads the font size. For example, setDarkMode
            // sets 0x10, and 0x10 & 0x21 is zero, so the text size is skipped, while 0x10 & 0x3f
            // is nonzero, so the RecyclerView call still runs.
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    fontSizeModel = viewModel.fontSizeModel;
                }
                // Without a font model the position stays 0 and is still passed to getFontSize12;
                // without a view model the size stays 0.0f and is applied anyway.
                if (fontSizeModel != null) {
                    // read viewModel.fontSizeModel.position
                    fontSizeModelGetPosition = fontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    // read viewModel.getFontSize12(viewModel.fontSizeModel.getPosition())
                    viewModelGetFontSize12Float = viewModel.getFontSize12(fontSizeModelGetPosition);
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setTextSize(this.readmore, viewModelGetFontSize12Float);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs on any dirty bit and passes the current values, with a null list and template
            // type whenever data is null.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.getBookMarkReadMoreTag(this.recyclerView, dataGetData, viewModel, dataGetTemplateType, position, darkModeSafeUnboxDarkMode, leftRightSafeUnboxLeftRight);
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
    flag mapping end*/
}
