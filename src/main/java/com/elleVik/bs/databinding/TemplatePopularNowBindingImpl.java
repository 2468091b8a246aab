/*
 * Binds the popular-now template's views to a Data item and a MarketListingViewModel. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 0x1 marks the view model, 0x4 the data, 0x10 the view model's field 389, and 0x20 a full rebind.
 * Four click listeners route back into _internalCallbackOnClick with source ids 1 to 4, which pass
 * the day, week, month and see-more taps on to the view model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

import java.util.List;

public class TemplatePopularNowBindingImpl extends TemplatePopularNowBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and placed at array slots 8 to 11;
        // slots 0 to 7 hold the views that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_category, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback908;
    private final android.view.View.OnClickListener mCallback906;
    private final android.view.View.OnClickListener mCallback909;
    private final android.view.View.OnClickListener mCallback907;

    public TemplatePopularNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 12 slots; the private
        // constructor below casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TemplatePopularNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the view model is registered, at
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the markers mapBindings used to locate each bound view, so they do not stay on
        // the views.
        this.buttonDay.setTag(null);
        this.buttonLayout.setTag(null);
        this.buttonMonth.setTag(null);
        this.buttonWeek.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLiveMarket.setTag(null);
        this.textSeeMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback908 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Together with mCallback908 above (id 3), these listeners carry the source ids that
        // _internalCallbackOnClick switches on: 1 day, 2 week, 4 see more.
        mCallback906 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback909 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback907 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough to run every branch in
                // executeBindings, because each mask tested there includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter; ids this layout does not declare
        // return false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Position and RvIndex are only stored; executeBindings reads neither, so no dirty bit or
     * rebind follows.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read data.getData() and rebuild the adapter; on its
            // own it leaves the visibility branch alone, because that branch tests 0x31.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the model as observable local field 0, so its change events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings except 0x20, so a new model refreshes
            // both the visibilities and the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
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
        // Field id 0 means the whole model changed and is treated like a new model. Field 389 sets
        // only 0x10, which reaches the visibility branch but not the adapter. True asks for a
        // rebind; any other field returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewGONEViewVISIBLE = 0;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String viewModelOpenFor = null;
        int viewModelViewVISIBLEViewGONE = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        List dataData = null;
        boolean viewModelOpenForEqualsSeeMoreCorporate = false;

        if ((dirtyFlags & 0x25L) != 0) {



                // With null data, dataData stays null and the adapter is initialised with a null
                // list.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {
            if((dirtyFlags & 0x31L) != 0) {



                    // read viewModel.openFor
                    viewModelOpenFor = null;
                // A null model leaves openFor null; calling equals on the literal then gives false
                // instead of throwing.
                if(viewModel != null) {
                    viewModelOpenFor = viewModel.getOpenFor();
                }


                    // read ("see_more_corporate").equals(viewModel.openFor)
                    viewModelOpenForEqualsSeeMoreCorporate = ("see_more_corporate").equals(viewModelOpenFor);
                if(viewModelOpenForEqualsSeeMoreCorporate) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }


                // read ("see_more_corporate").equals(viewModel.openFor) ? View.GONE : View.VISIBLE
                viewModelViewGONEViewVISIBLE = ((viewModelOpenForEqualsSeeMoreCorporate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("see_more_corporate").equals(viewModel.openFor) ? View.VISIBLE : View.GONE
                viewModelViewVISIBLEViewGONE = ((viewModelOpenForEqualsSeeMoreCorporate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind; the callback fields are final, so
            // attaching them once is enough.
            this.buttonDay.setOnClickListener(mCallback906);
            this.buttonMonth.setOnClickListener(mCallback908);
            this.buttonWeek.setOnClickListener(mCallback907);
            this.textSeeMore.setOnClickListener(mCallback909);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: openFor "see_more_corporate" shows buttonLayout and hides group. Any other
            // value, or a null model, hides buttonLayout and shows group.
            this.buttonLayout.setVisibility(viewModelViewVISIBLEViewGONE);
            this.group.setVisibility(viewModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs when the data, the model or a full rebind is flagged; a change to field 389
            // alone does not reach it.
            com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.initPopularNowAdapter(this.recyclerViewLiveMarket, dataData, viewModel);
        }
    }
    /**
     * Reads mViewModel and mData at click time, so a click that comes after a setter but before
     * the rebind already uses the new values.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Taps are dropped while no model is set. Each duration tap passes its period
                // name, all three buttons and the model itself.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPopularNowDuration(("day"), buttonDay, buttonWeek, buttonMonth, viewModel);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPopularNowDuration(("month"), buttonDay, buttonWeek, buttonMonth, viewModel);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // See more needs both a model and data, because it reads data.getIdentifierType();
                // the three text arguments after it are always empty strings.
                if (viewModelJavaLangObjectNull & dataJavaLangObjectNull) {


                    // read data.identifierType
                    java.lang.String dataIdentifierType = data.getIdentifierType();
                    // read viewModel.onClickSeeMoreTableWithTab(dataIdentifierType, ("").toString(), ("").toString(), ("").toString(), viewModel)
                    viewModel.onClickSeeMoreTableWithTab(dataIdentifierType, ("").toString(), ("").toString(), ("").toString(), viewModel);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPopularNowDuration(("week"), buttonDay, buttonWeek, buttonMonth, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
