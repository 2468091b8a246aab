/*
 * Binds a result calendar card from a Data object, a position, a list length and a
 * MarketListingViewModel. Each setter records a bit in mDirtyFlags and requests a rebind; the view
 * model is also observed, so its property changes set bits through onFieldChange. executeBindings
 * takes a snapshot of the flags and clears them, then derives up to three title texts, a "last
 * updated" line and several visibilities from data.data[0] and the view model, and writes only the
 * views whose inputs changed. Four click listeners made in the constructor carry ids 1 to 4 that
 * _internalCallbackOnClick turns into view-model actions, and initResultCalendar sets up the
 * RecyclerView whenever data, position, list length or view model change.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel;

import java.util.List;

public class ResultCalendarTemplateBindingImpl extends ResultCalendarTemplateBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 11 to 18 of the bindings array, so
     * mapBindings can place them; the constructor casts those same slots into the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.view_heading_line, 13);
        sViewsWithIds.put(R.id.layout_see_more, 14);
        sViewsWithIds.put(R.id.icon_see_more, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.view9, 17);
        sViewsWithIds.put(R.id.view10, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 3 and 4 receive the first three entries of the first item's title list, and slot 6
     * receives the "last updated" text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Each listener forwards its click with a source id (592 carries 1, 593 carries 2, 594 carries
     * 3, 595 carries 4) to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;

    public ResultCalendarTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 19-slot array, indices 0 to 18, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ResultCalendarTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves a single observable slot, index 0, which setViewModel uses for
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // Tags are cleared on the views after they have been mapped into fields.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.resultCalenderRecyclerview.setTag(null);
        this.textviewSeeMore.setTag(null);
        this.textviewSelectedDate.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback592 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback593 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback594 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        mCallback595 = new com.elleVik.bs.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first binding pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every top-level mask in executeBindings (0x4f,
                // 0x42, 0x6f, 0x61, 0x41, 0x40) includes it, so every section runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or an observed change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter and returns false for unknown ids. A
        // wrong type throws ClassCastException, and a null Integer for the int setters throws
        // NullPointerException on unboxing.
        if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (316 == variableId) {
            setListlength((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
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
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // Bit 0x2 drives the title, last-updated and RecyclerView sections.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x4 only feeds the initResultCalendar call, through mask 0x4f.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        // Bit 0x8, like position, only feeds initResultCalendar.
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setRvIndex(int RvIndex) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mRvIndex = RvIndex;
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel) {
        // Registers the new view model in observable slot 0 so its property changes arrive in
        // onFieldChange with localFieldId 0.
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
        // Only slot 0 is registered; changes on any other slot are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel ViewModel, int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            // An all-properties change marks the whole view model dirty (0x1), which reruns the
            // bottom-layout, prev/next and RecyclerView sections.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewModel.openFor
        else if (fieldId == 389) {
            // An openFor change sets only 0x20, which falls inside mask 0x61, so only the
            // bottom-layout visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data data = mData;
        int position = mPosition;
        int listlength = mListlength;
        MarketListingViewModel viewModel = mViewModel;
        // data.data[0]
        Data dataData0 = null;
        boolean dataData0NotNull = false;
        boolean dataDataSizeGt0 = false;

        // The data block runs only on bit 0x2 or a full rebind. It adds local bits that decide
        // which later reads happen: 0x40000 when the first item exists, and 0x100100000 when the
        // list is non-empty.
        if ((dirtyFlags & 0x4fL) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                List<Data> dataData = null;
                if (data != null) {
                    dataData = data.getData();
                }
                int dataDataSize = 0;
                if (dataData != null) {
                    // An empty list yields a null first item instead of an
                    // IndexOutOfBoundsException; for example, a one-element list gives dataData0
                    // set and size 1.
                    dataData0 = dataData.isEmpty() ? null : dataData.get(0);
                    dataDataSize = dataData.size();
                }
                dataData0NotNull = dataData0 != null;
                dataDataSizeGt0 = dataDataSize > 0;
                if ((dirtyFlags & 0x42L) != 0) {
                    if (dataData0NotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0) {
                    if (dataDataSizeGt0) {
                            dirtyFlags |= 0x100100000L;
                    }
                    else {
                            dirtyFlags |= 0x80080000L;
                    }
                }
            }
        }

        int bottomLayoutVisibility = 0;
        int viewModelPrevViewVISIBLEViewGONE = 0;
        int viewModelNextViewVISIBLEViewGONE = 0;
        // The bottom layout is VISIBLE only when openFor equals "see_more_corporate". A null view
        // model or a null openFor gives GONE.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                String viewModelOpenFor = null;
                if (viewModel != null) {
                    viewModelOpenFor = viewModel.getOpenFor();
                }
                boolean viewModelOpenForEqualsSeeMoreCorporate = false;
                if (viewModelOpenFor != null) {
                    viewModelOpenForEqualsSeeMoreCorporate = viewModelOpenFor.equals("see_more_corporate");
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelOpenForEqualsSeeMoreCorporate) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                bottomLayoutVisibility = viewModelOpenForEqualsSeeMoreCorporate ? View.VISIBLE : View.GONE;
            }
            // Prev/next visibility is re-read only when the view model is replaced, fully
            // invalidated or rebound, not on an openFor-only change (0x20).
            if ((dirtyFlags & 0x41L) != 0) {
                boolean viewModelPrev = false;
                boolean viewModelNext = false;
                if (viewModel != null) {
                    viewModelPrev = viewModel.isPrev();
                    viewModelNext = viewModel.isNext();
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if (viewModelPrev) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if (viewModelNext) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                viewModelPrevViewVISIBLEViewGONE = viewModelPrev ? View.VISIBLE : View.GONE;
                viewModelNextViewVISIBLEViewGONE = viewModelNext ? View.VISIBLE : View.GONE;
            }
        }

        List<String> dataTitleName = null;
        boolean dataTitleNameNotNull = false;
        // The title list is read only when the first item exists (bit 0x40000).
        if ((dirtyFlags & 0x40000L) != 0) {
            if (dataData0 != null) {
                dataTitleName = dataData0.getTitleName();
            }
            dataTitleNameNotNull = dataTitleName != null;
        }

        String dataLastTableUpdateDate = null;
        boolean dataLastTableUpdateDateNotNull = false;
        // The update date is read only when the list is non-empty; its not-null flag is set only
        // under the 0x100000000 part of that mask.
        if ((dirtyFlags & 0x100100000L) != 0) {
            if (dataData0 != null) {
                dataLastTableUpdateDate = dataData0.getLastTableUpdateDate();
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dataLastTableUpdateDateNotNull = dataLastTableUpdateDate != null;
            }
        }

        String lastUpdatedText = null;
        // For an empty list the text becomes the last_updated string followed by a space and
        // nothing else. A null date on a non-empty list is also concatenated into the text, but
        // the visibility check further on hides the view in that case.
        if ((dirtyFlags & 0x42L) != 0) {
            // Forcing the flags false when the first item or the list is missing keeps the later
            // size and emptiness checks from using stale values.
            if (!dataData0NotNull) {
                dataTitleNameNotNull = false;
            }
            String lastTableUpdateDateOrEmpty = dataDataSizeGt0 ? dataLastTableUpdateDate : "";
            if (!dataDataSizeGt0) {
                dataLastTableUpdateDateNotNull = false;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                // A non-null title list requests the size checks >0, >1 and >2 (0x100, 0x1000,
                // 0x400000 together).
                if (dataTitleNameNotNull) {
                        dirtyFlags |= 0x401100L;
                }
                else {
                        dirtyFlags |= 0x200880L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (dataLastTableUpdateDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            lastUpdatedText = this.mboundView6.getResources().getString(R.string.last_updated) + " " + lastTableUpdateDateOrEmpty;
        }
        else {
            // When data is not dirty these flags stay false; the writes that would use them are
            // gated by the same 0x42 mask.
            dataLastTableUpdateDateNotNull = false;
            dataTitleNameNotNull = false;
        }

        boolean dataTitleNameSizeGt0 = false;
        boolean dataTitleNameSizeGt1 = false;
        boolean dataTitleNameSizeGt2 = false;
        // Example: titles ["A","B"] give size 2, so the >0 and >1 checks are true and >2 is false;
        // views 2 and 3 then show "A" and "B", and view 4 shows "".
        if ((dirtyFlags & 0x401100L) != 0) {
            if (dataData0 != null) {
                dataTitleName = dataData0.getTitleName();
            }
            int dataTitleNameSize = 0;
            if (dataTitleName != null) {
                dataTitleNameSize = dataTitleName.size();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dataTitleNameSizeGt0 = dataTitleNameSize > 0;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dataTitleNameSizeGt1 = dataTitleNameSize > 1;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dataTitleNameSizeGt2 = dataTitleNameSize > 2;
            }
        }

        boolean dataLastTableUpdateDateNotEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            if (dataData0 != null) {
                dataLastTableUpdateDate = dataData0.getLastTableUpdateDate();
            }
            // A null date yields true here, but the non-null check further on clears it, so only a
            // non-null, non-empty date counts.
            dataLastTableUpdateDateNotEmpty = !(dataLastTableUpdateDate != null ? dataLastTableUpdateDate.equals("") : false);
        }

        int mboundView6Visibility = 0;
        // The last-updated view is VISIBLE only when the list is non-empty and the date is
        // non-null and not "".
        if ((dirtyFlags & 0x42L) != 0) {
            if (!dataTitleNameNotNull) {
                dataTitleNameSizeGt0 = false;
            }
            if (!dataTitleNameNotNull) {
                dataTitleNameSizeGt1 = false;
            }
            if (!dataLastTableUpdateDateNotNull) {
                dataLastTableUpdateDateNotEmpty = false;
            }
            if (!dataTitleNameNotNull) {
                dataTitleNameSizeGt2 = false;
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (dataTitleNameSizeGt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (dataTitleNameSizeGt1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (dataLastTableUpdateDateNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x42L) != 0) {
                if (dataTitleNameSizeGt2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            mboundView6Visibility = dataLastTableUpdateDateNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            dataTitleNameSizeGt2 = false;
            dataTitleNameSizeGt0 = false;
            dataTitleNameSizeGt1 = false;
        }

        String dataTitleName0 = null;
        String dataTitleName1 = null;
        String dataTitleName2 = null;
        if ((dirtyFlags & 0x414000000L) != 0) {
            // The list is re-read from the first item. Each get is reached only when the matching
            // size check set its bit (0x4000000, 0x400000000 or 0x10000000), so get(2) runs only
            // when size > 2.
            List<String> titleNames = dataData0 != null ? dataData0.getTitleName() : dataTitleName;
            if ((dirtyFlags & 0x10000000L) != 0 && titleNames != null) {
                dataTitleName2 = titleNames.get(2);
            }
            if ((dirtyFlags & 0x400000000L) != 0 && titleNames != null) {
                dataTitleName1 = titleNames.get(1);
            }
            if ((dirtyFlags & 0x4000000L) != 0 && titleNames != null) {
                dataTitleName0 = titleNames.get(0);
            }
        }

        String mboundView2Text = null;
        String mboundView3Text = null;
        String mboundView4Text = null;
        if ((dirtyFlags & 0x42L) != 0) {
            // Missing titles become "" so the text views lose any earlier text rather than keeping
            // it.
            mboundView2Text = dataTitleNameSizeGt0 ? dataTitleName0 : "";
            mboundView4Text = dataTitleNameSizeGt2 ? dataTitleName2 : "";
            mboundView3Text = dataTitleNameSizeGt1 ? dataTitleName1 : "";
        }

        // Writes are gated by the same masks that computed their values, so an unchanged input
        // leaves its view untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, lastUpdatedText);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.nextButton.setVisibility(viewModelNextViewVISIBLEViewGONE);
            this.previous.setVisibility(viewModelPrevViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind; the same four listener objects serve the
        // binding's whole life.
        if ((dirtyFlags & 0x40L) != 0) {
            this.nextButton.setOnClickListener(mCallback594);
            this.previous.setOnClickListener(mCallback595);
            this.textviewSeeMore.setOnClickListener(mCallback593);
            this.textviewSelectedDate.setOnClickListener(mCallback592);
        }
        if ((dirtyFlags & 0x4fL) != 0) {
            // Receives the RecyclerView together with the selected-date text and the see-more
            // layout, and runs on any change of data, position, list length or view model.
            MarketListingViewModel.initResultCalendar(this.resultCalenderRecyclerview, data, viewModel, position, listlength, this.textviewSelectedDate, this.layoutSeeMore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, and a null view model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDatePickerDialog(this.textviewSelectedDate, this.resultCalenderRecyclerview, this.layoutSeeMore);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data.getIdentifierType()
                java.lang.String dataGetIdentifierType = null;
                // viewModel != null && data != null
                boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // this.data
                com.elleVik.bs.data.remote.home.response.Data data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The non-short-circuit & still gives the right result because both sides are
                // plain booleans; data is dereferenced only inside the check.
                viewModelJavaLangObjectNullDataJavaLangObjectNull = viewModelJavaLangObjectNull&(data) != (null);
                if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {


                    // read this.data.getIdentifierType()
                    dataGetIdentifierType = data.getIdentifierType();


                    // The identifier type comes from the bound Data; the three other string
                    // arguments are empty, and the view model is passed to itself.
                    viewModel.onClickSeeMoreTableWithTab(dataGetIdentifierType, "", "", "", viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNext();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.MarketListingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
