/*
 * Binds one news-highlight item with a stock type to a Data object and a CustomBaseViewModel,
 * following the same dirty-flag cycle as the plain highlight template. setData and setViewModel
 * set bits and request a rebind. executeBindings writes the headline and a converted date into two
 * text views and attaches one generated click listener to the inner LinearLayout. Clicks call back
 * into _internalCallbackOnClick, which passes the item's news id and premium flag to the view
 * model.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class NewsHightlightWithStocktypeTemplateBindingImpl extends NewsHightlightWithStocktypeTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The vertical line has no expression, so it is found by id into slot 4 rather than by
        // binding tag.
        sViewsWithIds.put(R.id.view_vertical_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public NewsHightlightWithStocktypeTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root leftLayout, 1 the clickable LinearLayout, 2 and 3 the headline
        // and date texts, 4 the vertical line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsHightlightWithStocktypeTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observable slot that setViewModel fills. The two casts
        // follow the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared on the views that carried binding tags; the id-only vertical line is
        // left as is.
        this.leftLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, and both masks include it, so a full invalidation
                // attaches the listener and fills the texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. Position and list length are unboxed, so a null value for
        // either throws a NullPointerException.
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
     * Stored only: no flag and no rebind, and no binding reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observes the view model as local field 0. Its 0x1 bit is tested by neither mask, so the
        // click handler's read at click time is its only use.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Stored only, like position.
     */
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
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
        // Only local field 0, the view model, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId 0) is tracked; other view-model properties are
        // ignored.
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
            // Copy and clear under the lock so that changes made during binding set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        java.lang.String dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String stringValaData = null;

        // 0x18 is data (0x8) plus invalidate-all (0x10). setData alone gives 0x8, which passes
        // this test.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data both strings stay null, and DateUtils.getDateToTimeStamp is still
                // called with null.
                if (data != null) {
                    // read data.newsHeadline
                    stringValaData = data.getNewsHeadline();
                    // read data.date
                    dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = data.getDate();
                }


                // read DateUtils.getDateToTimeStamp(data.date)
                dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData);
        }
        // The listener is attached only on a full invalidation; later data changes keep the same
        // listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
        }
        // The same mask as the computation above, so the texts are written only when their values
        // were recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValaData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateDateUtilsGetDateToTimeStampDataDateJavaLangStringData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Reads the fields at click time. sourceId is not checked because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {


            // Reached only when both the view model and the data are non-null; otherwise the click
            // does nothing.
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
