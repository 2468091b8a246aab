/*
 * Binds the market-analysis result screen. A Data object supplies the dropdown lists and
 * instrument name for four spinners. A MarketListingViewModel supplies the result list, which
 * decides which spinners, labels and paging controls are visible and also feeds the results
 * RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object lock and updates only
 * the views tied to them. Three click listeners, created once in the constructor, send submit,
 * next and previous clicks through _internalCallbackOnClick to the current view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the callback Listener so that each shared OnClickListener instance can call back here
 * with its own source id.
 */
public class TemplateMarketAnalysisResultBindingImpl extends TemplateMarketAnalysisResultBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression sit in slots 14 to 25 of the bindings
        // array; slots 0 to 13 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.error_select_present, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.error_future_present, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.error_date_present, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.error_call_type_present, 21);
        sViewsWithIds.put(R.id.noDataAvailableText, 22);
        sViewsWithIds.put(R.id.tableLayout, 23);
        sViewsWithIds.put(R.id.view9, 24);
        sViewsWithIds.put(R.id.view10, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Listeners for submit, next and previous, built with source ids 1, 2 and 3; they are attached
     * to their buttons only when the full-invalidate bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback719;
    @Nullable
    private final android.view.View.OnClickListener mCallback720;
    @Nullable
    private final android.view.View.OnClickListener mCallback721;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array that the private
     * constructor casts into the typed view fields.
     */
    public TemplateMarketAnalysisResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TemplateMarketAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the view model is the only one, registered at
        // slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TableLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            );
        // Tags were used only to locate views during mapBindings, so they are cleared now that
        // each view has its field.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.spinnerCallTypePresent.setTag(null);
        this.spinnerDatePresent.setTag(null);
        this.spinnerFuturePresent.setTag(null);
        this.spinnerSelectPresent.setTag(null);
        this.submitButton.setTag(null);
        this.tvCallTypePresent.setTag(null);
        this.tvDatePresent.setTag(null);
        this.tvFuturePresent.setTag(null);
        this.tvSelectPresent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback719 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback720 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback721 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings sets visibilities, spinners and
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 alone; that bit falls inside both masks 0xb and 0xd and is the
     * only bit that attaches listeners, so every branch of executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because the flags start all-ones and
     * then become 0x8.
     */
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
     * Routes the variable ids 121 and 719, the same ids the two setters report through
     * notifyPropertyChanged; any other id leaves state untouched and returns false.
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the slot-0 observer to the new view model so its property
     * changes reach onFieldChange; bit 0x1 is in both masks, so both spinners and visibilities
     * rebind.
     */
    @Override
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
    /**
     * Field id 0 marks the whole object as changed (0x1); id 325 sets 0x4, which is inside 0xd but
     * not 0xb, so it refreshes only the result-dependent views and not the spinner adapters.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 325: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while binding runs sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data dataData0 = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataSelectDropdownData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataCallDropdownData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataDateDropdownData = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataFutureDropdownData = null;
        java.lang.String dataSelectedInstrumentName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> viewModelMarketAnalysisResult = null;
        boolean viewModelMarketAnalysisResultNotNull = false;
        boolean viewModelMarketAnalysisResultNotEmpty = false;
        com.elleVik.bs.data.remote.home.response.Data viewModelMarketAnalysisResult0 = null;
        boolean resultCallTypePresent = false;
        boolean resultNext = false;
        boolean resultFuturePresent = false;
        boolean resultDatePresent = false;
        boolean resultSelectPresent = false;
        boolean resultPrev = false;

        // Mask 0xb covers view model, data and full invalidate, the inputs of the spinner
        // bindings.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                // The guard keeps get(0) off an empty list; with null data or an empty list, all
                // five spinner inputs stay null.
                if (dataData != null && !dataData.isEmpty()) {
                    // read data.data[0]
                    dataData0 = dataData.get(0);
                }
                if (dataData0 != null) {
                    // read data.data[0].selectDropdownData
                    dataSelectDropdownData = dataData0.getSelectDropdownData();
                    // read data.data[0].callDropdownData
                    dataCallDropdownData = dataData0.getCallDropdownData();
                    // read data.data[0].dateDropdownData
                    dataDateDropdownData = dataData0.getDateDropdownData();
                    // read data.data[0].futureDropdownData
                    dataFutureDropdownData = dataData0.getFutureDropdownData();
                    // read data.data[0].selectedInstrumentName
                    dataSelectedInstrumentName = dataData0.getSelectedInstrumentName();
                }
        }
        // Runs whenever 0x1, 0x4 or 0x8 is set, because 0xd lies within 0xf.
        if ((dirtyFlags & 0xfL) != 0 && (dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.marketAnalysisResult
                    viewModelMarketAnalysisResult = viewModel.getMarketAnalysisResult();
                }
                // read viewModel.marketAnalysisResult != null
                viewModelMarketAnalysisResultNotNull = viewModelMarketAnalysisResult != null;
                if((dirtyFlags & 0xdL) != 0) {
                    // Records null or non-null as extra bits 0x80000 or 0x40000, so the size check
                    // below runs only for a non-null list.
                    if(viewModelMarketAnalysisResultNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelMarketAnalysisResult = viewModel.getMarketAnalysisResult();
            }
            // read viewModel.marketAnalysisResult.size() > 0
            viewModelMarketAnalysisResultNotEmpty = viewModelMarketAnalysisResult != null && viewModelMarketAnalysisResult.size() > 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list counts as empty, so every result-driven view is hidden.
            if (!viewModelMarketAnalysisResultNotNull) {
                    viewModelMarketAnalysisResultNotEmpty = false;
            }
            // A non-empty list adds 0xa8202a0, which holds 0x20, 0x80, 0x200, 0x20000, 0x800000,
            // 0x2000000 and 0x8000000, and each of those gates one item read below. An empty list
            // adds 0x5410150 instead, and none of those bits are checked, so no item is read.
            if(viewModelMarketAnalysisResultNotEmpty) {
                    dirtyFlags |= 0xa8202a0L;
            }
            else {
                    dirtyFlags |= 0x5410150L;
            }
        }
        else {
            viewModelMarketAnalysisResultNotEmpty = false;
        }

        // get(0) is reached only when these bits were added for a list whose size is above 0.
        if ((dirtyFlags & 0xa8202a0L) != 0) {

                if (viewModel != null) {
                    viewModelMarketAnalysisResult = viewModel.getMarketAnalysisResult();
                }
                if (viewModelMarketAnalysisResult != null) {
                    // read viewModel.marketAnalysisResult.get(0)
                    viewModelMarketAnalysisResult0 = viewModelMarketAnalysisResult.get(0);
                }
                if ((dirtyFlags & 0x800000L) != 0 && viewModelMarketAnalysisResult0 != null) {
                    // read viewModel.marketAnalysisResult.get(0).isCallTypePresent()
                    resultCallTypePresent = viewModelMarketAnalysisResult0.isCallTypePresent();
                }
                // Because 0x8000020 includes 0x20, isNext is read whenever results are non-empty;
                // the outcome is then kept as 0x200000000 (true) or 0x100000000 (false).
                if ((dirtyFlags & 0x8000020L) != 0) {
                    if (viewModelMarketAnalysisResult0 != null) {
                        // read viewModel.marketAnalysisResult.get(0).isNext()
                        resultNext = viewModelMarketAnalysisResult0.isNext();
                    }
                    if ((dirtyFlags & 0x20L) != 0) {
                        if (resultNext) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x200L) != 0 && viewModelMarketAnalysisResult0 != null) {
                    // read viewModel.marketAnalysisResult.get(0).isFuturePresent()
                    resultFuturePresent = viewModelMarketAnalysisResult0.isFuturePresent();
                }
                if ((dirtyFlags & 0x80L) != 0 && viewModelMarketAnalysisResult0 != null) {
                    // read viewModel.marketAnalysisResult.get(0).isDatePresent()
                    resultDatePresent = viewModelMarketAnalysisResult0.isDatePresent();
                }
                if ((dirtyFlags & 0x2000000L) != 0 && viewModelMarketAnalysisResult0 != null) {
                    // read viewModel.marketAnalysisResult.get(0).isSelectPresent()
                    resultSelectPresent = viewModelMarketAnalysisResult0.isSelectPresent();
                }
                if ((dirtyFlags & 0x20000L) != 0 && viewModelMarketAnalysisResult0 != null) {
                    // read viewModel.marketAnalysisResult.get(0).isPrev()
                    resultPrev = viewModelMarketAnalysisResult0.isPrev();
                }
        }

        int callTypeVisibility = 0;
        int futureVisibility = 0;
        int dateVisibility = 0;
        int selectVisibility = 0;
        int nextVisibility = 0;
        int previousVisibility = 0;
        int bottomLayoutVisibility = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                // without results every field is hidden
                if (!viewModelMarketAnalysisResultNotEmpty) {
                    resultDatePresent = false;
                    resultFuturePresent = false;
                    resultCallTypePresent = false;
                    resultSelectPresent = false;
                }
                boolean showPrevious = viewModelMarketAnalysisResultNotEmpty ? resultPrev : false;
                boolean showNext = viewModelMarketAnalysisResultNotEmpty ? resultNext : false;

                dirtyFlags |= resultDatePresent ? 0x200000L : 0x100000L;
                dirtyFlags |= resultFuturePresent ? 0x800000000L : 0x400000000L;
                dirtyFlags |= showPrevious ? 0x20000000L : 0x10000000L;
                dirtyFlags |= resultCallTypePresent ? 0x2000L : 0x1000L;
                dirtyFlags |= resultSelectPresent ? 0x80000000L : 0x40000000L;
                dirtyFlags |= showNext ? 0x800L : 0x400L;

                // Each label and its spinner share one visibility; a false flag uses GONE, so the
                // hidden pair takes no space in the layout.
                callTypeVisibility = resultCallTypePresent ? android.view.View.VISIBLE : android.view.View.GONE;
                futureVisibility = resultFuturePresent ? android.view.View.VISIBLE : android.view.View.GONE;
                dateVisibility = resultDatePresent ? android.view.View.VISIBLE : android.view.View.GONE;
                selectVisibility = resultSelectPresent ? android.view.View.VISIBLE : android.view.View.GONE;
                nextVisibility = showNext ? android.view.View.VISIBLE : android.view.View.GONE;
                previousVisibility = showPrevious ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // When next is false, prev is read again so the bottom-layout decision below has its
        // value.
        if ((dirtyFlags & 0x100000000L) != 0 && viewModelMarketAnalysisResult0 != null) {
            resultPrev = viewModelMarketAnalysisResult0.isPrev();
        }
        // bottom layout is shown when paging is possible in either direction
        boolean showBottomLayout = true;
        // Example: a non-empty list whose first item has next false and prev true sets
        // 0x100000000, prev reads true, and the bottom layout is shown. With next true it is shown
        // whatever prev holds; without 0x20 (null or empty results, or no result-side change) it
        // is hidden.
        if ((dirtyFlags & 0x20L) != 0) {
            if (!resultNext) {
                showBottomLayout = resultPrev;
            }
        }
        else {
            showBottomLayout = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (!viewModelMarketAnalysisResultNotEmpty) {
                showBottomLayout = false;
            }
            dirtyFlags |= showBottomLayout ? 0x8000L : 0x4000L;
            bottomLayoutVisibility = showBottomLayout ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Applied under the same 0xd mask used to compute the values, so the zero defaults above
        // are never written to views.
        if ((dirtyFlags & 0xdL) != 0) {

            this.bottomLayout.setVisibility(bottomLayoutVisibility);
            this.nextButton.setVisibility(nextVisibility);
            this.previous.setVisibility(previousVisibility);
            // Called on every result-side change, even with a null or empty list; the no-data text
            // view is passed in alongside the RecyclerView.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initMarketAnalysisTable(this.recyclerViewLiveMarket, viewModel, viewModelMarketAnalysisResult, this.noDataAvailableText);
            this.spinnerCallTypePresent.setVisibility(callTypeVisibility);
            this.spinnerDatePresent.setVisibility(dateVisibility);
            this.spinnerFuturePresent.setVisibility(futureVisibility);
            this.spinnerSelectPresent.setVisibility(selectVisibility);
            this.tvCallTypePresent.setVisibility(callTypeVisibility);
            this.tvDatePresent.setVisibility(dateVisibility);
            this.tvFuturePresent.setVisibility(futureVisibility);
            this.tvSelectPresent.setVisibility(selectVisibility);
        }
        // The listener objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.nextButton.setOnClickListener(mCallback720);
            this.previous.setOnClickListener(mCallback721);
            this.submitButton.setOnClickListener(mCallback719);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each spinner gets its own dropdown list but the same instrument name and view model;
            // with no data every list and the name are null.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFutureAnalysis(this.spinnerCallTypePresent, dataCallDropdownData, dataSelectedInstrumentName, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFutureAnalysis(this.spinnerDatePresent, dataDateDropdownData, dataSelectedInstrumentName, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFutureAnalysis(this.spinnerFuturePresent, dataFutureDropdownData, dataSelectedInstrumentName, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setFutureAnalysis(this.spinnerSelectPresent, dataSelectDropdownData, dataSelectedInstrumentName, viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so the click reaches the latest view model
                // that was set; with none set the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes all four spinners in the order select, future, date, call type,
                    // whether or not they are currently visible.
                    viewModel.onMarketAnalysisSubmitClick(spinnerSelectPresent, spinnerFuturePresent, spinnerDatePresent, spinnerCallTypePresent);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Like submit, this does nothing while no view model is set.
                    viewModel.onClickNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Does nothing while no view model is set; whether the button is shown is
                    // decided by the result's prev flag in executeBindings.
                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
}
