/*
 * Binds a toolbar layout to a CustomBaseViewModel: tvToolbar shows the view model's title, and a
 * tap on ivBack calls finishActivity on the view model with the current activity name. Setters and
 * view-model change notifications set dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model is observed in local slot 0, so its property changes arrive through
 * onFieldChange.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class IncludeToolbarBindingImpl extends IncludeToolbarBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view1 is found by id, and it lands in slot 3 of the bindings array; slots 0 to 2
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.view1, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    private final android.view.View.OnClickListener mCallback160;

    public IncludeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the Toolbar root, 1 is ivBack, 2 is tvToolbar and 3 is view1, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the view model uses one, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (View) bindings[3]
            );
        // The tags used to find views while mapping are cleared once each view is captured.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.tvToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags field starts with every bit set, and this call narrows it to the
        // full-rebind bit 0x10. The first executeBindings then attaches the click listener and
        // sets the title. The listener mCallback160 carries source id 1 back into
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10, which gates listener setup and is also
                // inside the title mask 0x19.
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
        // An id this layout does not use returns false, so the caller can tell the value was not
        // applied; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (669 == variableId) {
            setTitle((String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (3 == variableId) {
            setActivityName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. The text in tvToolbar comes from the view model's title in
     * executeBindings, not from this field.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so only the current
        // model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x19, so the next pass re-reads the title from the new model;
            // a null model gives a null title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            // Bit 0x4 is in no view mask; the activity name is read directly by the click handler
            // when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
    /**
     * Field id 0 marks the whole model as changed with bit 0x1. Id 669, the same id setVariable
     * uses for the title, sets bit 0x8. Both bits fall inside mask 0x19. Any other id returns
     * false, so no rebind is requested.
     */
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so bits set
            // while this pass runs stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String activityName = mActivityName;

        // Mask 0x19 covers a replaced model, a changed title and a full rebind. With a null model,
        // viewModelTitle stays null and tvToolbar's text is set to null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // mCallback160 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbar, viewModelTitle);
        }
    }
    /**
     * sourceId is not checked because ivBack's listener is the only one created. The fields are
     * copied into locals first, so the null check and the call see the same model. A null view
     * model makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activityName
        java.lang.String activityName = mActivityName;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finishActivity(activityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
