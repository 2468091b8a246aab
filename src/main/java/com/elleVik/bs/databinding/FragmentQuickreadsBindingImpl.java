/*
 * Keeps the quick-reads fragment's views in step with a QuickReadViewModel. It observes the view
 * model and records which of its properties changed as bits in mDirtyFlags; on the next rebind,
 * executeBindings reads only the affected properties. From them it sets the loader, empty-text and
 * download-all visibilities and hands the list to the pager. Two click listeners route refresh and
 * download-all clicks back through _internalCallbackOnClick to the current view model. Bits 0x1 to
 * 0x8 come from setViewModel or change events, 0x10 from invalidateAll, and executeBindings clears
 * them all under the same lock before binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the callback Listener so the two OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentQuickreadsBindingImpl extends FragmentQuickreadsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the last three of the eleven binding slots are found by id; the slots not listed
        // here are filled by mapBindings from the layout's view tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 8);
        sViewsWithIds.put(R.id.space_1, 9);
        sViewsWithIds.put(R.id.space_2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public FragmentQuickreadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-slot array; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQuickreadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is reserved, slot 0, which setViewModel registers the view
        // model in.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each bound view's lookup tag is cleared after mapping, and setRootTag then tags the root
        // with this binding so the binding can be found from the view.
        this.downloadAll.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick: 1 is attached to the
        // refresh view and 2 to the download-all view in executeBindings.
        mCallback367 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10, which both triggers the listener and GIF setup and is part of every
        // visibility mask in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x10, dropping pending property bits; since 0x10 is in masks
     * 0x13, 0x15 and 0x19, every binding is still recomputed, plus the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any setViewModel, property change or invalidateAll until the next executeBindings
     * clears the flags.
     */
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
        // 719 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel) {
        // Registers the new view model in local slot 0 so its property events reach onFieldChange;
        // bit 0x1 is in all three masks, so every property group is re-read.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged announces the variable change to this binding's observers, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; the returned boolean tells the base
        // class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.quickread.QuickReadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.quickread.QuickReadViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed, so it sets 0x1 like a new view model; each other
        // recognised id sets one bit that refreshes only its own view group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            // Bit 0x2 is tested only through mask 0x13, so field 572 refreshes just showNewLoader
            // and the two loader visibilities.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 453) {
            // Bit 0x4 feeds mask 0x15: the list, its empty-state view and the pager.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 148) {
            // Bit 0x8 feeds mask 0x19: the download-all visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unrecognised field ids trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps any bit set by a change arriving
            // mid-binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block sees the same view model; a null view model leaves each read at
        // its default false or null.
        com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
        boolean viewModelShowNewLoader = false;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;
        int viewModelShowNewLoaderViewGONEViewVISIBLE = 0;
        boolean viewModelDownloadButtonVisible = false;
        boolean viewModelFromDownloadSection = false;
        boolean notFromDownloadSection = false;
        boolean downloadAllShown = false;
        int downloadAllShownViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelQuickReadDataModelList = null;
        boolean viewModelQuickReadDataModelListIsEmpty = false;
        int viewModelQuickReadDataModelListIsEmptyViewVISIBLEViewGONE = 0;

        // 0x1f covers bits 0x1 to 0x10; bits above 0x10 are only set on this local copy to record
        // which branch was taken.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x13 is new view model, field 572 or full invalidate. Example: showNewLoader
            // true gives loaderLayout VISIBLE and mboundView4 GONE; false, including a null view
            // model, gives the reverse.
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNewLoader
                    viewModelShowNewLoader = viewModel.isShowNewLoader();
                }
                if(viewModelShowNewLoader) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showNewLoader ? View.GONE : View.VISIBLE
                viewModelShowNewLoaderViewGONEViewVISIBLE = ((viewModelShowNewLoader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The bit 0x4000 set here when the button is visible is what gates the
            // fromDownloadSection read below.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.downloadButtonVisible
                    viewModelDownloadButtonVisible = viewModel.isDownloadButtonVisible();
                }
                if(viewModelDownloadButtonVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.quickReadDataModelList
                    viewModelQuickReadDataModelList = viewModel.getQuickReadDataModelList();
                }
                // A null list counts as not empty, so mboundView5 stays GONE; only a non-null
                // empty list shows it.
                if (viewModelQuickReadDataModelList != null) {
                    // read viewModel.quickReadDataModelList.isEmpty()
                    viewModelQuickReadDataModelListIsEmpty = viewModelQuickReadDataModelList.isEmpty();
                }
                if(viewModelQuickReadDataModelListIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read viewModel.quickReadDataModelList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelQuickReadDataModelListIsEmptyViewVISIBLEViewGONE = ((viewModelQuickReadDataModelListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // fromDownloadSection is only read while the download button is visible
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.fromDownloadSection
                viewModelFromDownloadSection = viewModel.isFromDownloadSection();
            }
            // read !viewModel.fromDownloadSection
            notFromDownloadSection = !viewModelFromDownloadSection;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.downloadButtonVisible && !viewModel.fromDownloadSection
            downloadAllShown = ((viewModelDownloadButtonVisible) ? (notFromDownloadSection) : (false));
            // Example: button visible and fromDownloadSection false gives VISIBLE; button visible
            // with fromDownloadSection true, or button hidden, gives GONE.
            if(downloadAllShown) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            downloadAllShownViewVISIBLEViewGONE = ((downloadAllShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // No path but invalidateAll sets 0x10, so listeners and the loader GIF are set on the
        // first bind and on full invalidations, not on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.downloadAll.setOnClickListener(mCallback367);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.refresh.setOnClickListener(mCallback366);
        }
        // Each view write uses the same mask as the value it depends on, so a view is touched only
        // when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            this.downloadAll.setVisibility(downloadAllShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowNewLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView5.setVisibility(viewModelQuickReadDataModelListIsEmptyViewVISIBLEViewGONE);
            // Runs whenever the list group is dirty, passing a null list or null view model
            // through as they are.
            com.elleVik.bs.ui.home.quickread.QuickReadViewModel.getPagerAdaptor(this.viewPager, viewModelQuickReadDataModelList, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener instances created in the constructor; a
        // click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The refresh click hands the viewPager view to onRefresh.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onRefresh(viewPager)
                    viewModel.onRefresh(viewPager);
                }
                break;
            }
            // Download-all click; like case 1 it is skipped when mViewModel is null.
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.quickread.QuickReadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.downloadAll()
                    viewModel.downloadAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
