/*
 * Binds a fund selector form made of a category heading, four labelled spinners, four error texts
 * and a submit button. setData supplies a Data whose categoryName fills the heading and whose
 * first four data.data entries give each spinner its title and option list. setViewModel supplies
 * a MarketListingViewModel whose fundSelectorErrModel flags show or hide the error texts; the
 * spinner adapter and the submit click also receive it. The view model and its current err model
 * are observed in slots 1 and 0. Their changes, like the setters, OR bits into mDirtyFlags, and
 * executeBindings clears those bits and updates only the views whose masks they hit.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Its only listener, id 1, belongs to the submit button, so _internalCallbackOnClick does not
 * check the id.
 */
public class TemplateMutualfundSelectorToolBindingImpl extends TemplateMutualfundSelectorToolBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Heading view for data.categoryName. mboundView2, 5, 8 and 11 hold the titles of data.data
     * entries 0 to 3, and mboundView4, 7, 10 and 13 are the matching category, returns, scheme and
     * aum error texts.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Submit button; its click goes through mCallback341 to onClickMfSelectorToolSubmit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    /**
     * mapBindings fills a 15-slot array: 0 is the root, the spinners sit at 3, 6, 9 and 12, and
     * the button is at 14.
     */
    public TemplateMutualfundSelectorToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TemplateMutualfundSelectorToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model's fundSelectorErrModel and 1 for the view
        // model itself. The spinners go to the base class in the order aum, category, returns,
        // scheme period, taken from slots 12, 3, 6 and 9.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // The spinners were captured by the base constructor, so their tags are cleared here
        // rather than beside their own assignments.
        this.spinnerAum.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerReturns.setTag(null);
        this.spinnerSchemePeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, because the first executeBindings attaches it under
        // the initial bit 0x80 set here; this also replaces the all-ones field initializer.
        invalidateAll();
    }

    /**
     * Bit 0x80 alone rebuilds everything, because every mask tested in executeBindings (0x86,
     * 0x84, 0xfb, 0xa3, 0xc3, 0x8b, 0x93 and 0x80) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * 121 routes to setData and 719 to setViewModel with unchecked casts; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Data is not observed, so edits inside an already set Data object appear only after another
     * setData or invalidateAll. Bit 0x4 refreshes the heading, the titles and the spinner lists.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Slot 1 now follows the new view model. Bit 0x2 makes the next pass re-read its
        // fundSelectorErrModel, re-register slot 0 on it and re-run the spinner adapter, which
        // takes the view model as an argument.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the err model that executeBindings last registered, not necessarily
                // one set directly by a caller.
                return onChangeViewModelFundSelectorErrModel((com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field id maps to one flag from the mapping below: 0 (the whole object) to 0x1, 48 to
     * category 0x8, 468 to returns 0x10, 478 to scheme 0x20 and 26 to aum 0x40. A field-0 change
     * therefore refreshes all four error texts, while a single field refreshes only its own.
     */
    private boolean onChangeViewModelFundSelectorErrModel(com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel ViewModelFundSelectorErrModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 marks the whole view model (0x2). Field 252 marks its fundSelectorErrModel reference
     * (0x1), which re-reads the err model and refreshes the four error texts; because 0x1 is
     * outside 0x84 and 0x86, the text views and spinners are left alone.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.marketgeneral.mutual_funds.FundSelectorErrModel viewModelFundSelectorErrModel = null;
        boolean viewModelFundSelectorErrModelScheme = false;
        boolean viewModelFundSelectorErrModelAum = false;
        boolean viewModelFundSelectorErrModelCategory = false;
        boolean viewModelFundSelectorErrModelReturns = false;
        int viewModelFundSelectorErrModelSchemeViewVISIBLEViewGONE = 0;
        int viewModelFundSelectorErrModelAumViewVISIBLEViewGONE = 0;
        int viewModelFundSelectorErrModelCategoryViewVISIBLEViewGONE = 0;
        int viewModelFundSelectorErrModelReturnsViewVISIBLEViewGONE = 0;
        java.lang.String dataCategoryName = null;
        java.lang.String data0Title = null;
        java.lang.String data1Title = null;
        java.lang.String data2Title = null;
        java.lang.String data3Title = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data data0 = null;
        com.elleVik.bs.data.remote.home.response.Data data1 = null;
        com.elleVik.bs.data.remote.home.response.Data data2 = null;
        com.elleVik.bs.data.remote.home.response.Data data3 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data0Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data2Data = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data3Data = null;

        // 0x86 covers data, view model and initial. The four entries and their option lists are
        // needed whenever the spinners are rebound, and that also happens on a view-model change
        // because the adapter takes the view model.
        if ((dirtyFlags & 0x86L) != 0) {


                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                // Entries missing from a short data.data are left null. Index 0 is category, 1
                // returns, 2 scheme period, 3
                // aum.
                if (dataData != null) {
                    // read data.data[0] to data.data[3]
                    data0 = dataData.size() > 0 ? dataData.get(0) : null;
                    data1 = dataData.size() > 1 ? dataData.get(1) : null;
                    data2 = dataData.size() > 2 ? dataData.get(2) : null;
                    data3 = dataData.size() > 3 ? dataData.get(3) : null;
                }
            // Titles depend on data alone (mask 0x84). A view-model-only pass skips them and
            // leaves these locals null, but the text views are written only under the same mask,
            // so nothing is cleared.
            if ((dirtyFlags & 0x84L) != 0) {

                if (data0 != null) {
                    // read data.data[0].title
                    data0Title = data0.getTitle();
                }
                if (data1 != null) {
                    // read data.data[1].title
                    data1Title = data1.getTitle();
                }
                if (data2 != null) {
                    // read data.data[2].title
                    data2Title = data2.getTitle();
                }
                if (data3 != null) {
                    // read data.data[3].title
                    data3Title = data3.getTitle();
                }
            }
                if (data0 != null) {
                    // read data.data[0].data
                    data0Data = data0.getData();
                }
                if (data1 != null) {
                    // read data.data[1].data
                    data1Data = data1.getData();
                }
                if (data2 != null) {
                    // read data.data[2].data
                    data2Data = data2.getData();
                }
                if (data3 != null) {
                    // read data.data[3].data
                    data3Data = data3.getData();
                }
            if ((dirtyFlags & 0x84L) != 0) {

                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
            }
        }
        // 0xfb is every tracked bit except data 0x4. The err model is re-read and re-registered
        // whenever the view model, the err model reference or any of its four fields changes.
        if ((dirtyFlags & 0xfbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.fundSelectorErrModel
                    viewModelFundSelectorErrModel = viewModel.fundSelectorErrModel;
                }
                // Registering on every such pass keeps slot 0 on the err model the view model now
                // holds. With a null view model the err model is null, all four booleans stay
                // false and every error text is GONE.
                updateRegistration(0, viewModelFundSelectorErrModel);
            // Worked example: field 478 on the err model gives dirtyFlags 0x20. That hits 0xfb and
            // 0xa3 but not 0xc3, 0x8b, 0x93, 0x84 or 0x86, so only mboundView10's visibility is
            // recomputed and set.
            if ((dirtyFlags & 0xa3L) != 0) {

                if (viewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.scheme
                    viewModelFundSelectorErrModelScheme = viewModelFundSelectorErrModel.isScheme();
                }
                if((dirtyFlags & 0xa3L) != 0) {
                    if(viewModelFundSelectorErrModelScheme) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.fundSelectorErrModel.scheme ? View.VISIBLE : View.GONE
                viewModelFundSelectorErrModelSchemeViewVISIBLEViewGONE = ((viewModelFundSelectorErrModelScheme) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                if (viewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.aum
                    viewModelFundSelectorErrModelAum = viewModelFundSelectorErrModel.isAum();
                }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(viewModelFundSelectorErrModelAum) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.fundSelectorErrModel.aum ? View.VISIBLE : View.GONE
                viewModelFundSelectorErrModelAumViewVISIBLEViewGONE = ((viewModelFundSelectorErrModelAum) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x8bL) != 0) {

                if (viewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.category
                    viewModelFundSelectorErrModelCategory = viewModelFundSelectorErrModel.isCategory();
                }
                if((dirtyFlags & 0x8bL) != 0) {
                    if(viewModelFundSelectorErrModelCategory) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.fundSelectorErrModel.category ? View.VISIBLE : View.GONE
                viewModelFundSelectorErrModelCategoryViewVISIBLEViewGONE = ((viewModelFundSelectorErrModelCategory) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x93L) != 0) {

                if (viewModelFundSelectorErrModel != null) {
                    // read viewModel.fundSelectorErrModel.returns
                    viewModelFundSelectorErrModelReturns = viewModelFundSelectorErrModel.isReturns();
                }
                if((dirtyFlags & 0x93L) != 0) {
                    if(viewModelFundSelectorErrModelReturns) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewModel.fundSelectorErrModel.returns ? View.VISIBLE : View.GONE
                viewModelFundSelectorErrModelReturnsViewVISIBLEViewGONE = ((viewModelFundSelectorErrModelReturns) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The heading and titles are written only under data or initial, so only setData or
        // invalidateAll changes them.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView1.setText(dataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, data3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data2Title);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            this.mboundView10.setVisibility(viewModelFundSelectorErrModelSchemeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.mboundView13.setVisibility(viewModelFundSelectorErrModelAumViewVISIBLEViewGONE);
        }
        // The submit listener never changes, so it is attached only on the initial pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView14.setOnClickListener(mCallback341);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            this.mboundView4.setVisibility(viewModelFundSelectorErrModelCategoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            this.mboundView7.setVisibility(viewModelFundSelectorErrModelReturnsViewVISIBLEViewGONE);
        }
        // Each spinner gets its own entry's option list: aum from entry 3, category from 0,
        // returns from 1 and scheme period from 2. The view model is passed along, so a view-model
        // change alone also re-runs this adapter.
        if ((dirtyFlags & 0x86L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerAum, data3Data, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerCategory, data0Data, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerReturns, data1Data, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setMfSelectorToolSpinnerList(this.spinnerSchemePeriod, data2Data, viewModel);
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



        // mViewModel is read once into the local; a null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The spinners are handed over in the order category, returns, scheme period, aum,
            // which is not the order the constructor takes them in.
            viewModel.onClickMfSelectorToolSubmit(spinnerCategory, spinnerReturns, spinnerSchemePeriod, spinnerAum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fundSelectorErrModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel.fundSelectorErrModel.category
        flag 4 (0x10L): viewModel.fundSelectorErrModel.returns
        flag 5 (0x20L): viewModel.fundSelectorErrModel.scheme
        flag 6 (0x40L): viewModel.fundSelectorErrModel.aum
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
