/*
 * Connects a layout of fifteen views (a root LinearLayout, six spinners, six text views and two
 * buttons) to a Data value and a MarketListingViewModel. Setters and observed property changes OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots those bits to decide
 * which values to reread and which views to update. The spinners are filled through static
 * MarketListingViewModel adapter methods, and the six text views are shown or hidden from the
 * booleans of the view model's schemeComparisonErrorModel. The two buttons route clicks through
 * _internalCallbackOnClick to the view model's submit and reset methods, and the view model and
 * its error model are observed through local field slots 0 and 1.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Acts as the Listener for both OnClickListener callbacks, which call back into
 * _internalCallbackOnClick with the source id they were built with.
 */
public class TemplateMfSchemeComparisonBindingImpl extends TemplateMfSchemeComparisonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates all fifteen
        // views through their binding indexes.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view field is named after its index in the bindings array, so mboundView10 holds
     * bindings[10]; indexes 1 and 7 go to the superclass spinners fundHouse1 and fundHouse2
     * instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback90 carries source id 1 (submit) and mCallback91 source id 2 (reset); both are built
     * once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    public TemplateMfSchemeComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a fifteen-slot array indexed by each view's binding
        // index, which the private constructor then unpacks and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TemplateMfSchemeComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable local field slots: slot 0 for the view model and slot
        // 1 for its schemeComparisonErrorModel, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        this.fundHouse1.setTag(null);
        this.fundHouse2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root, so the root view can lead back to it.
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with
        // only the full-rebind bit 0x2000, and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so one pass rereads every value, updates every view and attaches the click
                // listeners. Assigning rather than OR-ing is enough because this bit already
                // covers the others.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by observed
            // property changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 and 719 are the same ids that setData and setViewModel pass to
        // notifyPropertyChanged. Any other id is not handled and yields false, telling the caller
        // the variable does not belong to this layout.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Data is stored but never registered for observation, so only a new setData call
            // marks bit 0x4. That bit drives the reread of data.getData() and the two fund-house
            // spinner adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves observer slot 0 from the previous view model to this one, so its property changes
        // reach onChangeViewModel. Bit 0x1 appears in every mask except the lone 0x2000 one, so a
        // new view model rereads everything derived from it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class the change maps to a dirty bit and a rebind is
        // needed; an unknown slot or property id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSchemeComparisonErrorModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps view-model property ids to bits: 0 (the whole object) to 0x1, 483 to 0x2, 51 to 0x8,
     * 484 to 0x10, 52 to 0x20 and 485 to 0x40. Traced through executeBindings, 0x2 rereads
     * schemeComparisonErrorModel, 0x8 categoryList, 0x10 schemesList, 0x20 categoryList2 and 0x40
     * schemesList2. A single list change therefore refreshes just its own spinner.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 483) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 484) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps error-model property ids to bits, each gating one text view's visibility. 0 (the whole
     * object) maps to 0x2, the same as a new error-model reference. 242 maps to 0x80 for
     * fundHouse1 and mboundView2, 49 to 0x100 for category1 and mboundView4, and 479 to 0x200 for
     * scheme1 and mboundView6. 243 maps to 0x400 for fundHouse2 and mboundView8, 50 to 0x800 for
     * category2 and mboundView10, and 480 to 0x1000 for scheme2 and mboundView12.
     */
    private boolean onChangeViewModelSchemeComparisonErrorModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel SchemeComparisonErrorModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 480) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being wiped by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their source is null: lists stay null and booleans
        // false. For whatever is being refreshed, a missing view model or error model therefore
        // hides the text views (View.GONE) and hands null lists to the adapters.
        int viewModelSchemeComparisonErrorModelScheme1ViewVISIBLEViewGONE = 0;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.SchemeComparisonErrorModel viewModelSchemeComparisonErrorModel = null;
        int viewModelSchemeComparisonErrorModelScheme2ViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList> viewModelCategoryList2 = null;
        com.elleVik.bs.data.remote.home.response.Data data = this.mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = this.mViewModel;
        java.util.List viewModelSchemesList = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelSchemesList2 = null;
        int viewModelSchemeComparisonErrorModelCategory1ViewVISIBLEViewGONE = 0;
        int viewModelSchemeComparisonErrorModelFundHouse2ViewVISIBLEViewGONE = 0;
        boolean viewModelSchemeComparisonErrorModelCategory1 = false;
        int viewModelSchemeComparisonErrorModelCategory2ViewVISIBLEViewGONE = 0;
        java.util.List<com.elleVik.bs.data.remote.marketgeneral.mutual_funds.response.CategoryList> viewModelCategoryList = null;
        boolean viewModelSchemeComparisonErrorModelFundHouse1 = false;
        int viewModelSchemeComparisonErrorModelFundHouse1ViewVISIBLEViewGONE = 0;
        boolean viewModelSchemeComparisonErrorModelFundHouse2 = false;
        boolean viewModelSchemeComparisonErrorModelCategory2 = false;
        boolean viewModelSchemeComparisonErrorModelScheme1 = false;
        boolean viewModelSchemeComparisonErrorModelScheme2 = false;

        // 0x2005 is full rebind, data (0x4) or view model (0x1). dataData feeds only the two
        // fund-house adapters, which test the same mask.
        if ((dirtyFlags & 0x2005L) != 0) {
            if (data != null) {
                // read data.data
                dataData = data.getData();
            }
        }
        // 0x3fff spans every bit from 0x1 through 0x2000, so this block is entered whenever any
        // tracked bit is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {

                if ((dirtyFlags & 0x2041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.schemesList2
                            viewModelSchemesList2 = viewModel.getSchemesList2();
                        }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.schemesList
                            viewModelSchemesList = viewModel.getSchemesList();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoryList2
                            viewModelCategoryList2 = viewModel.getCategoryList2();
                        }
                }
                if ((dirtyFlags & 0x2009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoryList
                            viewModelCategoryList = viewModel.getCategoryList();
                        }
                }
                // 0x3f83 combines the view-model and error-model reference bits with the six
                // error-flag bits, so the error model is reread whenever any of them is set.
                if ((dirtyFlags & 0x3f83L) != 0) {


                    if ((dirtyFlags & 0x3f83L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.schemeComparisonErrorModel
                                viewModelSchemeComparisonErrorModel = viewModel.schemeComparisonErrorModel;
                            }
                        // Re-points observer slot 1 at the current error model, null included.
                        // Changes on an error model the view model no longer holds then stop
                        // reaching onChangeViewModelSchemeComparisonErrorModel.
                        updateRegistration(1, viewModelSchemeComparisonErrorModel);


                        // Example: with fundHouse1 true and bit 0x80 set, 0x80 & 0x2083 is
                        // nonzero, the flag reads true and mboundView2 becomes View.VISIBLE. A
                        // null error model leaves the flag false and the view GONE.
                        if ((dirtyFlags & 0x2083L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.fundHouse1
                                    viewModelSchemeComparisonErrorModelFundHouse1 = viewModelSchemeComparisonErrorModel.isFundHouse1();
                                }
                            if((dirtyFlags & 0x2083L) != 0) {
                                if(viewModelSchemeComparisonErrorModelFundHouse1) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.fundHouse1 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelFundHouse1ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelFundHouse1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if ((dirtyFlags & 0x2103L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.category1
                                    viewModelSchemeComparisonErrorModelCategory1 = viewModelSchemeComparisonErrorModel.isCategory1();
                                }
                            if((dirtyFlags & 0x2103L) != 0) {
                                if(viewModelSchemeComparisonErrorModelCategory1) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.category1 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelCategory1ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelCategory1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // Same pattern for category2: bits 0x800, 0x2, 0x1 or 0x2000 reread it,
                        // and the result sets mboundView10.
                        if ((dirtyFlags & 0x2803L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.category2
                                    viewModelSchemeComparisonErrorModelCategory2 = viewModelSchemeComparisonErrorModel.isCategory2();
                                }
                            if((dirtyFlags & 0x2803L) != 0) {
                                if(viewModelSchemeComparisonErrorModelCategory2) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.category2 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelCategory2ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelCategory2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if ((dirtyFlags & 0x2203L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.scheme1
                                    viewModelSchemeComparisonErrorModelScheme1 = viewModelSchemeComparisonErrorModel.isScheme1();
                                }
                            if((dirtyFlags & 0x2203L) != 0) {
                                if(viewModelSchemeComparisonErrorModelScheme1) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.scheme1 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelScheme1ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelScheme1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        // 0x3003 is the scheme2 bit 0x1000 plus full rebind and the two reference
                        // bits; the result drives mboundView12.
                        if ((dirtyFlags & 0x3003L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.scheme2
                                    viewModelSchemeComparisonErrorModelScheme2 = viewModelSchemeComparisonErrorModel.isScheme2();
                                }
                            if((dirtyFlags & 0x3003L) != 0) {
                                if(viewModelSchemeComparisonErrorModelScheme2) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.scheme2 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelScheme2ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelScheme2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if ((dirtyFlags & 0x2403L) != 0) {


                                if (viewModelSchemeComparisonErrorModel != null) {
                                    // read viewModel.schemeComparisonErrorModel.fundHouse2
                                    viewModelSchemeComparisonErrorModelFundHouse2 = viewModelSchemeComparisonErrorModel.isFundHouse2();
                                }
                            if((dirtyFlags & 0x2403L) != 0) {
                                if(viewModelSchemeComparisonErrorModelFundHouse2) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                            }


                                // read viewModel.schemeComparisonErrorModel.fundHouse2 ? View.VISIBLE : View.GONE
                                viewModelSchemeComparisonErrorModelFundHouse2ViewVISIBLEViewGONE = ((viewModelSchemeComparisonErrorModelFundHouse2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2005L) != 0) {

            // Both fund-house spinners get the same dataData list and the view model, so a null
            // data, or one whose getData() is null, gives both a null list.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setReturnCalculator(this.fundHouse1, dataData, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFundHouseListSpinner2(this.fundHouse2, dataData, viewModel);
        }
        // Each visibility update below tests the same mask that computed its value, so a view is
        // touched only when its own flag, the error-model reference, the view model or a full
        // rebind changed.
        if ((dirtyFlags & 0x2803L) != 0) {

            this.mboundView10.setVisibility(viewModelSchemeComparisonErrorModelCategory2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // The adapter also receives the view model, which is null when none has been set.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSchemeListAdapter2(this.mboundView11, viewModelSchemesList2, viewModel);
        }
        if ((dirtyFlags & 0x3003L) != 0) {

            this.mboundView12.setVisibility(viewModelSchemeComparisonErrorModelScheme2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The listeners are final and depend on no bound variable, so they are attached only
            // when bit 0x2000 is set, that is after invalidateAll.
            this.mboundView13.setOnClickListener(mCallback90);
            this.mboundView14.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x2083L) != 0) {

            this.mboundView2.setVisibility(viewModelSchemeComparisonErrorModelFundHouse1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // categoryList (bit 0x8) fills mboundView3; categoryList2 (bit 0x20) fills mboundView9
            // further down through setCategorySpinner2.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setCategorySpinner(this.mboundView3, viewModelCategoryList, viewModel);
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            this.mboundView4.setVisibility(viewModelSchemeComparisonErrorModelCategory1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            // schemesList (bit 0x10) fills mboundView5, mirroring schemesList2 on mboundView11.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSchemeListAdapter(this.mboundView5, viewModelSchemesList, viewModel);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            this.mboundView6.setVisibility(viewModelSchemeComparisonErrorModelScheme1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            this.mboundView8.setVisibility(viewModelSchemeComparisonErrorModelFundHouse2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            // Last adapter call; all the view-model adapters receive the view model alongside
            // their list, while the two fund-house ones take data's list.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setCategorySpinner2(this.mboundView9, viewModelCategoryList2, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for mCallback90 on
        // mboundView13, 2 for mCallback91 on mboundView14.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                // Fields are read at click time, not bind time, so the click uses whatever view
                // model and data are current even if no rebind has run since.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A click before any view model is set does nothing; data is passed as last
                    // set and may be null.
                    viewModel.mfSchemeComparisionSubmit(data);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reset receives the two fund-house spinner views themselves rather than any
                    // bound value.
                    viewModel.resetSchemeComparison(fundHouse1, fundHouse2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
