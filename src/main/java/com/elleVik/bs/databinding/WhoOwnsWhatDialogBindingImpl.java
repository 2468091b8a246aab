/*
 * Keeps the who-owns-what market dialog in step with a MarketDialogViewModel. The dialog shows a
 * spinner of results, a table list, and next/previous buttons whose visibility follows the model,
 * plus a label shown only when fundHouse is true. It also routes five click sources to view-model
 * actions. The model is observed as local field 0. onChangeViewModel turns property-change ids
 * into bits in mDirtyFlags, and executeBindings reads those bits under the lock. It then reads
 * only the model values each dirty group needs and pushes them into the matching views. All model
 * reads and click handlers tolerate a null model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class WhoOwnsWhatDialogBindingImpl extends WhoOwnsWhatDialogBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id and land in slots 9–17 of the bindings array. Slots
        // 0–8 are filled without this table, and only those slots have setTag(null) called below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView11, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.appCompatTextView12, 11);
        sViewsWithIds.put(R.id.appCompatTextView13, 12);
        sViewsWithIds.put(R.id.view8, 13);
        sViewsWithIds.put(R.id.tableLayout, 14);
        sViewsWithIds.put(R.id.bottomLayout, 15);
        sViewsWithIds.put(R.id.view9, 16);
        sViewsWithIds.put(R.id.view10, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public WhoOwnsWhatDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots match the highest index used, 17, plus one. Changing the layout's view count
        // means changing this number and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WhoOwnsWhatDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the superclass constructor,
        // not the slot order. For example, slot 9 becomes appCompatTextView11 and slot 3 becomes
        // appCompatTextView41.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TableLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        this.appCompatImageView2.setTag(null);
        this.appCompatSpinner.setTag(null);
        this.appCompatTextView41.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback273 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback271 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback270 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // This runs after all listeners exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask that executeBindings tests, so this one bit
                // forces every view update and the listener setup.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Registration on local field 0 means later property changes from this model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask except the listener-only 0x20 test. A new model therefore
            // refreshes the spinner, the table, the label and both buttons, but does not reattach
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        // Each property id sets one bit, which the flag mapping names. For example, id 573 sets
        // 0x8 (showNext), and 0x8 & 0x29 is nonzero while 0x8 & 0x31 is zero, so only the next
        // button's visibility is recomputed. Unknown ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 642) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 579) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during the view
            // updates sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int appCompatTextView41Visibility = 0;
        com.elleVik.bs.utils.MarketValidation viewModelMarketValidation = null;
        com.elleVik.bs.utils.MarketValidation.WhoOwnsWhat viewModelMarketValidationGetWhoOwnsWhat = null;
        int nextButtonVisibility = 0;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelGetTableData = null;
        boolean fundHouse = false;
        int viewModelGetTableDataSize = 0;
        java.util.List viewModelGetWhoOwnWhatResults = null;
        boolean viewModelGetShowNext = false;
        int previousVisibility = 0;
        boolean viewModelGetShowPrevious = false;

        // 0x3f covers all six mapped bits. If none are set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a showNext change or a new model. A null
            // model gives false, so the button is GONE.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel != null ? viewModel.getShowNext() : false
                viewModelGetShowNext = ((viewModel) != (null)) ? viewModel.getShowNext() : false;
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelGetShowNext) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.getShowNext() ? View.VISIBLE : View.GONE
                nextButtonVisibility = (viewModelGetShowNext) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x31 is 0x20 | 0x10 | 0x1 and is used for showPrevious the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.getShowPrevious() : false
                viewModelGetShowPrevious = ((viewModel) != (null)) ? viewModel.getShowPrevious() : false;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelGetShowPrevious) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.getShowPrevious() ? View.VISIBLE : View.GONE
                previousVisibility = (viewModelGetShowPrevious) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x25 is 0x20 | 0x4 | 0x1. A null model or a null list gives size 0, and the adapter
            // helper receives both the list and that size.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read viewModel.getTableData()
                viewModelGetTableData = ((viewModel) != (null)) ? viewModel.getTableData() : null;


                    // read viewModel.getTableData() != null ? viewModel.getTableData().size() : 0
                viewModelGetTableDataSize = ((viewModelGetTableData) != (null)) ? viewModelGetTableData.size() : 0;
            }
            // 0x23 is 0x20 | 0x2 | 0x1. Every step of the chain is null-checked, so a missing
            // model, a missing validation or a missing WhoOwnsWhat all end as false, and the label
            // is hidden.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read viewModel.marketValidation
                viewModelMarketValidation = ((viewModel) != (null)) ? viewModel.marketValidation : null;

                    // read viewModel.marketValidation.getWhoOwnsWhat()
                viewModelMarketValidationGetWhoOwnsWhat = ((viewModelMarketValidation) != (null)) ? viewModelMarketValidation.getWhoOwnsWhat() : null;

                    // read viewModel.marketValidation.getWhoOwnsWhat().getFundHouse()
                fundHouse = ((viewModelMarketValidationGetWhoOwnsWhat) != (null)) ? viewModelMarketValidationGetWhoOwnsWhat.getFundHouse() : false;
                if((dirtyFlags & 0x23L) != 0) {
                    if(fundHouse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read fundHouse ? View.VISIBLE : View.GONE
                appCompatTextView41Visibility = (fundHouse) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The results stay null when no model is set. The spinner helper below is still called
            // and receives that null.
            if ((dirtyFlags & 0x21L) != 0) {

                    // read viewModel.getWhoOwnWhatResults()
                if ((viewModel) != (null)) {
                    viewModelGetWhoOwnWhatResults = viewModel.getWhoOwnWhatResults();
                }
            }
        }
        // Listeners are attached only on a full refresh. Each handler reads mViewModel when the
        // click happens, so a model change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.appCompatImageView2.setOnClickListener(mCallback269);
            this.btnCancel.setOnClickListener(mCallback273);
            this.nextButton.setOnClickListener(mCallback271);
            this.previous.setOnClickListener(mCallback272);
            this.submitButton.setOnClickListener(mCallback270);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // This static helper on CustomBaseViewModel fills the spinner and also receives the
            // model itself.
            com.elleVik.bs.ui.base.CustomBaseViewModel.setWhoOwnsWhatSpinner(this.appCompatSpinner, viewModelGetWhoOwnWhatResults, viewModel);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.appCompatTextView41.setVisibility(appCompatTextView41Visibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.nextButton.setVisibility(nextButtonVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.previous.setVisibility(previousVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTableWithoutTabListAdapter(this.recyclerViewLiveMarket, viewModel, viewModelGetTableData, viewModelGetTableDataSize);
        }
    }
    /**
     * Each case copies mViewModel into a local variable first, so a model swapped on another
     * thread cannot turn null between the check and the call. A null model makes every click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The close image and the navigation actions pass the fixed key "whoOwnsWhat"
                    // to say which dialog is acting.
                    viewModel.closeDialog("whoOwnsWhat");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callWhoOwnsWhatApi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextClicked(nextButton, "whoOwnsWhat");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.previousClicked(previous, "whoOwnsWhat");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cancel hands the spinner and both navigation buttons to the model so it can
                    // reset them directly.
                    viewModel.resetWhoOwnsWhat(appCompatSpinner, previous, nextButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.marketValidation
        flag 2 (0x4L): viewModel.tableData
        flag 3 (0x8L): viewModel.showNext
        flag 4 (0x10L): viewModel.showPrevious
        flag 5 (0x20L): null
    flag mapping end*/
}
