/*
 * Binds a search section header row: title text, an underlined "view all" text with its icon, a
 * plain View hidden on the last row, a nested RecyclerView of child items, and a click that passes
 * the header to viewModel.viewAll. Each setter stores its input, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits and refreshes only the views fed by
 * changed inputs. The view model is observed through slot 0, so its whole-object changes refresh
 * the child list. Position and list length are combined only to decide that last-row visibility.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SectionHeaderSearchItemBindingImpl extends SectionHeaderSearchItemBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Plain View whose only bound property is visibility, which goes to GONE when position is the
     * last index.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Shared listener for the "view all" text, with source id 1, installed once on a full
     * invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback610;

    public SectionHeaderSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indexes 0 to 5, with no include or id-only lookup tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SectionHeaderSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field matches registration slot 0 for the view model; bindings[3] and
        // bindings[2] become the base class icon and text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback610 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Leaves 0x10 set, so the first pass binds every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask tested later (0x10, 0x14, 0x15, 0x1a), so no
                // input bits need setting.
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
        // Ids: 436 position, 121 data, 316 listlength, 719 viewModel; anything else returns false.
        // The int casts unbox, so a null or non-Integer value throws.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.search.response.SearchSectionHeader) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel) variable);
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
            // Bit 0x2 falls only within mask 0x1a, so a position change recomputes just the
            // last-row test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.search.response.SearchSectionHeader Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 passes both 0x14 and 0x15, so title, view-all text, icon and child list are
            // all rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            // Like position, listlength feeds only mask 0x1a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel ViewModel) {
        // Registers the view model in slot 0, replacing any earlier one, so its notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls only within mask 0x15, so a new view model re-sends the child list but
            // leaves texts and visibilities as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts; a single-property change returns false and schedules nothing.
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
            // Reading and clearing under one lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.search.response.SearchSectionHeader data = mData;
        int listlength = mListlength;
        boolean textBtnViewAllEmpty = false;
        boolean templateTypeClearRecent = false;
        boolean isLastItem = false;
        int mboundView5Visibility = 0;
        com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel viewModel = mViewModel;
        java.lang.String dataBtnViewAllText = null;
        java.lang.String dataTemplateType = null;
        int iconAndroidVisibilityVisible = 0;
        int textVisibility = 0;
        java.util.List<com.elleVik.bs.data.remote.home.response.Data> dataChildItems = null;
        java.lang.String dataTitleText = null;

        // Example: listlength 4 and position 3 give isLastItem true and the View GONE (8), while
        // position 1 leaves it VISIBLE (0). With listlength 0 the target index is -1, so no
        // non-negative position matches.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read position == (listlength) - (1)
                isLastItem = (position) == ((listlength) - (1));
            if((dirtyFlags & 0x1aL) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read position == (listlength) - (1) ? View.GONE : View.VISIBLE
                mboundView5Visibility = isLastItem ? 8 : 0;
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // A null data leaves childItems, title and view-all text null.
                if (data != null) {
                    // read data.childItems
                    dataChildItems = data.getChildItems();
                }


            if ((dirtyFlags & 0x14L) != 0) {
                    if (data != null) {
                        // read data.btnViewAllText
                        dataBtnViewAllText = data.getBtnViewAllText();
                        // read data.templateType
                        dataTemplateType = data.getTemplateType();
                        // read data.titleText
                        dataTitleText = data.getTitleText();
                    }


                    // read data.btnViewAllText.empty
                    textBtnViewAllEmpty = (dataBtnViewAllText != null) ? dataBtnViewAllText.isEmpty() : false;
                // A null btnViewAllText does not count as empty, so the text stays VISIBLE; only
                // an empty string gives GONE, and the icon then follows it to GONE as well.
                if((dirtyFlags & 0x414L) != 0) {
                    if(textBtnViewAllEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.templateType.equals("clear recent")
                    templateTypeClearRecent = (dataTemplateType != null) ? dataTemplateType.equals("clear recent") : false;

                    // read data.btnViewAllText.empty ? View.GONE : View.VISIBLE
                    textVisibility = textBtnViewAllEmpty ? 8 : 0;
                // templateType must equal "clear recent" exactly, including the space; a null
                // value never matches.
                if((dirtyFlags & 0x14L) != 0) {
                    if(!templateTypeClearRecent) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the icon follows the "view all" text, but is always hidden for recent searches
                    iconAndroidVisibilityVisible = templateTypeClearRecent ? 8 : textVisibility;
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.icon.setVisibility(iconAndroidVisibilityVisible);
            // Title, icon visibility and text visibility share mask 0x14, so they change only with
            // data or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitleText);
            this.text.setVisibility(textVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // CustomBinding.underline receives the raw btnViewAllText, including a null value.
            com.elleVik.bs.binding.CustomBinding.underline(this.text, dataBtnViewAllText);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener goes on the text view, not the root, so this binding makes only the
            // "view all" text clickable.
            this.text.setOnClickListener(mCallback610);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs on mask 0x15, that is when data, the view model or everything changes, and
            // hands the RecyclerView, child items and view model to the static
            // getSectionChildList.
            com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel.getSectionChildList(mboundView4, dataChildItems, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.elleVik.bs.ui.searchresult.viewmodel.SectionSearchViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.search.response.SearchSectionHeader data = mData;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Without a view model the click does nothing; otherwise the header current at click time
        // is passed to viewAll. sourceId is not checked because id 1 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.viewAll(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): listlength
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): position == listlength - 1 is false
        flag 6 (0x40L): position == listlength - 1 is true
        flag 7 (0x80L): data.btnViewAllText.empty is false
        flag 8 (0x100L): data.btnViewAllText.empty is true
        flag 9 (0x200L): !data.templateType.equals("clear recent") is false
        flag 10 (0x400L): !data.templateType.equals("clear recent") is true
    flag mapping end*/
}
