/*
 * Binds a layout that shows a top-ten news list through one included first-item binding, two
 * included second-item bindings and a RecyclerView. The position, rvIndex and view model setters
 * set bits in mDirtyFlags under a lock and ask for a rebind, and the registered view model reports
 * its own field changes through onFieldChange. executeBindings then takes and clears those bits
 * and reads the list once. It gives items 0 to 2 to the three included bindings only when the list
 * is long enough, passes the list to the view model's static adapter setter, and then runs the
 * included bindings' pending work.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class HomePageTabTopTenNewsBindingImpl extends HomePageTabTopTenNewsBinding {

    /**
     * sIncludes maps container slot 1 to the first-item layout, bound into slot 4, and container
     * slot 2 to two copies of the second-item layout, bound into slots 5 and 6; the 7 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"home_page_tab_top_news_first_item"},
            new int[] {4},
            new int[] {R.layout.home_page_tab_top_news_first_item});
        sIncludes.setIncludes(2, 
            new String[] {"home_page_tab_top_news_second_item", "home_page_tab_top_news_second_item"},
            new int[] {5, 6},
            new int[] {R.layout.home_page_tab_top_news_second_item,
                R.layout.home_page_tab_top_news_second_item});
        // No extra views are looked up by id, so only tagged views and the includes fill the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.elleVik.bs.databinding.HomePageTabTopNewsFirstItemBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBinding mboundView21;
    @Nullable
    private final com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBinding mboundView22;

    public HomePageTabTopTenNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomePageTabTopTenNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setViewModel uses; slot 1
        // becomes layoutTopNews and slot 3 becomes recyclerViewTabTopNews in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to find views during mapping are cleared once each view has been captured.
        this.layoutTopNews.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elleVik.bs.databinding.HomePageTabTopNewsFirstItemBinding) bindings[4];
        // Each included binding is registered as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.elleVik.bs.databinding.HomePageTabTopNewsSecondItemBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.recyclerViewTabTopNews.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so that the first executeBindings pass writes every view and
        // child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it drops any earlier bits, which is harmless
                // because 0x40 is in every mask executeBindings tests (0x7b, 0x51 and 0x41).
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their whole content is rebound on the next pass.
        mboundView1.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any included one has unapplied changes,
            // checking its own flags under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use; the int casts unbox, so a null value for id 436 or 471 throws NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7b mask, so a position change reaches the adapter call but
            // leaves the three item bindings as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
        synchronized(this) {
            // Like the position, bit 0x8 feeds only the adapter call.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // The view model is registered as observable local field 0, so its change events come back
        // through onFieldChange; bit 0x1 makes the next pass recompute the items, the children's
        // view models and the adapter.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included bindings use the same owner as this
        // one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // field id 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 679) {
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
        // Other field ids of the view model change nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while this pass is
        // working sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        int rvIndex = mRvIndex;
        int smoothScroll = 0;
        boolean adapter1 = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelTopTenNewsList = null;
        int viewModelTopTenNewsListSize = 0;
        boolean adapter2 = false;
        boolean adapter = false;
        boolean adapter3 = false;

        // Mask 0x7b covers every bit except 0x4, so the view model values are read for any tracked
        // change.
        if ((dirtyFlags & 0x7bL) != 0) {


                // With a null view model, the list stays null and smoothScroll stays 0, so all
                // three children get null and the adapter setter gets a null model and list.
                if (viewModel != null) {
                    // read viewModel.smoothScroll
                    smoothScroll = viewModel.getSmoothScroll();
                    // read viewModel.topTenNewsList
                    viewModelTopTenNewsList = viewModel.getTopTenNewsList();
                }

                // For example, a list of size 2 makes adapter true (size > 0), adapter3 true (size
                // > 1) and adapter2 false (size > 2), so items 0 and 1 are read and the third
                // child gets null.
                if ((dirtyFlags & 0x51L) != 0) {

                        // read viewModel.topTenNewsList != null
                        adapter1 = (viewModelTopTenNewsList) != (null);


                        // read viewModel.topTenNewsList != null ? viewModel.topTenNewsList.size() : 0
                        viewModelTopTenNewsListSize = ((viewModelTopTenNewsList) != (null)) ? (viewModelTopTenNewsList.size()) : (0);


                        // read (viewModel.topTenNewsList != null) && (viewModel.topTenNewsList.size() > 0)
                        adapter = ((adapter1) & ((viewModelTopTenNewsListSize) > (0))) ? (true) : (false);
                        // read (viewModel.topTenNewsList != null) && (viewModel.topTenNewsList.size() > 2)
                        adapter2 = ((adapter1) & ((viewModelTopTenNewsListSize) > (2))) ? (true) : (false);
                        // read (viewModel.topTenNewsList != null) && (viewModel.topTenNewsList.size() > 1)
                        adapter3 = ((adapter1) & ((viewModelTopTenNewsListSize) > (1))) ? (true) : (false);
                    // flags 0x400, 0x1000 and 0x100 mark which list items may be read below
                    if((dirtyFlags & 0x51L) != 0) {
                        // These bits are added only to the local copy, not to mDirtyFlags; the
                        // else branches mark the opposite case.
                        if(adapter) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(adapter2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(adapter3) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }
        com.elleVik.bs.data.remote.home.response.Data viewModelTopTenNewsListGetInt0 = null;
        com.elleVik.bs.data.remote.home.response.Data viewModelTopTenNewsListGetInt2 = null;
        com.elleVik.bs.data.remote.home.response.Data viewModelTopTenNewsListGetInt1 = null;
        // get(2) runs only when 0x1000 was set, that is when the size is above 2, so the index is
        // within the list as it was measured above.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.topTenNewsList.get(2)
                viewModelTopTenNewsListGetInt2 = ((viewModelTopTenNewsList) != null) ? viewModelTopTenNewsList.get(2) : null;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.topTenNewsList.get(1)
                viewModelTopTenNewsListGetInt1 = ((viewModelTopTenNewsList) != null) ? viewModelTopTenNewsList.get(1) : null;
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.topTenNewsList.get(0)
                viewModelTopTenNewsListGetInt0 = ((viewModelTopTenNewsList) != null) ? viewModelTopTenNewsList.get(0) : null;
        }

        if ((dirtyFlags & 0x51L) != 0) {

            // The ternaries repeat the size tests, so a child whose index is past the end of the
            // list receives null rather than an earlier item.
            mboundView1.setData(adapter ? viewModelTopTenNewsListGetInt0 : null);
            mboundView21.setData(adapter3 ? viewModelTopTenNewsListGetInt1 : null);
            mboundView22.setData(adapter2 ? viewModelTopTenNewsListGetInt2 : null);
        }
        // Mask 0x41 holds only a replaced view model or a full invalidate, so field changes 679
        // and 600 do not resend the view model to the children.
        if ((dirtyFlags & 0x41L) != 0) {

            mboundView1.setViewModel(viewModel);
            mboundView21.setViewModel(viewModel);
            mboundView22.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7bL) != 0) {

            // This static adapter setter gets the recycler view together with the list, position,
            // rvIndex and smoothScroll read above.
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.setTabNewsItemsAdapter(this.recyclerViewTabTopNews, viewModel, viewModelTopTenNewsList, position, rvIndex, smoothScroll);
        }
        // The children run their pending bindings now, after their data and view model were set,
        // within this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
