/*
 * Concrete binding for the header cell. It finds the root RelativeLayout and cellText, tracks
 * pending work as bits in mDirtyFlags, and writes the row's display value into cellText during
 * executeBindings. Bit 0x1 marks a view-model field change, 0x2 a new RowItem and 0x4 a full
 * invalidation. Setters and change callbacks set these bits under the object lock, and
 * executeBindings takes and clears them before updating the view.
 */
package com.elleVik.bs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elleVik.bs.data.remote.home.response.RowItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;

public class TemplateIposListingHeaderItemBindingImpl extends TemplateIposListingHeaderItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = -1L;

  public TemplateIposListingHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the layout's two views into an array: index 0 is the root and index 1 is cellText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TemplateIposListingHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tag that was used to locate this view during mapping.
    this.cellText.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only the full-rebind bit remains. executeBindings still
        // treats that bit as covering the data.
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
    // Dispatches by variable id: 719 goes to setViewModel and 121 to setData. Any other id returns
    // false, which tells the caller the variable was not handled.
    if (719 == variableId) {
      setViewModel((CustomBaseViewModel) variable);
    }
    else if (121 == variableId) {
      setData((RowItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CustomBaseViewModel ViewModel) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  public void setData(@Nullable RowItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses id 121, the same id that setVariable routes to setData, so observers of that property
    // are notified.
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
    // Only fieldId 0 sets bit 0x1 and reports a change; any other field of the view model returns
    // false.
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
    // Copying and zeroing the flags inside the lock means a change that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataGetDisplayValue = null;
    RowItem data = mData;

    // Mask 0x6 covers new data (0x2) and invalidation (0x4) but not 0x1. After invalidateAll, 0x4
    // & 0x6 = 0x4, so the text is set. A view-model change alone gives 0x1 & 0x6 = 0, so this step
    // is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataGetDisplayValue = data.getDisplayValue();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A null RowItem leaves dataGetDisplayValue null, and that null is passed on as the new
        // text.
        TextViewBindingAdapter.setText(this.cellText, dataGetDisplayValue);
    }
  }
}
