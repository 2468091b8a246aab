/*
 * Binds the returns-calculator card layout to a Data item and a MarketListingViewModel. Setters
 * and view-model property changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and refreshes only the views whose inputs changed. The view model is the
 * one observed field (local field 0), so its property notices arrive through onFieldChange and
 * onChangeViewModel as dirty bits. Three click listeners route through _internalCallbackOnClick,
 * which forwards the two date-picker clicks and the button click to the view model. The
 * constructor must end with invalidateAll so the first pass sets every view and attaches the
 * listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateReturnsCalculatorToolBindingImpl extends TemplateReturnsCalculatorToolBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views mapped by id
     * alone; the views come from the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 shows the title, 8 and 10 the from and to dates, and 12, 3, 5 and 7 the date,
     * fund-house, category and scheme error texts; mboundView13 is the button whose click calls
     * openReturnCalculator.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Each callback keeps the source id it was built with (368 gets 1, 369 gets 2, 370 gets 3),
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback370;
    private final android.view.View.OnClickListener mCallback369;

    /**
     * mapBindings collects the tagged views under root into an array indexed 0 to 13, which the
     * private constructor casts into fields.
     */
    public TemplateReturnsCalculatorToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateReturnsCalculatorToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the view model is registered, as
        // field 0. Slots 9, 11, 4, 2 and 6 go to the base class, which holds the two calendar
        // icons and the three spinners.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            );
        // Each view's tag is reset to null once the view has been taken from bindings.
        this.calendarIconLeft.setTag(null);
        this.calendarIconRight.setTag(null);
        this.category.setTag(null);
        this.fundHouse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.scheme.setTag(null);
        // Marks root as belonging to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback370 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback369 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Without this call nothing is bound until some setter runs, and the click listeners are
        // never attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings (0xa1, 0xc1,
                // 0x91, 0x85, 0x89, 0x82, 0x83 and 0x80) includes it, so the next pass sets all
                // views and listeners. Assigning instead of OR-ing drops pending bits, which 0x80
                // already covers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending; executeBindings resets mDirtyFlags to 0
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 121 and 719 return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Data is stored but not observed, so only a new setData call refreshes what depends on
        // it. Bit 0x2 feeds masks 0x82 (title) and 0x83 (fund-house list).
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // updateRegistration(0, ...) moves observation from the previous view model to this one,
        // so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask (0x85, 0x89, 0x91, 0xa1, 0xc1, 0x83), so a new view
            // model refreshes everything except the title, whose mask 0x82 lacks it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 is a change notice for the whole object, so it sets the same bit as replacing
        // the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so one pass works on a single pair of values even if a
        // setter runs meanwhile.
        com.elleVik.bs.data.remote.home.response.Data mData = this.mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> mViewModelGetSchemesList = null;
        java.lang.String mViewModelFromDateReturnCalc = null;
        java.lang.String mViewModelGetToDateReturnCalc = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryName = null;
        java.lang.String mViewModelMarketValidationToFromDateError = null;
        com.elleVik.bs.utils.MarketValidation mViewModelMarketValidation = null;
        boolean mViewModelMarketValidationCategory = false;
        boolean dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0 = false;
        boolean mViewModelMarketValidationFundHouse = false;
        com.elleVik.bs.utils.MarketValidation.ReturnCalculator mViewModelMarketValidationReturnCalculator = null;
        int mViewModelMarketValidationToFromDateErrorViewVISIBLEViewGONE = 0;
        java.lang.String mViewModelMarketValidationCategoryError = null;
        java.lang.String mViewModelMarketValidationFundHouseError = null;
        boolean mViewModelMarketValidationScheme = false;
        int mViewModelMarketValidationFundHouseViewVISIBLEViewGONE = 0;
        int mViewModelMarketValidationCategoryViewVISIBLEViewGONE = 0;
        int mViewModelMarketValidationSchemeViewVISIBLEViewGONE = 0;
        java.lang.String mViewModelMarketValidationSchemeError = null;
        java.util.List dataData = null;
        boolean mViewModelMarketValidationToFromDate = false;
        boolean dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0mDataCategoryNameInt0 = false;
        java.util.List mViewModelCategoryList = null;

        // 0xff covers bits 0x1 through 0x80; the view-model reads below run only if one of them is
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null view model each local keeps its default (null text, false flag), so
            // texts are cleared and error views become GONE.
            if (((dirtyFlags & 0xa1L) != 0)) {
                if (mViewModel != null) {
                    // read viewModel.fromDateReturnCalc
                    mViewModelFromDateReturnCalc = mViewModel.getFromDateReturnCalc();
                }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                if (mViewModel != null) {
                    // read viewModel.toDateReturnCalc
                    mViewModelGetToDateReturnCalc = mViewModel.getToDateReturnCalc();
                }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                if (mViewModel != null) {
                    // read viewModel.schemesList
                    mViewModelGetSchemesList = mViewModel.getSchemesList();
                }
            }
            // marketValidation and its returnCalculator are read as a chain; a null at either link
            // leaves the four error texts null and the four flags false.
            if (((dirtyFlags & 0x85L) != 0)) {

                if (mViewModel != null) {
                    // read viewModel.marketValidation
                    mViewModelMarketValidation = mViewModel.marketValidation;
                }

                    if(mViewModelMarketValidation != null) {
                        // read viewModel.marketValidation.returnCalculator
                        mViewModelMarketValidationReturnCalculator = mViewModelMarketValidation.getReturnCalculator();
                    }


                    if (mViewModelMarketValidationReturnCalculator != null) {
                        // read viewModel.marketValidation.returnCalculator.toFromDateError
                        mViewModelMarketValidationToFromDateError = mViewModelMarketValidationReturnCalculator.getToFromDateError();
                        // read viewModel.marketValidation.returnCalculator.category
                        mViewModelMarketValidationCategory = mViewModelMarketValidationReturnCalculator.getCategory();
                        // read viewModel.marketValidation.returnCalculator.fundHouseError
                        mViewModelMarketValidationFundHouseError = mViewModelMarketValidationReturnCalculator.getFundHouseError();
                        // read viewModel.marketValidation.returnCalculator.scheme
                        mViewModelMarketValidationScheme = mViewModelMarketValidationReturnCalculator.getScheme();
                        // read viewModel.marketValidation.returnCalculator.fundHouse
                        mViewModelMarketValidationFundHouse = mViewModelMarketValidationReturnCalculator.getFundHouse();
                        // read viewModel.marketValidation.returnCalculator.schemeError
                        mViewModelMarketValidationSchemeError = mViewModelMarketValidationReturnCalculator.getSchemeError();
                        // read viewModel.marketValidation.returnCalculator.categoryError
                        mViewModelMarketValidationCategoryError = mViewModelMarketValidationReturnCalculator.getCategoryError();
                        // read viewModel.marketValidation.returnCalculator.toFromDate
                        mViewModelMarketValidationToFromDate = mViewModelMarketValidationReturnCalculator.getToFromDate();
                    }
                // The bits set here and below go only into the local dirtyFlags copy to record
                // which side of each flag was taken; of these branch bits, only 0x100 is read
                // again later.
                if((dirtyFlags & 0x85L) != 0) {
                    if(mViewModelMarketValidationCategory) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(mViewModelMarketValidationScheme) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x85L) != 0) {
                    if(mViewModelMarketValidationFundHouse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The four visibilities computed next follow the same flags. For example,
                // toFromDate true shows mboundView12 (View.VISIBLE), and false removes it from the
                // layout (View.GONE).
                if((dirtyFlags & 0x85L) != 0) {
                    if(mViewModelMarketValidationToFromDate) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.marketValidation.returnCalculator.category ? View.VISIBLE : View.GONE
                    mViewModelMarketValidationCategoryViewVISIBLEViewGONE = ((mViewModelMarketValidationCategory) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.marketValidation.returnCalculator.scheme ? View.VISIBLE : View.GONE
                    mViewModelMarketValidationSchemeViewVISIBLEViewGONE = ((mViewModelMarketValidationScheme) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.marketValidation.returnCalculator.fundHouse ? View.VISIBLE : View.GONE
                    mViewModelMarketValidationFundHouseViewVISIBLEViewGONE = ((mViewModelMarketValidationFundHouse) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                    // read viewModel.marketValidation.returnCalculator.toFromDate ? View.VISIBLE : View.GONE
                    mViewModelMarketValidationToFromDateErrorViewVISIBLEViewGONE = ((mViewModelMarketValidationToFromDate) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                if (mViewModel != null) {
                    // read viewModel.categoryList
                    mViewModelCategoryList = mViewModel.getCategoryList();
                }
            }
        }
        // The title runs on 0x82, meaning data changed or a full refresh. An empty categoryName
        // makes equals("") true; a null name gives false here and sets 0x100 instead.
        if (((dirtyFlags & 0x82L) != 0)) {

                // read data.categoryName
                dataCategoryName = mData != null ? mData.getCategoryName() : null;


                // read data.categoryName.equals("")
                dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0 = dataCategoryName!=null?(dataCategoryName.equals("")):false;
            if((dirtyFlags & 0x82L) != 0) {
                if(dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The Data item's list is read on 0x83, so a new view model alone also feeds it to the
        // fund-house spinner again.
        if (((dirtyFlags & 0x83L) != 0)) {

                // read data
                dataData = mData != null ? mData.getData() : null;
        }
        // Trace: a name of "Equity" gives equals false and 0x100 set, but it is not null, so the
        // title is "Equity". A null name also sets 0x100 and is null, so the returns_calculator
        // string is shown.
        if ((dirtyFlags & 0x82L) != 0) {

                // read data.categoryName.equals("") || data.categoryName == null
                dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0mDataCategoryNameInt0 = dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0 || (((dirtyFlags & 0x100L) != 0) && dataCategoryName == null);
            if((dirtyFlags & 0x82L) != 0) {
                if(dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0mDataCategoryNameInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                    // read data.categoryName.equals("") || data.categoryName == null ? @string/returns_calculator : data.categoryName
                    dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryName = ((dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryNameInt0mDataCategoryNameInt0) ? (mboundView1.getResources().getString(R.string.returns_calculator)) : (dataCategoryName));
        }
        else {
                // Without 0x82 the title view is not touched below, so this null is never applied.
                dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryName = null;
        }
        // Listeners are attached only on a full refresh (0x80). The left icon gets callback 1, the
        // right icon gets callback 2 and the button gets callback 3.
        if ((dirtyFlags & 0x80L) != 0) {

            this.calendarIconLeft.setOnClickListener(mCallback368);
            this.calendarIconRight.setOnClickListener(mCallback369);
            this.mboundView13.setOnClickListener(mCallback370);
        }
        // The spinner helpers are static methods on MarketListingViewModel that take the spinner,
        // the list and the view model; they run whenever their mask matches, even when the list or
        // view model is null.
        if ((dirtyFlags & 0x89L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setCategorySpinner(this.category, mViewModelCategoryList, mViewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setReturnCalculator(this.fundHouse, dataData, mViewModel);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameMViewModelCategoryNameCategoryResourcesGetStringRStringCategoryName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mViewModelGetToDateReturnCalc);
        }
        // All four error texts and visibilities are refreshed together on 0x85, since one
        // marketValidation change can alter any of them.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mViewModelMarketValidationToFromDateError);
            this.mboundView12.setVisibility(mViewModelMarketValidationToFromDateErrorViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViewModelMarketValidationFundHouseError);
            this.mboundView3.setVisibility(mViewModelMarketValidationFundHouseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mViewModelMarketValidationCategoryError);
            this.mboundView5.setVisibility(mViewModelMarketValidationCategoryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mViewModelMarketValidationSchemeError);
            this.mboundView7.setVisibility(mViewModelMarketValidationSchemeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mViewModelFromDateReturnCalc);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSchemeListAdapter(this.scheme, mViewModelGetSchemesList, mViewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.openFromDatePicker("returnCalculator")
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;
                // viewModel != null
                boolean mViewModelJavaLangObjectNull = false;



                // The field is copied to a local before the null check so a concurrent
                // setViewModel cannot change it between check and call; a click with no view model
                // does nothing.
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.openFromDatePicker("returnCalculator");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.openToDate("returnCalculator")
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;
                // viewModel != null
                boolean mViewModelJavaLangObjectNull = false;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.openToDate("returnCalculator");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.openReturnCalculator(fundHouse, category, scheme, data)
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel mViewModel = this.mViewModel;
                // viewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data mData = this.mData;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // Passes the three spinners held by the base class and the current Data, which
                    // may be null.
                    mViewModel.openReturnCalculator(fundHouse, category, scheme, mData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
