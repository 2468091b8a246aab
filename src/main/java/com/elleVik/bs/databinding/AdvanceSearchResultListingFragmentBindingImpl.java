/*
 * Binds an AdvanceSearchResultListingViewModel to the search-result screen. The model's result
 * list feeds the recycler view adaptor and picks which of the empty-text view or the list is
 * visible, its showing-result text is set in bold, and a tap on the filter image calls filterList.
 * A dirty-flag bitmask carries state between calls: setViewModel, invalidateAll and
 * property-change callbacks set bits under a lock, and executeBindings takes and clears them to
 * update only the affected views. The constructor maps the views, creates the click callback and
 * invalidates everything, so the first rebind applies every binding.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.generated.callback.OnClickListener;

public class AdvanceSearchResultListingFragmentBindingImpl extends AdvanceSearchResultListingFragmentBinding implements OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and has no views reached only by id, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * The two text views exist only in this class: index 1 shows the result text and index 4 is
     * shown when the list is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback821;
    /**
     * Bits: 0x1 view model replaced or fully changed, 0x2 property 591, 0x4 property 466, 0x8 full
     * invalidation; starting at -1 keeps hasPendingBindings true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AdvanceSearchResultListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped: index 0 the scroll view, 1 and 4 the text views, 2 the
        // filter image and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdvanceSearchResultListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count; slot 0 is later registered to the view model.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        // Tags are cleared once the views are mapped, so later binds do not mistake them for
        // data-binding tags.
        this.dataFilter.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentScrollview.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback821 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings also attaches the click
        // listener, which is set only on 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending bits, since 0x8 is in every mask tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 719 is handled; any other id returns false so the caller knows this binding has
        // no such variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel ViewModel) {
        // Observes the new model in slot 0 so its property changes reach onFieldChange; the old
        // model's registration is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is in both masks 0xd and 0xb, so a new model refreshes the list, visibility and
            // text.
            mDirtyFlags |= 0x1L;
        }
        // Property id 719 matches the one setVariable accepts, so listeners on this binding learn
        // the model changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed, treated like a new model.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 591) {
            // Property 591 sets 0x2, which only mask 0xb contains, so just the showing-result text
            // is rebound.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 466) {
            // Property 466 sets 0x4, which only mask 0xd contains, so just the list, adaptor and
            // visibility are rebound.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a change arriving during binding sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowingResultVale = null;
        com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel viewModel = mViewModel;
        int viewModelResultListEmptyViewGone = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelResultList = null;
        int viewModelResultListEmptyViewVisible = 0;

        // 0xf covers every bit, so nothing is read from the model when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: a new model, property 466 or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultList
                        viewModelResultList = viewModel.getResultList();
                    }


                    boolean viewModelResultListEmpty = false;
                    // A null list counts as not empty, so the empty text is hidden and the
                    // recycler view stays visible; for an empty list the text shows and the
                    // recycler view is gone.
                    if (viewModelResultList != null) {
                        // read viewModel.resultList.empty
                        viewModelResultListEmpty = viewModelResultList.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelResultListEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.resultList.empty ? View.VISIBLE : View.GONE
                    viewModelResultListEmptyViewVisible = ((viewModelResultListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.resultList.empty ? View.GONE : View.VISIBLE
                    viewModelResultListEmptyViewGone = ((viewModelResultListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // 0xb is 0x1, 0x2 and 0x8; with a null model the text stays null.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showingResult
                            viewModelShowingResultVale = viewModel.getShowingResult();
                        }
                }
        }
        // Only invalidateAll sets 0x8, so the listener is attached at construction time and on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dataFilter.setOnClickListener(mCallback821);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when there is no model.
            com.elleVik.bs.binding.CustomBinding.boldText(this.mboundView1, viewModelShowingResultVale);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two visibilities are opposites, so exactly one of the empty text and the list is
            // shown.
            this.mboundView4.setVisibility(viewModelResultListEmptyViewVisible);
            this.recyclerView.setVisibility(viewModelResultListEmptyViewGone);
            // Receives the list, model and scroll view even when any of them is null.
            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel.getSearchResultAdaptor(this.recyclerView, viewModelResultList, viewModel, this.parentScrollview);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.searchresult.viewmodel.AdvanceSearchResultListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setViewModel cannot null it between
        // the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no model set the tap does nothing; sourceId is ignored because the only
            // callback uses id 1.
            viewModel.filterList();
        }
    }
}
