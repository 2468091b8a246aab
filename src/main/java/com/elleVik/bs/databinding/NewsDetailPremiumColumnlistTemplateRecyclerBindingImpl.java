/*
 * Implements the columnist list binding. Each of the four setters stores its value, ORs in one
 * dirty bit (view model 0x1, position 0x2, data 0x4, dark mode 0x8) and requests a rebind;
 * invalidateAll sets 0x10. executeBindings snapshots and clears the mask. When any bit is set, it
 * hands the RecyclerView, the data's inner list, the view model, the position and the unboxed
 * dark-mode flag to NewsDetailFragmentViewModel.setColumnistListAdapter. One click listener on the
 * inner layout calls onViewAllColumnist on the current view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl extends NewsDetailPremiumColumnlistTemplateRecyclerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no lookups by id, so all three views come from the
        // layout's own binding markers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback605;

    public NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 the RecyclerView and 2 the
        // inner LinearLayout that takes the click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsDetailPremiumColumnlistTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // After mapping, the tags are reset to null, and setRootTag stores this binding on the
        // root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewColumnist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback605 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The first pass runs with mask 0x10, which attaches the listener and builds the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (436 == variableId) {
            // The value is cast to Integer and then auto-unboxed into the int parameter, so a null
            // here throws a NullPointerException. The other three setters accept null.
            setPosition((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Moves the slot-0 change listener to the new model, so its notifications arrive through
        // onFieldChange.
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
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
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
        // Only fieldId 0, a whole-object change, marks the view model dirty. Notifications for
        // single properties return false and cause no rebind.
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
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDarkMode = false;

        // 0x1f covers every bit. Any single change, such as setDarkMode alone with mask 0x8, still
        // reads all inputs again and calls the adapter helper with the current values.
        if ((dirtyFlags & 0x1fL) != 0) {




                // A null data leaves dataData null, and that null is passed on to the helper.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(darkMode)
                    androidxDatabindingViewDataBindingSafeUnboxDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(darkMode);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidate. It reads mViewModel when
            // clicked, so a later model change needs no reattach.
            this.mboundView2.setOnClickListener(mCallback605);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Receives false when darkMode is null, because safeUnbox maps null to false. Position
            // is passed as stored, which is 0 if it was never set.
            com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel.setColumnistListAdapter(this.recyclerViewColumnist, dataData, viewModel, position, androidxDatabindingViewDataBindingSafeUnboxDarkMode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding has only one listener. A click is ignored
        // while no view model is set.
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewAllColumnist("PremiumActivity");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
