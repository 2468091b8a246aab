/*
 * Binds one multimedia item of the home page. A Data value supplies a thumbnail URL, a headline
 * and a live URL, which go into an image, a text view and a play icon, and a click on the root
 * layout passes that same Data to the view model's onMultiMediaClick. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. The view model is observed as local field 0, so its own
 * change notifications also mark it dirty.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Implementing the listener lets the OnClickListener built with source id 1 send clicks back into
 * _internalCallbackOnClick.
 */
public class HomePageMultimediaTemplateBindingImpl extends HomePageMultimediaTemplateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback332;

    public HomePageMultimediaTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 is the root LinearLayout, 1 the thumbnail, 2 the
        // play icon and 3 the headline, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePageMultimediaTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the observed view model, which setViewModel registers in
        // slot 0. bindings[2] becomes the public viewPlay field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewPlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable. It installs the click listener, and because the
                // mask 0x6 includes it, it also refreshes the data views. On the first pass with
                // no data, the image gets a null URL, the text gets null and the play icon is
                // GONE.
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
        // These are the same ids that setViewModel and setData pass to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not taken.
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
        // Moves observation from the old view model to the new one, so later changes from it
        // arrive in onFieldChange as local field 0.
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
        // Data is not observed, so edits inside the same Data object show only after setData is
        // called again.
        this.mData = Data;
        synchronized(this) {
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
        // Field id 0 means the whole object changed. Returning true tells the base class that a
        // rebind is needed.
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
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaThumbnailUrl = null;
        java.lang.String dataLiveUrl = null;
        java.lang.String dataHeadline = null;
        boolean dataLiveUrlEqualsEmpty = false;
        int dataLiveUrlVisibility = 0;

        // 0x6 is the data bit (0x2) or the initial bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.mediaThumbnailUrl
                    dataMediaThumbnailUrl = data.getMediaThumbnailUrl();
                    // read data.liveUrl
                    dataLiveUrl = data.getLiveUrl();
                    // read data.headline
                    dataHeadline = data.getHeadline();
                }

                // For example, a null live URL or "" gives GONE, and any other string, even " ",
                // gives VISIBLE.
                if (dataLiveUrl != null) {
                    dataLiveUrlEqualsEmpty = dataLiveUrl.equals("");
                }

                // the play icon is hidden when there is no live url
                dataLiveUrlVisibility = (dataLiveUrlEqualsEmpty || dataLiveUrl == null) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Only the initial bit reaches this branch, so the listener is set once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback332);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView1, dataMediaThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHeadline);
            this.viewPlay.setVisibility(dataLiveUrlVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and data are read when the click happens, so a click with no view model
        // does nothing. The data may be null and is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMultiMediaClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
