/*
 * Connects the create-portfolio card to a view model, so a tap on its text view calls the view
 * model's portfolio action. Position and index are accepted through setVariable and stored, but
 * only the view model takes part in change tracking, as observable local field 0. executeBindings
 * does real work only on a full rebind, when it attaches the single click listener. View model
 * changes set a dirty bit but alter no view, because the tap reads the view model when it happens.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePageCreateportfolioTemplateBindingImpl extends HomePageCreateportfolioTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Reports back with source id 1 and is attached to mboundView1 on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    // dirty bits: 0x1 viewModel, 0x2 Position, 0x4 RvIndex, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePageCreateportfolioTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's two views, indices 0 and 1, with no included layouts and no extra id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomePageCreateportfolioTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 full-rebind bit set, so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a null value for either int id throws on unboxing.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and no code in this
        // class reads it.
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registering as local field 0 lets onFieldChange receive whole-object changes from this
        // view model.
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
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) counts; single-property changes return false.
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
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass go to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit does anything here; bit 0x1 alone leaves the views as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model at tap time makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPortfolioClick();
        }
    }
}
