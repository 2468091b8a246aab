/*
 * Fills a key-fundamentals row from a Data item: title and value text, a value colour taken from
 * data.color when that is a seven-character string, and a triangle image whose direction follows a
 * minus sign in the value. setData sets bit 0x2 and requests a rebind. executeBindings takes and
 * clears the bits under the lock and, for bit 0x2 or the full-refresh bit 0x4, recomputes every
 * view. Intermediate decisions are stored as extra bits (0x8 to 0x4000) in the local copy of the
 * flags, and later steps test those bits to choose which values to compute.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.elleVik.bs.R;

public class ItemStockKeyFundamentalsBindingImpl extends ItemStockKeyFundamentalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Starts with every bit set and is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemStockKeyFundamentalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: slot 3 is the triangle passed to the superclass, and slots
        // 0 to 2 are the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStockKeyFundamentalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot (0) is reserved, and onFieldChange maps it to the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.imageviewTriangle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full refresh recomputes every view.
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
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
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
        // The object itself is not observed (there is no updateRegistration), so only calling
        // setData again triggers a rebind from data.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot reports no change.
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
        // Copies and clears the bits under the lock, so a concurrent setData leaves new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValue = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataColor = null;
        boolean dataTitleContainsDATE = false;
        boolean dataColorNotNull = false;
        boolean dataValueContainsDash = false;
        boolean dataColorNotEmpty = false;
        boolean dataValueEqualsIgnoreCaseDash = false;
        boolean dataColorLengthIs7 = false;
        int imageviewTriangleVisibility = 0;
        int dataColorParsed = 0;
        int mboundView2TextColor = 0;
        Drawable imageviewTriangleDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.value
                    dataValue = data.getValue();
                }

                // The match is case-sensitive: a title containing "DATE" marks a date row, and the
                // triangle of a date row is hidden further down.
                if (dataTitle != null) {
                    // read data.title.contains("DATE")
                    dataTitleContainsDATE = dataTitle.contains("DATE");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((dataTitleContainsDATE)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read data.color != null
                dataColorNotNull = ((dataColor) != (null));
            if((dirtyFlags & 0x6L) != 0) {
                if((dataColorNotNull)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Any '-' anywhere in the value picks the downward red triangle, so "-1.2" points
                // down and "3.4" points up; a null value counts as having no dash.
                if (dataValue != null) {
                    // read data.value.contains("-")
                    dataValueContainsDash = dataValue.contains("-");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((dataValueContainsDash)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.value.contains("-") ? @drawable/ic_triangle_downward_red : @drawable/ic_triangle_upward_green
                imageviewTriangleDrawable = AppCompatResources.getDrawable(imageviewTriangle.getContext(), ((dataValueContainsDash) ? (R.drawable.ic_triangle_downward_red) : (R.drawable.ic_triangle_upward_green)));
        }

        // Bit 0x100 is set only when color is non-null, so the empty-string test runs only on a
        // real string.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !data.color.equals("")
                dataColorNotEmpty = !((dataColor != null) ? dataColor.equals("") : false);
        }
        // Runs only for non-date rows (bit 0x2000); for date rows the flag is forced to true below
        // instead.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (dataValue != null) {
                    // read data.value.equalsIgnoreCase("-")
                    dataValueEqualsIgnoreCaseDash = dataValue.equalsIgnoreCase("-");
                }
        }
        // Null colour can never count as non-empty, and a date title hides the triangle whatever
        // the value holds.
        if ((dirtyFlags & 0x6L) != 0) {
                if (!dataColorNotNull) {
                    dataColorNotEmpty = false;
                }
                if (dataTitleContainsDATE) {
                    dataValueEqualsIgnoreCaseDash = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((dataColorNotEmpty)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((dataValueEqualsIgnoreCaseDash)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the triangle is hidden for date rows and for a plain "-" value
                imageviewTriangleVisibility = ((dataValueEqualsIgnoreCaseDash) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Length is checked only when the colour is non-empty (bit 0x40).
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.color.length() == 7
                dataColorLengthIs7 = (dataColor != null) && (dataColor.length() == 7);
        }
        // An empty or null colour keeps the length test false, so parsing under bit 0x400 is
        // reached only for a seven-character string.
        if ((dirtyFlags & 0x6L) != 0) {
                if (!dataColorNotEmpty) {
                    dataColorLengthIs7 = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if((dataColorLengthIs7)) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Color.parseColor throws IllegalArgumentException if those seven characters are not a
        // colour format it accepts.
        if ((dirtyFlags & 0x400L) != 0) {
                // read Color.parseColor(data.color)
                dataColorParsed = Color.parseColor(dataColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // a 7-character color such as "#RRGGBB" is used, otherwise the default dark text color
                mboundView2TextColor = ((dataColorLengthIs7) ? (dataColorParsed) : (getColorFromResource(mboundView2, R.color.colorBlackDark)));
        }
        // All four views update together on a data change or a full refresh. With null data the
        // texts become null, the triangle points up and stays visible, and the text colour falls
        // back to the default.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageviewTriangle, imageviewTriangleDrawable);
            this.imageviewTriangle.setVisibility(imageviewTriangleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
    }
}
