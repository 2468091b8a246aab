/*
 * Binds a Data item and a CustomBaseViewModel to the home variant of the category header. It uses
 * the same dirty-bit scheme as ItemTemplateTypeHeaderBindingImpl: 0x1 for the view model, 0x2 for
 * data and 0x8 for a full invalidation. executeBindings pushes the name, the colour bar and the
 * root visibility whenever 0x2 or 0x8 is set. Here the click listener sits on the inner view in
 * slot 1 rather than the root, and the list type reaches onCategoryClick unchanged. A dark-mode
 * value is accepted and stored but drives no view.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.generated.callback.OnClickListener;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class ItemTemplateTypeHeaderHomeBindingImpl extends ItemTemplateTypeHeaderHomeBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The view from slot 1 that receives the click listener.
   */
  @NonNull
  private final View mboundView1;

  /**
   * The single listener with source id 1, attached only on a pass carrying bit 0x8.
   */
  @Nullable
  private final View.OnClickListener mCallback150;

  /**
   * -1 sets every bit until the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemTemplateTypeHeaderHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 view slots: 0 is the root, 1 is the click target, 2 is view1 and 3 is templateTypeName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTemplateTypeHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, which the view model uses at index 0.
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[3]
        , (View) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.templateTypeName.setTag(null);
    this.view1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback150 = new OnClickListener(this, 1);
    // Runs after the listener exists, because the first pass with bit 0x8 attaches mCallback150.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x8, which lies inside the 0xa mask, so the next pass
      // refreshes the views and attaches the listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (719 == variableId) {
      setViewModel((CustomBaseViewModel) variable);
    }
    else if (121 == variableId) {
      setData((Data) variable);
    }
    else if (118 == variableId) {
      setDarkMode((Boolean) variable);
    }
    else {
      // An unknown id stores nothing and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
    // Observes the view model in slot 0 so that its property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    // Bit 0x1 is outside the 0xa mask, so only the click handler sees a new view model.
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Data Data) {
    // Data is not observed; a new or changed item needs another setData call.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  public void setDarkMode(@Nullable Boolean DarkMode) {
    // Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
    // and executeBindings never reads it.
    this.mDarkMode = DarkMode;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed slot.
        return onChangeViewModel((CustomBaseViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the view model dirty; other ids are ignored.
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
      // The snapshot and clear happen under the lock, so bits set by setters during the pass
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CustomBaseViewModel viewModel = mViewModel;
    Data data = mData;
    java.lang.String dataCategoryName = null;
    android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName = null;
    boolean androidUtilsStringIsEmptyDataCategoryName = false;
    int androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty = 0;
    int androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName1 = 0;

    // 0xa is data (0x2) plus invalidation (0x8). After setData, 0x2 & 0xa is 2, so the values are
    // recomputed. After setViewModel alone, 0x1 & 0xa is 0, so the views keep their values.
    if ((dirtyFlags & 0xaL) != 0) {



        // Null data leaves the name null and the colour 0 for the bindings below.
        if (data != null) {
          // read data.categoryName
          dataCategoryName = data.getCategoryName();
          // read data.colorByCategoryName
          androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName1 = data.getColorByCategoryName();
        }


        // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getCategoryName())
        androidUtilsStringIsEmptyDataCategoryName = com.android.frameworkv2.utils.StringUtils.isEmpty(dataCategoryName);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidUtilsStringIsEmptyDataCategoryName) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }


        // read com.android.frameworkv2.utils.StringUtils.isEmpty(data.getCategoryName()) ? View.GONE : View.VISIBLE
        androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty = ((androidUtilsStringIsEmptyDataCategoryName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName = androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName1);
    }
    // Only a full invalidation attaches the listener.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback150);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // An empty name collapses the whole row with GONE.
      this.mboundView0.setVisibility(androidxConstraintConstraintlayoutWidgetConstraintLayoutAndroidViewViewGONEViewVISIBLEDataCategoryNameIsEmpty);
      TextViewBindingAdapter.setText(this.templateTypeName, dataCategoryName);
      ViewBindingAdapter.setBackground(this.view1, androidxDatabindingAdaptersConvertersConvertColorToDrawableDataColorByCategoryName);
    }
  }

  /**
   * Reads both variables at click time and calls the view model only when both are non-null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    CustomBaseViewModel viewModel = mViewModel;
    // data
    Data data = mData;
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



    viewModelJavaLangObjectNullDataJavaLangObjectNull = (viewModel != null) && (data != null);
    if (viewModelJavaLangObjectNullDataJavaLangObjectNull) {
      dataTemplate_type = data.getTemplate_type();
      dataCategory_creation_id = data.getCategory_creation_id();
      dataCategoryName = data.getCategoryName();
      dataCategoryId = data.getCategoryId();
      dataListType = data.getListType();


      // The list type is passed as read, including null, with no substitute value.
      viewModel.onCategoryClick(dataCategoryName, dataTemplate_type, dataCategoryId, dataListType, dataCategory_creation_id);
    }
  }
}
