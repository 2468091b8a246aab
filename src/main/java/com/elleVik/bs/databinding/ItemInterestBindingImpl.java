/*
 * Concrete binding for an interest row. It checks the checkbox from Category.selected, shows
 * Category.categoryName in a text view and wires two click listeners. A click on the row is
 * forwarded to the checkbox's performClick, and a click on the checkbox calls
 * viewModel.onTopicSelection with the current position. Each setter sets a bit in mDirtyFlags and
 * requests a rebind, and the view model is observed as field 0. executeBindings snapshots the mask
 * under the lock and applies only the groups whose bits are set.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel;

public class ItemInterestBindingImpl extends ItemInterestBinding implements com.elleVik.bs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback916;
  @Nullable
  private final android.view.View.OnClickListener mCallback915;

  /**
   * Bits: 0x1 is the view model, 0x2 the position, 0x4 the data and 0x8 a full refresh; -1 is
   * overwritten by 0x8 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemInterestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemInterestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1,
        (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.checkBox.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback916 = new com.elleVik.bs.generated.callback.OnClickListener(this, 2);
    mCallback915 = new com.elleVik.bs.generated.callback.OnClickListener(this, 1);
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
    if (436 == variableId) {
      setPosition((int) variable);
    }
    else if (719 == variableId) {
      setViewModel((AccountSettingViewModel) variable);
    }
    else if (121 == variableId) {
      setData((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x2, but executeBindings applies nothing for that bit alone; the click handler reads
   * mPosition when the click happens, so a new position takes effect without a rebind.
   */
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(436);
    super.requestRebind();
  }
  public void setViewModel(@Nullable AccountSettingViewModel ViewModel) {
    // Observed as field 0 so onFieldChange sets bit 0x1; no view update depends on that bit, and
    // the click handler reads mViewModel at click time.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  public void setData(@Nullable Category Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((AccountSettingViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AccountSettingViewModel ViewModel, int fieldId) {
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
    int positionInt = mPosition;
    com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel viewModel = mViewModel;
    com.elleVik.bs.data.remote.myaccount.prefresponse.Category data = mData;
    boolean dataSelected = false;
    java.lang.String dataCategoryName = null;

    // Mask 0xc means data (0x4) or full refresh (0x8). setData alone gives 0x4 and updates the
    // checked state and the name. A null Category unchecks the box and clears the text.
    if ((dirtyFlags & 0xcL) != 0) {



            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
                // read data.categoryName
                dataCategoryName = data.getCategoryName();
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, dataSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCategoryName);
    }
    // Listeners are attached only on a full refresh, so after the first pass later data changes
    // leave them in place.
    if ((dirtyFlags & 0x8L) != 0) {

        this.checkBox.setOnClickListener(mCallback916);
        this.mboundView0.setOnClickListener(mCallback915);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Checkbox click: the view model and position are copied into locals before use, and nothing
      // happens when no view model is set.
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elleVik.bs.ui.myaccount.setting.viewModel.AccountSettingViewModel viewModel = mViewModel;
        // position
        int positionInt = mPosition;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTopicSelection(positionInt);
        }
        break;
      }
      // Row click: delegates to the checkbox's performClick, which runs the checkbox's own
      // listener, so a tap on the row and a tap on the box both reach onTopicSelection.
      case 1: {
        // localize variables for thread safety
        // checkBox != null
        boolean checkBoxJavaLangObjectNull = false;
        // checkBox
        androidx.appcompat.widget.AppCompatCheckBox checkBox = this.checkBox;



        checkBoxJavaLangObjectNull = (checkBox) != (null);
        if (checkBoxJavaLangObjectNull) {



            checkBox.performClick();
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): position
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
