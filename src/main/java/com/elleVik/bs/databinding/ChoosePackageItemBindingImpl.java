package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Binds one package-description row. Position sets the top margin and whether whatYouGetConstraint
 * shows; data supplies the description text.
 */
public class ChoosePackageItemBindingImpl extends ChoosePackageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. The values are their slots in the bindings
        // array, after the expression-bound views in slots 1 to 3.
        sViewsWithIds.put(R.id.whatyouget, 4);
        sViewsWithIds.put(R.id.line_first, 5);
        sViewsWithIds.put(R.id.img_dot, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ChoosePackageItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the root and expression-bound views, 4 to 6 hold the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChoosePackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which allows one observable slot (index 0) for
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.whatYouGetConstraint.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both masks 0x22 and 0x28, so a full invalidate refreshes the
                // margin, the visibility and the text.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any flag bit is set; executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 436, 407, 719, 121 and 275 are accepted. Any other id returns false, telling
        // the caller that the variable is not part of this layout.
        if (436 == variableId) {
            // This unboxes, so the value must be a non-null Integer; null throws
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (407 == variableId) {
            setPackColumnsItem((com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem) variable);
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
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is the position bit, tested through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        // Several setters called in a row can share one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPackColumnsItem(@Nullable com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem PackColumnsItem) {
        // Stored only. No dirty bit is set, so changing this alone refreshes no view.
        this.mPackColumnsItem = PackColumnsItem;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is the data bit, tested through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIClickCallback(@Nullable com.android.frameworkv2.utils.IClickCallback IClickCallback) {
        this.mIClickCallback = IClickCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.myaccount.profile.viewmodel.MyAccountPremiumViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a whole-object change.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one snapshot.
        int position = mPosition;
        java.lang.String dataDescription = null;
        boolean positionEqual0 = false;
        com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem data = mData;
        float dynamic1 = 0.0f;
        int positionEqual0ViewVISIBLEViewGONE = 0;

        // 0x22 is the position bit 0x2 plus the full-invalidate bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {



                    // read position == 0
                    positionEqual0 = (position) == (0);
                if ((dirtyFlags & 0x22L) != 0) {
                    if (positionEqual0) {
                            // Bits 0x80 and 0x200 mark the position-zero branch; 0x40 and 0x100
                            // mark the other branch.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            // read position == 0 ? @dimen/_26dp : @dimen/_0dp
            dynamic1 = ((positionEqual0) ? (mboundView2.getResources().getDimension(R.dimen._26dp)) : (mboundView2.getResources().getDimension(R.dimen._0dp)));
            // read position == 0 ? View.VISIBLE : View.GONE
            positionEqual0ViewVISIBLEViewGONE = ((positionEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With null data, dataDescription stays null and the text view is given null.
                if (data != null) {
                    // read data.getDescription()
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Margin and visibility are set under the same mask, so both always reflect the same
            // position.
            com.elleVik.bs.binding.CustomBinding.setLayoutMarginTop(this.mboundView2, dynamic1);
            this.whatYouGetConstraint.setVisibility(positionEqual0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
