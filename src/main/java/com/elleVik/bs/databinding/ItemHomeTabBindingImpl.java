/*
 * Concrete binding for a home tab item. It shows the tab title from a HomeTabPagerModel in tabText
 * and shows or hides the star image by the model's showStar flag. The model is set through setData
 * and also observed, so a new model and its change notifications both set bit 0x1 and request a
 * rebind. executeBindings then reads both values and applies them in one pass.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.ui.home.hometab.datamodel.HomeTabPagerModel;

public class ItemHomeTabBindingImpl extends ItemHomeTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: index 0 is the root, index 1 is the text view passed up as tabText,
    // and index 2 is the star image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1,
        (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    // Clearing the tags on the mapped views leaves only the root tagged, through setRootTag, which
    // is where the library finds this binding again.
    this.tabText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (121 == variableId) {
      setData((HomeTabPagerModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the position; it sets no dirty bit and requests no rebind.
   */
  public void setPosition(int Position) {
    this.mPosition = Position;
  }
  public void setData(@Nullable HomeTabPagerModel Data) {
    // Registers the model as observed field 0 so onFieldChange sees its change events; a null
    // model clears both views on the next pass.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((HomeTabPagerModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(HomeTabPagerModel Data, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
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
    HomeTabPagerModel data = mData;
    boolean dataShowStar = false;
    int mboundView2VisibilityAndroidViewViewGONEViewVISIBLE = 0;
    java.lang.String dataTabTitle = null;

    // Mask 0x5 takes the data bit or the full-refresh bit. For example, showStar true gives
    // View.VISIBLE. A null model leaves showStar false, so the star is GONE and the title is null.
    if ((dirtyFlags & 0x5L) != 0) {



            if (data != null) {
                // read data.showStar
                dataShowStar = data.isShowStar();
                // read data.tabTitle
                dataTabTitle = data.getTabTitle();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataShowStar) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read data.showStar ? View.VISIBLE : View.GONE
            mboundView2VisibilityAndroidViewViewGONEViewVISIBLE = ((dataShowStar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Both values come from the one model reference read at the start of this pass.
        this.mboundView2.setVisibility(mboundView2VisibilityAndroidViewViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabText, dataTabTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 2 (0x4L): null
      flag 3 (0x8L): android.view.View.GONE
      flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
