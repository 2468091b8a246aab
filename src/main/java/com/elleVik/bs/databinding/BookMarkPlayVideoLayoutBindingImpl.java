/*
 * Implements the play-video binding: it locates the layout's views, watches the
 * BookMarkPlayVideoViewModel for changes, and pushes the video URL into the VideoView through
 * BookMarkPlayVideoViewModel.playVideo. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates just the views whose bits are set. A click on imvCross goes through mCallback843 to
 * _internalCallbackOnClick, which calls onBack on the current view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class BookMarkPlayVideoLayoutBindingImpl extends BookMarkPlayVideoLayoutBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar container is found by its id, at binding slot 3; slots 0 to 2 (root,
        // cross icon, video view) are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_close_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback843;

    public BookMarkPlayVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are collected, indices 0 to 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BookMarkPlayVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel and 1 for rootViewModel, as onFieldChange routes
        // them.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        // setTag(null) removes the lookup tags used while collecting the views.
        this.imvCross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback843 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Java runs the mDirtyFlags initializer after super returns, so this call replaces its
        // all-ones value with only the 0x8 bit, scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, since the 0x8 bit alone
                // makes executeBindings redo every view.
                mDirtyFlags = 0x8L;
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
        // Unrecognised ids return false so the caller knows this layout has no such variable; the
        // cast throws ClassCastException if the value has the wrong type.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel ViewModel) {
        // Slot 0 registers the new model for property callbacks, replacing any earlier
        // registration there, so later changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel RootViewModel) {
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so the whole-model bit 0x1 is set; 717
        // sets only bit 0x4. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during binding sets
            // fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoUrl = null;
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a videoUrl change or invalidateAll. With a null
        // model the URL stays null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoUrl
                    viewModelVideoUrl = viewModel.getVideoUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full bind, since the listener object never changes.
            this.imvCross.setOnClickListener(mCallback843);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs whenever the 0xd test passes, even when viewModel and the URL are null; for
            // example setViewModel sets 0x1, and 0x1 & 0xd is nonzero, so the video is bound
            // again.
            com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel.playVideo(this.videoView, viewModel, viewModelVideoUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.home.bookmarks.viewModel.BookMarkPlayVideoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call see the same object;
        // with no model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rootViewModel
        flag 2 (0x4L): viewModel.videoUrl
        flag 3 (0x8L): all bindings (invalidateAll)
    flag mapping end*/
}
