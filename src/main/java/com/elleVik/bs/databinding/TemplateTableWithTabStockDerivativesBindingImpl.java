/*
 * Concrete binding for the stock-derivatives table template. It locates the layout's views,
 * records which bindable inputs changed in a bit mask, and on each rebind pushes only the affected
 * values into the views. The view model, position and data setters set their bits and request a
 * rebind, and the view model is also observed, so its own notifications set bits through
 * onFieldChange. executeBindings snapshots and clears the mask, derives the title and empty-state
 * text, passes the tab and list widgets to MarketListingViewModel.initTableTabStockDerivative, and
 * attaches three click listeners on a full pass. Clicks on the futures, options and see-more views
 * come back through _internalCallbackOnClick and are forwarded to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

public class TemplateTableWithTabStockDerivativesBindingImpl extends TemplateTableWithTabStockDerivativesBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id-bearing views that have no bound expression to binding-array slots 7 to 13; slots 0
     * to 6 hold the root and the views located through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonLayout, 7);
        sViewsWithIds.put(R.id.expiryDateDropdown, 8);
        sViewsWithIds.put(R.id.callDropdown, 9);
        sViewsWithIds.put(R.id.tableLayout, 10);
        sViewsWithIds.put(R.id.tableWithTabRecyclerview, 11);
        sViewsWithIds.put(R.id.layout_see_more, 12);
        sViewsWithIds.put(R.id.icon_see_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback728;
    /**
     * Listener fields are created in the constructor and attached in executeBindings only when the
     * full-invalidate bit is set.
     */
    private final android.view.View.OnClickListener mCallback726;
    private final android.view.View.OnClickListener mCallback727;

    /**
     * mapBindings walks the root and fills a 14-slot array, indices 0 to 13, which the private
     * constructor casts into the typed fields.
     */
    public TemplateTableWithTabStockDerivativesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TemplateTableWithTabStockDerivativesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setViewModel fills and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TableLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on each tag-located view now that mapBindings has used
        // them to find the views.
        this.mboundView0.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.tabLayout.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.tvFutures.setTag(null);
        this.tvOptions.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback728 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id: 728 has 3, 726 has 1 and 727 has 2.
        // _internalCallbackOnClick switches on that id, where 1 is futures, 2 is options and 3 is
        // see more.
        mCallback726 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback727 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets both texts, runs the table
        // initializer and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only 0x40; every mask tested in executeBindings contains
                // 0x40, so all blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by a view-model notification, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for ids this layout does not
        // declare. The int casts unbox, so passing null for position, listlength or rvIndex throws
        // NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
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
     * Bit 0x2 appears only in the 0x4b mask. A position change therefore re-runs
     * initTableTabStockDerivative but leaves the title and empty-state text untouched.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit and requests no rebind, and executeBindings never
     * reads mListlength.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Bit 0x8 is in both 0x4b and 0x48, so new data re-runs the table initializer and recomputes
     * the title.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Like setListlength, this only stores the value, and no bound view reads mRvIndex.
     */
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    /**
     * updateRegistration(0, ...) points observable slot 0 at the new view model, so its later
     * notifications reach onFieldChange with localFieldId 0.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed, and it sets the same bit as setViewModel.
        // Field 389 sets 0x20, which appears only in the 0x61 mask, so it refreshes the
        // empty-state text but not the table. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask bits: 0x1 is the view model, 0x2 position, 0x8 data, 0x20 view-model field 389 and 0x40
     * full invalidate. So 0x4b means view model, position, data or full; 0x61 means view model,
     * field 389 or full; and 0x48 means data or full.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int dataList = 0;
        java.lang.String dataCategoryNameStringEmpty = null;
        java.lang.String tvTitleAndroidStringDerivatives = null;
        java.lang.String viewModelOpenFor = null;
        boolean dataCategoryNameStringEmptyViewModelOpenForSeeMoreCorporate = false;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameStringEmpty1 = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList1 = null;

        // Prepares the inner list and its size for the table initializer; size stays 0 when data
        // or its list is null.
        if ((dirtyFlags & 0x4bL) != 0) {



                if (data != null) {
                    // read data.data
                    dataList1 = data.getData();
                }


                if (dataList1 != null) {
                    // read data.data.size()
                    dataList = dataList1.size();
                }
        }
        if ((dirtyFlags & 0x6bL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // A null view model or a null openFor leaves the see_more_corporate match
                        // false.
                        if (viewModel != null) {
                            // read viewModel.openFor
                            viewModelOpenFor = viewModel.getOpenFor();
                        }


                        if (viewModelOpenFor != null) {
                            // read viewModel.openFor.equals("see_more_corporate")
                            dataCategoryNameStringEmptyViewModelOpenForSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataCategoryNameStringEmptyViewModelOpenForSeeMoreCorporate) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }

        // Builds the title. An empty category name is replaced by the derivatives string resource.
        // A null name leaves the empty check false, so the else branch sets the title to null. For
        // example, "" yields the resource text and null yields null.
        if ((dirtyFlags & 0x48L) != 0) {

                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                if (dataCategoryName != null) {
                    // read data.categoryName.equals("")
                    dataCategoryNameStringEmpty1 = dataCategoryName.equals("");
                }
                if((dirtyFlags & 0x48L) != 0) {
                    if(dataCategoryNameStringEmpty1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if(dataCategoryNameStringEmpty1) {
                        if (data != null) {
                            dataCategoryNameStringEmpty = data.getCategoryName();
                        }


                        // read @string/derivatives
                        tvTitleAndroidStringDerivatives = tvTitle.getResources().getString(R.string.derivatives);
                    dataCategoryNameStringEmpty = tvTitleAndroidStringDerivatives;
                }
                else {
                        if (data != null) {
                            // read data.categoryName
                            dataCategoryNameStringEmpty = data.getCategoryName();
                        }
                }
        }
        // batch finished
        java.lang.String viewModelOpenForSeeMoreCorporateNoDataFoundNoDataAvailable = null;
        // "No Data Found" appears only when openFor equals "see_more_corporate"; every other case,
        // including a null view model, gets "No Data Available".
        if ((dirtyFlags & 0x61L) != 0) {

                if (dataCategoryNameStringEmptyViewModelOpenForSeeMoreCorporate) {
                        viewModelOpenForSeeMoreCorporateNoDataFoundNoDataAvailable = "No Data Found";
                }
                else {
                        viewModelOpenForSeeMoreCorporateNoDataFoundNoDataAvailable = "No Data Available";
                }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataAvailableText, viewModelOpenForSeeMoreCorporateNoDataFoundNoDataAvailable);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // Runs when the view model, position, data or full-invalidate bit changed, not on a
            // field-389 notification alone; the view model passed may be null.
            MarketListingViewModel.initTableTabStockDerivative(tabLayout, dataList1, viewModel, dataList, position, tableWithTabRecyclerview, expiryDateDropdown, callDropdown, tvFutures, tvOptions, layoutSeeMore, noDataAvailableText);
        }
        // 0x40 is set only by invalidateAll, so listeners are attached on full passes rather than
        // on every data or position change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.textviewSeeMore.setOnClickListener(mCallback728);
            this.tvFutures.setOnClickListener(mCallback726);
            this.tvOptions.setOnClickListener(mCallback727);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCategoryNameStringEmpty);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in each listener. Each case copies mViewModel, and
        // case 3 also mData, into locals so the checks and the call see the same objects.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes "future" with the toggle, list, see-more, empty-state and dropdown
                    // views.
                    viewModel.onClickDerivativesTableButtonClick("future", tvFutures, tvOptions, viewModel, tableWithTabRecyclerview, layoutSeeMore, noDataAvailableText, expiryDateDropdown, callDropdown);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 1; only the mode string "options" differs.
                    viewModel.onClickDerivativesTableButtonClick("options", tvFutures, tvOptions, viewModel, tableWithTabRecyclerview, layoutSeeMore, noDataAvailableText, expiryDateDropdown, callDropdown);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // See more needs both a view model and data; otherwise the click is ignored.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // read data.data
                    java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataList = data.getData();
                    if (dataList != null) {
                        // read viewModel.derivativeTableSelectedTabPosition
                        int viewModelDerivativeTableSelectedTabPosition = viewModel.getDerivativeTableSelectedTabPosition();
                        // read data.data[viewModel.derivativeTableSelectedTabPosition]
                        com.elleVik.bs.data.remote.home.response.Data dataListViewModelDerivativeTableSelectedTabPositionData = dataList.get(viewModelDerivativeTableSelectedTabPosition);
                        // if dataList[viewModel.derivativeTableSelectedTabPosition] != null
                        if ((dataListViewModelDerivativeTableSelectedTabPositionData) != null) {
                            com.elleVik.bs.data.remote.home.response.Data dataListViewModelDerivativeTableSelectedTabPosition = dataListViewModelDerivativeTableSelectedTabPositionData;
                            // read data.data[viewModel.derivativeTableSelectedTabPosition].identifierType
                            java.lang.String dataListViewModelDerivativeTableSelectedTabPositionIdentifierType = dataListViewModelDerivativeTableSelectedTabPosition.getIdentifierType();
                            // read data.data[viewModel.derivativeTableSelectedTabPosition].statisticsType
                            java.lang.String dataListViewModelDerivativeTableSelectedTabPositionStatisticsType = dataListViewModelDerivativeTableSelectedTabPosition.getStatisticsType();
                            // read data.data[viewModel.derivativeTableSelectedTabPosition].listCategory
                            java.lang.String dataListViewModelDerivativeTableSelectedTabPositionListCategory = dataListViewModelDerivativeTableSelectedTabPosition.getListCategory();

                            viewModel.onClickSeeMoreDerivativeTable(dataListViewModelDerivativeTableSelectedTabPositionIdentifierType, dataListViewModelDerivativeTableSelectedTabPositionStatisticsType, dataListViewModelDerivativeTableSelectedTabPositionListCategory, viewModel);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
