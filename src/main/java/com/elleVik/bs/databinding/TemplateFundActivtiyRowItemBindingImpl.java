/*
 * Binds one row: the text cell shows RowItem.displayValue, and a separate View takes its
 * visibility and background from RowItem.color. setData marks bit 0x2 and requests a rebind,
 * invalidateAll sets 0x8, and a view model change sets 0x1. executeBindings snapshots the bits,
 * reads the row, derives visibility and background colour, and writes all three view properties
 * together whenever 0x2 or 0x8 is set.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplateFundActivtiyRowItemBindingImpl extends TemplateFundActivtiyRowItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public TemplateFundActivtiyRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the root RelativeLayout, 1 the strip View and 2 the text
    // cell; no id-only table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TemplateFundActivtiyRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.cellText.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.view.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x8 set, so the first pass binds the row even before setData.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (719 == variableId) {
      setViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) variable);
    }
    else if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.RowItem) variable);
    }
    else if (118 == variableId) {
      setDarkMode((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * setViewModel and setDarkMode only store their values and set no dirty bit, so neither
   * schedules a rebind or changes the row.
   */
  public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  public void setData(@Nullable RowItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }
  public void setDarkMode(@Nullable Boolean DarkMode) {
    this.mDarkMode = DarkMode;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.elleVik.bs.ui.base.CustomBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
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
    com.elleVik.bs.data.remote.home.response.RowItem data = mData;
    java.lang.String dataColor = null;
    boolean androidTextUtilsIsEmptyDataColor = false;
    java.lang.String dataDisplayValue = null;
    int colorParseColorDataColor = 0;
    int viewBgColorColorBackground = 0;
    boolean dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewJavaLangObjectNull = false;
    int dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewViewVISIBLEViewGONE = 0;

    // 0xa combines bit 0x2 (new row) with bit 0x8 (invalidate all).
    if ((dirtyFlags & 0xaL) != 0) {



      if (data != null) {
        // read data.color
        dataColor = data.getColor();
        // read data.displayValue
        dataDisplayValue = data.getDisplayValue();
      }

      // A null colour and an empty colour both count as empty here, since data may be null and
      // TextUtils.isEmpty accepts null.
      androidTextUtilsIsEmptyDataColor = android.text.TextUtils.isEmpty(dataColor);
      if((dirtyFlags & 0xaL) != 0) {
        if(androidTextUtilsIsEmptyDataColor) {
          // Derived bits pick the branch for this pass: 0xa0 for an empty colour, 0x50 otherwise.
          // Only 0x40 is tested later, where it gates parsing.
          dirtyFlags |= 0xa0L;
        }
        else {
          dirtyFlags |= 0x50L;
        }
      }

      dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewJavaLangObjectNull = (androidTextUtilsIsEmptyDataColor) != (false);
    }

    if ((dirtyFlags & 0xaL) != 0) {

      // hide the colour strip when no colour is given
      dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewViewVISIBLEViewGONE = ((dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: colour "#FF0000" sets 0x50, so 0x40 is on and parseColor yields the strip colour.
    // With an empty colour 0x40 stays off and the parsed value stays 0. A string that parseColor
    // cannot read throws IllegalArgumentException out of this pass.
    if ((dirtyFlags & 0x40L) != 0) {

      if (dataColor != null) {
        // read android.graphics.Color.parseColor(data.color)
        colorParseColorDataColor = android.graphics.Color.parseColor(dataColor);
      }
    }

    if((dirtyFlags & 0xaL) != 0) {
      // An empty colour falls back to the colorBackground resource, read through the strip view,
      // so the 0 left by the skipped parse is not used.
      if(androidTextUtilsIsEmptyDataColor) {
        // read @color/colorBackground
        viewBgColorColorBackground = getColorFromResource(view, R.color.colorBackground);
      }
      else {
        viewBgColorColorBackground = colorParseColorDataColor;
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Text, visibility and background are written together, so a new row replaces all three
      // values set for the previous row.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cellText, dataDisplayValue);
      this.view.setVisibility(dataColorNotNullAndroidTextUtilsIsEmptyDataColorViewViewVISIBLEViewGONE);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(viewBgColorColorBackground));
    }
  }
  /**
   * Overwritten with 0x8 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
