/*
 * Binds one stock strength row: a title, week high and low texts, and a progress bar. The bar's
 * min, max and progress come from parsing the Data's numeric strings, and its tint comes from the
 * Data color or falls back to colorGreen. Bits in mDirtyFlags, guarded by synchronized(this), come
 * from invalidateAll (0x4), setData (0x2) and a view model field change (0x1). executeBindings
 * takes and clears them and updates views only when 0x2 or 0x4 is set. Within that pass, higher
 * bits record which values are null, empty or valid, so each string is parsed only when it can be.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class ItemStockStrengthBindingImpl extends ItemStockStrengthBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemStockStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views indexed 0 root, 1 title, 2 week low, 3 progress bar and 4 week
        // high, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root and the title view are held only here, because only this class writes to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.textviewWeekHigh.setTag(null);
        this.textviewWeekLow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits, including the initial all-ones value, with the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, including the view model bit that executeBindings
            // ignores.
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
        // The field is written before bit 0x2 and requestRebind, so the coming pass reads the new
        // Data. A null Data yields null texts, a zeroed bar and the colorGreen tint.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Only stores the field; nothing is marked dirty or rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Taking and clearing the bits under the lock means changes made during this pass mark
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataCurrentPrice = null;
        java.lang.String dataMinValue = null;
        java.lang.String dataMaxValue = null;
        java.lang.String dataColor = null;
        boolean dataMaxValueNull = false;
        boolean dataColorNotNull = false;
        boolean dataCurrentPriceNull = false;
        boolean dataMinValueNull = false;
        boolean dataMaxValueIsEmpty = false;
        boolean dataCurrentPriceIsEmpty = false;
        boolean dataColorNotEmpty = false;
        boolean dataMinValueIsEmpty = false;
        boolean dataColorValid = false;
        int progressMax = 0;
        int progressValue = 0;
        int progressMin = 0;
        int colorParseColorDataColor = 0;
        int progressTint = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.maxValue
                    dataMaxValue = data.getMaxValue();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.current_price
                    dataCurrentPrice = data.getCurrent_price();
                    // read data.minValue
                    dataMinValue = data.getMinValue();
                }

                // The null checks come first, so isEmpty and equals below are never called on
                // null. Each pair of bits records which side was taken.
                dataMaxValueNull = dataMaxValue == null;
                dataColorNotNull = dataColor != null;
                dataCurrentPriceNull = dataCurrentPrice == null;
                dataMinValueNull = dataMinValue == null;

                if (dataMaxValueNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                if (dataColorNotNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
                if (dataCurrentPriceNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                if (dataMinValueNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
        }
        // Only a non-null string reaches isEmpty; a null one is later treated as empty.
        if ((dirtyFlags & 0x80000L) != 0 && dataMaxValue != null) {
            // read data.maxValue.isEmpty()
            dataMaxValueIsEmpty = dataMaxValue.isEmpty();
        }
        if ((dirtyFlags & 0x8000L) != 0 && dataCurrentPrice != null) {
            // read data.current_price.isEmpty()
            dataCurrentPriceIsEmpty = dataCurrentPrice.isEmpty();
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read !data.color.equals("")
            dataColorNotEmpty = !(dataColor != null ? dataColor.equals("") : false);
        }
        if ((dirtyFlags & 0x20000L) != 0 && dataMinValue != null) {
            // read data.minValue.isEmpty()
            dataMinValueIsEmpty = dataMinValue.isEmpty();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null values are folded in as empty here, so the parse steps below see only non-empty
            // strings. For example, a null current_price makes progressValue 0 without any parse.
            if (!dataColorNotNull) {
                dataColorNotEmpty = false;
            }
            if (dataCurrentPriceNull) {
                dataCurrentPriceIsEmpty = true;
            }
            if (dataMinValueNull) {
                dataMinValueIsEmpty = true;
            }
            if (dataMaxValueNull) {
                dataMaxValueIsEmpty = true;
            }
            if (dataColorNotEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (dataCurrentPriceIsEmpty) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if (dataMinValueIsEmpty) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
            if (dataMaxValueIsEmpty) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            // Without a data or full-refresh bit nothing is read, and these defaults keep every
            // later step switched off.
            dataMinValueIsEmpty = false;
            dataColorNotEmpty = false;
            dataCurrentPriceIsEmpty = false;
            dataMaxValueIsEmpty = false;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Parses the string and then truncates toward zero, so "245.9" becomes 245. A
            // non-empty string that is not a number makes parseDouble throw NumberFormatException.
            progressValue = (int) java.lang.Double.parseDouble(dataCurrentPrice);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            progressMax = (int) java.lang.Double.parseDouble(dataMaxValue);
        }
        // a usable color is "#RRGGBB"
        dataColorValid = (dirtyFlags & 0x10L) != 0 && dataColor != null && dataColor.length() == 7;
        if ((dirtyFlags & 0x2000L) != 0) {
            // Uses the same truncation as the other bounds, so "101.2" gives 101.
            progressMin = (int) java.lang.Double.parseDouble(dataMinValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A color counts as valid only when it is non-null, not "" and seven characters long.
            // "#00C853" passes, while "#FF00C853" or "green" fall back to colorGreen without any
            // parse.
            if (!dataColorNotEmpty) {
                dataColorValid = false;
            }
            if (dataCurrentPriceIsEmpty) {
                // Empty or null numbers give 0. For example, maxValue "" with minValue "12" yields
                // max 0 and min 12.
                progressValue = 0;
            }
            if (dataMaxValueIsEmpty) {
                progressMax = 0;
            }
            if (dataMinValueIsEmpty) {
                progressMin = 0;
            }
            if (dataColorValid) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        else {
            progressMin = 0;
            progressValue = 0;
            progressMax = 0;
            dataColorValid = false;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read Color.parseColor(data.color)
            colorParseColorDataColor = android.graphics.Color.parseColor(dataColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, "#00C853" tints the bar with that color, and a null color tints it with
            // colorGreen.
            progressTint = dataColorValid ? colorParseColorDataColor : getColorFromResource(this.progressBar, R.color.colorGreen);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The title goes to the privately held view at index 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // On API 26 and later the minimum is first set no higher than the new maximum, then
            // max and progress are applied, and progressMin is set again last. For example, min 12
            // and max 0 give setMin(0), setMax(0), setProgress, then setMin(12). Older APIs get
            // only max and progress.
            if(getBuildSdkInt() >= 26) {
                this.progressBar.setMin(java.lang.Math.min(progressMin, progressMax));
            }
            this.progressBar.setMax(progressMax);
            this.progressBar.setProgress(progressValue);
            // The high and low texts show the raw strings, so "245.9" appears unrounded even
            // though the bar uses 245.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeekHigh, dataMaxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeekLow, dataMinValue);
            if(getBuildSdkInt() >= 26) {
                this.progressBar.setMin(progressMin);
            }
            if(getBuildSdkInt() >= 21) {
                // Progress tint lists need API 21, and the single color is wrapped in a
                // ColorStateList holding that color.
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(progressTint));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
