/*
 * Binds a scheme-search row to a Data item and a MarketListingViewModel. Setters and view-model
 * change notices OR bits into mDirtyFlags: 0x1 for the view model, 0x2 for the data, 0x4 and 0x8
 * for two view-model fields, and 0x10 for a full refresh. executeBindings clears these bits and
 * uses masks to refresh only the affected parts: the category text, the visibility of two
 * validation texts, the items of the two spinners and the button's click listener. A click on the
 * button calls openMfSearchResult on the current view model when one is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

public class SchemeSearchMfTemplateBindingImpl extends SchemeSearchMfTemplateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both arrays are null, so the layout has no included layouts and no views found by id,
        // and mapBindings fills its 7 slots from tagged views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback170;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SchemeSearchMfTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SchemeSearchMfTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] and bindings[4] are the spinners handed to the superclass; the local field
        // count of 1 is the single observable slot used for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.spinnerExpiryDate.setTag(null);
        this.spinnerOptionType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 is the only bit matched by mask 0x10, so the button gets mCallback170 on this
        // first full pass, and later partial passes leave the listener as it is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and 0x10 alone is included in every mask that
                // executeBindings tests (0x19, 0x15, 0x13, 0x12 and 0x10).
                mDirtyFlags = 0x10L;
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model as local field 0, so its change notices arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in masks 0x19, 0x15 and 0x13, so a new view model re-reads
            // listByFundHouse and the validation flags and rebinds both spinners, but leaves the
            // category text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in masks 0x13 and 0x12, so the category text and spinnerExpiryDate are
            // refreshed, while the validation texts and spinnerOptionType are not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 sets the same bit as setViewModel, so the view model is treated
                    // as changed as a whole.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    // Field 327 sets bit 0x4, which only mask 0x15 includes, so only the two
                    // validation visibilities are recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    // Field 315 sets bit 0x8, which only mask 0x19 includes, so only
                    // listByFundHouse and spinnerOptionType are refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id changes nothing and reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and reset in one locked step, so a notice that arrives mid-pass
            // leaves new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        int viewModelValidationSchemeValidationSchemeGoneValidationSchemeVisible = 0;
        boolean viewModelValidationSchemeValidationScheme = false;
        boolean viewModelValidationFundHouse = false;
        int viewModelValidationFundHouseValidationFundHouseGoneValidationFundHouseVisible = 0;
        com.elleVik.bs.utils.MarketValidation viewModelValidation = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String androidResourcesGetStringR_string_scheme_searchDataCategoryName = null;
        java.util.List viewModelListByFundHouse = null;
        com.elleVik.bs.utils.MarketValidation.SchemeSearch viewModelValidationSchemeSearch = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1 = null;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameEmpty = false;

        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listByFundHouse
                    viewModelListByFundHouse = viewModel.getListByFundHouse();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // marketValidation is read as a field, not through a getter; a null view model,
                // validation or scheme search leaves both flags false.
                if (viewModel != null) {
                    // read viewModel.marketValidation
                    viewModelValidation = viewModel.marketValidation;
                }


                if (viewModelValidation != null) {
                    // read viewModel.marketValidation.getSchemeSearch()
                    viewModelValidationSchemeSearch = viewModelValidation.getSchemeSearch();
                }


                if (viewModelValidationSchemeSearch != null) {
                    // read viewModel.marketValidation.getSchemeSearch().getScheme
                    viewModelValidationSchemeValidationScheme = viewModelValidationSchemeSearch.getScheme();
                    // read viewModel.marketValidation.getSchemeSearch().getFundHouse
                    viewModelValidationFundHouse = viewModelValidationSchemeSearch.getFundHouse();
                }


                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelValidationSchemeValidationScheme) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelValidationFundHouse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.marketValidation.scheme ? View.VISIBLE : View.GONE
                viewModelValidationSchemeValidationSchemeGoneValidationSchemeVisible = ((viewModelValidationSchemeValidationScheme) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.marketValidation.fundHouse ? View.VISIBLE : View.GONE
                viewModelValidationFundHouseValidationFundHouseGoneValidationFundHouseVisible = ((viewModelValidationFundHouse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x13L) != 0) {

                if (data != null) {
                    // read data.data
                    data1 = data.getData();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                // A null category name counts as not empty, so the text below becomes null rather
                // than the resource string.
                if (dataCategoryName != null) {
                    // read data.categoryName.equals("")
                    dataCategoryNameEmpty = dataCategoryName.equals("");
                }


                if((dirtyFlags & 0x12L) != 0) {
                    if(dataCategoryNameEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read data.categoryName.equals("") ? @string/scheme_search : data.categoryName
                androidResourcesGetStringR_string_scheme_searchDataCategoryName = ((dataCategoryNameEmpty) ? (mboundView1.getResources().getString(R.string.scheme_search)) : (dataCategoryName));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: a category name of "" shows the R.string.scheme_search text, a name of
            // "Debt" is shown as it is, and a null name passes null.
            com.elleVik.bs.binding.CustomBinding.setTextWithBullet(this.mboundView1, androidResourcesGetStringR_string_scheme_searchDataCategoryName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: getFundHouse() true and getScheme() false make mboundView3 VISIBLE and
            // mboundView5 GONE; a null link anywhere in the validation chain hides both.
            this.mboundView3.setVisibility(viewModelValidationFundHouseValidationFundHouseGoneValidationFundHouseVisible);
            this.mboundView5.setVisibility(viewModelValidationSchemeValidationSchemeGoneValidationSchemeVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs when the data, the view model or a full refresh is flagged, and it passes data1
            // and viewModel even when either of them is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSearchSchemeFundHouse(this.spinnerExpiryDate, data1, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on a new view model, a field-315 notice or a full refresh; without a view
            // model, the list passed is null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setSchemeListSpinnerList(this.spinnerOptionType, viewModelListByFundHouse, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local once, so the null check and the call act on the same
        // object even if setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Neither sourceId nor the clicked view is consulted, so any click routed here calls
            // openMfSearchResult.
            viewModel.openMfSearchResult();
        }
    }

}
