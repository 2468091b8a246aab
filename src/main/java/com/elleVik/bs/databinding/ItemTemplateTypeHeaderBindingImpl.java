/*
 * Keeps a header row in step with a Data item and a CustomBaseViewModel. Setters store a value,
 * set a dirty bit and request a rebind; executeBindings later reads the bits and pushes the
 * category name, the colour bar and the row visibility into the views. Bit 0x1 marks the view
 * model, 0x2 the data and 0x4 a full invalidation. Only 0x2 and 0x4 refresh the views, and only
 * 0x4 attaches the click listener. A click on the root passes the item's category fields to the
 * view model's onCategoryClick. After construction, every read and write of the flags happens
 * under the instance lock.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so that the listener built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class ItemTemplateTypeHeaderBindingImpl extends ItemTemplateTypeHeaderBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no extra id-only
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view from slot 0; it receives the click listener and the computed visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1, created once in the constructor and attached only on a
     * pass that carries the 0x4 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTemplateTypeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: 0 is the root, 1 is view1 and 2 is templateTypeName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTemplateTypeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, which the view model uses at index
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views.
        this.mboundView0.setTag(null);
        this.templateTypeName.setTag(null);
        this.view1.setTag(null);
        // Records this binding on the root view so that a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback132 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the first pass with bit 0x4 attaches
        // mCallback132.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the initial -1 becomes 0x4. That bit falls inside
                // the 0x6 mask, so the next pass refreshes the views and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1, which leaves the views unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric id decides the setter; a cast fails if the value has the wrong type.
        if (719 == variableId) {
            setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
        }
        else if (121 == variableId) {
            setData((com.elleVik.bs.data.remote.home.response.Data) variable);
        }
        else {
            // An unknown id stores nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel) {
        // Observes the view model in slot 0, so its changes arrive in onFieldChange with
        // localFieldId 0. Passing null removes the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(719);
        // Bit 0x1 is outside the 0x6 mask, so a view model change alone refreshes no view. The
        // click handler reads mViewModel at click time instead.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
        // The data is not registered for observation, so changes inside the same Data instance
        // trigger no rebind until setData is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elleVik.bs.ui.base.CustomBaseViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other property id returns false and
        // causes no rebind.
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
        // Takes a snapshot and clears the flags under the lock. A setter that runs during the pass
        // adds its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        java.lang.String dataCategoryName = null;
        int androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty = 0;
        android.graphics.drawable.Drawable androidDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName = null;
        boolean androidUtilsStringIsEmptyDataCategoryName = false;
        int dataColorByCategoryName = 0;

        // 0x6 is data (0x2) plus invalidation (0x4). After setData the flags are 0x2, and 0x2 &
        // 0x6 is 2, so the values are recomputed. After only setViewModel the flags are 0x1, and
        // 0x1 & 0x6 is 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name stays null and the colour stays 0. The bar then gets a
                // drawable for colour 0, and visibility depends on what StringUtils.isEmpty
                // returns for null.
                if (data != null) {
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.colorByCategoryName
                    dataColorByCategoryName = data.getColorByCategoryName();
                }


                // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getCategoryName())
                androidUtilsStringIsEmptyDataCategoryName = com.android.frameworkv2.utils.StringUtils.isEmpty(dataCategoryName);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidUtilsStringIsEmptyDataCategoryName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getCategoryName()) ? View.GONE : View.VISIBLE
                androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty = ((androidUtilsStringIsEmptyDataCategoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(data.getColorByCategoryName())
                androidDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName = androidx.databinding.adapters.Converters.convertColorToDrawable(dataColorByCategoryName);
        }
        // Only a full invalidation attaches the listener; data changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // An empty name hides the whole row with GONE, so it takes no space in the layout.
                this.mboundView0.setVisibility(androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.templateTypeName, dataCategoryName);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, androidDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName);
        }
    }
    /**
     * Runs when the root is clicked and reads mViewModel and mData at that moment. If either is
     * null, nothing happens. sourceId is not consulted because only one listener exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.base.CustomBaseViewModel viewModel = mViewModel;
        // data
        com.elleVik.bs.data.remote.home.response.Data data = mData;
        // viewModel != null && data != null
        boolean viewModelJavaLangObjectNullDataJavaLangObjectNull = false;
        // data.getTemplate_type()
        java.lang.String dataTemplate_type = null;
        // data.getCategory_creation_id()
        java.lang.String dataCategory_creation_id = null;
        // data.getCategoryName()
        java.lang.String dataCategoryName = null;
        // data.getCategoryId()
        java.lang.String dataCategoryId = null;
        // data.getListType()
        java.lang.String dataListType = null;
        // StringUtils.isNotNull(data.getListType())
        boolean dataListTypeJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModel != null) && (dataJavaLangObjectNull);
        if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {
            dataTemplate_type = data.getTemplate_type();
            dataCategory_creation_id = data.getCategory_creation_id();
            dataCategoryName = data.getCategoryName();
            dataCategoryId = data.getCategoryId();
            dataListType = data.getListType();


            // The list type is passed through only when StringUtils.isNotNull accepts it.
            dataListTypeJavaLangObjectNull = com.android.frameworkv2.utils.StringUtils.isNotNull(dataListType);
            if (dataListTypeJavaLangObjectNull) {


                viewModel.onCategoryClick(dataCategoryName, dataTemplate_type, dataCategoryId, dataListType, dataCategory_creation_id);
            }
            else {

                // no list type given: fall back to the block display
                viewModel.onCategoryClick(dataCategoryName, dataTemplate_type, dataCategoryId, "block-display", dataCategory_creation_id);
            }
        }
    }
}
