/*
 * Binds the company info item through a dirty-flag word, whose bits the setters and view model
 * change events set. executeBindings reads and clears that word, then writes the data's title into
 * the text view. It also passes the view model, the data's inner list and the position to
 * MarketListingViewModel.initCompanyInfoSub to fill the heat-map RecyclerView. A null Data leaves
 * both the title and the list null.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ItemCompanyInfoBindingImpl extends ItemCompanyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup: all three are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root LinearLayout at 0, the title text view at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is watched, the view model, as local field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewHeatMap.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks 0xc and 0xf, so the first pass sets the title and
                // runs the list setup.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A null position fails on unboxing, because setPosition takes a
        // primitive int.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xf, so a change of position redoes the list setup but
            // leaves the title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MarketListingViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so the title and the list are both refreshed.
            mDirtyFlags |= 0x4L;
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
    /**
     * Field id 0 means the whole view model changed, and re-marking 0x1 reruns initCompanyInfoSub.
     * Other field ids return false.
     */
    private boolean onChangeViewModel(MarketListingViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        MarketListingViewModel viewModel = mViewModel;
        Data data = mData;
        String dataTitle = null;
        List dataData = null;

        // For example, after setData alone the bits are 0x4. Since 0x4 & 0xc is nonzero the title
        // is read, and since 0x4 & 0xf is nonzero data.getData() is read too. After setPosition
        // alone (0x2), the title is neither read nor written.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {

                        if (data != null) {
                            // read data.title
                            dataTitle = data.getTitle();
                        }
                }
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on every change to any of the three values, so the same RecyclerView is passed
            // in again each time. A null view model or list is passed through unchanged.
            MarketListingViewModel.initCompanyInfoSub(this.recyclerViewHeatMap, viewModel, dataData, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
