/*
 * Connects one comment row's layout to its data by finding four views from the inflated root,
 * storing the bound variables and turning later changes into view updates. The view model and Data
 * setters set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, and copies the user name, comment text and profile image URL, plus a
 * font size taken from the view model, into the views. The view model is also observed, so a
 * whole-object change notification marks it dirty again.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel;

public class TemplateCommentItemBindingImpl extends TemplateCommentItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no extra id-mapped views, so
     * mapBindings gets nothing beyond the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending work: 0x1 means the view model changed, 0x8 means Data changed, and 0x40
     * means everything is invalid. It starts at -1 so every bit reads as pending until the
     * constructor's invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TemplateCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up 4 bound views, and their array indices are fixed: 0 is the root
        // layout, 1 the image, 2 the heading and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // setViewModel uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.userImage.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is tested by both groups in executeBindings (masks 0x41 and 0x48), so it
                // forces a full refresh. It also overwrites any earlier bits instead of adding to
                // them.
                mDirtyFlags = 0x40L;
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
            setPosition((java.lang.Integer) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position, LeftRight, DarkMode and ParentPosition are only stored. They set no dirty bit,
        // request no rebind, and executeBindings never reads them.
        this.mPosition = Position;
    }

    @Override
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }

    @Override
    public void setViewModel(@Nullable NewsDetailFragmentViewModel ViewModel) {
        // Registers the new view model as observed field 0, replacing any earlier one, so its
        // change notifications reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 selects only the text and image group in executeBindings, so a new Data does
            // not recompute the font size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the view model dirty. A change reported for a single
     * property returns false and leaves the views as they are.
     */
    private boolean onChangeViewModel(NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // field id 0 means "all properties changed"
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
        // Flags are read and zeroed under the lock, so a setter running meanwhile sets its bit for
        // the next pass and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when an object is missing. A null Data gives the three views null
        // text or URL, a null view model gives text size 0f, and a null fontSizeModel passes
        // position 0 to getFontSize12.
        int viewModelInt = 0;
        java.lang.String dataUserFullname = null;
        java.lang.String dataComment = null;
        com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
        float viewModelFontSize12 = 0f;
        java.lang.String dataProfileImageUrl = null;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;

        // Example: after invalidateAll the flags are 0x40, and both 0x40 & 0x41 and 0x40 & 0x48
        // are nonzero, so both groups run. After only setData the flags are 0x8, so 0x8 & 0x41 is
        // 0 and only the Data group runs.
        if ((dirtyFlags & 0x41L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fontSizeModel
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                if (viewModelFontSizeModel != null) {
                    // read viewModel.fontSizeModel.getPosition()
                    viewModelInt = viewModelFontSizeModel.getPosition();
                }

                if (viewModel != null) {
                    // read viewModel.getFontSize12(viewModelInt)
                    viewModelFontSize12 = viewModel.getFontSize12(viewModelInt);
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                if (data != null) {
                    // read data.profile_image_url
                    dataProfileImageUrl = data.getProfileImageUrl();
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.user_fullname
                    dataUserFullname = data.getUserFullname();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Writes come after all reads, so both groups use the same snapshot of mViewModel and
            // mData taken at the start.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newDescription, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newHeading, dataUserFullname);
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.userImage, dataProfileImageUrl);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The same computed size goes to both the heading and the description, keeping the two
            // texts in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newDescription, viewModelFontSize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.newHeading, viewModelFontSize12);
        }
    }
}
