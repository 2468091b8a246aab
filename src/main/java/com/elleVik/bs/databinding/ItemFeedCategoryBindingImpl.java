/*
 * Binds one feed-category row. The category name becomes the title, and the category's selected
 * flag chooses both a check-mark or circle icon and the title's typeface. Only setData and
 * invalidateAll set the bits that executeBindings acts on; setPosition and setViewModel just store
 * their values. executeBindings takes and clears mDirtyFlags under the lock, reads the Category
 * once, and hands the icon and the selected flag to CustomBinding for the view updates.
 */
package com.elleVik.bs.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ItemFeedCategoryBindingImpl extends ItemFeedCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.view is found by id and kept in slot 3; slots 0 to 2 hold the root, imvCheck and
        // title.
        sViewsWithIds.put(R.id.view, 3);
    }
    /**
     * Bits: 0x1 view-model field change, 0x4 data, 0x8 full invalidation. All bits start set until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    // views
    private final ConstraintLayout mboundView0;

    public ItemFeedCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, handled as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[3]
            );
        this.imvCheck.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0xc mask, so the first bind fills the title and icon even if no
                // data is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; position is not read in executeBindings and no rebind is requested.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Stores only; no observation is registered for slot 0.
     */
    public void setViewModel(CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x4 passes the 0xc mask, so the next executeBindings rewrites the title, icon and
     * typeface.
     */
    public void setData(Category Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
        // Sets bit 0x1, which is outside the 0xc mask, so the rebind this requests changes no
        // view.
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
        // Taking and clearing the flags under the lock keeps any bit set during the update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Category Data = mData;
        String dataCategoryName = null;
        boolean dataSelected = false;
        Drawable imvCheckAndroidDrawableMbmContextGetContextAndroidDrawableIcCheckMarkMaroon = null;

        // Example: after setData the flags are 0x4, and 0x4 & 0xc = 0x4, so this runs; a lone 0x1
        // gives 0 and the block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {




                // Null data leaves the name null and selected false, so the title is cleared and
                // the circle icon is shown.
                if (Data != null) {
                    // read data.categoryName
                    dataCategoryName = Data.getCategoryName();
                    // read data.selected
                    dataSelected = Data.isSelected();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read AppCompatResources.getDrawable(imvCheck.getContext(), data.selected ? R.drawable.ic_check_mark_maroon : R.drawable.ic_circle)
            imvCheckAndroidDrawableMbmContextGetContextAndroidDrawableIcCheckMarkMaroon = AppCompatResources.getDrawable(imvCheck.getContext(), dataSelected ? R.drawable.ic_check_mark_maroon : R.drawable.ic_circle);
        }
        // Selected true gives ic_check_mark_maroon and false gives ic_circle; the same flag goes
        // to CustomBinding.setTypeface for the title.
        if ((dirtyFlags & 0xcL) != 0) {


            CustomBinding.bindSrcCompat(this.imvCheck, imvCheckAndroidDrawableMbmContextGetContextAndroidDrawableIcCheckMarkMaroon);
            TextViewBindingAdapter.setText(this.title, dataCategoryName);
            CustomBinding.setTypeface(this.title, dataSelected);
        }
    }
}
