/*
 * Binds one news-highlight item layout to a Data object and a CustomBaseViewModel. Setters record
 * changes as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and writes the headline and a converted date into two text views. A click on the
 * inner ConstraintLayout goes through a generated OnClickListener back into
 * _internalCallbackOnClick, which forwards the item's news id and premium flag to the view model
 * when both are set. Position and list length are stored but raise no flag, so changing only those
 * schedules no rebind.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsHighlightsTemplateBindingImpl extends NewsHighlightsTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included from another layout and no view is looked up by id alone; every view
        // used here carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public NewsHighlightsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array indexed by binding tag: slot 0 is the LinearLayout
        // root, 1 the clickable ConstraintLayout, 2 the headline text view and 3 the date text
        // view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsHighlightsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setViewModel fills as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared once each view has been mapped, so the binding markers do not stay on
        // the views.
        this.appCompatTextView3.setTag(null);
        this.leftLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 4 (0x10) is set. Because both masks in
                // executeBindings include 0x10, a full invalidation refreshes the text and
                // re-attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings copies and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are generated binding-variable constants, and an unknown id returns false.
        // Position and list length are unboxed, so a null value for either throws a
        // NullPointerException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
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

    /**
     * Only stores the value: no dirty bit, no property notification and no rebind. Nothing in
     * executeBindings reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Registers the view model as observed local field 0, so its property changes reach
        // onFieldChange. Bit 0x1 is tested by neither mask in executeBindings, and the click
        // handler reads mViewModel only at click time.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Sets bit 0x8, which the 0x18 mask picks up, so the headline and date are recomputed on
        // the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole observed object; any other property of the
        // view model is ignored.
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
            // Flags are copied and zeroed under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String stringValadata = null;
        java.lang.String dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = null;

        // 0x18 is data (0x8) plus the invalidate-all flag (0x10). For example, setData alone gives
        // 0x8, and 0x8 & 0x18 is nonzero, so the texts update.
        if ((dirtyFlags & 0x18L) != 0) {



                // When data is null both strings stay null. The date conversion below still runs,
                // and DateUtils receives null.
                if (data != null) {
                    // read data.newsHeadline
                    stringValadata = data.getNewsHeadline();
                    // read data.date
                    dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = data.getDate();
                }


                // read DateUtils.getDateToTimeStamp(data.date)
                dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both text views are written together: headline into the tagged text view, converted
            // date into the second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, stringValadata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData);
        }
        // The click listener is attached only on a full invalidation, because one listener
        // instance serves every later data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback192);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Fields are read at click time, so the data set most recently is the one reported.
        // sourceId is not checked because this binding creates only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {


            // Clicks are silently ignored until both the view model and the data have been set.
            viewModel.onNewsArticleDetails(data.getNewsId(), data.isPremium());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
