/*
 * Binds one row of the second top-news layout in the variant whose root is a LinearLayout. Data
 * provides the thumbnail URL and headline for the image and text views, and a tap on the root
 * forwards the item's news id and premium value to the view model. Setters mark their inputs dirty
 * in mDirtyFlags and request a rebind. executeBindings swaps the flags to zero under the lock and
 * updates only the affected views. The view model is observed through slot 0, so its notifications
 * feed the same dirty bit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomePageTabTopNewsSecondItemBindingSw600dpLandImpl extends HomePageTabTopNewsSecondItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings maps only the three bound views and no included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback919;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageTabTopNewsSecondItemBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root LinearLayout at index 0, the image at 1 and the headline at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomePageTabTopNewsSecondItemBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgNews.setTag(null);
        // The cast requires this layout's root to be a LinearLayout, so a different root type
        // would fail here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback919 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4. That single bit still triggers both the view step
                // (0x4 & 0x6 != 0) and the listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value, including the initial all-ones, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the ids used in the setters' notifyPropertyChanged calls. Any other id
        // returns false.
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
        // Observes the new view model in slot 0, so its changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x1 set, executeBindings updates nothing. The view model matters only when
            // the click handler reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: 0x2 & 0x6 = 0x2, so a new data item reloads the image and headline while
            // 0x2 & 0x4 = 0 leaves the listener alone.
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
        // fieldId 0 is the only change that marks the view model dirty. Every other field returns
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
            // Reading and clearing in one locked block keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataMediaThumbnailUrl = null;
        java.lang.String dataNewsHeadline = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves both strings null, and they are still passed on to loadImage
                // and setText.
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

            // The listener is set only on full invalidation, once from the constructor, so later
            // data changes keep it.
            this.mboundView0.setOnClickListener(mCallback919);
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



        // The check runs on the local copies, so a concurrent setter cannot null a value after it
        // passes.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model or no data has no effect.
        if (viewModelJavaLangObjectNull && data != null) {




                // data.isPremium()
                dataIsPremium = data.isPremium();
                // data.newsId
                dataNewsId = data.getNewsId();


            // The news id and premium value come from the data at click time.
            viewModel.onNewsArticleDetails(dataNewsId, dataIsPremium);
        }
    }
}
