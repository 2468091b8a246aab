/*
 * Binds the company graph layout. The view model's static initNewsDetailGraph sets up the tab
 * layout and the line chart from Data, and listeners on the BSE and NSE text views call the view
 * model's onClickBseNseGraph. Each setter stores its value, sets a dirty bit and requests a
 * rebind, and executeBindings takes and clears the bits and runs only the matching blocks. The
 * view model is the one observed field, so its change notifications also mark it dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TemplateNewsDetailCompanyGraphBindingImpl extends TemplateNewsDetailCompanyGraphBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart is found by id, into slot 4; the tab layout and both text views are
        // located by tag in slots 1 to 3.
        sViewsWithIds.put(R.id.lineChart, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Both listeners are built once with source ids 1 and 2, which _internalCallbackOnClick uses
     * to tell the BSE view from the NSE view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public TemplateNewsDetailCompanyGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, the tagged views at 1 to 3 and the chart at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateNewsDetailCompanyGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.LineChart) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.textviewSelectBse.setTag(null);
        this.textviewSelectNse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x8, so the first pass both initialises the graph and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both the 0xd and the 0x8 masks, so a full invalidation re-runs every
                // block.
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
        // An id not paired with a setter here returns false and leaves every field unchanged.
        if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        // This only stores the value: executeBindings never reads leftRight, so no dirty bit is
        // set and no rebind is requested.
        this.mLeftRight = LeftRight;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Registers the view model in observed slot 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so new data rebuilds the graph.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; any other property id is
        // ignored.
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
            // The flags are copied, then zeroed under the lock, so a bit set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // 0xd combines viewModel (0x1), data (0x4) and full invalidation (0x8). Example: setData
        // leaves 0x4, and 0x4 & 0xd is nonzero, so the graph is rebuilt; the leftRight bit 0x2
        // lies outside the mask.
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs with whatever values are stored at that moment, including a null data or view
            // model.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.initNewsDetailGraph(this.tabLayout, data, viewModel, this.lineChart);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidation.
            this.textviewSelectBse.setOnClickListener(mCallback245);
            this.textviewSelectNse.setOnClickListener(mCallback246);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The BSE view passes index 0. Only the view model is checked, so data may still be
            // null here.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBseNseGraph(this.textviewSelectBse, this.textviewSelectNse, 0, data, viewModel, this.tabLayout, this.lineChart);
                }
                break;
            }
            // The NSE view makes the same call with index 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBseNseGraph(this.textviewSelectBse, this.textviewSelectNse, 1, data, viewModel, this.tabLayout, this.lineChart);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): leftRight
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
