/*
 * Implements the premium subscription message binding: the subscribeNow text gets its text from
 * the Result category name and its size from the NewsDetailFragmentViewModel. setViewModel and
 * setData store the value, raise a dirty bit under the lock and request a rebind. executeBindings
 * snapshots and clears the bits and updates only what changed. Bit 0x1 tracks the view model, 0x8
 * the data and 0x20 a full invalidation. Position, left-right and dark mode are only stored and
 * set no bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateBsPremiumSubscriptionMessageBindingImpl extends TemplateBsPremiumSubscriptionMessageBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TemplateBsPremiumSubscriptionMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 becomes the root layout and slot 1 subscribeNow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TemplateBsPremiumSubscriptionMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subscribeNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits with 0x20, which both masks below include, so the next
                // pass sets both the text and the size.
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
            // The Integer cast is unboxed to int, so a null position throws NullPointerException,
            // while the Boolean inputs accept null.
            setPosition((java.lang.Integer) variable);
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
        this.mPosition = Position;
    }
    @Override
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // The view model is observed as local field 0, matching case 0 in onFieldChange, so its
        // own notifications can re-run the size binding.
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
        // Only field id 0 marks the view model dirty. The font size model is read as a plain
        // field, so a change to it shows only after such a notification or a new setViewModel
        // call.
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
            // Snapshot and clear happen under the lock, so changes made during this pass raise new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        int viewModelFontSizeModelPosition = 0;
        java.lang.String dataCategoryName = null;
        float viewModelGetFontSize24Position = 0f;

        if ((dirtyFlags & 0x21L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }


                // A null font size model leaves the position at 0, which is still passed to
                // getFontSize24 whenever the view model exists.
                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.getPosition()
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }


                if (viewModel != null) {
                    // read viewModel.getFontSize24(viewModel.fontSizeModel.getPosition())
                    viewModelGetFontSize24Position = viewModel.getFontSize24(viewModelFontSizeModelPosition);
                }
        }
        // 0x28 covers the data and full invalidation, so a view model change alone leaves the text
        // untouched.
        if ((dirtyFlags & 0x28L) != 0) {

                if (data != null) {
                    // read data.CategoryName
                    dataCategoryName = data.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Receives a null category name when data is null.
            com.elleVik.bs.binding.CustomBinding.parsePremiumText(this.subscribeNow, dataCategoryName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null view model the size stays 0f and is still applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.subscribeNow, viewModelGetFontSize24Position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
