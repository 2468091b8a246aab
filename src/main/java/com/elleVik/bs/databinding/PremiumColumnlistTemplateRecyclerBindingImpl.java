/*
 * Binds the column-list row: a click on the text view calls the view model's onViewAllColumnist.
 * Any change of position, view model or data passes the RecyclerView, the Data's inner list, the
 * view model and the position to setColumnistListAdapter. Each setter stores its field, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and applies only the work they select. The bits are 0x1 for
 * the view model, 0x2 for position, 0x4 for data and 0x8 for full invalidation.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel;

public class PremiumColumnlistTemplateRecyclerBindingImpl extends PremiumColumnlistTemplateRecyclerBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8, and
     * 0x8 is enough to make the first pass run every block.
     */
    private long mDirtyFlags = -1L;

    public PremiumColumnlistTemplateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the three mapped views: index 0 is the LinearLayout root, 1 the RecyclerView
     * and 2 the text view. The 1 passed to super reserves one observed field slot, which the view
     * model uses.
     */
    private PremiumColumnlistTemplateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewColumnist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable ids: 436 position, 719 viewModel, 121 data
        boolean variableSet = true;
        if (436 == variableId) {
            // The value is unboxed to int, so it must be a non-null Integer.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PremiumListingViewModel ViewModel) {
        // Registers the view model as observed field 0 so that its change notifications arrive at
        // onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setData(@Nullable Data Data) {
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
                return onChangeViewModel((PremiumListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PremiumListingViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view model bit; any other id returns false and causes no
        // rebind.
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
        int position = mPosition;
        PremiumListingViewModel viewModel = mViewModel;
        java.util.List dataGetData = null;
        Data data = mData;

        // Mask 0xf covers all four bits, so a change to any variable re-reads the list. With null
        // data the list stays null and is passed on as null.
        if ((dirtyFlags & 0xfL) != 0) {


                if (data != null) {
                    // read data.getData()
                    dataGetData = data.getData();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation
            // (0x8), for example on the first pass.
            this.mboundView2.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.elleVik.bs.ui.premium.viewmodel.PremiumListingViewModelKt.setColumnistListAdapter(this.recyclerViewColumnist, dataGetData, viewModel, position);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback. mViewModel is copied
     * to a local so that the null check and the call see the same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PremiumListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onViewAllColumnist("PremiumActivity");
        }
    }
}
