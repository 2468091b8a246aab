/*
 * Fills one notification-category row from a ManageNotificationList: the title shows the category
 * name, and the switch is checked when the selected status equals 1. Setting position, data or the
 * click callback ORs a dirty bit and requests a rebind. executeBindings updates the two views only
 * on the initial pass or after a data change. A click on the switch reaches
 * _internalCallbackOnClick, which forwards the current position, data and callback to the
 * IClickCallback. Nothing is observed, so edits inside the data object show only after setData is
 * called again.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ManagenotificationListItemBindingImpl extends ManagenotificationListItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ManagenotificationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ManagenotificationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered for change notifications, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // mCallback2 is assigned before invalidateAll; the first pass (flag 0x10) attaches it to
        // the switch.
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
            setPosition((java.lang.Integer) variable);
        }
        else if (297 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList) variable);
        }
        else if (275 == variableId) {
            setIClickCallback((com.android.frameworkv2.utils.IClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Position affects no view directly: its bit 0x1 is in no mask tested by executeBindings.
        // The value is read again when the switch is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        // The callback bit 0x8 causes no view update either; the click handler reads
        // mIClickCallback when clicked, so a new callback takes effect on the next click.
        this.mIClickCallback = IClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList data = mData;
        com.android.frameworkv2.utils.IClickCallback IClickCallback = mIClickCallback;
        java.lang.Long dataGetSelectedCategoryStatus = null;
        boolean dataGetSelectedCategoryStatusLong1 = false;
        java.lang.String dataGetCategoryName = null;

        // 0x14 is data plus the initial bit. safeUnbox turns a null status into 0, so null data
        // gives an unchecked switch and a null title. For example, status 1 checks the switch,
        // while status 0 or 2 leaves it unchecked.
        if ((dirtyFlags & 0x14L) != 0) {


                if (data != null) {
                    // read data.selectedCategoryStatus
                    dataGetSelectedCategoryStatus = data.getSelectedCategoryStatus();
                    // read data.categoryName
                    dataGetCategoryName = data.getCategoryName();
                }


                // read data.selectedCategoryStatus == 1L
                dataGetSelectedCategoryStatusLong1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataGetSelectedCategoryStatus)) == (1L);
            if((dirtyFlags & 0x14L) != 0) {
                if(dataGetSelectedCategoryStatusLong1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x10 is set only by invalidateAll, so the click listener is attached on the first pass
        // and is not replaced on later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemName, dataGetSelectedCategoryStatusLong1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataGetCategoryName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int position = mPosition;
        com.elleVik.bs.data.remote.menu.response.manageNotification.ManageNotificationList data = mData;
        com.android.frameworkv2.utils.IClickCallback iClickCallback = mIClickCallback;
        if (iClickCallback != null && data != null) {
            iClickCallback.onPositionClick(position, position, data.getCategoryName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): data
        flag 3 (0x8L): IClickCallback
        flag 4 (0x10L): null
        flag 5 (0x20L): data.selectedCategoryStatus == 1L ? true : false
        flag 6 (0x40L): data.selectedCategoryStatus == 1L ? true : false
    flag mapping end*/
}
