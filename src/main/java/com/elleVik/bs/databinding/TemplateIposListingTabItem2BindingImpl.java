/*
 * Binds one row item and a dark-mode flag to a list cell made of a root layout, a value text, an
 * arrow text and an image. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the lock, and refreshes only
 * the views whose inputs changed. The constructor calls invalidateAll, so the first pass writes
 * every view. The row item drives every view, while dark mode enters only the computation of the
 * value text's color.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class TemplateIposListingTabItem2BindingImpl extends TemplateIposListingTabItem2Binding  {

    /**
     * Both tables stay null, so mapBindings works only from the layout's own bound views, with no
     * included layouts and no extra id lookups.
     */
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public TemplateIposListingTabItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array, and the private
        // constructor reads indexes 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateIposListingTabItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case handled in
        // onFieldChange. Indexes 2 and 1 become the base class's arrowText and cellText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.arrowText.setTag(null);
        this.cellText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding, after the views have been captured and
        // their tags cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks tested in executeBindings,
                // 0xa and 0xe, so every view is rewritten. It replaces the current flags rather
                // than ORing into them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the bits left from the initial
            // all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false, which tells the caller this layout has no such variable.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.RowItem) variable);
        }
        else if (118 == variableId) {
            setDarkMode((java.lang.Boolean) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.RowItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both 0xa and 0xe, so a new row refreshes the texts, the arrow, the
            // image and the value color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setDarkMode(@Nullable java.lang.Boolean DarkMode) {
        this.mDarkMode = DarkMode;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xe. With flags at 0x4, 0x4 & 0xa is 0 and 0x4 & 0xe is 4,
            // so only the value text's color is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true. Other ids are ignored.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.RowItem data = mData;
        java.lang.Boolean darkMode = mDarkMode;
        java.lang.String dataUrl = null;
        java.lang.String dataArrowColor = null;
        java.lang.String dataDisplayValueToString = null;
        java.lang.String dataColor = null;
        java.lang.String arrowTextValue = null;
        int arrowTextColor = 0;
        int arrowTextVisibility = 0;
        int cellTextVisibility = 0;
        int cellTextColor = 0;
        int imageVisibility = 0;

        // 0xa means a full refresh (0x8) or a new row (0x2). For a null row every string stays
        // null, so all three views become GONE and the arrow falls back to the flex_text color.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String dataDisplayValue = null;
            if (data != null) {
                // read data.url
                dataUrl = data.getUrl();
                // read data.arrowColor
                dataArrowColor = data.getArrowColor();
                // read data.displayValue
                dataDisplayValue = data.getDisplayValue();
            }

            // read data.displayValue.toString()
            dataDisplayValueToString = (dataDisplayValue != null) ? dataDisplayValue.toString() : null;

            boolean dataUrlNotEmpty = dataUrl != null && !dataUrl.equals("");
            boolean dataArrowColorNotEmpty = dataArrowColor != null && !dataArrowColor.equals("");
            boolean dataDisplayValueNotEmpty = dataDisplayValue != null && !dataDisplayValue.equals("");
            // the image is hidden for PDF links
            boolean showImage = dataUrlNotEmpty && !dataUrl.contains(".pdf");
            // the arrow color is only used when it is a #RRGGBB value
            boolean dataArrowColorValid = dataArrowColorNotEmpty && dataArrowColor.matches("#[0-9a-fA-F]{6}");

            cellTextVisibility = dataDisplayValueNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            // Visibility only tests for a non-empty value. For example, an arrow color of "red"
            // keeps the arrow visible, but it fails the pattern and so shows empty text in
            // flex_text.
            arrowTextVisibility = dataArrowColorNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            imageVisibility = showImage ? android.view.View.VISIBLE : android.view.View.GONE;

            if (dataArrowColorValid) {
                // green means up, anything else down
                arrowTextValue = dataArrowColor.equals("#008000") ? "\u25b2" : "\u25bc";
                // parseColor only receives strings that passed the six-hex-digit check; for
                // example, #008000 gives an opaque green.
                arrowTextColor = android.graphics.Color.parseColor(dataArrowColor);
            }
            else {
                arrowTextValue = "";
                // getColorFromResource resolves the color through the arrow view, giving the
                // default text color whenever no valid arrow color is set.
                arrowTextColor = getColorFromResource(this.arrowText, R.color.flex_text);
            }
        }

        // This mask also includes the darkMode bit 0x4. data.color is read again here because the
        // first block is skipped when only darkMode changed.
        if ((dirtyFlags & 0xeL) != 0) {
            if (data != null) {
                // read data.color
                dataColor = data.getColor();
            }
            boolean dataColorValid = dataColor != null && dataColor.matches("#[0-9a-fA-F]{6}");
            boolean greenInDarkMode = !dataColorValid && dataColor != null && dataColor.equals("#008000")
                    && ViewDataBinding.safeUnbox(darkMode);

            // A valid #RRGGBB color such as #FF0000 is parsed and used. A null color or one in any
            // other format takes the flex_text resource.
            cellTextColor = (dataColorValid || greenInDarkMode)
                    ? android.graphics.Color.parseColor(dataColor)
                    : getColorFromResource(this.cellText, R.color.flex_text);
        }

        // Views are written under the same masks as the blocks that computed their values, so no
        // view receives the default 0 or null from a block that was skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrowText, arrowTextValue);
            this.arrowText.setTextColor(arrowTextColor);
            this.arrowText.setVisibility(arrowTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellText, dataDisplayValueToString);
            this.cellText.setVisibility(cellTextVisibility);
            // loadImage receives the url even when imageVisibility is GONE, for example for a .pdf
            // link.
            com.elleVik.bs.binding.CustomBinding.loadImage(this.mboundView3, dataUrl);
            this.mboundView3.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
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
