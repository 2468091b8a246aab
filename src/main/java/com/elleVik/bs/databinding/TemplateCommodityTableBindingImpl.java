/*
 * Keeps a commodity table layout in step with a Data response, a list position and a
 * MarketListingViewModel. Setters and view-model property callbacks OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits under the object lock,
 * recomputes only the values whose input bits are set, and pushes them into the views. The table
 * contents are built by static MarketListingViewModel helpers, while tab mode, empty-state text
 * and button visibility are decided here. Seven click listeners share one dispatcher,
 * _internalCallbackOnClick, which reads the current fields at click time and forwards the click to
 * the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements the listener interface so that each OnClickListener created in the constructor can
 * call back into this object with its own source id.
 */
public class TemplateCommodityTableBindingImpl extends TemplateCommodityTableBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id and no binding expression get slots 12 to 17 in the bindings
        // array through this map. Slots 1 to 11 hold the bound views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.view_tab_underline, 13);
        sViewsWithIds.put(R.id.table_layout, 14);
        sViewsWithIds.put(R.id.view_layout, 15);
        sViewsWithIds.put(R.id.view9, 16);
        sViewsWithIds.put(R.id.view10, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * There is one listener per clickable view. The number each one is given in the constructor, 1
     * to 7, is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    // state
    private long mDirtyFlags = -1L;
    public TemplateCommodityTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array that mapBindings fills, matching slots 0 to 17 cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TemplateCommodityTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local slots. Slot 0 is the view model registered in
        // setViewModel. Each cast index must match the layout's slot order, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TableLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The tags that mapBindings used to locate the bound views are cleared once the views have
        // been captured.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.noDataAvailableText.setTag(null);
        this.previous.setTag(null);
        this.tabLayout.setTag(null);
        this.tableWithTabRecyclerview.setTag(null);
        this.tvFutures.setTag(null);
        this.tvMcx.setTag(null);
        this.tvNcdex.setTag(null);
        this.tvSpot.setTag(null);
        this.txtSeeMore.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        mCallback354 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        mCallback350 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback356 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        mCallback352 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first full pass, which also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the all bit, and every mask tested in executeBindings includes it.
                // Setting it forces each computed value and the listeners to be reapplied. Plain
                // assignment is enough because 0x40 already covers any pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including the -1 the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric ids route the generic setter to the typed setters, and an unknown id returns
        // false. For the int variables, a null value throws NullPointerException on unboxing, and
        // a non-Integer value throws ClassCastException.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x2 marks data dirty. For example, a new Data whose data.data holds 3 entries reruns
        // the tab mode, the empty-state visibility, initCommodityTable and the row adapter,
        // because all of their masks contain 0x2.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        // Bit 0x4 takes effect only through mask 0x47, so a position change reruns just
        // setTableWithTabItemAdapter, which receives the position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mListlength = Listlength;
    }
    public void setRvIndex(int RvIndex) {
        // Like setListlength, this only stores the value.
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the view model in observable slot 0, replacing any earlier registration there,
        // so its property changes arrive in onFieldChange. Bit 0x1 then reapplies everything that
        // reads the view model.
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
        // Only slot 0 is handled. A change from any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 is handled like a new view model and sets bit 0x1, which redoes every
        // view-model binding. fieldId 389 sets only 0x20, which appears only in masks 0x61 and
        // 0x67, so it refreshes just the openFor-driven text and visibilities. Returning true
        // makes the base class schedule a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock the setters use. A bit set
            // during this pass therefore survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> rowDataModelsList = null;
        com.elleVik.bs.data.remote.home.response.Data data2 = null;
        int rowDataModelsListInt0Size = 0;
        boolean rowDataModelsListIsEmpty = false;
        int dataVisibility = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1Data = null;
        int dataTabMode = 0;
        java.lang.String viewModelOpenForEqualsSeeMoreCorporateNoDataFoundNoDataAvailable = null;
        boolean dataDataListSizeInt5Boolean = false;
        int viewModelIsPrevViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> dataTitleNameList = null;
        java.lang.String viewModelOpenFor = null;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        int viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = 0;
        int viewModelOpenForEqualsSeeMoreCorporateViewGONEViewVISIBLE = 0;
        boolean viewModelIsPrev = false;
        boolean viewModelIsNext = false;
        int viewModelIsNextViewVISIBLEViewGONE = 0;

        // Mask 0x47 covers the view model, data, position and the all bit. The shared reads below
        // are done once and reused by several view updates.
        if ((dirtyFlags & 0x47L) != 0) {
            if (data != null) {
                // read data.data
                data1Data = data.getData();
            }
            // Only the first entry of data.data supplies the titles and rows. A null or empty list
            // leaves both null.
            if (data1Data != null && !data1Data.isEmpty()) {
                // read data.data.get(0)
                data2 = data1Data.get(0);
            }


            if (data2 != null) {
                // read data.data.get(0).titleName
                dataTitleNameList = data2.getTitleName();
                // read data.data.get(0).rowData
                rowDataModelsList = data2.getRowData();
            }


            if ((dirtyFlags & 0x42L) != 0) {

                    // read data.data.get(0).rowData.isEmpty
                rowDataModelsListIsEmpty = ((rowDataModelsList) != null) ? rowDataModelsList.isEmpty() : false;
                if((dirtyFlags & 0x42L) != 0) {
                    if(rowDataModelsListIsEmpty) {
                            // The bits ORed here change only the local copy and record which
                            // branch was taken. mDirtyFlags is not touched.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                dataVisibility = ((rowDataModelsListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The size stays 0 when the row list is null.
            if(rowDataModelsList != null) {
                // read data.data.get(0).rowData.size
                rowDataModelsListInt0Size = rowDataModelsList.size();
            }

            if ((dirtyFlags & 0x42L) != 0) {

                    // read data.data == null || data.data.size() < 5
                dataDataListSizeInt5Boolean = (data1Data != null) ? data1Data.size() < 5 : true;
                if((dirtyFlags & 0x42L) != 0) {
                    if(dataDataListSizeInt5Boolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // fixed tabs for fewer than five entries, scrollable otherwise
                dataTabMode = dataDataListSizeInt5Boolean ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE;
            }
        }
        // Mask 0x67 gathers every bit that can change a view-model value. The inner masks narrow
        // this to 0x61 for openFor and 0x41 for the prev and next flags.
        if ((dirtyFlags & 0x67L) != 0) {


            // With a null view model, openFor is null and is treated as not "see_more_corporate".
            // The text is then "No Data Available", bottomLayout is GONE and txtSeeMore is
            // VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.openFor
                    viewModelOpenFor = (viewModel != null) ? viewModel.getOpenFor() : null;

                    // read viewModel.openFor.equals("see_more_corporate")
                    viewModelOpenForEqualsSeeMoreCorporate = (viewModelOpenFor != null) ? viewModelOpenFor.equals("see_more_corporate") : false;

                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }
                    // read viewModel.openFor.equals("see_more_corporate") ? "No Data Found" : "No Data Available"
                    viewModelOpenForEqualsSeeMoreCorporateNoDataFoundNoDataAvailable = (viewModelOpenForEqualsSeeMoreCorporate) ? ("No Data Found") : ("No Data Available");

                    // read viewModel.openFor.equals("see_more_corporate") ? View.VISIBLE : View.GONE
                    viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE = (viewModelOpenForEqualsSeeMoreCorporate) ? (View.VISIBLE) : (View.GONE);

                if((dirtyFlags & 0x61L) != 0) {
                    if(!viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.openFor.equals("see_more_corporate") ? View.GONE : View.VISIBLE
                    viewModelOpenForEqualsSeeMoreCorporateViewGONEViewVISIBLE = ((viewModelOpenForEqualsSeeMoreCorporate) ? (View.GONE) : (View.VISIBLE));
            }
            // isPrev and isNext are re-read only on bits 0x41, so a 389 change (bit 0x20) leaves
            // them alone. A null view model hides both buttons.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read viewModel.prev
                    viewModelIsPrev = (viewModel != null) ? viewModel.isPrev() : false;
                    // read viewModel.next
                    viewModelIsNext = (viewModel != null) ? viewModel.isNext() : false;
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.prev ? View.VISIBLE : View.GONE
                    viewModelIsPrevViewVISIBLEViewGONE = ((viewModelIsPrev) ? (View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.next ? View.VISIBLE : View.GONE
                    viewModelIsNextViewVISIBLEViewGONE = ((viewModelIsNext) ? (View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // bottomLayout and txtSeeMore always get opposite visibility. In "see_more_corporate" mode
        // the paging row shows and the see-more link hides; otherwise it is the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            this.bottomLayout.setVisibility(viewModelOpenForEqualsSeeMoreCorporateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataAvailableText, viewModelOpenForEqualsSeeMoreCorporateNoDataFoundNoDataAvailable);
            this.txtSeeMore.setVisibility(viewModelOpenForEqualsSeeMoreCorporateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.nextButton.setVisibility(viewModelIsNextViewVISIBLEViewGONE);
            this.previous.setVisibility(viewModelIsPrevViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the all bit, set by invalidateAll, since the listener
        // objects never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.nextButton.setOnClickListener(mCallback355);
            this.previous.setOnClickListener(mCallback356);
            this.tvFutures.setOnClickListener(mCallback353);
            this.tvMcx.setOnClickListener(mCallback350);
            this.tvNcdex.setOnClickListener(mCallback351);
            this.tvSpot.setOnClickListener(mCallback352);
            this.txtSeeMore.setOnClickListener(mCallback354);
        }
        // Both values depend only on data, so a position or view-model change leaves them as they
        // are.
        if ((dirtyFlags & 0x42L) != 0) {

            this.noDataAvailableText.setVisibility(dataVisibility);
            this.tabLayout.setTabMode(dataTabMode);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // This helper gets the whole data.data list rather than only the first entry, along
            // with the tab layout, both button pairs and the no-data view. It reruns when data or
            // the view model changes.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initCommodityTable(this.tabLayout, data1Data, viewModel, this.tableWithTabRecyclerview, this.tvSpot, this.tvFutures, this.tvMcx, this.tvNcdex, this.noDataAvailableText);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // Receives the rows and titles of the first entry, the row count (0 when the rows are
            // null) and the position. It reruns when the view model, data or position changes.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setTableWithTabItemAdapter(this.tableWithTabRecyclerview, rowDataModelsList, dataTitleNameList, viewModel, position, rowDataModelsListInt0Size, this.noDataAvailableText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor: 1 tvMcx, 2 tvNcdex, 3
        // tvSpot, 4 tvFutures, 5 txtSeeMore, 6 nextButton, 7 previous. Each case does nothing when
        // a field it needs is null.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data?.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {

                        // data?.data
                        dataData = data.getData();

                        if (dataData != null) {
                            // Picks the entry of data.data at the view model's selected commodity
                            // tab index, and a null entry skips the call. For example, a selected
                            // position of 1 uses the second entry's identifierType.
                            com.elleVik.bs.data.remote.home.response.Data selectedTabData = dataData.get(viewModel.getCommodityTableSelectedTabPosition());

                            if (selectedTabData != null) {
                                // Passes the entry's identifierType, three empty strings and the
                                // view model itself.
                                viewModel.onClickSeeMoreTableWithTab(selectedTabData.getIdentifierType(),"","","",viewModel

                                );
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data?.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {

                        // data?.data
                        dataData = data.getData();

                        // MCX and NCDEX share one handler: this case sends index 0 and "mcx", and
                        // case 2 sends index 1 and "ncdex". data.data may be null here and is
                        // passed on as it is.
                        viewModel.onClickCommodityTableButton(tvMcx, tvNcdex, dataData, 0, "mcx", tableWithTabRecyclerview, viewModel, txtSeeMore, noDataAvailableText);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // Paging clicks need only the view model; data may be null.
                    viewModel.onClickNext();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data?.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {

                        // data?.data
                        dataData = data.getData();

                        viewModel.onClickCommodityTableButton(tvMcx, tvNcdex, dataData, 1, "ncdex", tableWithTabRecyclerview, viewModel, txtSeeMore, noDataAvailableText);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data?.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {

                        // data?.data
                        dataData = data.getData();

                        // Spot and futures use the other button pair: this case sends index 0 and
                        // "spot", and case 4 sends index 1 and "future".
                        viewModel.onClickCommodityTableButton(tvSpot, tvFutures, dataData, 0, "spot", tableWithTabRecyclerview, viewModel, txtSeeMore, noDataAvailableText);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // data?.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (viewModelJavaLangObjectNull) {


                    if (dataJavaLangObjectNull) {

                        // data?.data
                        dataData = data.getData();

                        viewModel.onClickCommodityTableButton(tvSpot, tvFutures, dataData, 1, "future", tableWithTabRecyclerview, viewModel, txtSeeMore, noDataAvailableText);
                    }
                }
                break;
            }
        }
    }
}
