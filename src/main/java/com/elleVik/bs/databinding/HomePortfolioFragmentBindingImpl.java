/*
 * Binds the phone portfolio screen's views to a HomePortfolioViewModel by tracking pending changes
 * as bits in mDirtyFlags. setViewModel registers the view model as observed slot 0 and marks bit
 * 0x1. Each later property change arrives through onFieldChange, where onChangeViewModel turns the
 * property id into one bit, and invalidateAll sets 0x100 to force every view. executeBindings
 * takes and clears the mask, reads from the view model only the values whose masks overlap it, and
 * pushes them to the loader, message text, news list and swipe container. Each read and write of
 * mDirtyFlags after construction is synchronized on this binding, so a change can be flagged while
 * a bind runs.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class HomePortfolioFragmentBindingImpl extends HomePortfolioFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views with ids but no binding expression go to array slots 5 and 6, after the tagged
     * views in slots 0 to 4; a null sIncludes means the layout has no included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_scrollview, 5);
        sViewsWithIds.put(R.id.loader_text, 6);
    }
    /**
     * The text view from slot 1 that shows the error message and gets the empty-state visibility;
     * it is not among the views passed to the superclass constructor, so this class holds it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings walks root and fills an array of 7 views: tagged views by their tag index and
     * id-only views by the slots in sViewsWithIds.
     */
    public HomePortfolioFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomePortfolioFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot that the view model uses. The
        // three null RecyclerView arguments fill superclass slots for views this layout does not
        // contain, so those fields stay null in this binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) null
            , (androidx.recyclerview.widget.RecyclerView) null
            , (androidx.recyclerview.widget.RecyclerView) null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings matched on, so the tags of these views are free
        // once binding is set up.
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        // setRootTag stores this binding on root so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x100 replaces the initial all-ones value; every
                // mask tested in executeBindings includes 0x100, so one pass refreshes all views
                // and runs the one-time GIF setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after invalidateAll or after a flagged
            // property change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id: two ids are accepted, and any other id returns false so the
        // caller knows this layout has no such variable. Unboxing a null value with (int) throws
        // NullPointerException.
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
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it, so no view changes because of it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot-0 observer from any old view model to this one, or to none on null, so
        // property changes of the new object reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask below except the GIF-only 0x100, so a new view model rereads
            // every bound value on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the view-model variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Property id 0 means all properties changed and sets 0x1. Each other id gets its own bit,
        // and returning true asks for a rebind.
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
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 572) {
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
        else if (fieldId == 600) {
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
            // Snapshot and clear under the lock; a change flagged while this pass runs sets new
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel viewModel = mViewModel;
        // These defaults apply when viewModel is null: false becomes View.GONE, the text and list
        // stay null and the scroll value stays 0. They are still pushed to the views below.
        boolean viewModelIsShowNewLoader = false;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        List<Data> viewModelNewsList = null;
        int viewModelSmoothScroll = 0;
        boolean viewModelIsShowEmptyMsg = false;
        int viewModelIsShowEmptyMsgViewVISIBLEViewGONE = 0;
        boolean viewModelIsSwipeRefresh = false;
        java.lang.String viewModelErrorMessage = null;

        // 0x1fd is the union of all property masks plus the full-refresh bit.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader()
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x121L) != 0) {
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

                // The list and the scroll value are read together because the adapter call takes
                // both, so a change to either 0x40 or 0x80 reruns it.
                if ((dirtyFlags & 0x1c1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getNewsList()
                            viewModelNewsList = viewModel.getNewsList();
                            // read viewModel.getSmoothScroll()
                            viewModelSmoothScroll = viewModel.getSmoothScroll();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmptyMsg()
                        viewModelIsShowEmptyMsg = viewModel.isShowEmptyMsg();
                    }
                if((dirtyFlags & 0x111L) != 0) {
                    if(viewModelIsShowEmptyMsg) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.isShowEmptyMsg() ? View.VISIBLE : View.GONE
                viewModelIsShowEmptyMsgViewVISIBLEViewGONE = ((viewModelIsShowEmptyMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                if ((dirtyFlags & 0x105L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSwipeRefresh()
                            viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getErrorMessage()
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                }
        }
        // Only invalidateAll sets 0x100, so the loader GIF is set up on a full refresh and not on
        // property changes.
        if ((dirtyFlags & 0x100L) != 0) {

            HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelErrorMessage);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowEmptyMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // With a null view model this call still runs, with a null view model and a null list.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setNewsListAdapter(this.recyclerView, viewModel, viewModelNewsList, 1, viewModelSmoothScroll, parentScrollview);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.elleVik.bs.binding.CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelIsSwipeRefresh);
        }
        // Mask 0x101 means the swipe listener is reattached only when the view model itself
        // changes or on a full refresh, never on a single property change.
        if ((dirtyFlags & 0x101L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setSwipeListenerForMobile(this.swipeContainer, viewModel, this.recyclerView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
