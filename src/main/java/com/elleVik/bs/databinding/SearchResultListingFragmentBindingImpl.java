/*
 * Binds the search result listing layout to a SearchResultListingViewModel. It shows or hides a
 * loader panel, switches between an empty-list text and a RecyclerView, and passes the result list
 * to the view model's static adapter setter. Setters and observed property changes only set bits
 * in mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and clears
 * those bits, and updates only the views whose mask they hit. Bit 0x1 means the view model was
 * replaced, 0x2 and 0x4 mean single properties changed, and 0x8 means a full rebind, the only
 * state that also starts the loader GIF.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class SearchResultListingFragmentBindingImpl extends SearchResultListingFragmentBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id. R.id.loader_text goes
        // to slot 5 of the six-slot array built in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public SearchResultListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, slots 0 through 5. The view casts in the private
        // constructor depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchResultListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed local field: the view model, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags after mapping removes the markers that were used to find the bound
        // views.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Setting 0x8 before the first pass makes the first executeBindings update every view and
        // start the GIF.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits safely, because 0x8 hits every
                // test in executeBindings (masks 0xb and 0xd, and its own check).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 that invalidateAll leaves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 719 is the only one this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel) {
        // Registering the object as local field 0 before storing it sends its later property
        // changes through onFieldChange case 0. Passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new view model refreshes the loader visibility and
            // the list views together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed, so it is handled like a new view model. Id 572
        // marks only the loader bit (0x2, tested by mask 0xb), and 466 marks only the list bit
        // (0x4, tested by mask 0xd). Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 466) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock. A change that arrives while the views
            // are updating therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowNewLoaderViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        boolean viewModelShowNewLoader = false;
        int viewModelResultListIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelResultListIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelResultListIsEmpty = false;
        java.util.List<com.elleVik.bs.data.remote.home.response.Result> viewModelResultList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // With no view model the loader flag stays false, so the loader panel is set
                    // to GONE.
                    if (viewModel != null) {
                        // read viewModel.showNewLoader
                        viewModelShowNewLoader = viewModel.isShowNewLoader();
                    }
                if(viewModelShowNewLoader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultList
                        viewModelResultList = viewModel.getResultList();
                    }
                    // A null list is treated as not empty. The empty text is GONE, the
                    // RecyclerView is VISIBLE, and the adapter setter still receives null.
                    if (viewModelResultList != null) {
                        // read viewModel.resultList.isEmpty()
                        viewModelResultListIsEmpty = viewModelResultList.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelResultListIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.resultList.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelResultListIsEmptyViewVISIBLEViewGONE = ((viewModelResultListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.resultList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelResultListIsEmptyViewGONEViewVISIBLE = ((viewModelResultListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                    viewModelShowNewLoaderViewGONEViewVISIBLE = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full rebind (0x8). The GIF is therefore set up once after
            // construction or after invalidateAll, not on each property change.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The empty text and the RecyclerView always get opposite visibility. For example, an
            // empty list makes the text VISIBLE and the RecyclerView GONE.
            this.mboundView4.setVisibility(viewModelResultListIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelResultListIsEmptyViewGONEViewVISIBLE);
            // This is called on every change to the list or the view model, and the current
            // viewModel is passed along with the list.
            com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel.getSearchResultAdaptor(this.recyclerView, viewModelResultList, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
