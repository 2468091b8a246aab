/*
 * Attaches click handlers to six CardViews and one text view and forwards each click to a method
 * on a HomeNewsListingViewModel. Each view gets its own OnClickListener with a source id from 1 to
 * 7, and _internalCallbackOnClick maps that id to one view model method. Listeners are set only on
 * the first binding pass, flagged by bit 0x2 from invalidateAll. Setting or changing the view
 * model sets bit 0x1, which changes no view, because each click reads mViewModel when it happens;
 * a click while no view model is set is ignored.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for all seven callbacks, so every click lands in
 * _internalCallbackOnClick.
 */
public class TemplatePersonalFinanceToolsBindingImpl extends TemplatePersonalFinanceToolsBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills its eight slots from the layout's tagged views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public TemplatePersonalFinanceToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0 and the clickable views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TemplatePersonalFinanceToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is reserved for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback415 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        mCallback414 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback417 = new com.elleVik.bs.generated.callback.OnClickListener(this, 6);
        mCallback416 = new com.elleVik.bs.generated.callback.OnClickListener(this, 5);
        // Id n is attached to mboundViewn in executeBindings, for example id 6 to the text view
        // mboundView6 and id 7 to the last card; the switch in _internalCallbackOnClick depends on
        // this pairing.
        mCallback418 = new com.elleVik.bs.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones field default with 0x2 alone, so the first pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after setViewModel until the next executeBindings clears bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 719, the same id setViewModel notifies, is accepted; any other id returns false.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Observing the view model as field 0 routes its change notices through onFieldChange to
        // bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; any other id returns false and requests no pass.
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
            // Bits are read and cleared together under the lock, so a setter running during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        // Only bit 0x2 attaches listeners; a pass triggered by bit 0x1 alone changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback412);
            this.mboundView2.setOnClickListener(mCallback413);
            this.mboundView3.setOnClickListener(mCallback414);
            this.mboundView4.setOnClickListener(mCallback415);
            this.mboundView5.setOnClickListener(mCallback416);
            this.mboundView6.setOnClickListener(mCallback417);
            this.mboundView7.setOnClickListener(mCallback418);
        }
    }
    /**
     * Runs on each click and reads mViewModel at that moment, so whichever view model was set most
     * recently handles it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;



        // Source ids map as 1 crorepatiButtonClick, 2 emiButtonClick, 3 retirementButtonClick, 4
        // sipCalClick, 5 lifecyclePlanningClick, 6 networthCalClick from the text view, and 7
        // taxButtonClick; every branch drops the click when the view model is null, and an unknown
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.crorepatiButtonClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emiButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.retirementButtonClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sipCalClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.lifecyclePlanningClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.networthCalClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.taxButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
