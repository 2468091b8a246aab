/*
 * Binds a glossary section layout to a Data item and a HomeNewsListingViewModel. The title and
 * view-all link come from the Data, the glossary list goes to the view model's adapter setup, and
 * the previous and next buttons and their container show or hide from the view model's isPrev and
 * isNext fields. Setters and change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. The three click listeners route by source id through _internalCallbackOnClick
 * to the view model, and do nothing while no view model is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel;

import java.util.List;

public class TemplateGlossaryMainBindingImpl extends TemplateGlossaryMainBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression; mapBindings stores view9 at index 7 and
        // view10 at index 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.view10, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback823;
    private final android.view.View.OnClickListener mCallback822;
    private final android.view.View.OnClickListener mCallback824;

    public TemplateGlossaryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, indexed 0 to 8 by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TemplateGlossaryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, which setViewModel uses to observe the view
        // model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.nextButton.setTag(null);
        this.previous.setTag(null);
        this.titleText.setTag(null);
        this.viewAllText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback823 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
        mCallback822 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        mCallback824 = new com.elleVik.bs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings sets text, visibility and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x20 lies inside
                // every mask executeBindings tests (0x20, 0x21, 0x24, 0x25, 0x31), so this one bit
                // alone refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter; an unlisted id changes nothing and
        // returns false. The Integer casts unbox into int setters, so a null position or rv index
        // throws NullPointerException.
        boolean variableSet = true;
        if (436 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (471 == variableId) {
            setRvIndex((java.lang.Integer) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored without marking dirty or rebinding; no expression in executeBindings reads
        // position or rv index.
        this.mPosition = Position;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x24 and 0x25, so the title, view-all visibility and glossary
            // adapter refresh. The button visibilities, under masks 0x21 and 0x31, stay as they
            // are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setRvIndex(int RvIndex) {
        this.mRvIndex = RvIndex;
    }

    @Override
    public void setViewModel(@Nullable HomeNewsListingViewModel ViewModel) {
        // Observes the new view model in slot 0 so its property changes reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x21, 0x25 and 0x31, so the adapter setup and every button
            // visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HomeNewsListingViewModel ViewModel, int fieldId) {
        // Field id 0 reports that the whole view model changed and reuses the setViewModel bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 299) {
            // Bit 0x10 lies in mask 0x31 but not 0x21, so a change to field 299 refreshes the next
            // button and the container but not the previous button.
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
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data or viewModel is null: no title, view-all hidden, a null
        // list, and both buttons and their container GONE.
        List glossaryListValue = null;
        int dataViewAllViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelIsPrevViewVISIBLEViewGONE = 0;
        boolean viewModelIsPrev = false;
        Data data = mData;
        java.lang.String dataTitle = null;
        com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
        boolean dataViewAll = false;
        boolean viewModelIsNext = false;
        int viewModelIsNextViewVISIBLEViewGONE = 0;
        boolean viewModelIsNextOrIsPrev = false;
        int viewModelIsNextOrIsPrevViewVISIBLEViewGONE = 0;

        // Mask 0x25 covers data, viewModel or a full rebind, because the adapter needs both the
        // list and the view model.
        if ((dirtyFlags & 0x25L) != 0) {



            // Mask 0x24 covers a data change or a full rebind.
            if ((dirtyFlags & 0x24L) != 0) {

                if (data != null) {
                    // read data.viewAll
                    dataViewAll = data.isViewAll();
                    // read data.title
                    dataTitle = data.getTitle();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataViewAll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.viewAll ? View.VISIBLE : View.GONE
                    dataViewAllViewVISIBLEViewVISIBLEGONE = ((dataViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read even on a viewModel-only change, because initGlossaryMainAdapter always
            // receives the list together with the view model.
            if (data != null) {
                // read data.glossaryList
                glossaryListValue = data.getGlossaryList();
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {


            // Mask 0x21 covers a viewModel change or a full rebind; a field 299 change alone skips
            // this read.
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPrev
                    viewModelIsPrev = viewModel.isPrev;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelIsPrev) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isPrev ? View.VISIBLE : View.GONE
                    viewModelIsPrevViewVISIBLEViewGONE = ((viewModelIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x31 covers a viewModel change, a field 299 change or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNext
                    viewModelIsNext = viewModel.isNext;
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsNext) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            // Bit 0x1000 records that isNext is false, so the container's
                            // visibility depends on isPrev.
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isNext ? View.VISIBLE : View.GONE
                    viewModelIsNextViewVISIBLEViewGONE = ((viewModelIsNext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // viewModel.isPrev is needed for the container only when viewModel.isNext is false
        if ((dirtyFlags & 0x1000L) != 0) {

            // Re-read here because the 0x21 block above is skipped on a field 299 change, yet the
            // container still needs isPrev.
            if (viewModel != null) {
                // read viewModel.isPrev
                viewModelIsPrev = viewModel.isPrev;
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(viewModelIsPrev) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.isNext ? true : viewModel.isPrev
                viewModelIsNextOrIsPrev = ((viewModelIsNext) ? (true) : (viewModelIsPrev));
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsNextOrIsPrev) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (viewModel.isNext ? true : viewModel.isPrev) ? View.VISIBLE : View.GONE
                viewModelIsNextOrIsPrevViewVISIBLEViewGONE = ((viewModelIsNextOrIsPrev) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x25L) != 0) {

            // Receives the list, null when data is null, and the current view model, which may
            // also be null.
            HomeNewsListingViewModel.initGlossaryMainAdapter(this.mboundView3, glossaryListValue, viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(viewModelIsNextOrIsPrevViewVISIBLEViewGONE);
            this.nextButton.setVisibility(viewModelIsNextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners never change, so they are attached only on a full rebind (bit 0x20).
            this.nextButton.setOnClickListener(mCallback823);
            this.previous.setOnClickListener(mCallback824);
            this.viewAllText.setOnClickListener(mCallback822);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.previous.setVisibility(viewModelIsPrevViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
            this.viewAllText.setVisibility(dataViewAllViewVISIBLEViewVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, each case falls through to break without acting.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNext("glossary_listing_screen");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openGlossaryViewAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrev("glossary_listing_screen");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
