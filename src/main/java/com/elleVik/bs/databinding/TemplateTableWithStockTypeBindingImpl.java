/*
 * Connects a table-with-stock-type row layout to a Data item and a MarketListingViewModel. It
 * fills a category title, two exchange toggle labels, a RecyclerView table, a see-more row and
 * previous/next buttons. Each setter, and each view model change reported through onFieldChange,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, recomputes only the texts and visibilities whose inputs are dirty, and
 * pushes them to the views and to the view model's static helpers. Five click listeners built in
 * the constructor report source ids 1 to 5 to _internalCallbackOnClick, which forwards a click to
 * the view model only when the variables it needs are non-null.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

/**
 * Implements the generated listener interface so the OnClickListener instances created in the
 * constructor can call back into this binding with their source id.
 */
public class TemplateTableWithStockTypeBindingImpl extends TemplateTableWithStockTypeBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 14 of the bindings array, so mapBindings can also collect
        // views that carry no binding expression, found by their id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_layout, 10);
        sViewsWithIds.put(R.id.icon_see_more, 11);
        sViewsWithIds.put(R.id.view_layout, 12);
        sViewsWithIds.put(R.id.view9, 13);
        sViewsWithIds.put(R.id.view10, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Title text view from slot 1, written only by executeBindings with the category name or its
     * fallback string.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback697;
    @Nullable
    private final android.view.View.OnClickListener mCallback698;
    @Nullable
    private final android.view.View.OnClickListener mCallback699;
    @Nullable
    private final android.view.View.OnClickListener mCallback700;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;

    /**
     * mapBindings walks the root into a 15-slot array: slots 10 to 14 come from sViewsWithIds, the
     * rest from the binding tags in the layout.
     */
    public TemplateTableWithStockTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TemplateTableWithStockTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, by setViewModel through
        // updateRegistration. Each cast must match the view type found at that index, for example
        // slot 4 holding the RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TableLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Once the references are held the binding tags are cleared from the views, and setRootTag
        // then links this binding to the root so DataBindingUtil can find it from that view.
        this.bottomLayout.setTag(null);
        this.layoutSeeMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.recyclerviewTableWithStockType.setTag(null);
        this.textviewBse.setTag(null);
        this.textviewNse.setTag(null);
        this.textviewSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback697 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 belong to textviewBse, textviewNse, textviewSeeMore, nextButton and
        // previous, as attached in the full-rebind step of executeBindings;
        // _internalCallbackOnClick switches on these ids.
        mCallback698 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback699 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback700 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback701 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings pass fills every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every input mask tested in
                // executeBindings (0x137, 0x102, 0x1f7, 0x1c3, 0x141, 0x101 and 0x100), so this
                // bit alone makes every section recompute.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same monitor that setters and onFieldChange use when they write the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on numeric variable ids and returns false for any id this binding does not
     * handle, so the caller can tell that the variable was not taken. A wrong type throws
     * ClassCastException, and a null passed for one of the int variables fails on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x137 (the table setup) and mask 0x102 (the title and
            // exchange labels), so new data refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x137, so a position change re-runs only
            // initTableWithStockType.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Only stores the value: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads mListlength.
        this.mListlength = Listlength;
    }
    @Override
    public void setRvIndex(int rvIndex) {
        this.mRvIndex = rvIndex;
        synchronized(this) {
            // Like position, bit 0x10 appears only in mask 0x137 and affects only the table setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel) {
        // Registers the view model in observable slot 0 in place of any earlier one, so its
        // property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x137, 0x1c3, 0x141 and 0x101, so a new view model
            // refreshes the table, the see-more row, the bottom layout and the navigation buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // fieldId 0 is the data binding id for "all properties" and is handled like a new view
        // model, with 0x1. Each other property id gets its own bit so only the sections that read
        // it run again: 600 sets 0x20 (only in mask 0x137, the table and smooth scroll), 389 sets
        // 0x40 (masks 0x141 and 0x1c3, the bottom layout and see-more), and 649 sets 0x80 (mask
        // 0x1c3, see-more only). Returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 600) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 649) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set by a setter while this pass
        // runs stay in the cleared field and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one fixed set of values even if a setter changes a
        // field meanwhile.
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int position = mPosition;
        int rvIndex = mRvIndex;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int dataGetDataSize = 0;
        boolean dataSizeAboveOne = false;
        boolean dataSizeAboveZero = false;
        java.lang.String categoryName = null;
        boolean categoryNameEmpty = false;

        // The list and its size are read whenever any table input is dirty; null data or a null
        // list leaves dataData null and the size 0.
        if ((dirtyFlags & 0x137L) != 0) {
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                if (dataData != null) {
                    // read data.data.size()
                    dataGetDataSize = dataData.size();
                }
            if ((dirtyFlags & 0x102L) != 0) {
                // Derived bits choose the branches below: 0x400 means more than one item and
                // 0x400000 means at least one (0x200 and 0x200000 otherwise). They gate the get(1)
                // and get(0) reads. For example, a one-item list sets 0x200 and 0x400000, so only
                // get(0) runs.
                dataSizeAboveOne = dataGetDataSize > 1;
                dataSizeAboveZero = dataGetDataSize > 0;
                if(dataSizeAboveOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(dataSizeAboveZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                if (data != null) {
                    // read data.categoryName
                    categoryName = data.getCategoryName();
                }
                if (categoryName != null) {
                    // A null category name leaves categoryNameEmpty false, so the title is set to
                    // null, while an empty name is replaced by the R.string.table_with_stock_type
                    // text further down.
                    categoryNameEmpty = categoryName.equals("");
                }
                if(categoryNameEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean viewModelOpenForSeeMoreCorporate = false;
        int bottomLayoutVisibility = 0;
        int smoothScroll = 0;
        int stockPosition = 0;
        int nextButtonVisibility = 0;
        int previousVisibility = 0;
        // 0x1f7 covers every view model and data bit; the inner masks narrow each value to the
        // bits it depends on.
        if ((dirtyFlags & 0x1f7L) != 0) {
            if ((dirtyFlags & 0x1c3L) != 0) {
                java.lang.String viewModelOpenFor = null;
                if (viewModel != null) {
                    // read viewModel.getOpenFor()
                    viewModelOpenFor = viewModel.getOpenFor();
                }
                if (viewModelOpenFor != null) {
                    // The result sets 0x1000 or 0x800 and 0x40000 or 0x20000. Only 0x20000, set
                    // when the mode does not match, allows the selected stock position to be read
                    // below.
                    viewModelOpenForSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelOpenForSeeMoreCorporate) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1c3L) != 0) {
                    if(viewModelOpenForSeeMoreCorporate) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Because the value is applied only when 0x141 is dirty, the result there is
                // VISIBLE when openFor equals "see_more_corporate" and GONE for any other value or
                // a null view model.
                bottomLayoutVisibility = ((dirtyFlags & 0x141L) != 0 && !viewModelOpenForSeeMoreCorporate) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // smoothScroll is read for any table input change, including bit 0x20 from a view
            // model property.
            if ((dirtyFlags & 0x137L) != 0 && viewModel != null) {
                // read viewModel.getSmoothScroll()
                smoothScroll = viewModel.getSmoothScroll();
            }
            if ((dirtyFlags & 0x101L) != 0) {
                boolean isNext = false;
                boolean viewModelIsPrev = false;
                // A null view model leaves isPrev and isNext false and stockPosition 0, so both
                // navigation buttons become GONE.
                if (viewModel != null) {
                    // read viewModel.isPrev()
                    viewModelIsPrev = viewModel.isPrev();
                    // read viewModel.stockPosition
                    stockPosition = viewModel.stockPosition;
                    // read viewModel.isNext()
                    isNext = viewModel.isNext();
                }
                if(viewModelIsPrev) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                if(isNext) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                nextButtonVisibility = isNext ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                previousVisibility = viewModelIsPrev ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        int viewModelTableWithStockTypeSelectedStockPosition = 0;
        // Read only outside the "see_more_corporate" mode (bit 0x20000) and with a view model
        // present; otherwise the position stays 0.
        if ((dirtyFlags & 0x20000L) != 0 && viewModel != null) {
            // read viewModel.getTableWithStockTypeSelectedStockPosition()
            viewModelTableWithStockTypeSelectedStockPosition = viewModel.getTableWithStockTypeSelectedStockPosition();
        }

        com.elleVik.bs.data.remote.home.response.Data firstItem = null;
        java.lang.String firstStockName = null;
        boolean hasFirstStockName = false;
        com.elleVik.bs.data.remote.home.response.Data secondItem = null;
        java.lang.String secondStockName = null;
        boolean hasSecondStockName = false;
        boolean seeMoreHidden = false;
        // 0x420400 combines 0x400000, 0x20000 and 0x400, so the list is read again if any of the
        // first-item, second-item or selected-item branches was chosen.
        if ((dirtyFlags & 0x420400L) != 0) {
            if (data != null) {
                dataData = data.getData();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (dataData != null) {
                    // read data.data.get(0)
                    firstItem = dataData.get(0);
                }
                if (firstItem != null) {
                    firstStockName = firstItem.getStockName();
                }
                hasFirstStockName = firstStockName != null;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (dataData != null) {
                    // read data.data.get(1)
                    secondItem = dataData.get(1);
                }
                if (secondItem != null) {
                    secondStockName = secondItem.getStockName();
                }
                hasSecondStockName = secondStockName != null;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                com.elleVik.bs.data.remote.home.response.Data selectedItem = null;
                // The bounds check leaves selectedItem null for a negative or too large position;
                // for example, with 3 items and position 5 nothing is read and the see-more row is
                // hidden.
                if (dataData != null && viewModelTableWithStockTypeSelectedStockPosition >= 0 && viewModelTableWithStockTypeSelectedStockPosition < dataData.size()) {
                    selectedItem = dataData.get(viewModelTableWithStockTypeSelectedStockPosition);
                }
                // The see-more row shows only when a selected item exists and its isSeemoreTag is
                // true; a null item counts as false, which hides the row.
                seeMoreHidden = !(selectedItem != null ? selectedItem.isSeemoreTag() : false);
            }
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // The string resource is used only when the name is exactly empty; outside a data
            // change the title is not written, so the null set below has no effect.
            if (categoryNameEmpty) {
                // read @string/table_with_stock_type
                categoryName = mboundView1.getResources().getString(R.string.table_with_stock_type);
            }
        }
        else {
            categoryName = null;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // A list that is too short forces the name flags false. For example, an empty list
            // makes both false, so both labels show the R.string.bse and R.string.nse texts.
            if (!dataSizeAboveOne) {
                hasSecondStockName = false;
            }
            if (!dataSizeAboveZero) {
                hasFirstStockName = false;
            }
            if(hasSecondStockName) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(hasFirstStockName) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        else {
            // When data is not dirty the exchange labels are not written at all, so resetting the
            // flags here only keeps the locals consistent.
            hasFirstStockName = false;
            hasSecondStockName = false;
        }

        int layoutSeeMoreVisibility = 0;
        if ((dirtyFlags & 0x1c3L) != 0) {
            // The "see_more_corporate" mode hides the see-more row whatever the selected item
            // says.
            if (viewModelOpenForSeeMoreCorporate) {
                seeMoreHidden = true;
            }
            if(seeMoreHidden) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            layoutSeeMoreVisibility = seeMoreHidden ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // 0x100000 is set only when a first stock name was found, which already required at least
        // one item, so get(0) is in range.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (dataData != null) {
                firstItem = dataData.get(0);
            }
            if (firstItem != null) {
                firstStockName = firstItem.getStockName();
            }
        }
        // 0x4000 is set only when a second stock name was found with more than one item, so get(1)
        // is in range.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (dataData != null) {
                secondItem = dataData.get(1);
            }
            if (secondItem != null) {
                secondStockName = secondItem.getStockName();
            }
        }

        java.lang.String dataGetDataGetStockNameAndroidStringBse = null;
        java.lang.String dataGetDataGetStockNameAndroidStringNse = null;
        if ((dirtyFlags & 0x102L) != 0) {
            // fall back to the exchange names when the stock names are missing
            dataGetDataGetStockNameAndroidStringNse = hasSecondStockName ? secondStockName : textviewNse.getResources().getString(R.string.nse);
            dataGetDataGetStockNameAndroidStringBse = hasFirstStockName ? firstStockName : textviewBse.getResources().getString(R.string.bse);
        }

        // Each view is written only when its own input bits are dirty, so unrelated changes leave
        // its current state untouched.
        if ((dirtyFlags & 0x141L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {
            this.layoutSeeMore.setVisibility(layoutSeeMoreVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewBse, dataGetDataGetStockNameAndroidStringBse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNse, dataGetDataGetStockNameAndroidStringNse);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.nextButton.setVisibility(nextButtonVisibility);
            this.previous.setVisibility(previousVisibility);
            // Called whenever the view model changes, even when it is null, with stockPosition 0
            // in that case.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setDefaultButtonSelection(this.textviewBse, stockPosition, this.textviewNse, viewModel);
        }
        // 0x100 comes only from invalidateAll, so the listeners are attached on a full rebind;
        // they are final fields and do not change between passes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.nextButton.setOnClickListener(mCallback700);
            this.previous.setOnClickListener(mCallback701);
            this.textviewBse.setOnClickListener(mCallback697);
            this.textviewNse.setOnClickListener(mCallback698);
            this.textviewSeeMore.setOnClickListener(mCallback699);
        }
        if ((dirtyFlags & 0x137L) != 0) {
            // Receives the list (possibly null), its size (0 when null), position, rvIndex,
            // smoothScroll and both label views, whenever any of those inputs or the view model
            // changes.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initTableWithStockType(this.recyclerviewTableWithStockType, viewModel, dataData, position, rvIndex, smoothScroll, dataGetDataSize, this.textviewBse, this.textviewNse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals before the null checks, so the value that is
        // checked is the same one that gets called.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullAndDataDataNull = false;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullAndDataDataNull = (viewModelJavaLangObjectNull) && (data != null);
                if (viewModelJavaLangObjectNullAndDataDataNull) {

                    if (data != null) {
                        dataData = data.getData();
                    }

                    // The BSE label passes index 0 here and the NSE label passes 1 in case 2,
                    // along with the current list and the RecyclerView.
                    viewModel.onClickTableWithStockType(this.textviewBse, this.textviewNse, ((int) 0), dataData, this.recyclerviewTableWithStockType, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data.data
                java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullAndDataDataNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullAndDataDataNull = (viewModelJavaLangObjectNull) && (data != null);
                if (viewModelJavaLangObjectNullAndDataDataNull) {

                    if (data != null) {
                        dataData = data.getData();
                    }

                    viewModel.onClickTableWithStockType(this.textviewBse, this.textviewNse, ((int) 1), dataData, this.recyclerviewTableWithStockType, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullAndDataNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectNullAndDataNull = (viewModelJavaLangObjectNull) && (data != null);
                if (viewModelJavaLangObjectNullAndDataNull) {


                    // The see-more click needs non-null data to read its identifier type; the
                    // other three arguments are always empty strings.
                    viewModel.onClickSeeMoreTableWithTab(data.getIdentifierType(), "", "", "", viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Next and previous need only a non-null view model; nothing is read from
                    // data.
                    viewModel.onClickNext();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 data, 0x4 position, 0x10 rvIndex, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
