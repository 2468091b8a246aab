/*
 * Binds the wide-screen portfolio layout to a HomePortfolioViewModel with the same pending-bit
 * scheme as the phone binding, but spreads news over three RecyclerViews: a full-width top list, a
 * left list and a right list. onChangeViewModel turns property changes into bits. executeBindings
 * reads only the values whose masks overlap the pending bits, hides the top and right lists when
 * their data is empty, and passes each list, together with the shared smooth-scroll value, to an
 * adapter helper. The swipe-listener helper receives all three lists. Bit assignments differ from
 * the phone class, so masks must be kept consistent within this file.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class HomePortfolioFragmentBindingSw600dpImpl extends HomePortfolioFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-only views take slots 7 and 8, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_scrollview, 7);
        sViewsWithIds.put(R.id.loader_text, 8);
    }
    /**
     * Text view from slot 1; here only its visibility is bound, from isShowEmptyMsg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public HomePortfolioFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots for this layout, against 7 in the phone layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomePortfolioFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifth RecyclerView argument, filled in the phone binding, is null here, while slots
        // 4, 5 and 6 fill the other three list arguments.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings matched on, including those of all three lists.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvLeftListing.setTag(null);
        this.rvRightListing.setTag(null);
        this.rvTopListing.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100, so this forces a full pass
                // that includes the GIF setup.
                mDirtyFlags = 0x100L;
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
        // Same routing as the phone binding: two ids are accepted and any other returns false; a
        // null value for the position id fails when unboxed.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no dirty bit, no rebind, and executeBindings never reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, or to none on null, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask except the GIF-only 0x100, so swapping view models rereads all
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // 559 sets 0x4 (empty message, 0x105) and 572 sets 0x8 (loader, 0x109). 371 sets 0x10 (top
        // list: adapter 0x131, visibility 0x111), and 600 sets 0x20, the smooth-scroll value that
        // all three adapter masks contain. 374 sets 0x40 (left list, 0x161) and 375 sets 0x80
        // (right list: adapter 0x1a1, visibility 0x181). Example: 375 sets 0x80, which matches
        // 0x1f1, 0x1a1 and 0x181, so only the right list is reread, re-adapted and re-shown; 0x161
        // and 0x131 miss it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // Defaults used with a null view model: the loader and empty message become GONE, and the
        // lists stay null.
        boolean viewModelIsShowNewLoader = false;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        List viewModelNewsList = null;
        int viewModelSmoothScroll = 0;
        List<Data> viewModelNewsRightList = null;
        boolean viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightList = false;
        int viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightListViewGONEViewVISIBLE = 0;
        boolean viewModelIsShowEmptyMsg = false;
        int viewModelIsShowEmptyMsgViewVISIBLEViewGONE = 0;
        List viewModelNewsFullWidthList = null;
        boolean viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthList = false;
        int viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthListViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x109 holds the loader bit 0x8, the view-model bit and the full-refresh bit.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                    viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read under 0x161, the left list's adapter mask, which also contains the
                // smooth-scroll bit 0x20.
                if ((dirtyFlags & 0x161L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNewsList()
                            viewModelNewsList = viewModel.getNewsList();
                        }
                }
                // 0x1f1 is the union of the three adapter masks, because every adapter call below
                // takes the scroll value. Example: a scroll-only change (0x20) reruns all three
                // adapters but neither visibility.
                if ((dirtyFlags & 0x1f1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSmoothScroll()
                            viewModelSmoothScroll = viewModel.getSmoothScroll();
                        }
                }
                if ((dirtyFlags & 0x1a1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNewsRightList()
                            viewModelNewsRightList = viewModel.getNewsRightList();
                        }
                }


                // 0x181 leaves out the scroll bit, so visibility is recomputed only when the right
                // list or view model changes; an empty list gives GONE, otherwise VISIBLE.
                if ((dirtyFlags & 0x181L) != 0) {

                    // read com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModel.getNewsRightList())
                    viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightList = com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModelNewsRightList);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightList) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModel.getNewsRightList()) ? View.GONE : View.VISIBLE
                viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightListViewGONEViewVISIBLE = ((viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // The empty-message flag is read here, but its View value is computed later under
                // the same mask 0x105.
                if ((dirtyFlags & 0x105L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowEmptyMsg()
                            viewModelIsShowEmptyMsg = viewModel.isShowEmptyMsg();
                        }
                if((dirtyFlags & 0x105L) != 0) {
                    if(viewModelIsShowEmptyMsg) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                }
                // Read under 0x131, which contains 0x111, so the list is present whenever its
                // visibility is recomputed.
                if ((dirtyFlags & 0x131L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNewsFullWidthList()
                            viewModelNewsFullWidthList = viewModel.getNewsFullWidthList();
                        }
                }


                // Same rule as the right list: an empty top list is GONE, otherwise VISIBLE,
                // recomputed only on 0x10, 0x1 or 0x100.
                if ((dirtyFlags & 0x111L) != 0) {

                    // read com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModel.getNewsFullWidthList())
                    viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthList = com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModelNewsFullWidthList);
                if((dirtyFlags & 0x111L) != 0) {
                    if(viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthList) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read com.android.frameworkv2.utils.GenericUtils.isListEmpty(viewModel.getNewsFullWidthList()) ? View.GONE : View.VISIBLE
                viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthListViewGONEViewVISIBLE = ((viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // Turns the flag read under 0x105 into VISIBLE or GONE; with no view model the
                // flag stays false, so GONE.
                if ((dirtyFlags & 0x105L) != 0) {
                    // read viewModel.isShowEmptyMsg() ? View.VISIBLE : View.GONE
                    viewModelIsShowEmptyMsgViewVISIBLEViewGONE = ((viewModelIsShowEmptyMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only invalidateAll sets 0x100, so the GIF setup runs on a full refresh and not on
        // property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowEmptyMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            // The left and right lists share setNewsListAdapter and the parent scroll view, with
            // different int arguments; the top list uses setTabTopTenNewsListAdapter.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setNewsListAdapter(this.rvLeftListing, viewModel, viewModelNewsList, 1, viewModelSmoothScroll, parentScrollview);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.rvRightListing.setVisibility(viewModelGetNewsRightListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsRightListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setNewsListAdapter(this.rvRightListing, viewModel, viewModelNewsRightList, 2, viewModelSmoothScroll, parentScrollview);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.rvTopListing.setVisibility(viewModelGetNewsFullWidthListJavaUtilListIsEmptyGenericUtilsIsListEmptyViewModelGetNewsFullWidthListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setTabTopTenNewsListAdapter(this.rvTopListing, viewModel, viewModelNewsFullWidthList, 0, viewModelSmoothScroll, true);
        }
        // Mask 0x101 reattaches the swipe listener, with all three lists, only on a view-model
        // swap or a full refresh.
        if ((dirtyFlags & 0x101L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setSwipeListenerForTablet(this.swipeContainer, viewModel, this.rvTopListing, this.rvLeftListing, this.rvRightListing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
