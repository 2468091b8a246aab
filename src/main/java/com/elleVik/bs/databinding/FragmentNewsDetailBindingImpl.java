/*
 * Binds the news-detail layout to a NewsDetailFragmentViewModel: loader visibility, dark or light
 * colours, the bookmark result list, the subscribe button and the article-not-found message.
 * setViewModel observes the model in slot 0. Each property change reaches onChangeViewModel and
 * sets one bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, reads
 * only the getters the set bits need, and then updates each view group whose mask matches.
 * invalidateAll sets bit 0x40, which every mask contains, and also triggers the loader GIF setup.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class FragmentNewsDetailBindingImpl extends FragmentNewsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // seekbar goes to slot 8 and icon to slot 9; they are found by id, so the constructor does
        // not clear their tags.
        sViewsWithIds.put(R.id.seekbar, 8);
        sViewsWithIds.put(R.id.icon, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 receives only a background colour from the dark-mode flag, and mboundView0 is
     * the root FrameLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 binding slots (indices 0 to 9), because icon in slot 9 is the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot serves the view model; the casts take slots 9, 3, 2, 4, 5, 8, 6 and
        // 7 in the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tags on the views located by tag; seekbar and icon, located by id,
        // are left untouched.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.loaderText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.subscribe.setTag(null);
        this.tvArticleNotFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested in executeBindings includes 0x40, so this single bit refreshes
                // every view and also runs the GIF setup.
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
        // Only variable id 719 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Observes the new model in slot 0 and drops the old one; bit 0x1 is in every view mask,
        // so the next pass rebinds everything driven by the model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit table: _all sets 0x1, 120 sets 0x2 (dark mode and list), 572 sets 0x4 (loader), 32 sets
     * 0x8 (list only), 630 sets 0x10 (subscribe) and 23 sets 0x20 (not-found text); any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == com.elleVik.bs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Result> viewModelBookMarkDetailResultModelList = null;
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        boolean viewModelIsShowNewLoader = false;
        boolean viewModelIsDarkModeEnableFragment = false;
        boolean viewModelIsSubScribeButton = false;
        int viewModelIsSubScribeButtonViewVISIBLEViewGONE = 0;
        java.lang.String viewModelArticleNotFoundMsg = null;
        boolean viewModelIsArticleNotFound = false;
        int viewModelIsArticleNotFoundViewVISIBLEViewGONE = 0;
        int viewModelDarkModeEnableFragmentLoaderTextColor = 0;
        int viewModelDarkModeEnableFragmentMboundView1Color = 0;
        int viewModelDarkModeEnableFragmentRecyclerViewColor = 0;

        // 0x7f is the union of the seven bits; this block only reads values, and the setters below
        // recheck their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                    viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a change to property 32 sets 0x8. Then 0x8 & 0x4b is nonzero, so the list
            // and the dark-mode flag are read, but 0x8 & 0x43 is 0, so the colours are neither
            // recomputed nor applied.
            if ((dirtyFlags & 0x4bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bookMarkDetailResultModelList
                        viewModelBookMarkDetailResultModelList = viewModel.getBookMarkDetailResultModelList();
                        // read viewModel.isDarkModeEnableFragment
                        viewModelIsDarkModeEnableFragment = viewModel.isDarkModeEnableFragment();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(viewModelIsDarkModeEnableFragment) {
                            dirtyFlags |= 0x11400L;
                    }
                    else {
                            dirtyFlags |= 0x8a00L;
                    }
                }
                // Dark mode gives white loader text on black backgrounds, otherwise black text on
                // white; getColorFromResource resolves each colour through the given view's
                // context.
                if ((dirtyFlags & 0x43L) != 0) {

                        // read viewModel.isDarkModeEnableFragment ? @color/colorWhite : @color/black
                        viewModelDarkModeEnableFragmentLoaderTextColor = ((viewModelIsDarkModeEnableFragment) ? (getColorFromResource(this.loaderText, R.color.colorWhite)) : (getColorFromResource(this.loaderText, R.color.black)));
                        // read viewModel.isDarkModeEnableFragment ? @color/black : @color/colorWhite
                        viewModelDarkModeEnableFragmentMboundView1Color = ((viewModelIsDarkModeEnableFragment) ? (getColorFromResource(this.mboundView1, R.color.black)) : (getColorFromResource(this.mboundView1, R.color.colorWhite)));
                        // read viewModel.isDarkModeEnableFragment ? @color/black : @color/colorWhite
                        viewModelDarkModeEnableFragmentRecyclerViewColor = ((viewModelIsDarkModeEnableFragment) ? (getColorFromResource(this.recyclerView, R.color.black)) : (getColorFromResource(this.recyclerView, R.color.colorWhite)));
                }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.articleNotFoundMsg
                    viewModelArticleNotFoundMsg = viewModel.getArticleNotFoundMsg();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubScribeButton()
                        viewModelIsSubScribeButton = viewModel.isSubScribeButton();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewModelIsSubScribeButton) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isSubScribeButton() ? View.VISIBLE : View.GONE
                    viewModelIsSubScribeButtonViewVISIBLEViewGONE = ((viewModelIsSubScribeButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x41 holds no property bit, so the not-found visibility changes only with a new
            // view model, an _all change or invalidateAll, and never with property 23.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isArticleNotFound()
                        viewModelIsArticleNotFound = viewModel.isArticleNotFound();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsArticleNotFound) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isArticleNotFound() ? View.VISIBLE : View.GONE
                    viewModelIsArticleNotFoundViewVISIBLEViewGONE = ((viewModelIsArticleNotFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only through invalidateAll, so the GIF is set up once per full refresh and not
        // on property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.loaderText.setTextColor(viewModelDarkModeEnableFragmentLoaderTextColor);
            // convertColorToDrawable wraps the colour int in a ColorDrawable so it can be set as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelDarkModeEnableFragmentMboundView1Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelDarkModeEnableFragmentRecyclerViewColor));
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Receives the list, the model and the dark-mode flag, so a dark-mode change (0x2)
            // also rebinds the list; the final argument is always false here.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.getBookMarkDetailsList(this.recyclerView, viewModelBookMarkDetailResultModelList, viewModel, viewModelIsDarkModeEnableFragment, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.subscribe.setVisibility(viewModelIsSubScribeButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticleNotFound, viewModelArticleNotFoundMsg);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.tvArticleNotFound.setVisibility(viewModelIsArticleNotFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
