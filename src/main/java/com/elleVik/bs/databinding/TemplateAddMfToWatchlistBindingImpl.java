/*
 * Binds a HomePortfolioViewModel to a layout with four spinners, three error texts and three click
 * targets. setViewModel and change events from two observed objects (slot 1 is the view model,
 * slot 0 is its MFOneTimeErrorModel) OR bits into mDirtyFlags under the instance lock, then
 * request a rebind. executeBindings takes and clears those bits and uses bit masks to re-read only
 * the affected lists and error flags. It passes the lists to the view model's static spinner
 * methods and shows or hides the error texts. Bit 0x1000, set by invalidateAll, forces every
 * branch and is the only bit that attaches the click listeners, which _internalCallbackOnClick
 * dispatches to view-model actions.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateAddMfToWatchlistBindingImpl extends TemplateAddMfToWatchlistBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_spinner_portfolio is found by its id, into slot 11; slots 0 to 10 are the views
        // the layout marks for binding, which is why the constructor reads index 11 for the
        // LinearLayout.
        sViewsWithIds.put(R.id.ll_spinner_portfolio, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    /**
     * Bit layout: 0x1 means the error model was replaced or view-model field 341 changed, 0x2
     * means the view model was replaced, 0x20/0x40/0x80 are error-model fields 241/48/478,
     * 0x100/0x200/0x400/0x800 are view-model fields 433/245/51/484, and 0x1000 is a full
     * invalidation; starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public TemplateAddMfToWatchlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11; mapBindings fills them from the inflated tree before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TemplateAddMfToWatchlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 observes the error model and 1 the view model, matching the
        // cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        // Clearing each tag removes the binding marker mapBindings located the view by, leaving
        // the view's tag free.
        this.imgCrossButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerFundHouse.setTag(null);
        this.spinnerPortfolio.setTag(null);
        this.spinnerScheme.setTag(null);
        // Ties the root view to this binding so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback320 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback322 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback321 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x1000, which every mask in
                // executeBindings includes, so the next pass redoes all work.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for unknown ids; for 436 and 316 a
        // null Integer throws NullPointerException when unboxed into the int setter.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // mPosition, mListlength or mData.
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel) {
        // Moves the slot 1 observer onto the new view model so its property changes reach
        // onChangeViewModel; with null, nothing is observed in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask, so swapping the view model re-reads all lists
            // and the error model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 719 changed, then schedules the pass.
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots and unknown field
        // ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMfOneTimeErrorModel((com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMfOneTimeErrorModel(com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel ViewModelMfOneTimeErrorModel, int fieldId) {
        // Field id 0 means the whole error model signalled a change; it maps to 0x1, which every
        // visibility mask includes, while the other ids each affect one error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel, int fieldId) {
        // Field id 0 on the view model is handled like a new view model (0x2), so all its lists
        // are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 341) {
            // Field 341 sets 0x1, the bit shared with the error model, so getMfOneTimeErrorModel
            // is read again and all three visibilities are recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps every step of this pass on the same object even if
        // setViewModel runs meanwhile.
        com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
        java.util.List schemesListViewModel = null;
        java.util.List fundHouseListResponseViewModel = null;
        java.util.List categoryListViewModel = null;
        java.util.ArrayList portfolioSummaryListViewModel = null;
        com.elleVik.bs.ui.portfolio.portfoliovalidationmodels.MFOneTimeErrorModel mfOneTimeErrorModel = null;
        boolean mfOneTimeErrorModelIsScheme = false;
        boolean mfOneTimeErrorModelIsCategory = false;
        boolean mfOneTimeErrorModelIsFundHouse = false;
        int schemeErrorVisibility = 0;
        int categoryErrorVisibility = 0;
        int fundHouseErrorVisibility = 0;

        // 0x1fe3 is the union of all the masks below; when none of them match, the locals keep
        // their null, false or 0 defaults.
        if ((dirtyFlags & 0x1fe3L) != 0) {

            if ((dirtyFlags & 0x1802L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.schemesList
                    schemesListViewModel = ViewModel.getSchemesList();
                }
            }
            // Example: view-model field 245 sets 0x200; 0x200 & 0x1202 is nonzero, so only the
            // fund house list is read and only spinnerFundHouse is rebound below.
            if ((dirtyFlags & 0x1202L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.fundHouseListResponse
                    fundHouseListResponseViewModel = ViewModel.getFundHouseListResponse();
                }
            }
            // The error model is read when its fields, its identity (0x1), the view model (0x2) or
            // a full pass (0x1000) are dirty.
            if ((dirtyFlags & 0x10e3L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.mfOneTimeErrorModel
                    mfOneTimeErrorModel = ViewModel.getMfOneTimeErrorModel();
                }
                // Re-registering on each read keeps slot 0 on whichever error model the view model
                // now returns; a null result leaves the slot empty.
                updateRegistration(0, mfOneTimeErrorModel);

                if ((dirtyFlags & 0x1083L) != 0) {
                    // A null error model or view model leaves the flag false, so the error text
                    // becomes GONE.
                    if (mfOneTimeErrorModel != null) {
                        // read mfOneTimeErrorModel.isScheme()
                        mfOneTimeErrorModelIsScheme = mfOneTimeErrorModel.isScheme();
                    }
                    if(mfOneTimeErrorModelIsScheme) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    // read mfOneTimeErrorModel.isScheme() ? View.VISIBLE : View.GONE
                    schemeErrorVisibility = ((mfOneTimeErrorModelIsScheme)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1043L) != 0) {
                    if (mfOneTimeErrorModel != null) {
                        // read mfOneTimeErrorModel.isCategory()
                        mfOneTimeErrorModelIsCategory = mfOneTimeErrorModel.isCategory();
                    }
                    if(mfOneTimeErrorModelIsCategory) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read mfOneTimeErrorModel.isCategory() ? View.VISIBLE : View.GONE
                    categoryErrorVisibility = ((mfOneTimeErrorModelIsCategory)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1023L) != 0) {
                    if (mfOneTimeErrorModel != null) {
                        // read mfOneTimeErrorModel.isFundHouse()
                        mfOneTimeErrorModelIsFundHouse = mfOneTimeErrorModel.isFundHouse();
                    }
                    if(mfOneTimeErrorModelIsFundHouse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read mfOneTimeErrorModel.isFundHouse() ? View.VISIBLE : View.GONE
                    fundHouseErrorVisibility = ((mfOneTimeErrorModelIsFundHouse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.categoryList
                    categoryListViewModel = ViewModel.getCategoryList();
                }
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.portfolioSummaryList
                    portfolioSummaryListViewModel = ViewModel.getPortfolioSummaryList();
                }
            }
        }
        // Listeners are attached only on a full pass, which the constructor's invalidateAll
        // guarantees for the first pass; later partial passes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.imgCrossButton.setOnClickListener(mCallback320);
            this.mboundView10.setOnClickListener(mCallback322);
            this.mboundView9.setOnClickListener(mCallback321);
        }
        // mboundView4, mboundView6 and mboundView8 show the fund house, category and scheme
        // errors; each is updated only when its own mask matches, so an untouched text keeps its
        // visibility.
        if ((dirtyFlags & 0x1023L) != 0) {
            this.mboundView4.setVisibility(fundHouseErrorVisibility);
        }
        if ((dirtyFlags & 0x1043L) != 0) {
            this.mboundView6.setVisibility(categoryErrorVisibility);
        }
        if ((dirtyFlags & 0x1083L) != 0) {
            this.mboundView8.setVisibility(schemeErrorVisibility);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                // With a null view model, these static methods receive null for both the list and
                // the model.
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setCategorySpinner(this.spinnerCategory, categoryListViewModel, ViewModel);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.spinnerFundHouse(this.spinnerFundHouse, ViewModel, fundHouseListResponseViewModel);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.portfolioDropdown(this.spinnerPortfolio, ViewModel, portfolioSummaryListViewModel);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel.setSchemeSpinner(this.spinnerScheme, schemesListViewModel, ViewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from imgCrossButton, 2 from mboundView9 and 3 from mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // A click with no view model set does nothing.
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.cancelDialog("Add Mutual Fund to Watchlist");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.addMfToWatchlist();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomePortfolioViewModel ViewModel = mViewModel;
                // spinnerFundHouse
                androidx.appcompat.widget.AppCompatSpinner spinnerFundHouse = this.spinnerFundHouse;
                // spinnerCategory
                androidx.appcompat.widget.AppCompatSpinner spinnerCategory = this.spinnerCategory;
                // spinnerScheme
                androidx.appcompat.widget.AppCompatSpinner spinnerScheme = this.spinnerScheme;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // The fund house, category and scheme spinners are passed as they are at click
                    // time; the portfolio spinner is not passed.
                    ViewModel.resetMfWatchlist(spinnerFundHouse, spinnerCategory, spinnerScheme);
                }
                break;
            }
        }
    }
}
