/*
 * Binds the shareholding-pattern card layout to a Data item and a MarketListingViewModel. The
 * setters and view-model change events set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, works out the values it needs, and writes only
 * the views whose inputs changed: the title and total text, the pie chart and list, the prev/next
 * visibility and the see-more row's visibility. Three click listeners share one callback method,
 * which tells them apart by numeric source id and forwards to the view model. The constructor's
 * invalidateAll sets the one bit that attaches those listeners.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Dirty bits: 0x1 means a new view model or a whole-object change, 0x2 new data, 0x4 view-model
 * property 389 changed, and 0x8 full invalidation. Higher bits are set only on the local copy
 * inside executeBindings, to record which branch of each condition was taken so that later steps
 * can skip reads they don't need.
 */
public class TemplateShareHoldingPatternBindingImpl extends TemplateShareHoldingPatternBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 9 to 12 of the bindings array to views that carry no binding expression, so
        // mapBindings can find them by id. Slots 0 to 8 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_see_more, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
        sViewsWithIds.put(R.id.view9, 11);
        sViewsWithIds.put(R.id.view10, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback wraps this binding with a source id: 2 for next, 3 for previous, 1 for
     * see-more. The id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public TemplateShareHoldingPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indexes 0 to 12, which matches the highest index used in
        // sViewsWithIds and in the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TemplateShareHoldingPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observation slot 0, which setViewModel later fills
        // with the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used for lookup frees them; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.mikephil.charting.charts.PieChart) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.textviewSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x8, so the first
        // executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which does no harm because 0x8 is
                // part of every mask tested (0x8, 0x9, 0xa, 0xb, 0xf), so every block runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work depends only on the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged below. An unknown id returns
        // false, and a value of the wrong type fails on the cast with ClassCastException.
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
        // Data is not registered for observation, so changes made inside an existing Data object
        // are not seen until setData is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so its property events
        // reach onFieldChange with localFieldId 0.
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
        // Field id 0 stands for a whole-object change and gets the same bit as a new view model.
        // Id 389 sets only 0x4, which falls only in the 0xf mask, so it recomputes the see-more
        // visibility but leaves the text, chart, list and button visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means that a change arriving during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        java.lang.String dataTotalShare = null;
        boolean dataTotalShareJavaLangObjectNull = false;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        boolean dataCategoryNameEqualsEmpty = false;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String viewModelOpenFor = null;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;
        boolean viewModelIsPrev = false;
        boolean viewModelIsNext = false;
        int viewModelIsPrevViewVisibleViewGone = 0;
        int viewModelIsNextViewVisibleViewGone = 0;
        boolean openForCorporateOrDataNull = false;
        java.lang.String dataTotalShareText = null;
        java.lang.String dataCategoryNameText = null;
        boolean dataIsSeemoreTag = false;
        boolean seeMoreTagMissing = false;
        boolean dataCategoryNameCorporateAction = false;
        boolean dataCategoryNameBulkBlockStocks = false;
        boolean dataCategoryNamePriceHistory = false;
        boolean hideSeeMoreLayout = false;
        int seeMoreLayoutVisibility = 0;

        // The list inside data feeds both the pie chart and the RecyclerView. It is reread when
        // either variable changes because both adapters also take the view model, and it stays
        // null when data is null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }

                if ((dirtyFlags & 0xaL) != 0) {

                        if (data != null) {
                            // read data.totalShare
                            dataTotalShare = data.getTotalShare();
                            // read data.categoryName
                            dataCategoryName = data.getCategoryName();
                        }

                        // read data.totalShare != null
                        dataTotalShareJavaLangObjectNull = (dataTotalShare) != (null);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(dataTotalShareJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        if (dataCategoryName != null) {
                            // read data.categoryName.equals("")
                            dataCategoryNameEqualsEmpty = dataCategoryName.equals("");
                        }
                    // 0x100000 (name not empty) gates the reread of categoryName below. A null
                    // name counts as not empty.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(dataCategoryNameEqualsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.openFor
                    viewModelOpenFor = viewModel.getOpenFor();
                }

                if (viewModelOpenFor != null) {
                    // read viewModel.openFor.equals("see_more_corporate")
                    viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
            // Only the "not corporate" branch (0x100) goes on to test data == null. When openFor
            // equals "see_more_corporate", data is never consulted for hiding the row.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOpenForEqualsSeeMoreCorporate) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrev()
                        viewModelIsPrev = viewModel.isPrev();
                        // read viewModel.isNext()
                        viewModelIsNext = viewModel.isNext();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.isPrev() ? View.VISIBLE : View.GONE
                    viewModelIsPrevViewVisibleViewGone = ((viewModelIsPrev) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isNext() ? View.VISIBLE : View.GONE
                    viewModelIsNextViewVisibleViewGone = ((viewModelIsNext) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x100100L) != 0) {

                if ((dirtyFlags & 0x100L) != 0) {
                    // read data == null
                    openForCorporateOrDataNull = (data) == (null);
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (data != null) {
                        // read data.categoryName
                        dataCategoryName = data.getCategoryName();
                    }
                }
        }
        // A null totalShare is shown as an empty string rather than null.
        if ((dirtyFlags & 0xaL) != 0) {
                // read data.totalShare != null ? data.totalShare : ""
                dataTotalShareText = ((dataTotalShareJavaLangObjectNull) ? (dataTotalShare) : (""));
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.openFor.equals("see_more_corporate") ? true : data == null
                openForCorporateOrDataNull = ((viewModelOpenForEqualsSeeMoreCorporate) ? (true) : (openForCorporateOrDataNull));
            if((dirtyFlags & 0xfL) != 0) {
                if(openForCorporateOrDataNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // An empty category shows the shareholding_patterns string resource. A null category
        // leaves the empty test false, so the text becomes null; any other name is shown as it is.
        if ((dirtyFlags & 0xaL) != 0) {
                // read data.categoryName.equals("") ? @string/shareholding_patterns : data.categoryName
                dataCategoryNameText = ((dataCategoryNameEqualsEmpty) ? (mboundView1.getResources().getString(R.string.shareholding_patterns)) : (dataCategoryName));
        }
        // isSeemoreTag is read only when 0x4000 was set, meaning openFor was not corporate and
        // data was not null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (data != null) {
                    // read data.isSeemoreTag()
                    dataIsSeemoreTag = data.isSeemoreTag();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Short-circuit chain: once a condition is true, every later step takes true
                // without reading data. Example: openFor "x", data present with isSeemoreTag true
                // and category "price history" gives corporate false, tag missing false,
                // "Corporate Action" false, "Bulk/Block Stocks" false and "Price History" true
                // (case ignored), so the row is GONE.
                seeMoreTagMissing = ((openForCorporateOrDataNull) ? (true) : (!dataIsSeemoreTag));
            if((dirtyFlags & 0xfL) != 0) {
                if(seeMoreTagMissing) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (dataCategoryName != null) {
                    // read data.categoryName.equalsIgnoreCase("Corporate Action")
                    dataCategoryNameCorporateAction = dataCategoryName.equalsIgnoreCase("Corporate Action");
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                dataCategoryNameCorporateAction = ((seeMoreTagMissing) ? (true) : (dataCategoryNameCorporateAction));
            if((dirtyFlags & 0xfL) != 0) {
                if(dataCategoryNameCorporateAction) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // This category test runs only when every earlier hiding condition came out false (0x400),
        // and the same holds for the "Price History" test below, gated by 0x10.
        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (dataCategoryName != null) {
                    // read data.categoryName.equalsIgnoreCase("Bulk/Block Stocks")
                    dataCategoryNameBulkBlockStocks = dataCategoryName.equalsIgnoreCase("Bulk/Block Stocks");
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                dataCategoryNameBulkBlockStocks = ((dataCategoryNameCorporateAction) ? (true) : (dataCategoryNameBulkBlockStocks));
            if((dirtyFlags & 0xfL) != 0) {
                if(dataCategoryNameBulkBlockStocks) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }
                if (dataCategoryName != null) {
                    // read data.categoryName.equalsIgnoreCase("Price History")
                    dataCategoryNamePriceHistory = dataCategoryName.equalsIgnoreCase("Price History");
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                hideSeeMoreLayout = ((dataCategoryNameBulkBlockStocks) ? (true) : (dataCategoryNamePriceHistory));
            if((dirtyFlags & 0xfL) != 0) {
                if(hideSeeMoreLayout) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // the see-more row is hidden when any of the conditions above holds
                seeMoreLayoutVisibility = ((hideSeeMoreLayout) ? (View.GONE) : (View.VISIBLE));
        }
        // Listeners are attached only on full invalidation, which the constructor triggers once.
        // Later rebinds don't reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.nextButton.setOnClickListener(mCallback10);
            this.previous.setOnClickListener(mCallback9);
            this.textviewSeeMore.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The chart and list are rebuilt on new data, a new view model or full invalidation,
            // but not on a property-389 change.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initShareHoldingPieChart(this.mboundView2, dataData, viewModel);
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setShareHoldingRecyclerview(this.mboundView4, dataData, viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalShareText);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The row holding the see-more control shows only if none of the hiding conditions in
            // the chain above held.
            this.mboundView5.setVisibility(seeMoreLayoutVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Each button is GONE rather than INVISIBLE when its view-model flag is false, so it
            // takes up no layout space.
            this.nextButton.setVisibility(viewModelIsNextViewVisibleViewGone);
            this.previous.setVisibility(viewModelIsPrevViewVisibleViewGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The current fields are read at click time, not the values from the last bind.
                // See-more acts only when both data and the view model are set, passing the
                // identifier type, three empty strings and the view model itself.
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(),"","","",viewModel);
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
                // A click before any view model is set does nothing; the previous button below is
                // handled the same way.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
