/*
 * Binds one news item in the see-more list. Data supplies a headline, a brief, a category and a
 * raw date, and the date is turned into both a date string and a time string. Empty date or
 * category values hide the matching views. A click on leftLayout forwards the item's news id and
 * premium value to the view model's onNewsArticleDetails. Setters set bits in mDirtyFlags (0x1
 * view model, 0x8 data, 0x10 full invalidate) and request a rebind, and executeBindings consumes
 * them. Position and list length are stored without marking anything dirty.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPopularNowSeeMoreBindingImpl extends ItemPopularNowSeeMoreBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * This is click callback id 1. It is created once and attached to leftLayout only when the
     * 0x10 bit is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ItemPopularNowSeeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 8 views by index: 0 leftLayout, 1 headline, 2 brief, 3 date, 4
        // line1, 5 time, 6 line2, 7 category.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPopularNowSeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.leftLayout.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x10, so the first pass attaches the listener and writes every text and
        // visibility, even before any data is set.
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
        // variable ids: position 436, listlength 316, data 121, viewModel 719
        if (436 == variableId) {
            // (int) unboxes an Integer, so a null or non-Integer value throws rather than
            // returning false. Unknown ids return false.
            setPosition((int) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) variable);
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
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Re-points observable slot 0 at the new view model, so its whole-object change
        // notifications arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view model feeds no view here. The click handler reads mViewModel when the click
        // happens.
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
            // Snapshot and clear happen under one lock, so bits set by a setter during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataNewsBrief = null;
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataStringDate = null;
        java.lang.String dataStringDate2 = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataCategoryName1 = null;
        int dateVisibility = 0;
        int categoryVisibility = 0;

        // 0x18 means data changed or everything was invalidated. A view model change alone (0x1)
        // updates nothing in this method.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.date
                    dataStringDate = data.getDate();
                    // Keeps a copy of the raw date, because dataStringDate is later overwritten
                    // with the formatted date and the time formatter needs the raw value. The
                    // emptiness test behind dateVisibility also runs before that overwrite, so it
                    // sees the raw date. When data is null, every string stays null, and the
                    // category text later becomes an empty string.
                    dataStringDate2 = dataStringDate;
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                }

                // read StringUtils.isEmpty(data.date) ? 8 : 0
                dateVisibility = com.android.frameworkv2.utils.StringUtils.isEmpty(dataStringDate) ? 8 : 0;
                // read DateUtils.getDateToTimeStamp(data.date)
                dataStringDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataStringDate);
                // read DateUtils.getTimeToTimeStamp(data.date)
                dataStringDate2 = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataStringDate2);
                // read StringUtils.isEmpty(data.categoryName) ? 8 : 0
                categoryVisibility = com.android.frameworkv2.utils.StringUtils.isEmpty(dataCategoryName) ? 8 : 0;
                // read (data != null && data.categoryName != null) ? data.categoryName : ""
                dataCategoryName1 = (data != null && dataCategoryName != null) ? dataCategoryName : "";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftLayout.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 8 is View.GONE and 0 is View.VISIBLE. line1 follows the date's emptiness alone.
            // line2 and the category text share categoryVisibility, so they appear and disappear
            // together, while the date and time views are never hidden.
            this.line1.setVisibility(dateVisibility);
            this.line2.setVisibility(categoryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStringDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStringDate2);
            // dataCategoryName1 substitutes an empty string for a null category. Example: when
            // data is null, the category view shows "" rather than null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCategoryName1);
            this.mboundView7.setVisibility(categoryVisibility);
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

        // The view model call happens only when both the view model and data are non-null;
        // otherwise the click is ignored. sourceId is not checked because callback 1 is the only
        // one.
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
