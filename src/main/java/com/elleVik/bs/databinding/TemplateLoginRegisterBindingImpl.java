/*
 * Keeps the text sizes of both text views in step with the view model's font-size setting and
 * sends taps on the login view to the view model. A long of dirty bits records what changed.
 * invalidateAll sets 0x20 and a new or changed view model sets 0x1; executeBindings clears the
 * bits under the lock and reapplies only the matching bindings. The view model is registered as
 * observable slot 0, so its changes come back through onFieldChange. Only the view model setter
 * schedules a rebind; the other four setters just store their values.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateLoginRegisterBindingImpl extends TemplateLoginRegisterBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings finds
     * just the three tagged views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback238;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the views into a three-slot array, which the private constructor
     * unpacks by index.
     */
    public TemplateLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TemplateLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the view model is observed; slots 1 and 2 hold the two
        // text views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.alreadyMember.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback238 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, including the click callback, exists before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone makes executeBindings redo the text sizes
                // and the click listener.
                mDirtyFlags = 0x20L;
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
        // Each id maps to one setter; an unknown id returns false. A value of the wrong type fails
        // at the cast with ClassCastException.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (310 == variableId) {
            setLeftRight((Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) variable);
        }
        else if (118 == variableId) {
            setDarkMode((Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, so the screen does not react to
        // it.
        this.mPosition = Position;
    }

    @Override
    public void setLeftRight(@Nullable Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one; null just drops the
        // old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }

    @Override
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model registered in setViewModel; any other slot reports no
                // change.
                return onChangeViewModel((com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the view model bit; any other id returns false and triggers no
        // rebind.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // Both sizes stay 0f when the view model is null.
        float fontSize12 = 0f;
        float fontSize10 = 0f;

        // Mask 0x21 matches either a full refresh or a view model change; for flags 0x1 the sizes
        // are recomputed but the listener step is skipped, since 0x1 & 0x20 is 0.
        if ((dirtyFlags & 0x21L) != 0) {

                // read viewModel.fontSizeModel
                com.elleVik.bs.data.local.about.FontSizeModel viewModelFontSizeModel = null;
                // read viewModel.fontSizeModel.getPosition()
                int viewModelFontSizeModelPosition = 0;

                if (viewModel != null) {
                    viewModelFontSizeModel = viewModel.fontSizeModel;
                }
                // A null fontSizeModel leaves position 0, which is still passed to the size
                // getters.
                if (viewModelFontSizeModel != null) {
                    viewModelFontSizeModelPosition = viewModelFontSizeModel.getPosition();
                }
                if (viewModel != null) {
                    fontSize12 = viewModel.getFontSize12(viewModelFontSizeModelPosition);
                    fontSize10 = viewModel.getFontSize10(viewModelFontSizeModelPosition);
                }
            }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.alreadyMember, fontSize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.login, fontSize10);
        }
        // The listener is set only on a full refresh because the callback object never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.login.setOnClickListener(mCallback238);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.ui.common.viewmodel.NewsDetailFragmentViewModel viewModel = mViewModel;
        // sourceId is not checked because the only callback created here has id 1; the view model
        // is read once into a local, so a tap while it is null does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.loginView();
        }
    }
}
