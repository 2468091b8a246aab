/*
 * Keeps the tablet market-listing screen in step with a MarketListingViewModel. setViewModel
 * registers the model as observed slot 0, and each property change reported through onFieldChange
 * ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and reads from the model only the values whose masks are hit. It pushes them
 * into the loader, the empty-message text, the three RecyclerViews and the SwipeRefreshLayout. Bit
 * 0x200, set by invalidateAll, is part of every mask, so a full invalidation re-applies
 * everything, including the one-time loader GIF setup.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class Sw600dpMarketListingFragmentBindingImpl extends Sw600dpMarketListingFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, mapped to their slots in the
        // bindings array; slots 7 and 8 are cast in the private constructor as the
        // NestedScrollView and the loader text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_scrollview, 7);
        sViewsWithIds.put(R.id.loader_text, 8);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * Scans the inflated tree into an array of 9 views; the slot numbers must match the indexes
     * the private constructor casts, so a layout change has to keep them aligned.
     */
    public Sw600dpMarketListingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Sw600dpMarketListingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class reserves; only slot 0, the view
        // model, is ever registered. Array slot 0 is the root SwipeRefreshLayout.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (NestedScrollView) bindings[7]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the layout tags that mapBindings used to locate these views; the root instead
        // gets the binding itself as its tag through setRootTag.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvLeftListing.setTag(null);
        this.rvRightListing.setTag(null);
        this.rvTopListing.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags starts with all bits set but is overwritten
        // here with just 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped, which loses nothing
                // because 0x200 is in every mask checked in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns the variable was not accepted;
        // a null for 436 fails on unboxing, and a wrongly typed value for either id fails the
        // cast.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value: no bit is set and executeBindings never reads it, so a new
        // position triggers no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Moves the change listener from the previous model to this one as slot 0, so its later
        // property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model re-reads all its values and re-attaches the
            // swipe listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // Id 0 means the whole model reported a change and is treated like a new model through bit
        // 0x1; each other known id sets one bit that selects only the views depending on that
        // value, and returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids not listed return false and leave mDirtyFlags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read below checks viewModel for null; with no model the booleans stay false and the
        // lists null, so the loader and empty message are hidden and the adapter setters receive
        // null lists.
        MarketListingViewModel viewModel = mViewModel;
        boolean viewModelShowEmptyMsg = false;
        boolean viewModelShowNewLoader = false;
        int viewModelRvRightListingVisibilityRvRightListingGONERvRightListingVISIBLE = 0;
        int viewModelLoaderLayoutVisibilityLoaderLayoutVISIBLELoaderLayoutGONE = 0;
        List viewModelNewsList = null;
        int viewModelSmoothScrollInt0 = 0;
        int viewModelRvTopListingVisibilityRvTopListingGONERvTopListingVISIBLE = 0;
        boolean viewModelSwipeRefresh = false;
        List viewModelNewsFullWidthList = null;
        int viewModelMboundView1VisibilityMboundView1VISIBLEMboundView1GONE = 0;
        List<Data> viewModelNewsRightList = null;
        boolean viewModelNewsRightListEmpty = false;
        boolean viewModelNewsFullWidthListEmpty = false;

        // 0x3fd covers every bit from 0x1 to 0x200 except 0x2, which nothing sets; with none of
        // them present no model value is read.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // 0x211 is 0x200, 0x10 and 0x1, so the loader flag is re-read only on a full
            // invalidation, a new model or the change that sets 0x10.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x211L) != 0) {
                    if(viewModelShowNewLoader) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.isShowNewLoader() ? View.VISIBLE : View.GONE
                    viewModelLoaderLayoutVisibilityLoaderLayoutVISIBLELoaderLayoutGONE = ((viewModelShowNewLoader) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x2c1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNewsList()
                        viewModelNewsList = viewModel.getNewsList();
                    }
            }


            // The scroll value feeds all three adapter calls, so its mask 0x3e1 is the union of
            // theirs: 0x20, 0x40, 0x80 and 0x100 plus 0x1 and 0x200.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSmoothScroll()
                        viewModelSmoothScrollInt0 = viewModel.getSmoothScroll();
                    }
            }


            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNewsRightList()
                        viewModelNewsRightList = viewModel.getNewsRightList();
                    }
                // The list is read under the wider 0x341 but emptiness only under 0x301: a change
                // setting just 0x40 gives 0x40 & 0x301 = 0, so the visibility is left alone, while
                // 0x40 & 0x341 is nonzero, so the adapter below still re-runs.
                if ((dirtyFlags & 0x301L) != 0) {
                        // read GenericUtils.isListEmpty(viewModel.getNewsRightList())
                        viewModelNewsRightListEmpty = GenericUtils.isListEmpty(viewModelNewsRightList);
                    if(viewModelNewsRightListEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                        // read GenericUtils.isListEmpty(viewModel.getNewsRightList()) ? View.GONE : View.VISIBLE
                        viewModelRvRightListingVisibilityRvRightListingGONERvRightListingVISIBLE = ((viewModelNewsRightListEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }


            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmptyMsg()
                        viewModelShowEmptyMsg = viewModel.isShowEmptyMsg();
                    }
                if((dirtyFlags & 0x209L) != 0) {
                    if(viewModelShowEmptyMsg) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isShowEmptyMsg() ? View.VISIBLE : View.GONE
                    viewModelMboundView1VisibilityMboundView1VISIBLEMboundView1GONE = ((viewModelShowEmptyMsg) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeRefresh()
                        viewModelSwipeRefresh = viewModel.isSwipeRefresh();
                    }
            }


            if ((dirtyFlags & 0x261L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNewsFullWidthList()
                        viewModelNewsFullWidthList = viewModel.getNewsFullWidthList();
                    }
                // Same split as the right list: 0x261 re-reads the full-width list for its
                // adapter, while 0x221 alone recomputes rvTopListing's visibility.
                if ((dirtyFlags & 0x221L) != 0) {
                        // read GenericUtils.isListEmpty(viewModel.getNewsFullWidthList())
                        viewModelNewsFullWidthListEmpty = GenericUtils.isListEmpty(viewModelNewsFullWidthList);
                    if(viewModelNewsFullWidthListEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                        // read GenericUtils.isListEmpty(viewModel.getNewsFullWidthList()) ? View.GONE : View.VISIBLE
                        viewModelRvTopListingVisibilityRvTopListingGONERvTopListingVISIBLE = ((viewModelNewsFullWidthListEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // Runs only on a full invalidation, so the GIF is set up once per invalidateAll
                // rather than on each property change.
                HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }

        if ((dirtyFlags & 0x211L) != 0) {

                this.loaderLayout.setVisibility(viewModelLoaderLayoutVisibilityLoaderLayoutVISIBLELoaderLayoutGONE);
        }

        if ((dirtyFlags & 0x209L) != 0) {

                this.mboundView1.setVisibility(viewModelMboundView1VisibilityMboundView1VISIBLEMboundView1GONE);
        }

        if ((dirtyFlags & 0x2c1L) != 0) {

                // The left and right lists share this setter and differ only in target view, list
                // and the 1 or 2 passed; both also get the scroll value and the parent
                // NestedScrollView.
                MarketListingViewModel.setNewsListAdapter(this.rvLeftListing, viewModel, viewModelNewsList, 1, viewModelSmoothScrollInt0, this.parentScrollview);
        }

        if ((dirtyFlags & 0x301L) != 0) {

                this.rvRightListing.setVisibility(viewModelRvRightListingVisibilityRvRightListingGONERvRightListingVISIBLE);
        }

        if ((dirtyFlags & 0x341L) != 0) {

                MarketListingViewModel.setNewsListAdapter(this.rvRightListing, viewModel, viewModelNewsRightList, 2, viewModelSmoothScrollInt0, this.parentScrollview);
        }

        if ((dirtyFlags & 0x221L) != 0) {

                this.rvTopListing.setVisibility(viewModelRvTopListingVisibilityRvTopListingGONERvTopListingVISIBLE);
        }

        if ((dirtyFlags & 0x261L) != 0) {

                // The top list uses a separate setter, passing 0 and true where the other two pass
                // an index and the parent scroll view.
                MarketListingViewModel.setTabTopTenNewsListAdapter(this.rvTopListing, viewModel, viewModelNewsFullWidthList, 0, viewModelSmoothScrollInt0, true);
        }

        if ((dirtyFlags & 0x205L) != 0) {

                CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelSwipeRefresh);
        }

        if ((dirtyFlags & 0x201L) != 0) {

                // Bound only under 0x201, so the listener is attached again only when the model is
                // replaced or everything is invalidated, not on other property changes.
                MarketListingViewModel.setSwipeListenerForTablet(this.swipeContainer, viewModel, this.rvTopListing, this.rvLeftListing, this.rvRightListing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
