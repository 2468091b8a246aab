/*
 * Shows a trending search result's title in a row and forwards taps on the row to the view model.
 * Setters store position, view model and item, mark a dirty bit each and request a rebind.
 * executeBindings then reads and clears the bits, sets the title text when the item changed and
 * attaches the row's click listener on a full pass. The tap handler reads the position and view
 * model at click time, so the listener never needs replacing.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrendingChildItemBindingImpl extends TrendingChildItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views besides the bound root and title carry ids, so mapBindings needs only two
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public TrendingChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrendingChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, watches the view model for property changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks of executeBindings, so a full pass attaches the
                // listener and sets the title.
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
        // Position is cast to Integer, so null is accepted here; unknown ids return false.
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.search.response.trendingSearch.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask of executeBindings, so a new position changes no view; it is only read
     * when the row is tapped.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    /**
     * Bit 0x1 likewise triggers a rebind that updates no view, since the view model is used only
     * by the click handler.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.search.response.trendingSearch.Result Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 together with the full bit forms mask 0xc, the only trigger for reading the
            // title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel ViewModel, int fieldId) {
        // Only a whole-object notification, field 0, counts; other property changes on the view
        // model return false and cause no rebind.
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
        java.lang.Integer position = mPosition;
        java.lang.String dataTitle = null;
        com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.search.response.trendingSearch.Result data = mData;

        // A null item leaves dataTitle null, which the text adapter receives as is. Example:
        // setData on a bound row sets 0x4, and 0x4 & 0xc is nonzero, so the title is read and set.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.Integer position = mPosition;
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.TrendingSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the tap do nothing; the position may be null and is passed
        // unchanged.
        if (viewModelJavaLangObjectNull) {




            viewModel.onTrendingItemClick(position);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
