/*
 * Binds one quick-link page item directly to a Data element. The element's key feeds the image and
 * its name feeds the label, and a click on the image hands that same element to the view model.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the
 * lock and touches only the views whose inputs changed. The view model is observed through slot 0,
 * so its change notifications also mark it dirty. Position is stored but read by neither the
 * bindings nor the click.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuickLinkPagerListBindingImpl extends ItemQuickLinkPagerListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemQuickLinkPagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three tagged views land at indexes 0 to 2. There are no included layouts and no
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickLinkPagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by the view model in setViewModel.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The last step, once all views and the click wrapper exist, so the first pass can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full refresh. It falls inside both the 0xa view mask and the
                // listener mask.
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
        // An unknown id returns false. A null Integer for id 436 throws on unboxing.
        if (387 == variableId) {
            setObj((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.elleVik.bs.data.remote.home.response.Data Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 lies in mask 0xa, so a new item refreshes the image and the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value, with no flag, notify or rebind; nothing in executeBindings or the
        // click reads it.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves slot 0 to the new view model so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is outside 0xa, so swapping the view model redraws nothing. Clicks pick the new
            // one up from the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id reports no change.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; other property changes are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means later setters start a fresh set of bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data obj = mObj;
        java.lang.String objImageResponseKey = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String objName = null;

        // Either bit 0x2 or bit 0x8 (an item change or a full refresh) triggers the read. A null
        // obj leaves key and name null, and both are still passed to the adapters below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (obj != null) {
                    // read obj.key
                    objImageResponseKey = obj.getKey();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on a full refresh, since mCallback is fixed for the life of the binding.
            this.imageView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image and label are always set together from the same item.
            com.elleVik.bs.binding.CustomBinding.setQuickLinkImage(this.imageView, objImageResponseKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, objName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // obj
        com.elleVik.bs.data.remote.home.response.Data obj = mObj;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are copied to locals first. The click is dropped when no view model is set, but
        // obj is passed even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickQuickLink(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): obj
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag mapping end*/
}
