/*
 * Binds the search result tab layout to a SearchResultTabViewModel. It shows or hides a loader
 * panel, sets up the tab pager from the view model's tab list and the child FragmentManager, shows
 * the result text in bold, and forwards clicks on dataFilter to the view model's filterList.
 * Setters and observed property changes OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits and updates only the views whose mask they
 * hit. Bit 0x40 means a full rebind, 0x1 a new view model, 0x4 a new FragmentManager, and 0x8,
 * 0x10 and 0x20 single view model properties.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the listener interface so that clicks on the bound view come back through
 * _internalCallbackOnClick.
 */
public class SearchResultTabFragmentBindingImpl extends SearchResultTabFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression go to slots 6, 7 and 8 of the nine-slot
        // bindings array.
        sViewsWithIds.put(R.id.loader_text, 6);
        sViewsWithIds.put(R.id.frame_layout, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public SearchResultTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchResultTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, matching the cases in onFieldChange: field 0
        // for the view model and field 1 for the root view model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.dataFilter.setTag(null);
        this.homeTabPager.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The click callback is created just above this call, so the first full pass can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 hits every mask below (0x7d, 0x49, 0x65, 0x51) and its own check, so
                // overwriting pending bits loses no update.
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
        // Ids 56, 719 and 470 select the three variables. Any other id returns false.
        if (56 == variableId) {
            setChildFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildFragmentManager(@Nullable androidx.fragment.app.FragmentManager ChildFragmentManager) {
        this.mChildFragmentManager = ChildFragmentManager;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x65, so a new manager rebuilds the pager adapter and
            // changes nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel ViewModel) {
        // Registering the object as local field 0 sends its property changes to onChangeViewModel.
        // Null removes the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel RootViewModel) {
        // Only stores the reference. Nothing here marks a dirty bit or requests a rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed, so it is handled like a new view model. Ids
        // 572, 591 and 639 each mark one bit, so only the loader (0x8), the result text (0x10) or
        // the pager (0x20) is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 591) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel RootViewModel, int fieldId) {
        // Field id 0 on the root view model sets 0x2. Any other field id is ignored and returns
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a change made during this
            // pass schedules another pass instead of vanishing.
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentManager childFragmentManager = mChildFragmentManager;
        int viewModelShowNewLoaderViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel viewModel = mViewModel;
        java.lang.String viewModelShowingResult = null;
        java.util.ArrayList viewModelTabList = null;
        boolean viewModelShowNewLoader = false;

        if ((dirtyFlags & 0x7dL) != 0) {


            // Mask 0x49 covers a full rebind, a new view model and the loader property. With a
            // null view model the loader ends up GONE.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNewLoader
                        viewModelShowNewLoader = viewModel.isShowNewLoader();
                    }
                if(viewModelShowNewLoader) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                viewModelShowNewLoaderViewGONEViewVISIBLE = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Mask 0x65 covers the pager inputs: a full rebind, a new view model, a new
                // FragmentManager and the tab list property.
                if ((dirtyFlags & 0x65L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabList
                            viewModelTabList = viewModel.getTabList();
                        }
                }
                // Mask 0x51 covers the result text inputs. With a null view model, boldText
                // receives null text.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showingResult
                            viewModelShowingResult = viewModel.getShowingResult();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The click listener is attached and the GIF started only on a full rebind, because
            // neither depends on the view model's values.
            this.dataFilter.setOnClickListener(mCallback210);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The pager is rebuilt whenever any of its inputs changes. It is given the current
            // view model, manager, TabLayout and tab list, and any of these may be null.
            com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel.setSearchResultTabPagerAdapter(this.homeTabPager, childFragmentManager, this.tabLayout, viewModelTabList, viewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // For example, showNewLoader true gives VISIBLE, while false or a missing view model
            // gives GONE.
            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.elleVik.bs.binding.CustomBinding.boldText(this.mboundView3, viewModelShowingResult);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click before setViewModel, or after
        // it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.filterList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
