/*
 * Ties the delete-account-confirmed layout to its view model through a single click path. On a
 * full binding pass, the proceed button gets a listener that calls gotoHome on whatever view model
 * is set when it is tapped. Setting or changing the view model sets bit 0x1 and requests a rebind,
 * but executeBindings acts only on the full-invalidation bit 0x4. The listener is therefore
 * attached on full invalidation, and later view model swaps take effect at click time.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DeleteAccountConfirmedFragmentBindingImpl extends DeleteAccountConfirmedFragmentBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views located by id; mapBindings fills both binding slots
        // from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener proceedCallback;
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DeleteAccountConfirmedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeleteAccountConfirmedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the view model and 1 for the root view model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.proceedButton.setTag(null);
        setRootTag(root);
        // listeners
        proceedCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so only a full invalidation attaches
                // the click listener.
                mDirtyFlags = 0x4L;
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
        // Id 719 binds the view model and id 470 the root view model; any other id returns false.
        // A value of the wrong class fails at the cast.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel) variable);
        }
        else if (470 == variableId) {
            setRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel ViewModel) {
        // Observes the view model as local field 0 and sets 0x1. executeBindings does no view work
        // for 0x1, but the rebind still clears the bit.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setRootViewModel(@Nullable com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel) {
        // Stores the reference only: it registers no observer, sets no dirty bit and requests no
        // rebind.
        this.mRootViewModel = RootViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel) object, fieldId);
            case 1 :
                return onChangeRootViewModel((com.elleVik.bs.ui.myaccount.MyAccountRootViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel ViewModel, int fieldId) {
        // Only fieldId 0, meaning the whole object, is handled; any other property id returns
        // false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRootViewModel(com.elleVik.bs.ui.myaccount.MyAccountRootViewModel RootViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change arriving during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            this.proceedButton.setOnClickListener(proceedCallback);
        }
    }
    /**
     * mViewModel is read at click time, so a tap before any view model is set, or after it is set
     * to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.myaccount.deleteaccount.viewmodel.DeleteAccountConfirmedViewmodel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoHome();
        }
    }
}
