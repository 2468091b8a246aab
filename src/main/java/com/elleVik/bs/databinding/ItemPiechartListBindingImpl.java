/*
 * Shows one pie chart legend row from data.valuesList: the text of entry 0 in labelText, the text
 * of entry 1 in valueText, and the bgColor of entry 1 as the background colour of viewSquare.
 * setData sets 0x2 and requests a rebind, and invalidateAll sets 0x4. executeBindings takes and
 * clears the flags, then recomputes all three when either bit is set. setViewModel only stores its
 * argument.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class ItemPiechartListBindingImpl extends ItemPiechartListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the view with id view_dotted_line into slot 4 of the bindings array, so mapBindings
        // finds it by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_dotted_line, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView valueText;
    /**
     * Every bit is set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemPiechartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the square, 2 the label, 3 the value, and 4 the dotted line
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPiechartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.labelText.setTag(null);
        this.valueText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.valueText.setTag(null);
        // The tag of viewDottedLine is not touched here, since that view was located by id.
        this.viewSquare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, since executeBindings tests 0x6, which includes it.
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
        // Id 719 sets the view model and id 121 the data; any other id returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Marks nothing dirty and requests no rebind, unlike setData.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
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
        synchronized(this) {
            // Taken and cleared under the lock, so a setData during this pass sets fresh bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int colorTypePieViewSquareAndroidColorParseColorDataValuesListGetOneBgColor = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Values> dataValuesList = null;
        com.elleVik.bs.data.remote.home.response.Values dataValuesListGetOne = null;
        java.lang.String dataValuesListGetZeroText6 = null;
        com.elleVik.bs.data.remote.home.response.Values dataValuesListGetZero = null;
        java.lang.String dataValuesListGetOneText = null;
        java.lang.String dataValuesListGetOneBgColor = null;
        // 0x6 covers data (0x2) and full refresh (0x4). For example, flags 0x4 & 0x6 gives 0x4, so
        // the label, value and square colour are all recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.valuesList
                    dataValuesList = data.getValuesList();
                }


                // A non-null list needs at least two entries, as get(1) follows get(0) and throws
                // IndexOutOfBoundsException on a shorter list.
                if (dataValuesList != null) {
                    // read data.valuesList.get(0)
                    dataValuesListGetZero = dataValuesList.get(0);
                }
                if (dataValuesList != null) {
                    // read data.valuesList.get(1)
                    dataValuesListGetOne = dataValuesList.get(1);
                }


                // A missing data, list or first entry leaves the label text null.
                if (dataValuesListGetZero != null) {
                    // read data.valuesList.get(0).text
                    dataValuesListGetZeroText6 = dataValuesListGetZero.getText();
                }
                // Color.parseColor runs only when bgColor is non-null. A non-null bgColor must
                // be a string it accepts, such as "#FF0000", or the call throws.
                if (dataValuesListGetOne != null) {
                    // read data.valuesList.get(1).bgColor
                    dataValuesListGetOneBgColor = dataValuesListGetOne.getBgColor();
                    // read data.valuesList.get(1).text
                    dataValuesListGetOneText = dataValuesListGetOne.getText();
                }
                // With a null bgColor the colour int stays 0, which is fully transparent in ARGB.
                if (dataValuesListGetOneBgColor != null) {
                    // read Color.parseColor(data.valuesList.get(1).bgColor)
                    colorTypePieViewSquareAndroidColorParseColorDataValuesListGetOneBgColor = android.graphics.Color.parseColor(dataValuesListGetOneBgColor);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, dataValuesListGetZeroText6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataValuesListGetOneText);
            // convertColorToDrawable wraps the int in a ColorDrawable, which replaces whatever
            // background the square had before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSquare, androidx.databinding.adapters.Converters.convertColorToDrawable(colorTypePieViewSquareAndroidColorParseColorDataValuesListGetOneBgColor));
        }
    }
}
