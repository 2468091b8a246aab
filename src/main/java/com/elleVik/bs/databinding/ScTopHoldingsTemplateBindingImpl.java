/*
 * Fills a top-holdings card from a Data object and a heading string. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the object lock and pushes only the affected values into the views. Bit 0x2 marks the
 * heading, 0x4 the data and 0x8 a full refresh, while the view model's bit 0x1 is recorded but
 * read by no mask. When data.getData() is null or empty, an empty-state text shows and the group
 * and recycler view are hidden; when it has items, the reverse holds.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class ScTopHoldingsTemplateBindingImpl extends ScTopHoldingsTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 9 of the mapped array is found through the view15 id rather than a binding tag; it
        // has no bound expression and is only handed to the superclass.
        sViewsWithIds.put(R.id.view15, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ScTopHoldingsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array; slot 9 comes from
        // sViewsWithIds and the other slots come from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScTopHoldingsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that onFieldChange handles
        // as local field 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            );
        // The tags are cleared once every view has been placed in the array, because they only
        // served to find each view by index.
        this.appCompatTextView31.setTag(null);
        this.appCompatTextView32.setTag(null);
        this.appCompatTextView33.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView3.setTag(null);
        this.view16.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, replacing the initial -1, so the first executeBindings
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x8 alone matches both masks tested
                // in executeBindings (0xc and 0xa).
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
        // Ids are compared with the values the setters below notify with; an unknown id changes
        // nothing and returns false.
        if (260 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) variable);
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
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so a heading change rewrites
            // appCompatTextView32 and no other view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, registers no listener and requests no
        // rebind, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0xc, so every data-driven view is refreshed but the
            // heading text is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot the constructor declares; any other local id
                // falls through and returns false.
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 sets bit 0x1, which neither 0xc nor 0xa contains, so the notice
                    // is reported as handled without changing any view.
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
            // The bits are copied and reset in one locked step, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataHeadingTitle = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> data1 = null;
        int dataParseSchemeColor = 0;
        java.lang.String dataSchemeTitle = null;
        boolean dataDataSizeEquals0 = false;
        int viewModelDataDataSizeEqualsRhsViewVISIBLEViewGONE = 0;
        java.lang.String dataScSign = null;
        int viewModelDataDataSizeEqualsRhsViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xcL) != 0) {


                // With null data every derived value keeps its default: null texts, a null list
                // and color 0, which then counts as an empty list below.
                if (data != null) {
                    // read data.data
                    data1 = data.getData();
                    // read data.headingTitle
                    dataHeadingTitle = data.getHeadingTitle();
                    // read data.schemeTitle
                    dataSchemeTitle = data.getSchemeTitle();
                    // read data.scSign
                    dataScSign = data.getScSign();
                    // read data.parseSchemeColor
                    dataParseSchemeColor = data.getParseSchemeColor();
                }


                // read data.data == null || data.data.size() == 0
                dataDataSizeEquals0 = data1 == null || data1.size() == 0;


                if((dirtyFlags & 0xcL) != 0) {
                    if(dataDataSizeEquals0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (data.data.size() == 0) ? View.VISIBLE : View.GONE
                viewModelDataDataSizeEqualsRhsViewVISIBLEViewGONE = ((dataDataSizeEquals0) ? (View.VISIBLE) : (View.GONE));
                // read (data.data.size() == 0) ? View.GONE : View.VISIBLE
                viewModelDataDataSizeEqualsRhsViewGONEViewVISIBLE = ((dataDataSizeEquals0) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView31, dataSchemeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, dataHeadingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, dataScSign);
            // Example: when data.getData() returns an empty list or null, mboundView7 becomes
            // VISIBLE while mboundView8 and recyclerView3 become GONE; with three items, the text
            // is GONE and both of the others are VISIBLE.
            this.mboundView7.setVisibility(viewModelDataDataSizeEqualsRhsViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelDataDataSizeEqualsRhsViewGONEViewVISIBLE);
            this.recyclerView3.setVisibility(viewModelDataDataSizeEqualsRhsViewGONEViewVISIBLE);
            // The adapter helper is called on every data change or full refresh and receives data1
            // even when it is null.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setTopHoldingAdapter(this.recyclerView3, data1);
            // With null data the color stays 0, so the background becomes a ColorDrawable of color
            // 0, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view16, androidx.databinding.adapters.Converters.convertColorToDrawable(dataParseSchemeColor));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa matches only a heading change or a full refresh; a data change alone leaves
            // this text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView32, heading);
        }
    }

}
