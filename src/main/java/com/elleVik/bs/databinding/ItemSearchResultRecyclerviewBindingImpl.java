/*
 * Keeps a search-result row in step with its position, Result and view model by recording each
 * changed input as a bit in mDirtyFlags. Setters and view-model notifications set bits and request
 * a rebind. executeBindings then snapshots the bits, derives the header text and the visibility of
 * two sections, and hands the list, template type and position to
 * SearchResultListingViewModel.getSearchResultItemAdaptor for the nested RecyclerView. A click on
 * the view-all text goes through mCallback274, which calls viewAll on the current view model with
 * the current position.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel;

public class ItemSearchResultRecyclerviewBindingImpl extends ItemSearchResultRecyclerviewBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback274;

    public ItemSearchResultRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's six tagged views, returned at indexes 0 to 5 with the
        // root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which setViewModel fills.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.categoryLayout.setTag(null);
        this.icRedBookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it instead
        // of building another.
        setRootTag(root);
        // listeners
        mCallback274 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings (0xf, 0xc, 0xd and 0x8) includes it, so a full invalidate
                // rebinds all views and sets the click listener.
                mDirtyFlags = 0x8L;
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
        // Ids 436, 121 and 719 are position, data and viewModel. Any other id changes nothing and
        // returns false.
        if (436 == variableId) {
            setPosition((Integer) variable);
        }
        else if (121 == variableId) {
            setData((Result) variable);
        }
        else if (719 == variableId) {
            setViewModel((SearchResultListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0xf, so a position change alone reruns just the
            // nested-list call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Result Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls within 0xf, 0xc and 0xd. New data therefore refreshes the nested list,
            // the header text and both visibilities, since visibility also depends on
            // data.templateType.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchResultListingViewModel ViewModel) {
        // Registers before storing, so the view model's later notifications reach onFieldChange.
        // Passing null drops the earlier registration.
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
                return onChangeViewModel((SearchResultListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchResultListingViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and requests no
        // rebind.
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
        // Snapshots and clears the bits under the lock, so a setter running during this pass sets
        // a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Result data = mData;
        java.lang.String categoryName = null;
        java.lang.Boolean categoryDataIsNull = false;
        boolean reclassifiedMostActiveAsViewMoreTabType = false;
        boolean viewModelTabTypeEqualsIgnoreCaseAll = false;
        java.lang.String dataTemplateType = null;
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        java.lang.String tabType = null;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataData = null;
        int viewModelTabTypeViewOtherTabVISIBLEViewMore = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.templateType
                    dataTemplateType = data.getTemplateType();
                    // read data.data
                    dataData = data.getData();
                }
            // A null categoryName leaves categoryDataIsNull false, so only a non-null empty name
            // switches the header to the template type.
            if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.categoryName
                    categoryName = data.getCategoryName();
                }


                if (categoryName != null) {
                    // read data.categoryName.isEmpty()
                    categoryDataIsNull = categoryName.isEmpty();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(categoryDataIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            }
            // A null view model or a null tabType leaves the all-tab test false.
            if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabType
                    tabType = viewModel.getTabType();
                }


                if (tabType != null) {
                    // read viewModel.tabType.equalsIgnoreCase("all")
                    viewModelTabTypeEqualsIgnoreCaseAll = tabType.equalsIgnoreCase("all");
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelTabTypeEqualsIgnoreCaseAll) {
                        dirtyFlags |= 0x10L;
                        }
                else {
                        dirtyFlags |= 0x20L;
                        }

                // Outside the "all" tab the sections are hidden. On the "all" tab this starts
                // false and may be changed below by the template type.
                reclassifiedMostActiveAsViewMoreTabType = !viewModelTabTypeEqualsIgnoreCaseAll;
            }
            }
        }

        // Bit 0x10 is set above only when tabType equals "all", ignoring case. For example,
        // tabType "All" with templateType "sensexSlider" gives true, so the sections hide. tabType
        // "All" with a null templateType keeps false, so they show.
        if (((dirtyFlags & 0x10L) != 0) && (dataTemplateType != null)) {
            // read data.templateType.equalsIgnoreCase("sensexSlider")
            reclassifiedMostActiveAsViewMoreTabType = dataTemplateType.equalsIgnoreCase("sensexSlider");
        }
        // For example, categoryName "" with templateType "list" shows "list" as the header. A null
        // categoryName is not empty, so the header gets null.
        if ((dirtyFlags & 0xcL) != 0) {
            if(categoryDataIsNull) {
                    categoryName = dataTemplateType;
            }
            else {
                    categoryName = categoryName;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if(reclassifiedMostActiveAsViewMoreTabType) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE. For example, tabType "gainers" gives GONE
            // for both categoryLayout and mboundView4.
            if(reclassifiedMostActiveAsViewMoreTabType) {
                viewModelTabTypeViewOtherTabVISIBLEViewMore = 8;
            }
            else {
                viewModelTabTypeViewOtherTabVISIBLEViewMore = 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.categoryLayout.setVisibility(viewModelTabTypeViewOtherTabVISIBLEViewMore);
            this.mboundView4.setVisibility(viewModelTabTypeViewOtherTabVISIBLEViewMore);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // When data is null, a null list and a null template type are passed with the current
            // view model and position.
            SearchResultListingViewModel.getSearchResultItemAdaptor(this.icRedBookmark, dataData, viewModel, dataTemplateType, position);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate. The listener reads mPosition and mViewModel at
            // click time, so setter calls need not reattach it.
            this.mboundView5.setOnClickListener(mCallback274);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.SearchResultListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = viewModel != null;



        // batch finished
        if ((viewModelJavaLangObjectNull)) {
            // read viewModel.viewAll(position)
            viewModel.viewAll(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.tabType is "all"
        flag 5 (0x20L): viewModel.tabType is not "all"
        flag 6 (0x40L): data.categoryName is not empty
        flag 7 (0x80L): data.categoryName is empty
        flag 8 (0x100L): view-all row visible
        flag 9 (0x200L): view-all row gone
    flag mapping end*/
}
