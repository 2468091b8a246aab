/*
 * Binds one news row. The news Data supplies a thumbnail URL and a headline for the image and text
 * views, and a click on the root layout passes the item's news id and premium value to the view
 * model. Setters record each changed input as a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views that depend on them. The view model is registered as an observable in slot 0, so its
 * change notifications also set its dirty bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomePageTabTopNewsItemBindingImpl extends HomePageTabTopNewsItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because there are no included layouts and no extra id lookups, so
     * mapBindings maps only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageTabTopNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root layout, 1 the image and 2 the
        // headline text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePageTabTopNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is passed, used by setViewModel's updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgNews.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced. 0x4 still
                // rebinds every view, since 0x4 & 0x6 is non-zero and the listener step tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids the two setters pass to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Registers the new object in slot 0, so its change notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone rebinds no view, because executeBindings tests only 0x6 and 0x4. The
            // click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData the flags are 0x2, and 0x2 & 0x6 = 0x2, so the image and
            // headline rebind while the 0x4 listener step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Any other property change returns false and
        // causes no rebind.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaThumbnailUrl = null;
        java.lang.String dataNewsHeadline = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both values stay null and are still passed to loadImage and
                // setText.
                if (data != null) {
                    // read data.mediaThumbnailUrl
                    dataMediaThumbnailUrl = data.getMediaThumbnailUrl();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elleVik.bs.binding.CustomBinding.loadImage(this.imgNews, dataMediaThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsHeadline);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation, which the constructor triggers
            // once. Later data changes keep the same listener.
            this.mboundView0.setOnClickListener(mCallback256);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data.isPremium
        java.lang.String dataIsPremium = null;
        // data.newsId
        java.lang.String dataNewsId = null;



        // The fields were copied to locals first, so a setter on another thread cannot null them
        // between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If either the view model or the data is null, the click does nothing.
        if (viewModelJavaLangObjectNull && data != null) {




                // data.isPremium()
                dataIsPremium = data.isPremium();
                // data.newsId
                dataNewsId = data.getNewsId();


            // Both values are read from the data at click time, not from the last executeBindings
            // pass.
            viewModel.onNewsArticleDetails(dataNewsId, dataIsPremium);
        }
    }
}
