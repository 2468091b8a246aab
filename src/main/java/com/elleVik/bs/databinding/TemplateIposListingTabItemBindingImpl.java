/*
 * Binds a RowDataModel, a MarketListingViewModel, a position and a list length to a row holding a
 * RecyclerView and two plain views. The view model is registered as an observable in slot 0, so
 * its whole-object change notifications also mark it dirty. executeBindings snapshots and clears
 * the dirty bits under the lock. On any change it re-applies the horizontal table adapter with all
 * four values. It sets the two views' visibility from the view model's isHeader field only when
 * the view model or invalidate bit is set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.data.remote.home.response.RowDataModel;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class TemplateIposListingTabItemBindingImpl extends TemplateIposListingTabItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;

    public TemplateIposListingTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root LinearLayout at 0, the RecyclerView at 1 and two plain
        // views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateIposListingTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) lies inside both the 0x1f and 0x11 masks, so invalidation
                // refreshes both the adapter and the visibilities.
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
        // Position and listlength arrive as Integer and are unboxed by their setters, so a null
        // value for ids 436 or 316 throws NullPointerException. Unknown ids return false.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((Integer) variable);
        }
        else if (121 == variableId) {
            setData((RowDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Registering in slot 0 attaches a listener to the new view model and drops the one on the
        // previous value. Later notifications then reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable RowDataModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        // Only field id 0, meaning the whole object, re-marks the view model. Other property
        // notifications return false and cause no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        MarketListingViewModel viewModel = mViewModel;
        int listlength = mListlength;
        RowDataModel data = mData;
        List dataRowItem = null;
        boolean viewModelIsHeader = false;
        int viewModelIsHeaderViewIsGoneViewVisible = 0;
        int viewModelIsHeaderViewVisibleViewIsGone = 0;

        // The 0x1f mask is every variable bit plus invalidate, so any setter call reaches this
        // block.
        if ((dirtyFlags & 0x1fL) != 0) {



                // A null view model leaves isHeader false, so view 2 is shown and view 3 is
                // hidden.
                if (viewModel != null) {
                    // read viewModel.isHeader
                    viewModelIsHeader = viewModel.isHeader;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(viewModelIsHeader) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isHeader ? View.GONE : View.VISIBLE
                viewModelIsHeaderViewIsGoneViewVisible = ((viewModelIsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isHeader ? View.VISIBLE : View.GONE
                viewModelIsHeaderViewVisibleViewIsGone = ((viewModelIsHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null data object passes a null row list to the adapter method.
                if (data != null) {
                    // read data.getRowItem()
                    dataRowItem = data.getRowItem();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // All five values are passed on every pass, so a change to position or list length
            // alone still rebuilds the adapter setup.
            MarketListingViewModel.setTableWithTabItemHorizontalAdapter(this.mboundView1, dataRowItem, viewModel, position, listlength);
        }
        // Visibility is rewritten only when the view model or invalidate bit is set, since it
        // depends on nothing else.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(viewModelIsHeaderViewIsGoneViewVisible);
            this.mboundView3.setVisibility(viewModelIsHeaderViewVisibleViewIsGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): listlength
        flag 3 (0x8L): data
        flag 4 (0x10L): null
      flag mapping end*/
}
