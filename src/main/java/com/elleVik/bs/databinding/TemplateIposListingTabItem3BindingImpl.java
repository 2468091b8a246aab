/*
 * Binds a RowItem and a dark-mode flag onto one row made of an arrow text, a cell text and an
 * image. Setters store a value, set its dirty bit and request a rebind. executeBindings copies and
 * clears the bits under the lock, works out text, colors and visibility from the snapshot, then
 * writes only the view groups whose bits are set. The data bit (0x2) and the invalidate bit (0x8)
 * refresh every view. The dark-mode bit (0x4) refreshes only the cell text color.
 */
package com.elleVik.bs.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.R;
import com.elleVik.bs.binding.CustomBinding;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

public class TemplateIposListingTabItem3BindingImpl extends TemplateIposListingTabItem3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView3;

    public TemplateIposListingTabItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are mapped: the root layout at index 0, the cell text at 1, the arrow
        // text at 2 and the image at 3. With no includes and no id map, views are found through
        // their binding tags only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateIposListingTabItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot (index 0) is reserved, and onFieldChange routes its changes to
        // onChangeViewModel.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Tags are cleared after mapping so that the views' tags are free again once binding has
        // been set up.
        this.arrowText.setTag(null);
        this.cellText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 is enough for a full refresh, because 0x8 falls inside both
                // masks that executeBindings tests (0xe and 0xa).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 121, 118 and 719 select data, darkMode and viewModel. An unknown id returns false
        // and leaves the state untouched. A value of the wrong type throws ClassCastException at
        // the cast.
        if (121 == variableId) {
            setData((RowItem) variable);
        }
        else if (118 == variableId) {
            setDarkMode((Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RowItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside both 0xa and 0xe, so new data recomputes the text, arrow, image
            // and cell color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setDarkMode(@Nullable Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            // Bit 0x4 is only inside 0xe, so a dark-mode change recomputes the cell text color and
            // leaves the other views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object as changed and sets flag 0. Any other property id is
        // ignored and returns false.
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
        // The bits are copied and reset inside one lock, so a setter that runs during binding sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RowItem data = mData;
        Boolean darkMode = mDarkMode;
        String dataUrl = null;
        String dataArrowColor = null;
        String dataDisplayValue = null;
        String dataDisplayValueToString = null;
        String dataColor = null;
        boolean hasUrl = false;
        boolean hasArrowColor = false;
        boolean hasDisplayValue = false;
        boolean hasColor = false;
        boolean isArrowColorLength7 = false;
        boolean isHashColorLength7 = false;
        boolean isUrlNotPdf = false;
        boolean useDataColor = false;
        String stringArrowText = null;
        int arrowTextColor = 0;
        int arrowTextVisibility = 0;
        int cellTextVisibility = 0;
        int imageVisibility = 0;
        int cellTextColor = 0;

        // The 0xe mask covers data, darkMode and invalidate. The nested 0xa block runs only when
        // data or invalidate is set.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.arrowColor
                    dataArrowColor = data.getArrowColor();
                    // read data.displayValue
                    dataDisplayValue = data.getDisplayValue();
                }
                // read data.displayValue.toString()
                dataDisplayValueToString = ((dataDisplayValue) != null) ? dataDisplayValue.toString() : null;

                // An empty string is treated the same as null, so "" hides the related view just
                // as a missing value does.
                hasUrl = dataUrl != null && !dataUrl.equals("");
                hasArrowColor = dataArrowColor != null && !dataArrowColor.equals("");
                hasDisplayValue = dataDisplayValue != null && !dataDisplayValue.equals("");

                // the image is only shown for non-empty urls that do not point to a PDF
                isUrlNotPdf = hasUrl && !dataUrl.contains(".pdf");
                // only a full "#RRGGBB" arrow color is applied
                isArrowColorLength7 = hasArrowColor && dataArrowColor.length() == 7;

                // Example: "#008000" shows "▲" in green and "#FF0000" shows "▼" in red. "#F00" has
                // 4 characters, so it gets empty text in the flex_text color, but the arrow view
                // stays visible because hasArrowColor is true.
                if (isArrowColorLength7) {
                    // green arrow color means the value went up
                    stringArrowText = dataArrowColor.equals("#008000") ? "▲" : "▼";
                    arrowTextColor = Color.parseColor(dataArrowColor);
                }
                else {
                    stringArrowText = "";
                    arrowTextColor = getColorFromResource(arrowText, R.color.flex_text);
                }

                cellTextVisibility = hasDisplayValue ? View.VISIBLE : View.GONE;
                arrowTextVisibility = hasArrowColor ? View.VISIBLE : View.GONE;
                imageVisibility = isUrlNotPdf ? View.VISIBLE : View.GONE;
            }

            // The color is re-read even on a dark-mode-only change, because the cell color depends
            // on both the color and the dark-mode flag.
            if (data != null) {
                // read data.color
                dataColor = data.getColor();
            }
            hasColor = dataColor != null && !dataColor.equals("");
            isHashColorLength7 = hasColor && dataColor.length() == 7;

            // the data color is used when it is a full "#RRGGBB" value, or when it is green in dark mode
            useDataColor = isHashColorLength7
                    || (dataColor != null && dataColor.equals("#008000") && ViewDataBinding.safeUnbox(darkMode));
            // Example: "#1A2B3C" is parsed directly. A null or empty color falls back to the
            // flex_text resource.
            cellTextColor = useDataColor ? Color.parseColor(dataColor) : getColorFromResource(cellText, R.color.flex_text);
        }
        // On a dark-mode-only pass these writes are skipped, because their inputs are left at
        // their defaults in that case.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.arrowText, stringArrowText);
            this.arrowText.setTextColor(arrowTextColor);
            this.arrowText.setVisibility(arrowTextVisibility);
            TextViewBindingAdapter.setText(this.cellText, dataDisplayValueToString);
            this.cellText.setVisibility(cellTextVisibility);
            // loadImage is called even when the image is about to be hidden, and it receives a
            // null url when data is null.
            CustomBinding.loadImage(this.mboundView3, dataUrl);
            this.mboundView3.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The cell color is written on every 0xe pass, so it also picks up dark-mode changes.
            this.cellText.setTextColor(cellTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): darkMode
        flag 3 (0x8L): null
      flag mapping end*/
}
