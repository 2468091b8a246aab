/*
 * Fills the asset_size_template views from three inputs, using a bit set of dirty flags. Each
 * setter stores its value, sets one bit (view model 0x1, heading 0x2, data 0x4) and requests a
 * rebind, and invalidateAll sets 0x8 to redo everything. executeBindings then takes and clears the
 * bits under the object lock, reads only what those bits need, and writes text, visibility, a
 * background color and the asset table. The view model is the only observed object; its change
 * notifications set 0x1 again through onFieldChange.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

public class AssetSizeTemplateBindingImpl extends AssetSizeTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tableLayout2 is located by id, taking slot 6 of the seven-slot array that
        // mapBindings fills; the other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableLayout2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public AssetSizeTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 and 3 the two text views, 2 view14, 4 the list, 5 the text shown when
        // there are no rows, 6 the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AssetSizeTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view-model registration shared by setViewModel and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TableLayout) bindings[6]
            , (android.view.View) bindings[2]
            );
        // The tags that marked views for mapping are cleared now that references are held.
        this.appCompatTextView31.setTag(null);
        this.appCompatTextView32.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.view14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass because every mask tested in executeBindings
                // includes it.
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
        // Unknown ids leave variableSet false so callers learn the layout has no such variable; a
        // wrong object type for a known id throws ClassCastException.
        if (260 == variableId) {
            setHeading((String) variable);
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

    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel) {
        // Moves the observer from the old view model to the new one in slot 0, so a replaced view
        // model no longer marks this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> dataTitleName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.util.List<com.elleVik.bs.data.remote.home.response.RowDataModel> dataRowData = null;
        java.lang.String dataSchemeTitle = null;
        int dataParseSchemeColor = 0;
        boolean dataRowDataEmpty = false;
        int dataRowDataEmptyViewVisibleViewGone = 0;
        int dataRowDataEmptyViewGoneViewVisible = 0;

        // 0xd is view model, data or full refresh; data is read even when only the view model
        // changed, because setAssetTable needs titles and rows.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.rowData
                    dataRowData = data.getRowData();
                    // read data.titleName
                    dataTitleName = data.getTitleName();
                }


                // 0xc is data changed or full refresh, the only cases where visibility and scheme
                // fields can differ.
                if ((dirtyFlags & 0xcL) != 0) {


                        // no rows when the list is missing or empty
                        dataRowDataEmpty = dataRowData == null || dataRowData.size() == 0;
                    if((dirtyFlags & 0xcL) != 0) {
                        if(dataRowDataEmpty) {
                                dirtyFlags |= 0xa0L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                        }
                    }


                        // Example: null data, or a null or zero-length rowData, gives empty true,
                        // so slot 5 shows and the list is GONE; three rows give the reverse.
                        dataRowDataEmptyViewVisibleViewGone = ((dataRowDataEmpty) ? (View.VISIBLE) : (View.GONE));
                        dataRowDataEmptyViewGoneViewVisible = ((dataRowDataEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (data != null) {
                            // read data.schemeTitle
                            dataSchemeTitle = data.getSchemeTitle();
                            // read data.parseSchemeColor
                            dataParseSchemeColor = data.getParseSchemeColor();
                        }
                }
        }
        // With data null the title becomes null and the color stays 0, which
        // convertColorToDrawable turns into a fully transparent ColorDrawable.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView31, dataSchemeTitle);
            this.mboundView5.setVisibility(dataRowDataEmptyViewVisibleViewGone);
            this.recyclerViewLiveMarket.setVisibility(dataRowDataEmptyViewGoneViewVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view14, androidx.databinding.adapters.Converters.convertColorToDrawable(dataParseSchemeColor));
        }
        // Heading text is rewritten only when the heading changed (0x2) or on a full refresh
        // (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView32, heading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With data null, both lists reach the helper as null; the view model may be null too.
            com.elleVik.bs.ui.home.marketdialog.MarketDialogViewModel.setAssetTable(this.recyclerViewLiveMarket, viewModel, dataTitleName, dataRowData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
