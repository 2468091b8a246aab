/*
 * Fills a card from a single Data item. Setting data marks a dirty bit and requests a rebind, and
 * executeBindings then copies the item's profile image, story heading, profile title and profile
 * description into an image view and three text views. The view model variable is stored but is
 * not read when the views are filled. Dirty bits are read and cleared under synchronized(this), so
 * notifications arriving during a pass trigger another pass.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TemplateAboutTopicDetailsBindingImpl extends TemplateAboutTopicDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every slot of the 5-entry array built by
        // mapBindings is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public TemplateAboutTopicDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateAboutTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (0), which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView42.setTag(null);
        this.appCompatTextView43.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x4, which is part of the 0x6 mask, so the first pass
        // reads data even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 719 maps to the view model and 121 to data; any other id returns false and changes
        // nothing.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no change notification and no rebind, so
        // setting the view model alone refreshes no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 and the full-rebind bit 0x4 make up the 0x6 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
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
        // A whole-object change in slot 0 sets bit 0x1, which the 0x6 mask does not include, so by
        // itself it rewrites no view.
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
            // Snapshot and clear under the lock, so bits set during the pass lead to a new pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // data.profileDescription
        java.lang.String dataProfileDescription = null;
        // data.profileImage
        java.lang.String dataProfileImage = null;
        // data.profileTitle
        java.lang.String dataProfileTitle = null;
        // data.storyHeading
        java.lang.String dataStoryHeading = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all four strings stay null and are still pushed: the text views
                // are cleared and loadCircularImage receives null.
                if (data != null) {
                    // read data.profileDescription
                    dataProfileDescription = data.getProfileDescription();
                    // read data.profileImage
                    dataProfileImage = data.getProfileImage();
                    // read data.profileTitle
                    dataProfileTitle = data.getProfileTitle();
                    // read data.storyHeading
                    dataStoryHeading = data.getStoryHeading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Profile image goes to the circular image view, story heading to appCompatTextView42,
            // profile title to appCompatTextView43 and profile description to mboundView4.
            com.elleVik.bs.binding.CustomBinding.loadCircularImage(this.appCompatImageView3, dataProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView42, dataStoryHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView43, dataProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProfileDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
