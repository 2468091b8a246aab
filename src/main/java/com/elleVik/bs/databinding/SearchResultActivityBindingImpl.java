/*
 * Binds a SearchResultViewModel to the search result screen: the toolbar title text, the
 * visibility of the loader, of mboundView5 and of two alternative toolbars, and two click
 * handlers. Setting the view model, or a change the view model reports, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks they hit. Bit 0x10 stands for a full refresh and also performs one-time setup.
 * The included toolbar binding is kept in step in invalidateAll, hasPendingBindings,
 * setLifecycleOwner and at the end of executeBindings.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class SearchResultActivityBindingImpl extends SearchResultActivityBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count passed to mapBindings. The view at slot 1 contains the
        // include_toolbar layout, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {8},
            new int[] {R.layout.include_toolbar});
        // Views reached by id go into slots 9 to 14. They receive no expressions and only fill the
        // public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.imv_mic, 12);
        sViewsWithIds.put(R.id.loader_text, 13);
        sViewsWithIds.put(R.id.frame_parent_fragment, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Both callbacks route clicks into _internalCallbackOnClick: source id 1 is set on ivBack and
     * source id 2 on mboundView5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback457;
    @NonNull
    private final android.view.View.OnClickListener mCallback458;
    // binding and include
    @Nullable
    private final com.elleVik.bs.databinding.IncludeToolbarBinding mboundView1;

    /**
     * Bit 0x1 means the view model was replaced or fully changed, bits 0x2, 0x4 and 0x8 mean
     * single properties it reported, and 0x10 means a full refresh. All bits start set until the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public SearchResultActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 15-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One local field slot is reserved: slot 0, which setViewModel uses to observe the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that were used to find the bound views during mapping.
        this.ivBack.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[8];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        this.tvToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings applies all values and installs the
        // one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 lies inside every mask tested in
                // executeBindings, so it alone forces each block to run.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since its bindings run at the end of
        // executeBindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id known here. Any other id returns false, so the caller can
        // tell the layout does not declare that variable.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel ViewModel) {
        // Registers for the view model's change callbacks in local slot 0, which routes them to
        // onFieldChange and replaces any earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside masks 0x11, 0x13, 0x15 and 0x19, so a new view model re-reads every
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel ViewModel, int fieldId) {
        // Field id 0 means all properties changed and is treated like a new view model. Each of
        // the other three ids sets one bit, so only the views that depend on that property update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 58) {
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
        // Returning false tells the caller the change affected nothing here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitles = null;
        boolean viewModelIsShowNewLoader = false;
        boolean viewModelIsClearText = false;
        boolean viewModelIsAdvanceFilter = false;
        // With a null view model every boolean stays false and the title stays null. The loader,
        // mboundView5 and the included toolbar then become GONE and mboundView2 becomes VISIBLE.
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel viewModel = mViewModel;
        int viewModelIsShowNewLoaderViewVISIBLEViewGONE = 0;
        int viewModelIsClearTextViewVISIBLEViewGONE = 0;
        int viewModelIsAdvanceFilterViewVISIBLEViewGONE = 0;
        int viewModelIsAdvanceFilterViewGONEViewVISIBLE = 0;

        // 0x1f covers bits 0x1 to 0x10, and the view model is read only when one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is hit by a full refresh, a new view model, or bit 0x8 from onChangeViewModel.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowNewLoader
                        viewModelIsShowNewLoader = viewModel.isShowNewLoader();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowNewLoader) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModel.isShowNewLoader ? View.VISIBLE : View.GONE
                    viewModelIsShowNewLoaderViewVISIBLEViewGONE = ((viewModelIsShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x15 covers bit 0x4 plus the full-refresh and new-view-model bits.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isClearText
                        viewModelIsClearText = viewModel.isClearText();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelIsClearText) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.isClearText ? View.VISIBLE : View.GONE
                    viewModelIsClearTextViewVISIBLEViewGONE = ((viewModelIsClearText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x13 covers bit 0x2. isAdvanceFilter feeds two opposite visibilities, so when this
            // block runs one of the two toolbars is shown and the other hidden.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdvanceFilter
                        viewModelIsAdvanceFilter = viewModel.isAdvanceFilter();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelIsAdvanceFilter) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(viewModelIsAdvanceFilter) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isAdvanceFilter ? View.GONE : View.VISIBLE
                    viewModelIsAdvanceFilterViewGONEViewVISIBLE = ((viewModelIsAdvanceFilter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isAdvanceFilter ? View.VISIBLE : View.GONE
                    viewModelIsAdvanceFilterViewVISIBLEViewGONE = ((viewModelIsAdvanceFilter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Titles are reread only on bit 0x1 or 0x10, so a single-property change (0x2, 0x4 or
            // 0x8) never refreshes them.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titles
                        viewModelTitles = viewModel.getTitles();
                    }
            }
        }
        // Runs only on a full refresh: it installs the click listeners, initialises the loader
        // image and sets the include's activity name. A new view model alone does not repeat this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback457);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(this.loaderGif, true);
            this.mboundView1.setActivityName("AdvanceSearchResults");
            this.mboundView5.setOnClickListener(mCallback458);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loaderLayout.setVisibility(viewModelIsShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView1.getRoot().setVisibility(viewModelIsAdvanceFilterViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsAdvanceFilterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The include receives the same view model before executeBindingsOn below flushes it.
            this.mboundView1.setViewModel(viewModel);
            // The edit text already holds the title when searchToolbar receives it together with
            // the view model on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbar, viewModelTitles);
            com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel.searchToolbar(this.tvToolbar, viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView5.setVisibility(viewModelIsClearTextViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after its view model and activity name
        // were set above.
        executeBindingsOn(mboundView1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from ivBack and case 2 from mboundView5, matching the ids given to the two
        // callbacks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel viewModel = mViewModel;

                // The field is read once into a local so a concurrent setViewModel cannot make it
                // null between the check and the call. With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finishSearchResultActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.SearchResultViewModel viewModel = mViewModel;
                // tvToolbar
                androidx.appcompat.widget.AppCompatEditText tvToolbar = this.tvToolbar;

                // Same pattern as case 1, with tvToolbar passed as the argument of clearText.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearText(tvToolbar);
                }
                break;
            }
        }
    }
}
