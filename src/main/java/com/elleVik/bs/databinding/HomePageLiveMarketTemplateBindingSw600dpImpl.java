/*
 * Binds one live-market Data item onto a LinearLayout row of three text views and sends row clicks
 * to the view model. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, derives the name,
 * current value, growth text and growth color, and writes them to the views. Higher bits are set
 * only on the local copy and record which branch of each null or empty test applies, so later
 * stages read just the values they need. The click path reads mData and mViewModel at click time.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.generated.callback.OnClickListener;

/**
 * Acting as its own OnClickListener.Listener lets the one click callback built in the constructor
 * route back into _internalCallbackOnClick.
 */
public class HomePageLiveMarketTemplateBindingSw600dpImpl extends HomePageLiveMarketTemplateBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the four bound views by position alone, with no included
     * layouts and no extra id lookups.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback94;

    public HomePageLiveMarketTemplateBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views, indexes 0 to 3 of the bindings array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePageLiveMarketTemplateBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            );
        // Slot 0 is the root LinearLayout. Slots 1 to 3 are the text views that executeBindings
        // fills with name, current value and growth. Each tag is cleared once the view is
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // The listener built just above forwards clicks to _internalCallbackOnClick with source id
        // 1. The first invalidateAll marks everything, so the first pass binds text, color and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 is the full-refresh bit, and every block that
                // writes a view tests it through the 0x6 or 0x4 mask.
                mDirtyFlags = 0x4L;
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
        // 121 and 719 are the same ids that setData and setViewModel pass to
        // notifyPropertyChanged. Any other id is left unset and reported as false.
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

    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute all text and color, since each of those
            // blocks tests the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registering slot 0 makes later change notifications from the view model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in no mask that updates a view, so a new view model changes nothing on
            // screen. It is used only when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the view model, is observed, and any other slot reports no change.
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole view model changed. Every other field id returns false
            // and sets no bit.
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
        // The copy and clear happen under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataGrowthPercentage = null;
        java.lang.String dataCurrentValue = null;
        java.lang.String dataGrowthValue = null;
        java.lang.String dataName = null;
        boolean dataJavaLangObjectNull = false;
        boolean dataGrowthPercentageJavaLangObjectNull = false;
        boolean dataCurrentValueJavaLangObjectNull = false;
        boolean dataGrowthValueJavaLangObjectNull = false;
        boolean dataNameJavaLangObjectNull = false;
        boolean dataGrowthPercentageJavaLangStringEmpty = false;
        boolean dataCurrentValueJavaLangStringEmpty = false;
        boolean dataGrowthValueJavaLangStringEmpty = false;
        boolean dataNameJavaLangStringEmpty = false;
        boolean dataNameContainsCurrencyPair = false;
        java.lang.String growthValueText = null;
        java.lang.String growthValueWithPercentageText = null;
        java.lang.String dataGrowthText = null;
        java.lang.String dataCurrentValueText = null;
        java.lang.String dataNameText = null;
        int dataGrowthValueColor = 0;
        int dataGrowthValueInvertedColor = 0;
        int growthColor = 0;
        int mboundView3TextColor = 0;

        // Stage one runs on a data change or a full refresh. It reads growthPercentage, records
        // whether data and the percentage are null, and sets branch bits: 0x1010400 for null data,
        // 0x808200 otherwise, and 0x40 or 0x20 for the percentage.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.growthPercentage
                    dataGrowthPercentage = data.getGrowthPercentage();
                }
                // read data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x1010400L;
                }
                else {
                        dirtyFlags |= 0x808200L;
                }
            }
                // read data.growthPercentage == null
                dataGrowthPercentageJavaLangObjectNull = (dataGrowthPercentage) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthPercentageJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x808200 is the data-present branch. Here currentValue (0x800000), growthValue (0x200)
        // and name (0x8000) are read only to learn whether each is null.
        if ((dirtyFlags & 0x808200L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
                dataCurrentValueJavaLangObjectNull = (dataCurrentValue) == (null);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                }
                dataGrowthValueJavaLangObjectNull = (dataGrowthValue) == (null);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                dataNameJavaLangObjectNull = (dataName) == (null);
            }
        }
        // Bit 0x20 means growthPercentage is non-null, so only here can it be compared with the
        // empty string.
        if ((dirtyFlags & 0x20L) != 0) {
            // read data.growthPercentage.equals("")
            dataGrowthPercentageJavaLangStringEmpty = ((dataGrowthPercentage) != (null)) && (dataGrowthPercentage.equals(""));
        }

        // Null counts as empty. A null percentage, or a null data item, makes the matching flags
        // true, so the text and color choices below treat both alike.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dataGrowthPercentageJavaLangObjectNull) {
                    dataGrowthPercentageJavaLangStringEmpty = true;
                }
                if (dataJavaLangObjectNull) {
                    dataGrowthValueJavaLangObjectNull = true;
                    dataNameJavaLangObjectNull = true;
                    dataCurrentValueJavaLangObjectNull = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40000000 picks the growth text without a percentage, and 0x20000000 picks the
                // one with it.
                if(dataGrowthPercentageJavaLangStringEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthValueJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCurrentValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            // Without a data or full-refresh bit these flags stay false, and no view below is
            // written.
            dataGrowthPercentageJavaLangStringEmpty = false;
            dataCurrentValueJavaLangObjectNull = false;
            dataGrowthValueJavaLangObjectNull = false;
            dataNameJavaLangObjectNull = false;
        }

        // Each field is read a second time, only where it is non-null or where growth text will be
        // built, to test it for emptiness.
        if ((dirtyFlags & 0x68080800L) != 0) {
            if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
                // read data.currentValue.empty
                dataCurrentValueJavaLangStringEmpty = ((dataCurrentValue) != (null)) && (dataCurrentValue.isEmpty());
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    // Example: growthValue "12.5" with a null or empty percentage gives "(12.5) ",
                    // trailing space included.
                    growthValueText = "(" + dataGrowthValue + ") ";
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // Example: growthValue "12.5" and percentage "1.2" give "12.5(1.2%)".
                    growthValueWithPercentageText = dataGrowthValue + "(" + dataGrowthPercentage + "%)";
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read data.growthValue.empty
                    dataGrowthValueJavaLangStringEmpty = ((dataGrowthValue) != (null)) && (dataGrowthValue.isEmpty());
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // read data.name.empty
                dataNameJavaLangStringEmpty = ((dataName) != (null)) && (dataName.isEmpty());
            }
        }

        // Stage three folds null into empty for each field and picks the growth text from the
        // percentage test. It then sets bits for whether growthValue (0x4000000 or 0x2000000),
        // currentValue (0x4000 or 0x2000) and name (0x100 or 0x80) are empty.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dataGrowthValueJavaLangObjectNull) {
                    dataGrowthValueJavaLangStringEmpty = true;
                }
                if (dataCurrentValueJavaLangObjectNull) {
                    dataCurrentValueJavaLangStringEmpty = true;
                }
                if (dataNameJavaLangObjectNull) {
                    dataNameJavaLangStringEmpty = true;
                }
                if (dataGrowthPercentageJavaLangStringEmpty) {
                    dataGrowthText = growthValueText;
                }
                else {
                    dataGrowthText = growthValueWithPercentageText;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataGrowthValueJavaLangStringEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCurrentValueJavaLangStringEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNameJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            dataGrowthText = null;
            dataGrowthValueJavaLangStringEmpty = false;
            dataCurrentValueJavaLangStringEmpty = false;
            dataNameJavaLangStringEmpty = false;
        }

        // Final values are read only for fields found non-empty. The name is also read when
        // growthValue is non-empty, because the name decides which color pair applies.
        if ((dirtyFlags & 0x2002080L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.currentValue
                    dataCurrentValue = data.getCurrentValue();
                }
            }
            if ((dirtyFlags & 0x2000080L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                // Bit 0x10 selects the inverted color pair and 0x8 the normal pair. Neither is set
                // unless growthValue is non-empty.
                if ((dirtyFlags & 0x2000000L) != 0) {
                    // read data.name.contains("$/₹")
                    dataNameContainsCurrencyPair = ((dataName) != (null)) && (dataName.contains("$/\u20b9"));
                    if(dataNameContainsCurrencyPair) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null or empty field becomes an empty string; otherwise the string is shown as
            // read.
            dataCurrentValueText = (dataCurrentValueJavaLangStringEmpty) ? ("") : (dataCurrentValue);
            dataNameText = (dataNameJavaLangStringEmpty) ? ("") : (dataName);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A growth value counts as negative when its string contains a minus sign anywhere, as
            // in "-0.3". It is read again from data whenever data is present.
            java.lang.String growthValueForColor = (data != null) ? (data.getGrowthValue()) : (dataGrowthValue);
            // read data.growthValue.contains("-")
            boolean dataGrowthValueNegative = ((growthValueForColor) != (null)) && (growthValueForColor.contains("-"));

            if((dirtyFlags & 0x8L) != 0) {
                if(dataGrowthValueNegative) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(dataGrowthValueNegative) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Normal pair: a negative value gives color_db3328, anything else gives color_2bb531.
            if ((dirtyFlags & 0x8L) != 0) {
                if (dataGrowthValueNegative) {
                    dataGrowthValueColor = getColorFromResource(mboundView3, R.color.color_db3328);
                }
                else {
                    dataGrowthValueColor = getColorFromResource(mboundView3, R.color.color_2bb531);
                }
            }
            // Inverted pair: the same two colors, swapped.
            if ((dirtyFlags & 0x10L) != 0) {
                if (dataGrowthValueNegative) {
                    dataGrowthValueInvertedColor = getColorFromResource(mboundView3, R.color.color_2bb531);
                }
                else {
                    dataGrowthValueInvertedColor = getColorFromResource(mboundView3, R.color.color_db3328);
                }
            }
        }
        // names containing "$/₹" use the inverted up/down colors
        if ((dirtyFlags & 0x2000000L) != 0) {
            growthColor = (dataNameContainsCurrencyPair) ? (dataGrowthValueInvertedColor) : (dataGrowthValueColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Worked cases: growthValue "-0.3" with name "Gold" gives color_db3328. The same value
            // with a name containing "$/₹" gives color_2bb531. A null or empty growthValue gives
            // color_2bb531 whatever the name.
            mboundView3TextColor = (dataGrowthValueJavaLangStringEmpty) ? (getColorFromResource(mboundView3, R.color.color_2bb531)) : (growthColor);
        }

        // All three texts and the color are written together whenever data changes or a full
        // refresh runs.
        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCurrentValueText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGrowthText);
                this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // The callback object never changes, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback94);
        }
    }
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A click does nothing until both the view model and data are set. Otherwise it passes the
        // item's name, which may be null, to liveMarketClick.
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {
            viewModel.liveMarketClick(data.getName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
