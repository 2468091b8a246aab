/*
 * Binds one premium item whose only live behavior is a click: the inner layout mboundView1 gets a
 * listener that calls onClickHere on the current view model. The listener object is built once in
 * the constructor and attached during the first binding pass, which is marked by dirty bit 0x8
 * from invalidateAll. Setting viewModel registers it for observation, marks bit 0x1 and schedules
 * a rebind, but executeBindings applies nothing for that bit. Instead the click reads mViewModel
 * at click time, so a newer view model is used without rebinding. Data and position are only
 * stored.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public class ItemBusinessPremiumBindingImpl extends ItemBusinessPremiumBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt_here is mapped by id into slot 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_here, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback503;

    public ItemBusinessPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the clickable inner LinearLayout
        // and 2 txtHere.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusinessPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback503 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the one executeBindings tests before attaching the click listener.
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
        // A known id goes to its typed setter and any other id returns false; position is unboxed,
        // so it must not be a null Integer.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable PremiumListingViewModel ViewModel) {
        // Watches the new view model through local field slot 0, so its changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 719 changed.
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable Data Data) {
        // Only stored; executeBindings never reads data.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PremiumListingViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; single-property changes return
        // false.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared together under the lock, so a bit set by a concurrent
        // setter is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Example: on the first pass the flags are 0x8 and 0x8 & 0x8 is non-zero, so the
            // listener is set. A later viewModel change gives 0x1 and skips this step, and the
            // listener already in place reads mViewModel on each click.
            this.mboundView1.setOnClickListener(mCallback503);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local, so the null check and the call use the same object;
        // with no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickHere();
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
