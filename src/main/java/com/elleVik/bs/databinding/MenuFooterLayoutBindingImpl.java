/*
 * Wires the menu footer: three text views forward taps to MenuViewModel actions, and the view
 * model's visibility value is applied to line2 and a fourth text view. Each listener is an
 * OnClickListener holding this binding and a source id from 1 to 3. A tap calls back into
 * _internalCallbackOnClick, which reads the current view model and calls getTermAndCondition,
 * getAboutUs or getAppLogOut. If no view model is set, the call is skipped. Listeners are attached
 * only on a full invalidation. Visibility is refreshed whenever the view model is set or reports a
 * change through observed field 0.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class MenuFooterLayoutBindingImpl extends MenuFooterLayoutBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings fixed slots 5 and 6 for two views that have ids but no binding
        // expression, so they are still captured as otherinformation and line1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherinformation, 5);
        sViewsWithIds.put(R.id.line1, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    private long mDirtyFlags = -1L;

    public MenuFooterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 termAndCondition, 2 abountus, 3 line2, 4 the unnamed text view,
        // and 5 and 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MenuFooterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.abountus.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.termAndCondition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback423 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback422 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and 0x1 the view model bit.
                mDirtyFlags = 0x2L;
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
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model, so its notifications reach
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Other ids return false and cause no rebind.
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
            // Reading and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidVisibilityViewModelGetVisibility = 0;
        com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
        int viewModelGetVisibility = 0;

        // 0x3 matches either bit. A null view model leaves visibility at 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelGetVisibility = viewModel.getVisibility();
                }
            androidVisibilityViewModelGetVisibility = viewModelGetVisibility;
        }
        // Listeners never change, so they are set only on a full invalidation. Setting a new view
        // model does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.abountus.setOnClickListener(mCallback423);
            this.mboundView4.setOnClickListener(mCallback424);
            this.termAndCondition.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same value drives line2 and the unnamed text view, so they are always shown or
            // hidden together.
            this.line2.setVisibility(androidVisibilityViewModelGetVisibility);
            this.mboundView4.setVisibility(androidVisibilityViewModelGetVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at tap time, not at bind time, so a view model set after binding
        // is still used.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getAppLogOut();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getAboutUs();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elleVik.bs.ui.home.menu.viewmodel.MenuViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getTermAndCondition();
                }
                break;
            }
        }
    }
}
