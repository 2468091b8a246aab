/*
 * Binds one popular-now news item. Data supplies a headline and a date, which
 * DateUtils.getDateToTimeStamp converts, for two text views. A click on the ConstraintLayout sends
 * the item's news id and premium value to the view model. Setters record changes as bits in
 * mDirtyFlags (0x1 view model, 0x8 data, 0x10 full invalidate) and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. Position and list length are stored but feed no view.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPopularNowMainBindingImpl extends ItemPopularNowMainBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback629;

    public ItemPopularNowMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 4 views by index: 0 leftLayout, 1 the clickable ConstraintLayout, 2
        // the headline view, 3 the date view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopularNowMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which holds the view model through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.appCompatTextView3.setTag(null);
        this.leftLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback629 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x10, so the first pass sets both texts and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // variable ids: position 436, viewModel 719, listlength 316, data 121
        if (436 == variableId) {
            // (int) unboxes an Integer, so a null or non-Integer value throws instead of returning
            // false. Unknown ids return false.
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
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
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Moves observation of slot 0 to the new view model, so that its change notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model during binding. The click handler reads mViewModel at
            // click time, so a new view model is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // field id 0 means any property changed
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
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataStringDate = null;

        // 0x18 covers a data change and a full invalidate. Example: setData right after
        // construction leaves 0x18, so both texts and the listener are set. A later setData alone
        // leaves 0x8, which updates the texts but skips the listener. When data is null, both
        // strings stay null and the date formatter receives that null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.date
                    dataStringDate = data.getDate();
                }

                // read DateUtils.getDateToTimeStamp(data.date)
                dataStringDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataStringDate);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStringDate);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback629);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && data != null
        boolean viewModelDataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // onNewsArticleDetails runs only when the view model and data are both non-null; otherwise
        // the click does nothing. sourceId goes unchecked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            dataJavaLangObjectNull = (data) != (null);
            viewModelDataJavaLangObjectNull = dataJavaLangObjectNull;
        }
        if (viewModelDataJavaLangObjectNull) {

            // data.getNewsId()
            java.lang.String dataGetNewsId = data.getNewsId();
            java.lang.String dataPremium = data.isPremium();

            viewModel.onNewsArticleDetails(dataGetNewsId, dataPremium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
