/*
 * Shows a Data item's title and value in two text views and paints viewSquare with the item's
 * color string. setData stores the item, sets bit 0x1 and asks for a rebind; invalidateAll sets
 * 0x2. executeBindings handles either bit with one mask, 0x3, and refreshes all three views
 * together. A null Data or a null color falls back to the colorBackground resource.
 */
package com.elleVik.bs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elleVik.bs.R;

public class TopHoldingsItemBindingImpl extends TopHoldingsItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // view15 is found by its id and put in slot 4; unlike the other views, its tag is not cleared
    // in the constructor.
    sViewsWithIds.put(R.id.view15, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TopHoldingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 viewSquare, 2 and 3 the text views, 4 view15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TopHoldingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed local fields: Data is not watched, so only setData or invalidateAll trigger a
    // pass.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3], (android.view.View) bindings[4],
        (android.view.View) bindings[1]);
    this.appCompatTextView33.setTag(null);
    this.appCompatTextView34.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewSquare.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (121 == variableId) {
      setData((com.elleVik.bs.data.remote.home.response.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.elleVik.bs.data.remote.home.response.Data Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no watched fields there is no case to handle, so every call returns false.
    switch (localFieldId) {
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
    java.lang.String dataTitle = null;
    com.elleVik.bs.data.remote.home.response.Data data = mData;
    // read data.color
    java.lang.String dataColor = null;
    boolean dataColorNull = false;
    // read data.value
    java.lang.String dataValue = null;
    // data != null
    boolean dataJavaLangObjectNull = false;

    int background = 0;

    // With a null Data, title, value and color all stay null, so both text views get null text and
    // the square gets the fallback color.
    if ((dirtyFlags & 0x3L) != 0) {

      // data != null
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {




        // read data.title
        dataTitle = data.getTitle();
        // read data.color
        dataColor = data.getColor();
        // read data.value
        dataValue = data.getValue();
      }


      // read data.color == null
      dataColorNull = (dataColor) == (null);
      // 0x8 marks a null color and 0x4 a present one; they live only in the local copy and pick
      // the branch below.
      if((dirtyFlags & 0x3L) != 0) {
        if(dataColorNull) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }

    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only for a non-null color: "#FF0000" gives 0xFFFF0000, while a string
      // Color.parseColor cannot read throws IllegalArgumentException and ends the pass.
      background = android.graphics.Color.parseColor(dataColor);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // A null color replaces the parsed value with colorBackground read through viewSquare's
      // context.
      background = dataColorNull ? getColorFromResource(this.viewSquare, R.color.colorBackground) : background;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, dataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView34, dataValue);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSquare, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
