/*
 * Concrete binding for the premium banner item. It keeps a bitmask of changed inputs, and on each
 * rebind pass passes the Data's premium banner list and the view model to
 * CustomBaseViewModel.setProductListAdapter for the WrapContentViewPager. Each setter sets a bit
 * and requests a rebind. The view model is also observed, so its change notifications set the same
 * bit. executeBindings snapshots and clears the mask under the lock, then updates the pager.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

import java.util.List;

public class ItemHomePremiumBannerTemplateBindingImpl extends ItemHomePremiumBannerTemplateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.elleVik.bs.ui.widget.WrapContentViewPager mboundView1;

  /**
   * Bit 0x1 is the view model, 0x2 the data and 0x4 a full refresh; the starting value of -1 is
   * replaced by 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemHomePremiumBannerTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views: index 0 is the root ConstraintLayout and index 1 is the
    // pager, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemHomePremiumBannerTemplateBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.elleVik.bs.ui.widget.WrapContentViewPager) bindings[1];
    this.mboundView1.setTag(null);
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
    if (719 == variableId) {
      setViewModel((CustomBaseViewModel) variable);
    }
    else if (121 == variableId) {
      setData((Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
    // Registers the view model as observed field 0, which matches the local field count of 1
    // passed to super, so its change events reach onFieldChange; setData registers nothing, so
    // changes inside a Data only show after setData or invalidateAll.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(719);
    super.requestRebind();
  }
  public void setData(@Nullable Data Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(121);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CustomBaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CustomBaseViewModel ViewModel, int fieldId) {
    // Only field id 0 marks the view model dirty; any other property id returns false and leaves
    // the pager untouched.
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
    CustomBaseViewModel viewModel = mViewModel;
    Data data = mData;
    List dataPremiumBannerList = null;

    // Mask 0x7 covers all three bits, so any change rebinds the pager; for example, setData alone
    // gives 0x2, and 0x2 & 0x7 is nonzero. A null data passes a null list to the adapter setter.
    if ((dirtyFlags & 0x7L) != 0) {



            if (data != null) {
                // read data.premiumBannerList
                dataPremiumBannerList = data.getPremiumBannerList();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        CustomBaseViewModel.setProductListAdapter(this.mboundView1, dataPremiumBannerList, viewModel);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
