/*
 * Binds a PremiumListingViewModel to the premium listing views: loader visibility follows
 * showNewLoader, the swipe container's refreshing state follows isSwipeRefresh, and the premium
 * list and a swipe listener go to helpers along with the RecyclerView. Setters and property
 * notifications OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes each view only when its mask is hit. Bit 0x1 is the
 * listing model, 0x4, 0x8 and 0x10 are three of its properties, 0x2 is the root model, and 0x20 is
 * a full invalidation that also sets up the loader image.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class FragmentPremiumListingBindingImpl extends FragmentPremiumListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only loader_text is located by id, in slot 5. Slots 0 to 4 hold the root and the views
        // that bindings touch.
        sViewsWithIds.put(R.id.loader_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPremiumListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watch slots: 0 for the listing model and 1 for the root model, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPremiumList.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every block, including the loader image setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because each refresh mask below (0x25, 0x29, 0x31 and 0x21)
                // contains it.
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel) {
        // Moves watch slot 0 to the new model, so its property notifications arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel RootViewModel) {
        // Only stores the reference for getRootViewModel. Unlike setViewModel, it registers no
        // listener, sets no dirty bit and requests no rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel ViewModel, int fieldId) {
        // Worked example: id 636 sets 0x8, which only mask 0x29 contains, so only
        // setSwipeContainerRefreshing runs. Id 572 (0x4) reaches only 0x25, the loader, and id 444
        // (0x10) reaches only 0x31, the list adapter. Id 0 sets 0x1, which all four masks contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unlisted ids are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.premium.viewmodel.PremiumActivityViewModel RootViewModel, int fieldId) {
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
        // The snapshot and the reset share the setters' lock, so bits set mid-pass wait for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowNewLoader = false;
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;
        boolean viewModelIsSwipeRefresh = false;
        java.util.ArrayList<com.elleVik.bs.data.remote.home.response.Data> viewModelPremiumList = null;

        // 0x3d covers every input bit except 0x2. A change to the root model alone therefore reads
        // no listing-model property.
        if ((dirtyFlags & 0x3dL) != 0) {



                if ((dirtyFlags & 0x25L) != 0) {

                        // Without a model the defaults stay in place: loader hidden (8), swipe not
                        // refreshing and list null.
                        if (viewModel != null) {
                            // read viewModel.showNewLoader
                            viewModelShowNewLoader = viewModel.isShowNewLoader();
                        }
                    if((dirtyFlags & 0x25L) != 0) {
                        if(viewModelShowNewLoader) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                        viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelShowNewLoader) ? (0x0) : (0x8));
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSwipeRefresh
                            viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.premiumList
                            viewModelPremiumList = viewModel.getPremiumList();
                        }
                }
        }
        // Reached only after invalidateAll, which means on the first pass, so the loader image is
        // not set up again on property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the list or the whole model changed. When no model is bound, both the list
            // and the model are passed as null.
            com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModelKt.setPremiumListAdapter(this.rvPremiumList, viewModelPremiumList, viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelIsSwipeRefresh);
        }
        // Mask 0x21 leaves out the property bits, so the swipe listener is set again only when the
        // model object is replaced or on a full invalidation.
        if ((dirtyFlags & 0x21L) != 0) {

            com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModelKt.setSwipeListener(this.swipeContainer, viewModel, this.rvPremiumList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
