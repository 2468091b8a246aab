/*
 * Binds one announcement row's views to a Data item and forwards taps on the row to a
 * MarketListingViewModel. Setters store the variables and set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, then pushes headline, brief, date, time and category text and
 * visibility into the views. _internalCallbackOnClick reads the current variables when the row is
 * tapped. Bit 0x1 marks the view model, 0x8 the data and 0x10 a full refresh; the mask 0x18 guards
 * the binding work, so either new data or a full refresh redraws every text view.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.frameworkv2.utils.StringUtils;

public class TemplateAnnouncementSeeMoreBindingImpl extends TemplateAnnouncementSeeMoreBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both are left null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    private final android.view.View.OnClickListener mCallback232;

    /**
     * Maps the eight tagged views of root into an array indexed 0 to 7 and hands it to the private
     * constructor, which reads each slot by its index.
     */
    public TemplateAnnouncementSeeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, matching the single observed slot 0 that setViewModel
     * registers. Slots 0, 4 and 6 become the parent's leftLayout, line1 and line2 fields, and the
     * other slots become the text views here.
     */
    private TemplateAnnouncementSeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Binding tags are cleared once each view has been captured, and setRootTag then
        // associates root with this binding.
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
        mCallback232 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones before this line runs, and
        // invalidateAll replaces that with 0x10. The first pass therefore attaches the click
        // listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies both the 0x10 and the 0x18 checks
                // in executeBindings, so any earlier pending bits are covered anyway.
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

    /**
     * The numbers are variable ids, and an unknown id returns false so the caller can tell the
     * variable is not part of this layout. Position and list length go through int setters, so a
     * null Integer for either throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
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

    /**
     * Position and list length are stored without setting a dirty bit or requesting a rebind.
     * executeBindings does not read them, so they change no view.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
    }
    /**
     * Bit 0x8 falls inside the 0x18 mask, so the next executeBindings pass recomputes every text
     * and visibility from this object. With null, the headline and brief are set to null and the
     * category to an empty string.
     */
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Registers the view model in observed slot 0 so its change notifications reach onFieldChange.
     * Bit 0x1 is set, but no view in executeBindings depends on it, because the view model is only
     * read when the row is clicked.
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
     * Only slot 0, the view model, is observed; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the view model dirty and returns true. A change to any other field id
     * returns false and triggers no rebind.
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
        // The flags are copied and cleared under the lock. A setter running during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategoryName = null;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataDate = null;
        boolean dataNewsBriefIsEmpty = false;
        int stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE = 0;
        int stringUtilsIsEmptyDataDateViewGONEViewVISIBLE = 0;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        java.lang.String dateUtilsGetDateToTimeStampDataDate = null;
        java.lang.String dateUtilsGetTimeToTimeStampDataDate = null;
        boolean stringUtilsIsEmptyDataDate = false;
        int dataNewsBriefEmptyView8View0 = 0;
        java.lang.String dataNewsBrief = null;
        boolean stringUtilsIsEmptyDataCategoryName = false;
        java.lang.String dataNewsHeadline = null;
        boolean dataJavaLangObjectNull = false;

        // Example: after setData alone, dirtyFlags is 0x8, and 0x8 & 0x18 is 0x8, so this block
        // runs, while the 0x10-only listener step below is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With null data every field read stays null, and dataJavaLangObjectNull records
                // the null for the category fallback further down.
                if (data != null) {
                    // read data.newsBrief
                    dataNewsBrief = data.getNewsBrief();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.date
                    dataDate = data.getDate();
                }


                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                    }
                else {
                        dirtyFlags |= 0x200L;
                    }
            }


                // read data.newsBrief.isEmpty()
                if (dataNewsBrief != null) {
                    dataNewsBriefIsEmpty = dataNewsBrief.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataNewsBriefIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                    }
            }
                // read StringUtils.isEmpty(data.date)
                stringUtilsIsEmptyDataDate = StringUtils.isEmpty(dataDate);
                // read DateUtils.getDateToTimeStamp(data.date)
                dateUtilsGetDateToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataDate);
                // read DateUtils.getTimeToTimeStamp(data.date)
                dateUtilsGetTimeToTimeStampDataDate = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataDate);
                // read StringUtils.isEmpty(data.categoryName)
                stringUtilsIsEmptyDataCategoryName = StringUtils.isEmpty(dataCategoryName);
            if((dirtyFlags & 0x18L) != 0) {
                if(stringUtilsIsEmptyDataDate) {
                        dirtyFlags |= 0x1000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                    }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(stringUtilsIsEmptyDataCategoryName) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                    }
            }


                // read data.newsBrief.isEmpty() ? View.GONE : View.VISIBLE
                dataNewsBriefEmptyView8View0 = ((dataNewsBriefIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(data.date) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataDateViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(data.categoryName) ? View.GONE : View.VISIBLE
                stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE = ((stringUtilsIsEmptyDataCategoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The category falls back to "" when data or its category name is null, so mboundView7
        // never receives null. Its visibility still follows StringUtils.isEmpty of the original
        // value computed above.
        if ((dirtyFlags & 0x18L) != 0) {

                // read data != null && data.categoryName != null ? data.categoryName : ""
                dataCategoryName = ((dataJavaLangObjectNull) && (dataCategoryName != null)) ? (dataCategoryName) : ("");
        }
        // Only a full refresh attaches the listener, since mCallback232 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftLayout.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // line1 hides on an empty date and line2 on an empty category name; line2 and
            // mboundView7 share one visibility value.
            this.line1.setVisibility(stringUtilsIsEmptyDataDateViewGONEViewVISIBLE);
            this.line2.setVisibility(stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNewsBrief);
            this.mboundView2.setVisibility(dataNewsBriefEmptyView8View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateUtilsGetDateToTimeStampDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateUtilsGetTimeToTimeStampDataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCategoryName);
            this.mboundView7.setVisibility(stringUtilsIsEmptyDataCategoryNameViewGONEViewVISIBLE);
        }
    }
    /**
     * sourceId is not checked because mCallback232, with id 1, is the only click listener. The
     * view model and data are read at click time, and the tap does nothing unless both are
     * non-null. Otherwise the getNewsId, getCo_code and getStock_exchange_type values go to
     * gotoAnnouncementDetailPage.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if ((viewModelJavaLangObjectNull) && (dataJavaLangObjectNull)) {


            viewModel.gotoAnnouncementDetailPage(data.getNewsId() ,data.getCo_code() ,data.getStock_exchange_type());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
