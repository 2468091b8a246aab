/*
 * Binds a Data item and a view model to the vote-share layout. The category name fills a title
 * view. The election poll data of the first entry in data.getData() is handed, with the view
 * model, to HomeNewsListingViewModel.initVoteShareRecyclerview. Setters set bits in mDirtyFlags
 * and request a rebind; executeBindings snapshots and clears those bits and updates only what
 * changed. The UiUtil variable is stored but never read while binding.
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
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;
import com.elleVik.bs.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

public class TemplateElectionVoteShareBindingImpl extends TemplateElectionVoteShareBinding  {

    /**
     * Both are null because the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds the views by binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView categoryNameText;

    public TemplateElectionVoteShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, 1 the category title and 2 the recycler, which the
        // private constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateElectionVoteShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryNameText = (AppCompatTextView) bindings[1];
        this.categoryNameText.setTag(null);
        this.voteShareRecyclerview.setTag(null);
        setRootTag(root);
        // Field initializers ran after the super call, so invalidateAll now replaces the all-ones
        // initial mDirtyFlags with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xc, used in executeBindings, so a full
                // invalidation sets the title and rebuilds the recycler.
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
        boolean variableSet = true;
        // 121 and 719 match the ids that setData and setViewModel pass to notifyPropertyChanged;
        // unmatched ids return false.
        if (704 == variableId) {
            setUiUtil((UiUtil) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiUtil(@Nullable UiUtil UiUtil) {
        // Sets no dirty bit, notifies nothing and requests no rebind; bit 0x2 is also absent from
        // both masks in executeBindings.
        this.mUiUtil = UiUtil;
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel viewModel) {
        // Re-registering slot 0 drops the listener on any previous view model, so only the current
        // one can set bit 0x1.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the view model dirty; single-property
        // notifications return false.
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
        // Flags are copied and cleared under the lock, so a setter running mid-bind schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeNewsListingViewModel viewModel = mViewModel;
        Data data = mData;
        ArrayList electionPollData = null;
        List<Data> dataData = null;
        Data dataDataFirst = null;
        String dataCategoryName = null;

        // 0xd means view model, data or full invalidation. A view-model-only change gives 0x1 &
        // 0xd = 0x1, so data is re-read and the recycler re-initialised, while 0x1 & 0xc = 0
        // leaves the title alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // read data.getData()
                dataData = data.getData();
            }
            // Only the first entry is used; a null or empty list leaves electionPollData null, and
            // that null still reaches initVoteShareRecyclerview.
            if (dataData != null && !dataData.isEmpty()) {
                // read data.getData().get(0)
                dataDataFirst = dataData.get(0);
            }
            if (dataDataFirst != null) {
                // read data.getData().get(0).getElectionPollData()
                electionPollData = dataDataFirst.getElectionPollData();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.categoryNameText, dataCategoryName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            HomeNewsListingViewModel.initVoteShareRecyclerview(this.voteShareRecyclerview, electionPollData, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiUtil
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
