/*
 * Concrete binding for the black screen banner item: a LinearLayout root with one image view, into
 * which CustomBinding.setIcon loads the banner URL. Setters record changed inputs as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the affected views. Bit 0x2 marks a new banner and 0x4 a full refresh.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.premium.PremiumBannerModel;

public class ItemPremiumBlackScreenBindingImpl extends ItemPremiumBlackScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPremiumBlackScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into an array, index 0 the root and index 1
        // the image, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPremiumBlackScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes every view refresh.
                mDirtyFlags = 0x4L;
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
        // 436: position
        if (436 == variableId) {
            // Unboxing cast, so a null or non-Integer argument throws.
            setPosition((int) variable);
        }
        // 121: data
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.premium.PremiumBannerModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value; no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable PremiumBannerModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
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
            // Taking and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.premium.PremiumBannerModel data = mData;
        java.lang.String dataUrl = null;

        // 0x6 is the banner bit or the full refresh bit; with a null banner the URL stays null and
        // setIcon receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.url
                dataUrl = data.getUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            com.elleVik.bs.binding.CustomBinding.setIcon(this.mboundView1, dataUrl);
        }
    }
}
