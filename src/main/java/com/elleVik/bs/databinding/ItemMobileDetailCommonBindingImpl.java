/*
 * Shows one specification row: a Data item's title in camel case, its value, and the value
 * coloured by the item's own colour. setData marks bit 0x2 and requests a rebind. executeBindings,
 * under mask 0x6, then reads title, value and colour from the item and writes them to the two text
 * views. The root view model is stored but no view reads it.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.technology.viewmodel.MobileDetailActivityViewModel;

public class ItemMobileDetailCommonBindingImpl extends ItemMobileDetailCommonBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;

  // item status array
  private long mDirtyFlags = -1;

  public ItemMobileDetailCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three bound views: the root at index 0 and the two text views at 1 and 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMobileDetailCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed slot is reserved, and onFieldChange maps slot 0 to the root view model.
      super(bindingComponent, root, 1
          );
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (AppCompatTextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (AppCompatTextView) bindings[2];
      this.mboundView2.setTag(null);
      setRootTag(root);
      // Replaces the initial -1 with 0x4, so the first pass runs the 0x6 group even before any
      // data is set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x4 alone is enough because executeBindings tests only 0x6, which is 0x4 or data's
          // 0x2.
          mDirtyFlags = 0x4L;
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
    // Id 121 is the same id that setData announces through notifyPropertyChanged; 470 goes to the
    // root view model, and any other id returns false.
    if (121 == variableId) {
      setData((Data) variable);
    }
    else if (470 == variableId) {
      setRootViewModel((MobileDetailActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable Data Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  public void setRootViewModel(@Nullable MobileDetailActivityViewModel RootViewModel) {
    // Only stores the reference: no dirty bit, registration or rebind, so views do not refresh
    // from it.
    this.mRootViewModel = RootViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRootViewModel((MobileDetailActivityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRootViewModel(MobileDetailActivityViewModel RootViewModel, int fieldId) {
    // A whole-object change sets 0x1, which lies outside mask 0x6, so it marks work without
    // changing any view.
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
      // Copying and clearing under the lock means changes arriving during binding schedule their
      // own pass.
      mDirtyFlags = 0;
    }
    int parseColorDataGetParseColorMobileSpecification = 0;
    Data data = mData;
    String dataGetTitle = null;
    String dataValue = null;
    String stringUtilsConvertToCamelCaseDataGetTitle = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // With null data the title and value stay null and the colour stays 0, which Android
        // treats as fully transparent.
        if (data != null) {
            // read data.title
            dataGetTitle = data.getTitle();
            // read data.getParseColorMobileSpecification()
            parseColorDataGetParseColorMobileSpecification = data.getParseColorMobileSpecification();
            // read data.value
            dataValue = data.getValue();
        }


        // read stringUtils.convertToCamelCase(data.title)
        stringUtilsConvertToCamelCaseDataGetTitle = StringUtils.convertToCamelCase(dataGetTitle);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, stringUtilsConvertToCamelCaseDataGetTitle);
      TextViewBindingAdapter.setText(this.mboundView2, dataValue);
      // The colour is applied in the same pass as the texts, so it always matches the item
      // currently shown.
      this.mboundView2.setTextColor(parseColorDataGetParseColorMobileSpecification);
    }
  }
}
