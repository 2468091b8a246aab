/*
 * Fills a recent chats row from a Data item: the headline, author name and total questions go into
 * three text views, and the view at index 4 is hidden when the row's position is the last in the
 * list. Position, data and list length each set their own dirty bit and request a rebind.
 * executeBindings copies and clears the bits and runs only the groups they select. The view model
 * setter only stores the value, and executeBindings never reads it.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 view model change, 0x2 position, 0x4 data, 0x8 list length, 0x10 full
 * invalidation; mask 0x1a selects the index 4 view's visibility and 0x14 the three texts.
 */
public class ItemRecentChatsBindingImpl extends ItemRecentChatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    public ItemRecentChatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: the root LinearLayout at index 0, three text views at 1 to 3 and a
        // plain View at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecentChatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x10, which lies in both masks, so the first pass fills every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The int casts unbox the value: a null throws NullPointerException and a non-Integer
        // throws ClassCastException.
        if (436 == variableId) {
            setPosition((int) variable);
        }
        else if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else if (316 == variableId) {
            setListlength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Bit 0x2 falls in mask 0x1a, so only the visibility of the index 4 view is recomputed.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.elleVik.bs.ui.home.hometab.viewmodel.HomeNewsListingViewModel ViewModel) {
        // Only stores the value: no bit, no notification and no rebind follow.
        this.mViewModel = ViewModel;
    }
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setListlength(int Listlength) {
        this.mListlength = Listlength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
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
        // Only field id 0 sets 0x1, which neither mask in executeBindings includes.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        int listlength = mListlength;
        int positionListlength1ViewGONE = 0;
        boolean positionListlength1 = false;

        if ((dirtyFlags & 0x1aL) != 0) {


            // read (position) == (listlength - 1)
            positionListlength1 = (position) == (listlength - 1);
        if((dirtyFlags & 0x1aL) != 0) {
            if(positionListlength1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

            // read (position) == (listlength - 1) ? View.GONE : View.VISIBLE
            positionListlength1ViewGONE = ((positionListlength1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String dataNewsHeadline = null;
        java.lang.String dataTotalQuestions = null;
        java.lang.String dataAuthorName = null;

        if ((dirtyFlags & 0x14L) != 0) {


                // With null data all three texts are set to null.
                if (data != null) {
                    // read data.newsHeadline
                    dataNewsHeadline = data.getNewsHeadline();
                    // read data.totalQuestions
                    dataTotalQuestions = data.getTotalQuestions();
                    // read data.authorName
                    dataAuthorName = data.getAuthorName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView4.setVisibility(positionListlength1ViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Headline goes to index 1, author name to index 2 and total questions to index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNewsHeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalQuestions);
        }
    }
}
