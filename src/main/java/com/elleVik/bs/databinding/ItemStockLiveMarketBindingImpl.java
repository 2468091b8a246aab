/*
 * Binds one live market row: a company name, a "value (growth)" text tinted with the row color,
 * and an up or down triangle chosen by the sign of the growth percentage. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): invalidateAll sets bit 0x4, setData sets
 * 0x2 and a view model field change sets 0x1. Setters and invalidation mark bits and call
 * requestRebind. executeBindings later takes and clears the bits, and it pushes values to the
 * views only when 0x2 or 0x4 is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemStockLiveMarketBindingImpl extends ItemStockLiveMarketBinding {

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
    private final android.widget.RelativeLayout mboundView0;

    public ItemStockLiveMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the layout's four views into an array indexed 0 root, 1 company name, 2 stock
        // value and 3 triangle, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockLiveMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout put on the bound views and then tags the root with this
        // binding. invalidateAll at the end schedules the first full bind.
        this.imageviewTriangle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewCompanyName.setTag(null);
        this.textviewStockValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with just the
                // full-refresh bit, which executeBindings treats like a data change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the view model bit 0x1 that
            // executeBindings does not react to.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121: data, 719: viewModel
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The new Data is stored before bit 0x2 is marked, so the rebind it requests reads the new
        // value. A null Data still rebinds, showing "null (null)" in black text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Only stores the field: no dirty bit, property notification or rebind request follows, so
        // setting the view model alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field, and any other id returns false.
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and the true result reports that a rebind is needed.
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
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataColor = null;
        java.lang.String dataGrowthPercentage = null;
        java.lang.String dataName = null;
        java.lang.String stockValueText = null;
        boolean dataColorEquals = false;
        boolean dataGrowthPercentageNotEmpty = false;
        boolean dataGrowthPercentageContains = false;
        int colorParseColorDataColor = 0;
        int stockValueTextColor = 0;
        android.graphics.drawable.Drawable triangleDrawable = null;

        // Bits 0x8 and above are local to this pass and record which branch each value took, so
        // later steps parse or compute only what they need. With a null Data every string here
        // stays null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.currentValue, data.color, data.growthPercentage, data.name
                    dataCurrentValue = data.getCurrentValue();
                    dataColor = data.getColor();
                    dataGrowthPercentage = data.getGrowthPercentage();
                    dataName = data.getName();
                }

                // read data.color.equals("")
                dataColorEquals = dataColor == null || dataColor.equals("");
                // An empty or absent color falls back to the black resource. Anything else goes to
                // Color.parseColor below.
                if (dataColorEquals) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // read !data.growthPercentage.equals("")
                dataGrowthPercentageNotEmpty = !(dataGrowthPercentage != null ? dataGrowthPercentage.equals("") : false);
                if (dataGrowthPercentageNotEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                // read data.currentValue + " (" + data.growthPercentage + ")"
                stockValueText = dataCurrentValue + " (" + dataGrowthPercentage + ")";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (dataGrowthPercentage != null) {
                // read data.growthPercentage.contains("-")
                dataGrowthPercentageContains = dataGrowthPercentage.contains("-");
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read Color.parseColor(data.color)
            colorParseColorDataColor = android.graphics.Color.parseColor(dataColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // An empty growth forces the upward case here, even though contains was never
            // evaluated for it.
            if (!dataGrowthPercentageNotEmpty) {
                dataGrowthPercentageContains = false;
            }
            stockValueTextColor = dataColorEquals ? getColorFromResource(this.textviewStockValue, R.color.black) : colorParseColorDataColor;
            // For example, growth "-1.2" contains "-" and selects ic_triangle_downward_red, while
            // "2.4", "" or null select ic_triangle_upward_green.
            if (dataGrowthPercentageContains) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            triangleDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageviewTriangle.getContext(),
                    dataGrowthPercentageContains ? R.drawable.ic_triangle_downward_red : R.drawable.ic_triangle_upward_green);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four view updates run together whenever data changed or a full refresh was
            // requested, and never for the view model bit alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageviewTriangle, triangleDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCompanyName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStockValue, stockValueText);
            this.textviewStockValue.setTextColor(stockValueTextColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
