/*
 * Binds the news listing screen's views to a HomeNewsListingViewModel. It observes the view model
 * and turns each property change into a bit of a dirty mask. On the next rebind pass it calls only
 * the getters whose bits are set and pushes the results into views and into static helper methods
 * of the view model. setViewModel registers the observed object and requests a rebind, and
 * executeBindings then consumes the mask. Two click callbacks route back through
 * _internalCallbackOnClick to onClickCompactLayout, and the mask is read and written under this
 * object's lock.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class HomeNewsListingFragmentBindingImpl extends HomeNewsListingFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to fixed slots 15 to 18 of the bindings array, which the private
        // constructor reads back as bindings[15] to bindings[18].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 15);
        sViewsWithIds.put(R.id.columnistSearchLayout, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.view2, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback572;
    /**
     * mCallback572 carries source id 1 and mCallback573 carries source id 2, which are the ids
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback573;
    // dirty flags
    private long mDirtyFlags = -1L;

    public HomeNewsListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nineteen slots, indices 0 to 18, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HomeNewsListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, index 0, which setViewModel
        // and onFieldChange use for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the tag of each bound view once mapBindings has located it, before setRootTag
        // ties the root to this binding.
        this.clearColumnistEdittext.setTag(null);
        this.compactModeLayout.setTag(null);
        this.defaultviewLayout.setTag(null);
        this.defaultviewimage.setTag(null);
        this.defaultviewtext.setTag(null);
        this.etSearch.setTag(null);
        this.listviewimage.setTag(null);
        this.listviewtext.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback572 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to defaultviewLayout and id 2 to mboundView9 in the full-refresh
        // block of executeBindings.
        mCallback573 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x200 set, so the first pass runs every binding block, including the
        // one-time listener and loader setup.
        invalidateAll();
    }

    /**
     * Bit 0x200 is the full-refresh bit, and every mask tested in executeBindings contains it, so
     * setting it alone rebinds all views. The assignment replaces the mask instead of ORing into
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, which lasts until executeBindings takes and clears
     * the mask.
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

    /**
     * Routes a value by numeric id: 118 to setDarkMode, 436 to setPosition and 719 to
     * setViewModel, and returns false for any other id. For id 436 the Object is cast to Integer
     * and unboxed, so a null value throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Switches observation to the new view model first, so its later notifications reach
     * onFieldChange as local field 0. Bit 0x1 then dirties every view-model block, because 0x1 is
     * in each mask except the listener-only 0x200 block, and a rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one dirty bit: 0 (whole object) gives 0x1; 572 gives 0x8, read only by
     * the loader block (mask 0x209); 636 gives 0x10 for swipe refresh (0x211). Ids 374 and 600
     * give 0x20 and 0x40, which both feed the news list and scroll position (0x261). Id 175 gives
     * 0x80 for the error text (0x281), and 559 gives 0x100 for empty-message visibility (0x301).
     * Unknown ids return false.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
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
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 374) {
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
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 559) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock, so a notification arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field into a local so every block of this pass uses the same view model
        // reference.
        HomeNewsListingViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what the views receive when the view model is null.
        String errormessageViewModelGetErrorMessage = null;
        String openFor = null;
        boolean viewModelIsSwipeRefresh = false;
        boolean viewModelIsShowNewLoader = false;
        boolean viewModelIsShowEmptyMsg = false;
        boolean viewModelIsCompactMode = false;
        boolean openForEqualsHomeFragment = false;
        boolean viewModelIsCompactModeLayoutVisible = false;
        Drawable defaultviewimageDrawable = null;
        Drawable listviewimageDrawable = null;
        int loaderLayoutVisibility = 0;
        int errorTextVisibility = 0;
        int compactModeLayoutVisibility = 0;
        int viewModelSmoothScroll = 0;
        int defaultViewTextColor = 0;
        int listViewTextColor = 0;
        List<Data> viewModelNewsList = null;

        // 0x3f9 is the union of every view-model bit (0x1 and 0x8 to 0x100) and the full-refresh
        // bit 0x200; when none of them is set, no getter is called.
        if ((dirtyFlags & 0x3f9L) != 0) {
            // Compact mode and openFor have no property bit of their own, so they are re-read only
            // on a new view model or a full refresh.
            if ((dirtyFlags & 0x201L) != 0) {
                if (viewModel != null) {
                    openFor = viewModel.getOpenFor();
                    viewModelIsCompactMode = viewModel.isCompactMode();
                }
                if (viewModelIsCompactMode) {
                        dirtyFlags |= 0x2880800L;
                }
                else {
                        dirtyFlags |= 0x1440400L;
                }
                if (openFor != null) {
                    // A null openFor counts as not equal to "homeFragment".
                    openForEqualsHomeFragment = openFor.equals("homeFragment");
                }
                if (openForEqualsHomeFragment) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // Example: with compact mode on, the list tab shows listview_selected with
                // colorRed text while the default tab shows defaultview_unselected with
                // colorTabDefaultText. With compact mode off, the two tabs swap those resources.
                listviewimageDrawable = AppCompatResources.getDrawable(this.listviewimage.getContext(),
                        viewModelIsCompactMode ? R.drawable.listview_selected : R.drawable.listview_unselected);
                defaultViewTextColor = viewModelIsCompactMode ? getColorFromResource(this.defaultviewtext, R.color.colorTabDefaultText) : getColorFromResource(this.defaultviewtext, R.color.colorRed);
                defaultviewimageDrawable = AppCompatResources.getDrawable(this.defaultviewimage.getContext(),
                        viewModelIsCompactMode ? R.drawable.defaultview_unselected : R.drawable.defaultview_selected);
                listViewTextColor = viewModelIsCompactMode ? getColorFromResource(this.listviewtext, R.color.colorRed) : getColorFromResource(this.listviewtext, R.color.colorTabDefaultText);
            }
            // The news list and smooth-scroll value are read together because setNewsListAdapter
            // below takes both.
            if ((dirtyFlags & 0x261L) != 0 && viewModel != null) {
                viewModelSmoothScroll = viewModel.getSmoothScroll();
                viewModelNewsList = viewModel.getNewsList();
            }
            if ((dirtyFlags & 0x211L) != 0 && viewModel != null) {
                viewModelIsSwipeRefresh = viewModel.isSwipeRefresh();
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                }
                if(viewModelIsShowNewLoader) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // GONE rather than INVISIBLE, so a hidden loader takes no layout space.
                loaderLayoutVisibility = viewModelIsShowNewLoader ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    viewModelIsShowEmptyMsg = viewModel.isShowEmptyMsg();
                }
                if(viewModelIsShowEmptyMsg) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                errorTextVisibility = viewModelIsShowEmptyMsg ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x281L) != 0 && viewModel != null) {
                errormessageViewModelGetErrorMessage = viewModel.getErrorMessage();
            }
        }
        // the compact mode toggle is only read when opened from the home fragment
        if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
            viewModelIsCompactModeLayoutVisible = viewModel.isCompactModeLayoutVisible();
        }
        // Visibility is forced off unless openFor was "homeFragment". For example, openFor "x"
        // with isCompactModeLayoutVisible true still yields GONE.
        if ((dirtyFlags & 0x201L) != 0) {
            if (!openForEqualsHomeFragment) {
                viewModelIsCompactModeLayoutVisible = false;
            }
            if(viewModelIsCompactModeLayoutVisible) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            compactModeLayoutVisibility = viewModelIsCompactModeLayoutVisible ? View.VISIBLE : View.GONE;
        }
        // Runs on a new view model or a full refresh. Each static helper receives the current view
        // model, possibly null, together with the views it wires; for example, searchColumnists
        // gets etSearch and the clear button.
        if ((dirtyFlags & 0x201L) != 0) {
                HomeNewsListingViewModel.clearColumnistEditText(this.clearColumnistEdittext, viewModel, this.etSearch);
            this.compactModeLayout.setVisibility(compactModeLayoutVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.defaultviewimage, defaultviewimageDrawable);
                this.defaultviewtext.setTextColor(defaultViewTextColor);
                HomeNewsListingViewModel.searchColumnists(this.etSearch, viewModel, this.clearColumnistEdittext);
                ImageViewBindingAdapter.setImageDrawable(this.listviewimage, listviewimageDrawable);
                this.listviewtext.setTextColor(listViewTextColor);
                HomeNewsListingViewModel.setSwipeListenerForMobile(this.swipeContainer, viewModel, this.recyclerView);
        }
        // Only the full-refresh bit reaches this block, so the click listeners and the loader
        // animation are set up on invalidateAll and not on each property change.
        if ((dirtyFlags & 0x200L) != 0) {
                this.defaultviewLayout.setOnClickListener(mCallback572);
                HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mboundView9.setOnClickListener(mCallback573);
        }
        if ((dirtyFlags & 0x209L) != 0) {
                this.loaderLayout.setVisibility(loaderLayoutVisibility);
        }
        // The text follows bit 0x80 while visibility follows bit 0x100, so either can change
        // without the other.
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView14, errormessageViewModelGetErrorMessage);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                this.mboundView14.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x261L) != 0) {
                // With a null view model, a null list and a scroll value of 0 are passed.
                HomeNewsListingViewModel.setNewsListAdapter(this.recyclerView, viewModel, viewModelNewsList, 1, viewModelSmoothScroll);
        }
        if ((dirtyFlags & 0x211L) != 0) {
                CustomBinding.setSwipeContainerRefreshing(this.swipeContainer, viewModelIsSwipeRefresh);
        }
    }

    /**
     * Source 1 (defaultviewLayout) calls onClickCompactLayout with false and source 2
     * (mboundView9) calls it with true. The view model is read at click time, and a click while
     * none is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCompactLayout(false, this.recyclerView, viewModel, this.compactModeLayout);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCompactLayout(true, this.recyclerView, viewModel, this.compactModeLayout);
                }
                break;
            }
        }
    }
}
