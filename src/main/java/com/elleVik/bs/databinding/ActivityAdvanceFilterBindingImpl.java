/*
 * Binds the advance filter screen's views to an AdvanceFilterViewModel and its AdvanceSearchModel,
 * and sends edits and clicks back to them. Change notices from the search model (local field 0),
 * the included toolbar binding (1) and the view model (2) arrive in onFieldChange, which sets one
 * bit per property in mDirtyFlags. setViewModel and invalidateAll set bits directly. Each
 * executeBindings pass takes and clears those bits, reads only the properties whose masks match,
 * writes only the views that depend on them, and ends by running the toolbar's own bindings. Three
 * edit texts write typed text back through inverse listeners, and four click listeners route
 * through _internalCallbackOnClick; both are attached only on the full-rebind bit 0x8000.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.data.local.searchResult.AdvanceSearchModel;
import com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel;

/**
 * Implements the callback Listener so each click listener built in the constructor reports back
 * here with its numeric source id.
 */
public class ActivityAdvanceFilterBindingImpl extends ActivityAdvanceFilterBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots; slot 0 is the root, and it includes the include_toolbar
        // layout whose binding lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {17},
            new int[] {com.elleVik.bs.R.layout.include_toolbar});
        // Views that have an id but no binding expression still get slots 18 to 20, so the super
        // constructor can be handed the loader text, scroll view and dotted line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 18);
        sViewsWithIds.put(R.id.nestedScrollView, 19);
        sViewsWithIds.put(R.id.dotted_line, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatAutoCompleteTextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    /**
     * Two-way listener for mboundView11: it reads the current text and stores it as
     * newsHeadlineSearch. If the view model or its search model is null at that moment, the typed
     * text is not written or kept anywhere.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advanceSearchModel.newsHeadlineSearch
            //         is viewModel.advanceSearchModel.setNewsHeadlineSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            AdvanceFilterViewModel viewModel = mViewModel;
            // viewModel.advanceSearchModel
            AdvanceSearchModel viewModelAdvanceSearchModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? viewModel.advanceSearchModel : null
            viewModelAdvanceSearchModel = ((viewModelJavaLangObjectNull) ? (viewModel.advanceSearchModel) : (null));
            // viewModel.advanceSearchModel != null
            boolean viewModelAdvanceSearchModelJavaLangObjectNull = false;
            // viewModel.advanceSearchModel != null
            viewModelAdvanceSearchModelJavaLangObjectNull = (viewModelAdvanceSearchModel) != (null);
            if (viewModelAdvanceSearchModelJavaLangObjectNull) {
                // viewModel.advanceSearchModel.setNewsHeadlineSearch((java.lang.String) callbackArg_0)
                viewModelAdvanceSearchModel.setNewsHeadlineSearch(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the headline listener, but the text of mboundView8 goes to setKeywordSearch.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advanceSearchModel.keywordSearch
            //         is viewModel.advanceSearchModel.setKeywordSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            AdvanceFilterViewModel viewModel = mViewModel;
            // viewModel.advanceSearchModel
            AdvanceSearchModel viewModelAdvanceSearchModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? viewModel.advanceSearchModel : null
            viewModelAdvanceSearchModel = ((viewModelJavaLangObjectNull) ? (viewModel.advanceSearchModel) : (null));
            // viewModel.advanceSearchModel != null
            boolean viewModelAdvanceSearchModelJavaLangObjectNull = false;
            // viewModel.advanceSearchModel != null
            viewModelAdvanceSearchModelJavaLangObjectNull = (viewModelAdvanceSearchModel) != (null);
            if (viewModelAdvanceSearchModelJavaLangObjectNull) {
                // viewModel.advanceSearchModel.setKeywordSearch((java.lang.String) callbackArg_0)
                viewModelAdvanceSearchModel.setKeywordSearch(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern again, writing the text of mboundView9 to setAuthorSearch.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.advanceSearchModel.authorSearch
            //         is viewModel.advanceSearchModel.setAuthorSearch((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            AdvanceFilterViewModel viewModel = mViewModel;
            // viewModel.advanceSearchModel
            AdvanceSearchModel viewModelAdvanceSearchModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? viewModel.advanceSearchModel : null
            viewModelAdvanceSearchModel = ((viewModelJavaLangObjectNull) ? (viewModel.advanceSearchModel) : (null));
            // viewModel.advanceSearchModel != null
            boolean viewModelAdvanceSearchModelJavaLangObjectNull = false;
            // viewModel.advanceSearchModel != null
            viewModelAdvanceSearchModelJavaLangObjectNull = (viewModelAdvanceSearchModel) != (null);
            if (viewModelAdvanceSearchModelJavaLangObjectNull) {
                // viewModel.advanceSearchModel.setAuthorSearch((java.lang.String) callbackArg_0)
                viewModelAdvanceSearchModel.setAuthorSearch(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAdvanceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 21-element array, placing each view or
        // included binding at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.elleVik.bs.ui.widget.calendar.customviews.DateRangeCalendarView) bindings[6]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (com.elleVik.bs.databinding.IncludeToolbarBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the index markers that mapBindings used to find the views,
        // which leaves the tag free for other code.
        this.btnSave.setTag(null);
        this.dateRangeCalendarView.setTag(null);
        this.loaderGif.setTag(null);
        this.loaderLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.searchDate.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerInd.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.toolbar);
        this.txvDateRange.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback568 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback569 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback566 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback567 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to be a full rebind, so the listeners and text watchers get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 is part of every mask in executeBindings, so the
                // next pass rereads every property and also does the one-time setup.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this binding's bits or in the toolbar's, so both are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 719 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing.
        if (719 == variableId) {
            setViewModel((AdvanceFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdvanceFilterViewModel ViewModel) {
        // Re-registers the new view model as local field 2, which drops the observer on the
        // previous one. Passing null just unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in every mask that reads from the view model, so a new view model
            // refreshes every view that depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding is given the same lifecycle owner, so both bindings observe
        // under one owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for the search model, 2 for the
        // view model) or, for 1, the contained toolbar. Returning true marks the binding dirty and
        // leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdvanceSearchModel((com.elleVik.bs.data.local.searchResult.AdvanceSearchModel) object, fieldId);
            case 1 :
                return onChangeToolbar((com.elleVik.bs.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((AdvanceFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdvanceSearchModel(AdvanceSearchModel ViewModelAdvanceSearchModel, int fieldId) {
        // Field id 0 is the whole-object notification. It sets 0x1, which is in every mask that
        // reads the search model, so all four text views refresh. Each other id sets one bit: for
        // example, 308 sets 0x8, which the 0x800d mask uses to reread keywordSearch and rewrite
        // mboundView8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 308: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 27: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 372: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 96: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(IncludeToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0x2 is left out of the 0xfffd read mask, so a toolbar change only leads to the
            // executeBindingsOn(toolbar) call at the end of the pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(AdvanceFilterViewModel ViewModel, int fieldId) {
        // Each id maps to one bit that gates one property read. For example, 149 sets 0x100
        // (dropDownCalander, masks 0x8104 and 0x8304) and 605 sets 0x200 (startEndDate, masks
        // 0x8204 and 0x8304). Ids not listed return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 572: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 149: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 605: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 548: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 489: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 283: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 568: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 94: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdvanceSearchModelNewsHeadlineSearch = null;
        java.util.List<com.elleVik.bs.data.remote.search.response.Industry> viewModelIndustryList = null;
        java.lang.String viewModelStartEndDate = null;
        java.lang.String viewModelAdvanceSearchModelAuthorSearch = null;
        java.lang.String viewModelAdvanceSearchModelKeywordSearch = null;
        // view visibile gone
        int viewModelStartEndDateIsEmptyViewGONEViewVISIBLE = 0;
        java.util.List viewModelCompanyList = null;
        android.graphics.drawable.Drawable viewModelDropDownCalanderSearchDateDrawableEnd = null;
        java.lang.String viewModelAdvanceSearchModelCompanySearch = null;
        int viewModelAdvanceSearchModelCompanySearchLength = 0;
        int viewModelShowHideRecyclerViewViewVISIBLEViewGONE = 0;
        int viewModelShowNewLoaderViewVISIBLEViewGONE = 0;
        // view visibile gone
        int viewModelDropDownCalanderViewVISIBLEViewGONE = 0;
        int txvDateRangeVisibility = 0;
        boolean viewModelMinHeight = false;
        boolean viewModelDropDownCalander = false;
        boolean viewModelShowNewLoader = false;
        boolean viewModelShowHideRecyclerView = false;
        boolean viewModelStartEndDateIsEmpty = false;
        // mViewModel is read once, so a setViewModel call made during the pass cannot mix two view
        // models in one pass.
        com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.search.response.Section> viewModelSectionArrayList = null;
        com.elleVik.bs.data.local.searchResult.AdvanceSearchModel viewModelAdvanceSearchModel = null;

        // 0xfffd covers every low bit except 0x2, so a toolbar-only change skips all the property
        // reads.
        if ((dirtyFlags & 0xfffdL) != 0) {
            if ((dirtyFlags & 0x8404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minHeight
                    viewModelMinHeight = viewModel.isSetMinHeight();
                }
            }
            // 0x807d joins the full-rebind bit, the view-model bit, the model-object bit and the
            // four model-field bits. The search model is therefore re-read whenever any of the
            // four text views may change.
            if ((dirtyFlags & 0x807dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.advanceSearchModel
                    viewModelAdvanceSearchModel = viewModel.advanceSearchModel;
                }
                // Runs even when the model is null, which removes the old registration. It also
                // moves the observer when the view model now holds a different search model.
                updateRegistration(0, viewModelAdvanceSearchModel);

                if ((dirtyFlags & 0x8015L) != 0) {
                    if (viewModelAdvanceSearchModel != null) {
                        // read viewModel.advanceSearchModel.authorSearch
                        viewModelAdvanceSearchModelAuthorSearch = viewModelAdvanceSearchModel.getAuthorSearch();
                    }
                }
                // Example: a companySearch notice leaves dirtyFlags at 0x40. Then 0x807d matches
                // and the model is read, 0x8045 matches and the text and its length are read, and
                // later the same mask sets the text and the cursor of mboundView13. No other view
                // is touched.
                if ((dirtyFlags & 0x8045L) != 0) {
                    if (viewModelAdvanceSearchModel != null) {
                        // read viewModel.advanceSearchModel.companySearch
                        viewModelAdvanceSearchModelCompanySearch = viewModelAdvanceSearchModel.getCompanySearch();
                    }
                    // A null companySearch leaves the length at 0, so the cursor goes to position
                    // 0.
                    if (viewModelAdvanceSearchModelCompanySearch != null) {
                        // read viewModel.advanceSearchModel.companySearch.length()
                        viewModelAdvanceSearchModelCompanySearchLength = viewModelAdvanceSearchModelCompanySearch.length();
                    }
                }
                if ((dirtyFlags & 0x800dL) != 0) {
                    if (viewModelAdvanceSearchModel != null) {
                        // read viewModel.advanceSearchModel.keywordSearch
                        viewModelAdvanceSearchModelKeywordSearch = viewModelAdvanceSearchModel.getKeywordSearch();
                    }
                }
                if ((dirtyFlags & 0x8025L) != 0) {
                    if (viewModelAdvanceSearchModel != null) {
                        // read viewModel.advanceSearchModel.newsHeadlineSearch
                        viewModelAdvanceSearchModelNewsHeadlineSearch = viewModelAdvanceSearchModel.getNewsHeadlineSearch();
                    }
                }
            }
            // Bit 0x2000 (showHideRecyclerView) or a view-model change decides whether
            // mboundView14, which holds the recycler, is shown.
            if ((dirtyFlags & 0xa004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showHideRecyclerView
                    viewModelShowHideRecyclerView = viewModel.isShowHideRecyclerView();
                }
                if ((dirtyFlags & 0xa004L) != 0) {
                    if (viewModelShowHideRecyclerView) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.showHideRecyclerView ? View.VISIBLE : View.GONE
                viewModelShowHideRecyclerViewViewVISIBLEViewGONE = ((viewModelShowHideRecyclerView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dropDownCalander
                    viewModelDropDownCalander = viewModel.isDropDownCalander();
                }
                // With 0x100 or a full or view-model change, this recomputes both the end drawable
                // of searchDate and the visibility of the calendar panel mboundView4.
                if ((dirtyFlags & 0x8104L) != 0) {
                    if (viewModelDropDownCalander) {
                        dirtyFlags |= 0x2200000L;
                    }
                    else {
                        dirtyFlags |= 0x1100000L;
                    }
                }
                // 0x400000 marks that the date range visibility depends on startEndDate
                if ((dirtyFlags & 0x8304L) != 0) {
                    // When dropDownCalander is true, the date range is shown no matter what, so
                    // startEndDate emptiness is not checked.
                    if (viewModelDropDownCalander) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // AppCompatResources resolves the drawable through AppCompat, so the same call
                // works on older platform versions.
                if ((dirtyFlags & 0x8104L) != 0) {
                    // read viewModel.dropDownCalander ? ic_dropdown_up : ic_drop_down
                    viewModelDropDownCalanderSearchDateDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.searchDate.getContext(),
                            (viewModelDropDownCalander) ? (R.drawable.ic_dropdown_up) : (R.drawable.ic_drop_down));
                    // read viewModel.dropDownCalander ? View.VISIBLE : View.GONE
                    viewModelDropDownCalanderViewVISIBLEViewGONE = ((viewModelDropDownCalander) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.companyList
                    viewModelCompanyList = viewModel.getCompanyList();
                }
            }
            if ((dirtyFlags & 0x8084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNewLoader
                    viewModelShowNewLoader = viewModel.isShowNewLoader();
                }
                if ((dirtyFlags & 0x8084L) != 0) {
                    if (viewModelShowNewLoader) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.showNewLoader ? View.VISIBLE : View.GONE
                viewModelShowNewLoaderViewVISIBLEViewGONE = ((viewModelShowNewLoader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x8204L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startEndDate
                    viewModelStartEndDate = viewModel.getStartEndDate();
                }
            }
            if ((dirtyFlags & 0x8804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sectionArrayList
                    viewModelSectionArrayList = viewModel.getSectionArrayList();
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.industryList
                    viewModelIndustryList = viewModel.getIndustryList();
                }
            }
        }
        // Runs only when dropDownCalander is false. Example: if startEndDate is "", isEmpty is
        // true and txvDateRange becomes GONE. If it is "1–5" or null, isEmpty stays false and the
        // view stays VISIBLE.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.startEndDate
                viewModelStartEndDate = viewModel.getStartEndDate();
            }
            if (viewModelStartEndDate != null) {
                // read viewModel.startEndDate.isEmpty()
                viewModelStartEndDateIsEmpty = viewModelStartEndDate.isEmpty();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModelStartEndDateIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read viewModel.startEndDate.isEmpty() ? View.GONE : View.VISIBLE
            viewModelStartEndDateIsEmptyViewGONEViewVISIBLE = ((viewModelStartEndDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The final visibility of txvDateRange is forced VISIBLE while the calendar drop-down is
        // open; otherwise it uses the emptiness result above.
        if ((dirtyFlags & 0x8304L) != 0) {
            // read viewModel.dropDownCalander ? View.VISIBLE : (viewModel.startEndDate.isEmpty() ? View.GONE : View.VISIBLE)
            txvDateRangeVisibility = ((viewModelDropDownCalander) ? (android.view.View.VISIBLE) : (viewModelStartEndDateIsEmptyViewGONEViewVISIBLE));
        }
        // One-time setup on a full rebind: click listeners, the loader animation, the three text
        // watchers and the toolbar's activity name. None of these depend on a property value.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnSave.setOnClickListener(mCallback568);
            com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel.initGifInImageview(loaderGif, true);
            // Only the after-change inverse listener is passed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback569);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.searchDate.setOnClickListener(mCallback566);
            this.toolbar.setActivityName("AdvanceSearchFilter");
            this.txvDateRange.setOnClickListener(mCallback567);
        }
        if ((dirtyFlags & 0x8404L) != 0) {

                // Passes the minHeight flag to the view model's static adapter, which sizes the
                // calendar; this reruns on 0x400.
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.setDateRangeCalendarHeight(this.dateRangeCalendarView, viewModelMinHeight);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            // These adapters take the whole view model, so they rerun only when it is replaced or
            // on a full rebind, not on single property changes.
            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.setListener(this.dateRangeCalendarView, viewModel);
            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.searchToolbar(this.mboundView13, viewModel);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8084L) != 0) {

            // The loader layout follows showNewLoader (bit 0x80): VISIBLE when true, GONE
            // otherwise.
            this.loaderLayout.setVisibility(viewModelShowNewLoaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8025L) != 0) {

            // The text adapter skips setting text that equals what is shown. This way, text
            // written back by the inverse listener does not echo into the view and reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAdvanceSearchModelNewsHeadlineSearch);
        }
        if ((dirtyFlags & 0x8045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAdvanceSearchModelCompanySearch);
                // Puts the cursor at the end of the company text that was just set.
                this.mboundView13.setSelection(viewModelAdvanceSearchModelCompanySearchLength);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            this.mboundView14.setVisibility(viewModelShowHideRecyclerViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The recycler mboundView15 gets companyList through the four-argument
            // setIndustryList, which also receives the nested scroll view. The spinner below uses
            // the three-argument form with industryList.
            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.setIndustryList(this.mboundView15, viewModelCompanyList, viewModel, nestedScrollView);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            this.mboundView4.setVisibility(viewModelDropDownCalanderViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.searchDate, viewModelDropDownCalanderSearchDateDrawableEnd);
        }
        if ((dirtyFlags & 0x800dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAdvanceSearchModelKeywordSearch);
        }
        if ((dirtyFlags & 0x8015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAdvanceSearchModelAuthorSearch);
        }
        if ((dirtyFlags & 0x8804L) != 0) {

            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.setCategoryList(this.spinnerCategory, viewModelSectionArrayList, viewModel);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel.setIndustryList(this.spinnerInd, viewModelIndustryList, viewModel);
        }
        if ((dirtyFlags & 0x8304L) != 0) {

            // Uses the value combined at 0x8304, so a change to either dropDownCalander or
            // startEndDate updates the visibility.
            this.txvDateRange.setVisibility(txvDateRangeVisibility);
        }
        if ((dirtyFlags & 0x8204L) != 0) {

            // Writes startEndDate as the label. A null value shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDateRange, viewModelStartEndDate);
        }
        // Runs after this binding's own writes, so the toolbar's pending bindings, including the
        // view model set above, are applied in the same pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and ignores the click if it is null. Ids 1 and 2 both
        // toggle the calendar.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCloseCalander();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openCloseCalander();
                }
                break;
            }
            // Source 3 is btnSave and calls searchCalander.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchCalander();
                }
                break;
            }
            // Source 4 is mboundView16 and calls submitClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.searchresult.viewmodel.AdvanceFilterViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
