package com.elleVik.bs.databinding;

import com.elleVik.bs.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomePageSensexSliderTemplateItemBindingImpl extends HomePageSensexSliderTemplateItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public HomePageSensexSliderTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomePageSensexSliderTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.currVal.setTag(null);
        this.grothPercent.setTag(null);
        this.grothVal.setTag(null);
        this.lastUpdate.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataName = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataGrowthValue = null;
        java.lang.String dataGrowthPercentage = null;
        int growthTextColor = 0;
        java.lang.String dataLastUpdatedDate = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.currentValue
                dataCurrentValue = data.getCurrentValue();
                // read data.growthValue
                dataGrowthValue = data.getGrowthValue();
                // read data.growthPercentage
                dataGrowthPercentage = data.getGrowthPercentage();
                // read data.lastUpdatedDate
                dataLastUpdatedDate = data.getLastUpdatedDate();
            }
            // a falling value ("-") is red, any other green
            growthTextColor = (dataGrowthValue != null && dataGrowthValue.contains("-")) ? getColorFromResource(this.grothVal, R.color.color_db3328) : getColorFromResource(this.grothVal, R.color.color_2bb531);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currVal, dataCurrentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grothPercent, dataGrowthPercentage);
            this.grothPercent.setTextColor(growthTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grothVal, dataGrowthValue);
            this.grothVal.setTextColor(growthTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdate, dataLastUpdatedDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
                // data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if ((data) != (null)) {

                        viewModel.liveMarketClick(data.getName());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
