/*
 * Binds a tools card made of a title text and four clickable text views. setData stores a Data
 * item whose category name becomes the title, and setViewModel stores a MarketListingViewModel
 * that is read only when a tool is clicked. Both setters, and observed changes to the view model,
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views they cover. Each clickable view has its own listener
 * id, and _internalCallbackOnClick switches on that id to call the matching view-model method.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;

/**
 * Implements Listener so the four click listeners built in the constructor, tagged 1 to 4, route
 * their clicks back into _internalCallbackOnClick.
 */
public class TemplateMutualFundToolsBindingImpl extends TemplateMutualFundToolsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no id-only views, only
     * the six bound views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback760;
    @Nullable
    private final android.view.View.OnClickListener mCallback761;
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;

    /**
     * mapBindings walks the root's view tree into a six-slot array: index 0 is the root
     * LinearLayout and 1 to 5 are the text views.
     */
    public TemplateMutualFundToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TemplateMutualFundToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used by setViewModel through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback760 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback761 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback762 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback763 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // invalidateAll must run after the listeners exist, because the first executeBindings
        // attaches them under the initial bit 0x4 set here; it also replaces the all-ones field
        // initializer with just 0x4.
        invalidateAll();
    }

    /**
     * Bit 0x4 alone refreshes everything, since both masks tested in executeBindings, 0x6 and 0x4,
     * contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a view-model-only 0x1 that drives no bound view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 719 routes to setViewModel and 121 to setData, each with an unchecked cast, so a wrong
     * object type for a known id throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 observer onto the new view model. The view model drives
     * no bound view; a new one takes effect at the next click, when _internalCallbackOnClick reads
     * mViewModel.
     */
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Data is not observed, so edits inside an already set Data object appear only after another
     * setData or invalidateAll; bit 0x2 makes the next pass recompute the title.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    /**
     * fieldId 0 means the whole observable changed and marks 0x1; any other field id returns
     * false.
     */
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        java.lang.String dataCategoryNameEmptyString = null;
        boolean dataCategoryNameEqualsEmptyString = false;

        // Data (0x2) or initial (0x4) recomputes the title. For example, setData with an empty
        // category name gives dirtyFlags 0x2, the equality check is true, and the title becomes
        // the mutual_fund_tools string, while any other name is shown as is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data or a null category name leaves the equality flag false, so the title
                // is set to null rather than the default string.
                if (data != null) {
                    // read data.getCategoryName()
                    dataCategoryName = data.getCategoryName();
                }


                if (dataCategoryName != null) {
                    // read data.getCategoryName().equals("")
                    dataCategoryNameEqualsEmptyString = dataCategoryName.equals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCategoryNameEqualsEmptyString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty category name falls back to the default tools title
            dataCategoryNameEmptyString = ((dataCategoryNameEqualsEmptyString) ? (mboundView1.getResources().getString(R.string.mutual_fund_tools)) : (dataCategoryName));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCategoryNameEmptyString);
        }
        // The listeners never change after construction, so they are attached only on the initial
        // pass, mCallback760 to 763 going to mboundView2 to 5.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback760);
            this.mboundView3.setOnClickListener(mCallback761);
            this.mboundView4.setOnClickListener(mCallback762);
            this.mboundView5.setOnClickListener(mCallback763);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.elleVik.bs.data.remote.home.response.Data data = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = null;


        // Case 1 opens the return calculator, 2 the SIP calculator dialog, 3 the fund ranking
        // dialog and 4 the scheme comparison; data may be null and is passed as is.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // data
                data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openReturnCalculatorFromTools(data);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSipCalculatorDialog("MF_tools");
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // data
                data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFundRankingDialog(data, "MF_tools");
                }
                break;
            }
            // The argument order differs from case 3: the source string comes first, then data.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // data
                data = mData;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSchemeComparision("MF_Tools",data);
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
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): category name is not empty
        flag 4 (0x10L): category name is empty
    flag mapping end*/
}
