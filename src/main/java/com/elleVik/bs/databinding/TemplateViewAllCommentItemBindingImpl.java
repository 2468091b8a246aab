/*
 * Binds one Data item to a comment row: the comment text into the description view, the user's
 * full name into the heading view, and the profile image URL into the image view through
 * CustomBinding.setProfileImage. setData stores the item, sets dirty bit 0x4 and requests a
 * rebind. invalidateAll sets bit 0x20, and executeBindings runs the updates when either bit is set
 * (mask 0x24). The other four variables are only stored. Nothing reads them in this class, so they
 * never change a view.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TemplateViewAllCommentItemBindingImpl extends TemplateViewAllCommentItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates every view by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TemplateViewAllCommentItemBindingImpl(@Nullable DataBindingComponent edb_component, @NonNull View root) {
        // The 4 slots hold the root ConstraintLayout in 0, userImage in 1, newHeading in 2 and
        // newDescription in 3.
        this(edb_component, root, mapBindings(edb_component, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateViewAllCommentItemBindingImpl(DataBindingComponent edb_component, View root, Object[] bindings) {
        // The count of 0 reserves no observable slots, which is why onFieldChange never reports a
        // change.
        super(edb_component, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newDescription.setTag(null);
        this.newHeading.setTag(null);
        this.userImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (310 == variableId) {
            setLeftRight((java.lang.Boolean) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (413 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setPosition, setLeftRight, setDarkMode and setParentPosition only assign a field. They set
     * no dirty bit and request no rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setLeftRight(@Nullable java.lang.Boolean LeftRight) {
        this.mLeftRight = LeftRight;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is the data bit checked by the 0x24 mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
    }
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setData call made during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataComment = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataProfileImageUrl = null;
        java.lang.String dataUserFullname = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // A null item leaves all three strings null, so both text views receive null text
                // and setProfileImage receives a null URL.
                if (data != null) {
                    // read data.comment
                    dataComment = data.getComment();
                    // read data.profileImageUrl
                    dataProfileImageUrl = data.getProfileImageUrl();
                    // read data.userFullname
                    dataUserFullname = data.getUserFullname();
                }


        }
        // Reacts to either bit: for example, a dirty value of 0x20 after invalidateAll gives 0x20
        // & 0x24 = 0x20, which is non-zero.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newDescription, dataComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newHeading, dataUserFullname);
            com.elleVik.bs.binding.CustomBinding.setProfileImage(this.userImage, dataProfileImageUrl);
    }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
