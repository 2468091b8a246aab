/*
 * Implements the corporate announcement detail binding: on each rebind it reads the category from
 * the Data record and the headline, brief, date and PDF path from the first entry of that record's
 * inner list, then sets texts and visibilities on the bound views. The PDF path and the view model
 * go to the view model's static setPDFinWebview together with the WebView. A bit mask records what
 * changed: setData sets 0x8, setViewModel or a whole-object view-model change sets 0x1, and a full
 * refresh sets 0x10; executeBindings snapshots and clears it, then runs only the blocks those bits
 * select.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TemplateCorporateAnnouncementDetailBindingImpl extends TemplateCorporateAnnouncementDetailBinding  {

    /**
     * Both null: no included layouts and no views found only by id.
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
    /**
     * Receives the PDF through setPDFinWebview and is hidden when the path is null or empty.
     */
    @NonNull
    private final android.webkit.WebView mboundView8;

    public TemplateCorporateAnnouncementDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 tagged views; slot 0 is the root LinearLayout, slots 4 and 6
        // the two lines and slot 8 the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateCorporateAnnouncementDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared after mapping, and setRootTag links the root to this binding so a later
        // bind on it finds this object.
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
        this.mboundView8 = (android.webkit.WebView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the full-refresh bit only;
                // both masks 0x18 and 0x19 include 0x10, so every block runs.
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
        if (436 == variableId) {
            // The cast unboxes an Integer, so ids 436 and 316 need a non-null Integer value; an
            // unknown id returns false.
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
        // Stores the value without setting a dirty bit or requesting a rebind, so the views do not
        // change on this call alone.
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
        // Observing the view model in slot 0 sends its change events to onFieldChange; setData
        // does not observe its Data, so edits inside it need another setData call.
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
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks bit 0x1 and a rebind; other property ids
        // return false.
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
        // Copying and zeroing the mask under the lock keeps bits set by a concurrent setter for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
        boolean dataNotNull = false;
        java.lang.String dataGetCategoryName = null;
        boolean dataGetCategoryNameIsEmpty = false;
        int categoryVisibility = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        com.elleVik.bs.data.remote.home.response.Data firstItem = null;
        java.lang.String dataGetDate = null;
        java.lang.String dataGetNewsBrief = null;
        java.lang.String dataGetNewsHeadline = null;
        boolean dataGetDateIsEmpty = false;
        boolean dataGetNewsBriefIsEmpty = false;
        java.lang.String dataGetDateToTimeStampDataGetDate = null;
        java.lang.String timeStampTime = null;
        int dateVisibility = 0;
        int newsBriefVisibility = 0;
        java.lang.String dataPdf_path = null;
        int pdfVisibility = 0;
        java.lang.String categoryText = null;

        // Mask 0x19 is any of view model, data or full refresh; the inner 0x18 blocks skip text
        // work when only the view model changed.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // read data != null
                dataNotNull = (data) != (null);
                if (data != null) {
                    // read data.categoryName
                    dataGetCategoryName = data.getCategoryName();
                }
                dataGetCategoryNameIsEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataGetCategoryName);
                categoryVisibility = dataGetCategoryNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if (data != null) {
                // read data.data
                dataData = data.getData();
            }
            // Only element 0 of the inner list is used. Example: a list of two entries shows the
            // first; an empty or null list leaves firstItem null, so headline, brief, date and
            // path stay null, and the brief view and WebView are hidden.
            if (dataData != null && !dataData.isEmpty()) {
                // read data.data.get(0)
                firstItem = dataData.get(0);
            }

            if ((dirtyFlags & 0x18L) != 0) {
                if (firstItem != null) {
                    dataGetDate = firstItem.getDate();
                    dataGetNewsBrief = firstItem.getNewsBrief();
                    dataGetNewsHeadline = firstItem.getNewsHeadline();
                }
                // Date text and time text both come from the same raw date string and end up in
                // views 3 and 5.
                dataGetDateIsEmpty = com.android.frameworkv2.utils.StringUtils.isEmpty(dataGetDate);
                dataGetDateToTimeStampDataGetDate = com.android.frameworkv2.utils.DateUtils.getDateToTimeStamp(dataGetDate);
                timeStampTime = com.android.frameworkv2.utils.DateUtils.getTimeToTimeStamp(dataGetDate);
                // A null or empty brief sets the empty flag, so the brief view is hidden.
                dataGetNewsBriefIsEmpty = dataGetNewsBrief == null || dataGetNewsBrief.isEmpty();
                dateVisibility = dataGetDateIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                newsBriefVisibility = dataGetNewsBriefIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The path is read under the wider mask so that a view-model-only change still passes
            // the current path to setPDFinWebview.
            if (firstItem != null) {
                // read data.data.get(0).pdf_path
                dataPdf_path = firstItem.getPdf_path();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // category text falls back to an empty string when there is no category
            categoryText = (dataNotNull && dataGetCategoryName != null) ? dataGetCategoryName : "";
            // the web view is hidden when there is no pdf to show
            pdfVisibility = (dataPdf_path == null || dataPdf_path.isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // line1 follows whether the date is empty; line2 and the category text follow whether
            // the category name is empty.
            this.line1.setVisibility(dateVisibility);
            this.line2.setVisibility(categoryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetNewsBrief);
            this.mboundView2.setVisibility(newsBriefVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetDateToTimeStampDataGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeStampTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, categoryText);
            this.mboundView7.setVisibility(categoryVisibility);
            this.mboundView8.setVisibility(pdfVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Runs whenever data, view model or a full refresh is dirty, even with a null path
                // or view model; how those cases are handled rests with setPDFinWebview.
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel.setPDFinWebview(this.mboundView8, dataPdf_path, viewModel);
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
