/*
 * Binds one quick-link row from three inputs: a Result, an index into its data list and a view
 * model. Together they drive an image view, a text view and a click on the image. Setters record
 * which input changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The view model
 * is also observed through slot 0, so its change notifications mark it dirty. A click reads the
 * same three fields at click time and hands the selected Data item to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuickLinkFeedListBindingImpl extends ItemQuickLinkFeedListBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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

    public ItemQuickLinkFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2. With no
        // included layouts and no id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickLinkFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by the view model registration in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind finds every view and the click wrapper in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x8 alone stands for a full refresh. It lies
                // inside both the 0xe view mask and the listener mask in executeBindings, so
                // everything is reset.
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
        // Each known id goes to its matching setter, and an unknown id returns false so the caller
        // can tell the variable was not taken. A null Integer for id 436 throws on unboxing.
        if (387 == variableId) {
            setObj((com.elleVik.bs.data.remote.home.response.Result) variable);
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
    public void setObj(@Nullable com.elleVik.bs.data.remote.home.response.Result Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xe, so a new obj refreshes both the image and the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 is also inside 0xe, because the label and the image both come from
            // obj.data[position].
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so its later notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside 0xe, so a new view model redraws nothing. It only matters when
            // a click reads mViewModel.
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
            // Only field id 0 marks the view model dirty and returns true. Other property changes
            // are ignored.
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
        // Reading and clearing the flags together means a setter that runs after this point sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Result obj = mObj;
        int position = mPosition;
        java.lang.String objImageResponseKey = null;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String objName = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> objData = null;
        com.elleVik.bs.data.remote.home.response.Data dataPositionObj = null;

        // Any of obj, position or a full refresh redoes the lookup. Example: with a list of two
        // items and position 1, the key and name of the second item are used. A null obj or a null
        // list leaves both null. A position outside the list makes List.get throw.
        if ((dirtyFlags & 0xeL) != 0) {



                // read obj.data
                objData = (obj != null) ? obj.getData() : null;


                if (objData != null) {
                    // read obj.data[position]
                    dataPositionObj = objData.get(position);
                }


                if (dataPositionObj != null) {
                    // read obj.data[position].key
                    objImageResponseKey = dataPositionObj.getKey();
                    // read obj.data[position].name
                    objName = dataPositionObj.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since mCallback never changes for the life of the
            // binding.
            this.imageView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Image and label share one mask, so both are always set from the same item, or both
            // get null when none was found.
            com.elleVik.bs.binding.CustomBinding.setQuickLinkImage(this.imageView, objImageResponseKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, objName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // obj
        com.elleVik.bs.data.remote.home.response.Result obj = mObj;
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // obj.data[position]
        com.elleVik.bs.data.remote.home.response.Data objData = null;
        // obj.data
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> objData1 = null;



        // Fields are copied to locals before the checks. The click does nothing if the view model,
        // obj or its list is null; otherwise it passes obj.data[position]. As in executeBindings,
        // position must be a valid index into the list.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            if (obj != null) {
                // read obj.data
                objData1 = obj.getData();


                if (objData1 != null) {
                    // read obj.data[position]
                    objData = objData1.get(position);

                    // The element itself is passed on without a null check.
                    viewModel.onClickQuickLink(objData);
                }
            }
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
