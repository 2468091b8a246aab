/*
 * Feeds a list view from nested Data items and forwards taps on two labels to the view model,
 * passing both labels, the list view and the chosen entry's nested list. The data and view model
 * setters store the value, OR a bit into mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and reinstalls the list adapter whenever data, the view model
 * or a full refresh is pending. The first label uses data.data[0] and the second data.data[1]; the
 * initial binding uses data.data[0].data, the same list the first label's tap passes.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class TemplateHomeNewshighlightWithStockTypeBindingImpl extends TemplateHomeNewshighlightWithStockTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle has no bound expression, so it is found by its id and placed in slot 4 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback82;

    /**
     * Uses five slots: 0 is the root layout, 1 and 2 are the two labels, 3 is the list view and 4
     * is the title.
     */
    public TemplateHomeNewshighlightWithStockTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TemplateHomeNewshighlightWithStockTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        // Only the bound views have their tags cleared; tvTitle, found by id, is left unchanged.
        // setRootTag then stores this binding on the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.tvBse.setTag(null);
        this.tvNse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 2);
        // Starts from a full refresh (0x10) so the first pass installs the adapter and both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Pending data or view model bits are dropped because
                // 0x10 alone satisfies the 0x19 mask.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. Ids 436 and 471 unbox to int, so a null value for them throws
        // NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
        // Registering under local field 0 lets onFieldChange route the view model's notifications.
        // Bit 0x1 then makes executeBindings pass the new view model to the adapter method.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Data Data) {
        // Bit 0x8 marks data. With 0x1 and 0x10 it forms the 0x19 mask that executeBindings
        // checks.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, so the rebind it triggers reinstalls the
     * adapter; other ids are ignored.
     */
    private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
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
            // Swapping the flags out under the lock lets setters that run during binding leave
            // their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomBaseViewModel viewModel = mViewModel;
        Data data = mData;
        List<Data> dataData = null;
        List<Data> dataDataData = null;
        Data dataDataGetData0 = null;

        // Walks data, then data.data[0], then that entry's data, and stops at the first null.
        // Example: data with items [A, B] yields A.getData(); a null data leaves the list null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
                // An empty data.data is treated like a missing one, so the adapter gets a null
                // list.
                if (dataData != null && !dataData.isEmpty()) {
                    // read data.data[0]
                    dataDataGetData0 = dataData.get(0);
                }
                if (dataDataGetData0 != null) {
                    // read data.data[0].data
                    dataDataData = dataDataGetData0.getData();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Runs even when the list or the view model is null, so the adapter method also
            // handles those cases.
            CustomBaseViewModel.setnewsHighlightsWithStockTypeAdapter(this.recyclerViewLiveMarket, viewModel, dataDataData);
        }
        // The click listeners never change, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvBse.setOnClickListener(mCallback81);
            this.tvNse.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CustomBaseViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.data
        List<Data> dataData = null;
        // data.data[index]
        Data dataDataItem = null;
        // data
        Data data = mData;



        // Both branches read the fields at tap time and call the same view model method. The index
        // argument (0 or 1) says which label was tapped, and it travels with that entry's nested
        // list. Example: with data.data = [A, B], tapping tvNse passes 1 and B.getData().
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // read data.data
                    dataData = data.getData();
                    if (dataData != null && !dataData.isEmpty()) {
                        dataDataItem = dataData.get(0);
                        // A null first entry also makes the tap do nothing.
                        if (dataDataItem != null) {
                            viewModel.onClickBseNewsHighlightsWithStockType(tvBse, tvNse, recyclerViewLiveMarket, (0), dataDataItem.getData(),viewModel);
                        }
                    }
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // read data.data
                    dataData = data.getData();
                    if (dataData != null && dataData.size() > 1) {
                        // The NSE click needs at least two entries in data.data. With only one,
                        // the tap is ignored.
                        dataDataItem = dataData.get(1);
                        if (dataDataItem != null) {
                            viewModel.onClickBseNewsHighlightsWithStockType(tvBse, tvNse, recyclerViewLiveMarket, (1), dataDataItem.getData(),viewModel);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
