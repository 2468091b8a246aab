/*
 * Shows the writer name of a Data item in the single text view of author_heading_template. Only
 * setData marks the binding dirty (bit 0x8) and requests a rebind, and invalidateAll uses bit
 * 0x10. executeBindings rewrites the text whenever either bit is set. Position, index and view
 * model are stored for the getters but never reach the views.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AuthorHeadingTemplateBindingImpl extends AuthorHeadingTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id: both views come from their binding tags, the root
        // in slot 0 and the text view in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public AuthorHeadingTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AuthorHeadingTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            // The cast unboxes an Integer, so a null value for this id or the next throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the next two only store the value: they set no dirty bit, request no rebind,
     * and executeBindings reads none of them.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Setting the same Data again still sets 0x8 and rebinds, since no equality check is made.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The id matches the one setVariable maps to setData, so listeners on this binding learn
        // that data changed.
        notifyPropertyChanged(121);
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
        // Returns true only for field id 0, which tells the base class to schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a setData during the pass sets 0x8
        // again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataStoriesWriterName = null;

        // 0x18 is data changed or full refresh; with data null the name stays null and the text
        // view is given null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.storiesWriterName
                    dataStoriesWriterName = data.getStoriesWriterName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStoriesWriterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
