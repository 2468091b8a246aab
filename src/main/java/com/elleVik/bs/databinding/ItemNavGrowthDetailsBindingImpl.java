/*
 * Binds one growth row: a title text, a progress bar and two value labels are filled from a single
 * Data object. setData or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * later takes a snapshot of the bits, reads the title, growth, max and min values, turns the
 * numeric strings into ints with parseTruncated, and writes all five view properties together. The
 * dirty bits are the only state shared between the setters and the binding pass, so every access
 * to them is made under the instance lock.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNavGrowthDetailsBindingImpl extends ItemNavGrowthDetailsBinding  {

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

    public ItemNavGrowthDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array whose slots 0 to 4 the
        // private constructor unpacks. There are no included layouts and no id-only views, so both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNavGrowthDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.textviewWeekHigh.setTag(null);
        this.textviewWeekLow.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setData is never called. With
        // no data the labels get null text and the bar gets max 0 and progress 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings tests the mask 0x3, so this bit
                // or the data bit 0x1 triggers the same update of all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit intact, and the rebind request lets the pass
            // pick up the new data.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing the bits under the lock means a setData that arrives while the
            // views are being written sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        boolean dataIsEmpty = false;
        int progressBarProgress = 0;
        java.lang.String dataGrowthValue = null;
        int progressBarMax = 0;
        java.lang.String dataMaxValue = null;
        java.lang.String dataMinValue = null;

        // Values are read only when the data bit or the full-refresh bit is set. An empty growth
        // value is replaced by "0", which gives progress 0. Otherwise the value is truncated:
        // growth "45.6" with max "100" gives progress 45 of 100.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                    // read data.maxValue
                    dataMaxValue = data.getMaxValue();
                    // read data.minValue
                    dataMinValue = data.getMinValue();
                }


                // read StringUtils.isEmpty(data.growthValue)
                dataIsEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataGrowthValue);
                // read data.maxValue
                progressBarMax = parseTruncated(dataMaxValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(data.growthValue) ? "0" : data.growthValue
                progressBarProgress = parseTruncated(dataIsEmpty ? "0" : dataGrowthValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // Max is set before progress because ProgressBar clamps progress to its current max.
            // Setting progress first could cut it down to the old max.
            this.progressBar.setMax(progressBarMax);
            this.progressBar.setProgress(progressBarProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeekHigh, dataMaxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeekLow, dataMinValue);
        }
    }
    /**
     * Parses the string as a double and drops the fraction toward zero, so "12.9" gives 12 and
     * "-3.7" gives -3. Null or unparsable text gives 0 instead of throwing.
     */
    private static int parseTruncated(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
