/*
 * Binds a key-fundamentals template layout to a Data item and a MarketListingViewModel, filling a
 * category title, a subtitle and a RecyclerView. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. The view model is observed as local field 0, so its
 * change notifications reach onFieldChange and mark the recycler for rebinding. Position and list
 * length are only stored and are not read during binding.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateStockKeyFundamentalsBindingImpl extends TemplateStockKeyFundamentalsBinding { 

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // slot 4 for the parameters label and 5 for the divider line, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_parameters, 4);
        sViewsWithIds.put(R.id.view_line_1, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TemplateStockKeyFundamentalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the root and the three views with expressions, and 4 and 5 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateStockKeyFundamentalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which the view model registration in
        // setViewModel uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textviewCategory.setTag(null);
        this.textviewSubtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // rebind-all bit, which both masks in executeBindings include.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored without a dirty bit or rebind request, since no expression in executeBindings
        // reads it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves the observer to the new view model, or drops it for null, so later notifications
        // arrive at onFieldChange with local field id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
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
        // Field id 0 means the object reported a change to all its properties; only that case
        // marks the recycler dirty, and any other property change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String categoryTitle = null;
        java.util.List dataObjectListGet = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataCategoryNameEmpty = false;
        java.lang.String dataSubtitle = null;
        java.lang.String dataCategoryName = null;

        // 0x15 covers view model, data and rebind-all, because the recycler depends on both the
        // view model and the list inside data; with data null the list stays null.
        if ((dirtyFlags & 0x15L) != 0) {



                    if (data != null) {
                        // read data.getData()
                        dataObjectListGet = data.getData();
                    }
        }
        // 0x14 covers only data and rebind-all, so a view model change leaves both texts
        // untouched.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.subtitle
                    dataSubtitle = data.getSubtitle();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }


                    // read data.categoryName.equals("")
                    dataCategoryNameEmpty = (dataCategoryName) != null ? (dataCategoryName.equals("")) : false;
            // A null category name counts as not empty, so the title becomes null rather than the
            // fallback: "" shows the key_fundamentals string, "Banks" shows Banks, and null shows
            // no text.
            if((dirtyFlags & 0x14L) != 0) {
                if(dataCategoryNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read data.categoryName.equals("") ? @string/key_fundamentals : data.categoryName
                    categoryTitle = ((dataCategoryNameEmpty) ? (textviewCategory.getResources().getString(R.string.key_fundamentals)) : (dataCategoryName));
        }
        // Example: after only setViewModel, dirtyFlags is 0x1, so this block runs (0x1 & 0x15 is
        // nonzero) while the text block below is skipped (0x1 & 0x14 is 0).
        if ((dirtyFlags & 0x15L) != 0) {

            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initstockKeyFundamentalRecyclerview(this.recyclerView, dataObjectListGet, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts are set together because they come from the same data object under the
            // same bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCategory, categoryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubtitle, dataSubtitle);
        }
    }
    // dirty bits: 0x1 viewModel, 0x4 data, 0x10 rebind all,
    // 0x20 / 0x40 category name not empty / empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
